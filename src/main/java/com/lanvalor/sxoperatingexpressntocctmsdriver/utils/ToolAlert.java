/*
 * Keeps at most one blocking loading dialog in a static field and shows short toasts through the
 * application context. loading closes any earlier dialog before making a new one, and closeLoading
 * dismisses it and clears the field.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.base.BaseApp;

public class ToolAlert {
    /**
     * Shared by every caller, so a loading call from one screen replaces a dialog shown by
     * another.
     */
    private static Dialog loadingDialog;

    /**
     * 显示 loading
     */
    public static void loading(Context context) {
        closeLoading();
        loadingDialog = new Dialog(context, R.style.CustomDialog);
        loadingDialog.setContentView(new ProgressBar(context));
        // Back and outside taps cannot dismiss it, so closeLoading must be called to remove it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * 关闭 loading
     */
    public static void closeLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the field never keeps an old dialog and
        // its Context.
        loadingDialog = null;
    }

    public static void toastShort(String msg) {
        Toast.makeText(BaseApp.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
