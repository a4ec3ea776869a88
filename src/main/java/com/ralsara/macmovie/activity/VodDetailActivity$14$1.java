/*
 * A Runnable that can show a BottomDialog whose view is bound by VodDetailActivity$14$1$1. It
 * passes itself to that binder together with the view that VodDetailActivity.access$2800 returns
 * for the outer activity.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {

    /**
     * Its this$0 is the activity passed to access$2800.
     */
    final VodDetailActivity$14 this$1;

    VodDetailActivity$14$1(VodDetailActivity$14 o) {
        this$1 = o;
    }

    @Override
    public void run() {
        String s = "\u06da\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06dc\u06e2\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06d9\u06e6\u06e4\u06e5\u06e5\u06da\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7\u06e2\u06e4\u06d6\u06da\u06e4\u06e1\u06eb\u06eb\u06e0\u06eb\u06eb\u06e1\u06e6\u06e5\u06e2\u06dc\u06da";
        while (true) {
            // Like the binder's loop, the case is chosen by hashing s and XORing the result with
            // these constants. Unmatched values continue with s unchanged, and only the 470321132
            // case returns.
            switch (s.hashCode() ^ 0x259 ^ 0x3a8 ^ 0x18c ^ 0x4381e166) {
                case 470321132:
                    return;
                case 858121603:
                    s = "\u06dc\u06ec\u06da\u06e5\u06e8\u06e1\u06e5\u06d7\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06db\u06d6\u06e4\u06d7\u06d7\u06e8\u06e1\u06e4\u06e5\u06e4\u06e0\u06db\u06e7\u06d6\u06ec\u06e1\u06ec\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06d6\u06d8\u06e1";
                    continue;
                case 1656372750:
                    // A new binder instance is built each time this case runs.
                    BottomDialog.show(new VodDetailActivity$14$1$1(
                            this, VodDetailActivity.access$2800(this$1.this$0)));
                    s = "\u06e7\u06e5\u06e6\u06d8\u06d6\u06d9\u06d7\u06e8\u06e1\u06e1\u06e6\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06eb\u06db\u06e8\u06d8\u06db\u06e2\u06eb\u06e2\u06df\u06eb\u06dc\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
