/*
 * fastjson reads and writes the "config" and "filter_type" keys through the annotations, so JSON
 * written from this box reads back into the same fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;

import java.io.Serializable;

// Start data of the app, kept as JSON in SPUtils "app_init_data".
public class HomeBox implements Serializable {

    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * The field name differs from its key; only the annotation links them.
     */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;

    public ConfigBean getConfig() {
        return config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }
}
