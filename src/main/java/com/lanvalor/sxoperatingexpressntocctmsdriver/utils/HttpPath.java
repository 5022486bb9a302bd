package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

/**
 * 接口路径（相对于 base_url）
 */
public class HttpPath {
    //登录
    public static final String LOGIN = "driver/login";
    //上传图片
    public static final String UPLOAD = "file/upload";

    //司机接单列表
    public static final String GET_ORDER_DETAIL_SINGLE = "order/single/page";
    //司机取消接单
    public static final String DRIVER_CANCEL_ORDER = "order/single/cancel";
    //派单
    public static final String DISPATCH_ORDER = "order/single/dispatch";
    //货源详情
    public static final String GET_ORDER_DETAIL = "order/main/detail";
    //接单
    public static final String ACCEPT_ORDER = "order/main/accept";

    //司机车辆列表
    public static final String GET_DRIVER_VEHICLE_LIST = "vehicle/page";
    //删除车辆  + code
    public static final String DRIVER_DEL_VEHICLE = "vehicle/";
    //设置默认车辆  + code
    public static final String SET_DRIVER_VEHICLE_DEFAULT = "vehicle/default/";
    //车辆详情  + code
    public static final String GET_VEHICLE_DETAIL = "vehicle/";
    //添加车辆
    public static final String ADD_VEHICLE = "vehicle";
    //修改车辆（带 code）
    public static final String EDIT_VEHICLE = "vehicle";

    //添加司机
    public static final String ADD_DRIVER = "driver/add";

    //合同列表
    public static final String GET_CONTRACT_LIST = "contract/page";
    //确认合同  + code
    public static final String CONFIRM_CONTRACT = "contract/confirm/";

    //关于我们：公司信息
    public static final String GET_COMPANY_INFO = "company/info";
    //最新版本
    public static final String GET_NEWEST_VERSION = "version/newest";
    //隐私政策页面
    public static final String PRIVACY_AGREEMENT = "privacy";

    //司机认证信息：GET 读取，POST 提交
    public static final String DRIVER_CERTIFICATION = "driver/certification";
}
