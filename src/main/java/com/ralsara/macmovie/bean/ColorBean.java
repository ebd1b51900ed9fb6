/*
 * Wraps one colour string, set once at construction and returned without checks.
 */
package com.ralsara.macmovie.bean;

/**
 * A bullet-comment colour ("#rrggbb").
 */
public class ColorBean {
    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
