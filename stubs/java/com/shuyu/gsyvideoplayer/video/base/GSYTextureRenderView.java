package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

/**
 * Stands in for GSYVideoPlayer's GSYTextureRenderView (not served by any registry): the layer that
 * owns the render view. It draws nothing; it keeps the render view's rotation and lays it out for
 * the display type in GSYVideoType.
 */
public abstract class GSYTextureRenderView extends FrameLayout {

    protected GSYRenderView mTextureView;

    // Rotation the video carries itself (degrees); the stand-in plays no media, so it stays 0.
    protected int mRotate;

    public GSYTextureRenderView(Context context) {
        super(context);
    }

    public GSYTextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Puts an empty render view under the controls.
    protected void addTextureView() {
        View showView = new View(getContext());
        showView.setRotation(mRotate);
        addView(showView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextureView = new GSYRenderView(showView);
    }

    // Lays the render view out for the current display type: 16:9 and 4:3 keep the width and
    // set the height from it, the other types fill the player.
    protected void changeTextureViewShowType() {
        if (mTextureView == null) {
            return;
        }
        View showView = mTextureView.getShowView();
        LayoutParams params = (LayoutParams) showView.getLayoutParams();
        int type = GSYVideoType.getShowType();
        int width = getWidth();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (type == GSYVideoType.SCREEN_TYPE_16_9 && width > 0) {
            params.height = width * 9 / 16;
        } else if (type == GSYVideoType.SCREEN_TYPE_4_3 && width > 0) {
            params.height = width * 3 / 4;
        }
        showView.setLayoutParams(params);
    }
}
