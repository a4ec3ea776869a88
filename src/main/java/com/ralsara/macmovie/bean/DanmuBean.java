/*
 * fastjson fills the three fields from their JSONField keys through the setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One danmaku of an episode: its text, colour and show time in ms.
public class DanmuBean implements Serializable {

    @JSONField(name = "text")
    private String text;
    @JSONField(name = "color")
    private String color;
    /**
     * A primitive long: when the key is missing the time stays 0 rather than null, and values past
     * Integer.MAX_VALUE still fit.
     */
    @JSONField(name = "time")
    private long time;

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }

    public long getTime() {
        return time;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
