/*
 * Handles the editor action from the danmaku text field. It reads the field's text, passes it with
 * the bottom dialog to a static VodDetailActivity method reached through the parent's outer
 * instances, and reports whether the action was handled. The steps sit in an outer state loop. One
 * of its cases opens two nested state loops that test whether actionId equals 6 and then jump back
 * to the outer loop with a new state. The nested loops leave only through labelled continue
 * statements, so control never falls out of that block. Apart from exceptions, the method ends
 * only through its two return statements.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener{
    EditText etDanmu;
    /**
     * The dialog is passed on unchanged to the VodDetailActivity method along with the text. This
     * class neither shows nor dismisses it.
     */
    BottomDialog dialog;
    /**
     * The parent's this$1 field leads to the outer instance this$0, which is passed as the first
     * argument of the static call.
     */
    VodDetailActivity$15$1 parent;
    DanmuEditorActionListener(VodDetailActivity$15$1 caller,EditText editText,BottomDialog dialog){
        this.parent = caller;
        this.etDanmu = editText;
        this.dialog = dialog;
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Filled by the step that reads the field and used by the step that makes the static call.
        // It is null until the reading step has run.
        String text = null;
        // State machine: the next step is chosen by the hash of the state string
        String state = "\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06e7\u06e5\u06e4\u06e7\u06e4\u06eb\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06d8\u06d7\u06e0\u06e4\u06e7\u06e7\u06e6\u06e4\u06df\u06df\u06d6\u06e7\u06df\u06dc\u06e5\u06e8\u06e1\u06e1\u06e5\u06e5\u06d8\u06e0\u06da\u06d7";
        // The label lets the nested loops below resume this loop directly with continue once they
        // have set a new outer state.
        lPpke:
        while (true) {
                // The state string's hash is XORed with fixed constants to choose the case to run.
                // Cases that only assign a new state move the machine on without any other effect.
                switch (state.hashCode() ^ 0x9b ^ 0x251 ^ 0x23a ^ 0x107324aa) {
                    case -2120696075:
                        // Returning false tells the TextView the action was not consumed, so its
                        // default handling for that action still happens.
                        return false;

                    case -1408845131:
                        // Calls the static method with the outer instance, the typed text and the
                        // dialog. The text is whatever the field held when it was read and may be
                        // an empty string.
                        VodDetailActivity.access$3300(this.parent.this$1.this$0, text, this.dialog);
                        state = "\u06dc\u06ec\u06e6\u06e4\u06d9\u06e5\u06d8\u06da\u06e8\u06e5\u06e1\u06ec\u06d9\u06e6\u06db\u06da\u06db\u06df\u06df\u06e1\u06d8\u06e1\u06df\u06d9\u06d8\u06e2\u06e5\u06d6\u06d9\u06db\u06e0\u06e7\u06d9\u06e5\u06dc\u06e6\u06ec\u06eb\u06dc\u06db\u06e8\u06df\u06e4\u06da\u06eb\u06e0\u06d8\u06df\u06e5\u06eb\u06eb\u06e2\u06e7\u06e1\u06e5";
                        break;

                    case -1286945881:
                        state = "\u06e1\u06e8\u06e4\u06e4\u06e8\u06e8\u06d8\u06e2\u06dc\u06e2\u06e2\u06eb\u06d7\u06e5\u06d7\u06da\u06d6\u06df\u06d8\u06d8\u06d6\u06eb\u06e6\u06da\u06e5\u06da\u06ec\u06d9\u06ec\u06e8\u06e6\u06eb\u06d8\u06e1\u06e4\u06eb\u06eb\u06db\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d6\u06e2\u06dc\u06ec\u06dc\u06ec\u06e0\u06ec\u06e0\u06e4\u06e8\u06e5";
                        break;

                    case 1960065684:
                        state = "\u06d6\u06e0\u06e0\u06d7\u06eb\u06e8\u06e7\u06d8\u06ec\u06e1\u06da\u06d7\u06e4\u06e8\u06ec\u06e5\u06e4\u06e2\u06d6\u06e6\u06e6\u06d7\u06d7\u06dc\u06e4\u06da\u06e0\u06da\u06ec\u06e5\u06e2\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06eb\u06e7\u06e5\u06d6\u06e8\u06e2\u06ec";
                        break;

                    case 1216303886:
                        // Returning true marks the action as consumed, so the TextView does no
                        // default handling for it.
                        return true;

                    case -1183492925: {
                        // A second state string drives a nested loop that decides which outer
                        // state comes next.
                        String actionState = "\u06df\u06df\u06da\u06eb\u06dc\u06db\u06d8\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e2\u06e4\u06e2\u06e1\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06da\u06d8\u06d8";
                        Bpke:
                        while (true) {
                            // This loop mixes the hash with a single constant. Its cases either
                            // move actionState on or set the outer state and resume the outer
                            // loop.
                            switch (actionState.hashCode() ^ 0xe5edae19) {
                                case 90432965:
                                    actionState = "\u06dc\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06ec\u06d6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06df\u06e6\u06e5\u06d7\u06eb\u06e5\u06eb\u06df\u06db\u06da\u06e1\u06e6\u06e0\u06df\u06e0\u06e8\u06d8\u06e0\u06e4\u06e8\u06db\u06d9\u06db\u06e1\u06d6\u06d8";
                                    break;

                                case -1237098750:
                                    state = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e1\u06e6\u06e5\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06e7\u06da\u06e8\u06d9\u06da\u06df\u06da\u06e6\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06e4\u06eb\u06e7\u06e0\u06e5\u06e8\u06d8";
                                    // Sets the outer state and resumes the outer loop. This is one
                                    // of the two ways out of the nested block.
                                    continue lPpke;

                                case -256879252:
                                    state = "\u06df\u06e5\u06e8\u06dc\u06d9\u06e0\u06e5\u06d7\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e4\u06d7\u06e8\u06e1\u06e8\u06eb\u06eb\u06d9\u06d8\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06d8\u06e2\u06e6\u06df\u06e0\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06e2\u06da\u06e5\u06e8\u06e1\u06dc\u06d9\u06da\u06eb\u06e1\u06dc\u06d8";
                                    continue lPpke;

                                case 1613725160: {
                                    // A third state string drives the innermost loop, which holds
                                    // the test on actionId.
                                    String doneState = "\u06d7\u06e8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06d6\u06dc\u06e8\u06e6\u06dc\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06d9\u06dc\u06db\u06eb\u06d9\u06ec\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06e5\u06d7\u06eb\u06df\u06d7\u06e8\u06e6\u06dc\u06e0\u06dc\u06d9\u06e0\u06d9\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06d7\u06e4";
                                    while (true) {
                                        switch (doneState.hashCode() ^ 0x8b39f17a) {
                                            case -1865300984:
                                                actionState = "\u06db\u06d6\u06e5\u06d8\u06df\u06d7\u06e1\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e0\u06e5\u06e4\u06e8\u06d7\u06e2\u06e4\u06d8\u06e5\u06e1\u06d8\u06e5\u06db\u06e4\u06ec\u06e4\u06ec\u06e4\u06e1\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06db\u06e0\u06e8\u06d9\u06eb\u06eb\u06e0\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e4\u06e6\u06e4\u06e7\u06d8\u06e0\u06e5\u06ec";
                                                // Leaves the innermost loop by resuming the middle
                                                // loop with a new actionState.
                                                continue Bpke;

                                            case -332286732:
                                                doneState = "\u06eb\u06e5\u06da\u06d7\u06d6\u06d8\u06e7\u06e8\u06db\u06da\u06e0\u06e4\u06ec\u06eb\u06e6\u06e6\u06eb\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06df\u06ec";
                                                break;

                                            case 1240690563:
                                                // An actionId of 6 is EditorInfo.IME_ACTION_DONE. A
                                                // Done press and any other action id, such as 0 for
                                                // a hardware Enter key, lead to different next
                                                // states and so take different paths.
                                                doneState = actionId == 6 ? "\u06d6\u06e1\u06d6\u06e1\u06df\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06ec\u06df\u06ec\u06d7\u06d8\u06e1\u06e0\u06e0\u06ec\u06d6\u06d7\u06d7\u06e5\u06e4\u06e1\u06e1\u06e6\u06da\u06d8\u06e7\u06d9\u06e2\u06e6\u06e7\u06df\u06e4\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06ec" : "\u06e4\u06e2\u06d9\u06e2\u06db\u06e6\u06d8\u06da\u06e5\u06da\u06db\u06d8\u06e8\u06d7\u06df\u06dc\u06eb\u06e5\u06e7\u06ec\u06e5\u06e1\u06eb\u06db\u06d8\u06e0\u06d6\u06d9\u06df\u06da\u06da\u06e8\u06eb\u06da\u06e7\u06da\u06e5";
                                                break;

                                            case 1328852435:
                                                actionState = "\u06df\u06e0\u06e1\u06d8\u06e6\u06e1\u06ec\u06db\u06e1\u06e6\u06d7\u06db\u06e2\u06e5\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06dc\u06ec\u06d6\u06dc\u06ec\u06dc\u06d7\u06e5\u06e6\u06e2\u06d6\u06db\u06e1";
                                                // The other way out of the innermost loop, which
                                                // also resumes the middle loop with its own
                                                // actionState.
                                                continue Bpke;

                                        }
                                    }
                                }

                            }

                        }
                    }

                    case 117596673:
                        state = "\u06e5\u06db\u06df\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06e2\u06e1\u06e4\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06d8\u06e8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e4\u06e4\u06e6\u06df\u06eb\u06da\u06e2\u06da\u06d7\u06d6\u06e6\u06e6\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06d8\u06d9\u06e2\u06d7\u06d9\u06d7\u06df";
                        break;

                    case 1113304980:
                        state = "\u06dc\u06db\u06eb\u06df\u06df\u06d7\u06e1\u06e4\u06e2\u06e1\u06e4\u06d8\u06d8\u06eb\u06e6\u06d6\u06e4\u06d8\u06e5\u06e5\u06db\u06d8\u06d8\u06eb\u06ec\u06da\u06df\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e2\u06df\u06d9\u06d8\u06da\u06dc\u06db\u06db\u06e6\u06da\u06ec\u06db\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06e1";
                        break;

                    case -434378892:
                        // Copies the field's current contents to a String. An empty field gives an
                        // empty string, not null.
                        text = this.etDanmu.getText().toString();
                        state = "\u06db\u06d6\u06da\u06d9\u06eb\u06df\u06e0\u06e7\u06db\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06db\u06d8\u06da\u06e5\u06e6\u06d6\u06d8\u06e5\u06d7\u06e4\u06e0\u06d6\u06db\u06e5\u06e7\u06e5\u06df\u06e4\u06e0\u06eb\u06e0\u06e7\u06eb\u06d8\u06d8\u06d8\u06e8\u06eb\u06e7\u06e5\u06d6\u06e6\u06d8\u06ec\u06e6\u06e1";
                        break;

                }

        }
    }
}
