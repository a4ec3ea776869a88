package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Maps snake_case JSON keys onto camelCase fields through fastjson's JSONField. The class is
 * Serializable, so the whole object can go through Java serialization, and every field type here
 * (String, Integer) is itself serializable.
 */
public class VodBean implements Serializable {
    /**
     * The name in each JSONField must match the payload key exactly. A field whose key is absent
     * or misspelled is simply left null, so callers have to check every getter's result for null.
     */
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    @JSONField(name = "vod_score")
    private String vodScore;
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    public String getVodRelArt() {
        // This string is the loop's state. Its hashCode, XORed with the constants below, selects a
        // case, so editing the literal changes which branch runs.
        String str = "\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06e6\u06d9\u06d7\u06e8\u06e5\u06e6\u06e2\u06db\u06eb\u06e6\u06eb\u06e0\u06e4\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06e6\u06eb\u06ec\u06e0\u06e4";
        while (true) {
            // The XOR constants and the case labels are tied to the exact literals in this method.
            // If a hash matches no case, control falls to default and repeats with the same
            // string, so the method would never return. Change literals, constants and labels only
            // together.
            switch (str.hashCode() ^ 0xa2 ^ 0x387 ^ 0x1f7 ^ 0x87b3056e) {
                case 617081334:
                    // Moves to the next state; the loop then evaluates the switch again with the
                    // new string.
                    str = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06df\u06db\u06e1\u06dc\u06e5\u06d8\u06dc\u06df\u06da\u06d9\u06e4\u06d9\u06df\u06e5\u06ec\u06e8\u06ec\u06d6\u06e1\u06d6\u06db\u06e7\u06d9\u06d6\u06df\u06e4";
                    continue;
                case 1850874521:
                    // The only exit from the loop. It returns the field as stored, null included,
                    // with no conversion.
                    return this.vodRelArt;
                default:
                    continue;
            }
        }
    }

    public String getVodRelVod() {
        // Same state loop as getVodRelArt. Its literals, constants and labels must stay in step,
        // or the getter spins forever.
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
     * Same state loop. It returns vodRemarks unchanged, so null whenever vod_remarks was absent.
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
     * The score is kept as the String from the payload. Nothing here parses it, so callers must
     * handle a null or non-numeric value themselves.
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
     * Same state loop. It returns the boxed Integer, so null is possible and must be checked
     * before arithmetic.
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

    /**
     * Same state loop. It may return null, so a caller dividing by this value must also guard
     * against null and zero.
     */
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

    /**
     * Same state loop. vodStatus is an Integer while vodState is a String, so the two must not be
     * compared directly.
     */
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
}
