package com.ralsara.macmovie.bean;

import java.util.List;

/**
 * A filter row: the values it offers and the position of the chosen one.
 */
public class FilterTypeBean {
    private final List<String> list;
    private int position;

    public FilterTypeBean(List<String> list, int position) {
        this.list = list;
        this.position = position;
    }

    public List<String> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
