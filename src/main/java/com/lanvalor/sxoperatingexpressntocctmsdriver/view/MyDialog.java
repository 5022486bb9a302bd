/*
 * A themed dialog that fills the dialog_my layout with a title and a message. The confirm click
 * goes to the caller's listener and cancel dismisses the dialog. The texts and listener are fixed
 * at construction and applied in onCreate, which runs when the dialog is first shown.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;

/**
 * 提示框：标题、内容、确定（执行 listener）和取消（关闭）
 */
public class MyDialog extends Dialog {
    private final String title;
    private final String msg;
    private final View.OnClickListener listener;

    public MyDialog(Context context, int theme, String title, String msg, View.OnClickListener listener) {
        super(context, theme);
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_msg)).setText(msg);
        // Confirm does not dismiss here. Whether the dialog closes after confirm is left to the
        // listener.
        findViewById(R.id.dialog_confirm).setOnClickListener(listener);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
