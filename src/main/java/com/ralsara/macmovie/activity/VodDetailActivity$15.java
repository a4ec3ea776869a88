/*
 * Handles a tap by reaching one of two outcomes: it either shows a bottom dialog built from
 * layout_send_danmu, or it calls VodDetailActivity.access$3400 on the captured activity. Control
 * moves through three nested loops, and each loop dispatches on the hash code of its own key
 * string. One stage hands control to another by assigning a new key and continuing a labeled loop.
 * The outer key s is shared by every level. The method returns only from the one case holding
 * return, after a login check from UserUtils has chosen the route.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Enclosing activity captured at construction. It is the argument given to the accessor
     * access$3400.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // State machine driven by string hashes: checks login, then either opens the send-danmu dialog or calls access$3400
        String s = "\u06d7\u06dc\u06d9\u06db\u06e6\u06d6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06e1\u06d7\u06e6\u06e7\u06d8\u06e2\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06e6\u06d7\u06e8\u06df\u06d9\u06e8\u06da\u06eb\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e2\u06e4";
        // The label lets the middle stage jump straight back to this dispatch with a new s.
        outer:
        while (true) {
            // The XOR of fixed constants with the hash maps each key string to one case label.
            // Editing any key string or constant sends control to another case, or to no case at
            // all. With no default, an unmatched key simply loops again.
            switch (s.hashCode() ^ 0x1ef ^ 0x285 ^ 0x1f0 ^ 0x2bd8da88) {
                case -2079040764:
                    VodDetailActivity.access$3400(this$0);
                    // This assigns the same next key as the case at 1935338009, so both cases lead
                    // on to the same state.
                    s = "\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e7\u06d7\u06db\u06e4\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06eb\u06e5\u06da\u06e8\u06df\u06eb\u06eb\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06db\u06d9\u06ec\u06e5\u06e1\u06dc\u06d8";
                    break;
                case -1665131578:
                    s = "\u06e2\u06e5\u06e5\u06d9\u06db\u06dc\u06e0\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06d9\u06da\u06db\u06e6\u06d8\u06db\u06eb\u06d9\u06dc\u06e6\u06e8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06d6\u06d6\u06e2\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d8\u06ec\u06d9\u06ec\u06d6\u06e2\u06e2\u06e1\u06d8\u06da\u06d7\u06df";
                    break;
                case -1217433798:
                    return;
                // Entry to the nested stages. The middle loop has no exit other than continue
                // outer, so falling through into the next case label never happens.
                case -1051227538:
                    {
                        String s1 = "\u06db\u06e2\u06e2\u06da\u06dc\u06e1\u06d8\u06e7\u06d9\u06d9\u06e4\u06d6\u06dc\u06e6\u06d7\u06e7\u06e6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06dc\u06e5\u06d8\u06e7\u06db\u06df\u06eb\u06d9\u06e2";
                        middle:
                        while (true) {
                            // Dispatches on s1 alone. A break here ends only this switch, so the
                            // middle loop runs again with the new s1.
                            switch (s1.hashCode() ^ 0x34dec247) {
                                case -182743336:
                                    s = "\u06e2\u06ec\u06d6\u06eb\u06e5\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06df\u06e6\u06e6\u06d9\u06e1\u06e4\u06d8\u06e4\u06e7\u06e2\u06e4\u06db\u06e4\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06db\u06e6\u06d6\u06d8";
                                    continue outer;
                                case 929438864:
                                    {
                                        // Declared inside the case block, so s2 restarts from this
                                        // value each time the block is entered again.
                                        String s2 =
                                                "\u06e0\u06ec\u06e7\u06db\u06e0\u06d6\u06df\u06d8\u06e1\u06e2\u06e6\u06e4\u06e6\u06e0\u06e5\u06e0\u06e5\u06e2\u06db\u06eb\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06da\u06da\u06e5\u06dc\u06d8\u06e7\u06ec\u06e0\u06db\u06e5\u06db";
                                        // Innermost stage. It leaves only through continue middle,
                                        // so control never falls out of this block into the case
                                        // label below it.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4f82e51f) {
                                                case -498990568:
                                                    s2 = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e5\u06ec\u06e2\u06e0\u06e2\u06e4\u06e5\u06d8\u06e0\u06d6\u06e5\u06e1\u06dc\u06e7\u06d8\u06eb\u06e2\u06ec\u06e1\u06da\u06e1\u06db\u06e4\u06e5\u06e5\u06e7\u06e5\u06da\u06e4\u06e6\u06ec\u06db\u06dc\u06d8";
                                                    break;
                                                case 566855782:
                                                    {
                                                        // The login state decides which of two keys s2
                                                        // receives, and so which later case runs. This is
                                                        // the only branch in the method that depends on
                                                        // anything besides the key strings.
                                                        s2 = UserUtils.userIsLogin()
                                                                ? "\u06d6\u06eb\u06e8\u06d9\u06e8\u06d9\u06d7\u06d9\u06ec\u06da\u06df\u06e8\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06e6\u06e8\u06e4\u06df\u06e1\u06dc\u06da\u06e0\u06e1\u06d8\u06db\u06d8\u06d8"
                                                                : "\u06e4\u06e8\u06eb\u06e6\u06db\u06d7\u06e5\u06ec\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06d9\u06e0\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06d7\u06e1\u06df\u06e7\u06e1\u06d8\u06e1\u06d6\u06e0";
                                                        break;
                                                    }
                                                case 1093078145:
                                                    s1 =
                                                            "\u06e2\u06e1\u06e7\u06d8\u06e1\u06e7\u06e4\u06d8\u06dc\u06e1\u06d8\u06db\u06e4\u06eb\u06e7\u06d9\u06e7\u06e8\u06e8\u06e5\u06e4\u06db\u06e6\u06da\u06e4\u06d9\u06e0\u06df\u06e5\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06d7\u06e1\u06db\u06df\u06e0\u06e7\u06df\u06d8\u06db\u06e1\u06d8\u06e2\u06d9\u06e8\u06e5";
                                                    // Hands a new s1 to the middle loop, which
                                                    // dispatches on it at once.
                                                    continue middle;
                                                case 1634990413:
                                                    s1 =
                                                            "\u06ec\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06df\u06db\u06e7\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e4\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06d9\u06ec\u06d8\u06da\u06e8\u06e0\u06d6\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06df\u06d9\u06e2\u06ec\u06e2";
                                                    continue middle;
                                            }
                                        }
                                    }
                                case 1133860138:
                                    s = "\u06e4\u06df\u06e1\u06d8\u06e5\u06e0\u06d7\u06e8\u06e6\u06d7\u06d9\u06d8\u06e6\u06d8\u06e7\u06e0\u06e4\u06eb\u06e0\u06e4\u06d8\u06df\u06e6\u06ec\u06db\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d7\u06d9\u06e1\u06e1\u06eb\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06d6\u06e8\u06ec\u06d8\u06e1\u06d7\u06e7\u06e6\u06d6\u06d8\u06d9\u06e5\u06d9\u06e0\u06e6\u06da";
                                    continue outer;
                                // Only assigns a new s1 and breaks, so the middle loop dispatches
                                // again without touching s.
                                case 1571273025:
                                    s1 = "\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06e8\u06e8\u06e2\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06dc\u06d6\u06e4\u06e6\u06e4\u06db\u06e6\u06db\u06d7\u06d6\u06e5\u06e0";
                                    break;
                            }
                        }
                    }
                // Reached only by dispatch on s, never by falling out of the block above, since
                // that block's loop cannot complete normally.
                case -109619233:
                    s = "\u06d8\u06e6\u06e1\u06e4\u06dc\u06eb\u06db\u06eb\u06e1\u06ec\u06df\u06e8\u06e2\u06e6\u06d9\u06e0\u06e7\u06df\u06e2\u06e1\u06d8\u06e5\u06e7\u06db\u06e1\u06e2\u06e7\u06e4\u06e8\u06eb\u06ec\u06d9\u06e2\u06e5\u06da\u06e1\u06d8\u06e2\u06e8\u06e6\u06e6\u06d7\u06e6\u06d8\u06e7\u06e7\u06db\u06d6\u06e1";
                    break;
                case 48159050:
                    {
                        // The dialog content is a VodDetailActivity$15$1 given this listener and
                        // the send-danmu layout. Touch interception is turned off on the dialog
                        // object that show returns.
                        BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        s = "\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e2\u06e6\u06e8\u06e4\u06dc\u06d8\u06d6\u06e1\u06e8\u06e7\u06d9\u06eb\u06df\u06e1\u06dc\u06d8\u06e8\u06d6\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06e8\u06e0\u06e6\u06db\u06e4\u06da\u06e0\u06e1\u06e0\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6";
                        break;
                    }
                case 1935338009:
                    // Same next key as the accessor case above, so this state and that one
                    // converge.
                    s = "\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e7\u06d7\u06db\u06e4\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06eb\u06e5\u06da\u06e8\u06df\u06eb\u06eb\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06db\u06d9\u06ec\u06e5\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }
}
