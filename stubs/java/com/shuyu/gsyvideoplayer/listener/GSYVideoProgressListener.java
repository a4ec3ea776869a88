package com.shuyu.gsyvideoplayer.listener;

/**
 * Stands in for GSYVideoPlayer's progress listener (not served by any registry): called on every
 * playback tick with the percent played, the buffered percent, the position and the duration (ms).
 */
public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
