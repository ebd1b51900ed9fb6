package com.ralsara.macmovie.box;

import com.ralsara.macmovie.bean.ConfigBean;

import java.util.List;

/**
 * The index/init reply, stored as "app_init_data": the app's config and its video types.
 */
public class HomeBox {
    private ConfigBean config;
    private List<FilterTypeBox> type_list;

    public ConfigBean getConfig() {
        return config;
    }

    public List<FilterTypeBox> getTypeList() {
        return type_list;
    }
}
