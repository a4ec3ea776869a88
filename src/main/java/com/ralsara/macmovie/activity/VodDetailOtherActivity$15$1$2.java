/*
 * Handles a tap on one entry of the danmaku color list: the tapped ColorBean's color string is
 * saved under the preference key danmaku_color, and the list adapter is told to redraw. The
 * listener holds the enclosing callback object plus the list and adapter passed to its
 * constructor. onItemClick runs as a loop that keeps replacing a state string and dispatching on
 * its hash until it reaches the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Built with the same list and adapter, so the click position indexes colorList directly; the two
 * must hold the same items in the same order.
 */
class VodDetailOtherActivity$15$1$2 implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 this$2;
    final List val$colorList;
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    /**
     * Stores the three references as given, so a later change to the list is seen by the next
     * click.
     */
    VodDetailOtherActivity$15$1$2(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.this$2 = vodDetailOtherActivity$15$1;
        this.val$colorList = list;
        this.val$rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starts null; the preference write sends whatever value the list-reading case last
        // stored, so it writes null if that case has not run first.
        String danmaColor = null;
        String str = "\u06db\u06da\u06e4\u06d9\u06e6\u06d9\u06e1\u06e6\u06e8\u06e6\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e2\u06e2\u06d9\u06e6\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06dc\u06db\u06e5\u06e5\u06d8\u06e6\u06d8\u06e2\u06df\u06db\u06e2\u06db\u06e1\u06e2";
        // State machine driven by the hash of the current state string
        while (true) {
            // The XORed constants combine into one fixed mask, and each case label is compared
            // against the string's hashCode under that mask; changing any state string or constant
            // reroutes the flow.
            switch (str.hashCode() ^ 0xa4 ^ 0x64 ^ 0x3ba ^ 0x218d3b88) {
                case -1108596488:
                    str = "\u06ec\u06e7\u06eb\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06dc\u06eb\u06d9\u06d7\u06eb\u06e2\u06e1\u06d8\u06e5\u06d9\u06e4\u06d6\u06eb\u06eb\u06eb\u06e7\u06df\u06e5\u06e6\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06d7\u06dc\u06e0\u06e4\u06e0\u06e6\u06d9\u06ec\u06d9\u06e8\u06d6\u06e7\u06d6\u06e6";
                    continue;
                case -938597577:
                    str = "\u06dc\u06e5\u06e7\u06d8\u06dc\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06e5\u06d7\u06ec\u06e1\u06d6\u06db\u06e4\u06dc\u06d8\u06da\u06d9\u06d7\u06df\u06d6\u06d6\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06db\u06dc\u06df\u06db\u06d7\u06e5\u06e5\u06d6\u06d9\u06e6\u06d7\u06df\u06e0\u06e1\u06e4\u06ec\u06d8\u06df\u06e0\u06e4\u06d8\u06d7\u06d6";
                    continue;
                case -28489090:
                    // Passing true as the third argument makes SPUtils commit the edit
                    // synchronously instead of applying it in the background, so the stored color
                    // is written before the method goes on.
                    SPUtils.getInstance().put("danmaku_color", danmaColor, true);
                    str = "\u06e8\u06d7\u06e2\u06dc\u06eb\u06d6\u06db\u06db\u06d6\u06d8\u06e0\u06df\u06d9\u06e8\u06d7\u06d7\u06d9\u06da\u06d8\u06d8\u06eb\u06d7\u06d9\u06d8\u06e5\u06d8\u06ec\u06e0\u06dc\u06d6\u06df\u06e6\u06d8\u06e0\u06e8\u06d6\u06e7\u06e4\u06e4";
                    continue;
                case 442561550:
                    // This case is the only way out of the loop; every other case only does its
                    // step and picks the next state.
                    return;
                case 451768086:
                    str = "\u06d7\u06db\u06dc\u06e5\u06ec\u06e8\u06e4\u06d9\u06db\u06eb\u06e0\u06df\u06d7\u06db\u06df\u06e2\u06e5\u06d8\u06e7\u06db\u06ec\u06d8\u06eb\u06e5\u06d8\u06e4\u06e0\u06dc\u06db\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06eb\u06ec\u06e4\u06e8\u06ec\u06e7\u06d8\u06e2";
                    continue;
                case 634417259:
                    // Rebinds every row of the adapter captured at construction, not the adapter
                    // argument handed to onItemClick.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06dc\u06e6\u06da\u06e6\u06e5\u06dc\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06e4\u06d7\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e8\u06e8\u06e2\u06ec\u06d7\u06d6\u06e1\u06df\u06df\u06eb\u06e1\u06e0\u06e6\u06e2\u06e2\u06da\u06e7\u06ec\u06ec\u06e5\u06e7\u06e7\u06db\u06d6\u06eb\u06da\u06e2\u06d8\u06d8\u06da\u06d6\u06e1";
                    continue;
                case 795593457:
                    str = "\u06e6\u06df\u06d6\u06d8\u06e7\u06da\u06d7\u06db\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06d6\u06d7\u06d7\u06ec\u06e4\u06e6\u06d7\u06d8\u06dc\u06d8\u06eb\u06e7\u06e6\u06ec\u06d8\u06e1\u06dc\u06e6\u06dc\u06e5\u06e1\u06d6\u06d8\u06d6\u06dc\u06e0\u06e0\u06e6\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06ec\u06ec\u06e6";
                    continue;
                case 1413272336:
                    // The raw list is cast per element: an entry that is not a ColorBean throws
                    // ClassCastException, and a position beyond the list size throws
                    // IndexOutOfBoundsException.
                    danmaColor = ((ColorBean) this.val$colorList.get(position)).getColor();
                    str = "\u06eb\u06ec\u06e6\u06d8\u06df\u06dc\u06dc\u06e5\u06d7\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06e0\u06d7\u06e8\u06df\u06e4\u06d6\u06d8\u06d6\u06e8\u06d9\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
