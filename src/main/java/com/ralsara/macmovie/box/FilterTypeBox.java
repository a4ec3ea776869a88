/*
 * FilterTypeBox holds filter option lists for area, class, language, sort and year, plus a list of
 * TypeBean entries, each tied by a fastjson JSONField annotation to a JSON key. Every getter and
 * setter works the same way. It keeps a local state string, turns that string's hashCode into a
 * switch key by XORing it with a chain of constants, and loops until it reaches a return case.
 * Getters return their field from that case. Setters write their field in one case, then pass
 * through more states before returning. The only state the methods share is the six fields, and no
 * call order is required between them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Accessors step through a state machine keyed on the hash of a state string.
public class FilterTypeBox implements Serializable {
    /**
     * fastjson reads and writes this field under the JSON key vod_extend_area rather than the Java
     * name, so renaming the field keeps the wire format but changing the annotation value does
     * not.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Mapped to the JSON key vod_extend_class. Like every field here, it stays null until a setter
     * or deserialization assigns it.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Mapped to vod_extend_lang; each element is a plain string taken as-is from the JSON array.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Mapped to vod_extend_sort; the class imposes no ordering or deduplication, so elements keep
     * the order and repeats of the source array.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Mapped to vod_extend_year; values stay strings, so no numeric parsing or range check happens
     * here.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    /**
     * Unlike the other five lists, this one holds TypeBean objects, so each type_list element is
     * bound through TypeBean's own mapping.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Returns extendAreaList by stepping the local state loop until the return case fires; the
     * loop has no side effects on the object.
     */
    public List<String> getExtendAreaList() {
        // The initial state; its String.hashCode, which the language fixes for a given string,
        // decides the first case taken.
        String state = "\u06d6\u06ec\u06dc\u06e0\u06e8\u06e8\u06d8\u06e0\u06db\u06da\u06df\u06e2\u06e0\u06e7\u06df\u06e1\u06d8\u06eb\u06eb\u06d9\u06e4\u06db\u06e1\u06d8\u06e7\u06e5\u06e8\u06e1\u06e5\u06e7\u06e5\u06df\u06d8\u06e7\u06e7\u06d9\u06eb\u06e6\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06d7\u06e0\u06eb\u06d7\u06d9\u06eb";

        while(true) {
            // XOR is associative, so the three small constants fold to one value: 0x1c6 ^ 0x8a =
            // 0x14c, and 0x14c ^ 0x2f6 = 0x3ba. The key is therefore hashCode ^ 0x3ba ^
            // 0x99c8214b.
            switch(state.hashCode() ^ 0x1c6 ^ 0x8a ^ 0x2f6 ^ 0x99c8214b) {
                case -1577239539:
                    // Replaces the state so the next pass switches on the new string's hash
                    // instead of repeating this case.
                    state = "\u06db\u06df\u06d6\u06e2\u06e8\u06e8\u06da\u06e8\u06e0\u06d8\u06eb\u06e8\u06da\u06e0\u06eb\u06d9\u06db\u06df\u06eb\u06e2\u06d8\u06d8\u06dc\u06eb\u06da\u06e0\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d9\u06e4\u06d7\u06d9\u06da\u06e8\u06eb\u06d9\u06eb";
                    continue;
                case 31047566:
                    // Hands back the field's own list reference, so a caller that changes the
                    // returned list changes this object's list too; null if nothing was assigned.
                    return this.extendAreaList;
                // A key matching no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern as the other getters; only the constants, state strings and returned field
     * differ.
     */
    public List<String> getExtendClassList() {
        String state = "\u06e2\u06e5\u06e7\u06d6\u06e8\u06e6\u06d8\u06d7\u06d7\u06e2\u06e8\u06eb\u06e5\u06db\u06dc\u06d6\u06d6\u06e6\u06e6\u06d8\u06e5\u06d9\u06e0\u06d6\u06d6\u06e2\u06dc\u06dc\u06dc\u06e7\u06ec\u06ec\u06db\u06e4\u06e1\u06da\u06da";

        while(true) {
            // The small constants fold as 0x18b ^ 0x125 = 0xae, then 0xae ^ 0x5c = 0xf2, so the
            // key is hashCode ^ 0xf2 ^ 0xf287e7ef.
            switch(state.hashCode() ^ 0x18b ^ 0x125 ^ 0x5c ^ 0xf287e7ef) {
                case -1576892282:
                    // The only exit from this getter, and the only place extendClassList is read.
                    return this.extendClassList;
                case -1453550155:
                    state = "\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d9\u06ec\u06d9\u06e6\u06e1\u06d8\u06dc\u06e0\u06e1\u06e7\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06df\u06ec\u06e0\u06d7\u06e8\u06d8\u06d9\u06d8\u06ec\u06d7\u06d7\u06df\u06ec\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendLangList through the same loop; the case order inside the switch does not
     * matter, since only the computed key selects a branch.
     */
    public List<String> getExtendLangList() {
        String state = "\u06e2\u06e5\u06e1\u06da\u06dc\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06eb\u06ec\u06e2\u06dc\u06d6\u06eb\u06d9\u06da\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06e8\u06e2\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06e5";

        while(true) {
            // Folding the small constants: 0x2c9 ^ 0x1c4 = 0x30d, and 0x30d ^ 0x16e = 0x263,
            // giving hashCode ^ 0x263 ^ 0xa41ebd60.
            switch(state.hashCode() ^ 0x2c9 ^ 0x1c4 ^ 0x16e ^ 0xa41ebd60) {
                case -1012089256:
                    state = "\u06ec\u06dc\u06db\u06d8\u06e5\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06e7\u06d6\u06da\u06ec\u06ec\u06e5\u06dc\u06d7\u06db\u06d8\u06e1\u06d8\u06db\u06dc\u06d6\u06eb\u06d7\u06e6\u06df\u06d8\u06d8\u06e4\u06e2\u06e1\u06e8\u06e2\u06eb\u06da\u06d7\u06d6\u06e7\u06d6\u06e2\u06e0\u06ec\u06ec\u06d8\u06dc\u06d7\u06d9\u06dc\u06e2\u06dc\u06df\u06d7";
                    continue;
                case 1026307221:
                    // Exit point returning the stored reference without copying.
                    return this.extendLangList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendSortList through the state loop.
     */
    public List<String> getExtendSortList() {
        String state = "\u06e0\u06e0\u06e5\u06e5\u06db\u06e6\u06e7\u06e0\u06e2\u06e5\u06e8\u06e4\u06ec\u06e0\u06da\u06e7\u06dc\u06d8\u06df\u06dc\u06e1\u06d9\u06db\u06d6\u06e6\u06d7\u06e5\u06e5\u06da\u06d6\u06eb\u06eb\u06e8\u06d8\u06e5\u06eb\u06eb";

        while(true) {
            // Each case label is compared against the XORed hash, not the raw hash, so changing
            // any constant in this chain changes which state strings reach which case.
            switch(state.hashCode() ^ 0x2b4 ^ 0x150 ^ 0x6b ^ 0xea124cb4) {
                case -651942685:
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06eb\u06df\u06dc\u06e0\u06e4\u06eb\u06e2\u06e1\u06dc\u06e7\u06e8\u06e6\u06e6\u06e6\u06db\u06e1\u06e0\u06d7\u06d7\u06eb\u06d9\u06db\u06d6\u06eb\u06ec\u06e8\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case 293374576:
                    // The only read of extendSortList in the class.
                    return this.extendSortList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendYearList through the state loop.
     */
    public List<String> getExtendYearList() {
        String state = "\u06df\u06e6\u06d6\u06d8\u06ec\u06e5\u06eb\u06e6\u06e6\u06df\u06d8\u06e8\u06e5\u06eb\u06d9\u06e0\u06e1\u06e7\u06e8\u06eb\u06d7\u06d6\u06db\u06d7\u06d6\u06dc\u06e1\u06e2\u06e1\u06db\u06e2\u06e2\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8";

        while(true) {
            // The key combines this string's hash with constants unique to this method, so state
            // strings cannot be moved between methods and keep their meaning.
            switch(state.hashCode() ^ 0xb6 ^ 0x3ea ^ 0x27f ^ 0xd636eacb) {
                case -561945980:
                    // Exit point for the year getter.
                    return this.extendYearList;
                case 222548696:
                    state = "\u06e5\u06e5\u06d6\u06e5\u06dc\u06e5\u06d8\u06d7\u06e0\u06e1\u06e5\u06e4\u06e6\u06da\u06dc\u06e1\u06d7\u06d9\u06dc\u06eb\u06dc\u06e2\u06e2\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06ec\u06d7\u06eb\u06d6\u06db\u06d9\u06df\u06e4\u06e5\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06eb\u06eb\u06d8\u06e7\u06e4\u06e6\u06da\u06da\u06e6\u06d9\u06e1\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns typeBeanList through the same loop.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06e6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06e6\u06eb\u06e8\u06e0\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06da\u06d7\u06e5\u06d8\u06e6\u06e6\u06e4\u06eb\u06e6\u06db\u06d9\u06db\u06e5\u06e8\u06e6\u06da\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06e8\u06d7\u06da\u06e6\u06d7\u06e1\u06e5\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06e6";

        while(true) {
            // The chain here includes 1, which flips only the lowest bit of the key.
            switch(state.hashCode() ^ 0x115 ^ 0x2b3 ^ 1 ^ 0x61a72793) {
                case -1269602115:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06d9\u06d6\u06e7\u06d8\u06ec\u06e4\u06e0\u06e0\u06ec\u06d8\u06e5\u06d7\u06e2\u06ec\u06eb\u06e8\u06e5\u06dc\u06e1\u06dc\u06e4\u06da\u06d9\u06d8\u06dc\u06db\u06d7\u06e1\u06d7\u06df\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06d7\u06d7\u06e1\u06e5\u06e7\u06d6\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 797461938:
                    // Returns the TypeBean list reference itself.
                    return this.typeBeanList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendAreaList. The write happens inside one case of the state loop, and the method
     * ends only through the case that returns.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06e4\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06d6\u06e4\u06e0\u06e1\u06e5\u06d8\u06d6\u06dc\u06eb\u06ec\u06e0\u06e1\u06ec\u06e7\u06d6\u06d8\u06d6\u06d7\u06eb\u06e2\u06df\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8";

        while(true) {
            // Key is hashCode XOR the constant chain, as in the getters.
            switch(state.hashCode() ^ 0x149 ^ 0x1fd ^ 0x22 ^ 0xc4c7a0e8) {
                case -210882292:
                    state = "\u06d6\u06e0\u06e8\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06eb\u06da\u06d9\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06e0\u06e2\u06ec\u06dc\u06eb\u06e8\u06ec";
                    continue;
                case -145228536:
                    // The only place this field is assigned. The next state is set right after, so
                    // this case is left before the loop comes round again.
                    this.extendAreaList = extendAreaList;
                    state = "\u06db\u06e8\u06e6\u06e2\u06db\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06ec\u06d7\u06e8\u06d6\u06d9\u06e6\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06e4\u06e4\u06df\u06e7\u06d8\u06df\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Returns without touching the field, so only the path through the assigning case
                // stores the argument.
                case 15178077:
                    return;
                case 1734388440:
                    state = "\u06df\u06d8\u06dc\u06db\u06ec\u06e4\u06ec\u06ec\u06e4\u06eb\u06e5\u06df\u06db\u06eb\u06e5\u06d8\u06eb\u06e8\u06d6\u06db\u06e8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e4\u06db\u06e4\u06d9\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendClassList through a loop with four named cases: three move the state or assign,
     * and one returns.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06dc\u06d9\u06eb\u06eb\u06e2\u06e7\u06df\u06d9\u06d7\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06e1\u06da\u06ec\u06eb\u06e0\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06ec\u06e2\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0xa2 ^ 0xc5 ^ 0x11c ^ 0xa1a8e279) {
                case -1965093006:
                    state = "\u06d6\u06df\u06df\u06db\u06d6\u06d6\u06d8\u06ec\u06d9\u06e4\u06e8\u06e1\u06df\u06e0\u06e1\u06ec\u06d7\u06eb\u06e5\u06d8\u06d7\u06e1\u06eb\u06ec\u06e8\u06d7\u06df\u06e6\u06d8\u06e7\u06d9\u06da\u06e2\u06e6\u06e5\u06e0\u06d9\u06e6\u06d6\u06e0\u06db\u06db\u06eb\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06e4\u06e0\u06ec\u06e5\u06d6";
                    continue;
                case -636323679:
                    // Stores the caller's reference directly, with no copy or null check, so later
                    // changes to the caller's list show through the getter.
                    this.extendClassList = extendClassList;
                    state = "\u06e8\u06eb\u06e7\u06d6\u06e7\u06e5\u06d8\u06ec\u06e0\u06d6\u06ec\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06e6\u06e4\u06d8\u06e5\u06db\u06d9\u06df\u06d6\u06e6\u06e1\u06e1";
                    continue;
                case 49005744:
                    state = "\u06df\u06d9\u06dc\u06d9\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06d6\u06db\u06e0\u06dc\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06e8\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06ec\u06ec\u06db\u06e2\u06d8";
                    continue;
                case 898180349:
                    // The setter's only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendLangList with the same four-case layout as the other setters.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06e8\u06eb\u06e7\u06eb\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06e4\u06e6\u06df\u06e8\u06df\u06d6\u06eb\u06e6\u06e2\u06db\u06df\u06df\u06e6\u06e7\u06d9\u06e6\u06e5\u06d7\u06dc\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2c6 ^ 0x1a5 ^ 0x1ae ^ 0x73a329cb) {
                case -1201668047:
                    // Assigns the argument, then moves to the next state string.
                    this.extendLangList = extendLangList;
                    state = "\u06d8\u06db\u06d6\u06e1\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06d8\u06d7\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06df\u06eb\u06d7\u06ec\u06d6\u06e1\u06e1\u06d8\u06df\u06d8\u06e5\u06e2\u06e6\u06da\u06dc\u06d7\u06df\u06d8\u06e1\u06dc";
                    continue;
                case 277853080:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06dc\u06eb\u06ec\u06df\u06df\u06db\u06e0\u06e0\u06e0\u06d9\u06db\u06d6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e6\u06e0\u06e7\u06da\u06e2\u06e2\u06e1\u06db\u06db\u06db\u06dc\u06d8\u06e0\u06df\u06d9\u06e6\u06d9\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case 650524545:
                    // Ends the setter; whether the field was written depends on the states visited
                    // before this case.
                    return;
                case 1673204122:
                    state = "\u06db\u06e0\u06df\u06eb\u06d9\u06dc\u06e4\u06e6\u06e5\u06d8\u06e1\u06e0\u06eb\u06e1\u06e2\u06eb\u06db\u06d7\u06dc\u06da\u06d6\u06da\u06e8\u06e5\u06d9\u06d8\u06dc\u06df\u06e2\u06d8\u06ec\u06dc\u06db\u06e8\u06d6\u06e7\u06e0\u06eb\u06e4\u06eb\u06e7\u06ec\u06dc\u06d8\u06eb\u06db\u06d9\u06e0\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendSortList through the state loop.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06e6\u06e5\u06d6\u06d8\u06eb\u06e7\u06db\u06e7\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06df\u06e6\u06e0\u06e4\u06e8\u06e5\u06ec\u06e6\u06ec\u06df\u06e1\u06df\u06e0\u06da\u06eb\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x2fd ^ 0x9b ^ 0xc5 ^ 0x95a94882) {
                case -1727160536:
                    return;
                case -1500324656:
                    state = "\u06df\u06ec\u06ec\u06d7\u06e5\u06da\u06ec\u06d9\u06d8\u06d8\u06da\u06db\u06ec\u06d8\u06ec\u06e1\u06eb\u06e6\u06e1\u06d8\u06d8\u06e5\u06e0\u06df\u06da\u06e6\u06e5\u06e6\u06e1\u06da\u06e7\u06e5\u06df\u06e8\u06eb\u06df\u06eb\u06db\u06e0\u06e7\u06d6\u06d8\u06e4\u06eb\u06d8\u06e5\u06d9\u06eb\u06df\u06e0\u06e2";
                    continue;
                case -1067220494:
                    // Passing null here clears the field, since the argument is assigned without
                    // any check.
                    this.extendSortList = extendSortList;
                    state = "\u06e0\u06e0\u06d8\u06ec\u06d7\u06df\u06eb\u06da\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06db\u06e1\u06e4\u06e8\u06ec\u06e1\u06df\u06da\u06e5\u06d7\u06e0\u06eb\u06e5\u06dc\u06e1\u06eb\u06dc\u06e8\u06ec\u06e2\u06e1\u06db\u06d6\u06d8\u06e6\u06e0\u06e4\u06df\u06e0\u06d8\u06d8";
                    continue;
                case -39634810:
                    state = "\u06d7\u06e7\u06e4\u06e6\u06da\u06e1\u06d8\u06d9\u06e7\u06da\u06e4\u06e2\u06e6\u06eb\u06db\u06d6\u06d6\u06df\u06e5\u06df\u06e4\u06db\u06db\u06e8\u06e7\u06d8\u06e7\u06e4\u06e8\u06eb\u06da\u06e0\u06d6\u06db\u06df\u06d8\u06e2\u06ec\u06dc\u06d6\u06e6\u06da\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendYearList through the state loop.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06db\u06e6\u06e6\u06e0\u06df\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06e5\u06e7\u06eb\u06e8\u06e8\u06d8\u06e6\u06e8\u06eb\u06ec\u06df\u06eb\u06da\u06e7\u06db\u06eb\u06dc\u06d6\u06d8\u06e2\u06e8\u06e0\u06eb\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06e6\u06e0\u06e8\u06d8\u06e2\u06df\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x1cf ^ 0x6c ^ 0x1c0 ^ 0x4310245) {
                case -1508270087:
                    state = "\u06e5\u06e8\u06e5\u06dc\u06da\u06da\u06d7\u06e1\u06df\u06e8\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d8\u06ec\u06d8\u06d9\u06e1\u06da\u06e0\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 465442540:
                    return;
                case 1262719940:
                    // Writes the field and advances the state so this assignment is not repeated
                    // on the next pass.
                    this.extendYearList = extendYearList;
                    state = "\u06d7\u06da\u06e6\u06e0\u06d7\u06e8\u06e0\u06e0\u06d9\u06dc\u06d7\u06e7\u06df\u06e0\u06e0\u06e8\u06e5\u06d7\u06d7\u06e5\u06d7\u06db\u06e8\u06dc\u06ec\u06e4\u06e6\u06db\u06e4\u06d9\u06d9\u06eb\u06db\u06e2\u06ec\u06e8\u06d8\u06e8\u06e6\u06d6\u06d7\u06dc\u06db\u06e5\u06d9\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8";
                    continue;
                case 2073260968:
                    state = "\u06db\u06eb\u06e6\u06d8\u06d9\u06d9\u06e2\u06df\u06db\u06e0\u06db\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06db\u06e2\u06e6\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores typeBeanList through the same four-case loop.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06db\u06e7\u06d6\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06eb\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06e1\u06da\u06e1\u06e5\u06e5\u06d8\u06e4\u06d9\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x90 ^ 0x3ca ^ 0x313 ^ 0x8c74f465) {
                case 81516791:
                    // Sole assignment of typeBeanList; its elements are kept as given.
                    this.typeBeanList = typeBeanList;
                    state = "\u06d6\u06d9\u06dc\u06df\u06d8\u06e0\u06db\u06e7\u06d9\u06ec\u06e2\u06dc\u06e2\u06e1\u06e0\u06d7\u06e1\u06d8\u06e2\u06e2\u06e8\u06df\u06e2\u06e8\u06e6\u06dc\u06db\u06da\u06e0\u06e5\u06ec\u06d9\u06eb\u06db\u06e2\u06e6\u06db\u06db\u06e0\u06d7\u06d6\u06e5\u06d8\u06eb\u06e4\u06df\u06e5\u06e4\u06d6";
                    continue;
                case 344942604:
                    state = "\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06dc\u06d9\u06db\u06e7\u06d8\u06d8\u06e1\u06d7\u06e8\u06df\u06eb\u06ec\u06da\u06d6\u06df\u06e2\u06db\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 490870876:
                    state = "\u06e1\u06ec\u06e4\u06e5\u06d7\u06e6\u06d8\u06e7\u06db\u06e0\u06d9\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06da\u06d6\u06e5\u06e1\u06df\u06e6\u06e1\u06e1\u06d7\u06eb\u06e4\u06dc\u06e0\u06db\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06e1\u06e2\u06e1\u06db\u06df\u06e0\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8";
                    continue;
                case 1585822971:
                    // Exit point of the last setter.
                    return;
                default:
                    continue;
            }
        }
    }
}
