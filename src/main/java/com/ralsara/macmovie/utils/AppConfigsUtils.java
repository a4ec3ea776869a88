package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

// App settings from the start data (HomeBox JSON kept in SPUtils "app_init_data").
public class AppConfigsUtils {

    // The config section of the start data, or null before the start data is stored.
    public static ConfigBean getConfig() {
        String json = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        return homeBox == null ? null : homeBox.getConfig();
    }

    // Colour background mode: blurred posters behind rows and the home gradient.
    public static boolean isColor() {
        ConfigBean config = getConfig();
        return config != null && config.isAppColorStatus();
    }
}
