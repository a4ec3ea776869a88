package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

// The logged-in user, kept locally as UserBean JSON in SPUtils key "user_info".
public class UserUtils {

    private static final String KEY_USER_INFO = "user_info";

    public static boolean userIsLogin() {
        return getUserInfo() != null;
    }

    // The stored user, or null when nobody is logged in.
    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO);
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JsonKit.toBean(UserBean.class, json);
    }

    // Called by the login screen with the user the server returned.
    public static void saveUser(UserBean user) {
        SPUtils.getInstance().put(KEY_USER_INFO, JsonKit.toJson(user), true);
    }

    public static void logout() {
        SPUtils.getInstance().remove(KEY_USER_INFO, true);
    }
}
