/*
 * Base callback that OkgoUtils feeds each raw body: it reads code and msg first and, only when
 * code is 200, parses the same whole body into the subclass's type argument. Any runtime parse
 * exception becomes error -2, so exactly one of onSuccess or onTransformError runs per body.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 请求回调：code 200 时把整个返回体解析成 T，否则把 code 和 msg 交给 onTransformError
 */
public abstract class JSONCallback<T> {
    static final Gson GSON = new Gson();

    public abstract void onSuccess(T t);

    public abstract void onTransformError(ErrorBean errorBean);

    void onResponse(String body) {
        T result;
        ErrorBean error;
        try {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            error = GSON.fromJson(json, ErrorBean.class);
            // Parsing T inside the try means a badly shaped body is reported as -2 rather than
            // crashing.
            result = error.code == 200 ? GSON.<T>fromJson(json, dataType()) : null;
        } catch (RuntimeException e) {
            onTransformError(new ErrorBean(-2, "数据解析失败"));
            return;
        }
        if (error.code == 200) {
            onSuccess(result);
        } else {
            onTransformError(error);
        }
    }

    private Type dataType() {
        Type type = getClass().getGenericSuperclass();
        // Walks up superclasses until it reaches JSONCallback itself, so a MyStringCallback
        // subclass resolves to ErrorBean.
        while (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != JSONCallback.class) {
            type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
