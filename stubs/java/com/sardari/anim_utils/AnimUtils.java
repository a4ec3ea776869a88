/*
 * Stand-in for the AnimUtils library (com.sardari.anim_utils), which no registry here serves: a small
 * working replacement with the members this app calls, written from its callers.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

/**
 * Plays one of the Techniques on a view: AnimUtils.with(technique).duration(ms).onEnd(cb).playOn(view).
 */
public class AnimUtils {

    /** Told when the animation has ended. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques mTechnique;
    private long mDuration = 1000;
    private AnimatorCallback mOnEnd;

    private AnimUtils(Techniques technique) {
        mTechnique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mDuration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mOnEnd = callback;
        return this;
    }

    public Animator playOn(View view) {
        float height = view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
        float width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        PropertyValuesHolder move;
        PropertyValuesHolder alpha;
        switch (mTechnique) {
            case SlideInDown:
                move = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -height, 0f);
                alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);
                break;
            case SlideOutUp:
                move = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, -height);
                alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f);
                break;
            case SlideOutDown:
                move = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, height);
                alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f);
                break;
            default:
                move = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, -width);
                alpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f);
                break;
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, move, alpha);
        animator.setDuration(mDuration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mOnEnd != null) {
                    mOnEnd.call(animation);
                }
            }
        });
        animator.start();
        return animator;
    }
}
