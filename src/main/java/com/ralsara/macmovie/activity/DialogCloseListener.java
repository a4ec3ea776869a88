/*
 * Click handler that keeps one BottomDialog and, as one step of the state loop in onClick, calls
 * dismiss on it. The VodDetailActivity$14$1$1 reference is stored next to the dialog when the
 * listener is built.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogCloseListener implements View.OnClickListener {
    final VodDetailActivity$14$1$1 owner;
    /**
     * The dialog this listener dismisses. It is fixed at construction, so each listener acts on
     * one dialog instance.
     */
    final BottomDialog dialog;

    DialogCloseListener(VodDetailActivity$14$1$1 owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // s is a state value. Each pass hashes it, mixes in constants and selects a case. A
        // matching case does its step and sets a new s, or returns.
        String s = "\u06d8\u06d6\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06d7\u06d7\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e4\u06d8\u06e7\u06e4\u06dc\u06ec\u06da\u06d9\u06e1\u06e2\u06db\u06e0\u06d6\u06d8\u06e0\u06e8\u06e6\u06dc\u06d9\u06d7";
        while (true) {
            // Default leaves s as it is and loops again. Only the named cases change s or end the
            // method.
            switch (s.hashCode() ^ 0xac ^ 0xe6 ^ 0x84 ^ 0x8bc4b6c0) {
                case -2083612517:
                    // After dismissing, a new state is set so the loop moves on toward the
                    // returning case instead of exiting here.
                    this.dialog.dismiss();
                    s = "\u06da\u06d6\u06e0\u06df\u06e7\u06d6\u06d8\u06e0\u06da\u06d6\u06e1\u06e7\u06e1\u06da\u06e8\u06df\u06e6\u06d8\u06e2\u06e0\u06eb\u06e5\u06e4\u06e5\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06e0\u06eb\u06ec\u06d8\u06e4\u06d8\u06e8\u06eb\u06df\u06d8\u06d8\u06e1\u06d9\u06e0\u06e5\u06d6\u06d8\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06ec\u06da";
                    continue;
                case -1406348531:
                    s = "\u06eb\u06dc\u06e0\u06e0\u06e8\u06e4\u06e0\u06d8\u06e1\u06e8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e7\u06ec\u06d6\u06da\u06d7\u06e1\u06ec\u06dc\u06ec\u06e2\u06d7\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e5\u06db\u06ec\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06d6\u06e4\u06db\u06da";
                    continue;
                case -140040892:
                    // The only exit from onClick.
                    return;
                case 907238354:
                    s = "\u06d9\u06d7\u06e6\u06e8\u06e5\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06e4\u06e7\u06e2\u06e5\u06d8\u06e1\u06e7\u06e0\u06e0\u06e8\u06d7\u06d9\u06dc\u06e4\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06e4\u06da\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
