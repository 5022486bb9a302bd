/*
 * Mutable event with two independent flags that both start false; nothing here stops both from
 * being set at once.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.bean;

/**
 * EventBus 事件：应用回到前台（inapp）或全部退到后台（outapp）
 */
public class EventBean {
    private boolean inapp;
    private boolean outapp;

    public boolean isInapp() {
        return inapp;
    }

    public void setInapp(boolean inapp) {
        this.inapp = inapp;
    }

    public boolean isOutapp() {
        return outapp;
    }

    public void setOutapp(boolean outapp) {
        this.outapp = outapp;
    }
}
