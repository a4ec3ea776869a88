/*
 * Tap handler that moves the object returned by VodDetailOtherActivity.access$3800 to a fixed item
 * index, using the same loop that switches on a string hash as its sibling handlers.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    /**
     * Enclosing VodDetailOtherActivity$21 listener. Its activity field is the argument passed to
     * access$3800.
     */
    final /* synthetic */ VodDetailOtherActivity$21 this$1;
    /**
     * Position captured when the listener is created and passed unchanged to setCurrentItem, so
     * each instance always targets the same item.
     */
    final /* synthetic */ int val$index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 this$1, int i) {
        this.this$1 = this$1;
        this.val$index = i;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string.
        String substring = "\u06e7\u06d7\u06e4\u06e7\u06e0\u06e6\u06d8\u06dc\u06d6\u06db\u06db\u06da\u06d9\u06e4\u06e5\u06e8\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06d7\u06d6\u06e0\u06e8\u06db\u06e8\u06d8\u06da\u06da\u06dc\u06e8\u06e0\u06e0\u06d6\u06e6\u06d6\u06e5\u06e1\u06db\u06d8\u06e8\u06e5";
        while (true) {
            // Case values depend on this exact expression. Changing a state string or a constant
            // breaks the match, and an unmatched state loops forever.
            switch (substring.hashCode() ^ 0x129 ^ 0x3fe ^ 0xf4 ^ 0x84951349) {
                case -1590644492:
                    // Selects the captured index, then moves on to the next state.
                    VodDetailOtherActivity.access$3800(this.this$1.activity).setCurrentItem(this.val$index);
                    substring = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d7\u06e1\u06e6\u06d8\u06e0\u06e7\u06e4\u06db\u06e4\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e2\u06d8\u06e7\u06df\u06d8\u06e6\u06e4\u06e7\u06d6\u06eb\u06d6\u06d9\u06e4\u06e8\u06d8\u06e1\u06e5\u06e4\u06eb";
                    break;
                case -822230335:
                    substring = "\u06df\u06dc\u06e7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e7\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06da\u06d7\u06dc\u06e0\u06e5\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e2\u06ec\u06d7\u06d9\u06db\u06d9\u06d7\u06e2\u06d8\u06e2\u06d9";
                    break;
                case -409430716:
                    substring = "\u06e0\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06e1\u06e1\u06e7\u06d8\u06e5\u06dc\u06e4\u06dc\u06da\u06d9\u06da\u06e2\u06ec\u06db\u06e0\u06e1\u06d8\u06eb\u06e8\u06d9\u06d7\u06e5\u06da\u06dc\u06d8\u06e6\u06e8\u06e2\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06eb\u06d6\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06e2\u06e2\u06d7\u06df\u06ec\u06d8\u06d8";
                    break;
                // Ends the handler after the chain of states completes.
                case 2138960210:
                    return;
            }
        }
    }
}
