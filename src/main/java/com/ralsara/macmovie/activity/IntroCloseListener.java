/*
 * Close-icon handler that IntroBindView.onBind attaches for one BottomDialog. One step of its
 * click loop dismisses that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    /**
     * The binder that attached this listener.
     */
    final IntroBindView owner;
    /**
     * The dialog passed to onBind. Dismissing it closes the sheet whose close icon was tapped.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView owner, BottomDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // State value. Each pass hashes it to select a case, and unmatched values loop unchanged.
        String s = "\u06dc\u06e8\u06e7\u06e7\u06d6\u06e4\u06e4\u06d9\u06db\u06d9\u06e5\u06e1\u06e7\u06da\u06e4\u06d9\u06d6\u06da\u06dc\u06e8\u06d9\u06db\u06df\u06eb\u06e5\u06e1\u06e2\u06e2\u06d7\u06e2\u06d8\u06eb\u06ec\u06db\u06e4\u06db\u06e6\u06e6\u06d8\u06e7\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x329 ^ 0xf8 ^ 0xdc79b812) {
                case -1884200309:
                    s = "\u06d9\u06da\u06df\u06dc\u06da\u06df\u06eb\u06df\u06e4\u06dc\u06e6\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06e4\u06ec\u06ec\u06e1\u06ec\u06d8\u06db\u06e1\u06db\u06ec\u06e6\u06d8\u06dc\u06df\u06d8\u06df\u06ec\u06d9\u06da\u06e4\u06db\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case -338620063:
                    // The only exit from onClick.
                    return;
                case 950135529:
                    s = "\u06e0\u06e6\u06ec\u06d9\u06e5\u06d8\u06d6\u06e5\u06eb\u06d6\u06dc\u06d9\u06db\u06e4\u06db\u06d8\u06e5\u06d9\u06e4\u06e6\u06e6\u06da\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06dc\u06e4\u06df\u06e2\u06ec\u06d7\u06da\u06d7\u06e4\u06dc\u06e5\u06da\u06d6";
                    continue;
                case 1568706427:
                    // Dismisses the stored dialog, then sets a new state so the loop continues to
                    // the return.
                    this.dialog.dismiss();
                    s = "\u06d8\u06e5\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06e6\u06da\u06d9\u06e6\u06d7\u06d8\u06e5\u06da\u06e5\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06e0\u06e7\u06d7\u06e4\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06d6\u06d8\u06db\u06da\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
