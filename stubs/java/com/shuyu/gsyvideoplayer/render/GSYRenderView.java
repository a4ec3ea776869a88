package com.shuyu.gsyvideoplayer.render;

import android.view.View;

/**
 * Stands in for GSYVideoPlayer's GSYRenderView (not served by any registry): the holder of the view
 * the picture is drawn on. Here the view is a plain empty View; rotation and layout go to it.
 */
public class GSYRenderView {

    private final View mShowView;

    public GSYRenderView(View showView) {
        mShowView = showView;
    }

    public View getShowView() {
        return mShowView;
    }

    public float getRotation() {
        return mShowView.getRotation();
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }
}
