/*
 * A list adapter binds string labels into the rows of one inner filter list, and each instance
 * belongs to the outer row given by outerPosition. The untyped convert casts each item to String
 * and passes it to the typed convert. The typed convert finds the row's TextView, sets its text
 * and compares the row's layout position with the selected position stored for this outer row in a
 * list the fragment exposes through access$1400. It then sets a text color and a background. Both
 * methods run as loops in which the hash of a state string picks the next case, and they leave
 * only through a return case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * An instance serves exactly one outer row. The outer reference leads to the fragment that holds
 * the selection list, and outerPosition indexes into that list, so two outer rows never share a
 * selection entry.
 */
class NormalTypeFragment$10$1 extends BaseQuickAdapter {
    /**
     * Reached only for its fragment field, which is passed to the access$1400 accessor during the
     * selection check.
     */
    final NormalTypeFragment$10 outer;
    /**
     * Fixed for the life of the adapter and used as the index into the fragment's list. It must
     * stay below that list's size, or the get call in the check throws IndexOutOfBoundsException.
     */
    final int outerPosition;

    /**
     * BaseQuickAdapter inflates layoutResId for each row. That layout must contain tv_filter_item
     * and ll_filter_item, because the typed convert looks both up by id. Every element of data
     * must be a String, since the untyped convert casts each item.
     */
    NormalTypeFragment$10$1(NormalTypeFragment$10 outer, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    // Forwards the raw item to the typed convert below.
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This is the starting state. On each pass the string's hashCode is XORed with fixed
        // constants, and the result is matched against the case labels. Editing either a string or
        // a constant sends control to a different case.
        String state = "\u06e0\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06e5\u06e7\u06d7\u06d6\u06d8\u06e0\u06e6\u06d7\u06d9\u06db\u06ec\u06da\u06d7\u06e5\u06e2\u06db\u06d8\u06d8\u06d6\u06da\u06d9\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06e0\u06e6\u06e6\u06db\u06db\u06e4\u06e2\u06e5\u06e8\u06e2\u06e5\u06e5\u06d6\u06db\u06eb\u06d6\u06d8";
        while (true) {
            // The XOR constants are part of the dispatch key, so case labels are only meaningful
            // together with this exact expression.
            switch (state.hashCode() ^ 0x24 ^ 0x2ed ^ 0x1c8 ^ 0x6aee9224) {
                case -1873075581:
                    state = "\u06dc\u06eb\u06db\u06db\u06df\u06e2\u06e4\u06e1\u06e4\u06d9\u06ec\u06e8\u06e5\u06d6\u06d7\u06e7\u06d7\u06d6\u06e5\u06ec\u06da\u06d6\u06dc\u06e1\u06df\u06d7\u06dc\u06d8\u06d7\u06e2\u06d6\u06eb\u06d9\u06ec\u06e1\u06e6\u06e5\u06d8\u06e1\u06ec\u06e4\u06ec\u06e1\u06e0\u06ec\u06db\u06e8\u06d9\u06eb\u06e1\u06e1\u06d6\u06e0\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 597249184:
                    state = "\u06ec\u06d7\u06eb\u06e8\u06d9\u06e1\u06d9\u06e0\u06d8\u06d8\u06e1\u06ec\u06df\u06e8\u06e2\u06dc\u06e4\u06eb\u06e0\u06e2\u06d8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06d9\u06e6\u06e8\u06e2\u06d6\u06d8";
                    continue;
                case 930410831:
                    state = "\u06e4\u06da\u06e8\u06dc\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06db\u06d7\u06ec\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06e7\u06d8\u06eb\u06e4\u06e7\u06e8\u06ec\u06d8\u06e6\u06d8\u06e1";
                    continue;
                case 1792335799:
                    // This is the only way out of the loop. Every other case either sets a new
                    // state and continues, or continues unchanged.
                    return;
                case 1831646902:
                    // The cast happens here, so a non-String item fails with ClassCastException
                    // before any view is touched.
                    convert(holder, (String) item);
                    state = "\u06d9\u06e1\u06e4\u06e0\u06e8\u06d8\u06db\u06e7\u06d6\u06ec\u06e5\u06dc\u06e6\u06e8\u06e7\u06eb\u06d7\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e2\u06ec\u06e7\u06ec\u06dc\u06e4\u06d9\u06e4\u06d7\u06e4\u06e2\u06d8\u06e2\u06e7\u06db\u06e6\u06d8\u06d6\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Binds the filter label and styles it according to whether it is the selected entry.
    protected void convert(BaseViewHolder holder, String text) {
        // The view starts as null and is assigned only in the findView case. The setText,
        // setTextColor and background cases all dereference it, so they depend on that case having
        // run earlier in the same call.
        TextView view = null;
        String state = "\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06d7\u06d8\u06df\u06db\u06e8\u06d7\u06db\u06e8\u06d9\u06e8\u06e4\u06e7\u06e7\u06d8\u06dc\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e7\u06e4\u06e8\u06d9\u06e8\u06e7\u06d9\u06e8\u06e6\u06e4\u06ec\u06da\u06d6\u06ec";
        // Holds the holder's layout position, read once in its own case and compared later against
        // the stored selection.
        int position = 0;
        // The label lets the nested selection loops jump straight back to this dispatcher after
        // they change the outer state.
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x29d ^ 0x3aa ^ 0xb69b1096) {
                case -1682228452:
                    // The color is resolved through ColorUtils from the theme_color resource
                    // rather than kept as a literal, so it follows the app's resources.
                    view.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e6\u06d6\u06df\u06d9\u06e1\u06da\u06df\u06e2\u06d6\u06e0\u06e1\u06dc\u06d8\u06d7\u06df\u06d9\u06e4\u06db\u06da\u06d8\u06e0\u06e0\u06e4\u06dc\u06e0\u06eb\u06e1\u06d6\u06d8\u06d6\u06e4\u06e4";
                    continue;
                case -1585686135:
                    state = "\u06e8\u06ec\u06e2\u06e0\u06e6\u06d8\u06e1\u06df\u06e6\u06e7\u06dc\u06e5\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06e4\u06eb\u06e4\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06e4\u06d7\u06dc\u06d8\u06da\u06da\u06e8\u06e0\u06dc\u06da\u06e7\u06ec\u06e6\u06e7\u06d8\u06d6\u06d8\u06d9\u06ec\u06da";
                    continue;
                case -1157817761:
                    return;
                case -1156510442:
                    state = "\u06d8\u06db\u06e8\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06ec\u06da\u06e8\u06e4\u06e8\u06db\u06ec\u06d7\u06e6\u06e1\u06e6\u06e7\u06e0\u06da\u06e2\u06ec\u06e2\u06df\u06d6\u06ec\u06e6\u06e5";
                    continue;
                case -1018499103:
                    // getLayoutPosition is the row's index in the displayed list, and only this
                    // index, not the label text, decides selection. For example, the third label
                    // has position 2 and matches when the stored selection for this outer row is
                    // also 2.
                    position = holder.getLayoutPosition();
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e0\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06e0\u06d9\u06db\u06e0\u06da\u06ec\u06d7\u06dc\u06df\u06ec\u06e1\u06d8";
                    continue;
                case -814929693:
                    state = "\u06d8\u06ec\u06df\u06df\u06eb\u06eb\u06d9\u06e4\u06d9\u06ec\u06d7\u06e7\u06e4\u06e0\u06d8\u06e2\u06d6\u06da\u06e8\u06d6\u06dc\u06df\u06df\u06e4\u06e4\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06ec\u06dc\u06e1";
                    continue;
                case -419060211:
                    // Resource id 0 removes any background. Row views are recycled, so a view that
                    // showed bg_item_filter for an earlier item would keep that background unless
                    // it is cleared here.
                    view.setBackgroundResource(0);
                    state = "\u06e0\u06e4\u06e4\u06d9\u06ec\u06e1\u06d8\u06da\u06e0\u06e6\u06df\u06ec\u06dc\u06d8\u06e0\u06da\u06e5\u06e4\u06d9\u06e5\u06e2\u06d9\u06d6\u06d8\u06e0\u06e5\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06e0\u06ec\u06e8\u06e4\u06e7\u06d7\u06dc\u06db\u06d8\u06e7\u06d6\u06e1\u06eb";
                    continue;
                case -380948567:
                    // The label is shown exactly as passed in. An empty string leaves the view
                    // blank but still styled.
                    view.setText(text);
                    state = "\u06e4\u06e6\u06e5\u06d8\u06eb\u06e2\u06d7\u06e1\u06db\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06e7\u06e0\u06e5\u06d6\u06e4\u06ec\u06df\u06e5\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06eb\u06da\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06e4\u06e0\u06dc\u06da\u06e6\u06d8";
                    continue;
                case -18289211:
                    // The drawable is loaded through ResourceUtils and set directly as the view's
                    // background.
                    view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    state = "\u06df\u06ec\u06dc\u06d8\u06da\u06d6\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e4\u06e8\u06df\u06df\u06d6\u06d6\u06df\u06da\u06e5\u06d6\u06e0\u06e2\u06e6\u06d6\u06d8\u06eb\u06eb\u06df\u06e0\u06ec\u06e2\u06d6\u06d7\u06e7\u06dc\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06df\u06df\u06e2\u06df\u06d9\u06d9\u06d7\u06dc";
                    continue;
                case 689225493:
                    // findView looks up the id inside the holder's item view. If the layout lacks
                    // tv_filter_item, the later dereferences of view fail.
                    view = holder.findView(R.id.tv_filter_item);
                    state = "\u06e4\u06dc\u06e5\u06e4\u06e1\u06d6\u06e8\u06d8\u06d7\u06eb\u06db\u06e0\u06e5\u06e7\u06dc\u06eb\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e8\u06e5\u06e8\u06d6\u06d7\u06df\u06e1\u06dc\u06d8\u06da\u06ec\u06df\u06d8\u06e6\u06e2\u06db\u06df\u06dc\u06e1\u06e6\u06e0\u06e7\u06d9\u06d8\u06d8\u06e7\u06eb\u06d9\u06e7\u06db\u06e8\u06d8";
                    continue;
                case 983549548:
                    state = "\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06e2\u06ec\u06ec\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06d9\u06d9\u06d6\u06d9\u06e8\u06e1\u06df\u06e5\u06e4";
                    continue;
                case 1117597187:
                    {
                        // This nested dispatcher has its own state string and XOR key. It returns
                        // control to the outer loop only by assigning state and executing continue
                        // mainLoop.
                        String branchState = "\u06e8\u06d9\u06e8\u06e1\u06d7\u06e6\u06dc\u06db\u06d6\u06d8\u06ec\u06d9\u06e2\u06e1\u06d6\u06e1\u06e5\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06e4\u06d6\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06e4\u06e0\u06e4\u06d9\u06db\u06d8\u06dc\u06e4\u06e4\u06e1\u06eb\u06e8\u06e8\u06e4\u06eb\u06e1\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            // The XOR key is applied to the hash alone, with no extra constants,
                            // unlike the outer loop.
                            switch (branchState.hashCode() ^ 0xdc10f3fc) {
                                case -1903712593:
                                    state = "\u06e7\u06e0\u06e8\u06db\u06ec\u06e1\u06eb\u06da\u06da\u06e2\u06d6\u06e5\u06da\u06d6\u06d8\u06df\u06d8\u06d9\u06e5\u06e8\u06e4\u06d9\u06db\u06e0\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06d7\u06e1\u06dc\u06d6\u06d8\u06d9\u06d8\u06e1";
                                    continue mainLoop;
                                case -1744589716:
                                    state = "\u06eb\u06dc\u06db\u06df\u06e1\u06e7\u06d7\u06dc\u06e1\u06e0\u06df\u06d7\u06d7\u06e1\u06e5\u06d8\u06ec\u06e1\u06d6\u06e4\u06eb\u06df\u06db\u06e1\u06d8\u06d7\u06d6\u06e0\u06d7\u06e6\u06dc\u06e5\u06e4\u06d9\u06e0\u06e4\u06e5\u06d8\u06e7\u06d7\u06eb\u06d7\u06d9\u06e2\u06ec\u06df\u06d8\u06e2\u06e6";
                                    continue mainLoop;
                                case -994829983:
                                    branchState = "\u06e7\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06da\u06d7\u06e4\u06ec\u06e6\u06df\u06d9\u06e8\u06e2\u06e8\u06e6\u06eb\u06e8\u06ec\u06d9\u06da\u06e2\u06d6\u06d8\u06e8\u06df\u06e5\u06e2\u06e7\u06ec\u06ec\u06dc\u06db\u06e7\u06df\u06e8";
                                    continue;
                                case -652353818:
                                    {
                                        // The innermost loop evaluates the selection comparison
                                        // and reports back by setting branchState.
                                        String checkState = "\u06e4\u06e8\u06d7\u06d8\u06dc\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06d7\u06e1\u06d8\u06df\u06e1\u06e4\u06e8\u06d6\u06e8\u06e8\u06e7\u06d9\u06e6\u06d8\u06e2\u06df\u06eb\u06d9\u06df\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06df\u06d8\u06dc\u06d8\u06ec\u06e1\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeaa03e58) {
                                                case -1637607114:
                                                    // access$1400 returns the fragment's list, and
                                                    // get(outerPosition) takes this outer row's entry.
                                                    // Its getPosition() is compared with the row's
                                                    // layout position. A true or false result moves to a
                                                    // different next state, and this comparison is what
                                                    // chooses the styling path.
                                                    checkState = position == NormalTypeFragment.access$1400(outer.fragment)
                                                            .get(outerPosition).getPosition()
                                                            ? "\u06e8\u06e0\u06eb\u06d9\u06d9\u06db\u06eb\u06db\u06df\u06d6\u06da\u06d7\u06d8\u06e8\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06e4\u06eb\u06d8\u06d9\u06da\u06da\u06ec\u06da\u06d9\u06df\u06eb\u06d6\u06d7\u06dc\u06dc\u06df\u06dc\u06e2\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1"
                                                            : "\u06d6\u06e8\u06d8\u06d7\u06df\u06e1\u06eb\u06db\u06eb\u06da\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06d6\u06d6\u06da\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06d8\u06db\u06e2\u06e0\u06e5\u06d9\u06ec\u06dc\u06eb\u06d9\u06d8\u06e6\u06d6\u06da\u06e7\u06d7\u06e6\u06e6\u06dc\u06e1\u06df";
                                                    continue;
                                                case -1472145969:
                                                    branchState = "\u06e6\u06d6\u06e6\u06d8\u06eb\u06d7\u06db\u06d7\u06e6\u06e4\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06da\u06d6\u06df\u06d9\u06e7\u06dc\u06ec\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06db\u06eb\u06dc\u06d8\u06db\u06dc\u06da\u06d7\u06e1\u06d8\u06e8\u06e8\u06da\u06dc\u06d8";
                                                    // This hands control back to the middle loop with a
                                                    // new branchState, and the middle loop then picks
                                                    // the next outer state.
                                                    continue branchLoop;
                                                case 412312747:
                                                    checkState = "\u06e6\u06df\u06d7\u06db\u06e5\u06df\u06dc\u06e8\u06e2\u06e5\u06e4\u06d6\u06db\u06d6\u06e1\u06e4\u06d8\u06eb\u06d9\u06e0\u06e7\u06e2\u06e1\u06ec\u06e2\u06e2\u06e6\u06d8\u06e4\u06d9\u06e1\u06d9\u06d7\u06da\u06da\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06e8\u06d8\u06df\u06ec\u06ec\u06e8\u06d8\u06e8\u06e8\u06e2\u06d6\u06e5\u06e0\u06d9\u06e2";
                                                    continue;
                                                case 1523705869:
                                                    branchState = "\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06dc\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06e6\u06e5\u06dc\u06e4\u06d9\u06eb\u06e0\u06d8\u06ec\u06e6\u06da\u06da\u06e2\u06d9";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1539647752:
                    {
                        LinearLayout layout = holder.findView(R.id.ll_filter_item);
                        state = "\u06d8\u06e6\u06db\u06d6\u06e1\u06e6\u06db\u06df\u06ec\u06d9\u06d8\u06da\u06e1\u06db\u06e6\u06da\u06d8\u06e8\u06e2\u06eb\u06e8\u06d6\u06d6\u06df\u06ec\u06d6\u06e7\u06df\u06e2\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e0\u06d8\u06d9\u06e0\u06e8\u06d7\u06e4\u06d9\u06e7\u06db\u06dc\u06d8\u06d9\u06df\u06d7";
                        continue;
                    }
                case 2073790030:
                    // black50 is resolved through ColorUtils in the same way as the theme color,
                    // so the two text-color cases differ only in the resource id.
                    view.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06e2\u06ec\u06ec\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06d9\u06d9\u06d6\u06d9\u06e8\u06e1\u06df\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
