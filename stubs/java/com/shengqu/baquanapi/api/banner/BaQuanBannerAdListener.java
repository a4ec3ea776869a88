/*
 * Stand-in for the baquan ad SDK (com.shengqu.baquanapi / baquansdk), a vendor ad service that is not
 * rebuilt: it shows no ad and reports that to the listener.
 */
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/** Told what became of a banner ad. */
public interface BaQuanBannerAdListener {

    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);
}
