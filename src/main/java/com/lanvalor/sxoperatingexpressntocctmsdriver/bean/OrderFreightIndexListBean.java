/*
 * Paged freight-index response where only data and its records are exposed; code and msg have no
 * getters. Each record is a read-only route pair with coalBigTypeName and a price kept as text, so
 * no numeric parsing happens here and odd values pass through unchanged.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

import java.util.List;

/**
 * 运价指数
 */
public class OrderFreightIndexListBean {
    private int code;
    private String msg;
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
            private String shipperAddress;
            private String consigneeAddress;
            private String coalBigTypeName;
            private String price;

            public String getShipperAddress() {
                return shipperAddress;
            }

            public String getConsigneeAddress() {
                return consigneeAddress;
            }

            public String getCoalBigTypeName() {
                return coalBigTypeName;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
