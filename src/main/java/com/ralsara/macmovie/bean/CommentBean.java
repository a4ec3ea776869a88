/*
 * fastjson fills each field from the snake_case key in its JSONField annotation through the
 * setters, and writes the same keys back when serializing; being Serializable, a comment can also
 * be put in a Bundle or Intent.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// One comment of a video.
public class CommentBean implements Serializable {

    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    /**
     * createTime is kept as the server's text; nothing here parses it into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
