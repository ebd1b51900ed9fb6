package com.ralsara.macmovie.utils;

/**
 * An event posted through EventBusUtils: its code and its data.
 */
public class EventMessage<T> {
    private final String code;
    private final T data;

    public EventMessage(String code, T data) {
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
