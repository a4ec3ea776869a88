package com.bytedance.danmaku.render.engine.render.draw.text;

/**
 * Stands in for TextData of ByteDance's DanmakuRenderEngine (not served by any registry): one text
 * danmaku with its colour, show time and layer. Only the members the app calls; it holds the values.
 */
public class TextData {

    private String mText;
    private Integer mTextColor;
    private long mShowAtTime;
    private int mLayerType;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Integer getTextColor() {
        return mTextColor;
    }

    public void setTextColor(Integer textColor) {
        mTextColor = textColor;
    }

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
