package com.ralsara.macmovie.utils;

/**
 * One event on the app's bus: a key that tells what happened and the data that goes with it.
 */
public class EventMessage<T> {

    private final String key;
    private final T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
