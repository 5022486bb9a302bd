/*
 * Process-wide setup. onCreate stores the instance as the static context, then configures
 * preferences, image picker, location reporting, networking, the face SDK when licensed, the
 * liveness action list, activity lifecycle counting, default HTTPS settings, picker styles and the
 * WebView data directory. setContext must run before initDefaultPicker and
 * initWebViewDataDirectory, which read the static context. A lifecycle callback counts started
 * activities and posts an EventBean on EventBus when the app comes to the foreground or goes fully
 * to the background. A stack of weak activity references lets callers finish every tracked
 * activity or exit the process.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.Log;
import android.webkit.WebView;

import com.lanvalor.sxoperatingexpressntocctmsdriver.bean.EventBean;
import com.lanvalor.sxoperatingexpressntocctmsdriver.imagepackutils.GlideImageLoader;
import com.lanvalor.sxoperatingexpressntocctmsdriver.services.SinglePixelActivity;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.Constant;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.LocationReportingUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.OkgoUtils;
import com.lanvalor.sxoperatingexpressntocctmsdriver.utils.PickerDialog;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.lzy.imagepicker.ImagePicker;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.greenrobot.eventbus.EventBus;
import org.jaaksi.pickerview.dialog.IGlobalDialogCreator;
import org.jaaksi.pickerview.dialog.IPickerDialog;
import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.util.Util;
import org.jaaksi.pickerview.widget.BasePickerView;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;
import org.jaaksi.pickerview.widget.PickerView;

/**
 * 基本的配置  基本设置
 */
public class BaseApp extends Application {
    private static String TAG = "BaseApplication";
    public static Context context;
    public static boolean isLivenessRandom = false;
    /**
     * Filled in onCreate with three liveness actions (eye, mouth, head left or right); it is
     * cleared first so repeated calls do not duplicate them.
     */
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    /**
     * Weak references let finished activities be collected while still in the stack; entries
     * change only through pushTask and removeTask.
     */
    private final Stack<WeakReference<Activity>> activitys = new Stack<>();
    private int maxImgCount = 3;

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
        setContext(this);
        initImagePicker();
        LocationReportingUtils.getInstance().sdkInit(this);
        OkgoUtils.init(this);//网络请求

        // The face SDK is initialised only when Constant.isFaceLicense is set, using the license
        // id and file name from Constant.
        if (Constant.isFaceLicense) FaceSDKManager.getInstance().initialize(this, Constant.licenseID, Constant.licenseFileName);

