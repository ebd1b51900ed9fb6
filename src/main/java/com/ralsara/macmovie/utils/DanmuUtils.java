package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a bullet comment can be sent in; white is the default.
 */
public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#00a2ff", "#cc0273"};

    public static List<ColorBean> getColorList() {
        List<ColorBean> colors = new ArrayList<>();
        for (String color : COLORS) {
            colors.add(new ColorBean(color));
        }
        return colors;
    }
}
