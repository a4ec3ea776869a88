package com.ralsara.macmovie.application;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ralsara.macmovie.R;

/**
 * OkHttps set-up, found by OkHttps through META-INF/services: the backend's base address from the
 * setting, and callbacks on the main thread.
 */
public class AppHttpConfig implements Config {

    /** System property that points the app at another backend address than the string resource. */
    public static final String BASE_URL_PROPERTY = "macmovie.base_url";

    @Override
    public void with(HTTP.Builder builder) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, Utils.getApp().getString(R.string.base_url));
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(baseUrl).callbackExecutor(mainHandler::post);
    }
}
