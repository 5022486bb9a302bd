/*
 * Passes every argument unchanged to MyDialog and adds no behaviour, so it looks and acts exactly
 * like MyDialog.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.view;

import android.content.Context;
import android.view.View;

/**
 * 带按钮的提示框（如去登录）
 */
public class MyDialogWithBtn extends MyDialog {

    public MyDialogWithBtn(Context context, int theme, String title, String msg, View.OnClickListener listener) {
        super(context, theme, title, msg, listener);
    }
}
