package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

import java.lang.ref.WeakReference;

/**
 * Stands in for GSYVideoPlayer's GSYVideoManager (not served by any registry): the one playing
 * player. The stand-in never opens a fullscreen window, so there is none to go back from.
 */
public class GSYVideoManager {

    private static WeakReference<GSYVideoControlView> sCurrent = new WeakReference<>(null);

    private GSYVideoManager() {
    }

    // Called by a player when it starts playing.
    public static void setCurrent(GSYVideoControlView player) {
        sCurrent = new WeakReference<>(player);
    }

    // True if a fullscreen window was closed (never, here).
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void releaseAllVideos() {
        GSYVideoControlView player = sCurrent.get();
        if (player != null) {
            player.release();
        }
    }
}
