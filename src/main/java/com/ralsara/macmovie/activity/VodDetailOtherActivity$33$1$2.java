/*
 * Listens for an editor action on a comment field shown in a bottom dialog, reads the field's text
 * and passes it with the dialog to the enclosing VodDetailOtherActivity through access$4700.
 * Control moves through three nested while/switch loops: each case assigns the next key string to
 * state, inner or innermost and then continues the matching loop. The switch value is the key's
 * hashCode XORed with fixed constants. The only branch that depends on input is the test on
 * actionId, since view and event are never read, and the method returns from just two cases, one
 * giving true and one giving false.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Built with the outer listener, the comment field and its dialog, and all three are final and
 * fixed at construction.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
  /**
   * Its this$1.this$0 chain leads to the VodDetailOtherActivity instance that receives the
   * comment.
   */
  final VodDetailOtherActivity$33$1 parent;

  /**
   * Read only when the state machine reaches the step that takes its text.
   */
  final TextView etComment;

  /**
   * Passed unchanged, together with the text, to access$4700.
   */
  final BottomDialog dialog;

  VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 parent, TextView etComment, BottomDialog dialog) {
    this.parent = parent;
    this.etComment = etComment;
    this.dialog = dialog;
  }

  // State machine: when the editor action id is 6, the entered text and the dialog go to the activity.
  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // Stays null until the step that reads etComment runs. Any path that reaches the activity call
    // before that step passes null.
    String text = null;
    // Starting key: its hashCode, put through the XOR chain on the switch, picks the first case to
    // run.
    String state = "\u06e5\u06d7\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06e2\u06e1\u06eb\u06e6\u06e0\u06e8\u06d6\u06da\u06d7\u06e2\u06e7\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06e8\u06e4\u06eb\u06e4\u06e7\u06db\u06e5\u06ec\u06e5\u06d7\u06d8\u06e4";
    // The outer label lets the nested loops jump straight back to this switch after they replace
    // state.
    outer:
    while(true) {
      // Cases are matched by String.hashCode and not by equals, so any string with the same hash
      // would take the same branch. The XOR constants fold into one fixed mask applied to every
      // key.
      switch(state.hashCode() ^ 0x84 ^ 0x3AA ^ 0x13F ^ 0x6ACEF4EC) {
        case -1617636106: {
          state = "\u06df\u06eb\u06d6\u06d8\u06eb\u06dc\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06e4\u06e7\u06db\u06d9\u06d9\u06e2\u06db\u06db\u06e4\u06df\u06db\u06da\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06e7\u06d8";
          continue;
        }
        case -1438289657: {
          // inner is reset to this key each time this case is entered, so the middle loop always
          // starts from the same step.
          String inner = "\u06d7\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06ec\u06e4\u06df\u06e4\u06da\u06e5\u06ec\u06db\u06e6\u06da\u06e8\u06eb\u06e4\u06df\u06df\u06dc\u06dc\u06d7\u06d8\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e1\u06e1\u06e5\u06e7\u06e2\u06d6\u06d8\u06db\u06e2\u06e7";
          middle:
          while(true) {
            switch(inner.hashCode() ^ 0x58F925D2) {
              case -2089973271: {
                state = "\u06d8\u06e7\u06e5\u06d8\u06dc\u06e4\u06df\u06d7\u06da\u06db\u06e6\u06e8\u06e0\u06e7\u06e6\u06dc\u06d8\u06db\u06da\u06d9\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06d7\u06d8\u06d9\u06d8\u06df\u06d9\u06db\u06db\u06e6\u06da\u06e6\u06df\u06e6\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06dc\u06d8\u06e1\u06d9\u06db\u06df\u06e8\u06e8";
                // continue outer leaves the middle loop and resumes the outer switch with the new
                // state.
                continue outer;
              }
              case -1707225489: {
                // innermost is reset on each entry, just as inner is one level up.
                String innermost = "\u06e2\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06da\u06db\u06e6\u06dc\u06e2\u06e1\u06e1\u06e1\u06d9\u06e2\u06e2\u06df\u06ec\u06db\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06eb\u06e6\u06db\u06d6\u06e5\u06d8";
                while(true) {
                  switch(innermost.hashCode() ^ 0xF5E63068) {
                    case -2015014716: {
                      innermost = "\u06e6\u06e4\u06e7\u06e4\u06ec\u06d9\u06da\u06e7\u06e0\u06da\u06d7\u06e6\u06e4\u06e7\u06e1\u06e7\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06db\u06d9\u06e0\u06e6\u06df\u06ec\u06e8\u06da\u06e6\u06d8\u06dc\u06e1\u06e6";
                      continue;
                    }
                    case 314497199: {
                      inner = "\u06db\u06eb\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06d9\u06e6\u06db\u06e8\u06ec\u06e7\u06df\u06eb\u06dc\u06e1\u06e2\u06d8\u06e6\u06d7\u06d7\u06e4\u06e6\u06e0\u06d7\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06d8\u06d8";
                      // Replacing inner and continuing middle drops out of the innermost loop back
                      // into the middle switch.
                      continue middle;
                    }
                    case 488103092: {
                      inner = "\u06e1\u06e2\u06e8\u06dc\u06e2\u06db\u06d8\u06e4\u06e1\u06e7\u06d7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06dc\u06df\u06e5\u06d8\u06db\u06e4\u06e7\u06e4\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06e7\u06ec\u06da\u06e5\u06da\u06eb\u06e4\u06da\u06e8\u06d6\u06d8";
                      continue middle;
                    }
                    case 683100933: {
                      // This is the only test on input: 6 is the value of
                      // EditorInfo.IME_ACTION_DONE, and the two keys send the innermost loop down
                      // different paths.
                      innermost = actionId == 6 ? "\u06e4\u06db\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06e0\u06d8\u06df\u06db\u06db\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8" : "\u06ec\u06e6\u06d6\u06eb\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06dc\u06e1\u06d9\u06e1\u06e0\u06da\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06db\u06dc\u06e7\u06e6\u06e5\u06eb\u06da";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 571653760: {
                inner = "\u06e1\u06e2\u06da\u06e5\u06dc\u06e8\u06d8\u06e4\u06da\u06d9\u06e2\u06df\u06e4\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e4\u06eb\u06e0\u06d9\u06e5\u06d9\u06e1\u06ec\u06e5\u06e2\u06d6\u06d8\u06df\u06e0\u06d7\u06e6\u06e0\u06e2\u06e2\u06d7";
                continue;
              }
              case 688870292: {
                state = "\u06d8\u06d9\u06eb\u06db\u06eb\u06eb\u06db\u06da\u06db\u06d9\u06da\u06df\u06e2\u06d9\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e0\u06dc\u06d9\u06d6\u06e4\u06e7\u06dc\u06e7\u06d8\u06e5\u06eb\u06d9\u06e2\u06e8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -609663972: {
          // Returning true tells the TextView the action was handled, while the false case further
          // down leaves it to default handling.
          return true;
        }
        case -410774329: {
          state = "\u06dc\u06e6\u06db\u06da\u06e7\u06d7\u06df\u06dc\u06e1\u06d6\u06dc\u06e1\u06db\u06e5\u06da\u06dc\u06ec\u06d8\u06d8\u06e5\u06df\u06e7\u06e5\u06eb\u06d9\u06e5\u06db\u06d8\u06d9\u06d7\u06e2\u06d8\u06d7\u06e7\u06dc\u06d6\u06e8\u06d8\u06e8\u06d6\u06e6\u06df\u06e1\u06e8";
          continue;
        }
        case 157605781: {
          state = "\u06e0\u06d8\u06db\u06ec\u06eb\u06d6\u06e1\u06df\u06e6\u06df\u06df\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06dc\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06e8\u06e7\u06dc\u06e7\u06e1\u06df\u06e5\u06d8";
          continue;
        }
        case 469783002: {
          // toString gives the field's current content as a String, so later edits do not change
          // what is passed on.
          text = this.etComment.getText().toString();
          state = "\u06e0\u06e6\u06e6\u06d6\u06e2\u06e1\u06d8\u06eb\u06e1\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06d7\u06e6\u06ec\u06e7\u06da\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06e7\u06e0\u06d7\u06e6\u06eb\u06d8\u06dc\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7\u06d9\u06e2\u06df\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8";
          continue;
        }
        case 811605927: {
          state = "\u06e6\u06dc\u06d6\u06e8\u06e7\u06ec\u06e1\u06e2\u06da\u06db\u06db\u06e2\u06d9\u06df\u06df\u06d6\u06db\u06e1\u06d8\u06e5\u06dc\u06dc\u06e2\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06e6\u06df\u06d7\u06ec\u06d7\u06e5\u06ec";
          continue;
        }
        case 1589507354: {
          // Reaches the activity through parent.this$1.this$0 and hands over the dialog held since
          // construction.
          VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, text, this.dialog);
          state = "\u06dc\u06e0\u06d6\u06d8\u06d6\u06dc\u06e0\u06d9\u06e6\u06eb\u06e7\u06e8\u06e1\u06e1\u06d7\u06db\u06e7\u06da\u06dc\u06d8\u06e1\u06d6\u06d7\u06e0\u06db\u06da\u06db\u06e1\u06e2\u06eb\u06e6\u06d7\u06da\u06eb\u06e8\u06db\u06e1\u06db\u06e6\u06e8\u06e6\u06d8\u06ec\u06eb\u06d7\u06eb\u06e5\u06db\u06eb\u06d6";
          continue;
        }
        case 1907182055: {
          return false;
        }
        default: {
          continue;
        }
      }
    }
  }
}
