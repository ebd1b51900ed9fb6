package com.ralsara.macmovie.box;

import java.util.List;

/**
 * A video type of the index/init reply: its id, name, how its home tab shows it, and the values
 * its filter rows offer.
 */
public class FilterTypeBox {
    private String type_id;
    private String type_name;
    // 0: recommend page with banner, 1: list with filter rows, 2: grid with banner
    private int show_type;
    private List<String> class_list;
    private List<String> area_list;
    private List<String> lang_list;
    private List<String> year_list;
    private List<String> sort_list;

    public String getTypeId() {
        return type_id;
    }

    public String getTypeName() {
        return type_name;
    }

    public int getShowType() {
        return show_type;
    }

    public List<String> getClassList() {
        return class_list;
    }

    public List<String> getAreaList() {
        return area_list;
    }

    public List<String> getLangList() {
        return lang_list;
    }

    public List<String> getYearList() {
        return year_list;
    }

    public List<String> getSortList() {
        return sort_list;
    }
}
