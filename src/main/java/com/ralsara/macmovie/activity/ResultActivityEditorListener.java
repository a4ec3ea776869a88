/*
 * Forwards a text view's editor action to ResultActivity.handleEditorAction and returns its
 * boolean, which tells the framework whether the action was consumed. onEditorAction loops on a
 * key taken from a state string's hash, and only one case leaves the loop, so the activity is
 * called at most once per action.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorListener implements TextView.OnEditorActionListener {

    /**
     * Held for the listener's lifetime; every action this listener receives is handed to this
     * activity.
     */
    public final ResultActivity activity;

    public ResultActivityEditorListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String state = "\u06e1\u06ec\u06da\u06df\u06e2\u06d6\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e6\u06d6\u06e8\u06d8\u06e4\u06e1\u06e1\u06e1\u06e8\u06d9\u06e4\u06df\u06d7";
        // Steps through state strings until the case that forwards the event
        while (true) {
            // The constants fold into one mask: 0x101 ^ 0x198 ^ 0x28c is 0x215, and 0x34c14b05 ^
            // 0x215 is 0x34c14910, so the key is state.hashCode() ^ 0x34c14910.
            switch (state.hashCode() ^ 0x101 ^ 0x198 ^ 0x28c ^ 0x34c14b05) {
                case 1411094653:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06d7\u06ec\u06e2\u06e0\u06d6\u06e8\u06dc\u06e4\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e7\u06d9\u06ec\u06d7\u06e7\u06df\u06df\u06e0\u06d9\u06e5\u06e5\u06eb\u06e5\u06d6\u06d8\u06e7\u06da\u06df\u06eb\u06e0\u06ec\u06e8\u06e7\u06e6\u06db\u06db\u06db\u06d9\u06dc\u06e1\u06e6\u06db\u06e7";
                    continue;
                // The label negates a constant from android.R, which is fixed at compile time, as
                // a switch label must be.
                case -android.R.color.system_text_primary_inverse_disable_only_dark:
                    state = "\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06dc\u06d9\u06e5\u06d6\u06d8\u06e8\u06da\u06e1\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06e2\u06e6\u06e8\u06d6\u06df\u06e8\u06d8\u06e8\u06d6\u06e7\u06e6\u06e7\u06e1";
                    continue;
                case -457956911:
                    state = "\u06e6\u06ec\u06e4\u06ec\u06e0\u06dc\u06e1\u06df\u06e2\u06ec\u06ec\u06e8\u06d8\u06eb\u06e7\u06e0\u06df\u06d9\u06e4\u06e5\u06eb\u06ec\u06d9\u06d6\u06e6\u06e0\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -1525679214:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06ec\u06d6\u06e2\u06e1\u06db\u06ec\u06ec\u06e4\u06d8\u06e1\u06e8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 1164926381:
                    // v, actionId and event are passed through unchanged, and the activity's
                    // answer is returned as is.
                    return activity.handleEditorAction(v, actionId, event);
                default:
                    continue;
            }
        }
    }
}
