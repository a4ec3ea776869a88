/*
 * Handles a tap by running a loop that hashes a state string, XORs the hash with fixed constants
 * and uses the result to pick a case. Each case either sets the next state or returns. The
 * reachable steps include a login check through UserUtils.userIsLogin(), a call to
 * VodDetailOtherActivity.access$3400 with the owning activity, and showing a BottomDialog built
 * from R.layout.layout_send_danmu. The login check sits two loops deep and has its own state
 * strings. It hands control back to the outer loops through labelled continues.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one VodDetailOtherActivity instance, which the constructor receives and
 * stores.
 */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * The owning activity. It is passed to VodDetailOtherActivity.access$3400, and the dialog
     * reaches it through this listener.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$15(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * The order of steps is set entirely by the chain of state strings. Each assignment names the
     * next case to run, so reordering means changing which string a case assigns.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String substring = "\u06d9\u06e7\u06e7\u06d9\u06d8\u06e4\u06df\u06ec\u06d9\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06eb\u06e6\u06e7\u06d7\u06e2\u06e5\u06e1\u06d6\u06da\u06e7\u06d8\u06e5\u06e7\u06da\u06d6\u06d8\u06e2\u06d9\u06e4\u06d9\u06e5\u06e6";
        // Label for the outermost loop, so the nested loops can jump straight back here with a new
        // outer state.
        outer:
        while (true) {
            // The case labels are the fixed results of this hash-and-XOR expression. Editing a
            // state string or any of the four constants changes the value, and the case that
            // depends on it no longer matches. A state that matches no case is left unchanged, so
            // every assigned string must map to a case or the loop repeats forever.
            switch (substring.hashCode() ^ 0xb ^ 0x10d ^ 0x2e5 ^ 0xfef5d2b9) {
                case -1686757262:
                    substring = "\u06df\u06e5\u06e8\u06e2\u06d8\u06e8\u06d7\u06ec\u06d8\u06d9\u06e7\u06dc\u06e8\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06e4\u06e4\u06e5\u06ec\u06e4\u06e1\u06e8\u06e4\u06ec\u06e4\u06dc\u06e2\u06eb\u06df\u06da\u06eb\u06e0\u06e5";
                    break;
                case -1620233696:
                    substring = "\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e1\u06df\u06e8\u06d7\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06df\u06eb\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06eb\u06e5\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06e4\u06e0\u06d7\u06e0\u06dc\u06d8\u06e8\u06e7\u06e1";
                    break;
                // Opens the send-danmu bottom sheet. The VodDetailOtherActivity$15$1 instance is
                // given this listener and the layout id. Touch interception is switched off on the
                // returned dialog, and the state then moves on.
                case -1462930987:
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    substring = "\u06e0\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06ec\u06dc\u06dc\u06e6\u06da\u06e0\u06e5\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06ec\u06e8\u06e1\u06eb\u06e7\u06d6\u06d8";
                    break;
                case 984138893:
                    // Calls the activity's access$3400 helper with the stored activity, then sets
                    // the next outer state.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    substring = "\u06da\u06e6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d7\u06e1\u06dc\u06da\u06eb\u06dc\u06e0\u06e8\u06db\u06d7\u06e8\u06ec\u06e6\u06df\u06e6\u06d8\u06e2\u06d6\u06eb\u06da\u06e7\u06e7";
                    break;
                case 1537376627: {
                    // Second state machine with its own start state and a single XOR constant. Its
                    // exits leave through continue outer with a new outer state, or move between
                    // its own cases.
                    String innerState = "\u06e0\u06e6\u06e5\u06d8\u06e7\u06e1\u06d6\u06dc\u06d7\u06e5\u06e1\u06d8\u06e6\u06e8\u06e1\u06dc\u06d6\u06eb\u06eb\u06ec\u06e4\u06db\u06d8\u06e2\u06e2\u06e0\u06db\u06d9\u06d9\u06e0";
                    // Label targeted by the innermost loop, which uses continue middle to resume
                    // this loop with a new innerState.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb8fe2e81) {
                            case -1125881707:
                                substring = "\u06e1\u06d7\u06df\u06da\u06eb\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06d8\u06eb\u06e0\u06e1\u06e2\u06e6\u06e0\u06e6\u06d8\u06e0\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06e1\u06eb\u06d9\u06db\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06e7\u06e0\u06df\u06d9\u06e2\u06e0\u06d7\u06e5";
                                continue outer;
                            case 349824788: {
                                // Innermost state machine around the login check. It never exits
                                // on its own: every way out is a continue middle carrying a new
                                // innerState.
                                String loginState = "\u06e8\u06e8\u06e5\u06d6\u06e1\u06e7\u06e2\u06e0\u06e5\u06d8\u06d6\u06e5\u06d6\u06dc\u06dc\u06e0\u06d7\u06eb\u06e4\u06df\u06ec\u06d8\u06d8\u06d6\u06e1\u06d6\u06e6\u06d8\u06e1\u06eb\u06e1\u06d9\u06e6\u06d9\u06d9\u06dc\u06e5\u06e1\u06db\u06eb\u06eb\u06dc\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xb8e55ee1) {
                                        case -2088474209:
                                            innerState = "\u06db\u06e4\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06df\u06e2\u06ec\u06e7\u06e0\u06e5\u06e2\u06e7\u06d7\u06da\u06e7\u06d7\u06d8\u06e0\u06dc\u06e2\u06e4\u06e8\u06e8\u06d8\u06d7\u06df\u06d7\u06d8\u06ec\u06d9\u06eb\u06d8\u06e7\u06d8";
                                            continue middle;
                                        case -1993544845:
                                            loginState = "\u06e4\u06e7\u06e0\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e7\u06d9\u06d6\u06ec\u06e0\u06dc\u06e2\u06d6\u06d9\u06df\u06e6\u06d8";
                                            break;
                                        case 1416416420:
                                            innerState = "\u06db\u06e8\u06e5\u06e8\u06d7\u06d6\u06e4\u06e8\u06e1\u06ec\u06dc\u06e8\u06d8\u06e7\u06d9\u06df\u06e0\u06dc\u06d7\u06e7\u06e5\u06e6\u06d8\u06e6\u06e8\u06e6\u06d7\u06d7\u06e6\u06e5\u06d8\u06e2\u06dc\u06d6\u06dc\u06e2\u06d8\u06e6\u06d8\u06eb\u06eb\u06da\u06e1\u06e0\u06e2\u06e6\u06db\u06db\u06e5\u06e0\u06d6\u06d8\u06ec\u06ec\u06eb\u06d7\u06e6\u06e7\u06d8";
                                            continue middle;
                                        case 1577712401:
                                            // Sets the next state from the current login status.
                                            // The logged-in and logged-out strings send the flow
                                            // down different paths.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06df\u06eb\u06e8\u06d8\u06df\u06e4\u06e4\u06e7\u06e0\u06da\u06da\u06eb\u06e7\u06e2\u06eb\u06ec\u06d8\u06d9\u06e4\u06e1\u06e1\u06ec\u06df\u06d6\u06d8\u06e2\u06da\u06df\u06e8\u06e2\u06dc\u06da\u06e6\u06e5\u06d8\u06ec\u06d7\u06e8\u06d7\u06e7\u06e7\u06e6\u06ec\u06e0\u06e5\u06dc\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8"
                                                    : "\u06dc\u06e2\u06e0\u06d9\u06ec\u06e4\u06da\u06e8\u06e1\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06ec\u06e7\u06e0\u06e5\u06d6\u06e4\u06db\u06e7\u06e2\u06d8\u06ec\u06e1\u06d7\u06e0\u06e4\u06dc\u06da\u06d8\u06d6\u06e4\u06ec\u06e4\u06e7\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06ec\u06dc\u06d8\u06d9\u06e4\u06ec\u06e4\u06eb\u06eb\u06e8\u06e8\u06d8";
                                            break;
                                    }
                                }
                            }
                            case 1354488528:
                                substring = "\u06e0\u06d9\u06d6\u06d8\u06e8\u06dc\u06dc\u06d7\u06d8\u06dc\u06e6\u06e7\u06db\u06df\u06e6\u06d6\u06eb\u06df\u06e2\u06d8\u06e0\u06e8\u06e6\u06dc\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06df\u06e5\u06e8\u06e8\u06dc";
                                continue outer;
                            case 1743239451:
                                innerState = "\u06ec\u06d9\u06e5\u06d6\u06df\u06dc\u06db\u06e6\u06db\u06d8\u06e6\u06d7\u06e8\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e4\u06e7\u06e0\u06e8\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06e2\u06dc\u06e4\u06e5\u06e8\u06e2\u06db\u06e8\u06e2\u06db\u06e8\u06d8\u06e8\u06ec\u06db";
                                break;
                        }
                    }
                }
                case 1829685997:
                    substring = "\u06da\u06e6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d7\u06e1\u06dc\u06da\u06eb\u06dc\u06e0\u06e8\u06db\u06d7\u06e8\u06ec\u06e6\u06df\u06e6\u06d8\u06e2\u06d6\u06eb\u06da\u06e7\u06e7";
                    break;
                // The only normal way out of the loop; the click handler ends here.
                case 1936615284:
                    return;
            }
        }
    }
}
