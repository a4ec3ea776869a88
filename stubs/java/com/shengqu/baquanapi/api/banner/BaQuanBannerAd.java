/*
 * Stand-in for the baquan ad SDK (com.shengqu.baquanapi / baquansdk), a vendor ad service that is not
 * rebuilt: it shows no ad and reports that to the listener.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

/** A banner ad slot: this stand-in has no ad to show, so loading always fails. */
public class BaQuanBannerAd {

    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String placementId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    /** Leaves the container as it is and tells the listener that no ad could be loaded. */
    public void loadAndShowAd(ViewGroup container) {
        if (mListener != null) {
            mListener.onAdLoadFail(new BaQuanAdError());
        }
    }
}
