/*
 * Gives the danmaku text field focus and asks the input method service to show the soft keyboard
 * for it. The service is obtained from the outer instance reached through parent. showSoftInput
 * relies on the field holding focus for the keyboard to attach to it, so both the focus request
 * and the keyboard request are needed. The steps run in a state loop whose switch picks each one
 * from the hash of a state string and ends at the case that breaks out of the labelled block.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputRunnable implements Runnable{
    /**
     * The field to focus and to show the keyboard for. It is set once in the constructor.
     */
    EditText etDanmu;
    VodDetailActivity$15$1 parent;
    DanmuInputRunnable(VodDetailActivity$15$1 caller,EditText editText){
        this.parent = caller;
        this.etDanmu = editText;
    }
    @Override
    public void run() {
        // State machine: the next step is chosen by the hash of the state string
        String state = "\u06df\u06e6\u06d8\u06d8\u06e5\u06e0\u06ec\u06db\u06e6\u06d8\u06da\u06db\u06d9\u06e6\u06e7\u06e0\u06e2\u06e7\u06e5\u06e5\u06ec\u06d9\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06ec\u06e1\u06e6\u06e2\u06eb\u06d7\u06eb\u06d6";

    Kppke : {

        while (true) {

            // The state string's hash, XORed with four constants, selects the step. Each step sets
            // the next state, and the case that breaks out of Kppke ends run().
            switch (state.hashCode() ^ 0x1df ^ 0x389 ^ 0x127 ^ 0x7d749179) {
                case 2013184786:
                    this.etDanmu.isFocusable();
                    state = "\u06e4\u06df\u06d8\u06e0\u06e2\u06ec\u06e5\u06e8\u06d7\u06ec\u06d9\u06e1\u06e2\u06da\u06d9\u06d8\u06e7\u06e6\u06e8\u06e5\u06e7\u06d8\u06d9\u06e0\u06dc\u06e1\u06d9\u06d6\u06df\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06e8\u06e1\u06e8\u06e6\u06da\u06da\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06d9\u06e2\u06ec\u06e1\u06e2\u06e5";
                    break;

                case 1908641696:
                    break Kppke;

                case 2128058522:
                    // Returns false when the field cannot take focus, and that result is not
                    // checked.
                    this.etDanmu.requestFocus();
                    state = "\u06e5\u06e2\u06d8\u06d8\u06dc\u06e4\u06e7\u06e8\u06e1\u06d9\u06d8\u06da\u06ec\u06e6\u06e5\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d7\u06db\u06d7\u06d6\u06ec\u06e1\u06d6\u06e1\u06e0\u06da\u06e6\u06d8\u06d6\u06e5\u06db\u06da\u06e1\u06da";
                    break;

                case -1840623608:
                    state = "\u06ec\u06e4\u06e8\u06ec\u06e5\u06df\u06d9\u06eb\u06d7\u06e2\u06e2\u06e6\u06d8\u06e6\u06e4\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06d7\u06d7\u06db\u06d7\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e8\u06d7\u06e7\u06e2\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e6\u06e0\u06e5\u06e4\u06d6\u06d9\u06da\u06e1\u06e4\u06d7\u06e1\u06da\u06e0\u06e4";
                    break;

                case -50626859:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06da\u06e6\u06e7\u06d8\u06d6\u06d7\u06e1\u06e4\u06eb\u06e1\u06d9\u06dc\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e1\u06d7\u06d6\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d9\u06e1\u06d6\u06eb\u06e0";
                    break;

                // "input_method" is the Context.INPUT_METHOD_SERVICE name. A flag of 0 asks for
                // the keyboard with neither SHOW_IMPLICIT nor SHOW_FORCED. The service is looked
                // up on the outer instance through parent's this$1.this$0 chain.
                case -722875130:
                    ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06eb\u06da\u06e4\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06ec\u06e2\u06e1\u06eb\u06ec\u06e1\u06ec\u06d7\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06d9\u06e1\u06e1\u06dc\u06d7\u06e5\u06da\u06e6";
                    break;

            }

        }
    }
    }
}
