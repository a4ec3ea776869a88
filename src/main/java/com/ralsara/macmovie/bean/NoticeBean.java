/*
 * Holds one notice record as eight fields: Integer or String fields that start out null. fastjson
 * maps them to and from JSON objects using the keys the annotations name, including the snake_case
 * keys create_time and is_top. Every accessor has the same shape: it starts from a local string
 * and loops on a switch keyed by that string's hashCode XORed with fixed constants. Cases that
 * touch no field swap in a new string and go round again, and one case reads or writes the field.
 * Setters keep the argument unchanged, and the fields are the only state the methods share, so
 * calls may come in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable with no transient fields, so standard Java serialization carries all
 * eight values.
 */
public class NoticeBean implements Serializable {

    /**
     * The JSON key matches the field name here, so the annotation only pins that name in place.
     */
    @JSONField(name = "id")
    private Integer id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    /**
     * The key create_time differs from the Java name, so this annotation is what binds them; the
     * value stays a String, so whatever text the JSON carries is kept without date parsing.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * An Integer rather than an int, so a missing sort key leaves null instead of 0; nothing in
     * this class orders records by it.
     */
    @JSONField(name = "sort")
    private Integer sort;
    /**
     * Any integer or null is accepted; this class enforces no set of allowed status values.
     */
    @JSONField(name = "status")
    private Integer status;
    /**
     * Binds is_top to isTop; as an Integer it can hold null or any number, since nothing here
     * limits it to two states.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    /**
     * Returns the stored id, which is null until setId or JSON binding supplies one.
     */
    public Integer getId() {
        // Seed for the dispatch loop; only its hashCode matters, because that alone picks the
        // first case.
        String str = "\u06ec\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06db\u06e8\u06ec\u06ec\u06d8\u06eb\u06eb\u06e5\u06e4\u06ec\u06e7\u06e1\u06e7\u06d6\u06da\u06d8\u06e2\u06d8\u06dc\u06d9\u06d7\u06df\u06d6\u06dc\u06e4\u06e0\u06d9\u06e0\u06e8\u06e4\u06ec\u06eb\u06d9\u06e2\u06e7\u06d8\u06eb\u06d7\u06e6\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9";

        // The loop has no exit condition of its own: a return inside a case is the only way out.
        while (true) {
            // The three small constants fold to 46 (951 ^ 222 is 873, and 873 ^ 839 is 46), so the
            // key is str.hashCode() ^ 46 ^ -2080886825.
            switch (str.hashCode() ^ 951
                    ^ 222
                    ^ 839
                    ^ -2080886825) {
                // The only exit, handing back the field as is, null included.
                case -1297763349:
                    return id;
                // Replacing the seed makes the next pass compute a new key; continue restarts the
                // switch rather than falling into a following case.
                case 1958003408:
                    str = "\u06e2\u06e2\u06da\u06e8\u06da\u06e7\u06e5\u06e5\u06d9\u06ec\u06d8\u06e8\u06e4\u06d9\u06e1\u06e8\u06e0\u06d8\u06ec\u06e4\u06e6\u06d9\u06d8\u06d6\u06e5\u06e7\u06e8\u06ec\u06d9\u06db\u06e7\u06e8\u06e2\u06e0\u06e1\u06da\u06e5\u06dc\u06e4\u06e2\u06d6\u06d8";
                    continue;

            }
        }
    }

