/*
 * Row type for a multi-type list adapter: getItemType fulfils MultiItemEntity so the adapter can
 * choose one layout per row.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 油卡，itemType 1 带二维码
 */
public class DricerOilBean implements MultiItemEntity {
    private String branchName;
    private String oilCard;
    private String driverOliQrCode;
    private int itemType;

    public String getBranchName() {
        return branchName;
    }

    public String getOilCard() {
        return oilCard;
    }

    public String getDriverOliQrCode() {
        return driverOliQrCode;
    }

    /**
     * Returns the parsed value as is; an absent field gives 0, the plain-row type.
     */
    public int getItemType() {
        return itemType;
    }
}
