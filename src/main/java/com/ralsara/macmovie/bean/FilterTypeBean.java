/*
 * Holds one filter group read from JSON: an integer position, a display name and a list of string
 * options, each bound to a same-named JSON key through fastjson's JSONField. Every getter and
 * setter does its field access inside a loop that hashes a local state string, mixes the hash with
 * fixed constants and switches on the result. Each branch either swaps in a new state string and
 * loops again, touches the field, or returns. The state is local to each call, so calls share
 * nothing but the three fields and may come in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {
    /**
     * Starts at 0, so a JSON object without a "position" key, or a bean built with the implicit
     * no-argument constructor, reports position 0.
     */
    @JSONField(name = "position")
    private int position = 0;

    /**
     * Stays null until setName runs or JSON supplies "name", and getName then returns null.
     */
    @JSONField(name = "name")
    private String name;

    /**
     * Kept by reference: setList stores the caller's list object and getList returns that same
     * object. Changes made through either side show up in the bean, and null is accepted and
     * returned as is.
     */
    @JSONField(name = "list")
    private List<String> list;

    /**
     * Returns the list field once the switch reaches its return branch. The other branch only
     * replaces the state string and continues the loop, so the result depends on nothing but the
     * field.
     */
    public List<String> getList() {
        String state = "\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06e5\u06da\u06d8\u06db\u06eb\u06e0\u06e6\u06df\u06d6\u06e4\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06e0\u06ec\u06d6\u06e2\u06e6\u06dc\u06d8\u06dc\u06d7\u06eb\u06da\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e8\u06df\u06e0\u06e5\u06e4\u06e7\u06db";
        while (true) {
            // XOR is associative and commutative, so the four constants act as one fixed mask.
            // String.hashCode is defined by the Java platform, so for a given state string the
            // selected case is the same on every run and does not depend on the bean's data.
            switch (state.hashCode() ^ 0x43 ^ 0x2fc ^ 0x190 ^ 0xa76c2552) {
                case -1242603294:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e0\u06e2\u06ec\u06e5\u06eb\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06dc\u06e5\u06ec\u06db\u06e4\u06db\u06e6\u06da\u06db\u06e7\u06e7\u06e4\u06e8\u06e5\u06e1\u06e4\u06d8";
                    break;
                case 1928391402:
                    return list;
            }
        }
    }

    /**
     * Works like getList: one branch replaces the state and loops, and the other returns name,
     * which may be null.
     */
    public String getName() {
        String state = "\u06d6\u06d9\u06ec\u06d8\u06d9\u06dc\u06e7\u06dc\u06df\u06dc\u06e8\u06df\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e1\u06e4\u06e6\u06dc\u06e2\u06db\u06eb\u06d8\u06e4\u06e2\u06da\u06d9\u06e1\u06e1\u06ec\u06e4\u06e6\u06eb\u06db\u06dc\u06d8\u06d6\u06d7\u06eb\u06dc\u06e1\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38c ^ 0x4f ^ 0x27e ^ 0x9ca59c3f) {
                case -1718592001:
                    state = "\u06dc\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e6\u06df\u06da\u06e4\u06e6\u06e4\u06e2\u06e4\u06e6\u06d6\u06e4\u06e6\u06d9\u06e6\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06e0\u06d6\u06e7\u06dc\u06d8\u06e5\u06e5\u06da\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06e1\u06da\u06e6\u06eb";
                    break;
                case 181593761:
                    return name;
            }
        }
    }

    /**
     * Same loop shape as the other getters; the returned value is 0 unless setPosition or JSON
     * input has changed it.
     */
    public int getPosition() {
        String state = "\u06e5\u06e0\u06df\u06d7\u06dc\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06df\u06e4\u06ec\u06e2\u06d7\u06e1\u06e0\u06df\u06dc\u06e5\u06d8\u06d6\u06e7\u06e7\u06d8\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x9e ^ 0x19a ^ 0xc1ccc9ef) {
                case -512372478:
                    return position;
                case 750873721:
                    state = "\u06d7\u06d8\u06d8\u06e6\u06dc\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06e6\u06d7\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06e4\u06da\u06db\u06d8\u06d8\u06d6\u06d8\u06ec\u06e6\u06e4\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Accepts any list, including null, and does no copying or validation. The assignment sits in
     * its own case, after which the state moves on so a later pass can reach the bare return.
     */
    public void setList(List<String> list) {
        String state = "\u06e5\u06da\u06db\u06eb\u06eb\u06df\u06d7\u06da\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06db\u06ec\u06e0\u06e4\u06e0\u06e0\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06e5\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0x157 ^ 0x36e ^ 0xb39409f2) {
                case -2024806902:
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06e4\u06e8\u06e5\u06ec\u06e2\u06d9\u06e7\u06da\u06e2\u06dc\u06ec\u06db\u06db\u06e2\u06e1\u06d7\u06d9\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06da\u06db";
                    break;
                case 1106614548:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06ec\u06dc\u06e5\u06d6\u06e5\u06eb\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06db\u06d9\u06d6\u06e0\u06eb\u06d6\u06e7\u06e8\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06e5\u06db\u06e6\u06e7\u06e5\u06da\u06e4\u06eb\u06e6\u06e0\u06e4\u06dc\u06e0\u06e4";
                    break;
                case 1746277682:
                    return;
                case 2074966852:
                    // Stores the reference itself, so the bean and the caller now share one list
                    // object.
                    this.list = list;
                    state = "\u06d7\u06da\u06ec\u06ec\u06e0\u06e7\u06df\u06df\u06d8\u06d8\u06eb\u06e2\u06eb\u06da\u06e7\u06db\u06ec\u06e4\u06d9\u06e0\u06db\u06eb\u06e2\u06e4\u06eb\u06eb\u06d8\u06df\u06d7\u06d9\u06e1\u06d8\u06e1\u06d6\u06e4\u06ec\u06df\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Four-case loop: two cases only replace the state, one writes name and moves on, and one
     * returns. A null argument is stored unchanged.
     */
    public void setName(String name) {
        String state = "\u06ec\u06e7\u06e7\u06e1\u06ec\u06e6\u06d8\u06e1\u06e4\u06d8\u06dc\u06d8\u06e0\u06df\u06eb\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06e1\u06db\u06ec\u06e5\u06dc\u06e6\u06d6\u06d6\u06d6\u06e1\u06e0\u06da\u06e0\u06e8\u06d9\u06ec\u06db\u06e5\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06e7\u06d7\u06d7\u06d8\u06e1\u06d6\u06d7\u06eb\u06db\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3a7 ^ 0x3d3 ^ 0x234 ^ 0x544c2cb1) {
                case -1461624588:
                    return;
                case -491307219:
                    this.name = name;
                    state = "\u06d8\u06e4\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06d9\u06e2\u06d7\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06dc\u06eb\u06e7\u06eb\u06e7\u06e1\u06da\u06ec\u06db\u06e6\u06e5";
                    break;
                case 356161213:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06e0\u06e6\u06db\u06d9\u06e0\u06eb\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06e8\u06eb\u06e8\u06e8\u06e4\u06da\u06e1";
                    break;
                case 1340030615:
                    state = "\u06eb\u06d7\u06e8\u06dc\u06e4\u06dc\u06d8\u06e7\u06dc\u06d7\u06eb\u06df\u06e4\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d6\u06e5\u06db\u06ec\u06e0\u06d9\u06e5\u06e5\u06d6\u06eb\u06e7\u06da\u06e1";
                    break;
            }
        }
    }

    /**
     * Takes any int, including zero and negative values, with no range check. The loop mirrors
     * setName, writing the field in one case and leaving through another.
     */
    public void setPosition(int position) {
        String state = "\u06db\u06e8\u06e2\u06db\u06e7\u06e0\u06eb\u06eb\u06d6\u06da\u06e7\u06e4\u06e0\u06d8\u06e4\u06e5\u06e5\u06d6\u06e4\u06e7\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d9\u06e7\u06ec\u06df\u06e7\u06dc\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x310 ^ 0x334 ^ 0x383 ^ 0x4cf8e7ff) {
                case -151061941:
                    state = "\u06dc\u06e6\u06db\u06e4\u06e2\u06e4\u06d6\u06d9\u06e2\u06d6\u06d6\u06d8\u06ec\u06d6\u06d6\u06e0\u06df\u06eb\u06da\u06e0\u06e1\u06eb\u06d8\u06e6\u06e1\u06df\u06e0\u06e2\u06e4\u06db\u06d9\u06d7\u06e2\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06e2\u06e1\u06dc\u06e8\u06db\u06d8\u06d8\u06df\u06da\u06d8\u06e1\u06e4\u06e8\u06d6\u06ec\u06e6";
                    break;
                case 470982179:
                    state = "\u06e6\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06db\u06d6\u06df\u06dc\u06e8\u06e5\u06d8\u06db\u06d9\u06e2\u06e6\u06e0\u06ec\u06e2\u06df\u06ec\u06ec\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06df\u06e4\u06db\u06e2\u06e4\u06da\u06e7\u06e4\u06eb\u06e6\u06e0\u06d8\u06e6";
                    break;
                case 1264329305:
                    return;
                case 1266563751:
                    this.position = position;
                    state = "\u06e8\u06e6\u06e5\u06e6\u06d6\u06e0\u06e7\u06da\u06df\u06e8\u06da\u06e1\u06d8\u06eb\u06dc\u06e1\u06e2\u06dc\u06df\u06ec\u06e7\u06e5\u06d8\u06e2\u06d8\u06e4\u06db\u06dc\u06e2\u06e2\u06d6\u06d7";
                    break;
            }
        }
    }
}
