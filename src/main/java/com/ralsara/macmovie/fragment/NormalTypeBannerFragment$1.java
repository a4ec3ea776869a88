/*
 * Binds one VodBean per list item for the enclosing NormalTypeBannerFragment, filling a poster
 * image, a title, a remarks line and a sub line, and setting the item container's left and right
 * padding from the item's column in a three-column grid. The work is done inside convert by a loop
 * that switches on a value derived from a state string, where each case does one step and then
 * picks the next step by assigning a new string. The enclosing fragment is the only outside state,
 * used for the image load. The column is worked out from the holder's layout position with the
 * adapter's header count taken off.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter subclass whose only override is convert; rows come from the list passed to the
 * constructor.
 */
class NormalTypeBannerFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Set once in the constructor. It is used only to call NormalTypeBannerFragment.access$000
     * when the poster is loaded.
     */
    final NormalTypeBannerFragment this$0;

    /**
     * Hands the item layout id and the data list straight to BaseQuickAdapter and keeps the owning
     * fragment for convert.
     */
    NormalTypeBannerFragment$1(final NormalTypeBannerFragment normalTypeBannerFragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$0 = normalTypeBannerFragment;
    }

    /**
     * Called by BaseQuickAdapter for each bound row. Each case of the loop below does one step and
     * then names the next step by assigning state. The order in which views are looked up, filled
     * and padded therefore comes from those assignments, not from the order of the cases.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final VodBean bean) {
        // These start empty and are filled by the getView and position cases. The setter cases
        // dereference them, so a route that reached a setter before its lookup would throw
        // NullPointerException.
        int position = 0;
        ImageView posterView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // column of the item in the three-column grid, selects the horizontal padding
        int column = 0;
        // Starting state. Its hash, mixed as shown in the switch, selects the first case to run.
        String state = "\u06eb\u06e8\u06db\u06ec\u06ec\u06d9\u06e7\u06e6\u06e7\u06da\u06d9\u06e6\u06e6\u06df\u06e4\u06e8\u06e7\u06dc\u06eb\u06e0\u06e6\u06df\u06d6\u06da\u06e7\u06da\u06ec\u06e6\u06eb\u06e1\u06d8\u06dc\u06eb\u06df\u06e6\u06df\u06e5\u06d8\u06e7\u06db\u06db\u06d7\u06e1\u06e7";
        // The loop ends only through the return in case 577844506, which is the only return in the
        // method. Every other case assigns state or inner strings and continues.
        outer: while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so a case runs
            // only when the current state string hashes to that key after mixing. Changing any
            // state string changes which case it reaches.
            switch (state.hashCode() ^ 0x48 ^ 0x220 ^ 0x24a ^ 0x9aebf2bd) {
                case -2030984753:
                    // Loads the bean's getVodPic value into the poster view through
                    // GlideUtils.loadRoundImage. It uses the value access$000 returns for the
                    // enclosing fragment, with 15 as the last argument.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(this.this$0), bean.getVodPic(), posterView, 15);
                    state = "\u06df\u06d7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06e1\u06ec\u06da\u06e5\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e8\u06d9\u06e8\u06e0\u06e0\u06e4\u06e6\u06e1\u06d8\u06e0\u06dc\u06e6\u06e4\u06df\u06e1";
                    continue;
                case -1883840327:
                    // Shows getVodRemarks in the remarks view. remarksView must already have been
                    // looked up by case 1265763246.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06e2\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06d7\u06e0\u06da\u06e2\u06d8\u06db\u06db\u06da\u06e7\u06db\u06e1\u06e0\u06e4\u06e8\u06ec\u06e4\u06d8\u06dc\u06e0\u06db\u06dc\u06d8";
                    continue;
                case -1805374472:
                    // Looks up the sub text view. Binding it to an id that is not a TextView would
                    // throw ClassCastException at this assignment.
                    subView = holder.getView(R.id.tv_sub);
                    state = "\u06e5\u06db\u06db\u06e1\u06d6\u06e6\u06d8\u06d9\u06da\u06d9\u06e8\u06d7\u06e7\u06d6\u06e2\u06dc\u06d8\u06e5\u06eb\u06db\u06d7\u06e4\u06df\u06e0\u06e5\u06d7\u06e2\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d9\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06dc\u06e4\u06ec\u06e4\u06e2\u06d8\u06e6\u06e1\u06d6\u06eb\u06e0\u06d6";
                    continue;
                case -1762470059:
                    // Looks up the title text view that case 1982309401 later fills with the name.
                    titleView = holder.getView(R.id.tv_title);
                    state = "\u06e5\u06e6\u06eb\u06e0\u06da\u06dc\u06d6\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06d8\u06e0\u06ec\u06e2\u06e4\u06e7\u06e6\u06d8\u06e8\u06d7\u06eb\u06da\u06db\u06d9\u06e8\u06df\u06e1\u06e6\u06d9\u06ec\u06dc\u06e0\u06e4";
                    continue;
                case -1493653353:
                    // Padding for one column: 3 pt on the left and 10 pt on the right, both turned
                    // into pixels by AdaptScreenUtils.pt2Px. Top and bottom are zero. The two
                    // sides add up to 13 pt, the same total as the 10/3 case, while the 6/6 case
                    // adds up to 12 pt.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    state = "\u06ec\u06df\u06eb\u06e2\u06d8\u06e2\u06e5\u06db\u06eb\u06d7\u06e8\u06d6\u06d8\u06eb\u06ec\u06e7\u06e0\u06df\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06e4\u06e6\u06e8\u06ec\u06e4\u06d9\u06eb\u06e0\u06e5\u06da\u06e2\u06dc\u06df\u06d7\u06e2\u06ec\u06e6\u06d6\u06e1\u06da\u06d6\u06e6\u06eb\u06dc\u06e0\u06d6";
                    continue;
                // Nested check against column 0. The inner loop is left only through continue
                // outer, so control never falls through into the next case label.
                case -1393776290:
                    {
                        String inner = "\u06da\u06e4\u06d8\u06ec\u06e4\u06d9\u06e8\u06eb\u06d9\u06d7\u06e4\u06db\u06e4\u06eb\u06d8\u06e2\u06d6\u06e2\u06d8\u06dc\u06d6\u06e0\u06e2\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06e8\u06e0\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06e0\u06e0\u06e6\u06d8\u06d9\u06d7\u06da\u06e8\u06db\u06e6\u06d8";
                        // The inner string drives this loop the same way state drives the outer
                        // one. Its exits set state to the step that should follow the test result.
                        firstColumn: while (true) {
                            switch (inner.hashCode() ^ 0x402bc904) {
                                case -1225203181:
                                    state = "\u06da\u06e1\u06d6\u06d8\u06e0\u06e2\u06da\u06dc\u06dc\u06d6\u06d6\u06e6\u06e5\u06e2\u06e2\u06e1\u06d8\u06da\u06e8\u06e4\u06df\u06e0\u06d7\u06ec\u06e0\u06e6\u06d9\u06e4\u06e0\u06d8\u06da\u06e8\u06ec\u06e7\u06e4\u06e2\u06d8\u06dc\u06e6\u06ec\u06e8\u06ec\u06e6\u06d9\u06d7\u06d6\u06e1\u06d8\u06d7\u06e1\u06e0";
                                    continue outer;
                                case -986750496:
                                    state = "\u06ec\u06e4\u06e2\u06db\u06d8\u06db\u06d6\u06e2\u06e4\u06df\u06e7\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06ec\u06eb\u06df\u06e5\u06e4\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1116243859:
                                    inner = "\u06e8\u06db\u06e0\u06d9\u06e5\u06e1\u06dc\u06e5\u06e1\u06d8\u06e0\u06e0\u06e8\u06eb\u06e6\u06e8\u06eb\u06d6\u06d6\u06d8\u06e0\u06db\u06d7\u06da\u06dc\u06da\u06da\u06e7\u06e1\u06d8\u06db\u06e8\u06e2\u06e2\u06e1\u06e1\u06ec\u06da\u06d6\u06d8\u06e1\u06dc\u06df\u06ec\u06db\u06e0\u06d9\u06d9\u06dc\u06e6\u06e5\u06db";
                                    continue;
                                case 1574625883:
                                    {
                                        // The branch string first goes through a pass-through
                                        // step, then the column test picks one of two strings.
                                        // Each of those strings sends inner back to the enclosing
                                        // loop.
                                        String branch = "\u06d6\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06db\u06df\u06da\u06e0\u06e1\u06e1\u06d8\u06ec\u06eb\u06ec\u06e5\u06eb\u06e5\u06da\u06e5\u06d6\u06df\u06e0\u06e7\u06e4\u06e5\u06e6\u06d8\u06e1\u06d6\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb54d1518) {
                                                case 307159600:
                                                    branch = "\u06e0\u06eb\u06e4\u06e7\u06eb\u06df\u06e7\u06ec\u06e8\u06ec\u06dc\u06e0\u06da\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d9\u06e7\u06e1";
                                                    continue;
                                                case 452462726:
                                                    inner = "\u06e6\u06dc\u06df\u06ec\u06e5\u06eb\u06e8\u06dc\u06d7\u06df\u06e5\u06dc\u06e5\u06e8\u06d8\u06e1\u06e2\u06d8\u06dc\u06e0\u06e7\u06e6\u06e6\u06db\u06ec\u06da\u06da\u06da\u06df\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06e6\u06d7";
                                                    continue firstColumn;
                                                case 1402502670:
                                                    // The one real decision in this block. With column 1
                                                    // or 2 the first string is taken; with column 0 the
                                                    // second one is.
                                                    branch = column != 0
                                                            ? "\u06e8\u06d8\u06e7\u06db\u06da\u06e8\u06df\u06e1\u06d6\u06db\u06ec\u06db\u06dc\u06da\u06e1\u06d8\u06db\u06e7\u06e2\u06e2\u06e5\u06df\u06d7\u06e4\u06d6\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06da\u06e7\u06e8\u06db\u06dc\u06da\u06d6\u06d8\u06e8\u06e6\u06e2\u06da\u06df\u06d8\u06d8\u06e6\u06e0\u06eb"
                                                            : "\u06ec\u06e6\u06e4\u06e7\u06d9\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06df\u06dc\u06e2\u06e0\u06e1\u06dc\u06e2\u06d7\u06e2\u06e4\u06e0\u06d6\u06e7\u06d7\u06e6\u06d8\u06e5\u06d7\u06e2\u06e1\u06e5\u06e4\u06e6\u06df\u06e0\u06d6\u06d6\u06e7\u06d8\u06d6\u06e4\u06da\u06d6\u06dc\u06e7\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1816370272:
                                                    inner = "\u06e0\u06e6\u06e4\u06db\u06df\u06e6\u06d8\u06d6\u06d8\u06d7\u06da\u06e7\u06e7\u06ec\u06db\u06d6\u06d8\u06df\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e0\u06da\u06e8\u06da\u06d6\u06e6\u06dc\u06eb\u06ec\u06e6\u06e0\u06df\u06d8\u06e5\u06e4\u06e2\u06e8\u06e5\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06ec\u06e0";
                                                    continue firstColumn;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only if the branch loop ended, which it never does. It
                                // is kept so the switch always has a default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested check against column 1, built like the column 0 block. Its loop is left
                // only through continue outer.
                case -1252553974:
                    {
                        String inner = "\u06e6\u06da\u06e5\u06d9\u06e6\u06eb\u06e7\u06dc\u06e5\u06d8\u06e7\u06e5\u06da\u06e6\u06e7\u06e8\u06d8\u06e6\u06df\u06db\u06dc\u06e1\u06da\u06e5\u06eb\u06e2\u06e6\u06da\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06df\u06e4\u06d7\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06e8\u06da\u06d8\u06da\u06d7\u06e1\u06e6\u06d8";
                        secondColumn: while (true) {
                            switch (inner.hashCode() ^ 0x2d1e80a2) {
                                case -1270443760:
                                    {
                                        // Chooses, through the column test below, which inner
                                        // string the enclosing secondColumn loop resumes with.
                                        String branch = "\u06dc\u06dc\u06d7\u06e4\u06d9\u06e6\u06d8\u06e1\u06df\u06e2\u06d7\u06e2\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06eb\u06d9\u06df\u06e6\u06e7\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d7\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x84af53e2) {
                                                case -1964338848:
                                                    inner = "\u06e4\u06e7\u06e6\u06e0\u06e2\u06e4\u06dc\u06dc\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06e2\u06ec\u06e8\u06eb\u06e6\u06d8\u06db\u06db\u06ec\u06e6\u06e8\u06da\u06e1\u06e6\u06d7\u06e6\u06e8\u06d6\u06d8";
                                                    continue secondColumn;
                                                case -1741587603:
                                                    inner = "\u06dc\u06d7\u06e0\u06d9\u06d7\u06dc\u06d8\u06d6\u06e2\u06e6\u06ec\u06df\u06e6\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e5\u06da\u06d8\u06dc\u06e1\u06dc\u06eb\u06df\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06e5\u06d7\u06e7\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06dc\u06e6\u06e0\u06e2";
                                                    continue secondColumn;
                                                case -1428772714:
                                                    // Compares the column with 1. Positions 1, 4 and 7
                                                    // give column 1 and take the second string; all
                                                    // other columns take the first.
                                                    branch = column != 1
                                                            ? "\u06e1\u06dc\u06d9\u06e0\u06d7\u06db\u06d8\u06e6\u06e7\u06d8\u06e2\u06e6\u06e8\u06d7\u06e5\u06d6\u06e5\u06db\u06da\u06ec\u06e4\u06e8\u06d6\u06d6\u06d8\u06da\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06e8\u06e0\u06e4\u06e8\u06eb\u06e5\u06e5\u06e4\u06e5\u06e5\u06e8\u06d9\u06d6\u06ec"
                                                            : "\u06e5\u06e5\u06db\u06e7\u06d7\u06df\u06e2\u06da\u06e8\u06dc\u06dc\u06d7\u06dc\u06e4\u06ec\u06eb\u06d9\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06e6\u06e8\u06da\u06d6\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06dc\u06eb\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7";
                                                    continue;
                                                case 496822799:
                                                    branch = "\u06e4\u06e0\u06e4\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06d9\u06ec\u06ec\u06da\u06d9\u06d7\u06e7\u06d7\u06ec\u06d8\u06dc\u06d9\u06d7\u06e8\u06dc\u06e8\u06e7\u06e0\u06e7\u06d6\u06e1\u06d6\u06d8\u06df\u06db\u06db\u06e4\u06da\u06d6\u06eb\u06e7\u06e0\u06d7\u06eb\u06eb\u06e0\u06e6\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -572535371:
                                    inner = "\u06e4\u06d7\u06e6\u06ec\u06e1\u06e5\u06e6\u06dc\u06e1\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8\u06e4\u06e7\u06eb\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06da\u06e6\u06da\u06d6\u06e0\u06e2\u06e7\u06e1\u06d8\u06e0\u06d7\u06e4";
                                    continue;
                                case 1364386357:
                                    state = "\u06d6\u06e8\u06d8\u06d8\u06dc\u06df\u06eb\u06d6\u06e8\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06eb\u06e4\u06e7\u06db\u06e7\u06d7\u06eb\u06d9\u06da\u06da\u06df\u06d6\u06dc\u06e5\u06d8\u06e5\u06e6\u06eb\u06e7\u06e2\u06e4\u06e8\u06ec\u06e0";
                                    continue outer;
                                case 1965263345:
                                    state = "\u06d8\u06dc\u06eb\u06eb\u06d9\u06e0\u06e4\u06e0\u06e4\u06d9\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06eb\u06e2\u06df\u06e7\u06db\u06db\u06df\u06e8\u06e0\u06da\u06e8\u06e5\u06df\u06e4\u06eb\u06e8\u06e0\u06e6\u06ec\u06db\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // These three keys share one step. It assigns the same state string as the step
                // after the 3/10 padding, so each of them rejoins that path.
                case -878981442:
                case -71692844:
                case 655072839:
                    state = "\u06ec\u06df\u06eb\u06e2\u06d8\u06e2\u06e5\u06db\u06eb\u06d7\u06e8\u06d6\u06d8\u06eb\u06ec\u06e7\u06e0\u06df\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e6\u06e6\u06e4\u06e6\u06e8\u06ec\u06e4\u06d9\u06eb\u06e0\u06e5\u06da\u06e2\u06dc\u06df\u06d7\u06e2\u06ec\u06e6\u06d6\u06e1\u06da\u06d6\u06e6\u06eb\u06dc\u06e0\u06d6";
                    continue;
                case -821219666:
                    // The padding is applied to this container, so R.id.ll_type_recommend_item
                    // must be a ViewGroup in the item layout, or this throws ClassCastException.
                    itemLayout = holder.getView(R.id.ll_type_recommend_item);
                    state = "\u06d7\u06eb\u06ec\u06e6\u06e0\u06ec\u06da\u06e8\u06e4\u06e8\u06e6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e8\u06db\u06d7\u06e5\u06d6\u06d8\u06e2\u06df\u06ec\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06db\u06db\u06e2\u06e7\u06ec";
                    continue;
                case -694408803:
                    // Looks up the poster ImageView that the Glide load in case -2030984753 draws
                    // into.
                    posterView = holder.getView(R.id.iv_movie);
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06e2\u06da\u06db\u06d8\u06e7\u06d8\u06d9\u06ec\u06df\u06d9\u06ec\u06e0\u06d8\u06df\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06dc\u06d6\u06e6\u06e0\u06d7\u06e6\u06e5\u06d7\u06e2\u06e1\u06e2\u06e0\u06e8\u06d8\u06d9\u06da\u06e0\u06e2\u06e6\u06e5\u06e1\u06e8\u06d7\u06e1\u06d8\u06d6\u06d6\u06e6";
                    continue;
                case -592454133:
                    // Padding of 6 pt on each side, converted by pt2Px. It is the symmetric choice
                    // among the three column paddings.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06e8\u06e8\u06dc\u06e6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e1\u06e5\u06e6\u06dc\u06d8\u06ec\u06eb\u06d7\u06ec\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06e8\u06da\u06e2\u06d8\u06d8\u06d9\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06e7\u06e6\u06d8\u06ec\u06db\u06d8\u06d8";
                    continue;
                case -335616935:
                    // Java's % keeps the sign of the left operand. Position 7 gives 7 % 3 = 1 and
                    // position 5 gives 2, but a negative position such as -1 gives -1, which
                    // matches none of the column tests for 0, 1 and 2.
                    column = position % 3;
                    state = "\u06d7\u06e0\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e6\u06e1\u06d8\u06e7\u06e2\u06e4\u06eb\u06d7\u06e0\u06d8\u06d9\u06e6\u06e7\u06eb\u06dc\u06e1\u06da\u06d8\u06d8\u06df\u06e0\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e2\u06e7\u06d7\u06e6\u06e1\u06e4\u06e0\u06d8\u06e0\u06d6\u06e4";
                    continue;
                // Pass-through step that only moves to the next state.
                case 79490180:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e4\u06d6\u06db\u06db\u06da\u06ec\u06e5\u06e0\u06d9\u06ec\u06db\u06d8\u06d8\u06e2\u06e5\u06d6\u06db\u06d7\u06e2\u06da\u06e1\u06df\u06e5\u06e8\u06db\u06e1\u06e8\u06e6";
                    continue;
                // The only way out of convert. It is reached after the steps chained before it
                // have run.
                case 577844506:
                    return;
                case 594562495:
                    {
                        // Nested check against column 2, built like the other two. Its exits go
                        // back to the outer loop with a new state.
                        String inner = "\u06e2\u06da\u06e1\u06ec\u06e4\u06dc\u06d8\u06e6\u06d9\u06e5\u06e0\u06e8\u06e0\u06eb\u06d9\u06df\u06e0\u06e7\u06e8\u06e1\u06e0\u06ec\u06d8\u06df\u06e4\u06df\u06df\u06e0\u06dc\u06e7\u06d8\u06da\u06df\u06d9\u06d6\u06e5\u06eb\u06e2\u06e6\u06e7\u06df\u06e8\u06db\u06e0\u06d9\u06df\u06da\u06dc\u06e0\u06d9\u06e8\u06df\u06df\u06e5\u06da";
                        thirdColumn: while (true) {
                            switch (inner.hashCode() ^ 0xdc081aa6) {
                                case -1331786619:
                                    {
                                        String branch = "\u06dc\u06e6\u06d7\u06db\u06e7\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06d6\u06d6\u06d9\u06e5\u06ec\u06ec\u06e4\u06e4\u06db\u06e5\u06e2\u06d6\u06da\u06dc\u06eb\u06df\u06e5\u06d8\u06ec\u06e4\u06d9\u06df\u06ec\u06e8\u06e6\u06d8\u06e4\u06e5\u06e7\u06e4\u06e4\u06ec\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xa377df27) {
                                                case -1276371151:
                                                    inner = "\u06eb\u06df\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06df\u06ec\u06e4\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06ec\u06ec\u06e5\u06d9\u06d7\u06e2\u06df\u06dc\u06e8\u06e7\u06d8\u06e8\u06eb\u06eb\u06d7\u06db\u06d8\u06e2\u06e6\u06e8";
                                                    continue thirdColumn;
                                                case -459263042:
                                                    inner = "\u06ec\u06df\u06e4\u06e2\u06df\u06df\u06dc\u06e6\u06e1\u06d8\u06dc\u06e0\u06e7\u06d8\u06df\u06d6\u06d6\u06d6\u06e5\u06d8\u06e0\u06dc\u06df\u06e6\u06e5\u06e6\u06d8\u06da\u06e1\u06e0\u06e0\u06e7\u06d7\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06e5\u06e7\u06db\u06d9\u06e0\u06d8\u06db";
                                                    continue thirdColumn;
                                                case 14549418:
                                                    // Compares the column with 2. Positions 2, 5 and 8
                                                    // give column 2 and take the second string.
                                                    branch = column != 2
                                                            ? "\u06e6\u06ec\u06df\u06e4\u06e0\u06e5\u06d8\u06df\u06df\u06df\u06d8\u06e6\u06db\u06df\u06d7\u06d7\u06d7\u06d7\u06ec\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06df\u06ec\u06e8\u06df\u06df\u06d6\u06d9\u06e1\u06d8\u06df\u06e4\u06e8\u06dc\u06db\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06e6\u06d6\u06db\u06da\u06e2"
                                                            : "\u06e2\u06db\u06db\u06ec\u06e7\u06d9\u06ec\u06e2\u06d8\u06e1\u06e6\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06e5\u06da\u06e5\u06d9\u06e1\u06dc\u06da\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06d7\u06db\u06d8\u06e1\u06d6\u06d8\u06df\u06d8\u06e7\u06e5\u06e0\u06e8\u06d8\u06e7\u06dc\u06e5";
                                                    continue;
                                                case 1985828954:
                                                    branch = "\u06dc\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06d6\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06db\u06da\u06e6\u06d7\u06d8\u06e5\u06d8\u06e4\u06e2\u06e7\u06e8\u06da\u06dc\u06d8\u06eb\u06dc\u06ec\u06d8\u06ec\u06d7\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06eb\u06db\u06d6\u06d7\u06d8\u06da\u06d7\u06dc\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -293507278:
                                    state = "\u06e5\u06e2\u06d8\u06e2\u06eb\u06db\u06e5\u06e5\u06e4\u06d9\u06eb\u06eb\u06e7\u06d7\u06e7\u06da\u06dc\u06e6\u06e8\u06e7\u06db\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06db\u06d9\u06d7\u06db\u06e7\u06db\u06d7\u06e6";
                                    continue outer;
                                case 975430563:
                                    inner = "\u06e2\u06e8\u06d9\u06e7\u06dc\u06ec\u06d7\u06e5\u06e8\u06e4\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06e8\u06d6\u06d7\u06e0\u06da\u06e4\u06da\u06dc\u06db\u06d6\u06e8\u06eb\u06e6\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06e6\u06eb\u06da\u06db\u06df\u06e8\u06e6\u06e0\u06dc\u06e7\u06df\u06e6\u06d7\u06e7\u06ec\u06df";
                                    continue;
                                case 1427145632:
                                    state = "\u06e1\u06e0\u06e7\u06ec\u06d7\u06d6\u06d8\u06ec\u06e4\u06d7\u06e6\u06eb\u06da\u06db\u06dc\u06ec\u06d6\u06e2\u06db\u06df\u06e1\u06d8\u06ec\u06d8\u06e0\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06e0\u06e1\u06eb\u06dc\u06d8\u06d6\u06ec\u06e1\u06e4\u06d8\u06e8\u06d7\u06e0\u06e2\u06d6\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06e2\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605037566:
                    // The holder's position in the layout, less the banner header placed before
                    // the items, so the first item is column 0. position must be read before
                    // column is computed from it.
                    position = holder.getLayoutPosition() - getHeaderLayoutCount();
                    state = "\u06ec\u06e0\u06ec\u06dc\u06d6\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e5\u06e8\u06e6\u06ec\u06d8\u06ec\u06e6\u06e2\u06e2\u06d6\u06e7\u06da\u06ec\u06da\u06d8\u06e8\u06ec\u06eb\u06ec\u06d8\u06e5\u06d8\u06da\u06df\u06da\u06e4\u06da\u06db\u06d9\u06e0\u06eb\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06ec\u06da";
                    continue;
                case 707751609:
                    // Shows getVodSub in the sub view, found earlier by case -1805374472.
                    subView.setText(bean.getVodSub());
                    state = "\u06da\u06e2\u06e0\u06dc\u06e2\u06e8\u06d9\u06e0\u06e8\u06ec\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e1\u06e7\u06e0\u06e8\u06df\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                // Pass-through step with no side effect.
                case 766558009:
                    state = "\u06d9\u06e1\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06ec\u06da\u06e0\u06d8\u06d9\u06ec\u06e8\u06e7\u06eb\u06eb\u06db\u06e6\u06d9\u06d8\u06e6\u06ec\u06d8\u06e0\u06e5\u06e8\u06e5\u06dc\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e0\u06e7\u06db\u06db\u06e2\u06eb\u06e1\u06e5\u06db\u06d7\u06e4\u06e6\u06d6";
                    continue;
                case 1265763246:
                    // Looks up the remarks text view that case -1883840327 fills.
                    remarksView = holder.getView(R.id.tv_remarks);
                    state = "\u06d9\u06e2\u06e7\u06dc\u06ec\u06d9\u06e0\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06e5\u06e7\u06d8\u06e7\u06dc\u06e4\u06d7\u06db\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06d6\u06d6\u06ec\u06dc\u06e5\u06eb\u06e1\u06df\u06e5\u06d8";
                    continue;
                // Pass-through step with no side effect.
                case 1362164862:
                    state = "\u06e4\u06ec\u06eb\u06db\u06e1\u06d9\u06da\u06d9\u06db\u06e4\u06da\u06e1\u06d6\u06ec\u06e7\u06d9\u06e8\u06e1\u06d8\u06e2\u06da\u06d9\u06d9\u06da\u06e6\u06d8\u06e0\u06e8\u06e4\u06e4\u06d9\u06e0\u06e5\u06e5\u06df\u06e4\u06e7\u06d8";
                    continue;
                case 1722361252:
                    // The mirror of the 3/10 case: 10 pt on the left and 3 pt on the right,
                    // converted with pt2Px.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    state = "\u06e7\u06d7\u06e1\u06d6\u06d6\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e7\u06e1\u06e5\u06da\u06dc\u06dc\u06e8\u06e4\u06dc\u06dc\u06da\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e7";
                    continue;
                case 1982309401:
                    // Shows getVodName in the title view, found by case -1762470059.
                    titleView.setText(bean.getVodName());
                    state = "\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06d8\u06df\u06da\u06da\u06e0\u06e4\u06e1\u06eb\u06e7\u06e0\u06d6\u06e1\u06da\u06e5\u06e2\u06eb\u06e6\u06d7\u06d7\u06df\u06e6\u06e7\u06e7\u06d9\u06eb\u06dc\u06e6\u06eb\u06d7\u06eb\u06dc\u06e7\u06e8\u06da\u06d6\u06eb\u06e7\u06e0\u06e4\u06d6\u06e8\u06d8";
                    continue;
                // A key that matches no case re-enters the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
