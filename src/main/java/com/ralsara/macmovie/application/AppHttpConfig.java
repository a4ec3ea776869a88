package com.ralsara.macmovie.application;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpTask;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * OkHttps set-up, found by OkHttps through META-INF/services: the backend's base address from the
 * setting, callbacks on the main thread, and a loading dialog over the bound activity while a task
 * tagged "LOADING" runs.
 */
public class AppHttpConfig implements Config {

    /** System property that points the app at another backend address than the string resource. */
    public static final String BASE_URL_PROPERTY = "macmovie.base_url";

    /** The loading dialog of each running task tagged "LOADING". */
    private final Map<HttpTask<?>, LoadingDialog> mLoadingDialogs = new ConcurrentHashMap<>();

    @Override
    public void with(HTTP.Builder builder) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, Utils.getApp().getString(R.string.base_url));
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(baseUrl).callbackExecutor(mainHandler::post);
        builder.addPreprocessor(chain -> {
            HttpTask<?> task = chain.getTask();
            if (task.isTagged("LOADING")) {
                LoadingDialog dialog = new LoadingDialog((Activity) task.getBound());
                mLoadingDialogs.put(task, dialog);
                dialog.show();
            }
            chain.proceed();
        });
        // The task ends on an IO thread: the dialog goes on the main thread, after the answer.
        builder.completeListener((task, state) -> {
            LoadingDialog dialog = mLoadingDialogs.remove(task);
            if (dialog != null) {
                mainHandler.post(dialog::autoDismiss);
            }
            return true;
        });
    }
}
