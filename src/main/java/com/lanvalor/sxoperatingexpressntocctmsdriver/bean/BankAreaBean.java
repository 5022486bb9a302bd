/*
 * Mirrors a search response envelope, but code and msg have no getters, so callers can reach only
 * data, then records, then each entry's bankName.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

import java.util.List;

/**
 * 开户行网点搜索结果
 */
public class BankAreaBean {
    private int code;
    private String msg;
    private DataBean data;

    /**
     * Null when the parsed body has no data object, so check it before calling getRecords.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String bankName;

            public String getBankName() {
                return bankName;
            }
        }
    }
}
