/*
 * Read-only vehicle row whose three int flags carry the states described above; nothing here sets
 * or validates them.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 司机车辆：loadStatus 0 空载；isDefault 0 为默认车辆；authStatus 0、1 审核中，2 未通过，3 已通过
 */
public class DriverVehicleBean {
    private String code;
    private String licenseNumber;
    private int loadStatus;
    private int isDefault;
    private int authStatus;

    public String getCode() {
        return code;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    /**
     * Since 0 means default here, an absent field, which stays at 0, also reads as the default
     * vehicle.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public int getAuthStatus() {
        return authStatus;
    }
}
