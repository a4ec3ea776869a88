/*
 * Binds each PlayUrlBean row of a list to its item layout: the row shows the bean's name, and it
 * is styled by comparing the holder's layout position with the value that
 * VodDetailOtherActivity.access$1800 returns for the owning activity. When the two match, the text
 * takes the theme color and the playing_status view is shown. Otherwise the text is black and the
 * status view is gone. Each bind is driven by a loop that switches on a value derived from a state
 * string, where each case performs one step and then sets the next state. The view lookups have to
 * run before the steps that use those views.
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
 * Rows are drawn with the layout id passed to the constructor, and BaseQuickAdapter calls convert
 * once for each row it binds or rebinds.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The activity is kept so that each bind reads its current value. A change to that value
     * therefore only shows on rows that are bound again after it.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int is handed to BaseQuickAdapter as the item layout resource and the list as its data;
     * the activity is stored only for the position comparison.
     */
    PlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<PlayUrlBean> list) {
        super(i, list);
        activity = vodDetailOtherActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // These start empty and are filled by the lookup steps. The steps that call methods on
        // them depend on those lookups having already run in the same pass.
        View playingStatusView = null;
        TextView urlView = null;
        // Holds the holder's layout position once it is read. It starts at zero, so a comparison
        // made before the position is read would test against row 0.
        int position = 0;
        // Starting state for the step loop; the value it hashes to selects the first case.
        String S = "\u06e2\u06db\u06db\u06e8\u06e5\u06dc\u06eb\u06d9\u06e6\u06e1\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06d7\u06e7\u06e0\u06e7\u06d8\u06e8\u06d8\u06e2\u06d7\u06d7\u06db\u06e5\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06e5\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06e8\u06e7\u06d8";
        outer:
        while (true) {
            // The switch key is the state string's hash combined with fixed constants. Each case
            // does one piece of the bind and then assigns the next state before looping again.
            switch (S.hashCode() ^ 0x32c ^ 0x2d1 ^ 0x96 ^ 0x659800e1) {
                case -1905708390:
                    S = "\u06e8\u06e8\u06d6\u06d7\u06ec\u06e2\u06e5\u06d7\u06d9\u06dc\u06e5\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06dc\u06ec\u06e2\u06e8\u06d7\u06eb\u06e8\u06e7\u06e2\u06e5\u06df\u06e1\u06e4\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06dc\u06e1\u06e1";
                    break;
                case -1789643994:
                    S = "\u06db\u06df\u06dc\u06e6\u06eb\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06ec\u06e4\u06d6\u06d8\u06e0\u06da\u06e5";
                    break;
                case -563322372:
                    // Finds the text view that shows the entry's name and takes its color.
                    urlView = baseViewHolder.findView(R.id.tv_url);
                    S = "\u06dc\u06d7\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06e8\u06e8\u06d8\u06e6\u06da\u06e8\u06d7\u06e4\u06e5\u06db\u06e6\u06e7\u06d8\u06eb\u06e1\u06df\u06e5\u06e6\u06e8\u06e6\u06dc\u06d8\u06e1\u06e0\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06eb\u06d9\u06d9\u06e0\u06da\u06d8\u06e2\u06e7\u06e7\u06e8\u06df\u06da\u06d6\u06d8";
                    break;
                case -392610656:
                    // Theme color for the row whose position equals the activity's value. For
                    // example, with position 3 and an activity value of 3, the row is tinted and
                    // its status view is shown.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    S = "\u06d6\u06e5\u06da\u06db\u06df\u06e5\u06d8\u06d9\u06e6\u06d8\u06eb\u06df\u06ec\u06eb\u06db\u06da\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06e0\u06d7\u06dc\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e1\u06d9\u06d9\u06db\u06e1\u06e5\u06e8\u06e1\u06e4\u06da\u06d8\u06e0\u06d8\u06e8\u06e6\u06da\u06e5\u06e7\u06d8\u06e6\u06e5\u06e2\u06eb\u06e1\u06db\u06db\u06d9\u06d8\u06d8";
                    break;
                case 40491711:
                    // A non-matching row takes up no space for the status view.
                    playingStatusView.setVisibility(View.GONE);
                    S = "\u06d7\u06e8\u06d6\u06d8\u06e7\u06da\u06e8\u06d6\u06dc\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e0\u06ec\u06d7\u06e5\u06da\u06e0\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06e8\u06eb\u06d9\u06e4";
                    break;
                case 497381929: {
                    // Starting state for the nested loop that holds the position comparison.
                    String S1 = "\u06e8\u06df\u06eb\u06db\u06df\u06d8\u06d8\u06da\u06db\u06dc\u06e1\u06da\u06e6\u06d8\u06e0\u06d7\u06dc\u06da\u06df\u06eb\u06dc\u06e8\u06e5\u06d9\u06db\u06e6\u06e5\u06d6\u06d9\u06dc\u06d8\u06e7\u06d8\u06ec\u06e5\u06e2\u06d8\u06e5\u06e8\u06e5\u06db\u06e8\u06d7\u06d7";
                    middle:
                    while (true) {
                        // The nested loop uses its own hash mask and hands control back to the
                        // outer loop by assigning S and continuing outer.
                        switch (S1.hashCode() ^ 0x88eaaaa6) {
                            case -1184132765: {
                                String S2 = "\u06e2\u06ec\u06e4\u06d8\u06db\u06da\u06e8\u06dc\u06e1\u06d8\u06e2\u06d9\u06e7\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06db\u06dc\u06db\u06e0\u06e0\u06e6\u06e2\u06d6\u06d7\u06e6\u06d9\u06e8\u06df\u06da\u06e5\u06ec\u06e7\u06dc\u06e7\u06d6\u06e4\u06e1\u06dc\u06db\u06e7\u06e5\u06d7\u06d7\u06e5\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06d7\u06e5";
                                while (true) {
                                    // The innermost loop leaves either by restarting the middle
                                    // loop with a new S1 or by running its own cases again.
                                    switch (S2.hashCode() ^ 0xeacf03be) {
                                        case -2090029602:
                                            S2 = "\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06db\u06d8\u06d9\u06d6\u06d8\u06e6\u06e1\u06e7\u06da\u06d6\u06d8\u06da\u06db\u06e6\u06dc\u06d6\u06d8\u06d6\u06e4\u06e5\u06d7\u06e4\u06e5\u06d8\u06d9\u06d6\u06e6\u06eb\u06d6\u06e8\u06e7\u06db\u06db\u06dc\u06d7\u06ec\u06d9\u06d6\u06e5";
                                            continue;
                                        case -1704600033:
                                            // Position test that decides the branch: equal values
                                            // lead toward the highlighted styling, different
                                            // values toward the plain one. With position 2 and an
                                            // activity value of 3, the row ends up black with its
                                            // status view gone.
                                            S2 = position == VodDetailOtherActivity.access$1800(activity)
                                                    ? "\u06e4\u06e6\u06df\u06e0\u06e0\u06e7\u06dc\u06e5\u06ec\u06ec\u06e2\u06e1\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06e2\u06db\u06e2\u06e0\u06e4\u06e1\u06eb\u06e1\u06e4\u06e1\u06d8\u06e0\u06e5\u06dc\u06df\u06d7\u06d7\u06df\u06dc\u06e7\u06e8\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06db\u06e0\u06da\u06e1\u06d8\u06e6\u06e0\u06da\u06df\u06d6\u06dc\u06db"
                                                    : "\u06e8\u06e4\u06e0\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06db\u06e5\u06e6\u06d8\u06e6\u06e5\u06e7\u06da\u06d6\u06e0\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06e4\u06e4\u06dc\u06d8\u06e5\u06dc\u06eb\u06e5\u06dc\u06e7\u06d8";
                                            continue;
                                        case 154218332:
                                            S1 = "\u06e1\u06d8\u06da\u06e6\u06eb\u06dc\u06d8\u06e1\u06e8\u06d6\u06e8\u06eb\u06df\u06d9\u06e0\u06e7\u06e0\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06ec\u06d7\u06d9\u06d8\u06dc\u06d8\u06e4\u06d6\u06d8";
                                            // Returns to the middle loop, which resumes with the
                                            // state string just assigned.
                                            continue middle;
                                        case 1669516500:
                                            S1 = "\u06db\u06e7\u06dc\u06db\u06e0\u06db\u06eb\u06d9\u06e6\u06d8\u06e8\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06df\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06d9\u06e1\u06e4\u06d7\u06e5\u06d6\u06ec\u06dc\u06e2\u06e8\u06dc\u06d8\u06eb\u06df\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 849667723:
                                S1 = "\u06e2\u06ec\u06da\u06e5\u06e2\u06ec\u06ec\u06e4\u06e2\u06e6\u06e2\u06e8\u06d6\u06eb\u06dc\u06d8\u06db\u06e4\u06d8\u06e0\u06e7\u06db\u06e4\u06e8\u06d8\u06e4\u06da\u06dc\u06e6\u06df\u06df";
                                continue;
                            case 1119535824:
                                S = "\u06d7\u06e8\u06e6\u06d8\u06ec\u06ec\u06d9\u06d9\u06e5\u06ec\u06da\u06e5\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06ec\u06e8\u06d8\u06d6\u06e1\u06d9\u06d7\u06d6\u06e1\u06eb\u06d6\u06eb\u06db\u06e8";
                                // Returns to the outer loop with a new state, which picks the next
                                // styling step.
                                continue outer;
                            case 1445866747:
                                S = "\u06e5\u06ec\u06e8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06d7\u06eb\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e6\u06db\u06e1\u06e6\u06d7\u06d8\u06df\u06eb\u06e7\u06ec\u06da\u06ec\u06db\u06e4\u06e8\u06da\u06e0\u06e7\u06e5\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 552767345:
                    // Marks the matching row. A recycled holder may have had it hidden, so it is
                    // set explicitly here.
                    playingStatusView.setVisibility(View.VISIBLE);
                    S = "\u06db\u06e4\u06d6\u06d8\u06e2\u06d7\u06e7\u06da\u06df\u06e2\u06e8\u06e2\u06eb\u06e5\u06e1\u06da\u06d8\u06e1\u06d6\u06d8\u06e5\u06e7\u06eb\u06d9\u06dc\u06da\u06d9\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06e2\u06e5\u06d8\u06e1\u06da\u06e7\u06e2\u06dc\u06d8\u06df\u06e4\u06d8\u06e1\u06e0\u06e5\u06d8";
                    break;
                case 978665472:
                    // Looks up the indicator whose visibility marks the matching row.
                    playingStatusView = baseViewHolder.findView(R.id.playing_status);
                    S = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e6\u06e4\u06eb\u06e8\u06e2\u06e8\u06dc\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06e6\u06eb\u06e1\u06e2\u06e4\u06dc\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06d7\u06dc\u06df\u06e1\u06e4\u06db\u06e2\u06e8\u06d8";
                    break;
                case 1066265982:
                    // Shows the bean's name as the row label; the name is used unchanged.
                    urlView.setText(playUrlBean.getName());
                    S = "\u06d6\u06d6\u06db\u06d7\u06d9\u06dc\u06e0\u06e1\u06df\u06e6\u06d6\u06e5\u06d9\u06db\u06d8\u06dc\u06e1\u06dc\u06d6\u06d9\u06d7\u06df\u06db\u06d9\u06e6\u06db\u06df\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e6\u06d7\u06e6\u06e4\u06e2";
                    break;
                case 1512483159:
                    // The only exit from the step loop; a bind finishes only when the state
                    // sequence reaches this case.
                    return;
                case 1569212237:
                    S = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06e8\u06e4\u06dc\u06e4\u06d6\u06eb\u06ec\u06e4\u06e5\u06e6\u06d7\u06ec\u06d9\u06e1\u06e4\u06e2\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06df\u06e5\u06e5\u06d9\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06d6\u06e1\u06d8";
                    break;
                case 1617183215:
                    // getLayoutPosition gives the row's place in the current layout, which can
                    // differ from the adapter position while updates are still pending. That place
                    // is what gets compared with the activity's value.
                    position = baseViewHolder.getLayoutPosition();
                    S = "\u06eb\u06d9\u06d6\u06df\u06e5\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06df\u06eb\u06eb\u06e1\u06d8\u06dc\u06e7\u06d9\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06da\u06e1\u06e7\u06db\u06da\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06e1\u06d8";
                    break;
                case 1709957536:
                    S = "\u06e7\u06db\u06eb\u06da\u06df\u06e1\u06e0\u06d7\u06db\u06da\u06e4\u06e8\u06d8\u06da\u06d9\u06e6\u06da\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9\u06e7\u06e2\u06d8\u06df\u06e4\u06e0\u06db\u06da\u06e5\u06e8\u06e2\u06e2\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06d7\u06ec\u06e5\u06e4\u06da\u06db\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e2";
                    break;
                case 2008159443:
                    // Default text color for rows that do not match the activity's value.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    S = "\u06e8\u06e8\u06d6\u06d7\u06ec\u06e2\u06e5\u06d7\u06d9\u06dc\u06e5\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06dc\u06ec\u06e2\u06e8\u06d7\u06eb\u06e8\u06e7\u06e2\u06e5\u06df\u06e1\u06e4\u06d8\u06e7\u06d8\u06da\u06ec\u06e2\u06dc\u06e1\u06e1";
                    break;
                // A key with no matching case leaves S unchanged and the loop runs again with the
                // same state.
                default:
                    break;
            }
        }
    }
}
