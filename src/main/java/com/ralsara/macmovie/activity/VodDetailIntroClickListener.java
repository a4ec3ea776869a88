/*
 * Opens a bottom dialog built from the intro layout when a view on the video-detail screen is
 * clicked. The listener keeps its owning activity in a package-visible field and passes itself to
 * the dialog. onClick runs its steps through a loop keyed on a string value until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

    class VodDetailIntroClickListener implements View.OnClickListener {
       /**
        * Set once by the constructor and never reassigned. Nothing in this listener reads it.
        */
       final VodDetailActivity vodDetailActivity;

        VodDetailIntroClickListener(VodDetailActivity vodDetailActivity) {
            this.vodDetailActivity = vodDetailActivity;
        }

        @Override
        public void onClick(View v) {
            // Flattened control flow: the string's hash selects the next step; the net effect is showing the intro bottom dialog once.
            String m = "\u06df\u06db\u06d8\u06d9\u06e5\u06d6\u06d9\u06d8\u06e8\u06d8\u06e5\u06e5\u06db\u06d9\u06dc\u06ec\u06da\u06e2\u06d9\u06eb\u06e6\u06e1\u06d8\u06dc\u06da\u06e1\u06d9\u06d9\u06da\u06e2\u06ec\u06d8\u06d8";
            while (true) {
                // The mixed hash of m picks the branch. Any hash that matches no case goes to
                // default, which loops again without changing m.
                switch (m.hashCode() ^ 0x286 ^ 0x2bf ^ 0x2fd ^ 0x3ca39d87) {
                    case -1462750686:
                        m = "\u06df\u06ec\u06d6\u06d8\u06e8\u06e7\u06e4\u06e2\u06e7\u06ec\u06d8\u06e1\u06e6\u06df\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06da\u06d7\u06e1\u06e7\u06d8\u06e0\u06dc\u06da\u06e2\u06e8\u06d6\u06d8\u06e7\u06e0\u06dc\u06e1\u06d8\u06e8\u06e0\u06d8\u06e4\u06d8\u06e0\u06db";
                        continue;
                    case -1056993921:
                        // Hands the dialog this listener, not the activity, along with the intro
                        // layout resource. After the dialog is shown, m is reassigned before the
                        // loop repeats.
                        BottomDialog.show(new VodDetailIntroClickListenerDialog(this, R.layout.layout_vod_intro));
                        m = "\u06d7\u06e1\u06e5\u06d7\u06db\u06e1\u06db\u06e5\u06eb\u06e2\u06df\u06df\u06e4\u06e7\u06e7\u06e5\u06dc\u06ec\u06df\u06e8\u06e6\u06df\u06d7\u06e5\u06d8\u06eb\u06e0\u06eb\u06e8\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06db\u06d9\u06d9\u06e0\u06e5\u06d8";
                        continue;
                    case 575920317:
                        // This is the only exit from the loop and from onClick.
                        return;
                    case 1469734874:
                        m = "\u06e2\u06da\u06eb\u06dc\u06ec\u06e4\u06e0\u06eb\u06e4\u06dc\u06e2\u06dc\u06d6\u06d9\u06e6\u06d6\u06e0\u06e0\u06d7\u06ec\u06e4\u06d9\u06da\u06e6\u06d8\u06df\u06e1\u06e2\u06e2\u06ec\u06df\u06db\u06e5\u06ec\u06e5\u06d6\u06e6\u06e5\u06d7\u06e7\u06e5\u06e2\u06eb\u06d6\u06eb\u06d9\u06d7\u06e7\u06dc\u06da\u06e6\u06d8\u06e7\u06df\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
