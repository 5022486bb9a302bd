/*
 * Code and message pair; the client also creates negative-code instances for network and parse
 * failures.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

/**
 * 服务器返回的 code 和 msg；code 200 为成功
 */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean() {
    }

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
