package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    @JSONField(name = "vod_name")
    private String vodName;
    @JSONField(name = "vod_letter")
    private String vodLetter;
    @JSONField(name = "vod_pic")
    private String vodPic;
    @JSONField(name = "vod_lang")
    private String vodLang;
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;
    /**
     * Kept as Integer so an absent key stays null rather than 0.
     */
    @JSONField(name = "vod_lock")
    private Integer vodLock;
    @JSONField(name = "vod_level")
    private Integer vodLevel;
    @JSONField(name = "vod_link")
    private String vodLink;

    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }
}
