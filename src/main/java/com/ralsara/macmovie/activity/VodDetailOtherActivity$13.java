/*
 * Click listener that opens a BottomDialog when tapped. On each click it gets a View from the held
 * activity through the static accessor access$2000 and wraps it in a VodDetailOtherActivity$13$1
 * binder. DialogX then uses that binder to clear the title padding and wire the close button.
 * Every tap builds a new binder and shows a new dialog, and nothing here checks whether one is
 * already open.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13 implements View.OnClickListener {
    /**
     * Activity captured at construction; it is the source of the dialog's content view.
     */
    final VodDetailOtherActivity val$this$0;

    VodDetailOtherActivity$13(VodDetailOtherActivity this$0) {
        this.val$this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // shows a bottom dialog bound to the activity's custom view
        String state = "\u06e8\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06db\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06e2\u06e2\u06e6\u06e0\u06dc\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e4\u06e7\u06ec\u06d9\u06d9\u06e2\u06e8\u06db\u06d8\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06e5\u06e5\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8";
        while (true) {
            // The switch value is the state hash XORed with constants. Only the show case does
            // work, one case returns, and the rest just pick a new state.
            switch ((((state.hashCode() ^ 789) ^ 179) ^ 428) ^ (-1738876393)) {
                case -270064755:
                    return;
                case -11780002:
                    state = "\u06d6\u06e0\u06d9\u06e6\u06da\u06da\u06eb\u06e4\u06d6\u06d8\u06e1\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06e7\u06e5\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e0\u06e2\u06d9\u06e7\u06d6\u06d8\u06e6\u06eb\u06e7\u06dc\u06e2\u06e0\u06dc\u06dc\u06dc\u06d7\u06d9\u06e1";
                    break;
                case 392957514:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06dc\u06d9\u06e1\u06db\u06e0\u06dc\u06d8\u06d6\u06dc\u06e6\u06e2\u06d8\u06eb\u06d7\u06e6\u06e5\u06e4\u06dc\u06e5\u06e2\u06e8\u06e1\u06ec\u06da\u06d9\u06d6";
                    break;
                case 1503691637:
                    // access$2000 is a static bridge into the activity, so the view comes from
                    // activity state rather than being built here. BottomDialog.show both creates
                    // and displays the dialog.
                    BottomDialog.show(new VodDetailOtherActivity$13$1(this, VodDetailOtherActivity.access$2000(this.val$this$0)));
                    state = "\u06d6\u06d6\u06e7\u06d8\u06e8\u06e7\u06e1\u06d9\u06d7\u06ec\u06ec\u06e6\u06d6\u06e6\u06e0\u06e5\u06e2\u06dc\u06e5\u06e8\u06e7\u06d7\u06e5\u06e2\u06d6\u06e0\u06d7\u06d6\u06d8\u06db\u06d6\u06e4\u06e1\u06dc\u06d8\u06d6\u06e0\u06df\u06e6\u06d9\u06eb";
                    break;
                default:
            }
        }
    }
}
