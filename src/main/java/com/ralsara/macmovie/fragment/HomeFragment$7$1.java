/*
 * Click handler for a CustomDialog built by HomeFragment$7: on click it dismisses that dialog and
 * returns. No notice state changes here, unlike HomeFragment$7$2, which also records the notice
 * id.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {

    /**
     * Kept for symmetry with HomeFragment$7$2; onClick does not read it.
     */
    final HomeFragment$7 outer;
    /**
     * Dialog owned by HomeFragment$7; this listener only closes it.
     */
    final CustomDialog dialog;

    HomeFragment$7$1(HomeFragment$7 outer, CustomDialog customDialog) {
        this.outer = outer;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e2\u06e1\u06d9\u06db\u06e0\u06e4\u06e6\u06e8\u06e6\u06d8\u06d7\u06ec\u06e2\u06df\u06e1\u06e0\u06e2\u06ec\u06dc\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06db\u06ec\u06df\u06e5\u06d7\u06e7\u06d6\u06e1\u06d8\u06e2\u06e7\u06e4\u06da\u06e6\u06d6\u06d8\u06eb\u06d6\u06da";
        // Loops until case -32109772 returns; the other cases just move to the next state.
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x5a ^ 0x3ae ^ 0x3b4a667b) {
                case -347797858:
                    state = "\u06d9\u06df\u06db\u06eb\u06e7\u06d6\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06ec\u06da\u06d8\u06db\u06e8\u06e2\u06e4\u06e6\u06e1\u06d7\u06df\u06e5\u06d8";
                    continue;
                case -32109772:
                    return;
                case 212859095:
                    state = "\u06d9\u06d7\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06df\u06da\u06db\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06d6\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06db\u06d6\u06e5\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 618709231:
                    // Dismisses the dialog without saving anything, so the same notice may be
                    // shown again later.
                    dialog.dismiss();
                    state = "\u06e0\u06da\u06e6\u06d8\u06e6\u06e0\u06e6\u06d6\u06d7\u06ec\u06e2\u06e5\u06e0\u06d9\u06e4\u06eb\u06e2\u06e0\u06eb\u06ec\u06d6\u06d8\u06d8\u06e8\u06da\u06e8\u06eb\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
