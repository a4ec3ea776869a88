/*
 * Handles the editor action from the danmaku input field shown in a bottom dialog. onEditorAction
 * reads the field's text and passes it, together with the dialog, to
 * VodDetailOtherActivity.access$3300 on the outer activity. It also checks whether actionId equals
 * EditorInfo.IME_ACTION_DONE. It runs as an outer state loop with a nested pair of loops for that
 * check; the nested loops hand control back by assigning str and jumping to the outer label. The
 * loop ends only through a case that sets handled to true or false and then reaches the shared
 * return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final BottomDialog val$dialog;
    final EditText val$etDanmu;
    final VodDetailOtherActivity$15$1 this$2;

    /**
     * Stores references only; the dialog later handed to access$3300 is the same instance the
     * caller passed in here.
     */
    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = vodDetailOtherActivity$15$1;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts null and is filled by the case that reads the field, so access$3300 receives null
        // if it is reached before that case.
        String danmaStr = null;
        String str = "\u06e4\u06e2\u06e2\u06dc\u06dc\u06e2\u06e4\u06e8\u06e5\u06d6\u06db\u06e6\u06df\u06df\u06d7\u06d7\u06db\u06e8\u06d8\u06e4\u06e7\u06d7\u06e2\u06da\u06da\u06e7\u06e0\u06e1\u06dc\u06e0\u06e5\u06d8\u06e5\u06e8\u06eb\u06db\u06db\u06df\u06e6\u06d6\u06d6\u06e4\u06e4\u06ec\u06e0\u06da\u06da\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e8\u06e2";
        // State machine driven by the hash of the current state string
        stateLoop:
        while (true) {
            // Declared inside the loop and assigned only by the two breaking cases, so the return
            // below runs only on those paths; every other case continues before reaching it.
            boolean handled;
            // Same scheme as the nested loops: the XOR constants fold into one mask that is
            // compared against each state string's hashCode.
            switch (str.hashCode() ^ 0x32b ^ 0x24c ^ 0x51 ^ 0x7afe520e) {
                case -1976966619:
                    str = "\u06da\u06d8\u06e7\u06e2\u06dc\u06e0\u06e8\u06d6\u06e6\u06dc\u06dc\u06d6\u06d8\u06e1\u06e4\u06e4\u06d6\u06e7\u06e6\u06e4\u06d7\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06da\u06e0\u06da\u06d8\u06da\u06dc\u06d8\u06df\u06e4\u06e1\u06e1\u06e5\u06e1\u06d7\u06e5\u06e1";
                    continue;
                case -1434792090:
                    str = "\u06d7\u06d7\u06e7\u06eb\u06e5\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06d8\u06e1\u06e6\u06e2\u06e6\u06e2\u06d6\u06e0\u06da\u06db\u06db\u06eb\u06e5\u06e6\u06dc\u06d8\u06ec\u06df\u06df\u06e6\u06e1\u06e8\u06eb\u06e5\u06d8\u06e2\u06ec\u06db\u06e6\u06d6";
                    continue;
                case -1326905203:
                    // toString() yields an immutable String, so later typing in the field does not
                    // alter danmaStr.
                    danmaStr = this.val$etDanmu.getText().toString();
                    str = "\u06e0\u06e5\u06ec\u06dc\u06e4\u06e8\u06d9\u06d8\u06d8\u06da\u06d9\u06da\u06e0\u06e2\u06e5\u06d8\u06ec\u06e7\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e2\u06eb\u06d7\u06dc\u06ec\u06e0\u06e0\u06d6\u06d8\u06e8\u06dc\u06e7\u06e4\u06d7\u06dc\u06d8\u06d7\u06e5\u06e2\u06d9\u06eb\u06e6";
                    continue;
                case -1125643651:
                    // The outer activity is reached through this$2.this$1.this$0; it receives the
                    // text exactly as typed, with no trimming or empty check in this method.
                    VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, danmaStr, this.val$dialog);
                    str = "\u06eb\u06e7\u06e6\u06e2\u06d6\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06ec\u06da\u06df\u06dc\u06d8\u06e8\u06da\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06db\u06dc\u06d7\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e1\u06d7\u06e7\u06e5\u06e8";
                    continue;
                case -703990793:
                    str = "\u06e4\u06ec\u06e5\u06e0\u06df\u06df\u06ec\u06eb\u06df\u06e8\u06db\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06d7\u06ec\u06db\u06da\u06e2\u06e4\u06dc\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06ec\u06e1\u06dc\u06d8\u06df\u06db\u06d7";
                    continue;
                // Returning true tells TextView the action was consumed; returning false (case
                // 461889999) lets the framework apply its own handling for the action.
                case -604123577:
                    handled = true;
                    break;
                case -456412089:
                    str = "\u06e4\u06ec\u06d8\u06d8\u06df\u06e1\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06d9\u06e7\u06e8\u06db\u06e4\u06eb\u06d6\u06d8\u06da\u06e8\u06da\u06e0\u06d9\u06d7\u06d7\u06eb\u06e6\u06d8\u06dc\u06e1";
                    continue;
                case 461889999:
                    handled = false;
                    break;
                // Two nested loops decide the route. The innermost one tests actionId and jumps
                // back to branchLoop with a new branchStr. branchLoop then jumps to stateLoop with
                // a new str, so the IME_ACTION_DONE check steers which outer case runs next.
                case 1816432407: {
                    // Branches on whether the action is IME_ACTION_DONE
                    String branchStr = "\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d9\u06ec\u06e7\u06e2\u06e8\u06d8\u06d9\u06e0\u06d9\u06dc\u06db\u06ec\u06eb\u06ec\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8\u06df\u06db\u06e4";
                    branchLoop:
                    while (true) {
                        // Has its own mask and set of labels, independent of the outer switch.
                        switch (branchStr.hashCode() ^ 0x22606751) {
                            case -1711839533:
                                branchStr = "\u06db\u06e8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e8\u06e6\u06e4\u06e4\u06eb\u06e5\u06e5\u06df\u06e8\u06da\u06d9\u06d8\u06d8\u06dc\u06e5\u06d9\u06e8\u06d9\u06d9\u06e7\u06e2\u06df\u06d6\u06d6\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06df\u06e7\u06e4\u06dc\u06e7\u06e8\u06dc\u06d8\u06e8\u06e5\u06e7\u06e7\u06eb\u06e5\u06d8\u06e6\u06e0\u06d8\u06e7\u06e5\u06dc\u06d8";
                                continue;
                            // This block never falls through to the next case: its inner loop
                            // leaves only by continue branchLoop.
                            case -604330874: {
                                String actionStr = "\u06e5\u06d7\u06da\u06e6\u06da\u06d8\u06e5\u06d7\u06e2\u06e2\u06e0\u06d7\u06e8\u06db\u06dc\u06df\u06dc\u06eb\u06d9\u06e7\u06e2\u06dc\u06eb\u06df\u06e8\u06e0\u06e4\u06dc\u06d9\u06e8\u06d8\u06d9\u06da\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06eb\u06e2\u06da\u06e6\u06eb\u06e8\u06e7\u06df";
                                while (true) {
                                    switch (actionStr.hashCode() ^ 0xca98bc89) {
                                        case -1977604176:
                                            branchStr = "\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d7\u06e6\u06e0\u06e2\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06ec\u06e1\u06e0\u06e6\u06eb\u06d9\u06db\u06d8\u06e1\u06eb\u06e5";
                                            continue branchLoop;
                                        case -400163951:
                                            branchStr = "\u06df\u06da\u06d7\u06e1\u06e7\u06df\u06d9\u06e2\u06e0\u06e8\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e7\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e4\u06eb\u06eb\u06eb\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e0\u06e4\u06ec\u06dc\u06e1\u06e4\u06d9\u06e1\u06d8\u06dc\u06eb\u06df\u06d8\u06e2\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06e1";
                                            continue branchLoop;
                                        case 518455662:
                                            actionStr = "\u06e1\u06d6\u06da\u06eb\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8\u06e0\u06ec\u06ec\u06dc\u06d7\u06d6\u06d6\u06eb\u06e8\u06d8\u06e4\u06d9\u06dc\u06db\u06df\u06e0\u06e7\u06eb\u06e4\u06e1\u06e7\u06e2\u06e2\u06e8\u06db\u06d6\u06dc";
                                            continue;
                                        case 1071644326:
                                            // IME_ACTION_DONE is the action sent by the keyboard's
                                            // done key. Any other actionId, such as IME_NULL for a
                                            // hardware Enter key, takes the second string.
                                            actionStr = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06d6\u06e7\u06d8\u06eb\u06db\u06e4\u06e0\u06d6\u06eb\u06e0\u06e7\u06e8\u06d8\u06dc\u06d9\u06da\u06e2\u06ec\u06d9\u06e6\u06e0\u06e6\u06e5\u06ec\u06e8"
                                                    : "\u06e5\u06e0\u06eb\u06ec\u06d8\u06e5\u06e0\u06d6\u06e2\u06e4\u06d9\u06eb\u06e5\u06e4\u06e4\u06e7\u06d6\u06e1\u06e0\u06df\u06d8\u06df\u06dc\u06e6\u06e4\u06d6\u06e8\u06ec\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These two cases are the only exits from branchLoop; each hands a new
                            // state to the outer loop.
                            case -205428361:
                                str = "\u06e8\u06e1\u06e5\u06d8\u06dc\u06dc\u06e0\u06dc\u06e5\u06e4\u06e1\u06e1\u06e0\u06e6\u06d9\u06e6\u06e8\u06d8\u06e7\u06e5\u06d9\u06d8\u06db\u06d9\u06dc\u06e1\u06d8\u06df\u06d7\u06e7\u06ec\u06e8\u06d9\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06ec\u06e4\u06e6\u06e5\u06e5\u06d8";
                                continue stateLoop;
                            case 671582718:
                                str = "\u06d9\u06e5\u06dc\u06d8\u06da\u06db\u06d8\u06e5\u06da\u06dc\u06da\u06d6\u06e2\u06e7\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06e6\u06d9\u06ec\u06ec\u06e4\u06dc\u06db\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06e1\u06ec\u06da\u06dc\u06e0\u06eb\u06d7\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06e0\u06d8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that set handled.
            return handled;
        }
    }
}
