/*
 * Carries no JSONField annotations, unlike the other beans; all three values come in through the
 * constructor.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

// Where playback stands: source index, episode index and watched position (ms).
public class VodSwitchBean implements Serializable {

    private int sourcePosition;
    private int urlPosition;
    /**
     * Has no setter, so a new watched position needs a new bean, while the two index fields can be
     * changed in place.
     */
    private long watchSecond;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSecond() {
        return watchSecond;
    }
}
