/*
 * Handles a tap on an entry in the danmaku color list by reading the tapped entry's color, saving
 * it to shared preferences under "danmaku_color", and telling the stored adapter to redraw. The
 * enclosing player object, the color list and the adapter come in through the constructor. The
 * click handler runs as a loop over a string state: each switch case does one step, then sets the
 * next state, and the return case ends the call.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    final VodVideoPlayer$17$1 outer;
    /**
     * Holds ColorBean elements, indexed by the click position passed to onItemClick.
     */
    final List colorList;
    /**
     * The adapter notified after a color is saved; onItemClick refreshes this field, not the
     * adapter passed in as a parameter.
     */
    final BaseQuickAdapter adapter;

    DanmuColorClickListener(VodVideoPlayer$17$1 outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.adapter = adapter;
    }

    // Stores the picked danmaku color and refreshes the color list; steps run as a hash-keyed state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Stays null until the case that reads the tapped entry runs.
        String color = null;
        String state = "\u06eb\u06e7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06d6\u06eb\u06e8\u06eb\u06db\u06e0\u06e8\u06d7\u06e4\u06eb\u06df\u06df\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06e2\u06dc\u06d8\u06e4\u06eb\u06d6\u06d7\u06d6\u06e0\u06eb\u06e0\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06d7\u06e0\u06e0\u06e7\u06eb\u06df\u06e7\u06dc\u06df";

        while (true) {
            // The chain of XOR constants folds into one fixed mask, so each state string maps to
            // exactly one case label.
            switch (state.hashCode() ^ 0x171 ^ 0x9b ^ 0xbf ^ 0xbadc442) {
                case -1691001687:
                    // The third argument asks SPUtils to write with a synchronous commit rather
                    // than an asynchronous apply, so the color is on disk once this returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06e5\u06d6\u06e0\u06df\u06dc\u06db\u06e7\u06e8\u06ec\u06e7\u06e5\u06da\u06e5\u06e1\u06e7\u06e8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06d7\u06e5\u06e0\u06e1\u06d8\u06dc\u06d7\u06e7\u06e6\u06da\u06dc\u06db\u06d6\u06e2";
                    continue;
                case -1296218307:
                    state = "\u06d8\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06d7\u06dc\u06d9\u06e2\u06df\u06e2\u06e4\u06e8\u06e5\u06e4\u06da\u06e0\u06df\u06da\u06e4\u06da\u06e8\u06e0\u06e5\u06e1\u06d8\u06da\u06e6\u06ec\u06dc\u06d6\u06e4\u06e5\u06dc\u06e0\u06d7\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06e7\u06d9\u06d8\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -555622798:
                    state = "\u06e5\u06da\u06ec\u06d8\u06e4\u06e6\u06e7\u06df\u06e0\u06e4\u06e4\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06db\u06e8\u06d7\u06da\u06e6\u06e1\u06e6\u06e1\u06db\u06e4\u06d7\u06e6\u06da\u06e0\u06da\u06e5\u06e0\u06eb\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -256789806:
                    // Rebinds every row, so any row that shows the current color can reflect the
                    // new choice.
                    this.adapter.notifyDataSetChanged();
                    state = "\u06e2\u06eb\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2\u06e2\u06e5\u06d9\u06d6\u06e6\u06e0\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06e5\u06e5\u06dc\u06da\u06e6\u06ec\u06da\u06df\u06dc\u06d8\u06df\u06db\u06d6\u06df\u06e5\u06dc";
                    continue;
                case 776203510:
                    // Throws IndexOutOfBoundsException if position is outside colorList, and
                    // ClassCastException if the element is not a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e7\u06eb\u06e8\u06d8\u06e4\u06df\u06da\u06e8\u06e8\u06eb\u06d9\u06e0\u06d9\u06d7\u06e4\u06df\u06d7\u06e4\u06df\u06df\u06d6\u06ec\u06e4\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 1239473693:
                    state = "\u06d6\u06e8\u06e7\u06db\u06e8\u06e8\u06e4\u06df\u06d9\u06e7\u06d8\u06e5\u06df\u06e0\u06eb\u06d6\u06e7\u06e6\u06d8\u06df\u06e2\u06d8\u06e1\u06ec\u06e2\u06e4\u06e7\u06d8\u06ec\u06d9\u06e2\u06e2\u06e2\u06ec\u06dc\u06df\u06ec\u06da\u06d8\u06ec\u06e5\u06db\u06e1\u06db\u06eb\u06d6\u06e7\u06ec";
                    continue;
                case 1832760233:
                    state = "\u06e0\u06e0\u06eb\u06d9\u06d9\u06e1\u06d8\u06db\u06e0\u06e6\u06eb\u06e6\u06e8\u06db\u06d8\u06e2\u06d7\u06df\u06e4\u06e1\u06e4\u06d7\u06e8\u06e0\u06e4\u06d8\u06e1\u06db\u06d7\u06ec\u06e2\u06db\u06e5\u06e5\u06db\u06d6\u06df\u06ec\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 2089751142:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
