/*
 * Same envelope shape as BankAreaBean, but each record carries only name; code and msg have no
 * getters, so callers read data and its records list.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

import java.util.List;

/**
 * 银行搜索结果
 */
public class BankBean {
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
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
