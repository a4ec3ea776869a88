/*
 * Holds one record of fourteen text, list and map properties that fastjson fills from or writes to
 * JSON, using the key named in each @JSONField. Every getter and setter except getPlayerName runs
 * a while/switch state loop. The loop hashes a local string, XORs the hash with constants and
 * picks a case by the result. A case either returns, or writes its field and swaps the string, or
 * only swaps the string. The fields are the only shared state. No call order is needed, but a
 * getter returns null until its field has been set. getPlayerName reads the same field as getShow,
 * without the loop.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so Java serialization writes all fourteen instance
 * fields by default. Each value must itself be serializable at that moment. String and HashMap
 * are, but linkFeatures depends on the concrete List stored there.
 */
public class PlayerInfoBean implements Serializable {

    /**
     * Eleven of the fourteen JSON keys match their field names; only link_features, parse_type and
     * user_agent differ.
     */
    @JSONField(name = "des")
    private String des;
    @JSONField(name = "from")
    private String from;
    /**
     * Declared as the concrete HashMap type, so fastjson builds a HashMap here, and setHeaders
     * accepts nothing else.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;
    @JSONField(name = "id")
    private String id;
    /**
     * Bound to the snake_case key link_features; the name in the annotation, not the Java field
     * name, is what the JSON text must contain.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;
    @JSONField(name = "parse")
    private String parse;
    /**
     * Bound to parse_type, next to the separate parse key; the two are independent strings with no
     * check tying them together.
     */
    @JSONField(name = "parse_type")
    private String parseType;
    @JSONField(name = "ps")
    private String ps;
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "sort")
    private String sort;
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "target")
    private String target;
    @JSONField(name = "tip")
    private String tip;
    /**
     * Bound to user_agent; like every other field here it stays null when the key is absent from
     * the input.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * No-argument constructor that gives deserializers a way to create the bean, with all fourteen
     * fields left null until setters run.
     */
    public PlayerInfoBean() {
    }

    /**
     * Yields only the des field: exactly one case returns it, and each other case just chooses the
     * next string to hash.
     */
    public String getDes() {
        // Starting state: its characters matter only through String.hashCode, s[0]*31^(n-1) + ...
        // + s[n-1] with int overflow wrapping, so editing any character changes which case runs.
        String s = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06d8\u06d6\u06d6\u06e6\u06d7\u06db\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06db\u06d9\u06e8\u06d7\u06d6\u06e0\u06d6\u06dc\u06db\u06ec\u06d6\u06d6\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e1\u06d9\u06e5\u06ec\u06e6\u06df\u06e6\u06e5\u06d9\u06db\u06df\u06e2\u06e1\u06d8";
        while (true) {
            // XOR is associative: 0x259 ^ 0x20e = 0x57, then 0x57 ^ 0x2d2 = 0x285, so the selector
            // is s.hashCode() ^ 0xc803a0e0.
            switch (s.hashCode() ^ 0x259 ^ 0x20e ^ 0x2d2 ^ 0xc803a265) {
                case 237198029:
                    // Taken when s.hashCode() ^ 0xc803a0e0 equals 237198029; returns null if des
                    // was never set.
                    return des;
                case 735058095:
                    // A continue inside a switch restarts the enclosing while loop, so the next
                    // pass hashes this new literal instead.
                    s = "\u06d8\u06e7\u06eb\u06e1\u06eb\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e0\u06d6\u06dc\u06eb\u06e0\u06eb\u06e7\u06d9\u06e5\u06d6\u06e4\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06dc\u06d9\u06eb\u06d9\u06e2\u06e6\u06eb\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores its argument, null included, in des. The write sits in one case and the method can
     * leave only through the returning case, so edits must keep the write on the path that leads
     * to that return.
     */
    public void setDes(String des) {
        String s = "\u06ec\u06e6\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06d8\u06e7\u06db\u06e8\u06dc\u06e6\u06d8\u06e0\u06da\u06df\u06ec\u06db\u06d8\u06df\u06dc\u06e2\u06ec\u06eb\u06eb\u06d8\u06e7\u06e7\u06db\u06df\u06d7\u06dc\u06eb\u06e4\u06db\u06e2\u06d7\u06db\u06da\u06e4\u06e6\u06e1\u06ec\u06d8\u06eb";
        while (true) {
            // 0x17c ^ 0x31 = 0x14d, and 0x14d ^ 0x208 = 0x345, so the selector is s.hashCode() ^
            // 0x2efddad6.
            switch (s.hashCode() ^ 0x17c ^ 0x31 ^ 0x208 ^ 0x2efdd993) {
                case 301068621:
                    // Leaves without a value; whether des changed depends on whether the writing
                    // case ran on an earlier pass.
                    return;
                case 913836463:
                    // The only write to des in this method; the reference is kept as given, with
                    // no check or trimming.
                    this.des = des;
                    // After writing, the method does not return in the same case; it switches
                    // state, so any return comes on a later pass.
                    s = "\u06e6\u06e1\u06ec\u06e2\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8\u06d9\u06e6\u06e5\u06ec\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06e0\u06e7\u06da\u06e4\u06e7\u06d9\u06e0\u06e6\u06d6\u06d7\u06e8\u06d8";
                    continue;
                case 1554302061:
                    // A transition only: no field is touched, just the next string to hash.
                    s = "\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d7\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d6\u06ec\u06ec\u06eb\u06da\u06e7\u06d7\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06e0\u06da\u06e1\u06e1\u06db";
                    continue;
                case 1636323939:
                    // Another transition case; a case that only swaps the state has no visible
                    // effect beyond picking the next selector.
                    s = "\u06e7\u06d7\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06e4\u06e7\u06e6\u06d7\u06e8\u06d8\u06e7\u06e1\u06df\u06dc\u06ec\u06d8\u06e7\u06ec\u06e7\u06da\u06df\u06df\u06d8\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getDes, with its own string and constants: one case returns from and one swaps
     * the state.
     */
    public String getFrom() {
        String s = "\u06e0\u06d7\u06da\u06d7\u06e4\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e2\u06e4\u06d9\u06e1\u06eb\u06dc\u06ec\u06e1\u06e7\u06d9\u06e5\u06d8\u06e6\u06d6\u06e5\u06e6\u06d9\u06d6\u06d8\u06ec\u06dc\u06eb\u06e8\u06ec\u06e1\u06ec\u06e8\u06e7\u06e1\u06eb\u06e7\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            // 0x22b ^ 0x12d = 0x306, and 0x306 ^ 0x172 = 0x274, giving s.hashCode() ^ 0x6d69863d.
            // Signed labels such as -1048976308 are ordinary int results of that XOR.
            switch (s.hashCode() ^ 0x22b ^ 0x12d ^ 0x172 ^ 0x6d698449) {
                case -1048976308:
                    s = "\u06d8\u06d6\u06dc\u06e6\u06e1\u06e1\u06d8\u06e2\u06d7\u06e8\u06e0\u06db\u06ec\u06e7\u06df\u06e4\u06eb\u06dc\u06d7\u06e2\u06d9\u06e6\u06d7\u06e2\u06e1\u06e4\u06d7\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case -714476289:
                    // Raw value of the from key, or null when neither the JSON nor a setter
                    // supplied one.
                    return from;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from through four cases: one writes, one returns and two only change state.
     */
    public void setFrom(String from) {
        String s = "\u06d6\u06e4\u06df\u06e7\u06e4\u06e4\u06da\u06d6\u06e7\u06d8\u06d6\u06d6\u06da\u06dc\u06da\u06e1\u06d8\u06d7\u06db\u06d9\u06e7\u06e6\u06e1\u06e5\u06e0\u06da\u06e8\u06d7\u06ec\u06db\u06db\u06e8";
        while (true) {
            // 0x2a9 ^ 0xd9 = 0x270, and 0x270 ^ 0x54 = 0x224, so the selector is s.hashCode() ^
            // 0xc3d5e2f6.
            switch (s.hashCode() ^ 0x2a9 ^ 0xd9 ^ 0x54 ^ 0xc3d5e0d2) {
                case -1992132695:
                    s = "\u06e7\u06da\u06dc\u06e2\u06e6\u06ec\u06d8\u06d7\u06d7\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06e4\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e4\u06d7\u06e1\u06e6\u06e6\u06d6\u06e5\u06da\u06d9";
                    continue;
                case -1451217137:
                    // Exit case; the method returns void, so callers see only the changed field.
                    return;
                case 1255078343:
                    s = "\u06d6\u06eb\u06df\u06e5\u06e2\u06eb\u06e2\u06e2\u06e2\u06e4\u06d8\u06e5\u06db\u06e0\u06e7\u06e1\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06eb\u06df\u06da\u06e4\u06df\u06e1\u06d8";
                    continue;
                case 1284843627:
                    // Only write of from; passing null clears any earlier value.
                    this.from = from;
                    s = "\u06d7\u06d7\u06e7\u06e8\u06dc\u06e6\u06e4\u06e8\u06d7\u06d6\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06ec\u06d9\u06e8\u06e0\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06e0\u06d6\u06d7\u06dc\u06eb\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that adds or removes entries changes
     * what this bean holds.
     */
    public HashMap<String, String> getHeaders() {
        String s = "\u06e1\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06eb\u06d9\u06d7\u06d9\u06d8\u06d8\u06dc\u06dc\u06d6\u06e6\u06d6\u06d8\u06e4\u06d9\u06ec\u06e7\u06e6\u06dc\u06d8\u06e7\u06e1\u06d9\u06e6\u06ec\u06e5\u06eb\u06db\u06db\u06d6\u06e1\u06d7\u06e7\u06e8\u06d6\u06d8";
        while (true) {
            // 0x60 ^ 0xe2 = 0x82, and 0x82 ^ 0xde = 0x5c, so the selector is s.hashCode() ^
            // 0x2a556ea3.
            switch (s.hashCode() ^ 0x60 ^ 0xe2 ^ 0xde ^ 0x2a556eff) {
                case 639667283:
                    // Null when headers were never set, so code that iterates the result needs a
                    // null check first.
                    return headers;
                case 1117140556:
                    s = "\u06e2\u06e0\u06d7\u06d6\u06d9\u06d8\u06d7\u06d9\u06db\u06e4\u06d6\u06da\u06df\u06e5\u06e1\u06d8\u06e1\u06da\u06e7\u06d8\u06db\u06e8\u06d6\u06e5\u06e4\u06da\u06e6\u06db\u06e0\u06d7\u06e7\u06e2\u06d8\u06ec\u06e4\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's HashMap reference, so later changes the caller makes to that map show up
     * through getHeaders.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String s = "\u06e1\u06da\u06da\u06d9\u06e7\u06d9\u06d8\u06e1\u06e2\u06eb\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06df\u06e0\u06df\u06e7\u06e5\u06e6\u06e4\u06ec\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06d9\u06ec";
        while (true) {
            // 0x1c7 ^ 0x29d = 0x35a, and 0x35a ^ 0x3ad = 0xf7, giving s.hashCode() ^ 0x5673ab33.
            switch (s.hashCode() ^ 0x1c7 ^ 0x29d ^ 0x3ad ^ 0x5673abc4) {
                case 193069169:
                    return;
                case 954660016:
                    s = "\u06eb\u06e7\u06ec\u06e7\u06e5\u06e2\u06da\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06ec\u06e2\u06d9\u06e7\u06e4\u06e7\u06dc\u06eb\u06e0\u06d6\u06e6\u06df";
                    continue;
                case 1162385324:
                    // The assignment happens in this one case and is followed by a state change;
                    // the other two transition cases never touch headers.
                    this.headers = headers;
                    s = "\u06db\u06d7\u06eb\u06da\u06df\u06db\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e5\u06d6\u06da\u06eb\u06d6\u06e4\u06db\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06d9\u06e6\u06e4\u06e6\u06e7\u06d8\u06e4\u06e1\u06e6\u06d9\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06df";
                    continue;
                case 1993357943:
                    s = "\u06db\u06e7\u06d7\u06e5\u06eb\u06df\u06e1\u06e8\u06d8\u06e4\u06eb\u06dc\u06db\u06e7\u06d9\u06eb\u06ec\u06d6\u06eb\u06e5\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06da\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id through a two-case loop; id is held as text, so numeric ids keep any leading
     * zeros exactly as the JSON gave them.
     */
    public String getId() {
        String s = "\u06e1\u06dc\u06e5\u06d8\u06da\u06d7\u06e0\u06da\u06d9\u06dc\u06df\u06e2\u06d6\u06d7\u06e1\u06d7\u06db\u06e8\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06dc\u06e4\u06e7";
        while (true) {
            // 0xe8 ^ 0x278 = 0x290, and 0x290 ^ 0x1c1 = 0x351, so the selector is s.hashCode() ^
            // 0x8e2eff21.
            switch (s.hashCode() ^ 0xe8 ^ 0x278 ^ 0x1c1 ^ 0x8e2efc70) {
                case -1609554574:
                    s = "\u06da\u06d9\u06d6\u06d8\u06da\u06d9\u06d7\u06d7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06d6\u06d9\u06da\u06e4\u06eb\u06da\u06d9\u06e5\u06d9\u06e8\u06eb\u06da\u06db\u06d9\u06e0\u06e0\u06e7\u06db\u06da\u06e2\u06d7\u06d8\u06e6\u06d6\u06e0\u06e8\u06e1\u06e6\u06e0\u06e6\u06d6\u06d9\u06e4\u06ec\u06d9\u06e8";
                    continue;
                case 1558793086:
                    // The single exit; null until id is set.
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes id in one of four cases; the three others either return or only advance the state
     * string.
     */
    public void setId(String id) {
        String s = "\u06e4\u06e2\u06e0\u06e7\u06e5\u06da\u06d8\u06d8\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e5\u06df\u06d8\u06dc\u06e5\u06ec\u06e4\u06e6\u06d8\u06e5\u06ec\u06d7\u06e1\u06dc\u06dc\u06d8\u06e8\u06df\u06d9\u06db\u06e7\u06e6\u06da\u06e0\u06df\u06dc\u06d6\u06df\u06e1\u06e8\u06e2\u06e8\u06eb\u06e0\u06e6\u06da\u06e1\u06e7\u06e4\u06ec\u06ec\u06e8\u06ec";
        while (true) {
            // 0xb2 ^ 0x2a2 = 0x210, and 0x210 ^ 0x166 = 0x376, so the selector is s.hashCode() ^
            // 0xfc4aba7a.
            switch (s.hashCode() ^ 0xb2 ^ 0x2a2 ^ 0x166 ^ 0xfc4ab90c) {
                case -1745599274:
                    return;
                case 252261546:
                    // Stores the given string as is, empty or null included.
                    this.id = id;
                    s = "\u06d6\u06e6\u06dc\u06e0\u06db\u06d6\u06df\u06df\u06db\u06ec\u06d7\u06e8\u06e5\u06e4\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06ec\u06eb\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06ec\u06eb\u06e4\u06e1\u06d8\u06db\u06e2\u06db\u06e2\u06e4\u06d9\u06e0\u06d7\u06e1\u06ec\u06e5\u06e1";
                    continue;
                case 1552064246:
                    s = "\u06d8\u06d7\u06eb\u06ec\u06e0\u06d6\u06d8\u06e1\u06db\u06d9\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e4\u06d6\u06d6\u06d6\u06d8\u06da\u06db\u06db\u06d6\u06e5\u06e8\u06e7\u06e6\u06d9\u06db\u06e6\u06eb\u06e2\u06df\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e7\u06db\u06e8\u06d8";
                    continue;
                case 1741901247:
                    s = "\u06e7\u06e7\u06da\u06e7\u06d7\u06e6\u06dc\u06e1\u06ec\u06ec\u06e1\u06db\u06ec\u06db\u06dc\u06e0\u06e8\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06da\u06e1\u06e1\u06db\u06df\u06d7\u06e2\u06e5\u06db\u06df\u06ec\u06d7\u06d9\u06db\u06ec\u06e8\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06d7\u06d6\u06e0\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that mutates it also mutates this
     * bean's linkFeatures.
     */
    public List<String> getLinkFeatures() {
        String s = "\u06d6\u06e2\u06ec\u06e8\u06e1\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06ec\u06e0\u06d7\u06d9\u06e1\u06db\u06da\u06d9\u06e1\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06da\u06e6\u06d6\u06db\u06dc\u06d9\u06d8\u06d7\u06e1\u06e5\u06e7\u06e1\u06d8";
        while (true) {
            // 0x7b ^ 0xb5 = 0xce, and 0xce ^ 0x282 = 0x24c, so the selector is s.hashCode() ^
            // 0x5cf2f5f3.
            switch (s.hashCode() ^ 0x7b ^ 0xb5 ^ 0x282 ^ 0x5cf2f7bf) {
                case -1306310694:
                    // Null when link_features was absent; an empty JSON array gives a list of size
                    // zero instead.
                    return linkFeatures;
                case 1425017017:
                    s = "\u06e6\u06e2\u06ec\u06d9\u06df\u06d6\u06ec\u06e2\u06e6\u06d8\u06dc\u06e8\u06eb\u06e2\u06e2\u06e8\u06dc\u06e8\u06e4\u06db\u06eb\u06e5\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e0\u06dc\u06df\u06db\u06eb\u06e1\u06d8\u06e6\u06e5\u06e0\u06eb\u06df\u06e2\u06e7\u06e1\u06e2\u06e4\u06dc\u06ec\u06eb\u06e5\u06e8\u06d8\u06d9\u06e6\u06dc\u06e8\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String s = "\u06e8\u06db\u06dc\u06e4\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06e2\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06eb\u06e5\u06e0\u06e7\u06e6\u06dc\u06df\u06e4\u06e5\u06da\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d7\u06e8\u06e4\u06db\u06df\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc";
        while (true) {
            // 0x48 ^ 0x3e = 0x76, and 0x76 ^ 0x300 = 0x376, the same fold as in setId. The fourth
            // constant differs, so the selector here is s.hashCode() ^ 0x7e416610.
            switch (s.hashCode() ^ 0x48 ^ 0x3e ^ 0x300 ^ 0x7e416566) {
                case 641564046:
                    s = "\u06d8\u06dc\u06eb\u06da\u06e8\u06dc\u06d8\u06d6\u06df\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06d9\u06e7\u06e0\u06df\u06d8\u06e6\u06ec\u06da\u06e2\u06d7\u06d8\u06d9\u06d7\u06ec\u06d7\u06d6\u06df\u06ec\u06e0\u06e2\u06ec\u06db\u06eb\u06e1\u06dc\u06d7\u06d6\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06e6\u06db\u06df\u06d7\u06e1";
                    continue;
                case 1071748924:
                    s = "\u06e0\u06e0\u06e1\u06db\u06e0\u06d6\u06e5\u06e4\u06e0\u06d9\u06e7\u06e4\u06e5\u06d7\u06e2\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06e6\u06db\u06d6\u06db\u06e4\u06e6\u06d8\u06e0\u06e6\u06e1\u06e6\u06d9\u06d7\u06e5\u06dc\u06e6\u06df\u06e1\u06dc\u06d8\u06d6\u06e6\u06d7\u06e7\u06e2\u06da\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case 1964966018:
                    // Only write of linkFeatures; it then moves on to another state and does not
                    // return in this case.
                    this.linkFeatures = linkFeatures;
                    s = "\u06d8\u06d6\u06eb\u06e7\u06e0\u06e7\u06dc\u06e4\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06d7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e1\u06d9\u06df\u06db\u06d8\u06d8";
                    continue;
                case 2110481309:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Two-case loop over parse: one case returns the field and one swaps the string.
     */
    public String getParse() {
        String s = "\u06d7\u06e8\u06e2\u06e0\u06e4\u06e6\u06e8\u06df\u06e7\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06dc\u06d7\u06d6\u06eb\u06df\u06e0\u06d8\u06e1\u06e5\u06e7\u06df\u06df\u06da\u06eb\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06e5\u06db\u06e2\u06e2\u06dc";
        while (true) {
            // 0xf1 ^ 0x21c = 0x2ed, and 0x2ed ^ 0x1d9 = 0x334, so the selector is s.hashCode() ^
            // 0xcaa7056a.
            switch (s.hashCode() ^ 0xf1 ^ 0x21c ^ 0x1d9 ^ 0xcaa7065e) {
                case -377956230:
                    s = "\u06e8\u06e8\u06e8\u06d8\u06e4\u06da\u06e2\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06e4\u06d7\u06da\u06e7\u06e2\u06e2\u06d6\u06e5\u06d8\u06eb\u06e8\u06d9\u06eb\u06e0\u06db\u06dc\u06d7\u06e6\u06e0\u06d6\u06e4\u06db\u06eb\u06d9\u06d8\u06e7\u06dc\u06e2\u06df\u06d8\u06da\u06e6\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case 976903657:
                    // Returns the text of the parse key, or null; parseType is kept separately and
                    // is not consulted here.
                    return parse;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes parse in one case and exits in another; two further cases only re-key the loop.
     */
    public void setParse(String parse) {
        String s = "\u06e4\u06da\u06ec\u06ec\u06df\u06ec\u06e1\u06e2\u06e5\u06ec\u06e0\u06d9\u06e5\u06df\u06e0\u06db\u06db\u06dc\u06d8\u06ec\u06d8\u06e1\u06dc\u06e8\u06eb\u06da\u06e1\u06d7\u06d6\u06e7\u06dc\u06e6\u06e6\u06db\u06ec\u06d8\u06db\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8";
        while (true) {
            // 0x2d9 ^ 0x2f9 = 0x20, and 0x398 ^ 0x20 = 0x3b8, so the selector is s.hashCode() ^
            // 0xe953f8a3.
            switch (s.hashCode() ^ 0x398 ^ 0x2d9 ^ 0x2f9 ^ 0xe953fb1b) {
                case -220567879:
                    s = "\u06d9\u06e5\u06d9\u06d7\u06e1\u06e2\u06eb\u06ec\u06e5\u06d8\u06e5\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06e7\u06db\u06e2\u06d8\u06df\u06db\u06d6\u06e8\u06d8\u06da\u06e5\u06dc";
                    continue;
                case 200222991:
                    s = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e6\u06ec\u06df\u06d9\u06e4\u06db\u06e8\u06ec\u06da\u06e0\u06eb\u06eb\u06d9\u06db\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e4\u06e7";
                    continue;
                case 244743113:
                    // Sole assignment of parse in this method.
                    this.parse = parse;
                    s = "\u06d8\u06da\u06eb\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e5\u06db\u06e8\u06e4\u06e5\u06d8\u06dc\u06e8\u06d8\u06e2\u06da\u06e5\u06e1\u06e0\u06e8\u06e2\u06e5\u06da\u06ec\u06d8\u06db\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06e7\u06da\u06d7\u06e1\u06dc\u06dc\u06e0\u06d6\u06e5\u06d8\u06eb\u06e4\u06e4\u06e8\u06d7\u06da\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 1903318284:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads parseType, the value bound to parse_type, through the same two-case pattern.
     */
    public String getParseType() {
        String s = "\u06e2\u06da\u06e5\u06da\u06d6\u06d7\u06eb\u06e2\u06db\u06e5\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06dc\u06e8\u06d9\u06d8\u06e4\u06e7\u06e5\u06d6\u06d7\u06e0\u06ec\u06e1\u06d9\u06e6\u06d6";
        while (true) {
            // 0x1ba ^ 0x1f2 = 0x48, and 0x48 ^ 0x24d = 0x205, giving s.hashCode() ^ 0x0b39ecf8.
            switch (s.hashCode() ^ 0x1ba ^ 0x1f2 ^ 0x24d ^ 0xb39eefd) {
                case -697807235:
                    // Null when the JSON lacked parse_type; any comparison against it needs to
                    // allow for that.
                    return parseType;
                case -232652396:
                    s = "\u06e6\u06eb\u06e5\u06da\u06d8\u06d9\u06eb\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06e5\u06e8\u06db\u06dc\u06e1\u06d9\u06e0\u06e2\u06e1\u06e4\u06e7\u06e7\u06d8\u06e0\u06d9\u06e7\u06e4\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e0\u06e2\u06e5\u06e1\u06d9\u06df\u06d6\u06e2\u06df\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores parseType; the field is held as a String, so nothing limits it to a fixed set of
     * values.
     */
    public void setParseType(String parseType) {
        String s = "\u06df\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06e1\u06dc\u06eb\u06e2\u06e2\u06e4\u06e1\u06e7\u06e1\u06d6\u06d8\u06dc\u06db\u06e1\u06da\u06e2\u06dc\u06d6\u06eb\u06e6\u06d8\u06d6\u06e2\u06d7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e0\u06e7";
        while (true) {
            // 0x265 ^ 0x2ed = 0x88, and 0x88 ^ 0x205 = 0x28d, so the selector is s.hashCode() ^
            // 0x519494c2.
            switch (s.hashCode() ^ 0x265 ^ 0x2ed ^ 0x205 ^ 0x5194964f) {
                case -2078122610:
                    s = "\u06e4\u06e4\u06e8\u06d8\u06e4\u06e7\u06d9\u06e0\u06d9\u06eb\u06d7\u06e8\u06e8\u06ec\u06db\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e2\u06dc\u06e2\u06e6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06e6\u06e8\u06db\u06e4\u06d8\u06d9\u06e7\u06e4\u06d7\u06d7\u06d8\u06e1\u06e8\u06df\u06e4\u06e8";
                    continue;
                case -1815220130:
                    return;
                case 1214631700:
                    s = "\u06e6\u06eb\u06e0\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e4\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e7\u06eb\u06e5\u06e0\u06df\u06eb\u06db\u06e1\u06d8\u06e2\u06e4\u06d7\u06dc\u06e1\u06d8\u06da\u06e6\u06d7\u06db\u06e4\u06da\u06d9\u06d7\u06ec";
                    continue;
                case 2059419746:
                    // Only write of parseType; the next pass runs on a new state string.
                    this.parseType = parseType;
                    s = "\u06eb\u06da\u06e7\u06e2\u06e4\u06dc\u06e1\u06d7\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06ec\u06e2\u06dc\u06e2\u06e1\u06e8\u06db\u06e8\u06e4\u06dc\u06e6\u06ec\u06e0\u06e5\u06db\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ps by way of a two-state loop.
     */
    public String getPs() {
        String s = "\u06d7\u06eb\u06e6\u06e1\u06d6\u06e2\u06db\u06d8\u06d6\u06d8\u06e4\u06e1\u06eb\u06d6\u06dc\u06e1\u06d7\u06e0\u06d8\u06d8\u06da\u06e4\u06e7\u06e7\u06d8\u06ec\u06e1\u06ec\u06df\u06e1\u06db\u06e0\u06e7\u06d8\u06e4\u06dc\u06e1\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06d6\u06df";
        while (true) {
            // 0x2cb ^ 0xa1 = 0x26a, and 0x26a ^ 0x124 = 0x34e, giving s.hashCode() ^ 0x0347aafb.
            switch (s.hashCode() ^ 0x2cb ^ 0xa1 ^ 0x124 ^ 0x347a9b5) {
                case -2077043563:
                    s = "\u06e4\u06d7\u06e7\u06e0\u06df\u06ec\u06e7\u06d9\u06e0\u06e6\u06e6\u06da\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06d9\u06e1\u06e4\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06ec\u06eb\u06e0\u06e1\u06eb";
                    continue;
                case 690181774:
                    // Null until ps is set by fastjson or setPs.
                    return ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ps in one of four cases, with one exit and two pure transitions.
     */
    public void setPs(String ps) {
        String s = "\u06e0\u06d7\u06d7\u06e8\u06e7\u06d9\u06e6\u06e1\u06e7\u06d8\u06e2\u06e5\u06df\u06dc\u06e2\u06da\u06e5\u06e6\u06dc\u06d8\u06e6\u06d6\u06d8\u06eb\u06d8\u06e2\u06dc\u06e6\u06ec\u06d6\u06eb\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06ec\u06e2\u06e2\u06e8\u06d9\u06e6\u06d9\u06e7\u06e2\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06e2\u06d9";
        while (true) {
            // 0x1e3 ^ 0xca = 0x129, and 0x129 ^ 0x2a5 = 0x38c, so the selector is s.hashCode() ^
            // 0x4ffa72a8.
            switch (s.hashCode() ^ 0x1e3 ^ 0xca ^ 0x2a5 ^ 0x4ffa7124) {
                case -1563540771:
                    return;
                case -1026862092:
                    // Keeps the given reference; a null argument erases the previous value.
                    this.ps = ps;
                    s = "\u06e5\u06e8\u06e7\u06e7\u06e4\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06e2\u06eb\u06d7\u06e7\u06df\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06dc\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06db\u06d9\u06e6\u06e7";
                    continue;
                case 803759498:
                    s = "\u06d6\u06e6\u06e8\u06d8\u06df\u06eb\u06da\u06d8\u06d9\u06e8\u06db\u06dc\u06dc\u06d8\u06d7\u06e4\u06d8\u06e8\u06e8\u06e0\u06dc\u06d6\u06e8\u06ec\u06ec\u06e2\u06d8\u06e8\u06ec\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06dc\u06e2\u06d7\u06e6\u06e7\u06d7\u06e4\u06d7\u06ec\u06da\u06e5\u06e5\u06dc\u06e0\u06e8\u06d7";
                    continue;
                case 1242880949:
                    s = "\u06e6\u06ec\u06e5\u06d8\u06d9\u06d9\u06dc\u06e0\u06eb\u06d6\u06e1\u06dc\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06e1\u06df\u06d6\u06e1\u06d7\u06d6\u06e7\u06dc\u06da\u06e4\u06dc\u06e7\u06d6\u06e0\u06e5\u06db\u06e2\u06e4\u06e4\u06ec\u06db\u06e6\u06eb\u06e1\u06df\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns show, the same field that getPlayerName reads directly.
     */
    public String getShow() {
        String s = "\u06da\u06da\u06e5\u06eb\u06ec\u06e0\u06df\u06e1\u06d6\u06e6\u06e4\u06dc\u06eb\u06d6\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06ec\u06d9\u06ec\u06e1\u06eb\u06d9\u06e0\u06df\u06e6\u06e1\u06e4\u06e6\u06d9\u06eb\u06dc\u06e0\u06df\u06d7\u06d9";
        while (true) {
            // 0x44 ^ 0x367 = 0x323, and 0x323 ^ 0x182 = 0x2a1, so the selector is s.hashCode() ^
            // 0xa3a59d48.
            switch (s.hashCode() ^ 0x44 ^ 0x367 ^ 0x182 ^ 0xa3a59fe9) {
                case -1842320276:
                    // Gives the same value that getPlayerName returns, since both read show.
                    return show;
                case 818418749:
                    s = "\u06ec\u06e5\u06e4\u06d8\u06e2\u06e1\u06ec\u06d8\u06ec\u06db\u06e1\u06db\u06e1\u06d9\u06d6\u06dc\u06ec\u06e2\u06d9\u06e2\u06e8\u06e5\u06db\u06df\u06e4\u06d8\u06d8\u06eb\u06e8\u06e2\u06e5\u06ec\u06e4\u06ec\u06e0\u06e6\u06e1\u06db\u06db\u06eb\u06d8\u06e7\u06e2\u06e2\u06db\u06db\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writing show also changes what getPlayerName returns, because that method reads this field.
     */
    public void setShow(String show) {
        String s = "\u06d8\u06db\u06e6\u06e2\u06e2\u06d7\u06d9\u06ec\u06dc\u06e5\u06dc\u06eb\u06d6\u06eb\u06e7\u06e4\u06d8\u06e4\u06db\u06d9\u06d9\u06ec\u06e7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e4\u06e5";
        while (true) {
            // 0x13a ^ 0x3b5 = 0x28f, and 0x28f ^ 0x2ae = 0x21, so the selector is s.hashCode() ^
            // 0xf7f08ce6.
            switch (s.hashCode() ^ 0x13a ^ 0x3b5 ^ 0x2ae ^ 0xf7f08cc7) {
                case 91716738:
                    s = "\u06e7\u06e5\u06e6\u06da\u06e5\u06dc\u06d9\u06e0\u06db\u06e8\u06df\u06db\u06e1\u06e1\u06e7\u06ec\u06df\u06df\u06e0\u06ec\u06ec\u06e0\u06db\u06ec\u06d6\u06df\u06d8\u06d6\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06d6\u06e4\u06eb\u06e0\u06db\u06e1\u06e4\u06dc\u06e8\u06e1\u06df\u06e1\u06d6\u06ec\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 747174636:
                    s = "\u06e4\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06ec\u06e4\u06e8\u06da\u06e5\u06d8\u06eb\u06d9\u06da\u06db\u06d7\u06e5\u06df\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06e4\u06df\u06eb\u06d8\u06d6\u06d8\u06da\u06e0\u06d7\u06d9\u06db\u06e7\u06dc\u06e1\u06da\u06e7\u06e4\u06e2\u06db\u06db\u06e6\u06e2\u06d8\u06e7\u06d9\u06d6\u06d8";
                    continue;
                case 1466193406:
                    // The only place in this method that assigns show.
                    this.show = show;
                    s = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06d6\u06d9\u06d8\u06d6\u06e1\u06e0\u06dc\u06d8\u06d7\u06e6\u06dc\u06e2\u06d9\u06da\u06df\u06df\u06e2\u06eb\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06e4\u06da\u06d7\u06d8\u06e1\u06d7\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06d6\u06df\u06e8\u06e1";
                    continue;
                case 1724000564:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort as text; any numeric use must parse it, and Integer.parseInt throws
     * NumberFormatException on null or non-digit text.
     */
    public String getSort() {
        String s = "\u06e6\u06e2\u06da\u06ec\u06d8\u06e5\u06db\u06db\u06d7\u06e1\u06db\u06e6\u06e2\u06da\u06da\u06df\u06e1\u06db\u06da\u06da\u06e1\u06e1\u06e8\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d9\u06e5\u06e2\u06da\u06e8\u06e5\u06e6\u06e4";
        while (true) {
            // 0x85 ^ 0x24c = 0x2c9, and 0x2c9 ^ 0x336 = 0x1ff, so the selector is s.hashCode() ^
            // 0x6f2a2e7e.
            switch (s.hashCode() ^ 0x85 ^ 0x24c ^ 0x336 ^ 0x6f2a2f81) {
                case 536581167:
                    s = "\u06e6\u06d8\u06e7\u06d8\u06e8\u06e2\u06e6\u06e4\u06e6\u06d7\u06e8\u06d7\u06e8\u06da\u06ec\u06e2\u06d8\u06dc\u06d6\u06ec\u06e8\u06df\u06db\u06e8\u06db\u06e7\u06d8\u06db\u06e8\u06eb\u06eb\u06df\u06e1\u06e7\u06d8\u06d7\u06e1\u06d8\u06d9\u06e0\u06e1\u06ec\u06db\u06da";
                    continue;
                case 1036116490:
                    // Null when no sort key was read.
                    return sort;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort through a four-case loop with one write and one exit.
     */
    public void setSort(String sort) {
        String s = "\u06df\u06e6\u06e1\u06eb\u06da\u06d9\u06da\u06e7\u06e7\u06dc\u06e0\u06e8\u06dc\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06ec\u06e2\u06d7\u06e8\u06e2";
        while (true) {
            // 0x83 ^ 0x87 = 0x04, and 0x04 ^ 0x3bf = 0x3bb, so the selector is s.hashCode() ^
            // 0xe527816f.
            switch (s.hashCode() ^ 0x83 ^ 0x87 ^ 0x3bf ^ 0xe52782d4) {
                case -571843589:
                    // The write is in the case whose label is negative; the sign has no meaning
                    // beyond being the int that the XOR produces.
                    this.sort = sort;
                    s = "\u06e6\u06d8\u06dc\u06d8\u06df\u06d8\u06eb\u06db\u06eb\u06d8\u06e0\u06eb\u06d9\u06eb\u06eb\u06e4\u06d9\u06e6\u06d8\u06dc\u06e2\u06d7\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06d9\u06d8\u06e0\u06e6\u06d8\u06e2\u06e8\u06ec\u06e2\u06da\u06e1\u06d8\u06db\u06e2\u06d8\u06e0\u06e1\u06e1\u06e2\u06e6\u06d9\u06e8\u06e8";
                    continue;
                case 314840949:
                    s = "\u06d6\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06d7\u06d6\u06e4\u06e6\u06d9\u06e1\u06df\u06eb\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06e2\u06da\u06d7\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e6\u06e2";
                    continue;
                case 354642523:
                    s = "\u06da\u06da\u06e7\u06db\u06e0\u06d6\u06d8\u06d7\u06e4\u06dc\u06e4\u06e5\u06e4\u06e2\u06d7\u06d8\u06d6\u06e0\u06e4\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e7\u06ec\u06e4\u06e0\u06e2\u06e1\u06e6\u06eb\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06d6\u06e8\u06eb\u06e4\u06dc\u06db";
                    continue;
                case 768957457:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as a String, so checks against it compare text, not numbers.
     */
    public String getStatus() {
        String s = "\u06e6\u06ec\u06e7\u06df\u06e0\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06e8\u06df\u06d6\u06df\u06e1\u06e0\u06e8\u06eb\u06d6\u06e4\u06dc\u06e6\u06d8\u06da\u06d6\u06d8\u06e7\u06e1\u06dc\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06e2\u06eb\u06da\u06ec\u06dc\u06df\u06e8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            // 0x318 ^ 0x1ab = 0x1b3, and 0x1b3 ^ 0x1dd = 0x36e, giving s.hashCode() ^ 0x2e191538.
            switch (s.hashCode() ^ 0x318 ^ 0x1ab ^ 0x1dd ^ 0x2e191656) {
                case 1273373964:
                    // Null until status is set.
                    return status;
                case 1733290382:
                    s = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06dc\u06d9\u06e8\u06db\u06d7\u06ec\u06e1\u06e8\u06e1\u06e0\u06e2\u06d7\u06db\u06e7\u06ec\u06e5\u06e5\u06d8\u06d9\u06eb\u06ec\u06e4\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06e2\u06e4\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status; it is not validated against any set of allowed values.
     */
    public void setStatus(String status) {
        String s = "\u06e7\u06ec\u06df\u06e6\u06e2\u06e8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06e4\u06db\u06e7\u06e2\u06e5\u06e6\u06d9\u06e5\u06eb\u06e4\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06ec\u06e2\u06d7\u06db\u06e1\u06df\u06e0\u06e1\u06d9";
        while (true) {
            // 0xa9 ^ 0x33 = 0x9a, and 0x9a ^ 0x25 = 0xbf, so the selector is s.hashCode() ^
            // 0xdb02be4a.
            switch (s.hashCode() ^ 0xa9 ^ 0x33 ^ 0x25 ^ 0xdb02bef5) {
                case -312759377:
                    s = "\u06ec\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06e0\u06e1\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06da\u06eb\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06d8\u06e2\u06e8\u06dc";
                    continue;
                case 470190075:
                    s = "\u06e4\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06e4\u06e4\u06e1\u06d9\u06e2\u06e1\u06d8\u06da\u06d9\u06e4\u06d7\u06dc\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06da\u06dc\u06e8\u06d8\u06eb\u06e6\u06eb";
                    continue;
                case 543972916:
                    // Only write of status, followed by a move to a new state rather than a
                    // return.
                    this.status = status;
                    s = "\u06eb\u06e4\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06dc\u06d9\u06e1\u06ec\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06e8\u06eb\u06e0\u06e5\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06e4\u06e8\u06eb\u06d8\u06e0\u06dc\u06e0\u06e4\u06ec\u06d7\u06e2\u06e2\u06d9\u06e0\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d8\u06df\u06df\u06d8\u06dc";
                    continue;
                case 1693541744:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter placed before its getter; the order of methods has no effect, and fastjson pairs them
     * by name.
     */
    public void setTarget(String target) {
        String s = "\u06dc\u06e2\u06e2\u06d7\u06d9\u06d8\u06d8\u06e8\u06e5\u06e8\u06e6\u06da\u06d6\u06d8\u06e2\u06ec\u06e7\u06e8\u06e5\u06d8\u06e5\u06e6\u06ec\u06dc\u06e4\u06e0\u06dc\u06d8\u06df\u06e4\u06e0\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06d7\u06d8\u06d7\u06e1\u06e5\u06e6\u06d7\u06e2\u06ec\u06df\u06e8\u06d8\u06dc\u06e4\u06e6\u06da\u06d9\u06e1\u06e4\u06d6\u06e4";
        while (true) {
            // 0x1e3 ^ 0x143 = 0xa0, and 0xa0 ^ 0x21d = 0x2bd, so the selector is s.hashCode() ^
            // 0xcf04378d.
            switch (s.hashCode() ^ 0x1e3 ^ 0x143 ^ 0x21d ^ 0xcf043530) {
                case -2091757461:
                    s = "\u06e7\u06e2\u06db\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06d8\u06e8\u06db\u06db\u06dc\u06e0\u06d6\u06e8\u06e2\u06d6\u06e4\u06e7\u06d6\u06e7\u06ec\u06e2\u06df\u06db\u06dc\u06e0\u06eb\u06d8\u06d8\u06eb\u06e0\u06e7\u06d8\u06e0\u06d7\u06e5\u06e0\u06dc\u06d7\u06dc\u06e7\u06db\u06e6\u06e5\u06e1\u06e4\u06dc\u06e0\u06e2\u06d9\u06d6\u06d6\u06d7";
                    continue;
                case -1978606540:
                    // Assigns target in the one case that does so; the other three cases either
                    // return or re-key the loop.
                    this.target = target;
                    s = "\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06ec\u06eb\u06da\u06eb\u06e0\u06eb\u06e6\u06e8\u06e6\u06dc\u06df\u06e1\u06d8\u06e1\u06e5\u06e1\u06e2\u06dc\u06e8";
                    continue;
                case 640751101:
                    return;
                case 1345841512:
                    s = "\u06e5\u06e6\u06da\u06d6\u06e5\u06d8\u06e2\u06ec\u06d7\u06d6\u06e7\u06d6\u06e0\u06e1\u06df\u06da\u06e8\u06ec\u06e1\u06d9\u06e5\u06d8\u06d6\u06e6\u06dc\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06e7\u06ec\u06e7\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads target through a two-case loop.
     */
    public String getTarget() {
        String s = "\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06e6\u06ec\u06d9\u06eb\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06da\u06da\u06d9\u06e8\u06d6\u06db\u06eb\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8";
        while (true) {
            // 0x16e ^ 0x2bc = 0x3d2, and 0x3d2 ^ 0xea = 0x338, giving s.hashCode() ^ 0x85034799.
            switch (s.hashCode() ^ 0x16e ^ 0x2bc ^ 0xea ^ 0x850344a1) {
                case -176335319:
                    s = "\u06ec\u06eb\u06df\u06d6\u06dc\u06df\u06e2\u06ec\u06e5\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06d7\u06da\u06e4\u06df\u06e6\u06e2\u06e5\u06ec\u06ec\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06e0\u06d9\u06eb\u06e8\u06ec\u06e4";
                    continue;
                case 350215666:
                    // Null when target was never provided.
                    return target;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip through the same two-case pattern.
     */
    public String getTip() {
        String s = "\u06e7\u06e7\u06dc\u06d8\u06ec\u06eb\u06d7\u06d8\u06da\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06da\u06e2\u06e7\u06e4\u06e8\u06d8\u06ec\u06e7\u06e4\u06e0\u06e7\u06e6\u06e7\u06dc\u06d6\u06d8\u06eb\u06d9\u06df\u06e7\u06df\u06e0\u06e0\u06db\u06da\u06d8\u06dc\u06e5";
        while (true) {
            // 0x32a ^ 0x34d = 0x67, and 0x67 ^ 0x2d = 0x4a, so the selector is s.hashCode() ^
            // 0x17363916.
            switch (s.hashCode() ^ 0x32a ^ 0x34d ^ 0x2d ^ 0x1736395c) {
                case -1043544333:
                    s = "\u06dc\u06ec\u06e4\u06e7\u06e7\u06d8\u06d8\u06e8\u06ec\u06e2\u06e4\u06e5\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06dc\u06e7\u06dc\u06e5\u06e4\u06e7\u06e2\u06e5\u06e2\u06e2\u06e5\u06ec\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06e2\u06db\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case 378211343:
                    // Null until tip is set.
                    return tip;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores tip using one writing case, one exit and two transitions.
     */
    public void setTip(String tip) {
        String s = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06d7\u06d7\u06dc\u06d7\u06e5\u06d8\u06e1\u06e0\u06eb\u06d6\u06d9\u06e7\u06e2\u06da\u06df\u06d6\u06e2\u06d7\u06e2\u06eb\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06e8\u06d6";
        while (true) {
            // 0x18a ^ 0x386 = 0x20c, and 0x20c ^ 0x1dd = 0x3d1, so the selector is s.hashCode() ^
            // 0xf958f79d.
            switch (s.hashCode() ^ 0x18a ^ 0x386 ^ 0x1dd ^ 0xf958f44c) {
                case -1274761363:
                    return;
                case -685418740:
                    // Keeps the given string reference unchanged.
                    this.tip = tip;
                    s = "\u06e2\u06d6\u06e7\u06db\u06db\u06ec\u06e1\u06e4\u06df\u06d8\u06d9\u06e6\u06d8\u06e8\u06e5\u06d7\u06ec\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06da\u06e7\u06e0\u06e1\u06dc\u06e2\u06da\u06dc\u06e2\u06df\u06d9\u06e7\u06db";
                    continue;
                case 136054155:
                    s = "\u06ec\u06e5\u06e4\u06e4\u06e4\u06e6\u06e2\u06e7\u06e5\u06e5\u06e1\u06dc\u06e5\u06e8\u06e5\u06e0\u06d6\u06e4\u06e5\u06e1\u06d6\u06ec\u06e2\u06d6\u06d9\u06e6\u06e5\u06d6\u06e5\u06df\u06e6\u06da\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06da\u06db\u06da\u06e6\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 1117787717:
                    s = "\u06e4\u06db\u06eb\u06eb\u06df\u06e8\u06e6\u06da\u06e5\u06eb\u06d6\u06d8\u06d8\u06d7\u06e1\u06e7\u06d7\u06e6\u06d8\u06d7\u06eb\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06e4\u06eb\u06db\u06d8\u06d6\u06e5\u06e1\u06eb\u06e0\u06dc\u06e2\u06da\u06da\u06d7\u06e1\u06e1\u06d6\u06eb\u06e2\u06d8\u06d8\u06e4\u06e2\u06dc\u06d9\u06d6\u06e6\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAgent, the value bound to user_agent, which is kept apart from the headers map.
     */
    public String getUserAgent() {
        String s = "\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e8\u06e8\u06ec\u06e1\u06e0\u06eb\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06e8\u06df\u06d6\u06db\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7\u06df\u06e4\u06ec\u06eb\u06e0\u06e7\u06dc\u06e8";
        while (true) {
            // 0x11f ^ 0x187 = 0x98, and 0x98 ^ 0x3de = 0x346, giving s.hashCode() ^ 0x6a0561a0.
            switch (s.hashCode() ^ 0x11f ^ 0x187 ^ 0x3de ^ 0x6a0562e6) {
                case -1839659909:
                    s = "\u06e0\u06e1\u06eb\u06df\u06e1\u06d8\u06d8\u06d7\u06e6\u06d7\u06da\u06e0\u06db\u06d7\u06d7\u06eb\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06d6\u06e2\u06df\u06ec\u06d9";
                    continue;
                case -168171295:
                    // Null when user_agent was absent, even if the headers map carries a header of
                    // that name.
                    return userAgent;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAgent; the headers map is not touched.
     */
    public void setUserAgent(String userAgent) {
        String s = "\u06d9\u06e7\u06d6\u06e4\u06e8\u06e7\u06e4\u06db\u06e7\u06d8\u06eb\u06e8\u06d8\u06e2\u06d8\u06e4\u06e7\u06d6\u06ec\u06dc\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06da\u06e1\u06e2\u06e1\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06df\u06e6\u06d8";
        while (true) {
            // 0x3b7 ^ 0x14d = 0x2fa, and 0x2fa ^ 0x82 = 0x278, so the selector is s.hashCode() ^
            // 0x5e258a18.
            switch (s.hashCode() ^ 0x3b7 ^ 0x14d ^ 0x82 ^ 0x5e258860) {
                case -1021972049:
                    s = "\u06ec\u06e5\u06e1\u06d7\u06e7\u06d9\u06d9\u06eb\u06e1\u06d8\u06d7\u06e5\u06df\u06d9\u06db\u06e5\u06db\u06ec\u06d9\u06da\u06e5\u06d8\u06e5\u06d7\u06df\u06d9\u06da\u06e5\u06d7\u06e6\u06e5\u06d8\u06e6\u06e2\u06d9\u06da\u06da\u06d7\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06df\u06e4\u06e8\u06eb\u06e7";
                    continue;
                case -387801957:
                    // Only assignment of userAgent in this method.
                    this.userAgent = userAgent;
                    s = "\u06e5\u06e2\u06eb\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06ec\u06da\u06d7\u06e8\u06db\u06e8\u06db\u06d7\u06e4\u06d7\u06df\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06df\u06e0\u06e4\u06d6\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06d9\u06e7\u06d6\u06e4\u06df";
                    continue;
                case -110525531:
                    s = "\u06da\u06e5\u06e1\u06e0\u06d6\u06e1\u06d8\u06d9\u06e5\u06d7\u06d9\u06d9\u06e0\u06d9\u06e7\u06eb\u06ec\u06d7\u06d7\u06e8\u06e7\u06e8\u06da\u06eb\u06e0\u06eb\u06e5\u06e4\u06e0\u06da\u06eb\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06db\u06e4";
                    continue;
                case 1635645810:
                    return;
                default:
                    continue;
            }
        }
    }

    // The source name shown in the detail source row: the same text as getShow().
    public String getPlayerName() {
        // Reads show directly, with no state loop, so the result depends on no hash constants; it
        // is null when show is unset.
        return show;
    }
}
