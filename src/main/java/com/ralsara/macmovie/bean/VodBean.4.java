package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    /*属性*/
    @JSONField(name = "group_id")
    private Integer groupId;
    /**
     * The numeric fields are boxed Integer, so one that is never set stays null rather than 0, and
     * callers that unbox it must check for null first.
     */
    @JSONField(name = "type_id")
    private Integer typeId;
    /**
     * The JSON key keeps the "_1" suffix while the field name drops the underscore.
     */
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @JSONField(name = "vod_actor")
    private String vodActor;
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * Returns the stored field as it is, with no default value, so the result is null when nothing
     * was set.
     */
    public Integer getVodTrysee() {
        String s = "\u06e4\u06eb\u06e6\u06d7\u06d8\u06e5\u06e2\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06eb\u06e5\u06d8\u06dc\u06e0\u06e2\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06ec\u06e0\u06e2\u06e2\u06ec\u06e6\u06df\u06ec\u06d8\u06df\u06e0\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06dc\u06db\u06d8\u06d9\u06d6\u06e8";
        // The loop ends only at the return case. Every other case replaces s and goes round again.
        while (true) {
            // The selector is s.hashCode() XORed with four fixed constants. If it matches no case
            // label, no branch runs and the loop repeats with the same s forever. Any edit to a
            // string literal or a constant here must keep the resulting values equal to the case
            // labels.
            switch (s.hashCode() ^ 0x320 ^ 0x2bf ^ 0x2cc ^ 0xd74cfd55) {
                case 190153898:
                    s = "\u06e0\u06d9\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8\u06db\u06da\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06e8\u06e4\u06d9\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06d7\u06e1\u06d8";
                    break;
                case -1001342877:
                    return vodTrysee;
            }
        }
    }

    /**
     * This uses the same dispatch as getVodTrysee. It leaves only through the return case and
     * gives back the field unchanged.
     */
    public String getVodTv() {
        String s = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06da\u06d6\u06dc\u06db\u06d6\u06dc\u06e1\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06e8\u06d7\u06d8\u06e5\u06e2\u06e2\u06e7\u06e6\u06d9\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e7\u06da";
        while (true) {
            // If the XOR result matches neither label, this loop never ends, just as in
            // getVodTrysee.
            switch (s.hashCode() ^ 0x141 ^ 0x17c ^ 0xb1 ^ 0x76c39c48) {
                case 1041657286:
                    return vodTv;
                case 933858268:
                    s = "\u06e6\u06e5\u06d8\u06e1\u06dc\u06d7\u06eb\u06e0\u06e7\u06e0\u06d7\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06ec\u06d9\u06db\u06e1\u06eb\u06e8\u06d9\u06e1\u06e8\u06ec\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * This uses the same dispatch pattern and returns null when the field was never set.
     */
    public Integer getVodUp() {
        String s = "\u06df\u06e2\u06d9\u06db\u06e1\u06e6\u06eb\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06dc\u06df\u06e4\u06e7\u06e4\u06d8\u06dc\u06da\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06df\u06eb\u06e6\u06e1\u06e6\u06e5\u06e5\u06db\u06d9\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0 ^ 0x300 ^ 0x2af ^ 0x4e45a4fb) {
                case -1937441505:
                    return vodUp;
                case 1855297201:
                    s = "\u06e1\u06e5\u06e6\u06e8\u06e1\u06e2\u06eb\u06db\u06e6\u06dc\u06eb\u06d9\u06d6\u06d7\u06dc\u06dc\u06e5\u06e2\u06d7\u06da\u06e2\u06df\u06ec\u06e5\u06e7\u06e2\u06d9\u06e7\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06db\u06e4\u06e2\u06e4\u06da\u06d9";
                    break;
            }
        }
    }

    /**
     * This uses the same dispatch pattern and returns the field unchanged.
     */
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
     * Stores the argument as given, including null, with no range check. The assignment sits in
     * exactly one case, so the field is written only if the walk through the states passes that
     * case before it reaches the return.
     */
    public void setGroupId(Integer groupId) {
        String s = "\u06d6\u06df\u06ec\u06db\u06e7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e8\u06d9\u06da\u06df\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06e1\u06e4\u06e6\u06d8\u06e8\u06df\u06d6\u06e5\u06e2\u06d8\u06ec\u06ec\u06dc\u06e8\u06e2\u06e7\u06dc\u06d7\u06d9";
        while (true) {
            // Every value this expression can take must be one of the four labels. Any other value
            // makes the method spin without returning.
            switch (s.hashCode() ^ 0x273 ^ 0xce ^ 0xc2 ^ 0x8332fff7) {
                case -1628618719:
                    return;
                case -1230550727:
                    // After the write, s moves to a new state string, and that string decides the
                    // next case. Changing it can skip the return or send the walk back into a
                    // state that has already run.
                    this.groupId = groupId;
                    s = "\u06e8\u06d7\u06d6\u06db\u06d6\u06e8\u06d7\u06ec\u06eb\u06e1\u06d7\u06e2\u06e5\u06d6\u06e1\u06df\u06e4\u06e0\u06e4\u06e8\u06d8\u06df\u06e7\u06e4\u06d9\u06ec\u06da\u06ec\u06df\u06e0\u06da\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06da\u06e6\u06e4\u06e7\u06ec\u06dc\u06e7\u06e4\u06e6\u06eb\u06dc\u06d8";
                    break;
                case -908895020:
                    s = "\u06d9\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06d9\u06e5\u06ec\u06e0\u06e4\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e6\u06da\u06e6\u06eb\u06db\u06da\u06d7\u06da\u06e4\u06d6\u06eb\u06df\u06da\u06dc\u06e4\u06eb\u06ec";
                    break;
                case 1526445842:
                    s = "\u06e2\u06e1\u06e0\u06e8\u06e2\u06db\u06e1\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06eb\u06dc\u06da\u06d8\u06d8\u06db\u06e7\u06e8\u06e5\u06ec\u06dc\u06e2\u06d9\u06e6\u06d8\u06e1\u06d9\u06db";
                    break;
            }
        }
    }

    /**
     * This works like setGroupId: one case performs the plain assignment, and only the return case
     * exits the loop.
     */
    public void setTypeId(Integer typeId) {
        String s = "\u06d7\u06d7\u06e5\u06d8\u06e0\u06d8\u06ec\u06d7\u06d9\u06e8\u06eb\u06e6\u06df\u06ec\u06df\u06da\u06e7\u06db\u06d9\u06e4\u06d8\u06e1\u06e6\u06e7\u06dc\u06d8\u06da\u06d9\u06d6\u06e8\u06ec\u06e7\u06d6\u06db\u06e4\u06eb\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e7\u06e8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06da";
        while (true) {
            // A result outside these four labels loops forever, the same as in setGroupId.
            switch (s.hashCode() ^ 0x272 ^ 0xaf ^ 0x2f2 ^ 0xd82c5ae2) {
                case -1814675125:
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

    /**
     * This works like setGroupId. It stores the value with no check, and null is accepted.
     */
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
                    this.typeId1 = typeId1;
                    s = "\u06d7\u06d8\u06e4\u06dc\u06e7\u06dc\u06d8\u06ec\u06ec\u06e4\u06e6\u06eb\u06db\u06e1\u06dc\u06db\u06d9\u06e1\u06da\u06e1\u06d6\u06eb\u06d7\u06d6\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e2\u06e7\u06e1\u06e0\u06ec\u06e0\u06d9\u06df\u06d7\u06e2";
                    break;
            }
        }
    }

    /**
     * This works like setGroupId. The string is stored by reference, with no trimming or
     * validation.
     */
    public void setVodActor(String vodActor) {
        String s = "\u06e4\u06d8\u06e5\u06d8\u06d9\u06da\u06e7\u06e0\u06d6\u06eb\u06e1\u06e0\u06e0\u06e0\u06e5\u06d6\u06e8\u06d9\u06e7\u06d9\u06e0\u06e2\u06d8\u06d6\u06ec\u06db\u06df\u06e6\u06d8\u06e0\u06e4\u06e2\u06d7\u06ec\u06d8\u06dc\u06e8\u06d6\u06d8\u06e8\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d9\u06e5\u06dc\u06df\u06d9\u06e2";
        while (true) {
            // The four labels here must stay in step with the literals assigned in the cases
            // below. Otherwise the method never returns.
            switch (s.hashCode() ^ 0x1c6 ^ 0x3b6 ^ 0x160 ^ 0x17ea6b09) {
                case -2116464704:
                    return;
                case -1083176136:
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

}
