/*
 * Displays the home screen's background image and continue-play panel. A "banner_change" event
 * repaints the background with a blurred copy of the new banner image, but only when colour mode
 * is on. An animator callback hides the panel once its animation ends.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

public class HomeFragment extends BaseFragment {

    private ConstraintLayout mClContinuePlay;
    private ImageView mHomeBg;

    /**
     * Called when the continue-play tip animation completes.
     * Hides the continue-play tip view.
     */
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE rather than GONE keeps the panel's layout space, so constrained siblings do
        // not shift.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * On a banner change, shows a blurred copy of the new banner image as the home background
     * when the colour background mode is enabled.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The base class handles every event first; only the banner key gets extra handling here.
        super.onReceiveEvent(event);
        if (StringUtils.equals(event.getKey(), "banner_change")) {
            // The cast assumes banner events carry a String URL; any other payload throws
            // ClassCastException.
            String imageUrl = (String) event.getData();
            if (AppConfigsUtils.isColor()) {
                GlideUtils.loadBlurImagePlaceHolder(context, imageUrl, mHomeBg, 20, 10);
            }
        }
    }
}
