/*
 * Runnable that puts focus on a comment EditText and asks the system input method service to show
 * the soft keyboard for it. It gets that service from the activity it reaches through its chain of
 * enclosing instances. The work runs as steps picked by a state-string loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1
    implements Runnable
{

    /**
     * Enclosing instance; the run method follows its this$1.this$0 chain to reach the activity
     * that supplies the system service.
     */
    final VodDetailActivity$33$1 this$2;
    /**
     * The comment field that receives focus and the keyboard.
     */
    final EditText val$etComment;

    VodDetailActivity$33$1$1(VodDetailActivity$33$1 outer, EditText etComment)
    {
        this$2 = outer;
        val$etComment = etComment;
    }

    @Override
    public void run()
    {
        String s = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06df\u06e1\u06e2\u06d7\u06db\u06df\u06ec\u06da\u06e0\u06e5\u06df\u06dc\u06df\u06d8\u06e7\u06eb\u06dc\u06e8\u06da\u06e1\u06d8\u06dc\u06e8\u06e4\u06e2\u06d9\u06d7\u06e0\u06d6\u06e0\u06da\u06e4\u06e5\u06d6\u06d7";
        while (true)
        {
            // Each pass XORs s.hashCode() with four constants to pick a case. Each numbered case
            // other than the return sets a new s, and case -1905115048 ends run.
            switch (s.hashCode() ^ 0x36a ^ 0x14b ^ 0x2ca ^ 0x70f331fc)
            {
            case -1905115048: 
                return;

            case 1737637348: 
                // Gives the field focus so it can take the keyboard input.
                val$etComment.requestFocus();
                s = "\u06db\u06db\u06dc\u06e1\u06e7\u06e8\u06ec\u06dc\u06e1\u06e6\u06db\u06db\u06e4\u06da\u06e6\u06e5\u06d8\u06df\u06d8\u06d9\u06df\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e5\u06d7\u06d7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06ec";
                continue;

            case -1799778496: 
                val$etComment.isFocusableInTouchMode();
                s = "\u06d8\u06eb\u06d8\u06d8\u06e8\u06eb\u06e7\u06d7\u06e0\u06db\u06e5\u06ec\u06e2\u06e2\u06eb\u06df\u06d7\u06dc\u06e5\u06dc\u06d9\u06e7\u06e0\u06e8\u06d7\u06eb\u06e7\u06d9\u06e4\u06eb\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06ec\u06db\u06d8\u06eb\u06e2\u06e0\u06eb\u06db\u06d9";
                continue;

            // This case only moves to the next state.
            case -1651911973: 
                s = "\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06df\u06e8\u06df\u06d9\u06d9\u06d6\u06d8\u06e2\u06e0\u06e8\u06e2\u06e1\u06d7\u06e4\u06e7\u06e0\u06eb\u06e1\u06e7\u06d8\u06e7\u06e6\u06ec\u06ec\u06d7";
                continue;

            // Looks up InputMethodManager with the "input_method" service name on the activity. It
            // then calls showSoftInput with flags 0 to show the keyboard for the comment field.
            case -1163497709: 
                ((InputMethodManager)this$2.this$1.this$0.getSystemService("input_method")).showSoftInput(val$etComment, 0);
                s = "\u06dc\u06d7\u06d6\u06d8\u06e1\u06db\u06e7\u06eb\u06d7\u06eb\u06e8\u06e8\u06d8\u06d6\u06da\u06d7\u06db\u06e4\u06db\u06db\u06e0\u06d7\u06e0\u06e7\u06eb\u06d6\u06e6\u06dc\u06e1\u06d9\u06e7\u06d6\u06e8\u06e0\u06d8\u06dc\u06ec\u06eb\u06e7\u06e1\u06d8\u06d7\u06eb\u06dc\u06e0\u06d8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e5\u06e8";
                continue;

            case -729908415: 
                val$etComment.isFocusable();
                s = "\u06ec\u06e1\u06d7\u06da\u06d6\u06d6\u06d8\u06e8\u06d7\u06dc\u06dc\u06e8\u06e6\u06da\u06e8\u06df\u06dc\u06e1\u06e8\u06e0\u06e1\u06e6\u06e1\u06da\u06db\u06e8\u06d6\u06e7\u06d8\u06e2\u06d6\u06e6";
                continue;

            default:
                continue;
            }
        }
    }
}
