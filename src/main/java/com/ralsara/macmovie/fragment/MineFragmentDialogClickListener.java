/*
 * Answers a DialogX button click by handing the dialog, cast to MessageDialog, and the pressed
 * button's view to the static MineFragment._lambda$initListener$1, then returns that method's
 * boolean as the click result.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Stateless, so the same instance can be attached to several dialogs, as long as each one is a
 * MessageDialog.
 */
public final class MineFragmentDialogClickListener implements OnDialogButtonClickListener {
    public MineFragmentDialogClickListener() {
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Each case moves the state string on until the dialog callback is delegated.
        String state = "\u06ec\u06d9\u06e8\u06d8\u06e7\u06d6\u06d7\u06e8\u06e8\u06eb\u06ec\u06ec\u06e2\u06e1\u06e2\u06d8\u06d8\u06e6\u06e6\u06e4\u06d8\u06d8\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06e2\u06da\u06e5";
        while (true) {
            // The case is picked from the state string's hashCode XORed with fixed constants;
            // every case except the returning one only replaces the state.
            switch (state.hashCode() ^ 0x3c1 ^ 0xb1 ^ 0x398 ^ 0x1035d467) {
                case -798663148:
                    state = "\u06e8\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06db\u06ec\u06d6\u06e6\u06d7\u06eb\u06e2\u06e4\u06e8\u06d8\u06e2\u06d8\u06da\u06e4\u06db\u06d9\u06d9\u06e8\u06e0\u06d9\u06d7\u06df\u06e7\u06e0\u06dc\u06db\u06e8\u06eb\u06ec\u06da\u06dc\u06e6\u06e2\u06eb\u06db\u06e8\u06e5\u06d8";
                    continue;
                case -6528476:
                    state = "\u06e7\u06ec\u06eb\u06d9\u06d9\u06d9\u06e8\u06e5\u06d6\u06d6\u06e5\u06e5\u06da\u06e5\u06e1\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06eb\u06db\u06e1\u06e5\u06d8\u06e6\u06da\u06e2\u06e7\u06db\u06da\u06df\u06e0\u06e0\u06d9\u06e6\u06d9\u06e2\u06d6\u06ec\u06ec\u06d6\u06e7\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06e6\u06e5";
                    continue;
                case 506710449:
                    state = "\u06d7\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06d7\u06e2\u06eb\u06e0\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 2000936907: {
                    // Precondition: baseDialog must be a MessageDialog, or the cast throws
                    // ClassCastException; the static handler's boolean goes back to the dialog
                    // library unchanged.
                    return MineFragment._lambda$initListener$1(((MessageDialog) baseDialog), view);
                }
                default:
                    continue;
            }
        }
    }
}
