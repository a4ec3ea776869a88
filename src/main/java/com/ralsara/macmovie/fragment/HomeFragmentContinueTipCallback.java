/*
 * Implements AnimUtils.AnimatorCallback so that, when AnimUtils invokes call with an Animator,
 * that animator goes to the fragment's
 * _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment method. The work runs in a
 * loop whose switch is keyed on a hash of the state string k mixed with fixed constants. Each case
 * either does its step and swaps k for the next state, or returns. A value that matches no case
 * leaves k as it is, and the loop goes round again.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentContinueTipCallback
        implements AnimUtils.AnimatorCallback {

    /**
     * Public and final, so the target fragment is fixed when the callback is constructed.
     */
    public final HomeFragment homeFragment;

    public HomeFragmentContinueTipCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void call(Animator animation) {
        String k = "\u06e1\u06d6\u06e1\u06db\u06e2\u06e6\u06d8\u06eb\u06d8\u06e6\u06d7\u06e4\u06e5\u06d8\u06e1\u06e0\u06d7\u06d9\u06d6\u06e7\u06e0\u06e8\u06e8\u06dc\u06da\u06df\u06ec\u06e2\u06e4\u06e7\u06e7\u06da\u06d6\u06e8\u06dc\u06e7\u06ec\u06dc\u06d8\u06e5\u06eb\u06d7\u06da\u06e8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06e4\u06d6\u06e7\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            switch (k.hashCode() ^ 0x10 ^ 0x5f ^ 0x2ab ^ 0x7d263a3b) {
                case -2049368191:
                    // The Animator received by call is passed through unchanged, so the fragment
                    // sees the same animation that triggered the callback.
                    homeFragment._lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(animation);
                    k = "\u06d6\u06d7\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06da\u06db\u06d6\u06d8\u06d7\u06e8\u06d6\u06e4\u06e8\u06e0\u06e6\u06df\u06dc\u06db\u06e6\u06dc\u06d8\u06e2\u06da\u06e8\u06e4\u06df\u06d9\u06da\u06da\u06e8\u06d7\u06d7\u06e6";
                    break;
                case -556347552:
                    return;
                case 902123801:
                    k = "\u06d9\u06d9\u06e1\u06e1\u06da\u06da\u06e1\u06d9\u06d9\u06e2\u06e6\u06e5\u06da\u06e5\u06eb\u06e0\u06e1\u06eb\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06dc\u06e2\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06e4\u06e7\u06e1\u06d8\u06da\u06e4\u06dc\u06d8";
                    break;
                case 1245826930:
                    k = "\u06d9\u06db\u06eb\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06db\u06e2\u06db\u06e4\u06e1\u06db\u06e6\u06e4\u06e5\u06e5\u06d8\u06e8\u06e7\u06e8\u06e0\u06e6\u06e1\u06da\u06e0\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06d9\u06d8\u06d8\u06d7\u06ec\u06df\u06db\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
