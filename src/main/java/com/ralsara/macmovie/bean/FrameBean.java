/*
 * Carries a frame's type code and its text as a serializable pair, set together by the constructor
 * and read or replaced one at a time through accessors. Each accessor wraps its field read or
 * write in a loop that hashes a local state string, XORs it with fixed constants and switches on
 * the result, while the constructor assigns both fields directly.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class FrameBean implements Serializable {
    /**
     * 边框类型
     */
    private int frameType;
    /**
     * 边框文字
     */
    private String frameText;

    /**
     * This is the sole constructor, so both values must be supplied at creation. Neither is
     * checked: frameText may be null and frameType may be any int.
     */
    public FrameBean(int frameType, String frameText) {
        this.frameType = frameType;
        this.frameText = frameText;
    }

    /**
     * One branch swaps the state string and loops, and the other returns frameText as last set by
     * the constructor or setFrameText.
     */
    public String getFrameText() {
        String state = "\u06d6\u06e7\u06e2\u06d8\u06ec\u06df\u06db\u06d9\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e4\u06d7\u06e4\u06eb\u06e8\u06e2\u06d8\u06d9\u06df\u06eb\u06d6\u06dc\u06ec\u06d8\u06d7\u06e6\u06e4\u06d7\u06e8\u06eb\u06e7\u06e6\u06da\u06da\u06df\u06e0\u06db\u06df\u06e0\u06e2\u06e1\u06d9";
        while (true) {
            // The four XOR constants fold into a single mask. Because String.hashCode is fixed by
            // the Java platform, the branch picked for a given state string is the same on every
            // call.
            switch (state.hashCode() ^ 0x232 ^ 0xd2 ^ 0x37e ^ 0x66eaae7b) {
                case -1473138070:
                    state = "\u06db\u06e7\u06e8\u06d8\u06e6\u06eb\u06d7\u06e6\u06db\u06e2\u06dc\u06e6\u06d6\u06d8\u06dc\u06e8\u06d7\u06d6\u06e0\u06e5\u06e2\u06e2\u06e0\u06eb\u06e4\u06db\u06da\u06e6\u06d9\u06d8\u06d6\u06d7\u06e5\u06d9\u06e8\u06da\u06e6\u06d9\u06da\u06da\u06e6\u06d9\u06dc\u06ec\u06e6\u06df\u06e6\u06d8\u06ec\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8";
                    break;
                case 321479635:
                    return frameText;
            }
        }
    }

    /**
     * Reads frameType through the same two-branch loop; no mapping or validation is applied to the
     * stored code.
     */
    public int getFrameType() {
        String state = "\u06e8\u06dc\u06e7\u06d8\u06da\u06ec\u06e0\u06e4\u06eb\u06d8\u06e0\u06d6\u06ec\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06ec\u06db\u06e8\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06dc\u06da\u06e0\u06e8\u06df\u06e7\u06db\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0xc1 ^ 0x2b0 ^ 0x471f1580) {
                case -1985826934:
                    state = "\u06e6\u06e1\u06e0\u06d6\u06df\u06e5\u06d8\u06d7\u06eb\u06e8\u06d7\u06eb\u06d7\u06e7\u06e4\u06ec\u06e7\u06e6\u06da\u06d9\u06ec\u06e4\u06d7\u06d8\u06e7\u06e0\u06d9\u06e5\u06e6\u06e6\u06db";
                    break;
                case 1467973803:
                    return frameType;
            }
        }
    }

    /**
     * Two of the four cases only change the state, and the write sits in its own case. The method
     * ends only through the case holding the bare return.
     */
    public void setFrameText(String frameText) {
        String state = "\u06dc\u06ec\u06d6\u06d8\u06da\u06db\u06d7\u06e4\u06db\u06eb\u06d7\u06e5\u06e2\u06e4\u06db\u06eb\u06e2\u06da\u06eb\u06d6\u06e4\u06d8\u06d8\u06e7\u06d6\u06e2\u06dc\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06da\u06e1\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x89 ^ 0x33d ^ 0x7c574c00) {
                case -1480543074:
                    state = "\u06da\u06e8\u06e7\u06d7\u06e0\u06e4\u06e6\u06db\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06d9\u06db\u06d8\u06e7\u06e6\u06d8\u06ec\u06d9\u06dc\u06d6\u06e8\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06db\u06d6\u06d6\u06e0\u06e1";
                    break;
                case -1457114862:
                    // Replaces the text with the argument as given, including null.
                    this.frameText = frameText;
                    state = "\u06e5\u06eb\u06da\u06d7\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec\u06eb\u06e1\u06e5\u06e4\u06e1\u06e2\u06e7\u06df\u06d6\u06e0\u06e7\u06e8\u06d7\u06e0\u06d9\u06d6\u06e2\u06eb\u06e8\u06df\u06e5\u06da\u06e5\u06e1\u06e8\u06e0";
                    break;
                case 434021207:
                    state = "\u06e4\u06d7\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06df\u06d6\u06df\u06d9\u06d9\u06e2\u06e6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e4\u06e8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e0\u06d6\u06eb\u06e2\u06d7";
                    break;
                case 438841389:
                    return;
            }
        }
    }

    /**
     * Same four-case shape as setFrameText: cases that only change the state, one case that writes
     * frameType, and one that returns.
     */
    public void setFrameType(int frameType) {
        String state = "\u06e5\u06d8\u06e5\u06d8\u06e6\u06df\u06db\u06e5\u06df\u06e4\u06e7\u06e4\u06e1\u06e8\u06d6\u06d7\u06d7\u06d6\u06e4\u06e5\u06e7\u06e6\u06d8\u06e4\u06da\u06e7\u06e2\u06d8\u06e6\u06d8\u06db\u06d9\u06d7\u06d9\u06e0\u06dc\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06ec\u06eb\u06eb\u06e7\u06e7\u06d9\u06e5\u06e2\u06e6\u06e5\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x190 ^ 0x27a ^ 0x64279f9b) {
                case -1772351839:
                    return;
                case -764442082:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06d9\u06e2\u06e2\u06d7\u06db\u06e0\u06d8\u06d6\u06df\u06ec\u06d7\u06e8\u06d8\u06e0\u06e0\u06da\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06ec\u06dc\u06df\u06e6\u06d7\u06e0\u06e5\u06e8\u06df\u06d7\u06e5\u06e7";
                    break;
                case 498312214:
                    // Any int is accepted here, and nothing ties the type code to the current
                    // frameText.
                    this.frameType = frameType;
                    state = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06dc\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06e4\u06df\u06e0\u06d6\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06d8\u06ec\u06e5\u06d9\u06eb\u06df\u06d6\u06e2\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06e0\u06eb\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06e6\u06d6";
                    break;
                case 1276802922:
                    state = "\u06eb\u06d7\u06e7\u06e7\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06d7\u06e6\u06db\u06e6\u06d9\u06e1\u06e5\u06db\u06e1\u06e0\u06e6\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06db\u06df\u06e8\u06db\u06e6\u06e4\u06d6\u06e4\u06da\u06e4\u06dc\u06d8\u06e2\u06db\u06eb";
                    break;
            }
        }
    }
}
