/*
 * Handles a tap on an entry in a list of danmaku colours. The tapped item's colour string is saved
 * to shared preferences under the key danmaku_color, and the colour list adapter is told to
 * redraw. The constructor only stores the list and the adapter. The click position is used
 * directly as an index into that list, so the list must hold the same data, in the same order,
 * that the adapter shows. The work runs in a loop whose switch picks one step at a time from a
 * state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener{
    /**
     * This is a raw list whose elements are cast to ColorBean when they are read. It is indexed by
     * the adapter's click position, so it must stay in step with what the adapter displays.
     */
    List colorList;
    BaseQuickAdapter rvDanmuColorAdapter;
    VodDetailActivity$15$1 parent;
    /**
     * The constructor only stores references. Nothing is read or written until a click arrives.
     */
    DanmuColorClickListener(VodDetailActivity$15$1 caller,List list,BaseQuickAdapter adapter){
        this.parent = caller;
        this.colorList = list;
        this.rvDanmuColorAdapter = adapter;
    }
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the colour from the step that reads it to the step that saves it. It stays null
        // until the reading case has run.
        String color = null;
        // State machine: the next step is chosen by the hash of the state string
        String state = "\u06d6\u06db\u06db\u06dc\u06e8\u06e5\u06d8\u06dc\u06d9\u06df\u06e6\u06e7\u06e8\u06e8\u06d6\u06e7\u06d7\u06e6\u06ec\u06ec\u06d6\u06d9\u06e4\u06dc\u06e8\u06ec\u06df\u06db\u06e8\u06e2\u06e6\u06e6\u06d8\u06d6\u06e7\u06e2\u06e7\u06da\u06ec\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06eb\u06ec\u06e0\u06dc\u06e4\u06e7\u06db\u06d6\u06e4";
    Hppke : {


        while (true) {

            // The hash of the current state string is XORed with fixed constants, and the result
            // selects a case. Each case does one step, assigns a new state string and returns to
            // the loop, except the case that leaves the labelled block.
            switch (state.hashCode() ^ 0xd8 ^ 0x189 ^ 0x2cf ^ 0xe554ae41) {
                case 1667938899:
                    break Hppke;

                case 253749652:
                    // Throws if position falls outside the list or if the element at that position
                    // is not a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e2\u06db\u06d6\u06ec\u06da\u06e8\u06d9\u06dc\u06e1\u06d8\u06e6\u06da\u06db\u06dc\u06df\u06db\u06e6\u06d9\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e6\u06d9\u06d6\u06db\u06dc\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8";
                    break;

                case 713836371:
                    // With true as the third argument, SPUtils commits the write synchronously
                    // instead of applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06eb\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d7\u06d7\u06e0\u06e6\u06d8\u06e2\u06e2\u06eb\u06dc\u06e4\u06d9\u06da\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06d7\u06e7\u06d7\u06df\u06d7\u06e7\u06ec\u06d9\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06d6\u06e5\u06eb\u06df\u06d6\u06e5\u06d7";
                    break;

                case -314973113:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06e0\u06e2\u06e7\u06e5\u06d8\u06d6\u06e8\u06df\u06d7\u06e6\u06e7\u06d8\u06e2\u06eb\u06e2\u06dc\u06db\u06ec\u06e6\u06d8\u06ec\u06e8\u06df\u06dc\u06d8\u06eb\u06e4\u06e4\u06e8\u06e1\u06da\u06e6\u06e4\u06d7";
                    break;

                case -579339151:
                    state = "\u06e0\u06e5\u06e8\u06e0\u06e6\u06e2\u06db\u06e4\u06da\u06e0\u06da\u06d6\u06e8\u06ec\u06d8\u06e8\u06e7\u06db\u06e0\u06df\u06db\u06ec\u06e6\u06da\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06e7\u06e6\u06ec\u06e4\u06e5\u06d8";
                    break;

                case -832008188:
                    state = "\u06da\u06e7\u06d9\u06dc\u06d6\u06d6\u06d8\u06d9\u06e5\u06d6\u06e2\u06e7\u06e1\u06ec\u06d6\u06e2\u06e6\u06d9\u06e5\u06e8\u06d8\u06d8\u06d7\u06d8\u06ec\u06e6\u06e1\u06d7\u06df\u06e0\u06dc\u06e7\u06e8\u06db\u06d9\u06ec\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06df\u06e0\u06e8\u06e5\u06e1\u06d6\u06d7\u06eb";
                    break;

                case -1479468712:
                    state = "\u06df\u06e6\u06e1\u06df\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06eb\u06d6\u06e5\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06db\u06d6\u06e6\u06d8\u06e6\u06ec\u06db\u06ec\u06d7\u06e2\u06db\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06dc\u06e0\u06db\u06e8\u06e8\u06e1\u06e5\u06dc\u06e1\u06d8";
                    break;

                case 320070037:
                    // Redraws every row of the colour list, not just the tapped one.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06dc\u06d6\u06dc\u06d8\u06da\u06eb\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06d6\u06e7\u06ec\u06e4\u06e0\u06e7\u06d8\u06e7\u06d8\u06eb\u06d7\u06db\u06ec\u06e4\u06e7\u06e4\u06e7\u06e2\u06d8\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06e2\u06e6\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06e4\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06ec\u06e8\u06e8\u06da\u06d6";
                    break;

            }

        }
    }
    }
}
