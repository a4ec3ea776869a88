/*
 * Handles a click on the view it is attached to by reading the EditText's current text and passing
 * it with the dialog to the enclosing VodDetailOtherActivity through access$4700. A single
 * string-keyed state machine drives the steps: each case assigns the next key and continues, and
 * the switch value is the key's hashCode XORed with fixed constants.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the same three references as the editor-action listener beside it, fixed at construction.
 */
class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
  final VodDetailOtherActivity$33$1 parent;

  final EditText etComment;

  final BottomDialog dialog;

  VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 parent, EditText etComment, BottomDialog dialog) {
    this.parent = parent;
    this.etComment = etComment;
    this.dialog = dialog;
  }

  // State machine: hands the entered comment and the dialog to the activity.
  @Override
  public void onClick(View view) {
    // Stays null until the read step runs, and the activity call passes whatever value it holds
    // when that call is reached.
    String text = null;
    String state = "\u06dc\u06e2\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06eb\u06d7\u06e2\u06e8\u06df\u06db\u06d6\u06d9\u06e4\u06df\u06e6\u06ec\u06e6\u06e4\u06d7\u06d9\u06da\u06df\u06dc\u06d9\u06df\u06db\u06ec";
    while(true) {
      // No argument is tested, so every click takes the same path through the cases, and view is
      // never read.
      switch(state.hashCode() ^ 0x356 ^ 0x3AB ^ 0xBD ^ 0x41C82224) {
        case -2140825818: {
          state = "\u06ec\u06e1\u06e2\u06df\u06e4\u06e7\u06ec\u06d7\u06e7\u06d7\u06e5\u06e5\u06e1\u06e1\u06d7\u06e1\u06d7\u06e2\u06e1\u06e4\u06d9\u06e7\u06d9\u06df\u06e6\u06eb\u06e1\u06e2\u06eb";
          continue;
        }
        case -2080795631: {
          // Reaches the activity through parent.this$1.this$0, the same way the editor-action
          // listener does.
          VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, text, this.dialog);
          state = "\u06db\u06d9\u06da\u06e1\u06e7\u06e4\u06eb\u06d6\u06e6\u06e4\u06e7\u06e5\u06d8\u06e4\u06e7\u06d7\u06e1\u06df\u06eb\u06e0\u06dc\u06dc\u06d9\u06e2\u06d7\u06dc\u06db\u06d8\u06ec\u06e5\u06d7\u06e5\u06d8\u06db\u06d6\u06d9\u06da\u06e4\u06e5\u06e5\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
          continue;
        }
        case -837730259: {
          text = this.etComment.getText().toString();
          state = "\u06e8\u06e4\u06dc\u06e2\u06dc\u06e1\u06d8\u06d8\u06e1\u06da\u06eb\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06e6\u06da\u06e5\u06d8\u06d6\u06d6\u06db\u06e6\u06dc\u06eb\u06e4\u06d9\u06db\u06da\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6\u06dc\u06d8\u06e6\u06e5\u06db\u06e0\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8";
          continue;
        }
        case -777701959: {
          // This is the only exit from the loop.
          return;
        }
        case 1419861630: {
          state = "\u06eb\u06d8\u06e1\u06e1\u06eb\u06d8\u06d8\u06d9\u06e5\u06e0\u06da\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06ec\u06ec\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e0\u06d9\u06d7\u06e7\u06dc\u06d8\u06eb\u06e7\u06e2\u06e1\u06d6\u06d7\u06e8\u06d6\u06d6\u06d8";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
