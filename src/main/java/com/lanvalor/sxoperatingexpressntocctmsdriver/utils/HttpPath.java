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

    //司机车辆列表
    public static final String GET_DRIVER_VEHICLE_LIST = "vehicle/page";
    //删除车辆  + code
    public static final String DRIVER_DEL_VEHICLE = "vehicle/";
    //设置默认车辆  + code
    public static final String SET_DRIVER_VEHICLE_DEFAULT = "vehicle/default/";

    //添加、编辑车辆
    //车辆详情  + code
    public static final String GET_VEHICLE_DETAIL = "vehicle/";
    //添加车辆
    public static final String ADD_VEHICLE = "vehicle";
    //修改车辆（带 code）
    public static final String EDIT_VEHICLE = "vehicle";
}
