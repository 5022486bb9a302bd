/*
 * Base fragment that shows or hides the shared ToolAlert loading indicator, reads the login token
 * from preferences and checks login, optionally with a dialog that opens LoginActivity. page and
 * pagesize start at 1 and 10 for subclasses that load data in pages.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;
import com.lanvalor.sxoperatingexpressntocctmsdriver.login.LoginActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.ToolAlert;
import com.lanvalor.sxoperatingexpressntocctmsdriver.view.MyDialogWithBtn;

public abstract class BaseFragment extends Fragment {
    MyDialogWithBtn myDialog;
    protected int page = 1;
    protected int pagesize = 10;

    /**
     * 加载 loading
     *
     * @param display
     */
    public void loading(boolean display) {
        // Both branches skip when the fragment is detached or its activity is finishing, so no
        // dialog is touched on a closing window.
        if (display) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                ToolAlert.loading(getActivity());
            }
        } else {
            if (getActivity() != null && !getActivity().isFinishing()) {
                ToolAlert.closeLoading();//关闭loading
            }
        }
    }

    protected String getUserToken() {

        // An empty string means no token is stored, which both login checks treat as logged out.
        return MyPreferenceManager.getString("token", "");//来自登录缓存

    }


    /**
     * 判断是否登录
     *
     * @return
     */
    protected boolean isLogin() {
        // The prompt needs an activity, so with no activity attached this returns true even when
        // the token is empty.
        if (TextUtils.isEmpty(getUserToken()) && getActivity() != null) {
            myDialog = new MyDialogWithBtn(getActivity(), R.style.CustomDialog, "友情提示", "您还没有登录？",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myDialog.dismiss();
                            Intent intent = new Intent(getActivity(), LoginActivity.class);
                            startActivity(intent);
                        }
                    });
            myDialog.show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断是否登录不弹窗
     *
     * @return
     */
    protected boolean isLoginNotost() {
        // Same test without the dialog: true only when a token exists and an activity is attached.
        return !TextUtils.isEmpty(getUserToken()) && getActivity() != null;
    }

    public void toast(String msg) {
        ToolAlert.toastShort(msg);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Closes any loading indicator when the fragment stops so it does not stay on screen.
        ToolAlert.closeLoading();
    }
}
