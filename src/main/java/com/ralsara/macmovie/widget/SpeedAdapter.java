/*
 * Binds each SpeedBean in a list to one row of a speed chooser owned by a VodVideoPlayer.
 * BaseQuickAdapter inflates the row layout and calls convert once per bound row. Within convert,
 * state strings hashed through three nested loops choose the steps. These steps find the tv_speed
 * TextView and the ll_speed LinearLayout, write the bean's speed text and read the row's layout
 * position. They then compare that position with VodVideoPlayer.access$2200(player) and color the
 * text with either theme_color or white. The player reference is the only state shared across
 * rows.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * The player whose access$2200 value every row's position is compared with. It is final and
     * set by the constructor.
     */
    final VodVideoPlayer player;
    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for each
     * row and holds the list. The player is stored after super because Java requires the
     * superclass constructor to run first.
     */
    SpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. Because RecyclerView reuses row views, a
     * row bound without a setTextColor call could keep the color left by its previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // Stays 0 until the getLayoutPosition step replaces it with the row's real index.
        int position = 0;
        // Null until the tv_speed lookup runs. The setText and setTextColor steps dereference it,
        // so the lookup must run before them or they throw a NullPointerException.
        TextView tv = null;
        // Flattened control flow: the selected speed is drawn in the theme color, the rest in white.
        String state = "\u06e0\u06dc\u06df\u06d6\u06df\u06e1\u06d8\u06db\u06dc\u06d9\u06e2\u06eb\u06d9\u06e5\u06e2\u06eb\u06e5\u06e0\u06dc\u06d8\u06e0\u06db\u06d7\u06e6\u06df\u06e6\u06d8\u06d8\u06df\u06e1\u06d6\u06d6\u06df\u06e5\u06db\u06d6\u06da\u06dc\u06d8\u06ec\u06e8\u06d9\u06d8\u06e8\u06e4\u06e5\u06da\u06e4\u06d7\u06db\u06d7";

            outer: while (true) {
                // The outer key is the state's hashCode XORed with four fixed constants and
                // matched against the case labels below. A string that matches none falls to
                // default and is hashed again unchanged.
                switch (state.hashCode() ^ 0x287 ^ 0x1c5 ^ 0xd4 ^ 0xf5e900dc) {
                    case 2023751210: {
                        LinearLayout llSpeed = helper.findView(R.id.ll_speed);
                        state = "\u06e1\u06db\u06e2\u06d9\u06e8\u06e8\u06db\u06ec\u06dc\u06d7\u06e6\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06dc\u06e1\u06eb\u06e2\u06e6\u06d6\u06e5\u06e0\u06d6\u06ec\u06e1\u06d7\u06d6\u06e5\u06e5\u06ec\u06e5\u06d8\u06ec\u06d6\u06d9\u06ec\u06e0\u06da\u06e5\u06e6\u06e7";
                        continue;
                    }
                    case -1177416442: {
                        state = "\u06da\u06d7\u06d6\u06d7\u06eb\u06e7\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06e6\u06e7\u06d6\u06d9\u06e6\u06d9\u06d7\u06d7\u06e1\u06da\u06dc\u06e1\u06d8\u06eb\u06dc\u06e6\u06d7\u06eb\u06e6\u06d8\u06d9\u06db\u06e0\u06db\u06e7\u06e4\u06db\u06d7\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8";
                        // getLayoutPosition is the row's index in the laid-out list, for example 2
                        // for the third speed. This is the value the comparison with access$2200
                        // uses.
                        position = helper.getLayoutPosition();
                        continue;
                    }
                    case -1683308882: {
                        state = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06e2\u06db\u06e0\u06df\u06d9\u06eb\u06e5\u06e1\u06e6\u06e8\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06e8\u06e7\u06d6\u06d8\u06df\u06da\u06e7";
                        continue;
                    }
                    case -1519519985: {
                        // Fetches the row's speed TextView from the holder. Every later text and
                        // color write goes through this reference.
                        tv = helper.findView(R.id.tv_speed);
                        state = "\u06ec\u06d6\u06eb\u06d6\u06e2\u06d6\u06df\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d8\u06d6\u06d9\u06d9\u06d9\u06d9\u06e5\u06d9\u06db\u06d7\u06e1\u06d8\u06e5\u06e8\u06eb\u06da\u06e2\u06d9\u06dc\u06eb\u06e4\u06e6\u06dc\u06e7\u06e6\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06e5\u06e8\u06d7\u06ec\u06e4\u06e5\u06db\u06db\u06e8";
                        continue;
                    }
                    case -1143752411: {
                        // Starts a nested machine keyed on state1. It leaves only by assigning
                        // state and continuing outer, so control always returns to the outermost
                        // switch afterwards.
                        String state1 = "\u06dc\u06eb\u06e1\u06d8\u06df\u06e8\u06e2\u06da\u06d6\u06e5\u06e0\u06d8\u06dc\u06d8\u06db\u06e0\u06e0\u06eb\u06df\u06db\u06d9\u06eb\u06e6\u06d7\u06e7\u06d7\u06df\u06e0\u06df\u06d9\u06ec\u06d9\u06d9\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5\u06e5\u06e0\u06d8\u06d8\u06e0\u06da\u06e7";
                        middle: while (true) {
                            // The middle key XORs state1's hashCode with a single constant. Its
                            // labels are separate from the outer ones because the key uses
                            // different constants.
                            switch (state1.hashCode() ^ 0xb8323af1) {
                                case 913951531: {
                                    String state2 = "\u06db\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06e2\u06e0\u06db\u06d8\u06df\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb\u06e5\u06d7\u06e4\u06df\u06dc\u06d8";
                                    while (true) {
                                        // The innermost key. Each case here either loops with a
                                        // new state2 or sets state1 and continues middle, so this
                                        // level never touches state directly.
                                        switch (state2.hashCode() ^ 0xf776e0b7) {
                                            case -2123156907: {
                                                state1 = "\u06db\u06ec\u06df\u06d8\u06ec\u06d8\u06d8\u06d9\u06e4\u06e5\u06e6\u06db\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06db\u06db\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e4\u06e2\u06d6\u06e5\u06e8";
                                                continue middle;
                                            }
                                            case -1266691004: {
                                                state2 = "\u06e4\u06d9\u06dc\u06d6\u06e0\u06e8\u06e2\u06d8\u06dc\u06d7\u06d7\u06e2\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06e6\u06e2\u06ec\u06ec\u06e0\u06df\u06d7\u06df\u06d6\u06e2\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06e2\u06e0\u06db\u06eb\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06e1\u06e0\u06e6\u06ec\u06db\u06d8\u06d8";
                                                continue;
                                            }
                                            case -759903057: {
                                                state1 = "\u06e5\u06e0\u06e0\u06e2\u06e5\u06dc\u06e7\u06d7\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06e5\u06e5\u06dc\u06d8\u06e4\u06e8\u06da\u06db\u06db\u06d6\u06d8\u06d6\u06dc\u06e0\u06d9\u06e0\u06e1\u06e1\u06dc\u06e5\u06dc\u06e1\u06db\u06d9\u06df\u06ec\u06e1\u06df\u06da\u06d9\u06e8\u06d7\u06e7";
                                                continue middle;
                                            }
                                            case 356159819: {
                                                // The selection test: the current-selection value
                                                // from access$2200 equal to this row's position
                                                // picks one state string, unequal picks the other.
                                                // For example, if access$2200 returns 1, the row at
                                                // position 1 takes the first string and the rows at
                                                // 0 and 2 take the second.
                                                state2 = (VodVideoPlayer.access$2200(player) == position) ?  "\u06e6\u06db\u06d7\u06da\u06dc\u06eb\u06e5\u06dc\u06e4\u06e1\u06e7\u06db\u06d6\u06d8\u06da\u06d8\u06dc\u06ec\u06e2\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06e0\u06d7\u06e4\u06dc\u06dc" : "\u06d7\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e0\u06e6\u06d7\u06da\u06e2\u06da\u06e4\u06e8\u06e7\u06db\u06e7\u06e8\u06e6\u06e2\u06e7\u06e8\u06d6\u06d9\u06db\u06e8\u06e0\u06dc\u06d8";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1218817198: {
                                    state = "\u06e0\u06e5\u06db\u06d8\u06da\u06df\u06e2\u06d9\u06e1\u06ec\u06ec\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e1\u06db\u06e7\u06da\u06dc\u06da\u06e8\u06e8\u06e1\u06d8";
                                    // Continuing outer drops both inner loops and re-enters the
                                    // outermost switch with the new state.
                                    continue outer;
                                }
                                case 1217772610: {
                                    state = "\u06dc\u06e8\u06e7\u06d8\u06e2\u06d8\u06d6\u06e1\u06db\u06e4\u06e7\u06e7\u06d7\u06df\u06df\u06dc\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e4\u06ec\u06d8\u06d7\u06e6\u06d9\u06ec";
                                    // Same exit as the case above but with a different next state
                                    // for the outer loop.
                                    continue outer;
                                }
                                case 1111905185: {
                                    state1 = "\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06e0\u06e7\u06d6\u06e4\u06d6\u06d6\u06e2\u06e4\u06e8\u06dc\u06d8\u06e5\u06dc\u06db\u06d6\u06e4\u06db\u06d9\u06e1\u06ec\u06e7\u06dc\u06e1\u06e0\u06ec\u06d6\u06d8";
                                    // Moves the middle machine to another state without leaving
                                    // it.
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1036641703: {
                        state = "\u06d8\u06ec\u06e7\u06dc\u06d9\u06d7\u06da\u06da\u06e6\u06e2\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06d7\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06d6\u06ec\u06ec\u06eb\u06e1\u06d8";
                        continue;
                    }
                    case 1964878877: {
                        state = "\u06e7\u06da\u06e2\u06d6\u06dc\u06df\u06e0\u06e2\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e8\u06d9\u06d6\u06db\u06db\u06d9\u06ec\u06e2\u06e0\u06d7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06e8\u06e2\u06d7\u06ec\u06d8\u06d8\u06d7\u06d9\u06e0\u06d9\u06d9\u06ec\u06e5\u06e5\u06e4\u06e5\u06ec\u06e4\u06e1\u06df\u06d6\u06d8\u06d8";
                        continue;
                    }
                    case 1064278537: {
                        // Writes white, with ColorUtils.getColor resolving the color resource to a
                        // color int before setTextColor applies it.
                        tv.setTextColor(ColorUtils.getColor(R.color.white));
                        state = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06e0\u06e2\u06d7\u06e7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06e4\u06d6\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06e2\u06db\u06e0\u06df\u06d9\u06eb\u06e5\u06e1\u06e6\u06e8\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06e8\u06e7\u06d6\u06d8\u06df\u06da\u06e7";
                        continue;
                    }
                    case -660291569: {
                        state = "\u06e7\u06d6\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06e4\u06eb\u06e0\u06d7\u06e4\u06e1\u06dc\u06d6\u06dc\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06e7\u06dc\u06e0\u06d7\u06e5\u06e6\u06d7\u06d8\u06ec";
                        continue;
                    }
                    case 2053780073: {
                        // The only return. convert writes nothing back, so its effect lies in the
                        // text and color set on tv.
                        return;
                    }
                    case 1851059551: {
                        // Shows the bean's speed label. getSpeedText is passed straight to
                        // setText, and tv must already be non-null here.
                        tv.setText(item.getSpeedText());
                        state = "\u06db\u06db\u06e1\u06d8\u06e7\u06e5\u06d6\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06d9\u06d6\u06d8\u06e8\u06e8\u06db\u06ec\u06da\u06d6\u06db\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06da\u06e6\u06e2\u06e1\u06d8\u06dc\u06d9\u06df\u06e1\u06da\u06e5\u06e5\u06e5\u06dc\u06e2\u06d9\u06e6\u06ec\u06e8\u06da\u06d8\u06d8\u06eb\u06da\u06e1\u06d8";
                        continue;
                    }
                    case 1038728938: {
                        // Writes the theme color. This step and the white step are the only two
                        // text colors convert sets.
                        tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
                        state = "\u06df\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06e8\u06df\u06db\u06dc\u06e2\u06ec\u06da\u06e1\u06e2\u06db\u06da\u06da\u06da\u06df\u06d8\u06e8\u06d8\u06e8\u06e1\u06d6\u06db\u06df\u06e1\u06da\u06d8\u06d8\u06d8";
                        continue;
                    }
                    default: {
                        // Leaves state unchanged, so the outer loop hashes the same string again.
                        continue;
                    }
                }
            }
    }
}
