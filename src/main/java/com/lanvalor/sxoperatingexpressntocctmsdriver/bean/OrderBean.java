/*
 * Paged list response in which only data and its records are reachable; code and msg stay private
 * without getters. Each read-only RecordsBean row mixes types: price is parsed as a double, while
 * lastWeight and notReceivedCount stay strings even though the detail type holds the counts as
 * ints.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

import java.util.List;

/**
 * 货源：pushTarget 有值为指派单，isQuote 1 为竞价单
 */
public class OrderBean {
    private int code;
    private String msg;
    /**
     * Null if the body lacks data, and getRecords is likewise null when records is missing.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String branchName;
            /**
             * Null and empty both mean no value, so test both before treating a row as targeted.
             */
            private String pushTarget;
            /**
             * An absent value reads 0, the non-bidding case.
             */
            private int isQuote;
            private String shipperName;
            private String shipperAddress;
            private String consigneeAddress;
            private String shipperDetailAddress;
            private String consigneeDetailAddress;
            private String isTrunkName;
            private String coalTypeName;
            private String coalUnitName;
            private String pushVehicleUse;
            /**
             * Gson also accepts a quoted number here, but a non-numeric string throws, which
             * JSONCallback reports as its parse-failure error.
             */
            private double price;
            /**
             * As in the detail type, a 0 here cannot be told apart from an absent field.
             */
            private int coalNumber;
            private String lastWeight;
            /**
             * Text here but int in the detail type, so the list can show it as received without
             * parsing.
             */
            private String notReceivedCount;

            public String getBranchName() {
                return branchName;
            }

            public String getPushTarget() {
                return pushTarget;
            }

            public int getIsQuote() {
                return isQuote;
            }

            public String getShipperName() {
                return shipperName;
            }

            public String getShipperAddress() {
                return shipperAddress;
            }

            public String getConsigneeAddress() {
                return consigneeAddress;
            }

            public String getShipperDetailAddress() {
                return shipperDetailAddress;
            }

            public String getConsigneeDetailAddress() {
                return consigneeDetailAddress;
            }

            public String getIsTrunkName() {
                return isTrunkName;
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

            public double getPrice() {
                return price;
            }

            public int getCoalNumber() {
                return coalNumber;
            }

            public String getLastWeight() {
                return lastWeight;
            }

            public String getNotReceivedCount() {
                return notReceivedCount;
            }
        }
    }
}
