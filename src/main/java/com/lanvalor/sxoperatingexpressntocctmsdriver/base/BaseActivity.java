/*
 * Base for the app's screens. It registers each activity in the application's task list on create
 * and removes it on destroy. It also wraps navigation, toasts, the loading indicator, dialogs and
 * a token-based login check, and supplies the form helpers subclasses share. pickImage stores a
 * listener and opens a content picker. onActivityResult passes the chosen Uri to upload, which
 * reads the whole image, posts it, and hands the returned URL to that listener. formCallback is
 * the shared submit handler: it toasts the server message and closes the page only on success.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.login.LoginActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ErrorBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.HttpPath;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.JSONCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyStringCallback;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ToolAlert;
import com.lanvalor.sxoperatingexpressntocctmsdriver.view.MyDialogWithBtn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Locale;

/**
 * 所有页面的基类：页面栈、loading、toast、登录判断、弹窗，以及表单共用的日期、选项、图片上传、链接和电话
 */
public class BaseActivity extends FragmentActivity implements IBaseView {
    /**
     * The request code that lets onActivityResult recognise image picks. Subclasses using other
     * result codes must not reuse this value.
     */
    public static final int REQUEST_PICK_IMAGE = 9001;
    /**
     * Paging starts at page 1, with 10 rows per page.
     */
    protected int page = 1;
    protected int pagesize = 10;
    MyDialogWithBtn myDialog;
    /**
     * A weak reference, so the app-wide task list does not keep a destroyed activity alive. The
     * same reference object is passed to removeTask in onDestroy.
     */
    private WeakReference<Activity> task;
    /**
     * Holds only the listener from the latest pickImage call. Starting a second pick before the
     * first one returns replaces it.
     */
    private OnUploadListener uploadListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        task = new WeakReference<Activity>(this);
        BaseApp.gainContext().pushTask(task);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any loading indicator is closed when the screen stops, even if a request it was shown
        // for is still running.
        ToolAlert.closeLoading();
    }

    @Override
    protected void onDestroy() {
        BaseApp.gainContext().removeTask(task);
        super.onDestroy();
    }

    @Override
    public void forward(Class<?> cls) {
        forward(cls, null);
    }

    @Override
    public void forward(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void overlay(Class<?> cls) {
        overlay(cls, null);
    }

    @Override
    public void overlay(Class<?> cls, Bundle bundle) {
        // The new screen is started before this one finishes, so it replaces the current screen in
        // the back stack.
        forward(cls, bundle);
        finish();
    }

    @Override
    public void toast(int resId) {
        toast(getString(resId));
    }

    @Override
    public void toast(String msg) {
        ToolAlert.toastShort(msg);
    }

    @Override
    public void loading(boolean display) {
        if (display) {
            // A closing activity never gets a new loading indicator. Hiding the indicator has no
            // such check.
            if (!isFinishing()) {
                ToolAlert.loading(this);
            }
        } else {
            ToolAlert.closeLoading();
        }
    }

    @Override
    public void finishMe() {
        finish();
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, and it counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * 没有 token 时弹出去登录的提示并返回 false
     */
    @Override
    public boolean isLogin() {
        if (TextUtils.isEmpty(MyPreferenceManager.getString("token", ""))) {
            myDialog = new MyDialogWithBtn(this, R.style.CustomDialog, "友情提示", "您还没有登录？",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The method has already returned false by the time the user taps. The
                            // tap closes the prompt first, then opens the login screen.
                            myDialog.dismiss();
                            startActivity(new Intent(BaseActivity.this, LoginActivity.class));
                        }
                    });
            myDialog.show();
            return false;
        }
        return true;
    }

    @Override
    public void dialog(String msg) {
        dialog(null, msg);
    }

    @Override
    public void dialog(String title, String msg) {
        dialog(title, msg, null);
    }

    @Override
    public void dialog(String title, String msg, DialogInterface.OnClickListener success) {
        dialog(title, msg, success, null);
    }

    @Override
    public void dialog(String title, String msg, DialogInterface.OnClickListener success, DialogInterface.OnClickListener fail) {
        // With a null success listener, the OK button still shows and only closes the dialog. The
        // cancel button appears only when a fail listener is given.
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title).setMessage(msg)
                .setPositiveButton("确定", success);
        if (fail != null) {
            builder.setNegativeButton("取消", fail);
        }
        builder.show();
    }

    protected String text(TextView view) {
        // Trimming makes input that is only spaces read as an empty string, which the form checks
        // treat as missing.
        return view.getText().toString().trim();
    }

    /**
     * 日期行：选好的日期以 yyyy-MM-dd 显示在 view 上
     */
    protected void pickDate(final TextView view) {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                // DatePicker months start at 0, hence month + 1. For example, month index 0 and
                // day 5 format as -01-05 after the year. The picker opens on today's date.
                view.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day));
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 选项行：从 arrays.xml 的列表里选一项显示在 view 上
     */
    protected void pickChoice(final TextView view, int arrayId) {
        // items is captured so that which, the tapped position, indexes the same array that was
        // shown.
        final String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                view.setText(items[which]);
            }
        }).show();
    }

    /**
     * 图片行：从相册选一张图片上传，上传成功后把图片地址交给 listener
     */
    protected void pickImage(OnUploadListener listener) {
        uploadListener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result is ignored and no upload starts.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            upload(data.getData());
        }
    }

    private void upload(Uri uri) {
        byte[] image;
        // try-with-resources closes the stream. Any read error, including a runtime exception,
        // toasts a message and stops before uploading.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The whole image is read into memory in 8 KB chunks until read returns no more bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            image = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            toast("图片读取失败");
            return;
        }
        // The listener is captured now, so the response goes to the row that started this pick
        // even if another pickImage replaces the field before the reply arrives.
        final OnUploadListener listener = uploadListener;
        loading(true);
        OkgoUtils.upload(HttpPath.UPLOAD, image, new JSONCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject json) {
                loading(false);
                toast("上传成功");
                // The reply's data member must be a string holding the uploaded image URL.
                listener.onUploaded(json.get("data").getAsString());
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        });
    }

    /**
     * 表单提交的回调：提示返回的信息，成功后关闭页面
     */
    protected MyStringCallback formCallback() {
        // Only success finishes the page. An error leaves the form open so the user can correct it
        // and submit again.
        return new MyStringCallback() {
            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
            }
        };
    }

    /**
     * 用浏览器打开链接
     */
    protected void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * 拨打电话
     */
    protected void dial(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in. It does not place the call, so
        // no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * onUploaded receives the server's URL for the uploaded image, and is called only after an
     * upload succeeds.
     */
    public interface OnUploadListener {
        void onUploaded(String url);
    }
}