        livenessList.clear();
        livenessList.add(LivenessTypeEnum.Eye);
        livenessList.add(LivenessTypeEnum.Mouth);
        livenessList.add(LivenessTypeEnum.HeadLeftOrRight);

        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);//注册告知
        handleSSLHandshake();//ssl证书

        initDefaultPicker();

        initWebViewDataDirectory();
    }

    /**
     * Wraps the platform's default X509 trust manager: each check is logged and then delegated, so
     * which certificates are accepted is decided by the system trust store.
     */
    class TrustManagementProvider implements X509TrustManager {
        private final X509TrustManager defaultTrustManager;

        TrustManagementProvider(X509TrustManager defaultTrustManager) {
            this.defaultTrustManager = defaultTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Log.e(TAG, "checkClientTrusted");
            defaultTrustManager.checkClientTrusted(chain, authType);
        }
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            Log.e(TAG, "checkServerTrusted");
            defaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();

        }
    }

    /**
     * Installs process-wide defaults for HttpsURLConnection: a hostname verifier that forwards to
     * the previous default, and an SSL socket factory whose only trust manager is the logging
     * wrapper. If a step throws, the exception is logged and the remaining steps are skipped, so a
     * verifier set earlier stays in place.
     */
    public void handleSSLHandshake() {//处理ssl在这个方法中搞定
        try {
            final HostnameVerifier defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return defaultHostnameVerifier.verify(hostname, session);
                }
            });
            // 使用系统默认的证书校验
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system default trust store.
            factory.init((KeyStore) null);
            // Only the first trust manager from the factory is used, cast to X509TrustManager.
            X509TrustManager x509TrustManager = new TrustManagementProvider((X509TrustManager) factory.getTrustManagers()[0]);
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{x509TrustManager}, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());//设置https连接默认使用的套接字工厂
        } catch (Exception e) {
            Log.e("Exception", e.toString());
        }
    }



    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can be
        // loaded by the time setup code uses them.
        MultiDex.install(base);
    }


    public static synchronized void setContext(BaseApp c) {
        context = c;
    }

    /**
     * Matches this process's pid against the running app processes; returns null when context is
     * null, no entry matches, or the lookup throws, for example when the process list is null.
     */
    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        } else {
            try {
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> runningAppList = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppList) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        return processInfo.processName;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void initWebViewDataDirectory() {
        // From Android P a WebView data directory cannot be shared by several processes, so each
        // non-main process gets a suffix named after itself; the main process, whose name equals
        // the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            /*
             * 获取当前进程的名字，作为webview的数据目录后缀
             */
            String processName = getProcessName(context);
            if (!getContext().getPackageName().equals(processName)) {//不是主进程时设置后缀
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }


    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器（重要）
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(false);        //是否允许裁剪（单选才有效）
        // Up to 9 images per selection.
        imagePicker.setSelectLimit(9);    //选中数量限制
    }
    /**
     * Sets static defaults on the picker library's classes, so they apply to every picker created
     * afterwards; dp values are converted to pixels through the static context, which must already
     * be set.
     */
    public void initDefaultPicker() {//配置picker缺省配置
        BasePickerView.sDefaultVisibleItemCount = 5;
        BasePickerView.sDefaultItemSize = 50;//默认的item大小，高度  50dp
        BasePickerView.sDefaultIsCirculation = false;//是否循环
        PickerView.sOutTextSize = 18;//默认的选项未选中文字大小
        PickerView.sCenterTextSize = 18;//默认的选项选中文字大小

        PickerView.sCenterColor = Color.RED;
        PickerView.sOutColor = Color.GRAY;

        int padding = Util.dip2px(context, 20);
        BasePicker.sDefaultPaddingRect = new Rect(padding, padding, padding, padding);//左上右下的内边距
        BasePicker.sDefaultPickerBackgroundColor = Color.WHITE;
        BasePicker.sDefaultCanceledOnTouchOutside = false;
        // Every picker that has no dialog of its own gets a new PickerDialog.
        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                return new PickerDialog();
            }
        };
        DefaultCenterDecoration.sDefaultLineWidth = 1;//默认两侧的红线宽度  单位dp
        DefaultCenterDecoration.sDefaultLineColor = Color.RED;

        int horizontalGap = Util.dip2px(context, 10);//默认边距  10dp
        int verticalGap = Util.dip2px(context, 2);//默认边距  2dp
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(horizontalGap, -verticalGap, horizontalGap, -verticalGap);//默认的左右的线距离边缘和下边缘的距离
    }

    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Log.e(TAG, "onActivityCreated");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // On the 0-to-1 change of started activities an inapp event is posted, unless that
            // first activity is SinglePixelActivity; the count goes up in either case.
            if (activityNumber == 0 && activity.getClass() != null && activity.getClass() != SinglePixelActivity.class) {
                EventBean eventBean = new EventBean();
                eventBean.setInapp(true);
                EventBus.getDefault().post(eventBean);
            }
            activityNumber++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.e(TAG, "onActivityResumed");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.e(TAG, "onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Every stop follows a start of the same activity, so reaching 0 means no activity of
            // the app is visible and an outapp event is posted.
            activityNumber--;
            if (activityNumber == 0) {//全部退到后台
                EventBean eventBean = new EventBean();
                eventBean.setOutapp(true);
                EventBus.getDefault().post(eventBean);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Log.e(TAG, "onActivitySaveInstanceState");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Log.e(TAG, "onActivityDestroyed");
        }
    };
  /**
   * Started-minus-stopped count, changed only by the lifecycle callbacks above, which reach it
   * through the enclosing BaseApp instance.
   */
  int activityNumber = 0;//处于已启动状态的activity数量



    /**
     * 获取当前类的实例化
     *
     * @return
     */
    public static synchronized BaseApp gainContext() {
        // The cast holds because setContext only accepts a BaseApp; before onCreate has run this
        // returns null.
        return (BaseApp) context;
    }

    /**
     * get Application Context
     *
     * @return
     */
    public static synchronized Context getContext() {
        return context;
    }




    public void pushTask(WeakReference<Activity> task) {
        activitys.push(task);
    }

    /**
     * WeakReference does not override equals, so the caller must pass the same reference object it
     * pushed.
     */
    public void removeTask(WeakReference<Activity> task) {
        activitys.remove(task);
    }

    /**
     * Finishes each tracked activity that is still alive and not already finishing; cleared
     * references are skipped and the stack itself is left unchanged.
     */
    public void removeAll() {
        Iterator<WeakReference<Activity>> it = activitys.iterator();
        while (it.hasNext()) {
            WeakReference<Activity> temp = it.next();
            Activity activity = temp.get();
            if (activity != null) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    public Activity currentActivity() {
        // Returns the activity of the most recently pushed reference, or null if it has been
        // collected; on an empty stack lastElement throws NoSuchElementException.
        return activitys.lastElement().get();
    }

    public void exit() {
        removeAll();
        // removeAll only asks activities to finish; System.exit(0) then ends the process at once.
        System.exit(0);

    }

}
