/*
 * Supplies the custom view for a BottomDialog and prepares it once DialogX binds it. The typed
 * onBind(BottomDialog, View) removes the padding around the dialog's title container. It also
 * attaches a listener to the image view with id iv_intro_close, and that listener dismisses this
 * dialog. The untyped override receives DialogX's callback and forwards it to the typed one.
 * Instances are created in VodDetailOtherActivity$13.onClick with a view taken from the activity,
 * and they hold that click listener as this$1.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$13$1 extends OnBindView {
    /**
     * Enclosing click listener that created this binder; it is kept but not used by either onBind.
     */
    final VodDetailOtherActivity$13 this$1;

    /**
     * The view handed to super is the content DialogX shows; the caller supplies it and nothing is
     * inflated here.
     */
    VodDetailOtherActivity$13$1(VodDetailOtherActivity$13 anonymousClass13, View view) {
        super(view);
        this.this$1 = anonymousClass13;
    }

    /**
     * Reached through the Object overload below, which casts the dialog before calling here.
     */
    public void onBind(BottomDialog dialog, View v) {
        // clears the title container padding and wires the close button
        String state = "\u06e5\u06eb\u06dc\u06e7\u06e8\u06da\u06e1\u06e1\u06e0\u06e0\u06d9\u06db\u06e1\u06da\u06e5\u06d8\u06e6\u06da\u06e7\u06df\u06e8\u06e5\u06d6\u06e4\u06ec\u06da\u06e6\u06e1\u06e5\u06e5\u06e1\u06d7\u06e2\u06dc\u06e7\u06e6\u06da";
        while (true) {
            // The switch value is the state hash XORed with constants. The only working cases are
            // the padding reset and the close-button wiring; the other non-returning cases just
            // reassign state.
            switch ((((state.hashCode() ^ 274) ^ 39) ^ 604) ^ (-1109816996)) {
                case -1906204261:
                    state = "\u06eb\u06e7\u06e7\u06db\u06eb\u06e8\u06e5\u06d9\u06d8\u06d8\u06da\u06db\u06eb\u06e8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e8\u06d7\u06e2\u06df\u06d6\u06e6\u06e5\u06da\u06e2\u06eb\u06dc\u06eb\u06eb\u06d7\u06e4\u06e8\u06d9\u06db\u06db\u06dc\u06d9\u06e0\u06e6\u06e5\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06db\u06e5\u06db\u06ec\u06e6\u06d8";
                    break;
                case -799086574:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$13$1$1(this, dialog));
                    state = "\u06dc\u06df\u06e8\u06eb\u06e4\u06e6\u06da\u06d6\u06d9\u06da\u06e0\u06eb\u06eb\u06da\u06e5\u06d8\u06d9\u06df\u06e0\u06da\u06e2\u06e5\u06d8\u06d9\u06e4\u06e0\u06e4\u06df\u06eb\u06d9\u06e8\u06df\u06e0\u06df\u06e6\u06d9\u06e1\u06df\u06e2\u06e0\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06d7\u06e2\u06e8\u06e2\u06e4\u06e6\u06d8\u06e1\u06e7\u06dc";
                    break;
                case -354625457:
                    state = "\u06d6\u06d7\u06dc\u06df\u06d6\u06df\u06e2\u06e6\u06e1\u06d7\u06dc\u06e6\u06e2\u06ec\u06e6\u06e6\u06eb\u06e0\u06d7\u06db\u06e1\u06ec\u06d9\u06e6\u06df\u06e1\u06d6\u06e6\u06e0\u06d7\u06df\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06d7\u06d8\u06d8\u06e8\u06e2\u06dc";
                    break;
                case 692021204:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06da\u06d9\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06e8\u06eb\u06e6\u06d7\u06e5\u06d9\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06db\u06e0\u06e7\u06e4\u06e1\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06da\u06dc\u06e6\u06ec\u06d8\u06e7\u06da\u06e8\u06e1\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8";
                    break;
                case 1596900143:
                    return;
                case 2116860978:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06dc\u06d7\u06e4\u06d7\u06e0\u06e2\u06d9\u06ec\u06db\u06d8\u06eb\u06d7\u06db\u06e0\u06e1\u06ec\u06d6\u06d8\u06e0\u06e2\u06ec\u06df\u06e0\u06eb\u06e4\u06eb\u06e0\u06e2\u06db\u06d8\u06dc\u06e6\u06e6\u06d7\u06d9\u06e1\u06e5\u06e7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        // forwards the untyped callback to the BottomDialog overload
        String state = "\u06e7\u06df\u06dc\u06d8\u06ec\u06e2\u06e4\u06d9\u06df\u06e2\u06d8\u06da\u06e6\u06ec\u06dc\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06e0\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e7\u06e2\u06db\u06e1\u06e4\u06d7\u06db\u06ec";
        while (true) {
            switch ((((state.hashCode() ^ 663) ^ 180) ^ 433) ^ (-1001654381)) {
                case -1837524229:
                    // Because of the cast, overload resolution picks onBind(BottomDialog, View),
                    // so this is a call to the typed method and not recursion into this one.
                    onBind((BottomDialog) obj, view);
                    state = "\u06dc\u06e5\u06e8\u06dc\u06d7\u06d7\u06d8\u06e2\u06d6\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06e7\u06e5\u06df\u06e5\u06d8\u06da\u06e2\u06eb\u06dc\u06ec\u06e8\u06d8\u06e2\u06e5\u06d7\u06e5\u06e6\u06e0";
                    break;
                case -604937644:
                    state = "\u06e0\u06df\u06d6\u06e5\u06dc\u06e1\u06db\u06e6\u06d8\u06e1\u06da\u06d6\u06da\u06d6\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06e2\u06e4\u06e5\u06da\u06dc\u06e5\u06d9\u06e1\u06d8\u06e8\u06e6\u06e2\u06e5\u06ec\u06e1\u06d8\u06d6\u06df\u06d6";
                    break;
                case 639910484:
                    state = "\u06dc\u06dc\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06e2\u06e6\u06e5\u06eb\u06e8\u06d8\u06e5\u06e0\u06df\u06db\u06e7\u06e2\u06e7\u06df\u06e6\u06d8";
                    break;
                case 1026656921:
                    state = "\u06e4\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06df\u06dc\u06e2\u06df\u06d6\u06da\u06e7\u06e5\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06e5\u06db\u06e8\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 1286597567:
                    return;
                default:
            }
        }
    }
}
