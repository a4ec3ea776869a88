/*
 * Handles a click on a player control by walking a chain of string states inside nested
 * while/switch loops, where each state's hashCode, XORed with fixed masks, picks the case to run.
 * Along the chain the handler calls UserUtils.userIsLogin(). The cases it can reach either start
 * LoginActivity or open a BottomDialog built from R.layout.layout_send_danmu. The three loop
 * levels share the outer state str: inner levels advance their own state or assign str and jump
 * out with continue outer. Routing therefore depends on every state literal and mask staying
 * exactly as written.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$17 implements View.OnClickListener {
    /**
     * Player instance this listener was created for, set once in the constructor and passed on to
     * the dialog binder through this listener.
     */
    final /* synthetic */ VodVideoPlayer this$0;
    final /* synthetic */ Context val$context;

    VodVideoPlayer$17(VodVideoPlayer vodVideoPlayer, Context context) {
        this.this$0 = vodVideoPlayer;
        this.val$context = context;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of each state string selects the next step
        String str = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06da\u06e6\u06e6\u06dc\u06eb\u06d7\u06da\u06e5\u06e6\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06df\u06da\u06dc\u06d6\u06e2\u06db\u06d7\u06e7\u06e8\u06e7\u06dc\u06d9";
        // The outer label lets the nested loops hand control back here after writing a new str;
        // only the return case ends the method.
        outer:
        while (true) {
            // The four masks fold into one XOR with 0x77bc4de3 (0x1c ^ 0x39f ^ 0x151 = 0x2d2, then
            // 0x2d2 ^ 0x77bc4f31 = 0x77bc4de3), so a case runs only when the state's hashCode XOR
            // 0x77bc4de3 equals its label; changing one character of a state string changes its
            // hash and therefore its route.
            switch (str.hashCode() ^ 0x1c ^ 0x39f ^ 0x151 ^ 0x77bc4f31) {
                case -1541573608:
                    // Shows the bottom dialog, whose view binding lives in VodVideoPlayer$17$1;
                    // that class receives this listener and the layout id, and
                    // setAllowInterceptTouch(false) is applied to the dialog returned by show.
                    BottomDialog.show(new VodVideoPlayer$17$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06d8\u06e1\u06e6\u06d8\u06e6\u06df\u06da\u06e2\u06e5\u06d6\u06e4\u06d7\u06e4\u06e4\u06df\u06ec\u06dc\u06d7\u06e1\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06da\u06e5\u06e8\u06e7\u06d8\u06e7\u06eb\u06d7\u06df\u06da\u06e7\u06d6\u06dc\u06ec";
                    continue;
                case -1210402928: {
                    // Second level of the state machine with its own state str2 and mask; it never
                    // returns directly and always leaves by assigning str and continuing the outer
                    // loop.
                    String str2 = "\u06da\u06dc\u06e0\u06e6\u06e5\u06e1\u06e7\u06e2\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e8\u06d9\u06e4\u06e0\u06da\u06e5\u06d9\u06df\u06eb\u06d9\u06d7\u06d7\u06e5\u06e6\u06d8\u06d9\u06e7\u06df\u06db\u06d6\u06e8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e1\u06e5";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x676877b5) {
                            case -1922313771:
                                str2 = "\u06d9\u06e2\u06e0\u06ec\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e8\u06e0\u06e5\u06e7\u06e1\u06d8\u06da\u06e2\u06eb\u06d9\u06e8\u06eb\u06d7\u06d9\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06e5\u06e0\u06d8\u06e7\u06dc\u06d9\u06e5\u06e0\u06e2\u06e4\u06db\u06e0\u06da\u06e5\u06e2\u06ec";
                                continue;
                            case -1516117867:
                                str = "\u06d7\u06e6\u06db\u06dc\u06db\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06d8\u06d9\u06df\u06e1\u06db\u06e6\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e7\u06df\u06e4\u06e5\u06d7\u06e0\u06e7\u06e2\u06e4\u06e2\u06e0\u06e1\u06da\u06e0\u06db\u06eb\u06d6";
                                continue outer;
                            case -17532401: {
                                // Innermost level with state str3; it ends by writing str2 and
                                // resuming the middle loop, never touching str itself.
                                String str3 = "\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06e6\u06da\u06e7\u06e4\u06d7\u06d7\u06d6\u06d8\u06d6\u06e0\u06d6\u06e5\u06e0\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06ec\u06e2\u06d7\u06da\u06e1\u06d8\u06d7\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd0c5cda3) {
                                        case -52605783:
                                            str2 = "\u06db\u06e7\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06d9\u06ec\u06e8\u06ec\u06d6\u06e5\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06dc\u06dc\u06df\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06d7\u06d9\u06ec\u06d7\u06e2\u06da\u06d9\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06db\u06e1\u06e7\u06d6\u06d7";
                                            continue middle;
                                        case 823738405:
                                            str3 = "\u06e8\u06e8\u06dc\u06d8\u06e7\u06d7\u06dc\u06eb\u06ec\u06d6\u06da\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06db\u06d9\u06e4\u06e8\u06e4\u06e6\u06db\u06ec\u06e2\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8";
                                            continue;
                                        case 1528943418:
                                            // The login check only decides which of two str3
                                            // values comes next, and the innermost switch then
                                            // routes that value on. The check runs again on every
                                            // click, so a user who has logged in since the last
                                            // tap goes down the other branch.
                                            str3 = UserUtils.userIsLogin() ? "\u06e4\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06e7\u06e6\u06ec\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e1\u06d6\u06eb\u06e1\u06d9\u06ec\u06db\u06d6\u06d8\u06e2\u06d7\u06e5\u06e8\u06e0\u06dc\u06eb\u06d7\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06d7\u06d8" : "\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06db\u06d8\u06eb\u06e1\u06e8\u06df\u06e8\u06d8\u06e4\u06db\u06e0\u06da\u06d8\u06d6\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc";
                                            continue;
                                        case 2091261943:
                                            str2 = "\u06e4\u06df\u06ec\u06df\u06e7\u06e7\u06d9\u06e1\u06e2\u06e8\u06da\u06e8\u06d7\u06db\u06eb\u06e1\u06e8\u06dc\u06d8\u06d9\u06df\u06d6\u06d6\u06db\u06e7\u06e8\u06e1\u06e6\u06d8\u06d6\u06db\u06eb\u06e7\u06e5\u06e1\u06e4\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06e4\u06e0";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1881766612:
                                str = "\u06e1\u06e6\u06eb\u06da\u06e2\u06db\u06e8\u06db\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e6\u06d6\u06e0\u06d6\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from onClick; every path through the other cases must eventually
                // set a str that lands here.
                case -53338478:
                    return;
                case 491962179:
                    str = "\u06e8\u06ec\u06d8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e5\u06ec\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06e4\u06d7\u06db\u06e0\u06d9\u06db\u06dc\u06d8\u06e8\u06db\u06e5\u06e1\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06e5\u06df\u06d6\u06df\u06df\u06d8\u06e8\u06e8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 736278203:
                    str = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06d6\u06e7\u06dc\u06e5\u06e8\u06d9\u06df\u06e6\u06d8\u06e1\u06db\u06e6\u06d6\u06ec\u06e6\u06e1\u06e6\u06e7\u06e8\u06df\u06eb\u06d7\u06e5\u06e4\u06d7\u06e7\u06e4\u06d6\u06d6\u06d8\u06e2\u06e1\u06eb\u06ec\u06df\u06d8\u06e1\u06db\u06e5\u06df\u06e5\u06e1";
                    continue;
                case 1072682146:
                    str = "\u06e2\u06d9\u06d9\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06e0\u06e8\u06db\u06e5\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06e7\u06e1\u06eb\u06d7\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8";
                    continue;
                case 1191746335:
                    // Opens LoginActivity through ActivityUtils rather than through the listener's
                    // own context, then sets the next state.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06eb\u06d6\u06d6\u06e7\u06dc\u06e5\u06e8\u06d9\u06df\u06e6\u06d8\u06e1\u06db\u06e6\u06d6\u06ec\u06e6\u06e1\u06e6\u06e7\u06e8\u06df\u06eb\u06d7\u06e5\u06e4\u06d7\u06e7\u06e4\u06d6\u06d6\u06d8\u06e2\u06e1\u06eb\u06ec\u06df\u06d8\u06e1\u06db\u06e5\u06df\u06e5\u06e1";
                    continue;
                // A hash with no matching label leaves str unchanged and re-runs the switch, so
                // every state string assigned in this method must map to one of the labels above
                // or the loop makes no progress.
                default:
                    continue;
            }
        }
    }
}
