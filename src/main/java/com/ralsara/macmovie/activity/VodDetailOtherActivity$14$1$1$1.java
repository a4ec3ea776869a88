/*
 * Click listener that dismisses the BottomDialog it captured. It does the same job as
 * VodDetailOtherActivity$13$1$1, but for the binder chain under VodDetailOtherActivity$14. The
 * enclosing binder is kept as this$3 and the dialog as val$dialog, and the constructor alone sets
 * both.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
    /**
     * Enclosing binder; it is not read in onClick.
     */
    final VodDetailOtherActivity$14$1$1 this$3;
    /**
     * Dialog closed on click; the clicked view passed to onClick is not used.
     */
    final BottomDialog val$dialog;

    VodDetailOtherActivity$14$1$1$1(VodDetailOtherActivity$14$1$1 vod14$1$1, BottomDialog bottomDialog) {
        this.this$3 = vod14$1$1;
        this.val$dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // closes the dialog this listener was bound to
        String state = "\u06e8\u06d6\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06d9\u06e7\u06da\u06dc\u06df\u06d6\u06e4\u06e4\u06db\u06e5\u06eb\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06e4\u06dc\u06e7\u06d8\u06e6\u06db\u06e1\u06db\u06e5\u06ec\u06d8\u06e0";
        while (true) {
            // The switch value is the state string's hash XORed with three small constants and one
            // larger constant. Only the dismiss case does work, the return case ends the call, and
            // the other cases just choose a new state.
            switch ((((state.hashCode() ^ 303) ^ 919) ^ 999) ^ 566535052) {
                case -1759659854:
                    state = "\u06d8\u06e8\u06d7\u06eb\u06e4\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e8\u06dc\u06d9\u06d6\u06d9\u06e8\u06d8\u06df\u06e4\u06d6\u06e0\u06e1\u06da\u06e7\u06dc\u06eb";
                    break;
                case -710487256:
                    this.val$dialog.dismiss();
                    state = "\u06df\u06e0\u06e0\u06e5\u06d8\u06e2\u06df\u06da\u06e0\u06d6\u06eb\u06d8\u06d8\u06ec\u06db\u06ec\u06e7\u06d6\u06da\u06df\u06eb\u06e8\u06e7\u06dc\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06d8\u06da";
                    break;
                case -275923750:
                    return;
                case 1118609098:
                    state = "\u06d7\u06eb\u06e7\u06e2\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06e2\u06db\u06e0\u06df\u06db\u06d7\u06e0\u06d9\u06e0\u06df\u06d6\u06d9\u06e4\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06db\u06e1";
                    break;
                default:
            }
        }
    }
}
