/*
 * Handles a click in the video detail activity that leads to the comment composer. The result of
 * UserUtils.userIsLogin selects which states follow. Among the outer states are a call to
 * access$3400 on the outer activity and showing a BottomDialog built from layout_send_comment with
 * setAllowInterceptTouch(false). Control runs through nested loops, each switching on a hash of
 * its own state string; a case rewrites the state to pick the next case, performs one action, or
 * returns. The innermost loop runs the login check and passes its result up by rewriting the
 * middle state, and the middle loop hands a new outer state back with continue outer.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
    /**
     * Activity that owns the clicked view; it is passed to access$3400, and the dialog binder can
     * reach it through its this$1 field.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * The clicked view is never read; only the activity reference and the login state shape what
     * happens.
     */
    public void onClick(View view) {
        // Initial outer state; only its hash matters, as it selects the first outer case.
        String str = "\u06d7\u06d9\u06e5\u06eb\u06d7\u06db\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06ec\u06e4\u06df\u06da\u06dc\u06e2\u06d8\u06d8\u06e4\u06d7\u06df\u06db\u06e6\u06d9\u06eb\u06dc\u06ec\u06e8\u06eb";
        // The label lets the nested loops jump straight back to the outer dispatch once they have
        // set a new str.
        outer:
        while (true) {
            // Outer dispatch: the hash XORed with fixed constants gives the case; a break only
            // leaves the switch, so the loop dispatches again on the updated str.
            switch (str.hashCode() ^ 0x3cc ^ 0x1fd ^ 0x2d2 ^ 0xc12a2efc) {
                case -2082272103:
                    str = "\u06e0\u06e8\u06e7\u06e1\u06eb\u06e2\u06dc\u06eb\u06e0\u06eb\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06d7\u06e7\u06d6\u06d8\u06d7\u06eb\u06e2\u06e7\u06db\u06e2\u06df\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e7\u06ec\u06ec\u06e6\u06e5\u06e7\u06e5\u06d9";
                    break;
                case -1850940485:
                    str = "\u06e5\u06df\u06d6\u06e0\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06e4\u06e0\u06e1\u06e6\u06eb\u06e0\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06d9\u06d8\u06d9\u06df\u06e0\u06e7\u06d8\u06da\u06db\u06e1\u06e8\u06da";
                    break;
                case -234760149:
                    // The binder receives this listener and the layout id, and the DialogX builder
                    // is used to turn off touch interception on the shown sheet.
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06e2\u06e2\u06d8\u06e6\u06da\u06da\u06e0\u06eb\u06da\u06dc\u06e6\u06e0\u06e2\u06d7\u06e5\u06e5\u06d7\u06db\u06e7\u06dc\u06e1\u06d7\u06e5\u06d7\u06d6\u06e8\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06e0\u06d7\u06e8\u06e0\u06d6\u06e2\u06e5\u06db\u06db\u06d6\u06dc\u06d7\u06e8\u06d6\u06e0\u06d8\u06e8";
                    break;
                case -31775819:
                    // Calls into the outer activity through access$3400, then selects the next
                    // outer state.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    str = "\u06d9\u06dc\u06eb\u06db\u06dc\u06db\u06da\u06ec\u06e7\u06e8\u06e7\u06df\u06e1\u06d9\u06da\u06e5\u06df\u06d9\u06e0\u06e0\u06da\u06da\u06e7\u06db\u06e4\u06df\u06e8\u06ec\u06e5";
                    break;
                case 470380908:
                    str = "\u06d9\u06dc\u06eb\u06db\u06dc\u06db\u06da\u06ec\u06e7\u06e8\u06e7\u06df\u06e1\u06d9\u06da\u06e5\u06df\u06d9\u06e0\u06e0\u06da\u06da\u06e7\u06db\u06e4\u06df\u06e8\u06ec\u06e5";
                    break;
                case 1152433831:
                    // The only return in onClick.
                    return;
                case 1232059009: {
                    // Picks the next state depending on whether the user is logged in
                    String str2 = "\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06e8\u06e0\u06d6\u06df\u06e6\u06e7\u06e1\u06d8\u06e7\u06da\u06d6\u06e1\u06e6\u06db\u06e2\u06e4\u06ec\u06e6\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06da\u06d7\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06e4\u06e5";
                    // Middle loop; it is left only through continue outer, which carries a new
                    // outer state.
                    inner:
                    while (true) {
                        // Middle dispatch on str2 uses a single XOR mask, separate from the outer
                        // one.
                        switch (str2.hashCode() ^ 0x8bcd1a5f) {
                            case -1394009838:
                                str = "\u06da\u06e5\u06eb\u06e5\u06e6\u06ec\u06d7\u06d6\u06e8\u06df\u06e7\u06df\u06ec\u06ec\u06ec\u06e8\u06df\u06e8\u06db\u06ec\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06e0\u06e7\u06db\u06e1\u06d7\u06eb";
                                // Writes the next outer state and restarts the outer loop at once,
                                // skipping the rest of the middle loop.
                                continue outer;
                            case -1135478747:
                                str2 = "\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e6\u06dc\u06db\u06d8\u06e6\u06df\u06e2\u06df\u06e2\u06e8\u06d7\u06dc\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e4\u06dc\u06e4\u06d7\u06da\u06dc\u06e6\u06e8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06d6\u06e8";
                                break;
                            case -253125429: {
                                // State for the innermost loop, which holds the login check.
                                String str3 = "\u06d8\u06e5\u06e7\u06d7\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06e7\u06d7\u06e8\u06ec\u06da\u06e0\u06eb\u06db\u06e6\u06d8\u06d7\u06d9\u06d9\u06db\u06df\u06e4\u06e1\u06d6\u06d8\u06e7\u06e2\u06dc\u06e5\u06d9\u06e1\u06e1\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06e2\u06df\u06e0\u06e4\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06d7\u06d8\u06e7";
                                while (true) {
                                    // The innermost loop is left only through continue inner, so
                                    // control never falls past it into the case label that
                                    // follows.
                                    switch (str3.hashCode() ^ 0xd539c14c) {
                                        case -532460981:
                                            str3 = "\u06da\u06d9\u06e8\u06d8\u06d9\u06e7\u06e4\u06e8\u06d9\u06e4\u06ec\u06e2\u06d6\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06da\u06e7\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06eb\u06df\u06d8\u06d7\u06eb\u06e2\u06e7\u06e5\u06e2\u06d6\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                                            break;
                                        case 155868668:
                                            // Each login outcome writes a different str3, so the
                                            // path taken depends on userIsLogin at the moment of
                                            // the click.
                                            if (!UserUtils.userIsLogin()) {
                                                str3 = "\u06e0\u06e6\u06df\u06e5\u06d9\u06e2\u06df\u06e8\u06df\u06e8\u06e7\u06e5\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06eb\u06ec\u06e8\u06e7\u06db\u06df\u06dc\u06e1\u06d8\u06e0\u06ec\u06df\u06ec\u06e7\u06db\u06e7\u06db\u06e2\u06eb\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06df\u06d9\u06eb\u06eb\u06e5\u06d8\u06e6\u06eb\u06e4";
                                                break;
                                            } else {
                                                str3 = "\u06eb\u06d7\u06e2\u06d9\u06e7\u06e6\u06d8\u06d8\u06d7\u06e6\u06d9\u06db\u06e2\u06df\u06e8\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06df\u06d7\u06dc\u06e5\u06da\u06dc\u06d8\u06e8\u06e1\u06e2\u06eb\u06d7\u06d8\u06e0\u06d6\u06e0\u06eb\u06d8\u06d8\u06d7\u06d8\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06d7\u06e0\u06df\u06e4\u06df\u06e8\u06d7\u06d7";
                                                break;
                                            }
                                        // Carries the check's result out of the innermost loop as
                                        // a new str2 and resumes the middle dispatch.
                                        case 954508673:
                                            str2 = "\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06ec\u06e6\u06e8\u06e6\u06d6\u06e2\u06eb\u06d7\u06e6\u06d6\u06e1\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06da\u06d9\u06d7\u06ec\u06e1\u06d8\u06db\u06e4\u06d9\u06dc\u06d9\u06d7\u06df\u06d6\u06e1\u06d8";
                                            continue inner;
                                        case 1303212196:
                                            str2 = "\u06e2\u06dc\u06d9\u06eb\u06e2\u06e7\u06e5\u06e6\u06e6\u06eb\u06e5\u06e6\u06d8\u06ec\u06eb\u06dc\u06e8\u06db\u06e0\u06d8\u06e2\u06d6\u06d7\u06d8\u06eb\u06e1\u06d7\u06eb\u06da\u06e6\u06d9\u06d6\u06d6\u06e7\u06e1\u06e2\u06ec\u06e4\u06da\u06df\u06e7\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06db\u06d6\u06e1";
                                            continue inner;
                                    }
                                }
                            }
                            // Another exit from the middle loop, handing the outer loop its own
                            // next state.
                            case -72590537:
                                str = "\u06e4\u06e5\u06eb\u06e5\u06db\u06d6\u06dc\u06e1\u06eb\u06e2\u06eb\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06da\u06e8\u06da\u06dc\u06dc\u06df\u06df\u06d8\u06ec\u06e8\u06e5\u06e8\u06df\u06d9\u06eb\u06e1\u06e4\u06dc\u06e8\u06e1\u06dc\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
