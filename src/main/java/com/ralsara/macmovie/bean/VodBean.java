package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Video entry; each field is mapped to a JSON key.
public class VodBean implements Serializable {

    /**
     * The annotation name, not the Java field name, must match the JSON key. Renaming a field
     * keeps the mapping, but changing the name string breaks it. Every field is a String or an
     * Integer, both Serializable, so any new field type must be Serializable too.
     */
    @JSONField(name = "vod_id")
    private String vodId;

    @JSONField(name = "group_id")
    private Integer groupId;

    @JSONField(name = "type_id")
    private Integer typeId;

    /**
     * The key has an underscore before the digit ("type_id_1") that the field name typeId1 drops.
     * Keep the string exactly as written.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_sub")
    private String vodSub;

    @JSONField(name = "vod_en")
    private String vodEn;

    /**
     * Flags and counters are boxed Integer, so a missing or null key can be held as null rather
     * than 0.
     */
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    @JSONField(name = "vod_letter")
    private String vodLetter;

    @JSONField(name = "vod_color")
    private String vodColor;

    @JSONField(name = "vod_tag")
    private String vodTag;

    @JSONField(name = "vod_class")
    private String vodClass;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;

    @JSONField(name = "vod_actor")
    private String vodActor;

    @JSONField(name = "vod_director")
    private String vodDirector;

    @JSONField(name = "vod_writer")
    private String vodWriter;

    @JSONField(name = "vod_behind")
    private String vodBehind;

    @JSONField(name = "vod_blurb")
    private String vodBlurb;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    @JSONField(name = "vod_pubdate")
    private String vodPubdate;

    @JSONField(name = "vod_total")
    private Integer vodTotal;

    @JSONField(name = "vod_serial")
    private String vodSerial;

    @JSONField(name = "vod_tv")
    private String vodTv;

    @JSONField(name = "vod_weekday")
    private String vodWeekday;

    @JSONField(name = "vod_area")
    private String vodArea;

    @JSONField(name = "vod_lang")
    private String vodLang;

    @JSONField(name = "vod_year")
    private String vodYear;

    @JSONField(name = "vod_version")
    private String vodVersion;

    @JSONField(name = "vod_state")
    private String vodState;

    @JSONField(name = "vod_author")
    private String vodAuthor;

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;

    @JSONField(name = "vod_link")
    private String vodLink;

    @JSONField(name = "vod_tpl")
    private String vodTpl;

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    @JSONField(name = "vod_isend")
    private Integer vodIsend;

    @JSONField(name = "vod_lock")
    private Integer vodLock;

    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;

    @JSONField(name = "vod_points")
    private Integer vodPoints;

    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;

    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;

    @JSONField(name = "vod_hits")
    private Integer vodHits;

    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;

    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;

    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;

    @JSONField(name = "vod_duration")
    private String vodDuration;

    @JSONField(name = "vod_up")
    private Integer vodUp;

    @JSONField(name = "vod_down")
    private Integer vodDown;

    /**
     * vod_score is held as text while vod_score_all and vod_score_num are Integer. Any arithmetic
     * on the score needs the caller to parse it.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

    /**
     * The Douban id is numeric but the matching score at vod_douban_score is text, so the two are
     * not handled alike.
     */
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;

    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;

    @JSONField(name = "vod_reurl")
    private String vodReurl;

    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;

    @JSONField(name = "vod_rel_art")
    private String vodRelArt;

    @JSONField(name = "vod_pwd")
    private String vodPwd;

    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;

    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;

    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;

    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;

    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;

    @JSONField(name = "vod_content")
    private String vodContent;

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;

    @JSONField(name = "vod_down_from")
    private String vodDownFrom;

    @JSONField(name = "vod_down_server")
    private String vodDownServer;

    @JSONField(name = "vod_down_note")
    private String vodDownNote;

    @JSONField(name = "vod_down_url")
    private String vodDownUrl;

    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * Time values are plain Integer. No unit or conversion is applied here.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;

    /**
     * Getters return the stored value as is, null included. No default is substituted.
     */
    public Integer getGroupId() {
        return this.groupId;
    }

    public Integer getTypeId() {
        return this.typeId;
    }

    public Integer getTypeId1() {
        return this.typeId1;
    }

    public String getVodActor() {
        return this.vodActor;
    }

    public String getVodArea() {
        return this.vodArea;
    }

    public String getVodAuthor() {
        return this.vodAuthor;
    }

    public String getVodBehind() {
        return this.vodBehind;
    }

    public String getVodBlurb() {
        return this.vodBlurb;
    }

    public String getVodClass() {
        return this.vodClass;
    }

    public String getVodColor() {
        return this.vodColor;
    }

    public String getVodContent() {
        return this.vodContent;
    }

    /**
     * Assigning this result to an int auto-unboxes it and throws NullPointerException when the
     * value is null. Check for null first, as with every Integer getter here.
     */
    public Integer getVodCopyright() {
        return this.vodCopyright;
    }

}
