/*
 * Handles a click that rotates a view of the player, driven by the same kind of string-state loop
 * in which each state's hashCode, XORed with fixed masks, chooses a case. The cases read and write
 * rotation only through the player's static access$ methods. One case compares the current
 * rotation minus a stored value with 270, one adds 90 degrees, and one sets the rotation to a
 * stored value. Two cases call requestLayout on player views. Nested loops keep their own states
 * str2 and str3 but move the shared str and jump back with continue outer. The method ends only at
 * the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$18 implements View.OnClickListener {
    /**
     * Player whose views this listener rotates; every read and write goes through its access$
     * methods.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$18(VodVideoPlayer vodVideoPlayer) {
        this.this$0 = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step
        String str = "\u06db\u06e5\u06e0\u06dc\u06e4\u06d6\u06d9\u06db\u06d9\u06d6\u06d8\u06e7\u06e7\u06e4\u06eb\u06eb\u06df\u06e2\u06d7\u06dc\u06e2\u06db\u06ec\u06d9\u06d7\u06eb\u06d6\u06eb\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06e4\u06e2\u06e4\u06e5\u06e0\u06dc";
        outer:
        while (true) {
            // The masks fold to a single XOR: 0x3e0 ^ 0x3de ^ 0x2ea = 0x2d4, and 0x2d4 ^
            // 0xa420f199 = 0xa420f34d, so a case runs only when the state's hashCode XOR
            // 0xa420f34d equals its label.
            switch (str.hashCode() ^ 0x3e0 ^ 0x3de ^ 0x2ea ^ 0xa420f199) {
                // Sole exit of onClick; any state chain that never reaches this label keeps the
                // click handler looping.
                case -2083097804:
                    return;
                case -1435408462:
                    str = "\u06e5\u06e0\u06e1\u06e1\u06e7\u06d6\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06dc\u06db\u06d6\u06eb\u06e1\u06da\u06e0\u06d9\u06e0\u06dc\u06df";
                    continue;
                case -1357561230:
                    str = "\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06db\u06e6\u06eb\u06e8\u06e6\u06db\u06da\u06d8\u06d8\u06e8\u06eb\u06e7\u06d9\u06ec\u06e0\u06db\u06e4\u06eb";
                    continue;
                case -580267819:
                    // Sets the rotation straight from the value returned by access$3200 instead of
                    // adding to it, so whatever angle had built up is replaced by that stored
                    // value.
                    VodVideoPlayer.access$3300(this.this$0).setRotation(VodVideoPlayer.access$3200(this.this$0));
                    str = "\u06df\u06dc\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06e6\u06da\u06db\u06df\u06e5\u06e6\u06d7\u06df\u06ec\u06e0\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06df\u06d9\u06dc\u06e6\u06e5\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06e5\u06ec\u06e4\u06e1\u06e7\u06e8\u06d8\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e2\u06eb\u06e2\u06e7\u06e1\u06d8\u06d6\u06d7\u06e5\u06e8\u06e2";
                    continue;
                case -103010828: {
                    // Middle level with state str2; it decides which outer state follows and
                    // leaves only by assigning str and continuing the outer loop.
                    String str2 = "\u06e4\u06e0\u06ec\u06dc\u06e6\u06da\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06e1\u06d7\u06db\u06e2\u06eb\u06e8\u06e8\u06df\u06eb\u06da\u06e8\u06e4\u06ec\u06d9\u06e2\u06d6\u06e1\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf2440696) {
                            case -1135899561:
                                str = "\u06e5\u06e2\u06d6\u06e4\u06e2\u06d8\u06e5\u06d6\u06ec\u06da\u06e4\u06dc\u06eb\u06e5\u06e4\u06d6\u06e4\u06dc\u06ec\u06d7\u06e8\u06e4\u06e7\u06e5\u06da\u06d6\u06eb\u06db\u06e5";
                                continue outer;
                            case 670330977:
                                str = "\u06d8\u06e4\u06e5\u06da\u06e7\u06d9\u06e2\u06e8\u06eb\u06e8\u06d8\u06df\u06df\u06eb\u06d9\u06e0\u06e6\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06df\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06d6\u06e2\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06ec\u06e1\u06da\u06e5\u06e2\u06e7\u06e2\u06d9\u06e1\u06da\u06df\u06db\u06e4\u06db\u06e2";
                                continue outer;
                            case 848768892: {
                                // Innermost level with state str3; it performs the rotation test
                                // and hands its outcome back by writing str2 and resuming the
                                // middle loop.
                                String str3 = "\u06df\u06d8\u06db\u06e6\u06ec\u06e1\u06d6\u06e0\u06da\u06e6\u06db\u06e0\u06d9\u06e1\u06e6\u06da\u06ec\u06e7\u06eb\u06eb\u06e7\u06d8\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d6\u06e5\u06e6\u06e1\u06e0\u06d6\u06df\u06da\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaad0642d) {
                                        case -1439701759:
                                            // Subtracts the value from access$3100 from the
                                            // current rotation and tests for exactly 270.0f. For
                                            // example, a rotation of 360 with a stored 90 gives
                                            // 270 and picks the first string, while 270 with 90
                                            // gives 180 and picks the second. Exact float equality
                                            // holds up while the angles stay whole multiples of
                                            // 90, because such sums and differences are
                                            // represented exactly in float.
                                            str3 = VodVideoPlayer.access$3000(this.this$0).getRotation() - VodVideoPlayer.access$3100(this.this$0) == 270.0f ? "\u06e8\u06eb\u06e1\u06df\u06d8\u06eb\u06e8\u06df\u06ec\u06e1\u06e8\u06d6\u06e6\u06db\u06e8\u06d8\u06dc\u06ec\u06e8\u06e4\u06e5\u06e4\u06d7\u06d7\u06d7\u06e2\u06e5\u06e0\u06e7\u06d6\u06d6\u06e8\u06d9\u06e5\u06db\u06e4\u06d7\u06e1\u06da\u06d7\u06df\u06e5\u06dc\u06d8" : "\u06ec\u06eb\u06d6\u06d8\u06e2\u06dc\u06d9\u06ec\u06e8\u06e0\u06d9\u06e1\u06eb\u06eb\u06dc\u06e6\u06d8\u06d8\u06e7\u06e4\u06d9\u06ec\u06e7\u06db\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06e1\u06d6\u06d8\u06e6\u06e1\u06e4\u06ec\u06e8\u06e4";
                                            continue;
                                        case -858703762:
                                            str3 = "\u06d8\u06e1\u06e8\u06e8\u06ec\u06e7\u06d9\u06df\u06e8\u06eb\u06d9\u06df\u06dc\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06d7\u06df\u06d9\u06e8\u06db\u06e6\u06e8\u06d7";
                                            continue;
                                        case -388981394:
                                            str2 = "\u06e7\u06e8\u06d8\u06e1\u06dc\u06d7\u06db\u06e6\u06e6\u06db\u06d7\u06d6\u06e8\u06e7\u06d9\u06df\u06ec\u06e2\u06e7\u06e0\u06dc\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06db\u06d8\u06da\u06e8\u06df\u06db\u06e5\u06e1\u06ec\u06ec\u06ec\u06d8\u06da\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06d7\u06df";
                                            continue middle;
                                        case 894067672:
                                            str2 = "\u06df\u06d7\u06df\u06e1\u06e0\u06df\u06d9\u06e6\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e2\u06e0\u06e5\u06eb\u06df\u06d6\u06d8\u06df\u06d6\u06e1\u06eb\u06dc\u06e5\u06eb\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06e4\u06e1\u06ec\u06df\u06e5\u06e5\u06d8\u06e8\u06e0\u06d8\u06e6\u06e2\u06e1\u06ec\u06e1\u06da\u06d6\u06eb\u06e0\u06e6\u06e8\u06e8\u06e2\u06da\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 996896283:
                                str2 = "\u06e4\u06dc\u06ec\u06df\u06e5\u06ec\u06d7\u06d6\u06d9\u06e4\u06e7\u06e7\u06ec\u06db\u06ec\u06db\u06d6\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e5\u06db\u06db\u06e5\u06d6\u06e6\u06e2\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06d6\u06da\u06d9\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1338642618:
                    // setRotation alone changes only how the view is drawn; requestLayout
                    // schedules a measure and layout pass for this view and its parents.
                    VodVideoPlayer.access$3400(this.this$0).requestLayout();
                    str = "\u06e6\u06db\u06e8\u06d8\u06df\u06da\u06e0\u06e2\u06df\u06d6\u06ec\u06d9\u06d6\u06e0\u06e4\u06da\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e5\u06dc\u06e1\u06ec\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06d7\u06e8\u06db\u06e2\u06d7\u06db\u06e2\u06e4\u06e7\u06e5\u06db\u06e4\u06e1\u06d8\u06dc\u06dc\u06e5\u06e7\u06d6\u06ec\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 1400526090:
                    // Same layout request for the view returned by access$3700, after which the
                    // state moves on to its next step.
                    VodVideoPlayer.access$3700(this.this$0).requestLayout();
                    str = "\u06e5\u06e0\u06e1\u06e1\u06e7\u06d6\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06dc\u06db\u06d6\u06eb\u06e1\u06da\u06e0\u06d9\u06e0\u06dc\u06df";
                    continue;
                case 1716514120:
                    str = "\u06e5\u06d8\u06e4\u06e6\u06eb\u06e1\u06e1\u06e4\u06e0\u06df\u06d9\u06e7\u06e8\u06e6\u06d8\u06d6\u06e6\u06db\u06ec\u06e4\u06dc\u06d9\u06d6\u06e8\u06d8\u06e7\u06e1\u06e0\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06df\u06e0\u06dc\u06e4\u06df\u06e1\u06db\u06e5\u06ec\u06da\u06ec\u06da\u06d6\u06e8\u06e1";
                    continue;
                case 2088574614:
                    // Adds 90 degrees to the rotation read from access$3500 and writes the result
                    // to the view from access$3600. Nothing here wraps the angle, so repeated
                    // clicks can take it from 90 to 180, 270, 360 and beyond.
                    VodVideoPlayer.access$3600(this.this$0).setRotation(VodVideoPlayer.access$3500(this.this$0).getRotation() + 90.0f);
                    str = "\u06e6\u06e5\u06ec\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06db\u06d9\u06e4\u06d7\u06d7\u06e4\u06e7\u06d9\u06d6\u06ec\u06e0\u06e8\u06d8\u06e4";
                    continue;
                // An unmatched hash leaves str as it is and runs the switch again, so each
                // assigned state string must map to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
