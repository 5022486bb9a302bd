/*
 * Sends every request on one shared OkHttpClient: paths are appended to the base_url resource, GET
 * and DELETE put parameters in the query string, POST and PUT send them as a JSON object, and
 * upload sends a single multipart file part. Each request carries the stored token header, and
 * results reach JSONCallback on the main thread. init must run before any call, and
 * MyPreferenceManager must be initialised before the first send.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanvalor.sxoperatingexpressntocctmsdriver.R;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网络请求：路径相对于 base_url，带上登录的 token，回调在主线程
 */
public class OkgoUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    static OkHttpClient client;
    private static String baseUrl;
    private static Handler handler;

    public static void init(Context context) {
        client = new OkHttpClient();
        baseUrl = context.getString(R.string.base_url);
        handler = new Handler(Looper.getMainLooper());
    }

    public static void get(String url, Map<String, String> params, JSONCallback<?> callback) {
        send("GET", url, params, null, callback);
    }

    public static void del(String url, Map<String, String> params, JSONCallback<?> callback) {
        send("DELETE", url, params, null, callback);
    }

    public static void put(String url, Map<String, String> params, JSONCallback<?> callback) {
        // The map becomes a JSON object body, so {a=1} is sent as {"a":"1"} rather than as form
        // fields.
        send("PUT", url, null, RequestBody.create(JSON, JSONCallback.GSON.toJson(params)), callback);
    }

    public static void post(String url, Map<String, String> params, JSONCallback<?> callback) {
        send("POST", url, null, RequestBody.create(JSON, JSONCallback.GSON.toJson(params)), callback);
    }

    /**
     * 上传图片，返回的 data 是图片地址
     */
    public static void upload(String url, byte[] image, JSONCallback<?> callback) {
        // The bytes go out as one form part named file with filename image.jpg, whatever their
        // real format.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "image.jpg", RequestBody.create(MediaType.parse("image/*"), image))
                .build();
        send("POST", url, null, body, callback);
    }

    private static void send(String method, String url, Map<String, String> query, RequestBody body, final JSONCallback<?> callback) {
        // Joined as plain text, so base_url needs a trailing slash before paths like driver/login;
        // HttpUrl.get throws if the result is malformed.
        HttpUrl.Builder httpUrl = HttpUrl.get(baseUrl + url).newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                httpUrl.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // Without a stored token the header still goes out, carrying the default value.
        Request request = new Request.Builder().url(httpUrl.build())
                .header("token", MyPreferenceManager.getString("token", ""))
                .method(method, body)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls back on a worker thread, so the result is re-posted to the main
                // looper before any callback runs.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onTransformError(new ErrorBean(-1, "网络连接失败"));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here because reading blocks; the reply is then judged only by
                // the code in its JSON, whatever the HTTP status.
                final String text = response.body().string();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(text);
                    }
                });
            }
        });
    }
}
