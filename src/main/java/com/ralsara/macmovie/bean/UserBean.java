/*
 * fastjson maps the four snake_case keys to fields through the setters, and writes the same keys
 * when the bean is turned back into JSON.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// The logged-in user as the server returns it and UserUtils keeps it.
public class UserBean implements Serializable {

    /**
     * An Integer, so it stays null rather than 0 when the key is absent.
     */
    @JSONField(name = "user_id")
    private Integer userId;
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Held with the profile fields, so anything that serializes this bean writes the token too.
     */
    @JSONField(name = "token")
    private String token;

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getToken() {
        return token;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
