/*
 * Read-only pair of time strings; with no setters, its fields are only filled by reflective
 * parsing such as Gson.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * 接单时间段
 */
public class AcceptBean {
    private String collectionStartTime;
    private String collectionEndTime;

    public String getCollectionStartTime() {
        return collectionStartTime;
    }

    public String getCollectionEndTime() {
        return collectionEndTime;
    }
}
