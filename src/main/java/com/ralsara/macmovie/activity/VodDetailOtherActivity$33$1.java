/*
 * Fills in the bottom sheet built from the send-comment layout. It looks up the comment field and
 * the send button in the inflated view and clears the padding around the dialog title's container.
 * It then attaches two handlers, one for the keyboard's editor action and one for button clicks,
 * and gives each the same field and dialog. onBind is a loop that switches on a hash of a state
 * string: each case does one step and then replaces the string to select the next case, until the
 * returning case is reached. The click listener in VodDetailOtherActivity$33 creates this binder
 * with a layout id and passes it to BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Binds the comment input dialog: focuses the input field and wires the send button
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Reference to the click listener that created this binder, set once in the constructor and
     * passed on through this binder to the nested handlers.
     */
    final VodDetailOtherActivity$33 this$1;

    /**
     * The layout resource id goes to OnBindView, which supplies the view built from it as the view
     * argument of onBind.
     */
    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 onClickListener, int layoutResId) {
        super(layoutResId);
        this.this$1 = onClickListener;
    }

    public void onBind(BottomDialog bottomDialog, View view) {
        // Starting state; only its hash matters, as it selects the first case to run.
        String str = "\u06eb\u06e7\u06e5\u06eb\u06eb\u06d7\u06d6\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06d7\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06db\u06d6\u06d9\u06d9\u06df\u06e1\u06dc\u06eb\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e2\u06d8";
        // Both views stay null until their lookup cases assign them, so the cases that attach
        // handlers or post to the field depend on the state chain passing through those lookups
        // first; otherwise they would throw a NullPointerException.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // The string hash XORed with fixed constants yields the case label; a break only
            // leaves the switch, so the loop dispatches again on the newly written str, and every
            // value written to str has to match one of these labels.
            switch (str.hashCode() ^ 0x317 ^ 0x2a ^ 0x1fd ^ 0x4824e97b) {
                case -1766234990:
                    textView = view.findViewById(R.id.tv_send);
                    str = "\u06e8\u06df\u06db\u06d9\u06d9\u06e6\u06e5\u06da\u06d7\u06da\u06ec\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06db\u06e7\u06e7\u06ec\u06d9\u06d6\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06d9\u06eb\u06d7\u06e4\u06e0\u06dc\u06d9\u06d8\u06e8\u06d9\u06e4\u06da\u06e5\u06e7";
                    break;
                case -1354648993:
                    editText = view.findViewById(R.id.et_comment);
                    str = "\u06da\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06d9\u06e8\u06d6\u06da\u06e8\u06d7\u06e7\u06e5\u06e2\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06eb\u06e0\u06da\u06e6\u06d8\u06d8\u06e5\u06db\u06dc\u06e4\u06e0\u06e4\u06e1\u06db\u06e2\u06db\u06e4\u06da\u06e8\u06d7\u06ec\u06da\u06e4";
                    break;
                case -265333499:
                    // The only exit from the loop; binding ends here.
                    return;
                case 109731183:
                    str = "\u06e7\u06e5\u06e4\u06df\u06d6\u06df\u06e7\u06d9\u06e5\u06e4\u06df\u06e4\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06da\u06df\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e8\u06d9\u06e7\u06e7\u06df\u06eb\u06e5\u06d8\u06e4\u06ec\u06d9\u06e0\u06e5\u06e1\u06d8\u06e8\u06ec\u06df\u06da\u06e0\u06eb\u06e7\u06d7";
                    break;
                case 692747176:
                    str = "\u06e8\u06e8\u06df\u06ec\u06e8\u06d7\u06ec\u06e6\u06db\u06df\u06eb\u06e5\u06d8\u06ec\u06e4\u06dc\u06d6\u06e1\u06e0\u06e4\u06da\u06df\u06e1\u06e4\u06e5\u06db\u06eb\u06dc\u06d8\u06e6\u06e2";
                    break;
                // Sets the padding of the view that holds the dialog title to zero on all four
                // sides, so the custom layout is not inset by that container's padding.
                case 1005363687:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d6\u06e2\u06d6\u06e4\u06d9\u06e5\u06d8\u06dc\u06d7\u06d6\u06e0\u06e5\u06e7\u06e7\u06d6\u06db\u06e7\u06d7\u06e4\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06d6\u06e4\u06ec\u06d6\u06d7\u06e6\u06e7\u06dc\u06d7\u06e5\u06d8\u06d9\u06eb\u06e7\u06e6\u06e8\u06d8\u06d8\u06db\u06d7\u06e5";
                    break;
                case 1048604171:
                    // Send-button clicks go to a handler that receives the same field and dialog
                    // as the editor-action handler, so the button and the keyboard action both
                    // work on the same typed text and open dialog.
                    textView.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, editText, bottomDialog));
                    str = "\u06dc\u06ec\u06db\u06da\u06d7\u06e6\u06d8\u06e2\u06db\u06e7\u06e8\u06db\u06e8\u06d8\u06e1\u06da\u06d9\u06d8\u06dc\u06e7\u06da\u06df\u06d6\u06dc\u06eb\u06e8\u06d8\u06eb\u06e7\u06d6\u06ec\u06e7\u06db\u06da\u06d7\u06d9\u06db\u06e8\u06d9\u06ec\u06e2\u06dc\u06e0\u06e0\u06e4\u06d9\u06e2\u06e1\u06e5\u06d6\u06e2\u06e7\u06e8\u06e5\u06d8\u06df\u06e4\u06d6\u06d8";
                    break;
                case 1114334573:
                    str = "\u06e8\u06d6\u06eb\u06d8\u06da\u06ec\u06e0\u06db\u06d7\u06e8\u06d6\u06eb\u06df\u06d7\u06e1\u06d9\u06d8\u06e2\u06d7\u06da\u06db\u06e8\u06e7\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06e2\u06eb\u06eb\u06dc\u06e6\u06df\u06d9\u06e5\u06db\u06d7\u06e2\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06d9\u06d8\u06d8\u06d8";
                    break;
                case 1458549743:
                    // Handles the keyboard's action key on the comment field, with the field and
                    // the dialog handed in.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, editText, bottomDialog));
                    str = "\u06e2\u06e5\u06d9\u06eb\u06da\u06df\u06eb\u06d8\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06db\u06e4\u06db\u06ec\u06e1\u06e4\u06ec\u06e7\u06d8\u06eb\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e5\u06e4\u06eb\u06d6\u06d8\u06e7\u06e4\u06e8\u06eb\u06d7";
                    break;
                case 1871187498:
                    // Posts the $1$1 task to the field's message queue with a 100 millisecond
                    // delay instead of running it inline, so it runs after this bind call has
                    // returned.
                    editText.postDelayed(new VodDetailOtherActivity$33$1$1(this, editText), 100L);
                    str = "\u06e1\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e7\u06da\u06ec\u06eb\u06d8\u06ec\u06d7\u06e2\u06eb\u06e0\u06eb\u06e6\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }
}
