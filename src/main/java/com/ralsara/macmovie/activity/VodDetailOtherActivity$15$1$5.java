/*
 * Click listener for a dialog's send button. On each click, one step reads the text in etDanmu
 * into danmu, and another passes danmu and the dialog to VodDetailOtherActivity.access$3300 on the
 * activity reached through outer.this$1.this$0. The steps run as cases of a loop: each case does
 * at most one action and assigns the next state string, and the case that returns ends the click.
 * Because danmu starts as null, the text is handed on only if the reading case ran before the
 * calling case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing binder, kept only to reach the activity through this$1.this$0 when the click is
     * handled.
     */
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The field is held, not its text, so the text is read at click time rather than when the
     * listener is built.
     */
    final EditText etDanmu;
    /**
     * Passed along unchanged with the text so the activity method has the dialog as well.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads etDanmu runs in this same click.
        String danmu = null;
        // The step to run next is chosen by the hash of the state string.
        String state = "\u06e7\u06e5\u06e0\u06d9\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e8\u06e0\u06e1\u06e0\u06d9\u06d6\u06db\u06eb\u06e5\u06eb\u06e8\u06e5\u06e6\u06d8\u06d6\u06ec\u06dc\u06e1\u06ec\u06d6\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06e7\u06db\u06e4\u06d8\u06d8\u06e7\u06db\u06e7\u06eb\u06e7\u06dc\u06df\u06d8\u06e6\u06e8\u06e4\u06e1";
        while (true) {
            // The raw hash is XORed with four fixed constants before matching, so changing any
            // constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x2ba ^ 0x3b1 ^ 0xdb ^ 0x7a83f795) {
                case -1894485767:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06d7\u06da\u06e6\u06e1\u06d6\u06d8\u06d8\u06dc\u06d9\u06d7\u06e0\u06e7\u06e1\u06e2\u06d8\u06d8\u06d6\u06ec\u06e1\u06ec\u06dc\u06dc\u06d8\u06db\u06e7\u06e0\u06e6\u06d8\u06d6\u06d7\u06d9\u06db\u06e2\u06e5\u06e2\u06e4\u06d6\u06db\u06d6\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -1780536722:
                    // toString copies the field's current contents; an empty field yields an empty
                    // string, not null.
                    danmu = etDanmu.getText().toString();
                    state = "\u06eb\u06eb\u06e5\u06e5\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06e1\u06df\u06e0\u06ec\u06d8\u06d9\u06d9\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06d6\u06ec\u06dc\u06e7\u06db\u06d6\u06df\u06dc\u06e4\u06e5\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 38121800:
                    state = "\u06da\u06e2\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06e2\u06e1\u06db\u06ec\u06d8\u06eb\u06df\u06e5\u06d6\u06d7\u06dc\u06d6\u06d6\u06d7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e8\u06e7\u06e1\u06dc\u06e4\u06e5\u06e2\u06e2\u06d7\u06e4\u06ec\u06dc\u06e0\u06e8\u06eb\u06d9\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6";
                    continue;
                case 679692676:
                    // Receives whatever danmu holds when this case runs, together with the dialog
                    // from construction.
                    VodDetailOtherActivity.access$3300(outer.this$1.this$0, danmu, dialog);
                    state = "\u06e7\u06e0\u06e2\u06d6\u06e4\u06d6\u06e8\u06e0\u06d9\u06e7\u06dc\u06d7\u06ec\u06eb\u06e0\u06e1\u06e8\u06d7\u06d9\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e8\u06db\u06d9\u06e7\u06d7\u06e5\u06d6\u06e6\u06e8\u06e0\u06dc\u06e6\u06e8\u06dc\u06ec\u06e2\u06e7\u06e2\u06dc\u06d7\u06e0\u06da\u06ec\u06dc\u06d8\u06e6\u06eb\u06da";
                    continue;
                case 1268170811:
                    // Leaving here ends the click; nothing is returned to the caller.
                    return;
                default:
                    // An unmatched value leaves state as it is and loops again.
                    continue;
            }
        }
    }
}
