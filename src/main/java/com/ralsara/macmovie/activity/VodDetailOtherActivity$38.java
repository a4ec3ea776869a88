/*
 * Turns a list of PlayUrlBean entries into rows and marks the row whose position matches the
 * selection held by VodDetailOtherActivity. The adapter keeps a reference to the activity and
 * reads the selected index from it through access$1800 on every bind, so a change of selection
 * only shows once rows are bound again. Binding runs as a loop that dispatches on a string state.
 * Each case does one step, such as finding a view, setting text, comparing positions or styling,
 * and then assigns the next state. One case returns from the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter whose convert method runs whenever a row is bound. BaseQuickAdapter supplies the
 * holder and the item, so this class only fills in and styles the two views of one row.
 */
class VodDetailOtherActivity$38 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind to get the selected index. The adapter stores no selection of its own, so
     * this reference decides which row is marked.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates, and data is passed unchanged to the
     * base adapter as its item list.
     */
    VodDetailOtherActivity$38(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a play source name and highlights the entry at the activity's selected position.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Both views start as null and are filled by the find steps. The steps that call
        // setVisibility or setTextColor depend on those lookups having run earlier in the same
        // call, or they would throw NullPointerException.
        View playingStatus = null;
        TextView urlView = null;
        // Zero is only an initial value. The comparison with the selection has to run after
        // getLayoutPosition stores the real row index, or every row would compare as row 0.
        int position = 0;
        // Picks the first step of the dispatch loop. The string matters only through its hash
        // code.
        String state = "\u06ec\u06df\u06e0\u06da\u06e5\u06e1\u06d8\u06e4\u06e8\u06da\u06d7\u06e4\u06d6\u06ec\u06e7\u06db\u06da\u06ec\u06d7\u06d7\u06e2\u06e6\u06e7\u06dc\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06da\u06e6\u06d8";

        // Each pass computes a key from the state string and runs one case. A case ending in break
        // loops again on its new state, and continue outer returns here from the nested loops.
        outer:
        while(true) {
            // The key is the state's hashCode XORed with fixed constants, so the next step depends
            // on the exact characters assigned to state. Changing any state string or constant
            // reroutes the flow.
            switch(state.hashCode() ^ 0xa7 ^ 0x36c ^ 0x1b8 ^ 0x1f36a94d) {
                case -2123517050:
                    state = "\u06e1\u06df\u06e0\u06e6\u06d9\u06e8\u06d8\u06d7\u06d6\u06d7\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06d8\u06e2\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e7\u06e6\u06e5\u06e7\u06da\u06ec\u06e2\u06eb\u06d6\u06d9\u06e6";
                    break;
                case -1955550394:
                    String branch = "\u06df\u06d7\u06db\u06db\u06df\u06d7\u06e1\u06dc\u06eb\u06d6\u06e1\u06e4\u06db\u06e8\u06da\u06d7\u06d8\u06d9\u06d7\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06d7\u06ec\u06e2\u06e7\u06e7\u06e2\u06dc\u06d8\u06ec\u06db\u06e5\u06e4\u06ec\u06e4\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06d8\u06da";

                    branchLoop:
                    while(true) {
                        // Nested dispatch driven by branch. It leaves only by setting state and
                        // continuing outer, so any decision made here is carried back as the next
                        // outer step.
                        switch(branch.hashCode() ^ 0x518c862e) {
                            case -1184962779:
                                branch = "\u06e1\u06ec\u06d8\u06d7\u06ec\u06e8\u06d6\u06eb\u06e4\u06ec\u06db\u06eb\u06e0\u06df\u06e1\u06e4\u06e5\u06da\u06e1\u06dc\u06e1\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06e7\u06e1\u06d7\u06d7";
                                break;
                            case -568358484:
                                state = "\u06e2\u06eb\u06e6\u06d7\u06eb\u06e0\u06df\u06ec\u06e8\u06d8\u06e0\u06e7\u06e8\u06e5\u06d9\u06d9\u06e6\u06d7\u06d6\u06e2\u06dc\u06d9\u06ec\u06ec\u06df\u06db\u06e2\u06e6\u06da\u06e7\u06e7\u06e6\u06db\u06da\u06e4\u06df\u06d8\u06d8";
                                continue outer;
                            case 747591615:
                                String check = "\u06e8\u06df\u06e6\u06d8\u06d6\u06e7\u06df\u06e2\u06e7\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06db\u06e7\u06e7\u06e6\u06da\u06da\u06d8\u06e5\u06eb\u06eb\u06da\u06e5\u06e4\u06d8\u06d8\u06e6\u06e1\u06d7\u06dc\u06e8\u06e1\u06e5\u06e5\u06e1\u06e6\u06e2\u06d9\u06d6\u06eb\u06ec\u06e4\u06e2\u06dc";

                                while(true) {
                                    // Innermost dispatch over check. Each case either moves check
                                    // to a new value or sets branch and jumps back to branchLoop.
                                    switch(check.hashCode() ^ 0xec13ef6a) {
                                        case -2031695003:
                                            branch = "\u06e5\u06df\u06dc\u06d8\u06da\u06d9\u06d6\u06e2\u06e8\u06e1\u06e6\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06e6\u06e2\u06df\u06e5\u06ec\u06e6\u06d6\u06d6\u06df\u06e5\u06d6\u06e8\u06d7\u06e4\u06d8\u06e5\u06ec\u06da\u06e2\u06da\u06df\u06d7\u06d7";
                                            continue branchLoop;
                                        case 296121458:
                                            check = "\u06df\u06e8\u06df\u06dc\u06dc\u06e1\u06ec\u06e1\u06eb\u06d9\u06db\u06ec\u06e2\u06df\u06e1\u06da\u06e8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d8\u06e1\u06e6\u06e2\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d7\u06e7\u06d6\u06e2\u06e8\u06d9";
                                            break;
                                        case 681483595:
                                            // Core decision of the bind. The row's layout position
                                            // is compared with the activity's selected index, and
                                            // the result chooses which check string comes next, so
                                            // equal and unequal positions continue along different
                                            // paths.
                                            check = position == VodDetailOtherActivity.access$1800(this.activity) ? "\u06e2\u06e8\u06e2\u06d6\u06e0\u06dc\u06dc\u06ec\u06d8\u06e7\u06d6\u06e8\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06e4\u06e0\u06e7\u06df\u06eb\u06e6\u06e6\u06e7\u06e2\u06e2\u06d8\u06dc\u06d8\u06e0\u06e8\u06e0\u06df\u06d8\u06d8" : "\u06e2\u06df\u06e7\u06da\u06df\u06eb\u06dc\u06d6\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06d6\u06d7\u06d9\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06ec\u06da\u06d8\u06ec\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e5\u06da\u06ec\u06d8\u06e0\u06e0\u06e5\u06db\u06e5\u06e7\u06e8";
                                            break;
                                        case 788954763:
                                            branch = "\u06ec\u06e0\u06d7\u06e0\u06ec\u06da\u06e0\u06d7\u06d9\u06e0\u06eb\u06e4\u06e2\u06d6\u06d9\u06d9\u06d8\u06df\u06ec\u06e5\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06da\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06df\u06e8\u06e6\u06e0\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06e5\u06dc\u06e8\u06e7\u06ec";
                                            continue branchLoop;
                                        default:
                                            break;
                                    }
                                }
                            case 895961992:
                                state = "\u06e5\u06df\u06db\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06df\u06e1\u06e1\u06d6\u06e1\u06e6\u06db\u06e4\u06e1\u06dc\u06d7\u06e0\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d9\u06e8\u06e6\u06d7\u06d8\u06ec\u06ec\u06ec\u06da\u06dc\u06d8\u06d8\u06eb\u06e0\u06e7\u06e2\u06e6\u06ec\u06d8\u06db\u06dc\u06e7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -1739172543:
                    state = "\u06eb\u06e7\u06e4\u06d8\u06d9\u06d9\u06d7\u06d7\u06e5\u06e8\u06e0\u06ec\u06e2\u06e1\u06da\u06e1\u06dc\u06eb\u06e7\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06e0\u06e0\u06e5\u06d8\u06dc\u06da\u06d8\u06e1\u06df\u06e4\u06df\u06ec\u06e8\u06da\u06e6\u06e8\u06d8\u06e1\u06e0\u06da\u06d8\u06d6\u06e0";
                    break;
                case -1385079410:
                    // The indicator is hidden and takes no space in the row.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06eb\u06d7\u06db\u06df\u06d6\u06d8\u06da\u06d9\u06e6\u06db\u06d9\u06e7\u06df\u06d6\u06e4\u06da\u06e4\u06da\u06e5\u06e2\u06e8\u06d8\u06dc\u06e0\u06e6\u06ec\u06dc\u06e7\u06d8\u06dc\u06e1\u06e2";
                    break;
                case -1051159249:
                    state = "\u06e7\u06db\u06e1\u06e8\u06e6\u06e0\u06da\u06e4\u06df\u06e8\u06e2\u06e0\u06db\u06da\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7\u06d7\u06df\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8\u06e1\u06d9\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06d8\u06da\u06d9\u06e1\u06e1\u06d8";
                    break;
                case -812294004:
                    // The text color is set explicitly here and in the black case, so a recycled
                    // row does not keep the color of the item it showed before.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06db\u06ec\u06da\u06e0\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06e5\u06df\u06e1\u06e7\u06db\u06d9\u06dc\u06e8\u06e7\u06df\u06e5\u06e7\u06eb\u06e1\u06e1";
                    break;
                case -258612663:
                    // Looks up the status indicator inside this row's item view. This must run
                    // before either visibility step uses playingStatus.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06eb\u06e2\u06db\u06e4\u06e0\u06e7\u06df\u06e0\u06e8\u06d8\u06eb\u06d6\u06e6\u06e4\u06d6\u06e8\u06d8\u06e2\u06e7\u06e7\u06e6\u06da\u06df\u06d7\u06df\u06e5\u06d8\u06eb\u06df\u06d9\u06d9";
                    break;
                case -92439391:
                    // The method's only exit. Reaching this case ends the bind.
                    return;
                case -27678940:
                    state = "\u06d7\u06d8\u06dc\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06d7\u06da\u06e7\u06d7\u06e2\u06e7\u06dc\u06e4\u06d6\u06e4\u06e6\u06e1\u06d8\u06e5\u06e6\u06e5\u06d7\u06e5\u06d6\u06db\u06e4\u06e5\u06d9\u06db\u06e8\u06dc\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06e4\u06db\u06e6\u06e0\u06e8\u06e0\u06da\u06e2\u06d6";
                    break;
                case 341169470:
                    // Finds the label view. It must be assigned before the text and color steps
                    // use urlView.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06e6\u06da\u06e0\u06e4\u06e5\u06d6\u06ec\u06df\u06eb\u06db\u06e0\u06e2\u06ec\u06df\u06e8\u06d8\u06eb\u06e1\u06dc\u06dc\u06e6\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06eb\u06eb\u06d9\u06e0\u06e4\u06e8\u06df\u06e7\u06e2\u06e5\u06e8\u06e7\u06d8\u06e5\u06d9\u06e0\u06e5\u06d8\u06d9\u06db\u06db\u06eb\u06ec\u06eb";
                    break;
                case 889558477:
                    // Paired with the GONE case, so each bind sets the indicator's visibility
                    // instead of keeping what a reused row showed before.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06eb\u06e1\u06e4\u06d9\u06e4\u06d8\u06e5\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06ec\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06e6";
                    break;
                case 1457314713:
                    // getLayoutPosition gives the row's index as of the latest layout pass. That
                    // index is the value compared with the activity's selection.
                    position = holder.getLayoutPosition();
                    state = "\u06e2\u06e4\u06e1\u06da\u06e5\u06d9\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06e0\u06e7\u06d6\u06d8\u06d7\u06d9\u06ec\u06e1\u06e1\u06e5\u06e8\u06d9\u06ec\u06e7\u06eb\u06dc\u06e7\u06db\u06d7\u06e8";
                    break;
                case 1661512289:
                    // The other text color a row can receive, resolved through ColorUtils from the
                    // app's color resources.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06df\u06e0\u06e6\u06d9\u06e8\u06d8\u06d7\u06d6\u06d7\u06e4\u06d8\u06e8\u06e7\u06d9\u06dc\u06d8\u06e2\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e7\u06e6\u06e5\u06e7\u06da\u06ec\u06e2\u06eb\u06d6\u06d9\u06e6";
                    break;
                case 2124254243:
                    // The row label is the bean's name. A null name makes the TextView show empty
                    // text.
                    urlView.setText(bean.getName());
                    state = "\u06db\u06d6\u06da\u06d7\u06db\u06d8\u06e1\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06dc\u06db\u06dc\u06e6\u06db\u06db\u06e7\u06dc\u06d9\u06d6\u06d8\u06d7\u06ec\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06e8\u06e4\u06e6\u06e4\u06e1\u06e8\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06e8\u06eb";
            }
        }
    }
}
