package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

/**
 * Stands in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by any registry): the player
 * class the app's player extends. Subclasses give the layout of their controls.
 */
public class StandardGSYVideoPlayer extends GSYVideoControlView {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
