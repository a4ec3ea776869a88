/*
 * Holds one record that links a user id to a vod id, together with the linked VodBean and a long
 * creation time. Fastjson's JSONField maps each field to a snake_case JSON key, so the object can
 * be parsed from or written to JSON, and implementing Serializable lets instances also go through
 * Java serialization. Each getter and setter reaches its field through a while loop whose switch
 * key comes from a local string: listed cases either replace that string or touch the field, and
 * the method leaves only through its return case. The five fields are the only state, and no call
 * order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * A plain data carrier with no constructor of its own, so the implicit no-argument constructor
 * leaves the ints and createTime at 0 and vod at null until a setter or the JSON parser fills
 * them.
 */
public class CollectBox implements Serializable {

    /**
     * The record's own identifier, read from and written to the JSON key id.
     */
    @JSONField(name = "id")
    private int id;

    /**
     * Id of the user the record belongs to, under the JSON key user_id, and 0 when never set.
     */
    @JSONField(name = "user_id")
    private int userId;

    /**
     * Id of the linked item, under vod_id. It is stored apart from vod, and nothing in this class
     * keeps the two in agreement.
     */
    @JSONField(name = "vod_id")
    private int vodId;

    /**
     * Nested object taken from the vod key. It stays null unless setVod or the parser assigns one,
     * so readers must handle null.
     */
    @JSONField(name = "vod")
    private VodBean vod;

    /**
     * Creation timestamp under create_time. This class fixes no unit and stores whatever long it
     * is given.
     */
    @JSONField(name = "create_time")
    private long createTime;

