/*
 * Holds one video record as a plain data object. fastjson matches the snake_case keys named in
 * each @JSONField annotation, such as vod_play_url, against JSON text and ties them to the
 * camelCase fields here. The instance fields are the whole state, and no method reads one field to
 * compute another, so a getter yields exactly what was last stored, or null if nothing was. Many
 * getters and the first few setters route their single read or write through an endless loop that
 * switches on a hashed local string; the rest are one-line accessors. Every field is a String or a
 * boxed Integer, both serializable, so default Java serialization covers the whole record.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Video entry; each field is mapped to a JSON key.
public class VodBean implements Serializable {

    /**
     * The id is kept as a String, so callers comparing entries must use equals rather than ==. No
     * numeric ordering applies: as text, "10" sorts before "9".
     */
    @JSONField(name = "vod_id")
    private String vodId;

    /**
     * Boxed Integer rather than int, so a missing group_id key leaves null instead of 0. Unboxing
     * a null value into an int throws NullPointerException, so callers check for null first.
     */
    @JSONField(name = "group_id")
    private Integer groupId;

    /**
     * typeId and typeId1 are filled from separate keys, and nothing in this class keeps them in
     * step; either can be null while the other is set.
     */
    @JSONField(name = "type_id")
    private Integer typeId;

    @JSONField(name = "type_id_1")
    private Integer typeId1;

    /**
     * The name string as received; no trimming, length limit or null default is applied anywhere
     * in this class.
     */
    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_sub")
    private String vodSub;

    @JSONField(name = "vod_en")
    private String vodEn;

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

    /**
     * The picture fields hold whatever string the JSON carries. Nothing here checks their format
     * or turns them into full paths, so a relative value stays relative.
     */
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

    /**
     * vodTotal is an Integer while vodSerial below is a String, so comparing them needs a parse
     * first: "12" must become 12 before it can be checked against a total of 24.
     */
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

    /**
     * Integer fields such as vodIsend and vodLock carry whatever number the JSON holds; nothing
     * here limits them to 0 and 1 or to any other range.
     */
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

    /**
     * The hit counters are independent Integers within the 32-bit range -2147483648 to 2147483647.
     * Nothing here adds the day or week figures into the total or resets any of them.
     */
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
     * vodScore is text, while the two Integers below are numbers. A caller deriving a ratio from
     * them, such as vodScoreAll 45 over vodScoreNum 5 giving 9, must null-check both and guard
     * against a zero divisor. Nothing here ties that result to vodScore.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;

    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;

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

    /**
     * Text such as vod_content is held whole in memory and in serialized copies; nothing in this
     * class truncates it.
     */
    @JSONField(name = "vod_content")
    private String vodContent;

    /**
     * The play and download data are each spread over four separate strings. This class never
     * splits or pairs them, so any matching of parts across vodPlayFrom, vodPlayServer,
     * vodPlayNote and vodPlayUrl is left to callers.
     */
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

    /**
     * vodPlot is an Integer, separate from the name and detail strings that follow; nothing here
     * checks that the three agree.
     */
    @JSONField(name = "vod_plot")
    private Integer vodPlot;

    @JSONField(name = "vod_plot_name")
    private String vodPlotName;

    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;

    /**
     * The time fields are 32-bit Integers, so they hold values only up to 2147483647; a larger
     * number in the JSON does not fit this type.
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
     * Plain getters like this one return the stored reference directly, so the result is null
     * whenever the JSON lacked the key or no setter ran.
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

    /**
     * Returns the whole stored string; any caller that needs it split into parts does that outside
     * this class.
     */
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
     * The result may be null, and a test such as getVodCopyright() == 1 unboxes it and throws
     * NullPointerException in that case. Compare with equals, or check for null first.
     */
    public Integer getVodCopyright() {
        return this.vodCopyright;
    }


    /**
     * Returns vodIsend through a switch loop instead of a direct read; the field is the only value
     * that can leave the method.
     */
    public Integer getVodIsend() {

        // The local string is used only as a switch key below. Its text is never read for any
        // other purpose, and no other method shares it.
        String state = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06e4\u06e0\u06e8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06df\u06db\u06da\u06d6\u06e6\u06e8\u06e0\u06e2\u06eb\u06dc\u06e0\u06da\u06e1\u06d9\u06d7\u06d6\u06dc\u06eb\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06dc\u06d8";
        // The loop has no exit condition, so control leaves only through a return case.
        while (true) {
            // Each pass takes String.hashCode of the current string and XORs it with fixed
            // constants. The small ones fold together: 0xdc ^ 0x1c4 = 0x118, then ^ 0x1b1 = 0xa9.
            // Because every operand except the hash is constant, a given string always maps to the
            // same case.
            switch (state.hashCode() ^ 0xdc ^ 0x1c4 ^ 0x1b1 ^ 0x7a77f351) {
                case 642766245:
                    // The single exit, returning vodIsend unchanged, including null.
                    return vodIsend;
                case 1681413943:
                    // Replacing the string makes the next pass hash different text, so a different
                    // case can match.
                    state = "\u06d8\u06e5\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e2\u06e8\u06da\u06e8\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06e8\u06eb\u06d8\u06da\u06e5\u06eb\u06eb\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                // A hash that matches no case repeats the loop with the same string, which hashes
                // to the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern for vodJumpurl, but the switch has no default branch.
     */
    public String getVodJumpurl() {

        String state = "\u06e0\u06e1\u06e0\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06e6\u06eb\u06d7\u06d7\u06d7\u06da\u06d7\u06db\u06eb\u06e5\u06d9\u06dc\u06eb\u06dc";
        while (true) {
            // The small constants fold to 0x39a ^ 0x2e6 = 0x17c, then ^ 0x3d0 = 0x2ac. With no
            // default, a hash matching neither case falls out of the switch and the while loop
            // runs again, the same result the default branch gives in getVodIsend.
            switch (state.hashCode() ^ 0x39a ^ 0x2e6 ^ 0x3d0 ^ 0x5bec9c61) {
                case 171206636:
                    return vodJumpurl;
                case 543987986:
                    state = "\u06e0\u06db\u06d7\u06e4\u06eb\u06e4\u06da\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06dc\u06e4\u06db\u06d6\u06ec\u06e4\u06e8\u06e6\u06e1\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06df\u06e0\u06e1\u06e6\u06eb\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns vodLang. The loop's string is a local created per call, so concurrent calls on one
     * bean share no loop state.
     */
    public String getVodLang() {
        String state = "\u06db\u06e2\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e6\u06e6\u06df\u06e4\u06e1\u06d8\u06db\u06d9\u06df\u06e0\u06e8\u06df\u06ec\u06e8\u06eb\u06e0\u06eb\u06e2\u06e2\u06df\u06db\u06e7\u06ec\u06e8\u06d8\u06df\u06d9\u06e4\u06e1\u06da\u06d8\u06eb\u06e7\u06eb\u06db\u06ec\u06d7\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06ec\u06e1\u06e1\u06d7\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x304 ^ 0x388 ^ 0xa2a27e77) {
                case -1501450757:
                    return vodLang;
                case 107701832:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06d7\u06db\u06d9\u06e7\u06dc\u06db\u06da\u06eb\u06e4\u06d7\u06d7\u06ec\u06d9\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06ec\u06e7\u06d9\u06d6\u06d8\u06e0\u06ec\u06d9\u06d8\u06e2\u06e5\u06d8\u06db\u06d7\u06e5";
                    continue;
            }
        }
    }

    public String getVodLetter() {

        String state = "\u06e7\u06ec\u06e2\u06e7\u06d7\u06d6\u06e1\u06df\u06e8\u06d8\u06ec\u06e1\u06d9\u06e0\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06e8\u06d7\u06d6\u06e7\u06df\u06dc\u06d8\u06dc\u06eb\u06df\u06e6\u06df\u06ec\u06d8\u06e1\u06ec\u06e4\u06d8\u06e6\u06d6\u06e7\u06e4\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06d6\u06d8";
        while (true) {
            // The case labels are fixed int constants that the hashed value must equal exactly.
            // Editing even one character of a state string changes its hash and sends the loop
            // down a different path, so strings and labels must be changed together.
            switch (state.hashCode() ^ 0x1bf ^ 0x19a ^ 0x25 ^ 0x731596e1) {
                case -2022907389:
                    return vodLetter;
                case 405974345:
                    state = "\u06e6\u06dc\u06e2\u06d7\u06da\u06eb\u06e4\u06d6\u06d7\u06d9\u06d7\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06df\u06df\u06d9\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06df\u06d8\u06e1\u06dc\u06ec\u06df\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns vodLevel, which may be null; the unboxing caution given for getVodCopyright applies
     * here too.
     */
    public Integer getVodLevel() {

        String state = "\u06da\u06d6\u06e0\u06e1\u06e7\u06e4\u06eb\u06da\u06dc\u06d8\u06d9\u06eb\u06db\u06dc\u06e7\u06e7\u06da\u06e2\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e4\u06e7\u06dc\u06e1\u06e5\u06d8\u06e5\u06df\u06d9\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd1 ^ 0x119 ^ 0x3ca ^ 0x6c1989b) {
                case -1895133459:
                    return vodLevel;
                case -212290310:
                    state = "\u06d8\u06d7\u06e8\u06d7\u06e0\u06ec\u06e7\u06dc\u06e8\u06d7\u06dc\u06df\u06e8\u06e5\u06e6\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06e0\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06e0\u06e6\u06df\u06e1\u06db\u06eb";
                    continue;
            }
        }
    }

    public String getVodLink() {
        String state = "\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e2\u06eb\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x2f6 ^ 0x127 ^ 0x1d1f3cd2) {
                // Case order in source has no effect; only the hash value picks the branch, so
                // listing the return case second changes nothing.
                case 244413617:
                    state = "\u06da\u06e2\u06dc\u06e8\u06dc\u06df\u06e5\u06e5\u06d6\u06ec\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06e1\u06e2\u06e6\u06d7\u06df\u06eb\u06e0\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06df\u06e0";
                    continue;
                case 783426779:
                    return vodLink;
            }
        }
    }

    public Integer getVodLock() {

        String state = "\u06e2\u06ec\u06e8\u06da\u06d6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e7\u06e8\u06e8\u06e1\u06df\u06d9\u06e5\u06e4\u06dc\u06e4\u06d6\u06ec\u06e8\u06df\u06df\u06d7\u06ec\u06d9\u06d6\u06d7\u06d9\u06d6\u06d8\u06e7\u06d6\u06d6";
        while (true) {
            // The small constants fold to 0x136 ^ 0x25f = 0x369, then ^ 0x37 = 0x35e; that result
            // is then XORed with the large constant and the hash.
            switch (state.hashCode() ^ 0x136 ^ 0x25f ^ 0x37 ^ 0x11f34ca) {
                case -1767644123:
                    state = "\u06df\u06eb\u06e4\u06e8\u06d7\u06dc\u06d8\u06d6\u06dc\u06e8\u06e5\u06d7\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06df\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06df\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06ec\u06da\u06e1\u06d9\u06e1\u06e1\u06e5\u06d8\u06e4\u06d6\u06e0";
                    continue;
                case 770290034:
                    return vodLock;
            }
        }
    }

    /**
     * The state strings and constants never refer to the field, so changing which field this
     * returns means editing only the return case.
     */
    public String getVodName() {

        String state = "\u06e7\u06da\u06d8\u06d6\u06d7\u06d8\u06e1\u06d6\u06da\u06da\u06e0\u06dc\u06e5\u06e1\u06e6\u06dc\u06d6\u06d7\u06e1\u06eb\u06e0\u06e1\u06e2\u06db\u06e5\u06e8\u06df\u06dc\u06eb\u06e5\u06e0\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06e5\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x91 ^ 0x11 ^ 0x1a8ee92f) {
                case -1994557590:
                    state = "\u06d6\u06db\u06df\u06d7\u06db\u06e1\u06d8\u06df\u06e7\u06d8\u06e8\u06e1\u06e6\u06e6\u06e2\u06e8\u06d7\u06e1\u06e7\u06e1\u06e7\u06e1\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06e5\u06db\u06eb\u06d9\u06e1";
                    continue;
                case -1914684085:
                    return vodName;
            }
        }
    }

    /**
     * Each call starts again from the first state string, because the string is a local; no
     * progress carries over between calls.
     */
    public String getVodPic() {
        String state = "\u06eb\u06db\u06d6\u06d8\u06d9\u06ec\u06d8\u06e6\u06e5\u06df\u06e0\u06da\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06e1\u06d7\u06db\u06dc\u06dc\u06e7\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06df\u06da\u06e4\u06e4\u06e2\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06da\u06d8\u06eb\u06da\u06d9\u06d7\u06d6\u06e8\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x370 ^ 0x137 ^ 0xb933ae60) {
                case -823202439:
                    return vodPic;
                case 766940848:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e8\u06e8\u06e0\u06ec\u06e8\u06dc\u06da\u06eb\u06e2\u06e1\u06e2\u06d7\u06d7\u06d9\u06eb\u06eb\u06ec\u06df\u06d9\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06d9\u06e1\u06d7\u06ec\u06db\u06e1\u06e4\u06d8\u06d8\u06d8";
                    continue;
            }
        }
    }

    public String getVodPicScreenshot() {
        String state = "\u06e5\u06e1\u06e7\u06d7\u06e1\u06ec\u06dc\u06e2\u06eb\u06d6\u06da\u06db\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06e8\u06d9\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e2\u06e5\u06eb\u06d9\u06e8\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06df\u06d8\u06e5\u06d8\u06e1\u06e0\u06ec\u06d6";
        while (true) {
            // Negative labels are valid: hashCode and XOR work on signed 32-bit ints, so the
            // switch value can be any int.
            switch (state.hashCode() ^ 0x3c6 ^ 0x383 ^ 0x32e ^ 0xb9952f98) {
                case -917322509:
                    state = "\u06d7\u06e1\u06d7\u06e8\u06d9\u06e6\u06da\u06d8\u06d9\u06d6\u06d8\u06e7\u06e8\u06eb\u06dc\u06df\u06eb\u06e4\u06d9\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06ec\u06e7\u06e8\u06e6\u06d8\u06d9\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 699871926:
                    return vodPicScreenshot;
            }
        }
    }

    public String getVodPicSlide() {
        String state = "\u06e8\u06dc\u06eb\u06e0\u06d8\u06e6\u06d7\u06e6\u06dc\u06d8\u06e8\u06ec\u06e1\u06e5\u06da\u06e6\u06e8\u06ec\u06e5\u06e4\u06e8\u06db\u06e0\u06d6\u06e5\u06dc\u06d6\u06e5\u06e7\u06df\u06e2\u06e6\u06e7\u06e1\u06da\u06e5\u06e0\u06da\u06d6\u06d6\u06d8\u06d7\u06e6\u06e8\u06dc\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0xd6 ^ 0x37c ^ 0xa0171a13) {
                case -1068019573:
                    state = "\u06d6\u06e2\u06e1\u06d8\u06db\u06db\u06da\u06d7\u06dc\u06da\u06d8\u06e8\u06eb\u06e8\u06e1\u06dc\u06d8\u06ec\u06dc\u06e8\u06df\u06e5\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d6\u06e0\u06df\u06db\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2";
                    continue;
                case 245066451:
                    return vodPicSlide;
            }
        }
    }

    /**
     * Returns only vodPicThumb; there is no fallback to vodPic or vodPicSlide when this field is
     * null.
     */
    public String getVodPicThumb() {
        String state = "\u06e1\u06dc\u06d6\u06e2\u06db\u06e7\u06e4\u06d7\u06db\u06e6\u06e6\u06e8\u06e5\u06e2\u06e8\u06d8\u06d7\u06e1\u06e4\u06d6\u06e5\u06db\u06d9\u06ec\u06d9\u06db\u06e7\u06d9\u06dc\u06e7\u06e0\u06da\u06e4\u06db\u06e5\u06df\u06e8\u06db\u06d8\u06e0\u06ec\u06e8\u06df\u06e7\u06e7\u06d9\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x91 ^ 0x18a ^ 0x535c8332) {
                case 745340241:
                    state = "\u06da\u06df\u06ec\u06e2\u06df\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06d7\u06d7\u06e4\u06ec\u06e6\u06d8\u06dc\u06e4\u06db\u06e0\u06dc\u06eb\u06db\u06e1\u06d8\u06e1\u06e1\u06df\u06d8\u06da\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06e2\u06ec\u06e7\u06e7\u06e8\u06e1\u06d9\u06e6";
                    continue;
                case 1931318299:
                    return vodPicThumb;
            }
        }
    }

    public String getVodPlayFrom() {

        String state = "\u06e0\u06db\u06eb\u06e0\u06e4\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06d7\u06e6\u06da\u06dc\u06db\u06e1\u06e2\u06df\u06db\u06e6\u06dc\u06d8\u06eb\u06e5\u06e5\u06d9\u06e2\u06d7\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06df\u06e1\u06d9\u06e0\u06e6\u06dc";
        while (true) {
            // Here the small constants are 2 ^ 0x11b ^ 0x1f4, which fold to 0xed before the large
            // constant is applied.
            switch (state.hashCode() ^ 2 ^ 0x11b ^ 0x1f4 ^ 0xb7fe63a5) {
                case 1552785355:
                    return vodPlayFrom;
                case 1604777650:
                    state = "\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06e1\u06e1\u06d8\u06d7\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06e6\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e6\u06d9";
                    continue;
            }
        }
    }

    public String getVodPlayNote() {

        String state = "\u06d6\u06e2\u06d9\u06d8\u06e7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e5\u06d9\u06e7\u06dc\u06e1\u06d8\u06e5\u06e4\u06da\u06eb\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06e4\u06e8\u06d9\u06e1\u06e7\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x3ce ^ 0x386 ^ 0x13c72c37) {
                case -1666782879:
                    return vodPlayNote;
                case -886569583:
                    state = "\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06da\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e7\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e7\u06e1\u06d8\u06d6\u06db\u06e8";
                    continue;
                // The explicit default behaves the same as leaving it out: the loop simply runs
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlayServer as stored; it is not split or lined up with vodPlayFrom here.
     */
    public String getVodPlayServer() {

        String state = "\u06e8\u06e1\u06e0\u06e8\u06e8\u06e6\u06d8\u06ec\u06e5\u06e2\u06d7\u06e2\u06e6\u06db\u06da\u06da\u06da\u06ec\u06e2\u06db\u06eb\u06df\u06d8\u06e1\u06df\u06e7\u06d9\u06d9\u06e8\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x285 ^ 0x216 ^ 0x3b346a28) {
                case -842467346:
                    return vodPlayServer;
                case 304633663:
                    state = "\u06da\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d9\u06dc\u06e7\u06d8\u06df\u06eb\u06d7\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06e1\u06d6\u06eb\u06e1\u06d8\u06e4\u06e6\u06d7\u06d7\u06e7\u06d9\u06e4\u06d6\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06df\u06da\u06e1\u06d8\u06d9\u06d9\u06df\u06dc\u06e2\u06e1\u06d6\u06df";
                    continue;
            }
        }
    }

    /**
     * The this prefix on the field and the local named str instead of state make no difference to
     * how the loop runs.
     */
    public String getVodRelArt() {
        String str = "\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06e6\u06d9\u06d7\u06e8\u06e5\u06e6\u06e2\u06db\u06eb\u06e6\u06eb\u06e0\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e6\u06eb\u06ec\u06e0\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xa2 ^ 0x387 ^ 0x1f7 ^ 0x87b3056e) {
                case 617081334:
                    str = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06df\u06db\u06e1\u06dc\u06e5\u06d8\u06dc\u06df\u06da\u06d9\u06e4\u06d9\u06df\u06e5\u06ec\u06e8\u06ec\u06d6\u06e1\u06d6\u06db\u06e7\u06d9\u06d6\u06df\u06e4";
                    continue;
                case 1850874521:
                    return this.vodRelArt;
                default:
                    continue;
            }
        }
    }

    public String getVodRelVod() {
        String str = "\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06d6\u06e8\u06da\u06e6\u06da\u06e6\u06e6\u06e7\u06d7\u06e5\u06da\u06dc\u06d8\u06dc\u06e6\u06df\u06e2\u06d9\u06ec\u06e6\u06dc\u06dc\u06da\u06ec\u06ec\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x26a ^ 0x356 ^ 0xb1 ^ 0x5f3fb5b1) {
                case 231605239:
                    return this.vodRelVod;
                case 1164001258:
                    str = "\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06db\u06df\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06dc\u06dc\u06e5\u06e5\u06d7\u06dc\u06db\u06e7\u06eb\u06e1\u06e7\u06d7\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the remarks string unchanged; the same reference set by setVodRemarks comes back.
     */
    public String getVodRemarks() {
        String str = "\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06df\u06e6\u06e7\u06d7\u06e0\u06dc\u06e2\u06e0\u06e1\u06e1\u06e4\u06e8\u06da\u06e2\u06eb\u06eb\u06db\u06d9\u06db\u06eb\u06e8\u06d8\u06dc\u06d6\u06e7\u06e1\u06d6\u06e8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x371 ^ 0x27f ^ 0x14e ^ 0x6c5ee58b) {
                case -788785552:
                    return this.vodRemarks;
                case 1716473426:
                    str = "\u06e7\u06eb\u06d7\u06dc\u06e0\u06e6\u06d8\u06e1\u06eb\u06d6\u06e5\u06db\u06d6\u06e8\u06e6\u06e2\u06e8\u06ec\u06e0\u06e0\u06d9\u06dc\u06d8\u06d6\u06eb\u06d7\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVodReurl() {
        String str = "\u06e2\u06e5\u06ec\u06eb\u06e5\u06ec\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06d9\u06d6\u06e4\u06e4\u06d7\u06d7\u06db\u06d9\u06db\u06ec\u06d7\u06d8\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06d7\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x37e ^ 0x1f1 ^ 0x12c ^ 0x2200c803) {
                case -1381733837:
                    return this.vodReurl;
                case -1159755098:
                    str = "\u06ec\u06e2\u06eb\u06db\u06df\u06d9\u06dc\u06e4\u06e6\u06d8\u06e0\u06e8\u06db\u06e6\u06e0\u06ec\u06dc\u06eb\u06db\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06d9\u06e2\u06d6\u06e0\u06d8\u06e5\u06eb\u06d9\u06e6\u06d8\u06e8\u06d7\u06e4\u06ec\u06e5\u06e6\u06d8\u06e1\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the score text as stored. Parsing it with Double.parseDouble throws
     * NumberFormatException on non-numeric text and NullPointerException on null, so callers guard
     * both cases.
     */
    public String getVodScore() {
        String str = "\u06e4\u06da\u06e0\u06ec\u06df\u06d8\u06e2\u06da\u06e2\u06ec\u06db\u06e1\u06e8\u06df\u06eb\u06d7\u06e5\u06d8\u06ec\u06e6\u06e8\u06ec\u06e8\u06e8\u06db\u06d9\u06d7\u06ec\u06d9\u06da\u06db\u06e7\u06d7\u06d7\u06ec\u06e1\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e8\u06d6\u06e2\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x175 ^ 0x239 ^ 0x8dc1b67c) {
                case 89382322:
                    str = "\u06eb\u06d8\u06e6\u06d8\u06e0\u06d8\u06d9\u06da\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e5\u06ec\u06e0\u06d6\u06d9\u06d7\u06d9\u06e5\u06e2\u06eb\u06da\u06d7\u06e1\u06d9\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 1591100526:
                    return this.vodScore;
                default:
                    continue;
            }
        }
    }

    /**
     * The result is a boxed Integer that may be null, like the other Integer getters.
     */
    public Integer getVodScoreAll() {
        String str = "\u06df\u06dc\u06e4\u06e4\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06d7\u06d9\u06df\u06e8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06d7\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06d6\u06ec\u06d8\u06e5\u06da\u06d7\u06d9\u06da\u06df\u06e2\u06e6\u06d8\u06e5\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0x2e7 ^ 0x1a2 ^ 0x5721c15c) {
                case -1483599453:
                    return this.vodScoreAll;
                case 1728785973:
                    str = "\u06dc\u06e2\u06e7\u06d8\u06e4\u06eb\u06d6\u06d7\u06d8\u06d8\u06e6\u06e2\u06e1\u06e1\u06e8\u06e5\u06e1\u06e8\u06e8\u06d7\u06e6\u06e7\u06ec\u06d7\u06e8\u06d8\u06e4\u06d9\u06e4\u06d6\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Integer getVodScoreNum() {
        String str = "\u06da\u06e6\u06dc\u06e5\u06da\u06e4\u06e4\u06dc\u06d8\u06db\u06e1\u06ec\u06e8\u06e1\u06e4\u06df\u06e5\u06e4\u06dc\u06db\u06d8\u06d8\u06d7\u06d6\u06db\u06e0\u06df\u06d8\u06d8\u06eb\u06e1\u06d6\u06db\u06e2\u06d7\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x391 ^ 0x143 ^ 0x31b ^ 0x8723f492) {
                case -1173295722:
                    str = "\u06db\u06df\u06d6\u06e2\u06d6\u06e0\u06d9\u06e1\u06e5\u06e6\u06e1\u06e6\u06db\u06e4\u06e2\u06e8\u06e6\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06d9\u06db\u06d9\u06e7\u06d8\u06d8\u06d9\u06e0\u06e4\u06ec\u06e7\u06ec\u06e4\u06d8\u06d9\u06db\u06e1\u06e1\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06ec\u06dc\u06d9\u06d9\u06e5\u06d8\u06e8\u06d6\u06e7";
                    continue;
                case 67024282:
                    return this.vodScoreNum;
                default:
                    continue;
            }
        }
    }

    public String getVodSerial() {
        String str = "\u06e8\u06eb\u06e8\u06e1\u06e4\u06eb\u06e6\u06db\u06e5\u06e0\u06e7\u06d7\u06d8\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06ec\u06e1\u06ec\u06e6\u06df\u06d6\u06df\u06e5\u06e8\u06d6\u06d7\u06e2\u06e0\u06d7\u06d8\u06e7\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x123 ^ 0x1c1 ^ 0x9e ^ 0xe4492d48) {
                case -1452832264:
                    str = "\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06e6\u06d7\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e7\u06ec\u06e8\u06eb\u06e8\u06d8\u06e0\u06eb\u06e0\u06e0\u06e5\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06da\u06eb\u06e5\u06e2\u06e5\u06da\u06e1\u06df\u06e0\u06e7\u06e8\u06e8\u06d6";
                    continue;
                case 1636907361:
                    return this.vodSerial;
                default:
                    continue;
            }
        }
    }

    /**
     * vodState is a String while vodStatus below is an Integer; they come from different keys, and
     * nothing here relates them.
     */
    public String getVodState() {
        String str = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06dc\u06d8\u06e5\u06dc\u06eb\u06e4\u06dc\u06d8\u06e0\u06d6\u06e0\u06d7\u06d8\u06e2\u06d7\u06dc\u06e1\u06d9\u06e8\u06da\u06d9\u06e2\u06eb\u06d8\u06d8\u06e2\u06e4\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xce ^ 0x1be ^ 0xfa ^ 0x19e9cf2b) {
                case -1234509220:
                    str = "\u06ec\u06d8\u06dc\u06d8\u06d7\u06d9\u06db\u06e7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06e0\u06e8\u06e5\u06e6\u06d6\u06e6\u06df\u06db\u06e6\u06d6\u06e2\u06d7\u06db\u06e5\u06e7\u06dc\u06e2\u06d8\u06e1\u06ec\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06dc\u06e0\u06d7\u06d9\u06ec\u06da\u06e5\u06d8\u06da\u06dc\u06e5\u06d6\u06e1\u06e1\u06e5\u06e7\u06d9";
                    continue;
                case 115827045:
                    return this.vodState;
                default:
                    continue;
            }
        }
    }

    public Integer getVodStatus() {
        String str = "\u06d8\u06d9\u06d9\u06d9\u06da\u06e1\u06dc\u06d6\u06ec\u06eb\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06e8\u06e1\u06db\u06d7\u06ec\u06db\u06da\u06da\u06ec\u06d7\u06d8\u06ec\u06e0\u06d8\u06e0\u06da\u06da\u06e4\u06dc\u06d8\u06ec\u06e4\u06e5\u06d9\u06e6\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2ec ^ 0x265 ^ 0x361 ^ 0x556df6e8) {
                case -956248929:
                    return this.vodStatus;
                case 266432383:
                    str = "\u06d6\u06df\u06d7\u06e5\u06e1\u06e0\u06e0\u06dc\u06d6\u06d8\u06ec\u06da\u06db\u06d9\u06e8\u06e8\u06d8\u06e7\u06e2\u06ec\u06e2\u06d7\u06e5\u06d8\u06e8\u06d9\u06e5\u06e8\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e5\u06ec\u06e1\u06e1\u06e5\u06e7\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06ec\u06ec\u06e1\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Integer getVodTrysee() {
        String s = "\u06e4\u06eb\u06e6\u06d7\u06d8\u06e5\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06eb\u06e5\u06d8\u06dc\u06e0\u06e2\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06e2\u06ec\u06e6\u06df\u06ec\u06d8\u06df\u06e0\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06dc\u06db\u06d8\u06d9\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x320 ^ 0x2bf ^ 0x2cc ^ 0xd74cfd55) {
                case 190153898:
                    s = "\u06e0\u06d9\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8\u06db\u06da\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06d9\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8";
                    // break leaves only the switch, not the while loop, so it has the same effect
                    // as continue in the getters above: the loop runs again with the new string.
                    break;
                case -1001342877:
                    return vodTrysee;
            }
        }
    }

    public String getVodTv() {
        String s = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06da\u06d6\u06dc\u06db\u06d6\u06dc\u06e1\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e8\u06d7\u06d8\u06e5\u06e2\u06e2\u06e7\u06e6\u06d9\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x17c ^ 0xb1 ^ 0x76c39c48) {
                case 1041657286:
                    return vodTv;
                case 933858268:
                    s = "\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7\u06eb\u06e0\u06e7\u06e0\u06d7\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06ec\u06d9\u06db\u06e1\u06eb\u06e8\u06d9\u06e1\u06e8\u06ec\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }

    public Integer getVodUp() {
        String s = "\u06df\u06e2\u06d9\u06db\u06e1\u06e6\u06eb\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06dc\u06df\u06e4\u06e7\u06e4\u06d8\u06dc\u06da\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06df\u06eb\u06e6\u06e1\u06e6\u06e5\u06e5\u06db\u06d9\u06eb";
        while (true) {
            // XOR with 0 changes nothing, so the small constants reduce to 0x300 ^ 0x2af = 0x1af.
            switch (s.hashCode() ^ 0 ^ 0x300 ^ 0x2af ^ 0x4e45a4fb) {
                case -1937441505:
                    return vodUp;
                case 1855297201:
                    s = "\u06e1\u06e5\u06e6\u06e8\u06e1\u06e2\u06eb\u06db\u06e6\u06dc\u06eb\u06d9\u06d6\u06d7\u06dc\u06dc\u06e5\u06e2\u06d7\u06da\u06e2\u06df\u06ec\u06e5\u06e7\u06e2\u06d9\u06e7\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06db\u06e4\u06e2\u06e4\u06da\u06d9";
                    break;
            }
        }
    }

    public String getVodVersion() {
        String s = "\u06e1\u06e8\u06e0\u06e7\u06d8\u06d7\u06e1\u06df\u06e6\u06d6\u06da\u06e7\u06d8\u06e5\u06db\u06df\u06e5\u06d8\u06dc\u06e0\u06d7\u06e1\u06e4\u06d9\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e1\u06e2\u06df\u06dc\u06e6\u06df\u06e5\u06e6\u06da\u06d8\u06e5\u06e7\u06e1\u06e0\u06e4\u06e0\u06e6\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x31f ^ 0x258 ^ 0xdd273b97) {
                case -2056402678:
                    return vodVersion;
                case -819700387:
                    s = "\u06da\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06e2\u06e2\u06e5\u06e0\u06da\u06d9\u06e0\u06ec\u06e7\u06eb\u06e4\u06e5\u06d6\u06e0\u06ec\u06db\u06d7\u06d9\u06d9\u06db\u06da\u06eb\u06da\u06e8\u06d6\u06d8\u06db\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns vodWeekday as stored text; nothing here maps it to a day number.
     */
    public String getVodWeekday() {
        String s = "\u06e8\u06ec\u06e8\u06d8\u06e0\u06d9\u06ec\u06d7\u06ec\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06db\u06d8\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06df\u06dc\u06e1\u06df\u06dc\u06d8\u06d9\u06e6\u06db\u06d9\u06e7\u06da\u06e6\u06ec\u06e2\u06e4\u06e6\u06dc\u06e7\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2c5 ^ 0x2ff ^ 0x34a ^ 0x2611679b) {
                case -622357463:
                    return vodWeekday;
                case -467699302:
                    s = "\u06d9\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06e2\u06d9\u06e4\u06dc\u06d8\u06e4\u06e8\u06e7\u06e8\u06e5\u06e6\u06d7\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06eb\u06dc\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06e7\u06db\u06d8\u06dc\u06e1\u06e2\u06e2\u06e1";
                    break;
            }
        }
    }

    public String getVodWriter() {
        String s = "\u06d6\u06e5\u06e1\u06db\u06e2\u06e1\u06d9\u06d9\u06db\u06db\u06e6\u06e2\u06da\u06ec\u06e7\u06d6\u06eb\u06e0\u06eb\u06e6\u06dc\u06e1\u06e5\u06d6\u06eb\u06e6\u06db\u06e5\u06da\u06d6\u06d8\u06d7\u06e1\u06ec\u06dc\u06da\u06df\u06e0\u06d6\u06e4\u06d7\u06d8\u06e8\u06d8\u06df\u06d8\u06e0\u06da\u06e6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1bb ^ 0x362 ^ 0x5a ^ 0x944c7cd4) {
                case -843282617:
                    return vodWriter;
                case 1253526827:
                    s = "\u06e7\u06e1\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d6\u06df\u06da\u06dc\u06e2\u06d7\u06dc\u06dc\u06d8\u06e0\u06e4\u06da\u06e1\u06dc\u06e8\u06df\u06e1\u06e7\u06d9\u06d6\u06dc\u06d8\u06e2\u06e6\u06eb\u06e0\u06e5\u06dc\u06d8\u06e1\u06e4\u06e6\u06e0\u06eb\u06e1\u06d8\u06da\u06d7\u06e6\u06db\u06e8\u06db\u06df\u06e6\u06eb\u06d9\u06ec\u06dc\u06d7\u06e1\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the year as text; any numeric use needs a parse and a null check by the caller.
     */
    public String getVodYear() {
        String s = "\u06d9\u06da\u06d6\u06dc\u06e2\u06d7\u06e7\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06ec\u06e7\u06d7\u06d7\u06d7\u06e8\u06e8\u06dc\u06df\u06d6\u06e1\u06d7\u06e8\u06e0\u06e6\u06e8\u06da\u06db\u06e0\u06d8\u06e5\u06e6\u06db\u06e0\u06eb\u06df\u06e0\u06dc\u06da\u06da\u06dc\u06ec\u06ec\u06e1\u06eb\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x4a ^ 0x152 ^ 0x14f ^ 0x1b46a5a9) {
                case 850533827:
                    return vodYear;
                case 2026857804:
                    s = "\u06da\u06e8\u06d7\u06e5\u06df\u06db\u06e8\u06e5\u06e8\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06d7\u06d8\u06d8\u06df\u06e1\u06df\u06da\u06e4\u06d9\u06d7\u06e0\u06d8\u06d9\u06eb\u06eb\u06d7\u06e7\u06d6\u06db\u06eb\u06e5\u06e4\u06db\u06e1\u06d8\u06e5\u06e4";
                    break;
            }
        }
    }

    /**
     * Stores groupId through a four-case switch loop rather than a single assignment.
     */
    public void setGroupId(Integer groupId) {
        String s = "\u06d6\u06df\u06ec\u06db\u06e7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06df\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06e1\u06e4\u06e6\u06d8\u06e8\u06df\u06d6\u06e5\u06e2\u06d8\u06ec\u06ec\u06dc\u06e8\u06e2\u06e7\u06dc\u06d7\u06d9";
        while (true) {
            // The small constants fold to 0xce ^ 0xc2 = 0x0c, then 0x273 ^ 0x0c = 0x27f.
            switch (s.hashCode() ^ 0x273 ^ 0xce ^ 0xc2 ^ 0x8332fff7) {
                case -1628618719:
                    return;
                case -1230550727:
                    // The field is written only in this case, which then moves the string on. The
                    // return case writes nothing, so the value is stored only if this branch runs
                    // before return.
                    this.groupId = groupId;
                    s = "\u06e8\u06d7\u06d6\u06db\u06d6\u06e8\u06d7\u06ec\u06eb\u06e1\u06d7\u06e2\u06e5\u06d6\u06e1\u06df\u06e4\u06e0\u06e4\u06e8\u06d8\u06df\u06e7\u06e4\u06d9\u06ec\u06da\u06ec\u06df\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06e7\u06ec\u06dc\u06e7\u06e4\u06e6\u06eb\u06dc\u06d8";
                    break;
                // These cases only swap the state string without touching the field; which case
                // matches first depends solely on the hash of the starting string.
                case -908895020:
                    s = "\u06d9\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06d9\u06e5\u06ec\u06e0\u06e4\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06da\u06e6\u06eb\u06db\u06da\u06d7\u06da\u06e4\u06d6\u06eb\u06df\u06da\u06dc\u06e4\u06eb\u06ec";
                    break;
                case 1526445842:
                    s = "\u06e2\u06e1\u06e0\u06e8\u06e2\u06db\u06e1\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e7\u06e8\u06e5\u06ec\u06dc\u06e2\u06d9\u06e6\u06d8\u06e1\u06d9\u06db";
                    break;
            }
        }
    }

    public void setTypeId(Integer typeId) {
        String s = "\u06d7\u06d7\u06e5\u06d8\u06e0\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06e6\u06df\u06ec\u06df\u06da\u06e7\u06db\u06d9\u06e4\u06d8\u06e1\u06e6\u06e7\u06dc\u06d8\u06da\u06d9\u06d6\u06e8\u06ec\u06e7\u06d6\u06db\u06e4\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e7\u06e8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x272 ^ 0xaf ^ 0x2f2 ^ 0xd82c5ae2) {
                case -1814675125:
                    // The parameter shadows the field, so this. is required; without it the
                    // argument would just be assigned to itself and the field would stay
                    // unchanged.
                    this.typeId = typeId;
                    s = "\u06df\u06dc\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e8\u06da\u06db\u06dc\u06d6\u06e1\u06dc\u06d8\u06e1\u06d8\u06d7\u06e5\u06d7\u06db\u06e2\u06dc\u06d9\u06e5\u06db\u06e4\u06e1\u06d9";
                    break;
                case -1788272429:
                    return;
                case -117910427:
                    s = "\u06d7\u06ec\u06e0\u06d7\u06e5\u06e2\u06e8\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06d6\u06df\u06dc\u06d6\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06e1\u06e2\u06e7\u06eb\u06da\u06e5\u06e1\u06e2\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06d6\u06e8\u06df\u06e5\u06e5\u06e0\u06d7\u06ec\u06ec\u06e7";
                    break;
                case 1173021084:
                    s = "\u06d9\u06e6\u06e1\u06e5\u06e6\u06e8\u06e8\u06e5\u06d9\u06da\u06e0\u06df\u06e8\u06e6\u06dc\u06e5\u06dc\u06d6\u06d8\u06db\u06df\u06dc\u06db\u06d6\u06db\u06d8\u06d9\u06e7\u06e5\u06e7\u06e1";
                    break;
            }
        }
    }

    public void setTypeId1(Integer typeId1) {
        String s = "\u06e1\u06db\u06da\u06dc\u06e2\u06e2\u06ec\u06da\u06e4\u06d6\u06e0\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06e0\u06e8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06df\u06da\u06e8\u06d7\u06e0\u06ec\u06e0\u06d6\u06e6\u06e6\u06da\u06e0\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x5b ^ 0x34f ^ 0x5cbf132f) {
                case -1748729625:
                    s = "\u06df\u06d6\u06e0\u06e1\u06d8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e2\u06d6\u06e8\u06e6\u06e2\u06e0\u06e8\u06e0\u06d6\u06d6\u06d8\u06e8\u06ec\u06e4\u06e8\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06d6\u06d9\u06d6\u06ec\u06eb\u06e5";
                    break;
                case 22073829:
                    return;
                case 725712225:
                    s = "\u06e8\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06d6\u06e5\u06d7\u06e4\u06d7\u06e2\u06db\u06e1\u06e5\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06eb\u06d7\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8";
                    break;
                case 1414256001:
                    // Same write-then-advance step as in setGroupId, here for typeId1.
                    this.typeId1 = typeId1;
                    s = "\u06d7\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06e4\u06e6\u06eb\u06db\u06e1\u06dc\u06db\u06d9\u06e1\u06da\u06e1\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e0\u06ec\u06e0\u06d9\u06df\u06d7\u06e2";
                    break;
            }
        }
    }

    public void setVodActor(String vodActor) {
        String s = "\u06e4\u06d8\u06e5\u06d8\u06d9\u06da\u06e7\u06e0\u06d6\u06eb\u06e1\u06e0\u06e0\u06e0\u06e5\u06d6\u06e8\u06d9\u06e7\u06d9\u06e0\u06e2\u06d8\u06d6\u06ec\u06db\u06df\u06e6\u06d8\u06e0\u06e4\u06e2\u06d7\u06ec\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d9\u06e5\u06dc\u06df\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x3b6 ^ 0x160 ^ 0x17ea6b09) {
                case -2116464704:
                    return;
                case -1083176136:
                    // vodActor is stored only in this branch; the other three cases just change
                    // the string or return.
                    this.vodActor = vodActor;
                    s = "\u06e1\u06dc\u06e8\u06ec\u06eb\u06da\u06db\u06dc\u06e4\u06dc\u06da\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e8\u06db\u06d6\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06da\u06e5";
                    break;
                case 314362508:
                    s = "\u06df\u06da\u06e8\u06d9\u06e5\u06dc\u06e8\u06eb\u06e0\u06eb\u06da\u06e4\u06df\u06d9\u06e6\u06d7\u06df\u06e1\u06da\u06e6\u06e6\u06d8\u06e0\u06e7\u06e0\u06d7\u06e8\u06da\u06e2\u06e8\u06db\u06d8\u06d7\u06d9\u06d7\u06e2\u06e7";
                    break;
                case 1686899786:
                    s = "\u06e8\u06e4\u06d7\u06e5\u06e7\u06da\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06e2\u06ec\u06e0\u06e2\u06e6\u06e4\u06da\u06d8\u06db\u06df\u06e6\u06d9\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0";
                    break;
            }
        }
    }

    /**
     * From here on, setters assign directly with no loop, so the write happens on every call.
     */
    public void setVodJumpurl(String vodJumpurl) {
        this.vodJumpurl = vodJumpurl;
    }

    public void setVodLang(String vodLang) {
        this.vodLang = vodLang;
    }

    public void setVodLetter(String vodLetter) {
        this.vodLetter = vodLetter;
    }

    /**
     * Accepts null, which clears the level so that getVodLevel returns null afterwards.
     */
    public void setVodLevel(Integer vodLevel) {
        this.vodLevel = vodLevel;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }

    public void setVodLock(Integer vodLock) {
        this.vodLock = vodLock;
    }

    /**
     * Overwrites the name; getVodName's loop then returns this new value.
     */
    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

        /**
         * param is stored as given; passing null clears any earlier value.
         */
        public void setVodPwdDownUrl(String param){
            vodPwdDownUrl = param;
        }
        public void setVodPwdPlay(String param){
            vodPwdPlay = param;
        }
        public void setVodPwdPlayUrl(String param){
            vodPwdPlayUrl = param;
        }
        public void setVodPwdUrl(String param){
            vodPwdUrl = param;
        }
        /**
         * Stores the value that getVodRelArt later returns through its loop.
         */
        public void setVodRelArt(String param){
            vodRelArt = param;
        }
        public void setVodRelVod(String param){
            vodRelVod = param;
        }
        /**
         * No trimming or validation; the stored reference is exactly the argument.
         */
        public void setVodRemarks(String param){
            vodRemarks = param;
        }
        public void setVodReurl(String param){
            vodReurl = param;
        }

    // Getters the screens call that no piece had.
    public String getVodId() {
        // Returns the id string as stored, null until setVodId or the JSON reader sets it.
        return vodId;
    }

    public String getVodSub() {
        return vodSub;
    }

    /**
     * Returns the director text unchanged, with no splitting into parts.
     */
    public String getVodDirector() {
        return vodDirector;
    }

    // Setters so the JSON reader fills the private fields the screens show.
    public void setVodId(String vodId) {
        // Overwrites any earlier id; nothing here checks for empty ids or for ids repeated across
        // entries.
        this.vodId = vodId;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodBlurb(String vodBlurb) {
        this.vodBlurb = vodBlurb;
    }

    public void setVodClass(String vodClass) {
        this.vodClass = vodClass;
    }

    /**
     * Stores the content text whole; getVodContent returns the same reference.
     */
    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /**
     * Stored as text; getVodScore's loop returns this same reference, with no parsing in between.
     */
    public void setVodScore(String vodScore) {
        this.vodScore = vodScore;
    }

    /**
     * The year stays a String, so a value with a trailing space differs from one without it under
     * equals; no trimming happens here.
     */
    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    /**
     * Writes the field that getVodPlayFrom reads back through its switch loop, so a value set here
     * is the one that getter returns.
     */
    public void setVodPlayFrom(String vodPlayFrom) {
        this.vodPlayFrom = vodPlayFrom;
    }
}
