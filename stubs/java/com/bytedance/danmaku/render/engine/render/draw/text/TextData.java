package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/**
 * Stands in for TextData of ByteDance's DanmakuRenderEngine (not served by any registry): one text
 * danmaku with its colour and show time. Only the members the app calls; it holds the values.
 */
public class TextData extends DanmakuData {

    private String mText;
    private Integer mTextColor;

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
}
