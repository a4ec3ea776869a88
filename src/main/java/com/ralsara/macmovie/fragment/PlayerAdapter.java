/*
 * Binds each PlayerInfoBean row in a list of playback sources: it looks up the row's text views,
 * writes the bean's getShow() text, and colors the text with either theme_color or black. The
 * color depends on comparing the row's layout position with a value read from the owning
 * VodDetailFragment. convert works as a state machine. A string's hashCode, masked with constants,
 * picks a switch case; each case does one step, then stores the string for the next step. The
 * order of the steps comes only from those literal strings.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter built on BaseQuickAdapter, which creates view holders from the given layout and calls
 * convert once per bound item.
 */
class PlayerAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so that convert can read the fragment's comparison value through
     * VodDetailFragment.access$000. In the shown code, that is the field's only use.
     */
    final VodDetailFragment fragment;


    /**
     * The list is passed on raw, without a type argument, so nothing checks at compile time that
     * it holds PlayerInfoBean items.
     */
    PlayerAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List data) {
        // The superclass keeps the layout id used to inflate each row and the backing data that it
        // hands, item by item, to convert.
        super(layoutResId, data);
        this.fragment = vodDetailFragment;
    }

    // Shows the source name and highlights the row of the currently selected source.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // position stays 0 until the getLayoutPosition case assigns it. A comparison made before
        // then treats the row as position 0.
        int position = 0;
        // Starting state: its masked hash selects the first case to run. Editing this literal
        // changes which step runs first.
        String str = "\u06db\u06e8\u06eb\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e1\u06e7\u06e0\u06e2\u06e5\u06d6\u06d7\u06eb\u06da\u06d9\u06d6\u06e1\u06d7\u06e6\u06e7\u06dc\u06df\u06e4\u06e6\u06ec\u06e6\u06df\u06da\u06e1\u06eb\u06e8";
        // Both views start as null and are filled only by the findView cases. Any setTextColor or
        // setText case reached before its findView case would throw a NullPointerException, so the
        // string chain must visit the lookups first.
        TextView urlView = null;
        TextView sourceView = null;
        // The loop has no break. It ends only at the return case or through an exception.
        l1: while (true) {
            // Dispatch key: the current string's hashCode XORed with four fixed constants.
            // Changing any literal or constant silently reroutes control.
            switch (str.hashCode() ^ 0x303 ^ 0xc5 ^ 0x1ad ^ 0xdfab3b3c) {
                case -2038580066:
                    {
                        // Inner state string for the nested dispatch, which routes between the
                        // position comparison and the return to the outer loop.
                        String str2 = "\u06e0\u06d7\u06df\u06eb\u06eb\u06db\u06df\u06e5\u06e5\u06eb\u06dc\u06e4\u06e0\u06e8\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06ec\u06d8\u06da\u06db\u06e7\u06df\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06e0\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06d7\u06dc\u06d8\u06eb";
                        l2: while (true) {
                            // Same scheme as the outer loop, with a single mask. Labelled
                            // continues leave this level, while a plain continue dispatches again
                            // here.
                            switch (str2.hashCode() ^ 0x65926623) {
                                case -1937300754:
                                    str = "\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06d6\u06e5\u06e5\u06e0\u06ec\u06da\u06da\u06d9\u06eb\u06ec\u06e4\u06e6\u06e8\u06db\u06e0\u06e0\u06ec\u06df\u06eb\u06da\u06e1\u06e6\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06da\u06e8\u06e7\u06dc\u06e4\u06e1\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06e1\u06e7\u06e8\u06d8";
                                    // continue l1 goes back to the outer dispatch with the new
                                    // str, so the outer loop picks the next step.
                                    continue l1;
                                case -1451528440:
                                    str = "\u06da\u06da\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d9\u06e7\u06e5\u06da\u06d6\u06e4\u06e1\u06eb\u06d9\u06da\u06dc\u06db\u06eb\u06e6\u06d8\u06e0\u06e2\u06ec\u06e0\u06db\u06e2\u06eb\u06d6\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06df\u06dc\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc\u06ec";
                                    continue l1;
                                case -791738438:
                                    str2 = "\u06db\u06dc\u06ec\u06e0\u06d8\u06d9\u06d6\u06e8\u06e6\u06d8\u06da\u06db\u06d7\u06e2\u06e4\u06eb\u06df\u06df\u06eb\u06dc\u06d9\u06e0\u06da\u06e6\u06e5\u06d8\u06e5\u06eb\u06d7\u06e0\u06d6\u06df\u06df\u06e0\u06e2\u06e2\u06d6\u06d6\u06d8\u06d6\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06e5\u06df\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06e7\u06e4\u06e5\u06e5\u06d8";
                                    // Only str2 changes here, so the next pass stays inside this
                                    // nested switch.
                                    continue;
                                case 232101050:
                                    {
                                        // Third-level state. Its cases either run the comparison
                                        // or hand a new str2 back to the middle loop.
                                        String str3 = "\u06e1\u06e5\u06d6\u06e8\u06d7\u06e8\u06df\u06db\u06e6\u06e4\u06df\u06e8\u06d8\u06d7\u06d7\u06e6\u06eb\u06e7\u06da\u06ec\u06dc\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06d8\u06e0\u06dc\u06d6\u06e8\u06e4\u06e5\u06e1\u06e2\u06e7\u06df\u06dc\u06e1\u06e2\u06da\u06e6\u06e7\u06e5\u06e2\u06d7\u06d8\u06e7\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1595764e) {
                                                case -1986257340:
                                                    // The only branch that depends on data. When
                                                    // position equals the fragment's value, one literal
                                                    // is chosen; otherwise the other is. Each literal
                                                    // leads to a different chain of color steps. For
                                                    // example, row 2 with a fragment value of 2 takes
                                                    // the first literal, and row 3 takes the second.
                                                    str3 = position == VodDetailFragment.access$000(this.fragment)
                                                            ? "\u06d6\u06e1\u06e6\u06d8\u06e4\u06e2\u06e2\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06db\u06d7\u06eb\u06e6\u06ec\u06e2\u06d9\u06e5\u06e8\u06e8\u06df\u06e4\u06d8\u06e8\u06d6\u06e7\u06e0\u06e0\u06ec\u06da\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06da\u06e4\u06d8\u06db\u06d6\u06e6\u06e5\u06e4\u06db\u06d7\u06e0\u06db\u06e1\u06d9\u06e8\u06d8"
                                                            : "\u06e6\u06ec\u06d6\u06e4\u06d6\u06e7\u06eb\u06eb\u06e6\u06d9\u06db\u06e7\u06e2\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06d7\u06eb\u06e5\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06e1\u06d7\u06e7\u06ec\u06d6\u06d8\u06dc\u06e4\u06d7\u06d6\u06e7\u06da\u06db\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb";
                                                    // Dispatches again at this level with the literal
                                                    // just chosen.
                                                    continue;
                                                case -1291992347:
                                                    str2 = "\u06d8\u06e2\u06d9\u06e8\u06db\u06df\u06d9\u06e0\u06e4\u06e6\u06dc\u06e5\u06d8\u06d7\u06df\u06ec\u06df\u06e8\u06e8\u06eb\u06eb\u06db\u06e1\u06e2\u06e5\u06d8\u06e8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06da\u06d7\u06e6\u06d9\u06d7\u06ec\u06ec\u06dc\u06d6\u06e0\u06d6\u06e5\u06dc\u06d8\u06eb\u06ec\u06e1\u06eb\u06e2\u06d9\u06eb\u06db\u06d6\u06d8";
                                                    // Passes control back to the middle loop with a new
                                                    // str2, which in turn sets str for the outer loop.
                                                    continue l2;
                                                case -403701589:
                                                    str3 = "\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06df\u06d7\u06ec\u06e0\u06e5\u06e2\u06e2\u06df\u06df\u06da\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06e0\u06da\u06d6\u06d6\u06da\u06db\u06db\u06d7\u06e8\u06d8\u06e2\u06e5\u06d9";
                                                    continue;
                                                case 1376067526:
                                                    str2 = "\u06e0\u06e2\u06da\u06e6\u06e5\u06d8\u06da\u06db\u06df\u06e6\u06e7\u06db\u06da\u06dc\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06ec\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06d9\u06e5\u06d8\u06df\u06e8\u06e6\u06e6\u06e5\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06d9\u06e7\u06ec\u06dc\u06e8\u06dc\u06d9";
                                                    continue l2;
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
                case -1921016399:
                    // Looks up the source label in the row layout by id. BaseViewHolder.findView
                    // returns the child view or null.
                    sourceView = holder.findView(R.id.tv_source);
                    str = "\u06e5\u06d7\u06d6\u06d8\u06e6\u06da\u06e2\u06ec\u06e6\u06d6\u06dc\u06e5\u06da\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06ec\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case -1839960702:
                    // The method's only normal exit. Each row's binding is finished when control
                    // reaches here.
                    return;
                case -1778389655:
                    // Writes the bean's getShow() value into the source label.
                    sourceView.setText(playerInfoBean.getShow());
                    str = "\u06d6\u06d8\u06eb\u06d6\u06dc\u06d7\u06dc\u06d9\u06e5\u06e1\u06e2\u06e6\u06e7\u06da\u06e0\u06e0\u06d8\u06e7\u06ec\u06e1\u06ec\u06df\u06d6\u06e1\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06d7\u06e0";
                    continue;
                case -1691627292:
                    str = "\u06e2\u06da\u06d6\u06d8\u06e7\u06ec\u06ec\u06e7\u06db\u06e8\u06e7\u06d7\u06da\u06e1\u06e5\u06da\u06dc\u06e7\u06e7\u06e4\u06e0\u06d6\u06dc\u06db\u06d9\u06dc\u06e1\u06e1\u06d8\u06d7\u06d6\u06db";
                    continue;
                case -1180402761:
                    // Assigns the holder's current position within the RecyclerView layout. Until
                    // this case runs, the comparison uses the initial 0.
                    position = holder.getLayoutPosition();
                    str = "\u06d9\u06ec\u06e8\u06d6\u06e2\u06d6\u06e5\u06d9\u06eb\u06e5\u06da\u06e5\u06d8\u06e2\u06eb\u06e4\u06e8\u06e4\u06e6\u06e5\u06d8\u06e7\u06d9\u06db\u06db\u06d8\u06d8\u06e5\u06e1\u06e0";
                    continue;
                case -747361621:
                    // Looks up the URL label in the same row.
                    urlView = holder.findView(R.id.tv_url);
                    str = "\u06e7\u06ec\u06dc\u06ec\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06e7\u06dc\u06ec\u06e7\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e7\u06e4\u06d9\u06e6\u06e7\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06e5\u06e4\u06d8\u06e5\u06dc\u06eb\u06e2\u06df\u06d8\u06e6\u06e4\u06e4";
                    continue;
                case -744941622:
                    str = "\u06e8\u06d9\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06e1\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06e1\u06da\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06d6\u06da\u06e8\u06e4\u06df";
                    continue;
                case -585505033:
                    // ColorUtils.getColor resolves the color resource id to an int. Here the
                    // source label is set to black.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06ec\u06d9\u06e1\u06e1\u06e1\u06e6\u06d8\u06e1\u06e2\u06df\u06df\u06ec\u06d7\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06d6\u06d9\u06df\u06dc\u06df\u06df\u06e6\u06eb\u06d9\u06e8\u06df\u06eb\u06e1\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case -395051015:
                    {
                        // Fetches the ll_source container of the row. No step in this method reads
                        // the variable afterwards.
                        LinearLayout linearLayout = holder.findView(R.id.ll_source);
                        str = "\u06ec\u06df\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06e6\u06dc\u06e8\u06e4\u06ec\u06d8\u06e1\u06db\u06ec\u06e8\u06dc\u06d9\u06ec\u06d6\u06e5\u06ec\u06e8\u06d8\u06d6\u06eb\u06d9\u06dc\u06e0";
                        continue;
                    }
                case 427076735:
                    // Colors the URL label with the theme color. This is one of the two color
                    // outcomes of the position comparison.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06d9\u06e0\u06e5\u06e0\u06eb\u06ec\u06e8\u06e5\u06d8\u06df\u06ec\u06eb\u06e1\u06e5\u06e4\u06dc\u06e1\u06e0\u06e0\u06eb\u06db\u06ec\u06e8\u06d7\u06d8\u06e5\u06e0\u06eb\u06e4\u06d6\u06df\u06e6\u06ec\u06e0\u06e1\u06e1\u06d8\u06df\u06e1\u06d9\u06d8\u06e5\u06d8\u06e7\u06e4\u06e7\u06e4\u06e6\u06d6\u06e7\u06e7\u06e0\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 482035751:
                    // Colors the source label with the theme color, paired with the theme-colored
                    // URL label above.
                    sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e8\u06d6\u06e0\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06e7\u06e6\u06e5\u06d8\u06da\u06e4\u06ec\u06e8\u06e8\u06e6\u06e1\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06e8\u06e8\u06e5\u06da\u06d6\u06e8\u06e1\u06e4\u06da\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case 646859486:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d8\u06e6\u06eb\u06e2\u06ec\u06e0\u06ec\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e8\u06d7\u06dc\u06dc\u06e8\u06d8\u06db\u06e2\u06dc\u06d7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e4";
                    continue;
                case 878230214:
                    // This case stores the same literal as the black URL case, so both continue to
                    // the same next step.
                    str = "\u06d8\u06e6\u06eb\u06e2\u06ec\u06e0\u06ec\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e4\u06d9\u06e1\u06e8\u06d7\u06dc\u06dc\u06e8\u06d8\u06db\u06e2\u06dc\u06d7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e4";
                    continue;
                case 1958795776:
                    str = "\u06d6\u06db\u06d8\u06d8\u06e6\u06d9\u06e1\u06e1\u06e0\u06da\u06d8\u06da\u06e5\u06d7\u06dc\u06e5\u06e0\u06dc\u06e4\u06e1\u06e1\u06ec\u06d9\u06e8\u06e6\u06d8\u06e4\u06e6\u06e1\u06ec\u06e0\u06e0\u06e0\u06d8\u06df\u06e7\u06d9\u06d8\u06e6\u06d8\u06d7\u06d9\u06db\u06e4";
                    continue;
                // An unmatched key dispatches again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
