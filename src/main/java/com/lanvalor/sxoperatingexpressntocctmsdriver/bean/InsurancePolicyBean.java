/*
 * Read-only contract row; amount and creation time arrive as strings, so summing or sorting needs
 * the caller to parse them. No setters exist.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 合同
 */
public class InsurancePolicyBean {
    private String code;
    private String contractNo;
    private String shipperName;
    private String amount;
    private String gmtCreated;

    public String getCode() {
        return code;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getAmount() {
        return amount;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }
}
