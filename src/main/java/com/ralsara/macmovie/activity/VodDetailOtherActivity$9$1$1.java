/*
 * Handles a click on a view tied to a BottomDialog captured at construction; onClick runs a
 * string-keyed state loop whose dismiss step closes that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivity$9$1 this$2;
    /**
     * Dialog this listener closes, fixed when the listener is built.
     */
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailOtherActivity$9$1$1(final VodDetailOtherActivity$9$1 outer, final BottomDialog val$dialog) {
        this.this$2 = outer;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(final View view) {
        String s = "\u06e2\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06e8\u06d7\u06df\u06ec\u06d9\u06d6\u06e7\u06df\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06da\u06d9\u06e6\u06e6\u06eb\u06d8\u06e0";
        while (true) {
            // Each pass XORs the string's hashCode with fixed constants and picks a case from the
            // result; a case either replaces s and loops, dismisses the dialog, or returns.
            switch (s.hashCode() ^ 0x349 ^ 0x2A9 ^ 0xC4 ^ 0x7EC5CAF7) {
                case -2056664197: {
                    s = "\u06da\u06e2\u06e6\u06da\u06e5\u06e4\u06d6\u06e6\u06ec\u06da\u06dc\u06d7\u06e4\u06e8\u06e7\u06eb\u06e6\u06e7\u06d8\u06d9\u06d9\u06df\u06eb\u06df\u06e8\u06e1\u06e7\u06d8\u06e8\u06df\u06e4\u06dc\u06e2\u06e8\u06e8\u06e1\u06d9\u06ec\u06d6\u06e1\u06e6\u06dc\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06e4";
                    continue;
                }
                case -1705152753: {
                    s = "\u06eb\u06da\u06df\u06d7\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06d7\u06d9\u06d6\u06e1\u06dc\u06e7\u06da\u06e8\u06db\u06e8\u06e1\u06e5\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06d6\u06e4";
                    continue;
                }
                case 1164759165:
                    // The only exit from the loop.
                    return;
                case 1379120519: {
                    // Closes the dialog passed to the constructor, then moves to the next state
                    // string.
                    this.val$dialog.dismiss();
                    s = "\u06e2\u06d9\u06d8\u06d8\u06da\u06ec\u06e2\u06e0\u06e2\u06e5\u06d8\u06e0\u06d9\u06db\u06e0\u06e2\u06d8\u06d8\u06d9\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06e1\u06df\u06dc\u06ec\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06db\u06eb\u06e1\u06dc\u06db";
                    continue;
                }
                // An unmatched key leaves s unchanged, so the next pass computes the same key
                // again.
                default: {
                    continue;
                }
            }
        }
    }
}
