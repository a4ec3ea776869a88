/*
 * Brings up the soft keyboard for a comment EditText. When run executes, it requests focus on the
 * field and asks the InputMethodManager, obtained from outer.this$1.this$0, to show input for that
 * field. Both references arrive through the constructor, and the steps are ordered by a hash-keyed
 * switch loop over state strings.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {
    final VodDetailOtherActivity$33$1 outer;

	/**
	 * The field that receives focus and keyboard input; supplied by the creator and never
	 * reassigned.
	 */
	final EditText etComment;

	VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outerCallback,EditText commentInput) {

		super();
		outer = outerCallback;
		etComment = commentInput;
	}

	@Override
	public void run() {
		String str = "\u06e6\u06d9\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06ec\u06da\u06eb\u06e0\u06e6\u06eb\u06dc\u06e5\u06d8\u06e5\u06e4\u06d6\u06da\u06df\u06da\u06e6\u06e6\u06d6\u06d9\u06e2\u06d8\u06dc\u06db\u06da\u06eb\u06e2\u06d6\u06d8";
		// State machine: the hash of the current state string selects the next step
		while (true) {
			// The hashCode of the current state, XORed with fixed constants, picks the case; each
			// case assigns the next state string.
			switch (str.hashCode() ^ 0x352 ^ 0x2d7 ^ 0x7c ^ 0xb794be89) {
				case -1359265811 /*-1359265811*/:
					etComment.isFocusableInTouchMode();
					str = "\u06d9\u06e4\u06d9\u06e4\u06d9\u06dc\u06d8\u06e5\u06e0\u06e8\u06d7\u06e5\u06d8\u06ec\u06e1\u06e8\u06df\u06e7\u06e1\u06df\u06da\u06e4\u06eb\u06d8\u06d7\u06eb\u06e0\u06e8\u06d8\u06d9\u06e4\u06dc";
					break;
				case -998795511 /*-998795511*/:
					// The only exit from run.
					return;
				case -436754357 /*-436754357*/:
					// Does no work; it only advances the state.
					str = "\u06ec\u06e1\u06dc\u06d8\u06e8\u06e1\u06e4\u06eb\u06ec\u06dc\u06e6\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06e6\u06e6\u06d7\u06eb\u06e7\u06e6\u06eb\u06e0\u06d9\u06e6\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06e7\u06ec\u06e5\u06d8\u06e6\u06d7\u06eb\u06e0\u06db";
					break;
				case 491362254 /*491362254*/:
					((InputMethodManager) outer.this$1.this$0.getSystemService("input_method")).showSoftInput(etComment, 0);
					str = "\u06eb\u06e0\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06db\u06e6\u06e5\u06e6\u06ec\u06e2\u06d9\u06d7\u06e0\u06e6\u06db\u06df\u06d8\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e4\u06dc\u06e8\u06e8\u06e6\u06d7\u06d7\u06e4\u06d8\u06dc\u06e7\u06d8";
					break;
				case -1940936834 /*-1940936834*/:
					etComment.isFocusable();
					str = "\u06d7\u06e8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d8\u06d7\u06d9\u06d6\u06ec\u06e5\u06e1\u06e0\u06d7\u06e1\u06e2\u06d9\u06e0\u06e6\u06e8\u06d6\u06da\u06e0\u06e1\u06d8\u06e6\u06e2\u06e0\u06d7\u06e8\u06ec\u06e1\u06d9";
					break;
				case 2074083065 /*2074083065*/:
					// Gives etComment focus, so the keyboard request in the showSoftInput case is
					// aimed at the focused field.
					etComment.requestFocus();
					str = "\u06da\u06db\u06e0\u06e7\u06ec\u06dc\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06d8\u06df\u06e6\u06da\u06e7\u06d8\u06e1\u06d7\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb";
					break;
			}
		}
	}
}
