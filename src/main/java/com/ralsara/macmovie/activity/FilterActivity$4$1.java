/*
 * AnimUtils callback that keeps the listener which created it, so that when the animator calls
 * back it can reach that listener's activity and hide one of its views.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

// Hides the filter header once its slide-out has ended.
class FilterActivity$4$1 implements AnimUtils.AnimatorCallback {
    final FilterActivity$4 this$1;

    FilterActivity$4$1(FilterActivity$4 listener) {
        this.this$1 = listener;
    }

    @Override
    public void call(Animator animator) {
        FilterActivity.access$700(this$1.activity).setVisibility(View.GONE);
    }
}
