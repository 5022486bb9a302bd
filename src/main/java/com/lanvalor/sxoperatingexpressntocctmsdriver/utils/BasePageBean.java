/*
 * Generic page envelope whose record type comes from the type argument; with
 * JSONCallback<BasePageBean<DriverVehicleBean>>, Gson fills records with DriverVehicleBean rows.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import java.util.List;

/**
 * 分页数据：data 里有 records、pageNum、pageSize 和 sumObject.total
 */
public class BasePageBean<T> {
    private int code;
    private String msg;
    private DataDTO<T> data;

    public DataDTO<T> getData() {
        return data;
    }

    public static class DataDTO<T> {
        /**
         * Left null rather than empty when the key is missing.
         */
        private List<T> records;
        private int pageNum;
        private int pageSize;
        /**
         * Null when the body omits sumObject, so read total only after a null check.
         */
        private SumObjectDTO sumObject;

        public List<T> getRecords() {
            return records;
        }

        public int getPageNum() {
            return pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public SumObjectDTO getSumObject() {
            return sumObject;
        }

        public static class SumObjectDTO {
            private int total;

            public int getTotal() {
                return total;
            }
        }
    }
}
