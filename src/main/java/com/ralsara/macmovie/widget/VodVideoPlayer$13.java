/*
 * Adapter for the player's list of FrameBean rows, each bound from the row layout id given to the
 * constructor. For each row, the typed convert finds the tv_speed text view and sets its text from
 * the item's frame text. It then compares the row's layout position with the value read through
 * access$2500(player) to pick one of two text colors, white or theme_color. The Object overload
 * that the base adapter calls casts the item to FrameBean and delegates to the typed version. Both
 * methods run their steps through string-state loops, in which a switch on the state's hash
 * selects each step.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * A raw BaseQuickAdapter, so items arrive as Object and are cast to FrameBean in the Object
 * overload. An item of any other type in the data list throws ClassCastException there.
 */
class VodVideoPlayer$13 extends BaseQuickAdapter {
    final VodVideoPlayer player;

    /**
     * The layout id and data list go straight to the base adapter. The player is kept so that each
     * bind can read its current selection.
     */
    VodVideoPlayer$13(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = player;
    }

    // Shows the frame text; the text color depends on whether this row is the player's current selection.
    protected void convert(BaseViewHolder holder, FrameBean item) {
        // Declared before the loop with default values because each is assigned in one case and
        // read in others. textView stays null until the tv_speed lookup case has run, and the
        // color and text cases dereference it.
        int position = 0;
        TextView textView = null;
        String state = "\u06d9\u06e4\u06d6\u06dc\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06ec\u06e7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06da\u06da\u06df\u06e6\u06d8\u06e4\u06db\u06d9\u06d8\u06e4\u06e2\u06e8\u06da\u06e4\u06e6\u06d8\u06e7\u06eb\u06e7\u06e7\u06db\u06e5\u06d8";
        outer: while (true) {
            // Top-level dispatch. The hash of state is XORed with four constants, and the result
            // must hit a case label exactly. The nested loops below use their own single XOR
            // constants.
            switch (state.hashCode() ^ 0x1f4 ^ 0x147 ^ 0x319 ^ 0xdb112b3d) {
                case -1599810877:
                    // The position the row has in the current layout. This is the value compared
                    // against the player's selection, so both must count rows the same way.
                    position = holder.getLayoutPosition();
                    state = "\u06dc\u06dc\u06ec\u06e2\u06d6\u06d9\u06e2\u06d6\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06ec\u06db\u06ec\u06e5\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06d8\u06e7\u06e8\u06d7\u06d6\u06e6\u06e7\u06d8\u06dc\u06df\u06db\u06d9\u06e6\u06d9\u06d6\u06d7\u06e8\u06dc\u06ec\u06e4\u06e6\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e7\u06d8\u06e7";
                    continue;
                case -974766756:
                    state = "\u06e8\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06e8\u06dc\u06eb\u06d7\u06dc\u06d8\u06db\u06e6\u06d8\u06d6\u06e8\u06eb\u06df\u06e5\u06da\u06e4\u06df\u06e5\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                case -117860469:
                    {
                        // A second state loop nested in this case. Its exits either continue inner
                        // with a new innerState, or set state and continue outer, which returns
                        // control to the top-level switch.
                        String innerState = "\u06d8\u06d8\u06e8\u06da\u06e8\u06d6\u06d9\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06e8\u06e8\u06e6\u06d8\u06df\u06e0\u06d8\u06e5\u06e2\u06dc\u06e0\u06e5\u06e5\u06d9\u06e5\u06d7\u06e4\u06e8\u06e1\u06ec\u06da\u06d9\u06d7\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x79e3384c) {
                                case -1972798314:
                                    {
                                        String branchState = "\u06e0\u06eb\u06e6\u06d8\u06e1\u06ec\u06df\u06e8\u06d9\u06d9\u06e0\u06e6\u06eb\u06e0\u06d9\u06dc\u06dc\u06dc\u06e1\u06e7\u06dc\u06e7\u06d8\u06d6\u06e5\u06da\u06da\u06e6\u06ec\u06e7\u06db\u06e5\u06d8\u06e8\u06df\u06e2\u06e0\u06e6\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06df\u06e1\u06eb\u06df\u06da\u06e5\u06e2\u06db";
                                        while (true) {
                                            // Third level of nesting. Its cases leave only by
                                            // changing innerState and jumping back to the inner
                                            // loop, so this block never falls through to the next
                                            // outer case.
                                            switch (branchState.hashCode() ^ 0x34f57a20) {
                                                case -1994434698:
                                                    // The only decision in the method that depends on
                                                    // data. If access$2500(player) returns, say, 3, then
                                                    // only the row at layout position 3 takes the first
                                                    // state string, and every other row takes the
                                                    // second. That choice then leads to one of the two
                                                    // color cases.
                                                    branchState = VodVideoPlayer.access$2500(player) == position
                                                            ? "\u06dc\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06df\u06e7\u06d6\u06d8\u06dc\u06d9\u06eb\u06d6\u06d9\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06d7\u06d7\u06e2\u06d7\u06e5\u06e5\u06ec\u06e4\u06e7\u06df\u06eb\u06e2\u06da\u06d6\u06eb\u06d8\u06e8"
                                                            : "\u06da\u06e4\u06e0\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06d9\u06d9\u06e1\u06e8\u06d8\u06da\u06e2\u06d7\u06db\u06d8\u06e0\u06dc\u06d9\u06da\u06e7\u06da\u06e4\u06d9\u06db\u06d8\u06e6\u06e0\u06da\u06d8\u06e5\u06e5\u06d8\u06d6\u06df\u06da\u06df\u06e5\u06d6\u06d8\u06da\u06e2\u06db";
                                                    continue;
                                                case 34587714:
                                                    branchState = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06e7\u06e1\u06d9\u06ec\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06ec\u06ec\u06db\u06da\u06e6\u06d8\u06e7\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06e2\u06e5\u06d6\u06ec\u06d8\u06e0\u06e1\u06d8\u06db\u06e6\u06eb\u06e6\u06e6\u06d8\u06e5\u06e0\u06eb";
                                                    continue;
                                                case 144339744:
                                                    innerState = "\u06e1\u06da\u06d6\u06e6\u06e7\u06e0\u06ec\u06e1\u06d8\u06e8\u06da\u06eb\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06dc\u06db\u06df\u06e4\u06e4\u06e0\u06ec\u06e7\u06ec\u06e0\u06d7\u06d9\u06e1\u06e7\u06e4\u06df\u06d9\u06e8\u06d9\u06e2\u06da\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8";
                                                    // Ends this third-level loop and re-enters the
                                                    // middle loop, which then dispatches on the new
                                                    // innerState.
                                                    continue inner;
                                                case 1742856552:
                                                    innerState = "\u06d7\u06e1\u06d6\u06dc\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06e6\u06e1\u06db\u06df\u06df\u06e8\u06e6\u06e0\u06e7\u06dc\u06d9\u06e1\u06d6\u06da\u06ec\u06e8\u06da\u06d7\u06eb\u06db\u06df\u06d6\u06dc\u06e7\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -196377344:
                                    state = "\u06d8\u06eb\u06d6\u06e6\u06e5\u06e6\u06d7\u06d6\u06d6\u06e6\u06d6\u06df\u06e1\u06df\u06df\u06d6\u06e0\u06d7\u06d9\u06dc\u06d8\u06d8\u06d6\u06e8\u06da\u06d6\u06db\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06d7\u06e7\u06d6";
                                    // Stores the next top-level state and leaves both nested loops
                                    // in a single jump.
                                    continue outer;
                                case -151076071:
                                    state = "\u06e7\u06d6\u06e5\u06d8\u06da\u06e5\u06e8\u06d7\u06eb\u06d6\u06da\u06d8\u06e6\u06db\u06e5\u06eb\u06e6\u06e2\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e2\u06d7\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e4\u06dc\u06db\u06e2\u06d6\u06e7\u06d6\u06d6\u06d7\u06e8\u06dc\u06df\u06d7\u06da\u06ec\u06db\u06d7";
                                    continue outer;
                                case 1327180950:
                                    innerState = "\u06da\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06db\u06eb\u06d9\u06e6\u06e4\u06ec\u06e2\u06d8\u06db\u06e4\u06df\u06dc\u06d8\u06eb\u06e1\u06e8\u06eb\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06df\u06dc\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06e6\u06d6\u06dc\u06e1\u06d8\u06ec\u06db\u06e8\u06d6\u06d9\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -47250480:
                    // The lookup goes through the holder, so the view comes from the recycled row
                    // currently being bound.
                    textView = holder.findView(R.id.tv_speed);
                    state = "\u06e1\u06eb\u06e2\u06e5\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06e6\u06eb\u06db\u06e4\u06e2\u06d8\u06d8\u06e5\u06e8\u06df\u06e0\u06df\u06d7\u06ec\u06e6\u06e0\u06df\u06db\u06dc\u06e2\u06e0\u06e7\u06e1\u06eb\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06e4\u06e8\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 646257328:
                    state = "\u06d9\u06df\u06e2\u06d6\u06e8\u06eb\u06df\u06e7\u06d6\u06d9\u06d8\u06e7\u06df\u06ec\u06e0\u06e1\u06eb\u06e6\u06da\u06e7\u06e8\u06dc\u06db\u06dc\u06e2\u06e4\u06dc\u06d8\u06e6\u06d9\u06db\u06ec\u06db\u06e5\u06d9\u06db\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06d8\u06e2";
                    continue;
                case 687189168:
                    // ColorUtils.getColor turns the color resource id into a color int before it
                    // is applied. Because the color is set again on every bind, a recycled row
                    // does not keep the color from its previous position.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e2\u06d6\u06d6\u06e2\u06e2\u06d7\u06da\u06d7\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06da\u06e4\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06db\u06d8\u06d7\u06e8\u06e5\u06e7\u06d9\u06e2\u06df\u06d8\u06d7\u06ec";
                    continue;
                case 698266364:
                    // Same lookup as the white case, but using the theme_color resource. Only one
                    // of the two color cases runs for a given row, as decided by the position
                    // comparison.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d8\u06d6\u06d9\u06e8\u06e1\u06d8\u06eb\u06e8\u06d7\u06e6\u06d9\u06d6\u06d8\u06d9\u06da\u06e0\u06e1\u06eb\u06db\u06e5\u06e0\u06e7\u06eb\u06df\u06d8\u06d8\u06d7\u06e4\u06e7\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case 1136443840:
                    // Text comes from the FrameBean item being bound, so a row's label always
                    // follows the data at its position.
                    textView.setText(item.getFrameText());
                    state = "\u06df\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e4\u06e0\u06e4\u06e6\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06e0\u06d8\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06d7\u06e4\u06e6\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e4\u06da\u06e4\u06e1\u06df\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case 1249581324:
                    state = "\u06d7\u06db\u06db\u06d9\u06e2\u06df\u06e6\u06ec\u06d7\u06e5\u06e1\u06eb\u06eb\u06e4\u06e7\u06d6\u06e6\u06e7\u06e6\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06df\u06d6\u06e8\u06eb\u06db\u06ec\u06e6\u06df\u06e1\u06ec\u06e5\u06d8\u06e4\u06e0\u06d7\u06d8\u06e7\u06db\u06d6\u06df\u06d9\u06ec\u06e2\u06d9\u06e5\u06ec\u06df\u06dc\u06df\u06e5";
                    continue;
                case 1260763616:
                    {
                        // Looked up from the same holder as the text view. Nothing in this method
                        // reads it after this assignment.
                        LinearLayout speedLayout = holder.findView(R.id.ll_speed);
                        state = "\u06db\u06d7\u06dc\u06e5\u06e8\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d7\u06e2\u06e5\u06e1\u06ec\u06d7\u06e2\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06e6\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8";
                        continue;
                    }
                case 1311514782:
                    // The only exit from the typed convert. All other cases loop again with a new
                    // state.
                    return;
                case 1329489829:
                    state = "\u06e2\u06d6\u06d6\u06e2\u06e2\u06d7\u06da\u06d7\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06da\u06df\u06e2\u06df\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06da\u06e4\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06db\u06d8\u06d7\u06e8\u06e5\u06e7\u06d9\u06e2\u06df\u06d8\u06d7\u06ec";
                    continue;
                // A value that matches no label keeps the same state, so the same switch value is
                // computed again.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point called by the base adapter for each row. Because the adapter is raw, the item
     * comes in as Object.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06d8\u06db\u06da\u06e5\u06e8\u06d6\u06e5\u06db\u06da\u06e2\u06e8\u06e4\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e2\u06e5\u06db\u06e7\u06e0\u06e2\u06df\u06df\u06e8\u06d7\u06d6\u06e5\u06d7\u06e6\u06d8\u06e0\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x144 ^ 0xd3 ^ 0xf30f6661) {
                case 929824420:
                    state = "\u06e4\u06d7\u06e5\u06da\u06e1\u06e7\u06e1\u06dc\u06eb\u06ec\u06e1\u06da\u06da\u06db\u06e1\u06d8\u06df\u06db\u06d7\u06dc\u06e4\u06e5\u06db\u06eb\u06e0\u06d8\u06ec\u06d7\u06e5\u06da\u06ec\u06d6\u06e1\u06e1\u06d9\u06e1\u06e6";
                    continue;
                case 950605202:
                    state = "\u06df\u06d7\u06d8\u06da\u06eb\u06da\u06eb\u06df\u06d8\u06d8\u06df\u06e7\u06e6\u06e0\u06d6\u06d6\u06d8\u06df\u06d7\u06df\u06df\u06da\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d6\u06e1";
                    continue;
                case 1363171884:
                    // Casts the item and delegates to the typed convert above. This call is the
                    // only path in this class to the FrameBean version.
                    convert(holder, (FrameBean) item);
                    state = "\u06da\u06e5\u06e1\u06e1\u06e2\u06ec\u06d6\u06db\u06eb\u06e6\u06e0\u06e1\u06d7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06d7\u06e4\u06dc\u06e5\u06d8\u06e4\u06e7\u06e5";
                    continue;
                case 1738229460:
                    state = "\u06d6\u06ec\u06ec\u06e4\u06e6\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06d7\u06db\u06e0\u06e0\u06e4\u06da\u06e1\u06e0\u06d6\u06e0\u06da\u06db\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06d7\u06e4\u06da\u06e7\u06db\u06e6\u06e8\u06d8\u06d7\u06dc\u06e0\u06d8\u06da";
                    continue;
                case 1876667556:
                    // Returns once the typed bind has finished and its follow-up state has been
                    // reached.
                    return;
                default:
                    continue;
            }
        }
    }
}