    /**
     * Stores the argument with no null or range check.
     */
    public void setId(Integer id) {
        // A local variable, so each call starts from this same seed regardless of earlier calls.
        String str = "\u06da\u06e2\u06d6\u06d8\u06eb\u06da\u06e2\u06d7\u06e0\u06d6\u06d8\u06ec\u06e1\u06d6\u06e7\u06e5\u06d7\u06dc\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06e5\u06e6\u06e4\u06d6\u06e8";
        while (true) {
            // Here the small constants fold to 476 (138 ^ 1012 is 894, and 894 ^ 674 is 476),
            // giving str.hashCode() ^ 476 ^ -1158375222.
            switch (str.hashCode() ^ 138
                    ^ 1012
                    ^ 674
                    ^ -1158375222) {
                // Changes only the seed and writes no field, so a pass through here just moves the
                // loop on.
                case -2104800872:
                    str = "\u06e0\u06d8\u06e5\u06d8\u06e1\u06d6\u06e0\u06e8\u06e2\u06e1\u06dc\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e0\u06e5\u06d7\u06d9\u06dc\u06df\u06ec\u06e4\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 418249020:
                    str = "\u06e2\u06e6\u06e6\u06df\u06e0\u06e8\u06d7\u06da\u06da\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06dc\u06db\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06ec\u06df\u06e6\u06e2\u06d6\u06e2";
                    continue;
                // This return case assigns nothing; the write lives in another case that never
                // returns, so the method ends only on a later pass that lands here.
                case 1037859279:
                    return;
                case 1516003114:
                    // The only write to id in the class.
                    this.id = id;
                    // After the write, the seed is replaced and the loop runs again instead of
                    // returning straight away.
                    str = "\u06e8\u06df\u06e7\u06e5\u06e0\u06d7\u06eb\u06dc\u06e8\u06d8\u06e4\u06db\u06ec\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e8\u06df\u06e1\u06d6\u06d7\u06e4\u06eb\u06e6\u06e4\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06d7\u06db\u06d9\u06eb\u06dc\u06db\u06d8\u06ec";
                    continue;

            }
        }
    }

    /**
     * Returns the title text exactly as stored, or null if none was set.
     */
    public String getTitle() {
        String str = "\u06ec\u06e5\u06e1\u06e5\u06db\u06db\u06e4\u06e2\u06e6\u06d8\u06e0\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d9\u06e6\u06e6\u06e2\u06d6\u06df\u06e6\u06e4\u06eb\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06ec\u06d8\u06e4\u06e6\u06e8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8";

        while (true) {
            // Same scheme with its own seed and mask; a key matching neither case drops out of the
            // switch, and the loop retries with the unchanged string.
            switch (str.hashCode() ^ 430
                    ^ 158
                    ^ 395
                    ^ -1694759345) {
                case -735090339:
                    str = "\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06ec\u06e0\u06e1\u06eb\u06da\u06e2\u06ec\u06e8\u06d7\u06d9\u06d6\u06e1\u06d7\u06d6\u06e1\u06eb\u06d8\u06e5\u06e6\u06e7";

                    continue;
                case 242871976:
                    // Leaving through this return is the getter's only exit.
                    return title;

            }
        }
    }

