package com.bytedance.danmaku.render.engine.data;

/**
 * Stands in for DanmakuData of ByteDance's DanmakuRenderEngine (not served by any registry): one
 * danmaku item with the play time (ms) it shows at.
 */
public abstract class DanmakuData {

    private long mShowAtTime;

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    // The view draws every item alike: the layer is not kept.
    public void setLayerType(int layerType) {
    }
}
