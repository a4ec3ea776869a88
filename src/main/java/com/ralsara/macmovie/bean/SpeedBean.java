package com.ralsara.macmovie.bean;

// One playback speed of the player's speed list: the rate and the text shown for it.
public class SpeedBean {

    private final float speed;
    private final String speedText;

    public SpeedBean(float speed, String speedText) {
        this.speed = speed;
        this.speedText = speedText;
    }

    public float getSpeed() {
        return speed;
    }

    public String getSpeedText() {
        return speedText;
    }
}
