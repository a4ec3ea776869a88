/*
 * Handles editor actions on the comment field with three nested state loops. Together they test
 * whether actionId is IME_ACTION_DONE, read the field's text, call VodDetailActivity.access$4700
 * with that text and dialog, and return a boolean. The outer loop labeled o holds the read, the
 * call and the two exits that set result. The loop labeled o1 and the unlabeled innermost loop
 * only choose the next outer state, and the actionId test sits in the innermost. Each level keys
 * its switch on its own state string's hash, so the string literals fix the order of steps, not
 * the order of the case labels.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles editor actions from the comment field in the comment dialog. It reads the field's text
 * and passes it, together with dialog, to VodDetailActivity.access$4700.
 */
class SendEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Declared as TextView, matching the constructor parameter, so the text of any TextView can be
     * read here.
     */
    final TextView etComment;
    final BottomDialog dialog;
    /**
     * Used only to reach the activity instance, outer.this$1.this$0, which is passed to the static
     * access$4700.
     */
    final VodDetailActivity$33$1 outer;
    SendEditorActionListener(VodDetailActivity$33$1 outer, TextView etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06d7\u06e8\u06e4\u06d7\u06e5\u06ec\u06e8\u06e7\u06e4\u06ec\u06e7\u06ec\u06da\u06d8\u06e2\u06e4\u06e1\u06e1\u06e4\u06e4\u06e7\u06e2\u06e2\u06e1";
        // This is only ever assigned from etComment's text, so any path that reaches the send call
        // before that read passes null.
        String comment = null;
        // Starts false and is overwritten only by the two cases that break out of loop o. For
        // TextView.OnEditorActionListener, returning true tells the framework the action was
        // handled.
        boolean result = false;
        // The label lets the nested loops restart this outer loop directly with continue o once
        // they have assigned state.
        o:
        while (true) {
            // The outer key is state's hashCode XORed with 0x3e5, 0x158, 0x287 and 0x30ffc751. A
            // key that matches no case goes to default, which just continues.
            switch (state.hashCode() ^ 0x3e5 ^ 0x158 ^ 0x287 ^ 0x30ffc751) {
                case -1519988124:
                    state = "\u06db\u06dc\u06e8\u06da\u06e0\u06e4\u06e8\u06db\u06e2\u06e7\u06d7\u06e5\u06d8\u06d8\u06e7\u06e2\u06e2\u06d9\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e1\u06e2\u06eb\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e6";
                    continue o;
                case -1232118679:
                    // Enters the middle loop. It ends only through a continue o that has already
                    // set a new outer state, so control never falls through into the next case
                    // label.
                    String state1 = "\u06da\u06db\u06e6\u06d8\u06ec\u06ec\u06e4\u06e8\u06eb\u06d6\u06e2\u06e1\u06ec\u06e0\u06eb\u06e0\u06e7\u06e5\u06d8\u06e0\u06db\u06eb\u06d7\u06d9\u06d9\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06db\u06e1\u06eb\u06e4\u06d9\u06e7\u06ec\u06e0\u06d6\u06e5\u06e2\u06d7\u06eb\u06e7\u06d6\u06da";
                    o1:
                    while (true) {
                        // The middle key XORs state1's hash with a single constant of its own,
                        // separate from the outer key.
                        switch (state1.hashCode() ^ 0x58c1a761) {
                            case -1113719325:
                                state = "\u06d6\u06e2\u06e5\u06e0\u06d6\u06d9\u06db\u06e0\u06e8\u06da\u06e8\u06d8\u06e5\u06e4\u06e0\u06d9\u06ec\u06e5\u06e0\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06df\u06db";
                                continue o;
                            case 103928790:
                                state = "\u06e0\u06eb\u06e2\u06d6\u06d9\u06d8\u06df\u06eb\u06e5\u06e1\u06e4\u06e1\u06dc\u06e4\u06d9\u06da\u06e5\u06da\u06e5\u06d6\u06e8\u06d8\u06e1\u06df\u06e0\u06db\u06df\u06e4\u06d8\u06da\u06d7\u06d9\u06df\u06e6\u06d8\u06da\u06da\u06da\u06ec\u06d8\u06e7\u06d9\u06da\u06e2";
                                continue o;
                            case 1347480396:
                                // Enters the innermost loop, which holds the actionId test. It
                                // leaves only by continue o1 after setting state1.
                                String state2 = "\u06d9\u06e5\u06e8\u06eb\u06df\u06eb\u06d7\u06da\u06ec\u06e1\u06e0\u06d6\u06e2\u06dc\u06e6\u06e6\u06e5\u06e4\u06d6\u06d8\u06e7\u06df\u06e0\u06df\u06e8\u06e8\u06d8\u06eb\u06db\u06d9\u06e4\u06ec\u06df\u06e4\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x412acdcd) {
                                        case -504770014:
                                            state1 = "\u06e0\u06eb\u06e5\u06da\u06eb\u06e5\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06d9\u06e2\u06df\u06da\u06e8\u06e0\u06e6\u06e0\u06d7\u06e0\u06e1\u06e7\u06eb\u06d9\u06e8\u06ec\u06db\u06eb";
                                            continue o1;
                                        case -405657837:
                                            state1 = "\u06e7\u06e1\u06e7\u06eb\u06e6\u06e6\u06d8\u06da\u06e1\u06db\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06db\u06e6\u06d8\u06e6\u06db\u06ec\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06db\u06e2\u06d6\u06d8";
                                            continue o1;
                                        case 839396868:
                                            // Only IME_ACTION_DONE takes the first branch. Every
                                            // other action id, including other IME actions, takes
                                            // the second, so the outcomes diverge from this point.
                                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                                state2 = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0\u06d9\u06d6\u06e1\u06e6\u06e2\u06ec\u06ec\u06e7\u06df\u06df\u06d7\u06ec\u06d6\u06e8\u06d7\u06d6\u06e5\u06eb\u06e7\u06e4\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc";
                                            } else {
                                                state2 = "\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06d7\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06e2\u06eb\u06d7\u06e5\u06d8\u06e8\u06dc\u06e7\u06df\u06db\u06d6\u06dc\u06d9\u06e0\u06d6\u06e0\u06e2\u06d9\u06e4\u06d8\u06d9\u06e5\u06d6\u06eb\u06dc\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06d7\u06d6\u06db\u06e7\u06ec\u06d6\u06d8\u06ec\u06d7\u06e0";
                                            }
                                            // The unlabeled continue restarts only this innermost
                                            // loop, which re-hashes the new state2.
                                            continue;
                                        case 1857830548:
                                            state2 = "\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06e5\u06da\u06eb\u06dc\u06ec\u06e7\u06d9\u06eb\u06ec\u06df\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06e5\u06dc\u06eb\u06e0\u06ec\u06e4\u06e5\u06e6\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e8\u06e0\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Reached only when state1 hashes to this key, not by falling through
                            // from the case above, because that case's loop never completes
                            // normally.
                            case 2005450290:
                                state1 = "\u06df\u06dc\u06e0\u06df\u06e5\u06e1\u06d8\u06d6\u06df\u06e2\u06dc\u06e5\u06e8\u06eb\u06e2\u06d7\u06d7\u06e8\u06da\u06da\u06d7\u06d6\u06d7\u06dc\u06ec\u06e8\u06d6\u06d9\u06e4\u06d9\u06da";
                                continue o1;
                            default:
                                continue o1;
                        }
                    }
                case -1082336131:
                    // Reports the action as not handled, so the framework goes on with its own
                    // handling for it.
                    result = false;
                    break o;
                case -675725594:
                    // Sends the stored comment and dialog to access$4700. The listener itself
                    // neither clears etComment nor touches dialog.
                    VodDetailActivity.access$4700(outer.this$1.this$0, comment, dialog);
                    state = "\u06d6\u06e8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d6\u06e7\u06db\u06eb\u06e8\u06d8\u06d8\u06e8\u06db\u06e6\u06e6\u06e5\u06df\u06e1\u06e6\u06d7\u06e5\u06d6\u06e6\u06e8\u06e2\u06df\u06e5\u06dc\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06dc\u06eb\u06e8\u06e4\u06e4\u06e6\u06e4\u06e7\u06d6\u06e1\u06e5\u06eb";
                    continue o;
                case -325236456:
                    // Reading inside onEditorAction captures the field's text as of this action,
                    // including edits made up to then.
                    comment = etComment.getText().toString();
                    state = "\u06da\u06e8\u06df\u06d9\u06ec\u06dc\u06e4\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06e2\u06e1\u06ec\u06e2\u06e7\u06dc\u06eb\u06e5\u06d9\u06d9\u06e0\u06e0\u06eb\u06e1\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue o;
                case -162138379:
                    state = "\u06d9\u06d6\u06e6\u06d8\u06df\u06d9\u06e7\u06e5\u06e5\u06d7\u06df\u06e4\u06ec\u06e2\u06e1\u06e6\u06eb\u06eb\u06e8\u06e7\u06e7\u06da\u06df\u06db\u06dc\u06e5\u06e6\u06e2\u06e6\u06e6\u06d7\u06e0\u06d7\u06e0\u06e5\u06e7\u06da\u06e6\u06e0\u06ec\u06d8\u06d8\u06e6\u06eb\u06eb\u06e8\u06d7\u06e0\u06e5";
                    continue o;
                case 408212774:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06da\u06e0\u06e8\u06e8\u06ec\u06df\u06dc\u06e1\u06e8\u06e4\u06e0\u06db\u06df\u06d9\u06e0\u06d9\u06db\u06ec\u06d7\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06df\u06ec\u06e7\u06e0\u06e8\u06e1\u06dc\u06e2\u06e5\u06dc\u06d6\u06d9";
                    continue o;
                case 1366231829:
                    // Reports the action as consumed, so the framework does not handle it further.
                    result = true;
                    break o;
                case 1412287622:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06eb\u06e7\u06d7\u06e2\u06e8\u06db\u06e4\u06e0\u06e6\u06d8\u06d6\u06df\u06e8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06e6\u06e4\u06d7\u06d7\u06e4\u06e1\u06e2\u06ec\u06db\u06df\u06e1\u06e8\u06ec\u06d8\u06e0\u06e4\u06ec\u06eb\u06da\u06ec\u06eb";
                    continue o;
                default:
                    continue o;
            }
        }
        // Reached only through break o from one of the two cases that assign result.
        return result;
    }
}