    /**
     * Returns createTime through the state loop. The case that reassigns s moves to a new state
     * and continues, the case holding return ends the method with the field's current value, and
     * any other key loops again.
     */
    public long getCreateTime() {
        String s = "\u06d6\u06df\u06e6\u06d9\u06d8\u06d7\u06d7\u06e4\u06e4\u06e4\u06dc\u06e2\u06e6\u06e0\u06dc\u06e4\u06d8\u06db\u06d8\u06e0\u06e5\u06d7\u06df\u06ec\u06d9\u06da\u06e8\u06e6\u06db\u06d8\u06d9\u06e1\u06d8\u06df\u06db\u06e1\u06d9\u06d6\u06e1\u06e2\u06df\u06e1\u06d6\u06e8\u06eb\u06e1\u06d7\u06e5\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Since XOR is
            // associative, these fold into one fixed mask, and String.hashCode is defined by the
            // Java spec, so a given string always selects the same case on every run.
            switch (s.hashCode() ^ 0x353 ^ 0xb5 ^ 0x1e ^ 0x75e86d46) {
                case -2003871351:
                    s = "\u06e8\u06e5\u06e0\u06d9\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06dc\u06e1\u06e8\u06da\u06e1\u06e5\u06d8\u06df\u06e5\u06e5\u06df\u06df\u06e8\u06e0\u06db\u06e0\u06e4\u06db\u06d6\u06d8";
                    continue;
                case -501121356:
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop pattern as getCreateTime but ends with the int id. It only reads the
     * field, so a result of 0 cannot tell an unset record from one whose id is 0.
     */
    public int getId() {
        String s = "\u06e1\u06e1\u06d6\u06db\u06d8\u06da\u06e7\u06e7\u06d9\u06d8\u06e6\u06e5\u06d9\u06ec\u06da\u06e7\u06eb\u06e1\u06d8\u06e1\u06d9\u06e0\u06db\u06d6\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06df\u06d6\u06d9\u06e7\u06e6\u06eb\u06e2\u06e0\u06e1\u06df\u06d9\u06df\u06da\u06e6\u06d8\u06dc\u06e8\u06e7\u06ec\u06d9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2eb ^ 0x273 ^ 0x219 ^ 0x9ad52aa1) {
                case -380041171:
                    return id;
                case -290111360:
                    s = "\u06d7\u06e0\u06e4\u06ec\u06d8\u06dc\u06d7\u06dc\u06e0\u06e0\u06d9\u06e8\u06d8\u06d6\u06df\u06e5\u06e1\u06eb\u06e5\u06d8\u06db\u06e1\u06e0\u06e1\u06e0\u06dc\u06d7\u06e5\u06e0\u06d7\u06e4\u06e0\u06d9\u06ec\u06e6\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06d7\u06e8\u06d7\u06e4\u06d6\u06e0\u06d7\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId through the same switch loop. The return case is the method's single exit,
     * and it yields the field as last set.
     */
    public int getUserId() {
        String s = "\u06df\u06e7\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06e7\u06eb\u06e5\u06e4\u06e1\u06d9\u06d9\u06e1\u06d6\u06e7\u06e2\u06d7\u06eb\u06e6\u06d9\u06df\u06e0\u06e8\u06d9\u06d7\u06e6\u06e4\u06d7\u06d8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x11b ^ 0x37d ^ 0x230 ^ 0x518a6f8c) {
                case -981685755:
                    s = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06da\u06ec\u06d9\u06e2\u06e8\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06da\u06db\u06e8\u06e4\u06df\u06d6\u06e4\u06db\u06d9\u06e8\u06ec\u06e1\u06e0\u06ec\u06df\u06e7\u06da";
                    continue;
                case 691176086:
                    return userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored VodBean reference itself rather than a copy, so changes a caller makes to
     * it show up in this record. The result may be null.
     */
    public VodBean getVod() {
        String s = "\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06d8\u06e8\u06e7\u06d7\u06d9\u06d6\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e6\u06e8\u06e8\u06eb\u06db\u06ec\u06e4\u06eb\u06e8\u06ec\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x11 ^ 0x222 ^ 0x33b ^ 0xaace75a9) {
                case 401816700:
                    return vod;
                case 708189954:
                    s = "\u06e1\u06e1\u06e2\u06e2\u06e4\u06e6\u06e5\u06dc\u06e6\u06eb\u06db\u06d6\u06d8\u06d9\u06d9\u06df\u06d9\u06df\u06da\u06da\u06e7\u06da\u06d9\u06db\u06e0\u06d8\u06e0\u06d7\u06dc\u06dc\u06d9\u06e1\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06d8\u06e5\u06d9\u06e0\u06da\u06e8\u06e0\u06eb\u06d6\u06ec\u06e1\u06d7\u06e5\u06d6\u06e1\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives vodId through the same loop. It does not consult vod, so the two values can differ
     * when they were set separately.
     */
    public int getVodId() {
        String s = "\u06e4\u06d8\u06e2\u06d6\u06e4\u06e5\u06d8\u06e0\u06d7\u06e0\u06dc\u06da\u06e1\u06d8\u06e8\u06e2\u06ec\u06d7\u06e4\u06e7\u06e0\u06e8\u06db\u06dc\u06e4\u06e5\u06df\u06db\u06df\u06df\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x43 ^ 0x17d ^ 0x1b5 ^ 0x27d9cfb5) {
                case -1355983310:
                    return vodId;
                case 1999867660:
                    s = "\u06ec\u06d8\u06e1\u06d9\u06d7\u06e8\u06ec\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e0\u06e4\u06e5\u06db\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06eb\u06da\u06e1\u06d8\u06e5\u06eb\u06d6\u06d7\u06d6\u06dc\u06df\u06d8\u06e7\u06d8\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given long through a four-case loop. Two cases only swap the state string, one
     * assigns the field and swaps it again, and one returns. Because the assignment is not in the
     * return case, the field is written only when the loop passes through that case before
     * reaching the return.
     */
    public void setCreateTime(long createTime) {
        String s = "\u06e7\u06da\u06e2\u06dc\u06eb\u06d8\u06eb\u06e0\u06d8\u06e7\u06d6\u06e1\u06eb\u06d6\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06e2\u06d7\u06df\u06e8\u06e2\u06e0\u06e6\u06d9\u06e2\u06dc\u06d8\u06e7\u06e1\u06d9\u06eb\u06e6\u06e7\u06d8\u06ec\u06d9\u06d7\u06e8\u06e2\u06d8\u06d8\u06e0\u06eb\u06d6\u06e2\u06db\u06e5\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x345 ^ 0x18b ^ 0xe7 ^ 0x4b1f6473) {
                case -1176247342:
                    s = "\u06db\u06e4\u06e4\u06e2\u06ec\u06e0\u06d9\u06d8\u06e4\u06df\u06e1\u06e5\u06ec\u06e0\u06e7\u06e2\u06e2\u06db\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06d9\u06db\u06d7\u06e8\u06df\u06e8\u06eb\u06d9\u06e2\u06e1\u06ec\u06dc";
                    continue;
                case -230268984:
                    s = "\u06e8\u06dc\u06e1\u06e4\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06e1\u06dc\u06d7\u06d8\u06d9\u06e7\u06e7\u06ec\u06e8\u06db\u06df\u06ec\u06da\u06d6\u06e2\u06d6\u06da\u06e1\u06e2\u06e6\u06e5\u06d7\u06d9\u06e7\u06d7\u06e5\u06e2\u06d8\u06e8\u06d9\u06e4\u06d7";
                    continue;
                case 438799803:
                    // The parameter shadows the field, so this. is required. Without it, the
                    // statement would assign the parameter to itself and leave the field
                    // unchanged.
                    this.createTime = createTime;
                    s = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e8\u06ec\u06e4\u06d6\u06da\u06e0\u06e6\u06d6\u06e1\u06db\u06e8\u06d8\u06ec\u06e0\u06eb\u06e7\u06d8\u06db\u06ec\u06e2\u06e8\u06e5\u06ec\u06eb\u06e4\u06eb\u06db\u06ec\u06e0\u06e1\u06d8\u06da\u06e4\u06df";
                    continue;
                case 1417742434:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes id using the same pattern as setCreateTime. Any int, including 0 and negatives, is
     * accepted without a check.
     */
    public void setId(int id) {
        String s = "\u06ec\u06e5\u06d9\u06e8\u06e6\u06e6\u06da\u06ec\u06d9\u06eb\u06da\u06e8\u06d8\u06d7\u06e5\u06ec\u06d7\u06e8\u06e0\u06df\u06d7\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06da\u06d8\u06da\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x99 ^ 0x2f1 ^ 0x230 ^ 0x43fde295) {
                case -1706173749:
                    return;
                case -1361898701:
                    s = "\u06df\u06e6\u06d8\u06d8\u06db\u06db\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06da\u06e8\u06dc\u06e6\u06d7\u06e5\u06e7\u06d8\u06df\u06e1\u06d7\u06db\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06db\u06d8\u06db";
                    continue;
                case -418466131:
                    // As in the other setters, the case that assigns also replaces s, so the loop
                    // goes on until it reaches the return case.
                    this.id = id;
                    s = "\u06d8\u06dc\u06ec\u06ec\u06da\u06e1\u06e6\u06df\u06e4\u06e8\u06d6\u06d6\u06d9\u06e4\u06d8\u06d8\u06e7\u06eb\u06eb\u06dc\u06e8\u06e4\u06eb\u06d6\u06d6\u06e5\u06db\u06df\u06eb\u06da\u06e7\u06e2\u06d6\u06e0\u06e8\u06d8\u06dc\u06e0\u06d9\u06e7\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e1\u06e8\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case 2079975053:
                    s = "\u06e2\u06d8\u06e7\u06e0\u06da\u06d8\u06da\u06d9\u06d6\u06df\u06e0\u06e0\u06e0\u06d8\u06e0\u06eb\u06e0\u06e4\u06e2\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06d8\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06d6\u06eb\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns userId inside one case of the loop and returns from another. No range or sign check
     * is applied to the value.
     */
    public void setUserId(int userId) {
        String s = "\u06e5\u06dc\u06e2\u06e4\u06d6\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06d7\u06df\u06dc\u06ec\u06e7\u06eb\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06e5\u06e0\u06e2\u06e4\u06da\u06e7\u06d7\u06d7\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2cc ^ 0x8e ^ 0x14d ^ 0x1871ca3c) {
                case -1245869266:
                    this.userId = userId;
                    s = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d7\u06e0\u06d7\u06e5\u06e5\u06e6\u06d8\u06eb\u06e2\u06d7\u06e1\u06e0\u06d7\u06e1\u06db\u06d8\u06e0\u06db\u06e2\u06dc\u06e7\u06d8\u06df\u06e0\u06e0\u06d8\u06e6\u06e1\u06db\u06e0\u06da\u06e6\u06d7\u06d7";
                    continue;
                case -602898022:
                    s = "\u06e0\u06e8\u06eb\u06ec\u06d6\u06e8\u06e8\u06e6\u06e2\u06e2\u06dc\u06e0\u06ec\u06d8\u06d7\u06e6\u06e7\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06eb\u06e8\u06ec\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case -398441261:
                    s = "\u06eb\u06e7\u06e7\u06ec\u06dc\u06e1\u06e1\u06e5\u06e2\u06d7\u06e1\u06e6\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06e4\u06dc\u06df\u06db\u06db\u06db\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8\u06e7\u06eb\u06df";
                    continue;
                case 1181009568:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the passed reference as it is, null included, so later edits the caller makes to that
     * VodBean are visible through getVod. vodId is left untouched.
     */
    public void setVod(VodBean vod) {
        String s = "\u06da\u06d7\u06e2\u06db\u06df\u06e5\u06d8\u06d6\u06d6\u06df\u06ec\u06d7\u06db\u06d7\u06d7\u06d6\u06eb\u06ec\u06e1\u06d8\u06d8\u06e4\u06d8\u06da\u06e1\u06e2\u06d6\u06d9\u06d8\u06e7\u06d7\u06e0\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06d7\u06e6\u06da\u06da\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x62 ^ 0x3e4 ^ 0x3564043c) {
                case -1614816099:
                    s = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5\u06d7\u06dc\u06e6\u06d8\u06d7\u06e8\u06df\u06ec\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06dc\u06ec\u06e6\u06e4\u06da";
                    continue;
                case -1523672745:
                    this.vod = vod;
                    s = "\u06e8\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e7\u06e2\u06ec\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 283899795:
                    return;
                case 1294926097:
                    s = "\u06d8\u06df\u06ec\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e4\u06da\u06e0\u06e5\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06e5\u06e7\u06e6\u06ec\u06e4\u06df\u06e7\u06d7\u06e6\u06db\u06ec\u06ec\u06e8\u06e1\u06dc\u06e8\u06e7\u06db\u06da\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06e4\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores vodId without touching vod. Changing the linked item therefore needs separate calls
     * to setVodId and setVod if the two are to match.
     */
    public void setVodId(int vodId) {
        String s = "\u06e5\u06da\u06e8\u06d8\u06ec\u06e7\u06da\u06d8\u06df\u06e1\u06ec\u06e0\u06d6\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06e1\u06d7\u06eb\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x296 ^ 0x13 ^ 0x21c ^ 0xa5e99e83) {
                case 1273775822:
                    s = "\u06e0\u06e5\u06e2\u06df\u06e8\u06e5\u06db\u06d9\u06e8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e5\u06e5\u06e2\u06e8\u06d8\u06ec\u06d7\u06dc\u06e0\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06d7\u06e4\u06ec\u06e4\u06d7\u06e4\u06e4\u06d9\u06df\u06e5\u06e0\u06da";
                    continue;
                case 1495600883:
                    s = "\u06da\u06e1\u06dc\u06d8\u06d6\u06e4\u06e8\u06e2\u06dc\u06d7\u06d7\u06e0\u06e5\u06db\u06eb\u06dc\u06e0\u06d8\u06d8\u06e6\u06e1\u06df\u06d6\u06e0\u06db\u06ec\u06d6\u06e6\u06dc\u06db\u06eb\u06e5\u06db\u06d6\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 1633424965:
                    this.vodId = vodId;
                    s = "\u06dc\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e2\u06e5\u06e0\u06eb\u06e8\u06eb\u06ec\u06e1\u06d8\u06d9\u06db\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e8\u06e1\u06da\u06e7\u06dc\u06d8\u06e0\u06ec\u06dc\u06ec\u06e4\u06eb\u06e8\u06df\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1854893535:
                    return;
                default:
                    continue;
            }
        }
    }
}
