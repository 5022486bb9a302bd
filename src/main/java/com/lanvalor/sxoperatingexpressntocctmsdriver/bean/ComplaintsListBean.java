/*
 * Read-only row of complaint fields; there are no setters, so values come only from reflective
 * parsing.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 投诉记录，isHandle 0 为未处理
 */
public class ComplaintsListBean {
    private String shipmentName;
    private String shipmentPhone;
    private String address;
    private String occurrenceTime;
    /**
     * Plain int, so a missing JSON value reads as 0, the same value as the unhandled state.
     */
    private int isHandle;

    public String getShipmentName() {
        return shipmentName;
    }

    public String getShipmentPhone() {
        return shipmentPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getOccurrenceTime() {
        return occurrenceTime;
    }

    public int getIsHandle() {
        return isHandle;
    }
}
