package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Only currentPosition and duration reach the player; the progress and secProgress arguments are
 * dropped on every tick.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override

    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {

        // Forward the current playback position and total duration to the player
        player.setProgressInfo(currentPosition, duration);
    }
}
