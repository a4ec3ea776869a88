/*
 * Sets up the custom view of a BottomDialog. Its bind handler can remove the padding around the
 * dialog's title area, make the close image dismiss the dialog, and call DLNACastManager search
 * with a null argument. Which of these steps run, and in what order, is decided by a loop that
 * switches on the hash of a string, and each step replaces that string before the loop goes round
 * again. The constructor keeps the enclosing VodDetailActivity$14$1 and gives the view to the
 * OnBindView super constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$14$1$1 extends OnBindView<BottomDialog> {

    /**
     * Enclosing instance, assigned once by the constructor.
     */
    final VodDetailActivity$14$1 this$2;

    VodDetailActivity$14$1$1(VodDetailActivity$14$1 o, View view) {
        // The prebuilt view is handed to OnBindView rather than inflated from a layout.
        super(view);
        this$2 = o;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // s is the dispatch key, and onBind keeps no other state between steps.
        String s = "\u06e6\u06db\u06df\u06eb\u06e4\u06e1\u06d8\u06da\u06e1\u06d7\u06ec\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06e4\u06d6\u06d8\u06e7\u06e1\u06e8\u06ec\u06e6\u06eb\u06db\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06e1\u06e7\u06db\u06dc\u06e7\u06d8";
        while (true) {
            // The hash of s, XORed with these fixed constants, selects the case. A value that
            // matches no case reaches default, which continues with s unchanged.
            switch (s.hashCode() ^ 0x56 ^ 0x274 ^ 0x171 ^ 0xf765b695) {
                case -2020148227:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Close the dialog when the close button is pressed
                            dialog.dismiss();
                        }
                    });
                    s = "\u06df\u06db\u06e8\u06dc\u06e5\u06e0\u06e5\u06d8\u06d8\u06e0\u06da\u06d7\u06ec\u06d9\u06e8\u06e8\u06e6\u06e1\u06d8\u06db\u06ec\u06d7\u06e7\u06e6\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e8\u06e4";
                    continue;
                case -796522821:
                    // The null argument goes straight to DLNACastManager, so what search does with
                    // it is decided there.
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06d7\u06e1\u06eb\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06e6\u06e8\u06e0\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06da\u06d8\u06e1\u06e2\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e2\u06eb\u06d8\u06d9\u06ec\u06e0\u06e5\u06eb\u06e5\u06dc\u06d7";
                    continue;
                // This case and the ones at 44 and 55 perform no work and only change s, which
                // sends the loop to another case.
                case 314119995:
                    s = "\u06e4\u06e8\u06e0\u06e5\u06e0\u06d8\u06d8\u06e5\u06d6\u06ec\u06db\u06d6\u06e0\u06ec\u06e8\u06df\u06df\u06e1\u06ec\u06d9\u06dc\u06e8\u06d6\u06ec\u06e8\u06da\u06e8\u06d8\u06db\u06d9\u06e7\u06d7\u06e5\u06e2\u06da\u06e7\u06dc\u06df\u06e6\u06e8\u06eb\u06e7\u06d8\u06df\u06e6\u06e4\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 430655691:
                    s = "\u06e6\u06e7\u06e0\u06e7\u06e2\u06d7\u06eb\u06dc\u06d9\u06db\u06d6\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e6\u06d9\u06d8\u06e1\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06ec\u06e0\u06e2\u06ec\u06d9\u06da\u06e1\u06e6\u06e2\u06ec\u06e0\u06e5\u06e4\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 476637255:
                    // Remove the padding around the dialog title area
                    ViewGroup viewGroup = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    // The cast on getParent requires the title's parent to be a ViewGroup, or a
                    // ClassCastException is thrown. All four padding sides are set to zero.
                    viewGroup.setPadding(0, 0, 0, 0);
                    s = "\u06e2\u06e8\u06dc\u06d8\u06e8\u06e5\u06e8\u06d9\u06d7\u06da\u06e0\u06da\u06e2\u06e0\u06e5\u06d6\u06e7\u06d7\u06e5\u06e7\u06e8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06d9\u06e1\u06e8\u06e0\u06da\u06d8\u06d8";
                    continue;
                // This is the only case that leaves the loop.
                case 1052213000:
                    return;
                case 1223121131:
                    s = "\u06e0\u06e7\u06df\u06da\u06e6\u06d7\u06e4\u06d7\u06e0\u06eb\u06da\u06d6\u06e7\u06d8\u06eb\u06ec\u06e4\u06d6\u06e1\u06d8\u06df\u06e5\u06d6\u06dc\u06eb\u06d8\u06e2\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