    /**
     * Stores the title reference as given, with no trimming, empty-string check or length limit.
     */
    public void setTitle(String title) {
        String str = "\u06ec\u06e8\u06d8\u06e4\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d9\u06d8\u06e2\u06d9\u06db\u06e2\u06e6\u06e1\u06e8\u06d8\u06e8\u06d6\u06e4\u06eb\u06e2\u06e4\u06e8\u06d7\u06d6\u06d8\u06e5\u06dc\u06e8\u06eb\u06dc\u06d8\u06d8\u06e4\u06ec\u06ec\u06ec\u06e8\u06da\u06ec\u06ec\u06eb\u06e2\u06d6\u06e2\u06dc\u06d9\u06d9\u06d6\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 997
                    ^ 166
                    ^ 566
                    ^ 861280950) {
                // The exit case is kept apart from the assignment case below it.
                case -2017986425:
                    return;
                case -1492483089:
                    // The sole place title changes; a null argument clears any earlier value.
                    this.title = title;
                    str = "\u06e5\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06da\u06d8\u06e2\u06e8\u06e7\u06e8\u06e6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d6\u06eb\u06d9\u06e6\u06e7\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06e8\u06ec\u06e2\u06df\u06eb\u06d7\u06e1";
                    continue;
                case 260167401:
                    str = "\u06e0\u06e0\u06d8\u06d8\u06e5\u06df\u06e1\u06e5\u06e1\u06e0\u06dc\u06e1\u06db\u06d7\u06e2\u06e2\u06e4\u06d9\u06e4\u06da\u06e5\u06d6\u06eb\u06da\u06e4\u06d7\u06e4\u06d8\u06e8\u06e5\u06d8\u06e2\u06d7\u06e8\u06e8\u06ec";
                    continue;
                case 599665337:
                    str = "\u06d9\u06d6\u06eb\u06eb\u06e5\u06e7\u06eb\u06e1\u06e6\u06e5\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06e6\u06e8\u06e6\u06d6\u06e6\u06ec\u06ec\u06dc\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d9\u06da\u06d9\u06df\u06eb\u06e4\u06e8\u06e1\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6";
                    continue;

            }
        }
    }

    /**
     * Returns the intro text as stored, which may be null.
     */
    public String getIntro() {
        String str = "\u06e0\u06e7\u06e2\u06e4\u06ec\u06e8\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06da\u06e2\u06e6\u06e0\u06e6\u06e5\u06ec\u06ec\u06e6\u06e7\u06db\u06e7\u06e7\u06db\u06e0\u06df\u06d9\u06e0\u06e5\u06d8\u06ec\u06ec\u06df\u06da\u06e4\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06d8\u06d8\u06d6\u06ec\u06d6\u06d6\u06e4";

        while (true) {
            switch (str.hashCode() ^ 563
                    ^ 300
                    ^ 699
                    ^ 300811131) {
                case 478822675:
                    str = "\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06d8\u06df\u06ec\u06e4\u06eb\u06dc\u06e8\u06d8\u06e1\u06e5\u06db\u06e6\u06e6\u06e7\u06d8\u06e7\u06eb\u06e1\u06d7\u06da\u06e2\u06d7\u06df\u06e5\u06e6\u06d9\u06df\u06db\u06eb\u06dc\u06e4\u06e6";
                    continue;
                case 2123781734:
                    // The only case that leaves the loop, returning the field untouched.
                    return intro;

            }
        }
    }

    /**
     * Stores the intro as given; passing null clears it.
     */
    public void setIntro(String intro) {
        String str = "\u06da\u06da\u06df\u06eb\u06d8\u06e0\u06ec\u06e7\u06d9\u06db\u06e6\u06d6\u06df\u06e0\u06e4\u06e6\u06e4\u06e7\u06db\u06eb\u06db\u06d6\u06dc\u06ec\u06e4\u06d7\u06d8\u06e4\u06e7\u06da\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 654
                    ^ 847
                    ^ 792
                    ^ 461731859) {
                // Returning here ends the setter; it performs no write itself.
                case -11080560:
                    return;
                case 998199150:
                    str = "\u06e7\u06e6\u06d8\u06dc\u06e7\u06e2\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06e4\u06d8\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06d6\u06d7\u06e1\u06d8\u06da\u06e4\u06dc\u06dc";
                    continue;
                case 1225541009:
                    str = "\u06d8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e4\u06da\u06df\u06e8\u06e4\u06e2\u06df\u06e7\u06e6\u06e5\u06e0\u06e1\u06e6\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06da\u06d6";

                    continue;
                case 1889353039:
                    // The one assignment to intro; the seed changes right after, so the loop
                    // continues.
                    this.intro = intro;
                    str = "\u06e5\u06e7\u06ec\u06e0\u06dc\u06e5\u06d6\u06da\u06e7\u06e8\u06e1\u06dc\u06d8\u06ec\u06e8\u06e2\u06db\u06eb\u06d6\u06e2\u06e1\u06d6\u06e7\u06e0\u06e5\u06e8\u06da\u06ec\u06d8\u06e7\u06df\u06ec\u06e5\u06eb\u06e7\u06df\u06e0";
                    continue;

            }
        }
    }

    /**
     * Returns the content string as stored, with no processing of its text.
     */
    public String getContent() {
        String str = "\u06df\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06e1\u06e4\u06e5\u06e6\u06e7\u06e7\u06d8\u06d7\u06d6\u06e0\u06df\u06da\u06e6\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06db\u06e6\u06d7\u06da\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06e0\u06e5\u06d9\u06e2\u06eb\u06e0";

        while (true) {
            switch (str.hashCode() ^ 414
                    ^ 360
                    ^ 233
                    ^ 1124079812) {
                case 781445247:
                    // The getter's single exit, handing back the field unchanged.
                    return content;
                case 909993738:
                    str = "\u06e1\u06e5\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06d7\u06d6\u06e6\u06e5\u06d8\u06e8\u06e8\u06df\u06dc\u06eb\u06eb\u06e2\u06dc\u06d8\u06e8\u06d9\u06d7\u06e8\u06e1\u06e7\u06d6\u06e4\u06eb";
                    continue;

            }
        }
    }

    /**
     * Stores the content as given; there is no size check, so large bodies are kept whole.
     */
    public void setContent(String content) {
        String str = "\u06e4\u06e0\u06d8\u06d8\u06e6\u06e2\u06db\u06d7\u06d9\u06df\u06e1\u06e0\u06e5\u06d6\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06d6\u06d9\u06d9\u06eb\u06e0\u06e8\u06e2\u06df\u06e6\u06d7\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06e4\u06e8\u06e6\u06d6\u06d8\u06e4\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06e1\u06ec\u06e7\u06ec\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 996
                    ^ 533
                    ^ 853
                    ^ -628432054) {
                case -1150170365:
                    str = "\u06db\u06e7\u06e5\u06d8\u06e8\u06e7\u06dc\u06e2\u06e7\u06e5\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e1\u06df\u06e7\u06df\u06e4\u06e0\u06ec\u06d7\u06d6\u06e1\u06d8\u06e0\u06d6\u06d7\u06dc\u06e7\u06dc\u06da\u06db\u06e7\u06e7\u06e5\u06dc\u06d7\u06e0\u06eb\u06ec\u06e5\u06e8\u06d8\u06db\u06e4\u06ec\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case -596544137:
                    str = "\u06e6\u06d7\u06e6\u06d6\u06e8\u06dc\u06d9\u06d6\u06e7\u06eb\u06d6\u06d9\u06e8\u06d7\u06e6\u06e1\u06e8\u06e5\u06d8\u06d9\u06d7\u06e1\u06e2\u06e5\u06e4\u06d8\u06e5\u06da\u06e1\u06d7\u06da";
                    continue;
                case -116621234:
                    // The only write to content; the method still has to come round to the
                    // separate return case to finish.
                    this.content = content;
                    str = "\u06dc\u06da\u06e8\u06d9\u06e6\u06dc\u06d8\u06ec\u06d7\u06e7\u06d9\u06dc\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06e7\u06e8\u06e5\u06d7\u06d9\u06e8\u06d6\u06d8\u06d7\u06eb\u06e1\u06ec\u06e4\u06e6\u06d8\u06d9\u06e4\u06dc\u06e1\u06dc\u06d8\u06d8\u06db\u06dc\u06e0\u06e1\u06e7\u06d8\u06e4\u06e0\u06e1\u06e0\u06e0\u06e0";
                    continue;
                case 203992813:
                    return;

            }
        }
    }

    /**
     * Returns create_time as raw text; no parsing or formatting happens here.
     */
    public String getCreateTime() {
        String str = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06e6\u06da\u06e2\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06e2\u06d7\u06e1\u06d8\u06e1\u06eb\u06e6\u06d6\u06e0\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06dc\u06e5\u06e5\u06e7\u06d9\u06e5\u06eb";

        while (true) {
            switch (str.hashCode() ^ 30
                    ^ 681
                    ^ 495
                    ^ 1093431281) {
                case 383025386:
                    str = "\u06d6\u06da\u06e5\u06d8\u06e8\u06d6\u06e7\u06d7\u06da\u06ec\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06ec\u06d9\u06e4\u06e0\u06d7\u06e1\u06d8\u06e7\u06d7\u06e8\u06db\u06e6\u06e7\u06e5\u06d7\u06db\u06e2\u06df\u06dc\u06e2\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06dc\u06eb\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case 1423411911:
                    // Sole exit from this getter.
                    return createTime;

            }
        }
    }

    /**
     * Keeps the text argument as given, without checking it against any date format.
     */
    public void setCreateTime(String createTime) {
        String str = "\u06e8\u06d7\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06df\u06ec\u06d9\u06df\u06d8\u06d8\u06e8\u06e2\u06df\u06db\u06df\u06e0\u06ec\u06e4\u06d8\u06d8\u06dc\u06d9\u06d7\u06d9\u06d7\u06db\u06d8\u06d6\u06e8\u06d7\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 326
                    ^ 772
                    ^ 753
                    ^ 1084635868) {
                case 427235170:
                    // The only assignment to createTime; a null argument replaces any earlier
                    // value with null.
                    this.createTime = createTime;
                    str = "\u06ec\u06ec\u06e6\u06d8\u06eb\u06d6\u06df\u06db\u06e8\u06e4\u06e5\u06d6\u06dc\u06e1\u06e6\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06eb\u06df\u06eb\u06d6\u06e4\u06e7\u06d6\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e8\u06df\u06ec\u06e8\u06eb\u06e2";
                    continue;
                case 923172889:
                    // A return with no write, reached on its own pass of the loop.
                    return;
                case 1564194362:
                    str = "\u06d8\u06eb\u06db\u06e4\u06d6\u06d6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06da\u06e4\u06e7\u06eb\u06dc\u06e0\u06e6\u06d8\u06df\u06e1\u06eb\u06d9\u06e5\u06e4\u06d6\u06e6\u06eb\u06e1\u06d6\u06d6\u06df\u06da\u06d6\u06e4\u06e8\u06e4\u06e1";
                    continue;
                case 1967543633:
                    str = "\u06d6\u06e6\u06d6\u06d8\u06e0\u06e8\u06e2\u06d8\u06e0\u06d7\u06eb\u06ec\u06d8\u06df\u06d9\u06eb\u06e7\u06e0\u06e7\u06ec\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06e8\u06ec\u06e8\u06db\u06da\u06e2\u06dc\u06eb\u06eb\u06d8\u06ec\u06d9\u06d7\u06eb\u06e6\u06e7\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06db\u06db";
                    continue;

            }
        }
    }

    /**
     * Returns the sort value as an Integer, so callers that unbox it must handle null.
     */
    public Integer getSort() {
        String str = "\u06d8\u06e5\u06dc\u06db\u06df\u06e8\u06d8\u06eb\u06d9\u06dc\u06e1\u06eb\u06df\u06d7\u06d6\u06db\u06d8\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5\u06e4\u06d8\u06e6\u06d8\u06d7\u06d7\u06db\u06e1\u06dc\u06e5\u06df\u06dc\u06e6\u06ec\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06e1\u06e2\u06e8\u06e5\u06dc\u06e7\u06d6\u06e1\u06df";

        while (true) {
            switch (str.hashCode() ^ 513
                    ^ 1017
                    ^ 306
                    ^ 1363568659) {
                case -2072608542:
                    str = "\u06db\u06e7\u06e2\u06d8\u06e4\u06d8\u06ec\u06e4\u06e2\u06e4\u06e4\u06ec\u06e8\u06e5\u06dc\u06ec\u06db\u06e1\u06e8\u06d9\u06e6\u06d8\u06e2\u06e4\u06e1\u06d7\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06e1\u06e5\u06db\u06e5\u06e0\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06e8\u06e0\u06e8\u06db\u06db\u06d7\u06e4\u06dc\u06d8";

                    continue;
                case 25250228:
                    // Sole exit, returning the boxed field as is.
                    return sort;

            }
        }
    }

    /**
     * Accepts any Integer, negative or null included.
     */
    public void setSort(Integer sort) {
        String str = "\u06e0\u06d9\u06e4\u06ec\u06d6\u06ec\u06e8\u06eb\u06eb\u06db\u06db\u06e1\u06e7\u06df\u06e6\u06d8\u06df\u06df\u06eb\u06df\u06e0\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e8\u06df\u06e7\u06d7";
        while (true) {
            switch (str.hashCode() ^ 39
                    ^ 98
                    ^ 539
                    ^ -1807197042) {
                case 384058701:
                    // The only write to sort; the loop carries on afterwards because the seed is
                    // replaced.
                    this.sort = sort;
                    str = "\u06e5\u06e4\u06d7\u06d6\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06d9\u06dc\u06d9\u06d6\u06d7\u06e8\u06e0\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e1\u06e8\u06e1\u06ec\u06d7\u06e0\u06e4\u06db\u06e7\u06e0\u06d9\u06d7\u06e5\u06e0";
                    continue;
                case 605184643:
                    // The exit case, kept apart from the assignment.
                    return;
                case 636749023:
                    str = "\u06eb\u06e6\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06e7\u06e0\u06d6\u06e6\u06da\u06e6\u06e1\u06dc\u06e4\u06e5\u06ec\u06e0\u06eb\u06dc\u06df\u06e4\u06d9\u06dc\u06da\u06e7\u06e5\u06da\u06e5\u06dc\u06d8\u06e2\u06e2\u06e5\u06da\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8";

                    continue;
                case 1385452551:
                    str = "\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06e2\u06e4\u06e5\u06db\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06df\u06e1\u06d9\u06e4\u06d6\u06d7\u06df\u06dc\u06d9\u06d7\u06d9\u06d6\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06e7\u06d9\u06e5\u06d7\u06dc\u06e8\u06da\u06da\u06d9\u06d8\u06d8";
                    continue;

            }
        }
    }

    /**
     * Returns status as stored; any meaning of particular numbers lies outside this class.
     */
    public Integer getStatus() {
        String str = "\u06dc\u06e6\u06e4\u06ec\u06eb\u06e8\u06e0\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06dc\u06e0\u06e2\u06ec\u06e6\u06d8\u06e5\u06d9\u06e1\u06d9\u06e8\u06e1\u06df\u06e8\u06d8\u06e4\u06e2\u06eb\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06eb\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d9\u06d6\u06e5\u06db\u06eb\u06ec\u06e1\u06e2\u06e0\u06e0\u06e2\u06e2";

        while (true) {
            switch (str.hashCode() ^ 521
                    ^ 558
                    ^ 737
                    ^ 1357733313) {
                case -1479410744:
                    str = "\u06e0\u06e1\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06d6\u06d8\u06eb\u06e7\u06d8\u06eb\u06df\u06db\u06e6\u06e2\u06e5\u06d8\u06d8\u06ec\u06e5\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06ec\u06ec\u06e8\u06e5\u06e7\u06d8\u06e7\u06ec\u06e7\u06e2\u06e2\u06d6\u06d7\u06db\u06da";
                    continue;
                case 331319058:
                    // The getter's only return.
                    return status;

            }
        }
    }

    /**
     * Stores status unchanged, with no check on which values are allowed.
     */
    public void setStatus(Integer status) {
        String str = "\u06dc\u06e5\u06dc\u06d8\u06d6\u06d6\u06eb\u06dc\u06df\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06dc\u06e8\u06e7\u06df\u06e7\u06e4\u06e1\u06d9\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06e2\u06d8\u06eb\u06da\u06e1\u06e7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 461
                    ^ 485
                    ^ 90
                    ^ -2093580893) {
                case -1789565355:
                    // The sole assignment to status, followed by a seed change that sends the loop
                    // round again.
                    this.status = status;
                    str = "\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06dc\u06eb\u06ec\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06ec\u06e4\u06d6\u06df\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06d8\u06e2\u06d7\u06e1\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06d6\u06e0\u06e6\u06df\u06dc\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case -1416045390:
                    str = "\u06d6\u06e5\u06e4\u06e0\u06d9\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06e4\u06e6\u06dc\u06e5\u06e2\u06ec\u06da\u06e5\u06d8\u06db\u06e6\u06eb\u06e2\u06d7\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e1\u06da\u06e0\u06da\u06d7";

                    continue;
                case -429574660:
                    str = "\u06e5\u06ec\u06e0\u06da\u06db\u06e5\u06e5\u06e0\u06e0\u06d8\u06d6\u06d8\u06e4\u06df\u06e6\u06e5\u06eb\u06d8\u06e8\u06db\u06eb\u06d8\u06df\u06e7\u06e0\u06e1\u06e2\u06e4\u06e7\u06ec\u06e1\u06e6\u06e0\u06d6\u06df\u06e4\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8";
                    continue;
                case 644015052:
                    // Ending here needs a pass whose key matches this case; the write happens in a
                    // different case.
                    return;

            }
        }
    }

    /**
     * Returns isTop as stored; null means it was never set.
     */
    public Integer getIsTop() {
        String str = "\u06e8\u06e1\u06e1\u06df\u06e5\u06e5\u06db\u06e8\u06db\u06e8\u06ec\u06db\u06e2\u06e1\u06e6\u06d8\u06e0\u06e0\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06db\u06ec\u06d9\u06dc\u06e5\u06d8\u06d6\u06e8\u06da\u06d7\u06e5\u06ec\u06d9\u06dc\u06ec\u06e1\u06ec\u06db\u06dc\u06e5\u06e5\u06d8\u06e7\u06dc\u06eb";

        while (true) {
            switch (str.hashCode() ^ 915
                    ^ 513
                    ^ 459
                    ^ -1191704122) {
                case -1859535693:
                    str = "\u06e0\u06db\u06dc\u06d8\u06d9\u06eb\u06e5\u06e4\u06d6\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06df\u06df\u06e8\u06eb\u06e2\u06e1\u06d7\u06ec\u06dc\u06d7\u06df\u06e7\u06e1\u06d6\u06db\u06d8\u06e4\u06d9\u06e4\u06e6\u06d6";
                    continue;
                case -300396116:
                    // Sole exit, giving back the field unchanged.
                    return isTop;

            }
        }
    }

    /**
     * Stores isTop as given; values other than the usual flag numbers are not rejected.
     */
    public void setIsTop(Integer isTop) {
        String str = "\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d7\u06dc\u06df\u06ec\u06e4\u06d8\u06d8\u06e4\u06d8\u06eb\u06ec\u06e0\u06e6\u06e6\u06df\u06da\u06d7\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06dc\u06e8\u06e5\u06ec\u06e7\u06eb\u06d7\u06db\u06e5\u06eb\u06db\u06da\u06eb\u06e0\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 396
                    ^ 925
                    ^ 451
                    ^ 1869317197) {
                case -1067085527:
                    str = "\u06e6\u06db\u06e5\u06d8\u06ec\u06e0\u06d6\u06e2\u06e4\u06e4\u06eb\u06e5\u06eb\u06e2\u06da\u06da\u06e7\u06d6\u06e8\u06d9\u06db\u06e5\u06eb\u06e8\u06e6\u06e6\u06e0\u06d7\u06e5\u06d8\u06d6\u06dc\u06e5\u06dc\u06d7\u06dc\u06d6\u06e2\u06d9\u06e4\u06dc\u06d8\u06e8\u06df\u06d7\u06db\u06e0\u06e5\u06d8\u06e2\u06eb\u06d6\u06dc\u06d7\u06eb";
                    continue;
                case -498279485:
                    // The only write to isTop; the following seed change keeps the loop running
                    // rather than returning.
                    this.isTop = isTop;
                    str = "\u06e6\u06d9\u06e0\u06df\u06d9\u06df\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06d9\u06da\u06e4\u06e4\u06d8\u06df\u06e5\u06eb\u06e8\u06d8\u06eb\u06e0\u06e2\u06d7\u06e8\u06e4\u06eb\u06ec\u06d9";
                    continue;
                case -252712201:
                    str = "\u06e1\u06e2\u06e4\u06e8\u06d7\u06d9\u06e4\u06e6\u06eb\u06eb\u06e6\u06d6\u06d9\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06dc\u06e4\u06e7\u06d8\u06da\u06d7\u06db\u06d7\u06e5\u06d6\u06e1\u06d8\u06d7\u06e7\u06d9\u06e4\u06e0\u06db";
                    continue;
                // A bare return with no write, the only way this setter finishes.
                case 1631166863:
                    return;

            }
        }
    }
}
