/*
 * Watches each resource the detail page's WebView loads and decides whether one can be handed to
 * the player. For each resource URL it builds a shortened form made of scheme, host and path, and
 * logs both forms. It then walks a hash-switched state loop whose steps call
 * VodUtils.canRedirectPlay with the shortened URL and the PlayerInfoBean, and read the activity's
 * shared isInited flag. The accepting step sets isInited, stops the WebView, cancels the
 * activity's countdown timer so its timeout is not delivered, and passes the full URL and the
 * stored title to webViewCallback.onSuccess. Any exception thrown along the way ends the handling
 * of that resource without a report.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivityWebViewClient extends WebViewClient {

    /**
     * Player configuration passed with each shortened URL to canRedirectPlay.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Shared activity holding webView, countDownTimer, webViewCallback and the isInited flag,
     * which VodDetailActivityCountDownTimer also reads and writes.
     */
    final VodDetailActivity activity;
    /**
     * Passed unchanged, together with the accepted URL, to onSuccess.
     */
    final String title;

    @Override
    public void onLoadResource(WebView view, String url) {
        // WebView calls this once for each resource the page requests, so every candidate URL
        // passes through the checks below, possibly many times per page.
        super.onLoadResource(view, url);
        try {
            URL parsedUrl = new URL(url);
            String reducedUrl = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            reducedUrl += parsedUrl.getPath();
            // Logs the full and shortened URL under one tag, so it is easy to see which part the
            // match is judged on.
            LogUtils.dTag("=====webview", url, reducedUrl);
            String str = "\u06e0\u06e5\u06db\u06e1\u06eb\u06e8\u06e4\u06dc\u06db\u06df\u06db\u06d9\u06d6\u06e2\u06eb\u06e1\u06e5\u06d8\u06eb\u06df\u06dc\u06e7\u06d8\u06db\u06db\u06d6\u06e1\u06d8\u06e8\u06e2\u06d7\u06e7\u06d7\u06db\u06d6\u06e2\u06e1\u06db\u06e8\u06e5\u06e2\u06d8\u06df\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc";
            label973:
            while (true) {
                // The hash of str, XORed with a fixed constant, selects the step. The default case
                // re-enters the loop, and the two top-level returns end handling of this resource
                // without accepting it.
                switch (str.hashCode() ^ 0xf9eed46f) {
                    case -1963944594:
                        // This branch's inner loop calls canRedirectPlay and, depending on the
                        // result, chooses a different next state for the outer loop.
                        String s2 = "\u06eb\u06d6\u06dc\u06ec\u06d6\u06d6\u06d6\u06e8\u06e6\u06df\u06da\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06e7\u06dc\u06e0\u06e6\u06eb\u06d9\u06e1\u06df\u06db\u06e6\u06e7\u06e8\u06df\u06db\u06e6\u06df\u06e8\u06d7\u06e8\u06e6\u06d9\u06e2\u06da\u06d9\u06e8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6";
                        while (true) {
                            switch (s2.hashCode() ^ 0xcd40eb5f) {
                                case -1837927211:
                                    str = "\u06e6\u06e0\u06e4\u06e0\u06eb\u06e1\u06eb\u06e7\u06da\u06e7\u06df\u06e5\u06e6\u06e5\u06ec\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06d8\u06e0\u06ec\u06e7\u06e1\u06d8\u06e1\u06db\u06eb\u06e8\u06e1\u06db\u06e0\u06d9\u06d7\u06e2\u06e6\u06da\u06e7\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d7\u06eb\u06e7\u06df\u06e8\u06e1\u06d8";
                                    continue label973;
                                case -1124556674:
                                    str = "\u06e8\u06d9\u06e6\u06d8\u06e0\u06e6\u06d7\u06da\u06df\u06e1\u06e6\u06e8\u06e6\u06e6\u06da\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06da\u06e2\u06e8\u06d9\u06eb\u06e4\u06d7\u06e5\u06d8\u06dc\u06e6";
                                    continue label973;
                                case 832357533:
                                    s2 = "\u06d9\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06e0\u06eb\u06d7\u06d7\u06e2\u06db\u06e4\u06e0\u06dc\u06dc\u06d8\u06df\u06d9\u06d9\u06df\u06e7\u06eb\u06ec\u06d8\u06dc\u06eb\u06e0\u06e6\u06d6\u06e4\u06ec\u06d9\u06e4\u06d8\u06d8";
                                    continue;
                                case 1086021428:
                                    // The match uses reducedUrl, while onSuccess below
                                    // receives the full url, so query parameters still reach the
                                    // player.
                                    s2 = VodUtils.canRedirectPlay(reducedUrl, playerInfo)
                                            ? "\u06da\u06e0\u06df\u06d8\u06d7\u06e4\u06e6\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06e0\u06eb\u06d7\u06e2\u06e4\u06e5\u06d8\u06e1\u06e6\u06eb\u06d6\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06e8\u06ec\u06d8\u06e1\u06d8\u06e6\u06d9\u06e2\u06df\u06ec\u06e4\u06e1\u06eb\u06dc\u06d8" :
                                            "\u06e5\u06dc\u06e8\u06d8\u06e5\u06e8\u06d7\u06e5\u06dc\u06e1\u06da\u06dc\u06e6\u06d6\u06d6\u06d9\u06d7\u06d9\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06eb\u06eb\u06d6\u06d8\u06d9\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    case -1049962988:
                        // This branch's states include a check of activity.isInited and the case
                        // that commits the resource. Its inner loop picks s6 from that check and
                        // continues this loop.
                        String s6 = "\u06e5\u06ec\u06e7\u06e8\u06d7\u06e1\u06eb\u06d8\u06d9\u06eb\u06dc\u06d7\u06ec\u06db\u06e6\u06d8\u06e2\u06d8\u06e8\u06eb\u06e4\u06df\u06d8\u06d8\u06e8\u06e7\u06e4\u06d7\u06da\u06dc\u06db\u06eb\u06e6\u06e2\u06d7\u06e6\u06d8\u06e7\u06e6\u06df\u06e4\u06e0\u06e5\u06d8";
                        label1108:
                        while (true) {
                            switch (s6.hashCode() ^ 0x6175e3cb) {
                                case -2073054404:
                                    return;
                                case -1697841986:
                                    // The flag is set first, so the timer's onFinish and any later
                                    // calls to this method, all of which read it, see the load as
                                    // handled. stopLoading stops the page from requesting more
                                    // resources, and cancel keeps the timer's onFinish, with its
                                    // onError path, from being delivered after a success.
                                    activity.isInited = true;
                                    activity.webView.stopLoading();
                                    activity.countDownTimer.cancel();
                                    activity.webViewCallback.onSuccess(url, title);
                                    return;
                                case -26713592:
                                    s6 = "\u06e7\u06d9\u06da\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06df\u06e1\u06e2\u06db\u06db\u06da\u06dc\u06e0\u06ec\u06e5\u06e0\u06df\u06da\u06e5\u06e8\u06e8\u06eb\u06e7\u06da\u06e2\u06e6\u06eb\u06e8\u06e4\u06e6\u06e1\u06dc\u06dc\u06e0\u06e2\u06df\u06e0\u06e5\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06da\u06dc\u06d8";
                                    continue;
                                case 1724662380:
                                    String s7 = "\u06e2\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06dc\u06db\u06db\u06e1\u06e4\u06e4\u06ec\u06e4\u06d6\u06e7\u06db\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e4\u06e2\u06e0\u06eb";
                                    while (true) {
                                        switch (s7.hashCode() ^ 0xfe01b6db) {
                                            case -1669179552:
                                                s7 = "\u06e4\u06d8\u06d6\u06e5\u06eb\u06e7\u06dc\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06d7\u06d7\u06db\u06e4\u06d6\u06e0\u06e2\u06e0\u06e1\u06d9";
                                                continue;
                                            case -896365116:
                                                // This reads the same flag the countdown timer sets
                                                // on expiry, so a resource that arrives after the
                                                // timeout can be steered away from the committing
                                                // step.
                                                s7 = !activity.isInited
                                                        ? "\u06e6\u06e8\u06e2\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e2\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06db\u06dc\u06d7\u06e6\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06dc\u06e6\u06d9\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06d9\u06d9"
                                                        : "\u06d9\u06e1\u06df\u06d6\u06e4\u06ec\u06da\u06eb\u06dc\u06db\u06df\u06df\u06d8\u06dc\u06e4\u06d7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e7\u06d7\u06db\u06db\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e2\u06d7\u06e5\u06e4\u06e0\u06ec\u06e1\u06da\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06db\u06d6\u06ec";
                                                continue;
                                            case 522179557:
                                                s6 = "\u06e1\u06e8\u06d9\u06d7\u06d9\u06e1\u06e6\u06e5\u06dc\u06d8\u06da\u06e6\u06e2\u06e0\u06e4\u06e5\u06e0\u06dc\u06db\u06e0\u06e2\u06db\u06eb\u06e8\u06dc\u06dc\u06e6\u06e5\u06e5\u06e2\u06da\u06e1\u06e7\u06df\u06e2\u06e5\u06e1\u06e5\u06e5\u06df\u06e4\u06d8\u06e8\u06d8\u06df\u06e0\u06df\u06d9\u06eb\u06ec\u06df\u06e1\u06d8\u06e0\u06e4\u06d7";
                                                continue label1108;
                                            case 1564114478:
                                                s6 = "\u06d8\u06da\u06e4\u06d9\u06e1\u06ec\u06ec\u06dc\u06e5\u06d8\u06e0\u06e5\u06df\u06e5\u06e4\u06d9\u06dc\u06e5\u06e5\u06df\u06d6\u06eb\u06ec\u06db\u06e8\u06e8\u06ec\u06d8\u06da\u06e4\u06e6\u06d8\u06e7\u06eb\u06d7\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06e2\u06e8\u06e7\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06e4";
                                                continue label1108;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    case 1347395094:
                        str = "\u06dc\u06d8\u06da\u06e5\u06e0\u06e5\u06ec\u06d6\u06ec\u06e5\u06e4\u06e4\u06d7\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06da\u06dc\u06e6\u06d8\u06e7\u06ec\u06e7\u06d9\u06d9\u06e4\u06e6\u06e8\u06e7";
                        break;
                    case 2128227427:
                        return;
                    default:
                }
            }
        } catch (Exception exception) {
            // Resources with URLs that cannot be parsed are ignored.
        }
    }

    /**
     * Only stores references. Nothing happens until the WebView delivers onLoadResource, and the
     * activity's webView, countDownTimer and webViewCallback must be set by then.
     */
    VodDetailActivityWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {

        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }
}
