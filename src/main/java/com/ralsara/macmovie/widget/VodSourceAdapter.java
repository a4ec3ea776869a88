/*
 * Binds one row of the player's source list from a PlayerInfoBean. It writes the bean's show text
 * into one label and an episode count into the other; the count comes from the player's play list
 * entry at the row's layout position. Both labels are coloured either the theme colour or white,
 * chosen by comparing that position with the player's current source position. convert runs these
 * steps as cases of a loop that switches on a state string's hashCode, and each case sets the next
 * state. The row's views and position start empty, so their lookup cases must run before any case
 * that reads them.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * BaseQuickAdapter inflates layoutResId for each row and calls convert with that row's item. The
 * adapter also keeps the owning player so binding can read data that lives outside the bean.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Read during binding through vodPlayList and playerInfo, so both must be filled on the player
     * before rows are bound.
     */
    final VodVideoPlayer player;

    /**
     * The list becomes the adapter's items, one row per PlayerInfoBean, laid out with layoutResId.
     */
    VodSourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId,data);
        this.player = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean playerInfoBean) {
        // Stays 0 until the layout-position case overwrites it; any play-list lookup or source
        // comparison made earlier would use index 0.
        int position = 0;
        // Both labels are null until their findView cases assign them; a text or colour case
        // reached before that would throw NullPointerException.
        TextView tv_url=null;
        TextView tv_source=null;
        String state = "\u06ec\u06e5\u06d6\u06d8\u06e7\u06db\u06e7\u06d7\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06e5\u06dc\u06da\u06e8\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06ec\u06e6\u06dc\u06e7\u06e8\u06d8\u06da\u06e6\u06da\u06e7\u06da\u06e1\u06e5\u06e5\u06da\u06da\u06d7\u06d7\u06dc\u06d6\u06e5\u06e4\u06e5\u06d6\u06db\u06e8\u06dc\u06d7\u06e7\u06e8\u06d8";
        outer:
        while (true) {
            // The key is the state's hashCode XORed with four int constants. Each case does at
            // most one step and assigns the next state string, so the order of steps is set by
            // these string assignments, not by the order of the cases.
            switch (state.hashCode() ^ 0x271 ^ 0x10c ^ 0xfc ^ 0x978f9d95) {
                case -1713346410:
                    // Finds the episode-count label inside this row's inflated view.
                    tv_url = holder.findView(R.id.tv_url);
                    state = "\u06e5\u06dc\u06da\u06e1\u06d6\u06e5\u06e0\u06ec\u06ec\u06da\u06da\u06e6\u06db\u06db\u06eb\u06e1\u06eb\u06db\u06d8\u06db\u06e4\u06d9\u06e6\u06e2\u06d7\u06eb\u06e8\u06d6\u06da\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06d6\u06e1\u06e6\u06d8\u06e4\u06ec\u06e6\u06da";
                    break;
                case -1670773497:
                    // The play list for this row needs an entry at position. The episode count
                    // from getUrlCount is placed between two fixed characters.
                    tv_url.setText("\u5171" + player.vodPlayList.get(position).getUrlCount() + "\u96c6");
                    state = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06e5\u06eb\u06e6\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06dc\u06db\u06d8\u06dc\u06e1\u06e4\u06d7\u06e6\u06df\u06e8\u06e2\u06d9\u06df\u06e0\u06eb\u06e4\u06dc\u06eb\u06e2\u06d8\u06db\u06eb\u06db\u06d7\u06d9\u06e7\u06da\u06e8\u06d7\u06e5\u06e6\u06db\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06ec\u06e7";
                    break;
                case -1293194876:
                    // Theme colour for the count label, one of the two colour outcomes that follow
                    // the source-position comparison.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06ec\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06ec\u06dc\u06e6\u06d8\u06dc\u06df\u06dc\u06e0\u06eb\u06eb\u06e7\u06e6\u06d9\u06e2\u06dc\u06eb\u06db\u06e1\u06e7\u06d8\u06da\u06e8\u06eb\u06df\u06e2\u06d8\u06d8\u06d7\u06d6\u06d6\u06e5\u06ec\u06e5\u06e6\u06db\u06e2\u06e4\u06e4\u06e8\u06e4\u06e4\u06e4\u06db\u06e7\u06e5\u06d8";
                    break;
                case -957248942:
                    // White for the count label, the other colour outcome of that comparison.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e2\u06e5\u06dc\u06d9\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06db\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e4\u06da\u06d6\u06e8\u06d6\u06d8";
                    break;
                case -719732224:
                    // Theme colour for the source label, paired with the theme-coloured count
                    // label.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06da\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06eb\u06e7\u06e2\u06d8\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06e7\u06eb\u06e1\u06d7\u06e7\u06e2\u06df\u06e5\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06dc";
                    break;
                // Does no work and only moves to another state.
                case -710036886:
                    state = "\u06e2\u06e5\u06dc\u06d9\u06e8\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06db\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e4\u06da\u06d6\u06e8\u06d6\u06d8";
                    break;
                // The one case that leaves convert; binding for this row ends here.
                case -673827511:
                    return;
                // Does no work and only moves to another state.
                case 122542391:
                    state = "\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e6\u06da\u06dc\u06e1\u06d8\u06d7\u06e8\u06dc\u06db\u06d7\u06db\u06df\u06d8\u06e2\u06dc\u06d6\u06e1\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06ec\u06eb\u06e1\u06e2\u06d6\u06d8";
                    break;
                case 384353787:
                    // The source label shows the bean's getShow value as it is.
                    tv_source.setText(playerInfoBean.getShow());
                    state = "\u06d7\u06da\u06d7\u06e1\u06d9\u06ec\u06e4\u06d9\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06e6\u06e8\u06db\u06e5\u06e5\u06da\u06e6\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06da\u06e2\u06e4";
                    break;
                case 474823411:
                    // Finds the source-name label inside this row's inflated view.
                    tv_source = holder.findView(R.id.tv_source);
                    state = "\u06e8\u06dc\u06da\u06e5\u06e8\u06e0\u06e0\u06eb\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06e2\u06d7\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06e0\u06ec\u06e1\u06d7\u06e2\u06da\u06db\u06d9\u06dc\u06db\u06db\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb\u06e2\u06da\u06df\u06e7\u06df\u06e8\u06e1\u06d9\u06d6\u06d9\u06d6\u06dc\u06e4\u06e0\u06d6";
                    break;
                case 1019881601:
                    // White for the source label, paired with the white count label.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e2\u06ec\u06e0\u06eb\u06d8\u06e6\u06e1\u06df\u06e8\u06d8\u06eb\u06e0\u06e7\u06e2\u06e8\u06d7\u06dc\u06da\u06e0\u06e8\u06d6\u06df\u06e2\u06da\u06dc\u06d8\u06e4\u06df\u06d7\u06e0\u06e1\u06d6\u06db\u06e7\u06d8\u06d8\u06ec\u06e1\u06e6\u06d9\u06e7\u06d7\u06df\u06e1\u06d8";
                    break;
                case 1607582598:
                    // Layout position of this holder. It both indexes player.vodPlayList and is
                    // compared with the current source position, so the play list must have at
                    // least as many entries as there are rows.
                    position = holder.getLayoutPosition();
                    state = "\u06d8\u06e4\u06ec\u06e0\u06dc\u06dc\u06d8\u06db\u06e6\u06e0\u06db\u06d7\u06d7\u06da\u06e4\u06e0\u06e0\u06ec\u06e6\u06eb\u06e2\u06e4\u06e8\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06d6\u06e4";
                    break;
                case 1857808918: {
                    // Finds the row container; the local exists only inside this case's block.
                    LinearLayout ll_source = holder.findView(R.id.ll_source);
                    state = "\u06da\u06e5\u06e0\u06e1\u06d8\u06d9\u06da\u06e6\u06d9\u06d6\u06db\u06eb\u06ec\u06d9\u06d6\u06db\u06da\u06e6\u06d7\u06ec\u06e0\u06e5\u06d8\u06d8\u06d9\u06ec\u06e0\u06df\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06d6\u06d9\u06da\u06d7\u06da\u06e5\u06df\u06e1";
                    break;
                }
                case 1910084146:
                    // Does no work and only moves to another state.
                    state = "\u06e6\u06d9\u06e2\u06da\u06da\u06d6\u06df\u06d8\u06ec\u06db\u06e0\u06e4\u06e6\u06e6\u06eb\u06e2\u06d8\u06dc\u06da\u06ec\u06d6\u06ec\u06e7\u06e1\u06d9\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e0\u06db\u06ec\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06d8\u06e7\u06d6\u06d8\u06ec\u06ec\u06e1";
                    break;
                case 1914443931:
                    // Does no work and only moves to another state.
                    state = "\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06db\u06e4\u06db\u06e6\u06e0\u06eb\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06da\u06eb\u06eb\u06d7\u06dc\u06da\u06d8\u06db\u06e0\u06e7\u06db\u06dc\u06ec\u06e6\u06e5\u06eb\u06eb\u06e4\u06df\u06e7\u06e7\u06db\u06e0\u06e4\u06dc\u06d8";
                    break;
                case 2026454481: {
                    // the colour depends on whether this row is the current source
                    String state2 = "\u06e1\u06e2\u06e1\u06dc\u06e2\u06e0\u06da\u06dc\u06e2\u06e5\u06df\u06da\u06d9\u06e0\u06eb\u06e1\u06e2\u06e7\u06da\u06d7\u06e5\u06e0\u06dc\u06e8\u06d7\u06d6\u06d8\u06d9\u06d6\u06ec\u06e5\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d7\u06dc\u06d9\u06e7\u06dc\u06d8\u06d6\u06e8\u06e2\u06eb\u06e7\u06d6\u06d8";
                    // Runs a second dispatch loop over state2. Its cases either advance state2,
                    // enter a third loop, or set the outer state and continue outer to go back to
                    // the top-level switch.
                    middle:
                    while (true) {
                        // Key for this level is state2's hashCode XORed with a single constant.
                        switch (state2.hashCode() ^ 0xdeea5439) {
                            case -2050911254: {
                                // A third loop on state3. It holds the only data-dependent choice
                                // in convert and returns control to the middle loop by continue
                                // middle.
                                String state3 = "\u06e1\u06d9\u06e2\u06e0\u06db\u06dc\u06dc\u06e5\u06e8\u06d8\u06ec\u06e5\u06e0\u06e7\u06d9\u06ec\u06df\u06eb\u06e8\u06e5\u06eb\u06e1\u06d8\u06e5\u06ec\u06eb\u06d7\u06db\u06e1\u06e7\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6958f39f) {
                                        case -1259394580:
                                            // The comparison that picks the colour path. For
                                            // example, row 2 with source position 2 takes the
                                            // first string, while row 3 with source position 2
                                            // takes the second. Each string then leads on through
                                            // state2 and state to its own pair of colour cases.
                                            state3 = position == player.playerInfo.getSourcePosition() ? "\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06df\u06e4\u06d8\u06db\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e1\u06eb\u06eb\u06e0\u06e5\u06e1\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06e5\u06e8\u06e6\u06dc\u06e7\u06d8\u06e2\u06d6\u06e4\u06da\u06d9\u06e5\u06eb\u06d7\u06d8\u06d8\u06e6\u06da\u06e7" : "\u06d7\u06d8\u06dc\u06d8\u06e2\u06d6\u06dc\u06d7\u06d7\u06e4\u06da\u06e0\u06dc\u06eb\u06e8\u06e4\u06eb\u06e4\u06e5\u06e8\u06e0\u06dc\u06d8\u06e0\u06da\u06eb\u06d9\u06dc\u06e7\u06e1\u06df\u06e5\u06d8\u06dc\u06df\u06e1\u06d7\u06db\u06d6\u06d8\u06da\u06df\u06e7\u06e6\u06e8\u06ec";
                                            break;
                                        case -738817938:
                                            // Advances state3 without touching the views.
                                            state3 = "\u06df\u06eb\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06e5\u06df\u06d8\u06da\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06df\u06eb\u06dc\u06ec\u06d9\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06d8\u06e7\u06ec\u06e4\u06e6\u06e1\u06e7\u06e1\u06eb\u06e7\u06e0";
                                            break;
                                        case -280719827:
                                            // Sets state2 and continues the middle loop, leaving
                                            // the state3 loop.
                                            state2 = "\u06df\u06e2\u06e2\u06d7\u06e2\u06e8\u06d7\u06d7\u06e1\u06d6\u06ec\u06e7\u06d9\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06e0\u06e7\u06da\u06d6\u06e6\u06e7\u06e8\u06dc\u06e7\u06ec\u06e1\u06eb\u06e4\u06df\u06df\u06e8\u06ec\u06d6\u06e6\u06df\u06e0\u06e6\u06dc\u06e1\u06d8\u06d9\u06e1\u06e6\u06e1\u06d6\u06e8\u06d8";
                                            continue middle;
                                        case 636498611:
                                            // Sets state2 to another value and continues the
                                            // middle loop.
                                            state2 = "\u06d8\u06db\u06e1\u06d8\u06d9\u06d7\u06eb\u06e0\u06e7\u06e8\u06d8\u06ec\u06e2\u06db\u06e8\u06df\u06d6\u06e6\u06dc\u06e4\u06db\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e1\u06e5\u06d9\u06dc\u06d9\u06da\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e1\u06db\u06e2\u06e4\u06d7\u06d6\u06e1\u06da\u06df\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06e7";
                                            continue middle;
                                        default:
                                            // A key with no matching case leaves state3 unchanged
                                            // for the next pass.
                                            break;
                                    }
                                }
                            }
                            case -1801687505:
                                // Sets the outer state and continues outer, so the top-level
                                // switch picks the next step.
                                state = "\u06d8\u06eb\u06eb\u06e7\u06e1\u06dc\u06e4\u06dc\u06e1\u06d8\u06df\u06df\u06d9\u06e2\u06d6\u06e8\u06e4\u06db\u06e2\u06e4\u06d8\u06e5\u06d8\u06d9\u06e2\u06d8\u06eb\u06db\u06e6\u06d9\u06e7\u06e4\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e5\u06e2";
                                continue outer;
                            case -1532286021:
                                // Also returns to the top-level switch, with a different next
                                // state.
                                state = "\u06e4\u06df\u06e7\u06dc\u06e5\u06e5\u06e1\u06d6\u06e0\u06d9\u06eb\u06df\u06da\u06da\u06d6\u06d8\u06df\u06e7\u06ec\u06df\u06e2\u06df\u06df\u06d8\u06d9\u06d9\u06e7\u06eb\u06e5\u06e1\u06d9";
                                continue outer;
                            case 1441358969:
                                // Advances state2 and stays in the middle loop.
                                state2 = "\u06e5\u06df\u06dc\u06db\u06e7\u06eb\u06eb\u06df\u06da\u06e0\u06e7\u06d6\u06d8\u06df\u06dc\u06df\u06ec\u06df\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06da\u06da\u06d6\u06e5\u06e1\u06e7\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06df\u06e8\u06d8\u06d9\u06e8\u06e8\u06da\u06d9\u06e1\u06df\u06d9\u06e7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    // A key with no matching case leaves state unchanged and goes round the outer
                    // loop again.
                    break;
            }
        }
    }
}
