package com.bytedance.danmaku.render.engine.data;

/**
 * Stands in for DanmakuData of ByteDance's DanmakuRenderEngine (not served by any registry): one
 * danmaku item with the play time (ms) it shows at and its layer.
 */
public abstract class DanmakuData {

    private long mShowAtTime;
    private int mLayerType;

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
