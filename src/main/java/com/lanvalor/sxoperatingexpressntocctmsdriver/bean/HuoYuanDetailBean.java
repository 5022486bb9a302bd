/*
 * Detail response for one listing; only data is exposed from the envelope, and its nested DataBean
 * holds every field read-only with no setters. Price, weight, distance and the rounding settings
 * arrive as strings, so any arithmetic needs the caller to parse them first. The quote flag,
 * vehicle limit and received counts are ints that read 0 when the field is absent. Two URL strings
 * locate the loading and unloading QR images.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 货源详情：pushTarget 有值为指派单，isQuote 1 为竞价单，coalNumber 0 为不限车
 */
public class HuoYuanDetailBean {
    /**
     * Null when the body has no data object, so callers must null-check before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Filled by matching JSON keys to field names exactly, with no renaming annotations, so
     * renaming a field silently leaves it null or 0.
     */
    public static class DataBean {
        private String code;
        private String number;
        private String branchName;
        private String shipperName;
        private String shipperPhone;
        private String shipperAddress;
        private String shipperDetailAddress;
        private String consigneeAddress;
        private String consigneeDetailAddress;
        private String coalTypeName;
        private String coalUnitName;
        private String pushVehicleUse;
        private String isTrunkName;
        /**
         * A string, so "has a value" has to be tested against both null and empty.
         */
        private String pushTarget;
        /**
         * Kept as text here, whereas OrderBean's RecordsBean parses price as a double.
         */
        private String price;
        private String weight;
        private String lastWeight;
        private String distance;
        private String remark;
        private String loadingTime;
        private String unloadingTime;
        private String lineName;
        private String goodsOwner;
        private String goodsPrice;
        private String insurancePrice;
        private String billingQuantity;
        private String freightRounding;
        private String weightRounding;
        private String loadingQrUrl;
        private String unloadingQrUrl;
        /**
         * Plain int; an absent field yields 0, which is not the bidding value.
         */
        private int isQuote;
        /**
         * Because 0 has a meaning of its own, an absent field cannot be told apart from the
         * unlimited case.
         */
        private int coalNumber;
        /**
         * Both counters read 0 when absent, so a zero does not prove the server sent one.
         */
        private int notReceivedCount;
        private int receivedCount;

        public String getCode() {
            return code;
        }

        public String getNumber() {
            return number;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getShipperName() {
            return shipperName;
        }

        public String getShipperPhone() {
            return shipperPhone;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getShipperDetailAddress() {
            return shipperDetailAddress;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeDetailAddress() {
            return consigneeDetailAddress;
        }

        public String getCoalTypeName() {
            return coalTypeName;
        }

        public String getCoalUnitName() {
            return coalUnitName;
        }

        public String getPushVehicleUse() {
            return pushVehicleUse;
        }

        public String getIsTrunkName() {
            return isTrunkName;
        }

        public String getPushTarget() {
            return pushTarget;
        }

        public String getPrice() {
            return price;
        }

        public String getWeight() {
            return weight;
        }

        public String getLastWeight() {
            return lastWeight;
        }

        public String getDistance() {
            return distance;
        }

        public String getRemark() {
            return remark;
        }

        public String getLoadingTime() {
            return loadingTime;
        }

        public String getUnloadingTime() {
            return unloadingTime;
        }

        public String getLineName() {
            return lineName;
        }

        public String getGoodsOwner() {
            return goodsOwner;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getInsurancePrice() {
            return insurancePrice;
        }

        public String getBillingQuantity() {
            return billingQuantity;
        }

        public String getFreightRounding() {
            return freightRounding;
        }

        public String getWeightRounding() {
            return weightRounding;
        }

        public String getLoadingQrUrl() {
            return loadingQrUrl;
        }

        public String getUnloadingQrUrl() {
            return unloadingQrUrl;
        }

        public int getIsQuote() {
            return isQuote;
        }

        public int getCoalNumber() {
            return coalNumber;
        }

        public int getNotReceivedCount() {
            return notReceivedCount;
        }

        public int getReceivedCount() {
            return receivedCount;
        }
    }
}
