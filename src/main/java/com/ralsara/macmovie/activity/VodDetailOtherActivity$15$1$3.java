/*
 * Brings up the soft keyboard for the danmaku text field. The Runnable keeps the enclosing
 * callback and the EditText. run() moves focus to the field and asks the input method manager,
 * fetched from the outermost activity, to show the keyboard for it, walking a hash-dispatched
 * state loop until it hits its returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 this$2;
    final EditText val$etDanmu;

    /**
     * Keeps references only; the EditText must still be attached to a window when run() executes,
     * or the focus and keyboard calls have no effect.
     */
    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText) {
        this.this$2 = vodDetailOtherActivity$15$1;
        this.val$etDanmu = editText;
    }

    @Override // java.lang.Runnable
    public void run() {
        String str = "\u06eb\u06e4\u06ec\u06d8\u06dc\u06e8\u06dc\u06e5\u06d7\u06da\u06eb\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06ec\u06eb\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e5";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x3aa ^ 0x14a ^ 0x2e9 ^ 0xdfe954c3) {
                case -1755599712:
                    this.val$etDanmu.isFocusable();
                    str = "\u06df\u06df\u06ec\u06e2\u06e7\u06d8\u06d8\u06db\u06e4\u06da\u06e4\u06e5\u06da\u06db\u06db\u06dc\u06d8\u06d9\u06df\u06ec\u06d6\u06df\u06df\u06df\u06e6\u06d9\u06e6\u06e8\u06df\u06e7\u06e7\u06d6";
                    continue;
                case -1585920513:
                    // Focus must be on the field for showSoftInput to act on it, since the input
                    // method only serves the focused view.
                    this.val$etDanmu.requestFocus();
                    str = "\u06e2\u06e6\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06d6\u06db\u06e2\u06e5\u06d8\u06e6\u06e5\u06db\u06e6\u06d6\u06db\u06d7\u06d9\u06e7\u06e1\u06dc\u06dc\u06dc\u06e2\u06e1\u06df\u06df\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e8\u06e0";
                    continue;
                case -913190572:
                    str = "\u06e5\u06e8\u06e8\u06d8\u06e5\u06d9\u06d6\u06e1\u06e4\u06d8\u06d9\u06e5\u06ec\u06e4\u06e2\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06dc\u06d9\u06df\u06e7\u06e2\u06dc\u06d9\u06d6\u06e7\u06e7\u06e0\u06e0\u06e5\u06e8\u06d7\u06e6\u06e4\u06d8\u06ec\u06d9\u06e8\u06d9\u06ec\u06d6\u06e0\u06d7\u06e0\u06e1\u06d8";
                    continue;
                case -70490484:
                    this.val$etDanmu.isFocusableInTouchMode();
                    str = "\u06e7\u06dc\u06e4\u06e2\u06db\u06e7\u06d6\u06e1\u06d9\u06d8\u06dc\u06e8\u06d8\u06e7\u06e7\u06d8\u06dc\u06e4\u06e2\u06e7\u06db\u06d7\u06e4\u06dc\u06eb\u06e0\u06e4\u06e8\u06d8\u06d7\u06d7\u06d6\u06e7\u06df\u06e2\u06df\u06e4\u06d7";
                    continue;
                // The string input_method is the value of Context.INPUT_METHOD_SERVICE.
                // getSystemService is called on the activity reached through this$2.this$1.this$0,
                // and flag 0 requests a plain show with neither SHOW_IMPLICIT nor SHOW_FORCED.
                case 1367007188:
                    ((InputMethodManager) this.this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    str = "\u06d6\u06e4\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06e1\u06d9\u06e1\u06e0\u06dc\u06d8\u06e5\u06e4\u06dc\u06df\u06eb\u06e7\u06da\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e4\u06d8";
                    continue;
                case 1844006285:
                    // Sole exit from the loop; any other case only updates the state and loops
                    // again.
                    return;
                default:
                    continue;
            }
        }
    }
}
