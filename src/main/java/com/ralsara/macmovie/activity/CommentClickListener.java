/*
 * Handles clicks on the view it is attached to by reading the current text of etComment and
 * passing it, with dialog, to VodDetailActivity.access$4700 on the activity reached through
 * outer.this$1.this$0. A loop keyed on state-string hashes orders the text read, the call and the
 * return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    final EditText etComment;
    final BottomDialog dialog;
    /**
     * Used only to reach the activity instance through this$1.this$0, which is the first argument
     * to the static access$4700.
     */
    final VodDetailActivity$33$1 outer;

    CommentClickListener(VodDetailActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d7\u06df\u06eb\u06ec\u06e4\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06d7\u06e2\u06e2\u06da\u06e2\u06e0\u06df\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06dc\u06e5\u06db\u06e1\u06e7\u06e6\u06e4\u06eb\u06d7\u06e2\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5";
        // comment stays null until the case that reads etComment assigns it.
        String comment = null;
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so changing
            // either a state literal or a constant changes which case runs next.
            switch (state.hashCode() ^ 0x2a8 ^ 0x335 ^ 0x304 ^ 0x30c0a615) {
                case -1397804144:
                    // Reading inside onClick captures what the user has typed at the moment of the
                    // click, not at construction.
                    comment = etComment.getText().toString();
                    state = "\u06e7\u06e2\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06eb\u06dc\u06e0\u06e8\u06d7\u06e2\u06ec\u06ec\u06da\u06e5\u06e0\u06e4\u06dc\u06e8\u06ec\u06eb\u06e1\u06e2\u06d6\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06ec\u06e4\u06eb\u06e7\u06e4";
                    break;
                case -7468027:
                    state = "\u06dc\u06ec\u06e4\u06d6\u06ec\u06e2\u06e8\u06d8\u06dc\u06d7\u06d9\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06e6\u06d7\u06e2\u06da\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06e0\u06d6\u06d8";
                    break;
                case 735213794:
                    state = "\u06d6\u06eb\u06d9\u06e5\u06ec\u06dc\u06e6\u06d9\u06e1\u06d8\u06e0\u06d9\u06e0\u06e5\u06df\u06e2\u06db\u06e8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e6\u06e1\u06e1\u06d7\u06ec\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06da\u06dc";
                    break;
                case 1419490816:
                    // The dialog reference is passed along, and this listener itself never shows
                    // or dismisses it.
                    VodDetailActivity.access$4700(outer.this$1.this$0, comment, dialog);
                    state = "\u06d7\u06df\u06db\u06e8\u06e0\u06df\u06e5\u06da\u06e7\u06da\u06df\u06df\u06ec\u06d8\u06da\u06dc\u06e4\u06e1\u06d8\u06e5\u06d6\u06eb\u06ec\u06e5\u06d8\u06e0\u06ec\u06dc\u06e7\u06db\u06df\u06df\u06e7\u06e6\u06eb\u06ec\u06ec\u06d6\u06e1\u06d6";
                    break;
                case 2131049793:
                    // This is the only case that leaves the loop, and onClick returns nothing.
                    return;
                default:
                    break;
            }
        }
    }
}
