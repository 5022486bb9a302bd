/*
 * Read-only row that links back to its main listing through mainOrderCode and mainOrderNumber and
 * carries display strings such as addresses, names, vehicle counts and weight. Its two int flags
 * decide which actions stay open; both read 0 when absent, which leaves the actions allowed.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 司机接单记录，status 1 或 isCancel 1 时不能再取消和派单
 */
public class OrderDetailSingleBean {
    private String code;
    private String mainOrderCode;
    private String mainOrderNumber;
    private String branchCode;
    private String branchName;
    /**
     * Spelled exactly as the JSON key, since there is no renaming annotation; correcting the
     * spelling would break parsing.
     */
    private String orCodeUrl;
    private String shipperAddress;
    private String consigneeAddress;
    private String userName;
    private String headImg;
    private String coalTypeName;
    private String coalUnitName;
    /**
     * Vehicle counts arrive as strings, so numeric comparisons need parsing first.
     */
    private String notSingleVehicleNumber;
    private String carrierVehicleNumber;
    private String weight;
    private String gmtCreated;
    private int status;
    private int isCancel;

    public String getCode() {
        return code;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public String getMainOrderNumber() {
        return mainOrderNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getOrCodeUrl() {
        return orCodeUrl;
    }

    public String getShipperAddress() {
        return shipperAddress;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public String getCoalUnitName() {
        return coalUnitName;
    }

    public String getNotSingleVehicleNumber() {
        return notSingleVehicleNumber;
    }

    public String getCarrierVehicleNumber() {
        return carrierVehicleNumber;
    }

    public String getWeight() {
        return weight;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public int getStatus() {
        return status;
    }

    public int getIsCancel() {
        return isCancel;
    }
}
