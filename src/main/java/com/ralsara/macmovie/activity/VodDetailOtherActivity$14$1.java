/*
 * Shows the bottom dialog. run() calls BottomDialog.show with a VodDetailOtherActivity$14$1$1
 * binder built from this Runnable and from the view that access$2800 returns for the outermost
 * activity, and it steps through the same hash-keyed state loop the binder uses.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1
implements Runnable {
    /**
     * Enclosing instance; this$1.this$0 reaches the activity whose view becomes the dialog
     * content.
     */
    final /* synthetic */ VodDetailOtherActivity$14 this$1;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        String state = "\u06e1\u06df\u06d8\u06e8\u06d6\u06ec\u06ec\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06e0\u06e0\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06df\u06db\u06d9\u06eb\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e8\u06eb\u06d9\u06e5\u06e6\u06e4\u06dc\u06e8\u06e6\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06e0\u06da\u06df\u06da\u06e0\u06db\u06db\u06da\u06da";
        loop : while (true) {
            // The two XORs with 0x296 cancel each other, so the selector is hashCode ^ 0x276 ^
            // 0x377f33d4.
            switch (state.hashCode() ^ 0x296 ^ 0x296 ^ 0x276 ^ 0x377f33d4) {
                default: {
                    continue loop;
                }
                case -1169951111: {
                    return;
                }
                case 1568215831: {
                    // Each time this case runs, it shows a new dialog with a fresh binder, and it
                    // fetches the view at that moment rather than when the Runnable was built.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this,
                            VodDetailOtherActivity.access$2800(this.this$1.this$0)));
                    state = "\u06e4\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06db\u06d6\u06da\u06e1\u06dc\u06ec\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06d7\u06d8\u06e6\u06d6\u06d7\u06e7\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06dc\u06df\u06d9\u06e7\u06e8\u06d8\u06d9\u06e6\u06db";
                    continue loop;
                }
                // Transition-only case that advances the state without doing any work.
                case 1623859011: {
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06ec\u06ec\u06da\u06e2\u06d9\u06e5\u06da\u06e0\u06ec\u06e2\u06e0\u06e8\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06da\u06e7\u06e0\u06d9\u06e7\u06ec\u06e1\u06e2\u06db\u06d6\u06d6\u06e0\u06e1\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06e1\u06ec\u06e8\u06e8\u06d8";
                    continue loop;
                }
            }
        }
    }

}
