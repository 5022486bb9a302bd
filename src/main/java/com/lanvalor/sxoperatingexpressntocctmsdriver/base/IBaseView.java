package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Contract for screens covering navigation, toasts, the loading indicator, login checks and
 * dialogs.
 */
public interface IBaseView {

    /**
     * Activity间跳转
     *
     * @param cls 跳转的目标Activity
     */
    void forward(Class<?> cls);

    /**
     * Activity间跳转
     *
     * @param cls    跳转的目标Activity
     * @param bundle 传输数据的Bundle对象
     */
    void forward(Class<?> cls, Bundle bundle);

    /**
     * Activity间跳转
     *
     * @param cls 跳转的目标Activity
     */
    void overlay(Class<?> cls);

    /**
     * Activity间跳转后Finish(原地踏步式)
     *
     * @param cls    跳转的目标Activity
     * @param bundle 传输数据的Bundle对象
     */
    void overlay(Class<?> cls, Bundle bundle);


    /**
     * 消息提示
     *
     * @param resId
     */
    void toast(int resId);

    /**
     * 消息提示
     *
     * @param msg
     */
    void toast(String msg);

    /**
     * 加载 Loading
     *
     * @param display
     */
    void loading(boolean display);

    /**
     * 关闭当前 Activity
     */
    void finishMe();


    /**
     * 判断当前网络是否已连接
     */
    boolean isNetworkConnected();

    /**
     * 判断当前用户是否已登录
     */
    boolean isLogin();


    /**
     * Message-only dialog. The overloads below add a title, then a listener for the success case.
     */
    void dialog(String msg);

    void dialog(String title, String msg);
    void dialog(String title, String msg, DialogInterface.OnClickListener success);
    /**
     * Adds a separate listener for the fail case.
     */
    void dialog(String title, String msg, DialogInterface.OnClickListener success, DialogInterface.OnClickListener fail);

}
