package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// JSON-mapped video record; each getter returns its value through a string-keyed dispatch loop.
public class VodBean implements Serializable {

    /**
     * Boxed Integer, so a record whose JSON lacks "vod_isend" leaves this null rather than 0.
     * Callers that unbox it must check for null first.
     */
    @JSONField(name = "vod_isend")
    private Integer vodIsend;

    /**
     * The JSON key comes from the name attribute, not the Java field name, so it has to match the
     * server's snake_case key exactly. A missing key leaves the field null.
     */
    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;

    @JSONField(name = "vod_lang")
    private String vodLang;

    @JSONField(name = "vod_letter")
    private String vodLetter;

    /**
     * Same null rule as vodIsend: absent in the JSON means null, never a default number.
     */
    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_link")
    private String vodLink;

    /**
     * Boxed like vodIsend and vodLevel, so a record without "vod_lock" keeps null here.
     */
    @JSONField(name = "vod_lock")
    private Integer vodLock;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    /**
     * Returns vodIsend as stored, including null. Nothing is read or written besides the state
     * string and the field.
     */
    public Integer getVodIsend() {

        // This starting string only has to steer the first pass of the switch below. Its content
        // has no meaning of its own.
        String state = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06e4\u06e0\u06e8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06df\u06db\u06da\u06d6\u06e6\u06e8\u06e0\u06e2\u06eb\u06dc\u06e0\u06da\u06e1\u06d9\u06d7\u06d6\u06dc\u06eb\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            // The switch key is the starting string's hashCode XORed with four constants. Changing
            // the string, any of the constants or a case label changes which branch a pass takes,
            // so they must be edited together.
            switch (state.hashCode() ^ 0xdc ^ 0x1c4 ^ 0x1b1 ^ 0x7a77f351) {
                case 642766245:
                    return vodIsend;
                case 1681413943:
                    // This branch only replaces the state string and loops again. The field is
                    // returned on a later pass, when the new string's key hits the return case.
                    state = "\u06d8\u06e5\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e2\u06e8\u06da\u06e8\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06e8\u06eb\u06d8\u06da\u06e5\u06eb\u06eb\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getVodIsend: a state-swap branch, then a return branch. There is no default
     * case here, so a key matching neither case just starts another pass.
     */
    public String getVodJumpurl() {

        String state = "\u06e0\u06e1\u06e0\u06d8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06e6\u06eb\u06d7\u06d7\u06d7\u06da\u06d7\u06db\u06eb\u06e5\u06d9\u06dc\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x2e6 ^ 0x3d0 ^ 0x5bec9c61) {
                case 171206636:
                    return vodJumpurl;
                case 543987986:
                    state = "\u06e0\u06db\u06d7\u06e4\u06eb\u06e4\u06da\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06dc\u06e4\u06db\u06d6\u06ec\u06e4\u06e8\u06e6\u06e1\u06e1\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06e1\u06d9\u06df\u06e0\u06e1\u06e6\u06eb\u06e7";
                    continue;
            }
        }
    }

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
            switch (state.hashCode() ^ 0x1bf ^ 0x19a ^ 0x25 ^ 0x731596e1) {
                case -2022907389:
                    return vodLetter;
                case 405974345:
                    state = "\u06e6\u06dc\u06e2\u06d7\u06da\u06eb\u06e4\u06d6\u06d7\u06d9\u06d7\u06dc\u06d8\u06e6\u06d7\u06d7\u06d7\u06df\u06df\u06d9\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06df\u06d8\u06e1\u06dc\u06ec\u06df\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e5\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8";
                    continue;
            }
        }
    }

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

    /**
     * getVodLink follows the same dispatch pattern, with its own string and constants.
     */
    public String getVodLink() {
        String state = "\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e2\u06eb\u06e2\u06e7\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0x2f6 ^ 0x127 ^ 0x1d1f3cd2) {
                // Case order has no effect because the branch is picked by key value. Listing the
                // state swap first behaves the same as in the getters that list the return first.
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
            switch (state.hashCode() ^ 0x136 ^ 0x25f ^ 0x37 ^ 0x11f34ca) {
                case -1767644123:
                    state = "\u06df\u06eb\u06e4\u06e8\u06d7\u06dc\u06d8\u06d6\u06dc\u06e8\u06e5\u06d7\u06e8\u06e5\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06df\u06d6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e1\u06df\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06ec\u06da\u06e1\u06d9\u06e1\u06e1\u06e5\u06d8\u06e4\u06d6\u06e0";
                    continue;
                case 770290034:
                    return vodLock;
            }
        }
    }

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

    /**
     * Returns the raw "vod_play_from" text unchanged. Any splitting or parsing of it happens
     * outside this class.
     */
    public String getVodPlayFrom() {

        String state = "\u06e0\u06db\u06eb\u06e0\u06e4\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e8\u06d7\u06e6\u06da\u06dc\u06db\u06e1\u06e2\u06df\u06db\u06e6\u06dc\u06d8\u06eb\u06e5\u06e5\u06d9\u06e2\u06d7\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06df\u06e1\u06d9\u06e0\u06e6\u06dc";
        while (true) {
            // The constant 2 is just the first XOR term. It joins the other three like the hex
            // constants in the other getters.
            switch (state.hashCode() ^ 2 ^ 0x11b ^ 0x1f4 ^ 0xb7fe63a5) {
                case 1552785355:
                    return vodPlayFrom;
                case 1604777650:
                    state = "\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06e1\u06e1\u06d8\u06d7\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e4\u06e6\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e5\u06e6\u06d9";
                    continue;
            }
        }
    }

    /**
     * One of only two getters with a default branch. It continues without touching state, like the
     * unmatched fall-through in the getters without one.
     */
    public String getVodPlayNote() {

        String state = "\u06d6\u06e2\u06d9\u06d8\u06e7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e5\u06d9\u06e7\u06dc\u06e1\u06d8\u06e5\u06e4\u06da\u06eb\u06da\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e5\u06e4\u06e8\u06d9\u06e1\u06e7\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1bd ^ 0x3ce ^ 0x386 ^ 0x13c72c37) {
                case -1666782879:
                    return vodPlayNote;
                case -886569583:
                    state = "\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06da\u06db\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e7\u06df\u06d7\u06e1\u06d8\u06e4\u06db\u06e7\u06e1\u06d8\u06d6\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodPlayServer as deserialized, null when the key is absent. The string and constants
     * above are local to this method and do not affect the other getters.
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
}
