/*
 * Stand-in for the face SDK's manager (a licence-checked SDK, not served here). No licence can be
 * checked here, so initialize always refuses it and the SDK stays off; the app goes on without it.
 */
package com.baidu.idl.face.platform;

import android.content.Context;
import android.util.Log;

public class FaceSDKManager {
    private static FaceSDKManager instance;
    private boolean initialized;

    public static synchronized FaceSDKManager getInstance() {
        if (instance == null) instance = new FaceSDKManager();
        return instance;
    }

    public void initialize(Context context, String licenseID, String licenseFileName) {
        initialized = false;
        Log.e("FaceSDKManager", "licence refused: " + licenseID + " / " + licenseFileName);
    }
}
