package com.ralsara.macmovie.bean;

/**
 * A play source's player: its name as shown.
 */
public class PlayerInfoBean {
    private String from;
    private String show;

    public String getFrom() {
        return from;
    }

    public String getShow() {
        return show;
    }
}
