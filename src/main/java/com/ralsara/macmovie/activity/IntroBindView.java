/*
 * Binds the custom content of a bottom dialog. The typed onBind removes the padding of the dialog
 * title's parent and gives the close icon an IntroCloseListener built from this binder and the
 * dialog, so the later click dismisses that same dialog. The untyped override from OnBindView
 * casts its argument and forwards to the typed method. outer links back to the IntroClickListener
 * that created this binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView {
    /**
     * The IntroClickListener that created this binder. It is passed in through the constructor.
     */
    final IntroClickListener outer;

    /**
     * view goes to the OnBindView base as the dialog's custom content.
     */
    IntroBindView(IntroClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * Typed bind step, reached from the generic override. It reaches into dialog.getDialogImpl(),
     * so the dialog's implementation and title view must already exist when this runs.
     */
    public void onBind(BottomDialog dialog, View v) {
        // State value for the loop below. It is hashed each pass to pick the next case.
        String s = "\u06e2\u06e1\u06e8\u06e1\u06db\u06d8\u06e8\u06dc\u06df\u06e1\u06e7\u06df\u06d8\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06ec\u06d9\u06d7\u06e6\u06d6\u06e6\u06db\u06ec\u06da\u06ec\u06e4\u06eb\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06e6\u06e4\u06d7";
        while (true) {
            // Each case does one binding step and sets the next state, or returns. Default loops
            // again with s unchanged.
            switch (s.hashCode() ^ 0x283 ^ 0x324 ^ 0x2b ^ 0xe9f79ecb) {
                // Looks up R.id.iv_intro_close in the bound view. If the layout has no such id,
                // findViewById returns null and the setOnClickListener call throws
                // NullPointerException.
                case -610049834:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new IntroCloseListener(this, dialog));
                    s = "\u06ec\u06e6\u06e6\u06d8\u06e6\u06db\u06ec\u06e6\u06da\u06e6\u06db\u06d6\u06ec\u06d7\u06df\u06e0\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06d9\u06e1\u06e6\u06d8\u06dc\u06e8\u06d6\u06d7\u06df\u06e2\u06d8\u06e8\u06e8\u06eb\u06e1\u06d6";
                    continue;
                case -245023676:
                    s = "\u06e8\u06e0\u06e1\u06d8\u06dc\u06eb\u06df\u06d9\u06db\u06dc\u06d8\u06dc\u06e0\u06d7\u06e7\u06e6\u06db\u06e1\u06e8\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e0\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 745072606:
                    s = "\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06d8\u06df\u06ec\u06e6\u06e7\u06d9\u06dc\u06db\u06e5\u06eb\u06ec\u06e2\u06e2\u06e8\u06d8\u06da\u06db\u06eb\u06e7\u06e1\u06eb\u06dc\u06d8\u06d7\u06d6\u06e6\u06da\u06e1\u06d8\u06e0\u06df\u06d9\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06df\u06d8";
                    continue;
                // setPadding(0, 0, 0, 0) sets the left, top, right and bottom padding of the
                // title's parent ViewGroup to zero.
                case 1120982006:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e5\u06da\u06e7\u06d7\u06e1\u06db\u06e5\u06df\u06e2\u06d9\u06e2\u06d6\u06d6\u06da\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06d8\u06e5\u06db";
                    continue;
                // The only exit from the typed onBind.
                case 1558838309:
                    return;
                case 2118266074:
                    s = "\u06da\u06ec\u06e6\u06d8\u06e5\u06db\u06d8\u06e8\u06d8\u06ec\u06eb\u06e8\u06d7\u06ec\u06d6\u06e7\u06d8\u06dc\u06d9\u06d8\u06e1\u06e8\u06dc\u06e5\u06e7\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e5\u06dc\u06ec\u06e5\u06d9\u06d6\u06d8\u06e7\u06dc\u06d9\u06ec\u06e4\u06e5\u06d8\u06e6\u06e7\u06e6\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic entry point. obj is cast to BottomDialog, so any other dialog type throws
     * ClassCastException before binding starts.
     */
    @Override
    public void onBind(Object obj, View view) {
        String s = "\u06dc\u06e6\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06e0\u06df\u06db\u06e1\u06d8\u06da\u06d9\u06d8\u06da\u06e7\u06d7\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e2\u06df\u06da\u06db\u06d9\u06e4\u06eb\u06da\u06d8\u06d9\u06da\u06d6\u06e7\u06eb\u06e6\u06e6\u06e1\u06dc\u06da\u06e4\u06db\u06e5\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x169 ^ 0x24b ^ 0x2d0 ^ 0x321b3394) {
                case -609307219:
                    // All binding work happens in the typed overload. This override only changes
                    // the argument type.
                    onBind((BottomDialog) obj, view);
                    s = "\u06e5\u06e8\u06e0\u06e0\u06e8\u06e1\u06df\u06df\u06dc\u06dc\u06eb\u06d6\u06ec\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06d6\u06db\u06dc\u06d8\u06e1\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 1564166192:
                    s = "\u06d9\u06df\u06e0\u06d9\u06d6\u06e8\u06e0\u06d7\u06dc\u06d9\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06da\u06e7\u06e2\u06d6\u06e5\u06e2\u06dc\u06e8\u06df\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1580404054:
                    s = "\u06db\u06d8\u06da\u06e8\u06ec\u06e6\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06d9\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e2\u06e8\u06df\u06e5\u06e2\u06e0\u06e8\u06d8\u06d9\u06e5\u06da\u06e0\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e0\u06e0\u06e6\u06e5\u06e5\u06e1\u06e5\u06e0\u06e5\u06e8\u06e7\u06d8\u06d6\u06d9\u06da\u06d7\u06df\u06df";
                    continue;
                case 2001620574:
                    s = "\u06d9\u06d6\u06e6\u06df\u06e2\u06da\u06d7\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06df\u06ec\u06d6\u06d8\u06eb\u06e8\u06e8\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06df\u06d7\u06dc\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06e8\u06e5\u06dc\u06eb\u06db\u06e5\u06d9\u06e0\u06d8\u06dc\u06d8\u06e4\u06e8\u06eb";
                    continue;
                case 2074365433:
                    // The only exit from the generic onBind.
                    return;
                default:
                    continue;
            }
        }
    }
}
