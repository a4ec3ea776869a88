/*
 * Watches each resource the WebView loads and, on the first one VodUtils.canRedirectPlay accepts,
 * stops loading, cancels the timer from access$6400 and passes the URL and title to the success
 * callback. It shares the flag with the timeout timer, so whichever runs first blocks the other.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfoBean, String str) {
        this.activity = activity;
        this.playerInfo = playerInfoBean;
        this.title = str;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // A malformed URL throws here and is caught below, so that resource is ignored.
            URL m3u8_url = new URL(url);
            String host = m3u8_url.getProtocol() + "://" + m3u8_url.getHost();
            // Resource address without query string, used for matching
            String m3u8 = host + m3u8_url.getPath();
            LogUtils.dTag("=====webview", url, m3u8);
            if (VodUtils.canRedirectPlay(m3u8, this.playerInfo) && !VodDetailOtherActivity.access$3000(this.activity)) {
                VodDetailOtherActivity.access$3002(this.activity, true);
                VodDetailOtherActivity.access$6300(this.activity).stopLoading();
                VodDetailOtherActivity.access$6400(this.activity).cancel();
                // The full url, query included, is passed on, not the stripped address.
                VodDetailOtherActivity.access$6200(this.activity).onSuccess(url, this.title);
            }
        } catch (Exception e) {
        }
    }
}
