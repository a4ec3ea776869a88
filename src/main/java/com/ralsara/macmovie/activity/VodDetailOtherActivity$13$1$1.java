/*
 * Click listener that dismisses the BottomDialog it was created with. It keeps a reference to the
 * enclosing bind callback and to the dialog. VodDetailOtherActivity$13$1.onBind attaches one of
 * these to the close image in the bound view, so a tap dismisses exactly the dialog whose view was
 * bound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13$1$1 implements View.OnClickListener {
    /**
     * Enclosing bind callback; it is stored but never read in onClick.
     */
    final VodDetailOtherActivity$13$1 this$2;
    /**
     * Dialog to dismiss, passed in at bind time so that each bound view closes its own dialog
     * instance.
     */
    final BottomDialog val$dialog;

    VodDetailOtherActivity$13$1$1(VodDetailOtherActivity$13$1 vod13$1, BottomDialog bottomDialog) {
        this.this$2 = vod13$1;
        this.val$dialog = bottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // closes the dialog this listener was bound to
        String state = "\u06e7\u06e2\u06e1\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06d9\u06eb\u06d8\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06e4\u06e7\u06e5\u06e1\u06db\u06e5\u06e1\u06e8\u06e8\u06e7\u06d9\u06df\u06d9\u06d9\u06db\u06d9\u06e0\u06dc\u06eb\u06ec\u06e4\u06e4\u06e4\u06e4\u06db\u06d8\u06e7\u06e8\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06e1\u06d7";
        while (true) {
            // The switch value comes from the state string's hash XORed with constants. Cases that
            // only reassign state loop again, the dismiss happens in one case, and a separate case
            // returns.
            switch ((((state.hashCode() ^ 495) ^ 981) ^ 578) ^ (-833936800)) {
                case -790369393:
                    state = "\u06e4\u06e5\u06e8\u06e5\u06dc\u06e5\u06e5\u06dc\u06e7\u06d8\u06e0\u06dc\u06da\u06d6\u06d9\u06d6\u06e6\u06df\u06dc\u06d9\u06e2\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06d6\u06e0\u06d8\u06e6\u06e8\u06d8\u06d7\u06df\u06db\u06df\u06eb\u06e6\u06ec\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06e8\u06df\u06da\u06e8\u06dc\u06d8";
                    break;
                case -583260784:
                    // The clicked view v is ignored; only the dialog captured at construction
                    // matters.
                    this.val$dialog.dismiss();
                    state = "\u06e1\u06dc\u06d6\u06e6\u06e8\u06d7\u06dc\u06db\u06e1\u06e5\u06d9\u06e1\u06e0\u06db\u06e2\u06e5\u06d6\u06da\u06e5\u06dc\u06eb\u06d6\u06d9\u06da\u06db\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e2\u06d8\u06e5\u06e5\u06e4\u06e7\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8";
                    break;
                case 367956785:
                    return;
                case 1900336323:
                    state = "\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06e5\u06e8\u06e8\u06d9\u06dc\u06ec\u06e7\u06d6\u06e1\u06d8\u06ec\u06ec\u06df\u06e7\u06da\u06e8\u06dc\u06e8\u06e1\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06df\u06eb\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e5\u06e5\u06da\u06e6\u06ec\u06d6\u06da\u06da\u06e2\u06e6";
                    break;
                default:
            }
        }
    }
}
