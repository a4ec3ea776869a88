/*
 * Click listener that closes one bottom dialog when its view is tapped. It keeps the enclosing
 * listener and the dialog, both passed to the constructor, and on each click runs a loop driven by
 * a state string until a return case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9$1$1 implements View.OnClickListener {
    final com.ralsara.macmovie.activity.VodDetailActivity$9$1 outer;
    /**
     * The dialog this listener closes; it is final, so each listener instance stays bound to the
     * one dialog it was built with.
     */
    final com.kongzue.dialogx.dialogs.BottomDialog dialog;

    VodDetailActivity$9$1$1(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    // Dismisses the bottom dialog; the state strings only drive the control flow
    public void onClick(View v) {
        String tmp = "\u06e2\u06e6\u06e4\u06e2\u06e0\u06e8\u06d8\u06ec\u06d9\u06d6\u06da\u06e5\u06e1\u06d9\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e7\u06e4\u06e8\u06e6\u06e1\u06d7\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06e6\u06ec";
        while(true) {
            // Each pass hashes the current state string and XORs it with fixed constants to choose
            // a case; any result not listed loops again with the string unchanged.
            switch(tmp.hashCode() ^ 0x2c9 ^ 0x3a6 ^ 0x15d ^ 0x64c574a8) {
                case -429495650:
                    // Dismissing is the only side effect in the loop; the string is replaced
                    // afterwards so the next pass picks a different case.
                    dialog.dismiss();
                    tmp = "\u06eb\u06da\u06e4\u06d8\u06da\u06da\u06e0\u06e5\u06d8\u06d7\u06e1\u06eb\u06d9\u06ec\u06e0\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06da\u06d8\u06d6\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e7\u06da";
                    continue;
                case -1941236978:
                    // Replaces the state string with no other effect, only steering which case
                    // runs next.
                    tmp = "\u06dc\u06db\u06e4\u06e1\u06e8\u06eb\u06df\u06db\u06e1\u06d8\u06db\u06e4\u06e2\u06da\u06da\u06eb\u06d7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06d6\u06e4\u06eb\u06df\u06e6\u06db\u06e8\u06dc";
                    continue;
                case -243097345:
                    // The only way out of the loop, ending the click handling.
                    return;
                case -1981661726:
                    tmp = "\u06e0\u06eb\u06d6\u06d8\u06d7\u06ec\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06dc\u06d6\u06e4\u06e0\u06e7\u06df\u06e6\u06d6\u06eb\u06e0\u06ec\u06e1\u06e1\u06d6\u06da\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
