package com.ralsara.macmovie.bean;

// One danmaku colour of the colour picker, as a "#rrggbb" string.
public class ColorBean {

    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
