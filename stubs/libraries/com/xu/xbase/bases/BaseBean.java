/* Stand-in for the xbase library's response bean (not served by any registry here). */
package com.xu.xbase.bases;

public class BaseBean {
    public int code;
    public String msg;
}
