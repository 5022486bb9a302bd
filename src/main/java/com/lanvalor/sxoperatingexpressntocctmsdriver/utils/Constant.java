/*
 * Global switches and license settings, plus a reader for the branch code saved at login.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

/**
 * 常量
 */
public class Constant {
    /**
     * 是否启用人脸识别（需要授权）
     */
    public static boolean isFaceLicense = true;
    /**
     * Public static and not final, so any code can change these at run time.
     */
    public static String licenseID = "sxoperatingexpressntocctmsdriver-face-android";
    public static String licenseFileName = "idl-license.face-android";

    /**
     * 登录时保存的机构编码
     */
    public static String getBranchCode() {
        return MyPreferenceManager.getString("branchCode", "");
    }
}
