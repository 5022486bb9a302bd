/*
 * Used for requests whose reply needs only code and msg: the body parses as ErrorBean and success
 * is forwarded to onTransformSuccess.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

/**
 * 只关心 code 和 msg 的请求回调
 */
public abstract class MyStringCallback extends JSONCallback<ErrorBean> {

    public abstract void onTransformSuccess(ErrorBean errorBean);

    @Override
    public void onSuccess(ErrorBean errorBean) {
        onTransformSuccess(errorBean);
    }
}
