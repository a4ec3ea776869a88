/*
 * Supplies the content binding for a bottom dialog. When the dialog is bound, the typed onBind
 * does three things: it strips the padding around the title's parent, wires the close image to a
 * listener that receives this binder and the dialog, and starts a DLNA device search with a null
 * argument. The generic onBind(Object, View) override casts its dialog argument and forwards it to
 * the typed overload. Both methods run as state loops in which a string state is hashed, XORed
 * with fixed constants and matched against case labels; each matched case may do one step, then
 * stores the next state and loops until it reaches the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * An OnBindView subclass that carries the dialog's custom content view; the library passes the
 * dialog and that view to onBind.
 */
class VodDetailOtherActivity$14$1$1
extends OnBindView {
    /**
     * Enclosing Runnable that created this binder, assigned once in the constructor.
     */
    final /* synthetic */ VodDetailOtherActivity$14$1 this$2;

    /**
     * Passes the content view to OnBindView before recording the outer instance; Java requires
     * super to run first.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 outer, View view) {
        super(view);
        this.this$2 = outer;
    }

    /**
     * The state loop below picks this method's three pieces of work one at a time. The view must
     * contain an R.id.iv_intro_close child, or the setOnClickListener call on the missing view
     * throws NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        String state = "\u06e0\u06e5\u06e6\u06e0\u06e0\u06e4\u06e1\u06e7\u06d6\u06d7\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06e8\u06e0\u06e5\u06eb\u06eb\u06db\u06da\u06e4\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06da\u06da\u06d6\u06e6\u06e5\u06e7\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06e7\u06e6";
        loop : while (true) {
            // The state string's hashCode, XORed with four fixed constants, selects the case;
            // because XOR with constants is reversible, each label matches exactly one hash value.
            switch (state.hashCode() ^ 0x51 ^ 0x3c8 ^ 0x2f ^ 0xadffc0e6) {
                // A value that matches no label leaves state unchanged and re-enters the loop.
                default: {
                    continue loop;
                }
                // Transition-only case: it does no work and only moves to the next state.
                case -777204368: {
                    state = "\u06e8\u06ec\u06db\u06e2\u06d9\u06d7\u06eb\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06e2\u06df\u06dc\u06e2\u06df\u06dc\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06d6\u06e1\u06df\u06eb\u06d8\u06d6\u06d6\u06db";
                    continue loop;
                }
                case -734549300: {
                    // Starts a DLNA device search through the shared DLNACastManager instance,
                    // passing null as the argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06d6\u06eb\u06e6\u06d8\u06e8\u06d9\u06e6\u06db\u06e5\u06e5\u06e0\u06e6\u06df\u06d8\u06e4\u06dc\u06d7\u06d6\u06e4\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06db\u06d6\u06e7\u06e1\u06dc\u06e0\u06e2\u06d8\u06e6\u06d9\u06dc\u06e8\u06db\u06ec\u06ec\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06d7\u06d6\u06eb\u06d6\u06e1\u06d8";
                    continue loop;
                }
                case -232667807: {
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e1\u06e7\u06e7\u06e5\u06e6\u06e7\u06d8\u06df\u06d9\u06d9\u06dc\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06d6\u06df\u06eb\u06dc\u06e0\u06e2\u06d6\u06e7\u06d8\u06e5\u06da\u06d9\u06d6\u06e6\u06d8\u06eb\u06d8\u06e4";
                    continue loop;
                }
                case 309225273: {
                    state = "\u06e4\u06eb\u06e8\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06d7\u06ec\u06e8\u06e1\u06e6\u06eb\u06d7\u06ec\u06e1\u06dc\u06d8\u06e6\u06e7\u06df\u06e2\u06db\u06e5\u06df\u06d9\u06e7\u06e6\u06d9\u06e5";
                    continue loop;
                }
                // Wires the close image; the listener receives this binder and the dialog, so it
                // can reach both when clicked.
                case 727049619: {
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, bottomDialog));
                    state = "\u06e4\u06d7\u06dc\u06e4\u06e7\u06e7\u06e8\u06e8\u06dc\u06db\u06d6\u06da\u06da\u06e4\u06e4\u06d9\u06e6\u06e0\u06e4\u06e4\u06df\u06e1\u06d6\u06e1\u06d8\u06e7\u06eb\u06e5\u06e0\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06d7\u06d7\u06dc\u06e6\u06e8\u06ec\u06d6\u06db\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06d6\u06db\u06d8\u06d6\u06da";
                    continue loop;
                }
                case 1418005280: {
                    return;
                }
                // Sets all four paddings to zero on the container that holds the dialog's title
                // TextView, reached through getDialogImpl(); the cast assumes that parent is a
                // ViewGroup.
                case 1940125268: {
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06e4\u06db\u06e4\u06da\u06d7\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06e6\u06da\u06e7\u06e1\u06e7\u06d8\u06ec\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue loop;
                }
            }
        }
    }

    /**
     * Generic override: it casts dialog to BottomDialog, so any other dialog type throws
     * ClassCastException, and then runs the typed onBind.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06e8\u06dc\u06ec\u06e7\u06d7\u06ec\u06d7\u06e6\u06d8\u06ec\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06e1\u06e7\u06d7\u06d6\u06e4\u06d8\u06e1\u06db\u06e6\u06d9\u06e0\u06e7";
        loop : while (true) {
            // Uses the same hash-and-XOR dispatch as the typed overload, with its own constants.
            switch (state.hashCode() ^ 0x358 ^ 0x1d7 ^ 0x296 ^ 0xdc96e9f2) {
                default: {
                    continue loop;
                }
                case -2133538456: {
                    return;
                }
                case -394781450: {
                    state = "\u06d7\u06e0\u06e1\u06e0\u06e1\u06da\u06e7\u06e6\u06e7\u06e8\u06e6\u06d8\u06d6\u06e6\u06df\u06dc\u06df\u06e7\u06eb\u06e8\u06d8\u06ec\u06df\u06eb\u06e1\u06ec\u06d8\u06e5\u06d8\u06db\u06d6\u06e5\u06df\u06d9\u06e4\u06d8\u06d6\u06da\u06e7\u06df\u06e4\u06da\u06e4\u06df\u06e4\u06e7\u06dc\u06d8";
                    continue loop;
                }
                case 145717387: {
                    state = "\u06da\u06db\u06e8\u06d8\u06db\u06ec\u06d9\u06db\u06e5\u06e2\u06e2\u06d6\u06dc\u06e7\u06e8\u06e4\u06eb\u06e2\u06e5\u06e0\u06e4\u06eb\u06df\u06e4\u06e7\u06e7\u06d6\u06e0\u06d8\u06d9\u06e5\u06d8\u06d9\u06e6\u06eb\u06e7\u06e7\u06dc\u06d8\u06e0\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06e6\u06e7\u06d8\u06db\u06e0\u06d9\u06d7\u06e2\u06d9";
                    continue loop;
                }
                case 840612098: {
                    // The only case here that does work: it delegates to the typed overload with
                    // the cast dialog.
                    this.onBind((BottomDialog)dialog, view);
                    state = "\u06e0\u06e2\u06e6\u06dc\u06e4\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06df\u06e4\u06e7\u06e8\u06e8\u06d8\u06e7\u06df\u06e6\u06e7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e6\u06e4\u06d8\u06da\u06e7\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06e6\u06d8\u06e8\u06e7\u06ec\u06d7\u06db\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06eb";
                    continue loop;
                }
                case 1076049856: {
                    state = "\u06e0\u06d7\u06d7\u06e1\u06eb\u06e7\u06e2\u06d7\u06e6\u06d8\u06e5\u06e7\u06e8\u06e1\u06e1\u06e2\u06d7\u06e1\u06e7\u06d8\u06e7\u06e5\u06da\u06e7\u06e2\u06e0\u06eb\u06e0\u06ec\u06e1\u06d6\u06dc\u06d8\u06ec\u06d6\u06da\u06e1\u06e6\u06e7\u06d8\u06d7\u06eb\u06dc\u06e7\u06e5\u06eb\u06db\u06e6\u06e1\u06d7\u06e5\u06d8\u06db\u06dc\u06d9\u06e4\u06e2\u06db";
                    continue loop;
                }
            }
        }
    }
}
