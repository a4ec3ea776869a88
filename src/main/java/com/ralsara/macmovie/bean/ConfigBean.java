/*
 * Holds one set of app settings parsed from JSON: on/off flags for ad placements, two long
 * interval values, three texts for contact and sharing, and a colour-mode flag. Each field's
 * @JSONField name fixes the snake_case key that fastjson binds to it. The class has no behaviour
 * beyond accessors and shares no state between instances. All but the two colour-flag accessors
 * reach their field through a loop that switches on a value computed from a local string's
 * hashCode, and they return only from one chosen case. The colour-flag pair reads and writes its
 * field directly.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A mutable holder with no declared constructor, so the implicit no-argument constructor is what
 * creates instances, and every field starts at its language default (false, 0L or null) until a
 * setter or the parser fills it. Fields are plain and unsynchronised, so an instance shared across
 * threads needs ordering supplied by the caller.
 */
public class ConfigBean implements Serializable {

    /**
     * The annotation string, not the Java field name, is the JSON key: renaming the field keeps
     * the key, but editing the annotation changes which payload key fills it.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * The status flags are primitive booleans, so a payload without the key leaves false. A caller
     * cannot tell an absent key from an explicit false.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * The interval fields are primitive long, so a missing key leaves 0. Nothing in the class
     * checks sign or range, so zero or negative values pass through unchanged. This class does not
     * fix the unit.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * The three banner flags follow the same pattern, one per page placement, each bound to its
     * own key and read or written only through its own accessor pair.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    /**
     * Kept apart from adBackInsertIntervalTime so the two timings can differ. It follows the same
     * long, default-zero and unchecked-range rules.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * The text fields are references, so absent keys leave null. No trimming or checking happens
     * here, so null and an empty string stay distinct states that callers must each handle.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Stored as a raw string with no parsing, so a malformed value reaches callers exactly as it
     * arrived in the JSON.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    @JSONField(name = "app_share_text")
    private String appShareText;
    // Colour background mode, read by AppConfigsUtils.isColor().
    @JSONField(name = "app_color_status")
    private boolean appColorStatus;

    /**
     * Returns the splash flag through a state loop. The local s is swapped between strings until
     * its hash selects the case that returns the field, and that case is the only way out.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06d9\u06e4\u06dc\u06dc\u06e7\u06d7\u06e8\u06df\u06da\u06e4\u06e2\u06e5\u06eb\u06e0\u06d6\u06da\u06df\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06df\u06da\u06d6\u06e8\u06e1";
        while (true) {
            // XOR is associative, so the four ints collapse to one mask: 0x57 ^ 0x1f1 = 0x1a6,
            // then ^ 0x1e9 = 0x04f, then ^ 0x3b10bb0a = 0x3b10bb45. String.hashCode is fixed by
            // the Java specification, so a given s always selects the same case and the walk
            // repeats identically on every run.
            switch (s.hashCode() ^ 0x57 ^ 0x1f1 ^ 0x1e9 ^ 0x3b10bb0a) {
                case -1116317758:
                    // This case only replaces s and loops again. The new string's hash chooses the
                    // next case.
                    s = "\u06dc\u06d8\u06da\u06d7\u06d7\u06df\u06e8\u06e4\u06d7\u06e8\u06dc\u06dc\u06d8\u06d6\u06e6\u06e2\u06d7\u06df\u06da\u06e2\u06d7\u06e8\u06e0\u06d7\u06e8\u06e5\u06d6\u06eb\u06e8\u06dc\u06d8\u06e8\u06e2\u06e7\u06e6\u06d8\u06e2\u06e0\u06d8\u06e4\u06df\u06eb\u06e4";
                    continue;
                case 369756388:
                    return adSplashStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment sits inside one case rather than on entry, and the method exits only through
     * the bare return case. The other two cases only move s to another string.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06e1\u06ec\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06e6\u06da\u06d7\u06e6\u06eb\u06e6\u06e4\u06db\u06e4\u06e2\u06e4\u06df\u06db\u06d6\u06da\u06e1\u06eb\u06d7\u06da\u06da\u06da\u06e7";
        while (true) {
            // Mask here: 0x74 ^ 0x26e = 0x21a, ^ 0x13a = 0x320, ^ 0xffb7da0 = 0xffb7e80. The
            // selector is therefore s.hashCode() ^ 0xffb7e80.
            switch (s.hashCode() ^ 0x74 ^ 0x26e ^ 0x13a ^ 0xffb7da0) {
                case 502477842:
                    return;
                case 976883225:
                    s = "\u06d7\u06da\u06eb\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06df\u06e7\u06e7\u06ec\u06e2\u06d6\u06e5\u06e2\u06d9\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06e5\u06eb";
                    continue;
                case 1656225428:
                    s = "\u06e2\u06db\u06df\u06df\u06e7\u06e2\u06e0\u06dc\u06e1\u06d8\u06eb\u06e2\u06d7\u06e1\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06db\u06d9\u06e6\u06e2\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06eb\u06df\u06df\u06da\u06e2\u06e0\u06df\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e1\u06e6\u06e1";
                    continue;
                case 1787121000:
                    // s is replaced straight after the store, so the next pass is chosen by the
                    // new string's hash rather than by this case's string.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06e7\u06d6\u06d9\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06db\u06df\u06d8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e8\u06db\u06e5\u06e8\u06e5\u06e5\u06d8\u06da\u06d9\u06e0\u06df\u06e8\u06d6\u06db\u06e2\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as isAdSplashStatus with its own strings and mask. Only the case returning
     * adHomePageInsertStatus reads the field.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06d9\u06db\u06e2\u06e4\u06e1\u06d6\u06d8\u06df\u06d6\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06d9\u06e6\u06e6\u06d8\u06db\u06da\u06df\u06e8\u06d8\u06dc\u06e7\u06d7\u06e2\u06e7\u06da\u06eb\u06df\u06eb\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06eb\u06e5\u06e2\u06d7\u06d6\u06e4\u06e0\u06dc\u06d9";
        while (true) {
            // The four constants fold to one mask: 0x1b4 ^ 0xd3 = 0x167, ^ 0xef = 0x188, ^
            // 0xcf741ce1 = 0xcf741d69.
            switch (s.hashCode() ^ 0x1b4 ^ 0xd3 ^ 0xef ^ 0xcf741ce1) {
                case -1115913579:
                    return adHomePageInsertStatus;
                case -516513712:
                    s = "\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06e4\u06e4\u06da\u06e6\u06d8\u06df\u06d7\u06db\u06ec\u06d8\u06db\u06e7\u06df\u06d8\u06d8\u06e5\u06e1\u06ec\u06eb\u06e2\u06da\u06db\u06d8\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases: two only swap s, one stores the flag and swaps s, and one returns. The field
     * changes only in the storing case.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06e0\u06e5\u06df\u06e2\u06e5\u06ec\u06e4\u06e7\u06ec\u06eb\u06d7\u06d7\u06e8\u06db\u06d8\u06ec\u06dc\u06dc\u06e7\u06dc\u06e6\u06e4\u06dc\u06d8\u06e2\u06db\u06e1\u06db\u06e8\u06e5\u06d8";
        while (true) {
            // Combined mask: 0x10b ^ 0x12b = 0x020, ^ 0x96 = 0x0b6, ^ 0x93889d70 = 0x93889dc6.
            switch (s.hashCode() ^ 0x10b ^ 0x12b ^ 0x96 ^ 0x93889d70) {
                case -1657496482:
                    s = "\u06eb\u06e6\u06d7\u06e0\u06e6\u06d8\u06eb\u06d8\u06d7\u06dc\u06e1\u06db\u06e8\u06e5\u06da\u06e2\u06e8\u06d8\u06df\u06ec\u06e4\u06dc\u06df\u06db\u06ec\u06e4\u06eb\u06e1\u06dc\u06eb\u06ec\u06ec\u06d8\u06e4\u06d8\u06d8\u06e7\u06e6\u06e0\u06e5\u06e0\u06d6\u06d8\u06e2\u06eb\u06e4\u06da\u06e6";
                    continue;
                case -998442905:
                    s = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06e0\u06ec\u06e1\u06e1\u06d7\u06e7\u06e8\u06e8\u06da\u06e5\u06df\u06dc\u06d7\u06e1\u06dc\u06e7\u06e4\u06d8\u06d7\u06e5\u06da\u06e0\u06e2\u06ec\u06e6\u06e8\u06e5\u06ec\u06e0\u06dc\u06e2\u06e4\u06db\u06e0\u06da\u06e1\u06db\u06dc\u06df\u06e5\u06da\u06da\u06dc\u06d8";
                    continue;
                case -39409934:
                    return;
                case 780364780:
                    // Like every setter in the class, this writes the argument as given, with no
                    // validation and no change notification.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06dc\u06d8\u06e6\u06db\u06d8\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06d9\u06e5\u06e5\u06eb\u06e5\u06db\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06e4\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06ec\u06d6\u06e4\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the back-insert interval as stored: 0 if neither the parser nor a setter has filled
     * it.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06e5\u06e6\u06e1\u06e4\u06e7\u06e7\u06e2\u06e0\u06e5\u06d8\u06eb\u06dc\u06e0\u06d9\u06e1\u06e8\u06e8\u06d9\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06e4\u06d8\u06d7\u06df\u06ec\u06e0\u06e4\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06d9\u06db\u06dc\u06da\u06da\u06d8\u06d8";
        while (true) {
            // Mask: 5 ^ 0x1a7 = 0x1a2, ^ 0x30a = 0x2a8, ^ 0x7d56bb5c = 0x7d56b9f4.
            switch (s.hashCode() ^ 5 ^ 0x1a7 ^ 0x30a ^ 0x7d56bb5c) {
                case -1270883480:
                    s = "\u06db\u06e7\u06d8\u06e0\u06ec\u06e8\u06da\u06da\u06eb\u06ec\u06ec\u06e7\u06e1\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06e1\u06e0\u06d7\u06df\u06d6\u06e4\u06e2\u06da\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06eb\u06e0\u06e1\u06db\u06e7\u06d8\u06d6\u06db\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9";
                    continue;
                case 1975311855:
                    return adBackInsertIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any long, including zero and negative values. The only effect is the single store in
     * the assigning case.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06d9\u06da\u06e8\u06e5\u06d6\u06e6\u06e8\u06e0\u06e1\u06e2\u06d9\u06e5\u06df\u06e1\u06e1\u06d6\u06e0\u06e8\u06e8\u06e4\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06df\u06db\u06e6\u06e1\u06e5\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06da\u06da\u06e5\u06e2\u06d9\u06ec\u06d6\u06d8\u06d8\u06df\u06eb\u06da\u06dc\u06e5\u06e8\u06e5\u06d9\u06e6";
        while (true) {
            // Folding the constants: 0x1c6 ^ 0x2e0 = 0x326, ^ 0x213 = 0x135, ^ 0xa7d3535f =
            // 0xa7d3526a.
            switch (s.hashCode() ^ 0x1c6 ^ 0x2e0 ^ 0x213 ^ 0xa7d3535f) {
                case -1313978437:
                    s = "\u06df\u06e0\u06ec\u06e5\u06d7\u06e6\u06df\u06d7\u06da\u06d7\u06d7\u06d6\u06da\u06eb\u06ec\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e4\u06e1\u06da\u06e8\u06d6\u06d8\u06df\u06e0\u06ec";
                    continue;
                case -701303722:
                    // The value is copied into the field as a primitive, so later changes to the
                    // caller's variable cannot affect it.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e0\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06da\u06e4\u06e1\u06d8\u06df\u06ec\u06e2\u06dc\u06e8\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06e6\u06dc\u06e0\u06e2\u06e1\u06dc\u06d7\u06df\u06df\u06d7\u06e2\u06e5\u06dc\u06e0\u06e0\u06e5\u06ec\u06d8\u06d8\u06e2\u06e4\u06eb\u06db\u06d8\u06e5\u06ec\u06d9\u06d9\u06e6\u06ec\u06dc\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case -89614395:
                    s = "\u06eb\u06ec\u06db\u06e8\u06df\u06e8\u06d8\u06e2\u06e6\u06d6\u06e8\u06d6\u06d6\u06db\u06df\u06df\u06e6\u06d9\u06eb\u06dc\u06e7\u06ec\u06df\u06d9\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06df\u06da\u06da\u06da\u06d6\u06e8\u06d6\u06eb\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case 991069428:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the detail-page banner flag once the loop reaches its returning case. The other case
     * only swaps s.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06eb\u06d9\u06e2\u06db\u06e6\u06d7\u06db\u06e8\u06df\u06e6\u06e5\u06d8\u06d8\u06e0\u06d6\u06df\u06d9\u06d8\u06e1\u06d8\u06dc\u06dc\u06dc\u06e1\u06da\u06e1\u06e7\u06d6\u06e4\u06d6\u06dc\u06da\u06ec\u06ec\u06e0\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06df\u06eb\u06ec\u06e2";
        while (true) {
            // Mask: 0x10d ^ 0x1fe = 0x0f3, ^ 0x23f = 0x2cc, ^ 0x3d062ea8 = 0x3d062c64.
            switch (s.hashCode() ^ 0x10d ^ 0x1fe ^ 0x23f ^ 0x3d062ea8) {
                case -1798562334:
                    s = "\u06d8\u06ec\u06e5\u06eb\u06e4\u06d9\u06e2\u06d7\u06d6\u06dc\u06df\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e8\u06e8\u06da\u06e7\u06e1\u06da\u06d8\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06eb\u06e2\u06e5\u06d7\u06df\u06e5\u06dc\u06dc";
                    continue;
                case -1254331674:
                    return adDetailPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Two of the four cases only move s along. The field is written in the one assigning case, and
     * the method leaves through the bare return.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06d9\u06e4\u06e6\u06d7\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e2\u06e5\u06d6\u06e1\u06d8\u06eb\u06e0\u06df\u06e5\u06e1\u06e0\u06d7\u06d9\u06e6\u06e1\u06df\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06d7\u06d6\u06e2\u06d6\u06e8\u06d8";
        while (true) {
            // Folded mask: 0xa2 ^ 0x1ac = 0x10e, ^ 0x26f = 0x361, ^ 0x579344fe = 0x5793479f.
            switch (s.hashCode() ^ 0xa2 ^ 0x1ac ^ 0x26f ^ 0x579344fe) {
                case -630160584:
                    return;
                case -514193145:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06e8\u06ec\u06d9\u06e1\u06d7\u06e8\u06d8\u06e4\u06eb\u06e1\u06db\u06e6\u06db\u06dc\u06e0\u06d8\u06d8\u06e5\u06e4\u06d6\u06eb\u06dc\u06e8\u06e6\u06e5\u06da\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06da\u06dc\u06e8\u06d8";
                    continue;
                case -206667011:
                    s = "\u06e6\u06d7\u06e1\u06d8\u06e1\u06dc\u06e6\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06e4\u06e1\u06db\u06e6\u06d6\u06d6\u06d8\u06d9\u06d7\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d9\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06e4\u06dc\u06e5\u06eb\u06e8\u06e6\u06e5\u06e8\u06da\u06d8";
                    continue;
                case 521737470:
                    s = "\u06df\u06e4\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06e8\u06e6\u06df\u06e1\u06e0\u06da\u06da\u06d6\u06d8\u06db\u06d9\u06ec\u06da\u06eb\u06e2\u06d6\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mine-page banner flag, defaulting to false when the key was missing from the
     * payload.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e4\u06d9\u06dc\u06d8\u06e0\u06d6\u06d7\u06e8\u06ec\u06d7\u06d9\u06e2\u06e5\u06d8\u06db\u06e4\u06d7\u06e6\u06d6\u06eb\u06d8\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06d7\u06e1\u06db\u06e0\u06e5\u06eb\u06da\u06d6\u06eb\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            // Mask: 2 ^ 0x5a = 0x58, ^ 0x322 = 0x37a, ^ 0xa4a4544a = 0xa4a45730.
            switch (s.hashCode() ^ 2 ^ 0x5a ^ 0x322 ^ 0xa4a4544a) {
                case 794513433:
                    s = "\u06e1\u06d7\u06da\u06ec\u06df\u06e2\u06ec\u06e8\u06d7\u06e7\u06dc\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e1\u06db\u06ec\u06ec\u06da\u06d7\u06dc\u06e5\u06e5\u06e1\u06e5\u06d9\u06da\u06d7\u06e1\u06e2\u06df\u06e7\u06d7\u06e7\u06e6\u06e1\u06d6\u06d8\u06e0\u06dc\u06eb";
                    continue;
                case 1648780553:
                    return adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the mine-page banner flag in the assigning case. The surrounding cases exist only to
     * move s between strings.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e2\u06e0\u06d9\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06eb\u06dc\u06e7\u06e1\u06e8\u06e5\u06da\u06ec\u06d9\u06e0\u06e4\u06e0\u06e2\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06d8\u06e4\u06e8\u06e2\u06e7\u06e4\u06e4\u06da\u06e5\u06e6";
        while (true) {
            // Mask: 0x285 ^ 0x376 = 0x1f3, ^ 0xfb = 0x108, ^ 0xe75ee1d2 = 0xe75ee0da.
            switch (s.hashCode() ^ 0x285 ^ 0x376 ^ 0xfb ^ 0xe75ee1d2) {
                case -2017608873:
                    s = "\u06e0\u06ec\u06e4\u06e4\u06db\u06d9\u06df\u06e8\u06e5\u06e8\u06ec\u06e6\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06ec\u06d8\u06d6\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06d8\u06e5\u06da\u06e2\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e0\u06df\u06e4\u06d6";
                    continue;
                case -621508729:
                    s = "\u06e5\u06df\u06e5\u06e6\u06e8\u06d9\u06dc\u06eb\u06dc\u06e7\u06d6\u06e2\u06eb\u06eb\u06e7\u06e4\u06e4\u06e7\u06ec\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e2\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06db\u06d8\u06e2\u06eb\u06e4\u06d9\u06d7\u06eb\u06da\u06e7\u06df\u06d6\u06dc\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -207797190:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06eb\u06e5\u06d6\u06e1\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06db\u06dc\u06e2\u06e6\u06e6\u06da\u06e4\u06dc\u06e4\u06df\u06e6\u06e5\u06e1\u06db\u06df\u06d7\u06e6\u06d8\u06da\u06da\u06e6\u06e0\u06e2\u06e5\u06dc\u06db\u06da\u06e7\u06e4\u06e0\u06da\u06e5\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 1853225692:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the search-page banner flag through the same loop pattern as the other getters.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06db\u06db\u06e2\u06d6\u06dc\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06e1\u06da\u06d7\u06d9\u06d9\u06df\u06dc\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06d8\u06d8\u06e8\u06db\u06e0\u06d8\u06dc\u06d8";
        while (true) {
            // Here the small constants nearly cancel: 0x253 ^ 0x21d = 0x04e, ^ 0x47 = 0x009, so
            // the mask is 0x56532ce7 ^ 0x9 = 0x56532cee.
            switch (s.hashCode() ^ 0x253 ^ 0x21d ^ 0x47 ^ 0x56532ce7) {
                case 139262230:
                    s = "\u06d9\u06d7\u06eb\u06e0\u06d7\u06d9\u06ec\u06e6\u06dc\u06e8\u06db\u06e6\u06df\u06e7\u06da\u06e2\u06ec\u06dc\u06df\u06eb\u06e4\u06e0\u06e7\u06da\u06e0\u06d8\u06ec\u06e2\u06e4\u06d9\u06d7\u06db\u06e4\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 1604927587:
                    return adSearchPageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Four cases again: two swap s, one stores the flag and swaps s, and one returns.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06d6\u06d7\u06e8\u06dc\u06db\u06e2\u06da\u06ec\u06da\u06eb\u06e7\u06ec\u06e7\u06d6\u06e2\u06e0\u06e4\u06d6\u06eb\u06e7\u06d6\u06eb\u06db\u06da\u06ec\u06e1\u06d8\u06e8\u06ec\u06db\u06e7\u06dc\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06ec\u06e4\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // Mask: 0x161 ^ 0x117 = 0x076, ^ 0x102 = 0x174, ^ 0x6500f943 = 0x6500f837.
            switch (s.hashCode() ^ 0x161 ^ 0x117 ^ 0x102 ^ 0x6500f943) {
                case -949229952:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e5\u06e4\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06e6\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06ec\u06e0\u06e5\u06e7\u06df\u06e0\u06d7\u06db\u06e0\u06e5\u06da\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case -835416220:
                    s = "\u06d8\u06e2\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06db\u06e7\u06e6\u06db\u06e6\u06d6\u06d7\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06e4\u06ec\u06df\u06e4\u06df\u06e1\u06e1\u06e6";
                    continue;
                case 1485735051:
                    return;
                case 1534714391:
                    s = "\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06eb\u06e4\u06e6\u06e8\u06d8\u06df\u06db\u06d6\u06e5\u06e7\u06dc\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06df\u06e5\u06da\u06e4\u06dc\u06e0\u06db\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the reward interval exactly as stored, 0 when unset. Callers apply their own meaning
     * and unit.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06d7\u06e6\u06e8\u06d8\u06e4\u06e6\u06e8\u06d6\u06db\u06d7\u06e8\u06eb\u06eb\u06d7\u06e0\u06eb\u06ec\u06e1\u06ec\u06df\u06e0\u06da\u06e1\u06dc\u06e1\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e7\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06d7\u06e8\u06e6\u06eb\u06da\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x385 ^ 0x81 = 0x304, ^ 0x1e0 = 0x2e4, ^ 0xb079e964 = 0xb079eb80.
            switch (s.hashCode() ^ 0x385 ^ 0x81 ^ 0x1e0 ^ 0xb079e964) {
                case -588594938:
                    return adDetailPageRewardIntervalTime;
                case 1472489799:
                    s = "\u06e2\u06e8\u06d7\u06e8\u06e2\u06ec\u06df\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06d9\u06db\u06d6\u06d6\u06e6\u06d9\u06d6\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06d7\u06e7\u06d9\u06da\u06da\u06e2\u06ec\u06d6\u06e7\u06d8\u06db\u06e4\u06e6\u06e1\u06eb\u06eb\u06e2\u06d9\u06dc\u06ec\u06d6\u06e1\u06e2\u06e4\u06dc\u06d8\u06e2\u06e7\u06d7\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any long is accepted, and the store in the assigning case is the method's only effect on the
     * object.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06e7\u06ec\u06d8\u06e2\u06dc\u06e6\u06d6\u06e1\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06df\u06df\u06e7\u06d7\u06d8\u06e5\u06e1\u06e8\u06eb\u06da";
        while (true) {
            // Mask: 0x37b ^ 0x9f = 0x3e4, ^ 0x2bb = 0x15f, ^ 0xe641d8bb = 0xe641d9e4.
            switch (s.hashCode() ^ 0x37b ^ 0x9f ^ 0x2bb ^ 0xe641d8bb) {
                case -1925462926:
                    return;
                case 62572437:
                    s = "\u06e2\u06df\u06dc\u06da\u06df\u06ec\u06d7\u06df\u06ec\u06e6\u06d6\u06e7\u06e4\u06ec\u06e7\u06e8\u06d8\u06e6\u06d6\u06d8\u06e1\u06d8\u06ec\u06d9\u06eb\u06d8\u06e6\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06eb\u06e6\u06dc\u06e8\u06e8\u06d6\u06e0\u06e6\u06dc\u06d7\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06e7\u06d9\u06e7\u06ec\u06e6\u06d8\u06e8\u06db\u06e4";
                    continue;
                case 1774687132:
                    s = "\u06d8\u06e0\u06eb\u06d6\u06df\u06e8\u06df\u06eb\u06eb\u06e2\u06d6\u06e6\u06da\u06ec\u06d8\u06eb\u06d7\u06d6\u06db\u06dc\u06ec\u06d8\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06df\u06e6\u06dc";
                    continue;
                case 2100019657:
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06dc\u06e2\u06e8\u06ec\u06e2\u06e0\u06e7\u06d7\u06d7\u06e7\u06df\u06e0\u06e0\u06d8\u06d9\u06db\u06d6\u06e1\u06e4\u06dc\u06d9\u06e4\u06e5\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06df\u06eb\u06d9\u06e0\u06eb\u06dc\u06d6\u06e7\u06d8\u06df\u06ec\u06eb\u06e0\u06e5\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06e4\u06ec\u06e0\u06d7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact text reference as held, which is null when the key was absent, so
     * callers displaying it must check for null first.
     */
    public String getAppContactText() {
        String s = "\u06da\u06e0\u06db\u06eb\u06db\u06e4\u06dc\u06db\u06d6\u06eb\u06ec\u06e8\u06d8\u06e0\u06e1\u06e0\u06d7\u06e0\u06d8\u06d8\u06df\u06e7\u06e2\u06db\u06d6\u06d8\u06e8\u06e1\u06e6\u06e1\u06ec\u06e2\u06e4\u06e2\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06e5\u06e8\u06d7\u06dc\u06eb\u06d9\u06df\u06eb\u06e0\u06d9\u06e0";
        while (true) {
            // Mask: 0x347 ^ 0x10b = 0x24c, ^ 0x102 = 0x34e, ^ 0x472b3b41 = 0x472b380f.
            switch (s.hashCode() ^ 0x347 ^ 0x10b ^ 0x102 ^ 0x472b3b41) {
                case 1814365249:
                    return appContactText;
                case 1963001559:
                    s = "\u06e1\u06d6\u06da\u06e6\u06e6\u06da\u06df\u06d8\u06e8\u06ec\u06d9\u06d6\u06d8\u06e7\u06df\u06e1\u06e0\u06db\u06d8\u06e1\u06e7\u06e6\u06dc\u06dc\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06dc\u06e0\u06e4\u06dc\u06ec\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference in the assigning case. null is accepted and nothing is trimmed or
     * checked.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06e5\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e2\u06eb\u06ec\u06e0\u06e7\u06d6\u06ec\u06e2\u06e5\u06e1\u06e5\u06e2\u06e0\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06e2\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06e0\u06e5\u06e5\u06d8\u06e2\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1b9 ^ 0xfb ^ 0x44 ^ 0x17089e92) {
                case -1239068385:
                    s = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06dc\u06d6\u06df\u06e1\u06e1\u06d7\u06d7\u06e1\u06d8\u06e5\u06da\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06d9\u06da\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06dc\u06e0\u06e8\u06e2\u06e7\u06e5\u06d6\u06d8\u06e7\u06eb\u06e2\u06e4\u06df\u06e0";
                    continue;
                case -259663101:
                    s = "\u06e6\u06e6\u06eb\u06db\u06e2\u06e4\u06d7\u06e1\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06d6\u06ec\u06eb\u06e1\u06d8\u06da\u06da\u06e7\u06d8\u06e5\u06d6\u06d8\u06db\u06e2\u06dc\u06e0\u06da\u06e7";
                    continue;
                case 12305944:
                    this.appContactText = appContactText;
                    s = "\u06e2\u06e8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d6\u06e0\u06d8\u06ec\u06df\u06e8\u06dc\u06db\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06eb\u06e6\u06eb\u06da\u06eb\u06db\u06e7";
                    continue;
                case 1825011792:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the contact URL string unparsed. It may be null or empty, and this getter
     * distinguishes neither.
     */
    public String getAppContactUrl() {
        String s = "\u06ec\u06d6\u06e0\u06d9\u06e5\u06e2\u06e8\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06e8\u06e4\u06d7\u06d6\u06e2\u06db\u06d9\u06e2\u06d6\u06d6\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06db\u06db\u06e7\u06e7\u06d9\u06e7\u06e7\u06e4\u06e4\u06db\u06d7\u06d8\u06d8\u06e5\u06e8\u06e7\u06e5\u06d9\u06e8\u06e0\u06d9\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19c ^ 0x22c ^ 0xd6 ^ 0xe3cb0306) {
                case -2080951220:
                    return appContactUrl;
                case -1238034871:
                    s = "\u06e4\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06df\u06dc\u06e7\u06e5\u06e8\u06d8\u06e1\u06ec\u06e0\u06e5\u06e8\u06df\u06e0\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d7\u06df\u06e7\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06da\u06d6\u06dc\u06da\u06e8\u06e2\u06e7\u06d8\u06e7\u06ec\u06e2\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference passed in, null included. The store happens only in the one assigning
     * case of the loop.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06d9\u06df\u06e5\u06d7\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e6\u06e5\u06dc\u06da\u06dc\u06e0\u06e0\u06d9\u06df\u06da\u06e6\u06d8\u06e4\u06eb\u06e5\u06e2\u06d6\u06ec\u06dc\u06eb\u06d7\u06d8\u06e4\u06d8\u06e5\u06e5\u06e0\u06e2\u06eb\u06d7\u06d7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b7 ^ 0x36 ^ 0x1e5 ^ 0xb60d89e8) {
                case -1578870892:
                    s = "\u06ec\u06df\u06e6\u06e5\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06da\u06eb\u06eb\u06d9\u06e6\u06d8\u06e4\u06e1\u06df\u06e7\u06e7\u06d6\u06e2\u06dc\u06d8\u06e7\u06d9\u06e7\u06eb\u06db\u06eb\u06da\u06e5\u06e0\u06dc\u06db";
                    continue;
                case -948377049:
                    s = "\u06d7\u06d8\u06df\u06e7\u06d9\u06d6\u06e4\u06eb\u06db\u06dc\u06e1\u06e8\u06d8\u06e1\u06d7\u06d6\u06db\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06d9\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -290053251:
                    return;
                case 1542940560:
                    this.appContactUrl = appContactUrl;
                    s = "\u06df\u06e8\u06ec\u06eb\u06d7\u06eb\u06e1\u06e1\u06d6\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06e6\u06ec\u06e5\u06d7\u06e2\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06ec\u06df\u06e6\u06d8\u06e7\u06e5\u06e0\u06ec\u06e7\u06df\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the share text reference, null if the payload lacked the key.
     */
    public String getAppShareText() {
        String s = "\u06e6\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8\u06e4\u06d6\u06eb\u06d9\u06e2\u06e1\u06db\u06e2\u06d8\u06e6\u06dc\u06d7\u06dc\u06e2\u06ec\u06e6\u06d7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x75 ^ 0x120 ^ 0x29d ^ 0x6eba2a2c) {
                case -736943178:
                    s = "\u06e7\u06e0\u06e1\u06d7\u06d6\u06eb\u06ec\u06d8\u06db\u06d7\u06e1\u06dc\u06db\u06eb\u06eb\u06dc\u06dc\u06e6\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e4\u06dc\u06da\u06e1\u06df";
                    continue;
                case -77808248:
                    return appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case setter loop: the field is written once in the assigning case, and the bare
     * return ends the call.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06eb\u06e0\u06e2\u06e4\u06e8\u06e2\u06df\u06d6\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06d7\u06db\u06d9\u06ec\u06d8\u06e1\u06dc\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06db\u06d6\u06eb\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x7f ^ 0x3fa ^ 0x2a7 ^ 0x53f2269a) {
                case -1747167532:
                    return;
                case 359059005:
                    this.appShareText = appShareText;
                    s = "\u06e7\u06eb\u06e4\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06e7\u06d8\u06d7\u06e1\u06d9\u06e6\u06d9\u06e5\u06eb\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e0\u06e1\u06ec\u06da\u06df\u06e8\u06e6\u06e1\u06da\u06d7\u06df\u06e6\u06ec\u06e7\u06dc";
                    continue;
                case 1681044277:
                    s = "\u06e5\u06e1\u06e8\u06d8\u06dc\u06ec\u06e0\u06e5\u06d9\u06e2\u06e0\u06da\u06e7\u06db\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06dc\u06e0\u06d9\u06db\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e5\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06e8\u06dc\u06db\u06d8\u06df\u06d8\u06e0\u06d7\u06d8\u06dc\u06e4\u06e4";
                    continue;
                case 1830221506:
                    s = "\u06df\u06eb\u06d9\u06e1\u06d7\u06e7\u06e1\u06dc\u06e1\u06e0\u06e1\u06e4\u06dc\u06d7\u06eb\u06db\u06e8\u06e7\u06db\u06d7\u06df\u06eb\u06e7\u06ec\u06eb\u06e8\u06e5\u06e5\u06e7\u06dc\u06d8\u06d9\u06da\u06dc\u06da\u06e0\u06e5\u06d6\u06e4\u06d7\u06e6\u06db\u06da\u06ec\u06d9\u06d7\u06d9\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other accessors, this pair reads and writes the field directly with no state
     * loop. The result is the same plain get and set.
     */
    public boolean isAppColorStatus() {
        return appColorStatus;
    }

    public void setAppColorStatus(boolean appColorStatus) {
        this.appColorStatus = appColorStatus;
    }
}
