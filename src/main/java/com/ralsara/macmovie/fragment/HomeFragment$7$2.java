/*
 * Click handler that dismisses a notice dialog and also records that notice as ignored. It adds
 * the outer listener's noticeId to the noticeIdSet it shares with that listener, then stores the
 * whole set in SharedPreferences through SPUtils under "app_ignore_notice_ids". The set is owned
 * by HomeFragment$7 and only updated here. Each step is reached through a state string whose hash
 * selects the switch case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$2 implements View.OnClickListener {

    /**
     * Gives access to noticeId and noticeIdSet, both read and changed on click.
     */
    final HomeFragment$7 outer;
    /**
     * The dialog created by the outer listener; closed on click.
     */
    final CustomDialog dialog;

    HomeFragment$7$2(HomeFragment$7 outer, CustomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e7\u06db\u06e5\u06d8\u06e1\u06df\u06d9\u06eb\u06e0\u06e5\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e7\u06e2\u06db\u06e6\u06db\u06e1\u06e6\u06d8\u06e5\u06e0\u06df\u06df\u06ec\u06e5\u06d8\u06eb\u06d8\u06db\u06e8\u06e0\u06e8\u06d8\u06dc\u06d9";
        // Repeats until case 90591106 returns; each other case does one step and sets the next
        // state.
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x10d ^ 0x75 ^ 0x4b09c17) {
                case -1789814706:
                    // Writes the full set, not just the new id, so earlier ignored ids stay saved.
                    // The final true makes SPUtils commit synchronously rather than apply in the
                    // background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.outer.noticeIdSet, true);
                    state = "\u06d6\u06e0\u06e1\u06e1\u06e7\u06eb\u06e5\u06e7\u06e8\u06d8\u06e7\u06dc\u06db\u06ec\u06d9\u06eb\u06e0\u06db\u06e5\u06e7\u06dc\u06d9\u06db\u06e8\u06e7\u06db\u06e5\u06e8\u06e4\u06e6\u06eb\u06dc\u06d7\u06dc\u06e0\u06e5\u06dc\u06da\u06e6\u06d8\u06df\u06d8\u06d8";
                    continue;
                case -1024714594:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06e2\u06d8\u06d7\u06e5\u06db\u06db\u06e1\u06e5\u06d9\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06e8\u06d8\u06e0\u06e8\u06e4";
                    continue;
                case -322651865:
                    // Dismisses the dialog; the saved ids are kept either way.
                    this.dialog.dismiss();
                    state = "\u06e4\u06e4\u06d6\u06d8\u06e1\u06e5\u06df\u06df\u06d8\u06e1\u06e1\u06e8\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06e5\u06e0\u06d9\u06e6\u06e1\u06e6\u06d6\u06e8\u06eb\u06ec\u06dc\u06d6\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06ec\u06e0\u06d6\u06d8\u06e4\u06dc\u06d9";
                    continue;
                case 90591106:
                    return;
                case 317394906:
                    state = "\u06ec\u06db\u06db\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06ec\u06eb\u06e6\u06eb\u06e6\u06db\u06e2\u06df\u06df\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e5\u06d7\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06eb\u06e8\u06d9\u06e8\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e0\u06df\u06e0\u06d7\u06dc\u06d8\u06eb\u06d6\u06df\u06dc\u06d6\u06e2";
                    continue;
                case 361150801:
                    // Adding an id already in the set leaves it unchanged, so repeated clicks do
                    // not store duplicates. The persisted copy includes this id only if this step
                    // runs before the save case.
                    this.outer.noticeIdSet.add(this.outer.noticeId);
                    state = "\u06e5\u06e5\u06e7\u06d6\u06e8\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06d6\u06e8\u06db\u06d7\u06d7\u06dc\u06dc\u06e5\u06d8\u06d7\u06dc\u06d7\u06db\u06d9\u06e7\u06eb\u06d7\u06d6\u06e0\u06d7\u06e2\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06d6\u06e6\u06e6\u06e7\u06ec\u06ec\u06dc\u06ec\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
