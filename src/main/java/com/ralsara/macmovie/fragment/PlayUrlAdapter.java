/*
 * Binds each PlayUrlBean to one list row: the row's label shows the bean's name, and the row's
 * position is compared with a value read from the owning VodDetailFragment to set the marker's
 * visibility and the label's color. convert runs as a loop that dispatches on the hash of a state
 * string; each case does one step and then assigns the string for the next step. The three locals
 * declared at its top carry view references and the position from one step to another. Recycled
 * rows keep their old state, so both visibilities and both colors are set explicitly by separate
 * steps.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * One adapter per detail fragment; BaseQuickAdapter inflates layoutResId for each row and calls
 * convert to fill it.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept so convert can read the fragment's current index through VodDetailFragment.access$100
     * each time a row is bound.
     */
    final VodDetailFragment fragment;

    /**
     * convert looks up tv_url and playing_status in the inflated row, so layoutResId must name a
     * layout that holds both ids.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Start as null and 0 only to satisfy definite assignment; the findView and
        // getLayoutPosition steps must run before any step that reads them, or setVisibility and
        // setTextColor would be called on null.
        View playingStatus = null;
        int position = 0;
        TextView urlView = null;
        // The starting state string; its hash picks the first step to run.
        String str = "\u06e1\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06e2\u06d7\u06d9\u06e7\u06e2\u06dc\u06d9\u06e5\u06e4\u06db\u06d7\u06d9\u06d9\u06db";
        flow:
        while (true) {
            // The four XOR constants fold into one mask applied to the hash. String.hashCode is
            // defined by the Java spec, so a given state string selects the same case on every
            // run. A string whose masked hash matches no case leaves str unchanged, so every
            // assigned string must reach some case.
            switch (str.hashCode() ^ 0x52 ^ 0x106 ^ 0x2b5 ^ 0x6ac43389) {
                // Fills the label with the bean's name.
                case -2094772120:
                    urlView.setText(item.getName());
                    str = "\u06e1\u06e7\u06e1\u06d9\u06d6\u06e0\u06df\u06d8\u06e6\u06d8\u06e0\u06e8\u06da\u06e5\u06e6\u06eb\u06da\u06da\u06dc\u06e5\u06db\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d8\u06db\u06e8\u06e8\u06e2\u06e1\u06df\u06e0\u06d6\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06d8";
                    break;
                case -1572516072:
                    str = "\u06e0\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06e7\u06e8\u06e1\u06e4\u06e2\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06d7\u06e7\u06ec\u06e5\u06d8\u06eb\u06e8\u06e0\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06e5\u06dc\u06e1\u06d7\u06e6\u06e7\u06e0\u06e0\u06df\u06e0\u06dc\u06df\u06d6\u06e5\u06d7\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8";
                    break;
                // Opens a nested dispatch with its own state string and mask; it is left only
                // through continue flow, which resumes the outer loop with a new str.
                case -1317179821: {
                    // choose the highlighted or the plain style depending on whether this row is the one playing
                    String check = "\u06eb\u06e4\u06e8\u06e7\u06dc\u06df\u06e8\u06d9\u06d6\u06e7\u06eb\u06eb\u06e8\u06dc\u06d6\u06e7\u06ec\u06d8\u06e0\u06e8\u06da\u06dc\u06e5\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06d9\u06e6\u06eb\u06d7\u06e5\u06e5\u06e1\u06d9\u06da\u06e8\u06d6\u06d8";
                    positionCheck:
                    while (true) {
                        // Same hashing scheme as the outer switch, but masked by a single constant
                        // of its own.
                        switch (check.hashCode() ^ 0xc55ad675) {
                            case -1982229856: {
                                String compare = "\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e2\u06d7\u06e8\u06df\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06dc\u06dc\u06e6\u06e5\u06e2\u06d8\u06e4\u06ec\u06df\u06d6\u06e2\u06e4\u06e8\u06e5\u06d7\u06e0\u06d7\u06e2\u06d8\u06e7\u06d8\u06eb\u06e5\u06df\u06ec\u06df\u06e8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e1\u06d9\u06e6\u06db\u06e5";
                                // Third level of dispatch; its cases either pick the next compare
                                // string or set check and jump back to the middle loop with
                                // continue positionCheck.
                                while (true) {
                                    switch (compare.hashCode() ^ 0x684604e) {
                                        case -1384306954:
                                            check = "\u06e1\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06d6\u06df\u06e5\u06e2\u06e6\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06eb\u06e7\u06d6\u06d7\u06e8\u06e5\u06ec\u06e8\u06e8\u06d8\u06ec\u06e0\u06eb\u06e2\u06e8\u06df\u06db\u06df\u06df\u06ec\u06e2\u06e1\u06d8";
                                            continue positionCheck;
                                        case -901138662:
                                            // The only branch in convert: the state string chosen
                                            // here depends on whether this row's position equals
                                            // the value access$100 returns for the fragment. With
                                            // position still at its initial 0, only a stored value
                                            // of 0 would match.
                                            compare = position == VodDetailFragment.access$100(this.fragment)
                                                    ? "\u06db\u06d8\u06d8\u06db\u06e4\u06d6\u06e6\u06e7\u06dc\u06d8\u06d9\u06e4\u06e1\u06df\u06e8\u06d6\u06e6\u06d6\u06e2\u06d7\u06df\u06e1\u06e1\u06e8\u06e8\u06db\u06dc\u06da\u06db\u06eb\u06e1\u06e1\u06df\u06e6\u06e1\u06e8\u06e5"
                                                    : "\u06e8\u06d8\u06e1\u06e4\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06eb\u06e0\u06ec\u06da\u06da\u06d8\u06e2\u06d7\u06ec\u06e0\u06df\u06e5\u06df\u06e5\u06d8\u06e1\u06e8\u06e7\u06e8\u06e1\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06e0\u06d9\u06ec";
                                            break;
                                        case -527633541:
                                            check = "\u06db\u06d6\u06e8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e8\u06d6\u06e2\u06d7\u06d8\u06e5\u06db\u06e0\u06e1\u06db\u06e2\u06e6\u06e8\u06e2\u06dc\u06ec\u06e1\u06e5\u06d8\u06e7\u06d9\u06e4";
                                            continue positionCheck;
                                        case 851083788:
                                            compare = "\u06e5\u06eb\u06db\u06e7\u06e8\u06e6\u06e7\u06e0\u06eb\u06e0\u06df\u06da\u06e1\u06da\u06df\u06ec\u06df\u06e0\u06d9\u06d9\u06e4\u06df\u06e1\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06e1\u06d9\u06e7\u06da\u06e5\u06ec\u06e8\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06eb\u06e2\u06e0\u06d8\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06da\u06e1";
                                            break;
                                    }
                                }
                            }
                            // Both exits of the middle loop set str and restart the outer
                            // dispatch, so the outer steps can resume after the branch.
                            case -570716001:
                                str = "\u06d9\u06d9\u06d9\u06d6\u06d7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e1\u06eb\u06db\u06e2\u06db\u06e2\u06db\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e5\u06e1\u06e5\u06e8\u06d8\u06d9\u06d8\u06d7\u06d7\u06dc\u06e8\u06d8\u06db\u06e0\u06e5\u06e1\u06eb\u06d8\u06d8\u06e5\u06d7\u06ec";
                                continue flow;
                            case 1166360577:
                                check = "\u06d6\u06df\u06e8\u06ec\u06e7\u06e4\u06e8\u06d6\u06dc\u06df\u06dc\u06e2\u06e7\u06dc\u06e4\u06e8\u06d6\u06e2\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06e5\u06e8\u06d6\u06d7\u06e1\u06e0\u06dc\u06da\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8";
                                break;
                            case 1789357826:
                                str = "\u06eb\u06da\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e8\u06e5\u06dc\u06d7\u06d6\u06d8\u06e6\u06dc\u06e0\u06da\u06d6\u06db\u06d6\u06d6\u06d6\u06e0\u06e5\u06e2\u06db\u06d9\u06d9\u06e7\u06e7\u06df\u06ec\u06da\u06e6\u06d8\u06e8\u06e8\u06e8\u06e6\u06d8";
                                continue flow;
                        }
                    }
                }
                case -1278067900:
                    str = "\u06e2\u06e5\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06d9\u06e2\u06d9\u06e4\u06dc\u06d8\u06d7\u06e8\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e0\u06e7\u06e6\u06eb\u06e7\u06e5\u06e2\u06e6\u06e8\u06e4\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06db\u06e6\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06e4\u06e7\u06d6\u06d8";
                    break;
                case -1260693580:
                    str = "\u06d8\u06e2\u06e2\u06db\u06da\u06e2\u06e8\u06df\u06e7\u06d9\u06d6\u06e6\u06e0\u06e2\u06df\u06d9\u06d9\u06e5\u06e4\u06dc\u06d7\u06e1\u06dc\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e2\u06d7\u06d6\u06df\u06e2\u06da\u06d8\u06e0\u06da\u06d8\u06e5\u06dc\u06e7\u06dc\u06d8";
                    break;
                case -270957083:
                    // Unlike INVISIBLE, GONE also stops the marker taking layout space.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06d9\u06ec\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06e1\u06d8\u06dc\u06d7\u06d6\u06e2\u06ec\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06eb\u06e2\u06ec\u06e0\u06e5\u06df\u06db\u06df\u06da\u06e4\u06d7";
                    break;
                case -196812483:
                    // The only normal way out of convert; every other case assigns a new str and
                    // loops again.
                    return;
                case -68548839:
                    // ColorUtils.getColor turns the resource id into a packed ARGB int before it
                    // reaches setTextColor.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06e7\u06e5\u06dc\u06e7\u06db\u06e4\u06e1\u06e4\u06e0\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06e7\u06d9\u06e1\u06d8\u06dc\u06ec\u06e1\u06e1\u06d8\u06e4\u06ec\u06da\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
                    break;
                case -4228309:
                    // Shows the marker that View.GONE hides on the other rows.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06d7\u06e4\u06e5\u06e7\u06e0\u06e5\u06d8\u06e5\u06db\u06d8\u06d7\u06d6\u06e1\u06e2\u06e7\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06d9\u06df\u06d8\u06df\u06db\u06dc\u06e7\u06dc\u06e5\u06e1\u06e2\u06d8\u06e8\u06d6\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8";
                    break;
                // findView returns the child of this row's view with that id; the same helper is
                // reused when the row is recycled.
                case 160698319:
                    urlView = helper.findView(R.id.tv_url);
                    str = "\u06e1\u06dc\u06e5\u06e8\u06d8\u06e2\u06ec\u06df\u06e5\u06e7\u06d6\u06e6\u06ec\u06d6\u06dc\u06d8\u06db\u06e4\u06da\u06e8\u06e5\u06e0\u06dc\u06d6\u06db\u06df\u06e1\u06df\u06d9\u06e4\u06e6\u06d8\u06eb\u06d7\u06e2\u06e8\u06da\u06d6";
                    break;
                // Looked up once per bind; both visibility steps act on this reference.
                case 178062436:
                    playingStatus = helper.findView(R.id.playing_status);
                    str = "\u06e8\u06ec\u06e4\u06da\u06d7\u06e5\u06d6\u06e1\u06e1\u06d8\u06e2\u06e4\u06db\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06df\u06dc\u06d8\u06e1\u06dc\u06d9\u06d8\u06da\u06e7\u06e1\u06e2\u06e1\u06d9\u06e8\u06dc\u06db\u06ec\u06db";
                    break;
                case 674396963:
                    str = "\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06eb\u06ec\u06da\u06e5\u06df\u06df\u06db\u06e2\u06e1\u06e6\u06ec\u06da\u06d8\u06d8\u06e8\u06db\u06e2\u06e7\u06d9\u06d9\u06e7\u06e0\u06e7\u06eb\u06eb\u06d9\u06eb\u06e8\u06e7\u06df\u06db\u06e8\u06d8\u06eb\u06e0\u06ec\u06e0\u06e5\u06da\u06e8\u06e2\u06e2\u06dc\u06e5\u06ec";
                    break;
                case 957100175:
                    // Layout position is the index from the last layout pass, so it reflects where
                    // the row is drawn rather than pending adapter changes. Example: the third
                    // visible row gives 2, and it matches only when the fragment's stored value is
                    // also 2.
                    position = helper.getLayoutPosition();
                    str = "\u06e1\u06da\u06eb\u06d8\u06e6\u06dc\u06dc\u06e4\u06da\u06e5\u06e8\u06e7\u06d8\u06e8\u06e5\u06e2\u06ec\u06eb\u06e8\u06e5\u06e1\u06d7\u06e6\u06df\u06e5\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06eb\u06eb\u06e2\u06d7\u06e4\u06dc\u06d6\u06df\u06db\u06da\u06e1\u06e8\u06db\u06df\u06e7\u06e6\u06e6\u06d8";
                    break;
                case 1842804577:
                    // The second color step; the outer steps set either this color or black, so a
                    // recycled row never keeps the color it had for another item.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e2\u06e5\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06d9\u06e2\u06d9\u06e4\u06dc\u06d8\u06d7\u06e8\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e0\u06e7\u06e6\u06eb\u06e7\u06e5\u06e2\u06e6\u06e8\u06e4\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06da\u06db\u06e6\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06e4\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }
}
