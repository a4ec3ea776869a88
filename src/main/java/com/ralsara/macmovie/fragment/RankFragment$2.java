/*
 * Supplies a MagicIndicator CommonNavigator for RankFragment with a tab count, one line indicator
 * and a title view per tab. The count and each tab's text come from the collection returned by
 * RankFragment.access$100. The indicator is a white line with fixed point sizes, and each title is
 * white 18sp text with a click listener bound to its index. The navigator asks getCount how many
 * positions exist and builds a title for each one, so both methods must read the same collection.
 * Each method loops over a switch keyed by a state string: each case does one step and sets the
 * next state, and only a returning case ends the loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class RankFragment$2 extends CommonNavigatorAdapter {
    /**
     * Outer fragment, set once in the constructor and read on every callback to reach the
     * collection behind both the count and the title text.
     */
    final RankFragment this$0;

    RankFragment$2(RankFragment rankFragment) {
        super();
        this$0 = rankFragment;
    }

    @Override
    public int getCount() {
        // This state string decides which case below runs next; only its hash matters to the
        // control flow, not its text.
        String str = "\u06df\u06e2\u06e5\u06d6\u06e5\u06db\u06e7\u06e6\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06eb\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06eb\u06e0\u06d6\u06d8\u06e8\u06e2\u06e8\u06df\u06e5\u06d9\u06e0\u06e0\u06e2";
        // Holds the collection's size between the state that reads it and the state that copies it
        // into count.
        int size = 0;
        // count starts at 0, so a path that returns without copying a size reports no tabs.
        int count = 0;
        // The label lets the nested loops inside case 1562061499 jump straight back here with a
        // new state through continue outer.
        outer:
        while (true) {
            // The key is the state's hashCode XORed with four fixed constants. Every string given
            // to str must hash to one of these labels. One that matches none reaches default,
            // which leaves str as it was, so editing any string or constant means recomputing the
            // labels.
            switch (str.hashCode() ^ 51 ^ 413 ^ 177 ^ 0x26dd2334) {
                case -1772948778:
                    // This case is the method's only exit, and count here is either 0 or the size
                    // copied in earlier.
                    return count;
                // The copy has to run after the 1093995838 state has read the size; before that,
                // size is still its initial 0.
                case -1286337431:
                    str = "\u06e1\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e4\u06e4\u06d8\u06d8\u06ec\u06e7\u06ec\u06e8\u06e2\u06ec\u06eb\u06df\u06d6\u06eb\u06da\u06dc\u06da\u06d7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8";
                    // The list size is read in one state and copied into count in another. The
                    // value returned is whatever count holds when the return state is reached.
                    count = size;
                    break;
                case 1093995838:
                    // size() is called here with no null test of its own; the null test lives in a
                    // separate state, case -492303403. A collection holding three items gives size
                    // 3, and that later becomes count 3.
                    size = RankFragment.access$100(this$0).size();
                    str = "\u06e7\u06e1\u06e8\u06d6\u06e8\u06eb\u06d6\u06df\u06e5\u06d8\u06da\u06d9\u06e2\u06e1\u06e2\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06e1\u06d8\u06e2\u06e5\u06eb\u06e4\u06e7\u06eb";
                    break;
                // This case and cases 1706876566 and 1806712301 do no work; they only move control
                // to another state.
                case 1252051624:
                    str = "\u06e1\u06ec\u06e6\u06eb\u06d9\u06e1\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06e0\u06da\u06d9\u06e1\u06e0\u06e5\u06df\u06e8\u06e8\u06e2\u06d7\u06e7\u06d8\u06d6\u06d8\u06e4\u06d9\u06dc\u06df\u06db\u06e1\u06d8\u06e8\u06df\u06e8\u06e5\u06e7\u06d8\u06e1\u06d6\u06e5";
                    break;
                case 1562061499: {
                    // State for the second-level loop; its cases only route control back to the
                    // outer switch and do no work themselves.
                    String str2 = "\u06e2\u06e2\u06d9\u06eb\u06eb\u06d7\u06da\u06da\u06e2\u06e1\u06d6\u06df\u06ec\u06db\u06d8\u06e7\u06eb\u06e6\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8\u06d7\u06d7\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06da\u06e6\u06e8\u06e1\u06d8\u06e2\u06df\u06e6";
                    // Nothing breaks out of this loop; control leaves only through continue outer,
                    // so this case never falls through into case 1657902823 below.
                    middle:
                    while (true) {
                        // Keyed like the outer switch but with its own constant; every string
                        // assigned to str2 likewise needs a matching label.
                        switch (str2.hashCode() ^ 0xc62df150) {
                            case -1631627161:
                                str = "\u06db\u06e5\u06e1\u06e8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06eb\u06e5\u06e7\u06eb\u06e0\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06e4\u06e8\u06dc\u06e4\u06e0\u06e0\u06d6\u06df\u06e8\u06e7\u06e1\u06dc\u06e8\u06d7\u06e2";
                                continue outer;
                            case -1289884601:
                                str2 = "\u06eb\u06e2\u06e4\u06da\u06e6\u06e5\u06d8\u06eb\u06df\u06df\u06df\u06ec\u06d6\u06e1\u06d6\u06e8\u06dc\u06da\u06d9\u06d6\u06e8\u06e7\u06d6\u06ec\u06ec\u06e0\u06d6\u06e5\u06e4\u06ec\u06dc\u06db\u06e8\u06db\u06e1\u06e0\u06ec\u06e1\u06dc\u06e6\u06ec\u06dc\u06df\u06e5\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06e8\u06d7\u06eb\u06e7";
                                break;
                            // The innermost loop is left only by continue middle, so control never
                            // drops into case 1943182560 by fall-through.
                            case 1111146071: {
                                String str3 = "\u06d9\u06d8\u06ec\u06e2\u06d6\u06e8\u06dc\u06e1\u06d6\u06d7\u06ec\u06df\u06d9\u06d9\u06db\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06eb\u06eb\u06eb\u06e1\u06df\u06eb\u06da\u06e1\u06d6\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5d4023b) {
                                        case -1453464158:
                                            str3 = "\u06e8\u06d8\u06e8\u06e2\u06df\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06e6\u06d9\u06df\u06d7\u06dc\u06d7\u06dc\u06d8\u06ec\u06eb\u06db\u06d7\u06e7\u06e2\u06eb\u06d8\u06da\u06eb\u06d6\u06e1\u06dc\u06dc\u06d9\u06da\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06e1\u06ec\u06e7\u06e6\u06d8";
                                            break;
                                        case -492303403:
                                            // This is the method's only null check. A null
                                            // collection gives str3 the first string and a present
                                            // one the second, and those states decide which route
                                            // the middle loop takes back to the outer switch.
                                            str3 = RankFragment.access$100(this$0) == null
                                                    ? "\u06d8\u06ec\u06db\u06dc\u06db\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06d6\u06e0\u06d6\u06e0\u06d7\u06d6\u06d8\u06e0\u06eb\u06e6\u06e1\u06db\u06ec\u06dc\u06e6\u06e1\u06e4\u06e4\u06e1\u06d7\u06e7\u06dc\u06da\u06d8\u06d7\u06e1\u06d6\u06eb\u06d9\u06e0\u06db\u06da"
                                                    : "\u06e0\u06db\u06e4\u06e6\u06e2\u06e2\u06e0\u06e2\u06e6\u06d7\u06d9\u06d8\u06dc\u06dc\u06e6\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e2\u06ec\u06d8\u06d8\u06d9\u06e8\u06d7\u06d9\u06d9\u06e4\u06e4\u06dc\u06eb\u06db\u06df\u06dc\u06da\u06da\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8";
                                            break;
                                        case 235823557:
                                            str2 = "\u06da\u06d6\u06e7\u06d9\u06e0\u06d6\u06e2\u06df\u06d9\u06dc\u06d9\u06e2\u06e1\u06e7\u06e0\u06d8\u06db\u06ec\u06e7\u06eb\u06e8\u06d8\u06df\u06e7\u06db\u06e1\u06e4\u06d8\u06db\u06dc\u06d8\u06d7\u06e0\u06e5\u06eb\u06dc\u06e6\u06db\u06e8\u06e0\u06e4\u06e1\u06d6\u06db\u06d8\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d9\u06e5\u06e2\u06e0\u06d7";
                                            continue middle;
                                        case 696545453:
                                            str2 = "\u06dc\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06ec\u06e2\u06e7\u06dc\u06dc\u06d6\u06e2\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06eb\u06e6\u06d6\u06ec\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06df\u06df\u06e6\u06da\u06e7\u06e0\u06d8\u06e1\u06d8\u06e7\u06db\u06e8\u06e0\u06d9\u06e8\u06e7\u06dc\u06eb";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1943182560:
                                str = "\u06e0\u06dc\u06e6\u06d8\u06da\u06df\u06eb\u06da\u06d8\u06e1\u06d8\u06e2\u06e1\u06e6\u06db\u06e7\u06d7\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06dc\u06df\u06e8\u06e4\u06d9\u06e8\u06e5\u06e1\u06eb\u06df\u06e1\u06e4\u06e2";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Sets count to 0 outright, so a route that passes here but not through the copy
                // state returns zero tabs.
                case 1657902823:
                    str = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06e5\u06dc\u06e2\u06df\u06eb\u06e7\u06d8\u06eb\u06e2\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06e7\u06d6\u06e7\u06da\u06d9\u06ec\u06e2\u06ec\u06e2\u06d6\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06db\u06e0\u06e1\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8";
                    count = 0;
                    break;
                case 1706876566:
                    str = "\u06e1\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06e4\u06e4\u06d8\u06d8\u06ec\u06e7\u06ec\u06e8\u06e2\u06ec\u06eb\u06df\u06d6\u06eb\u06da\u06dc\u06da\u06d7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8";
                    break;
                case 1806712301:
                    str = "\u06dc\u06e2\u06e1\u06e4\u06e8\u06d9\u06d6\u06dc\u06e5\u06e7\u06d9\u06dc\u06d8\u06e0\u06e6\u06e2\u06df\u06e7\u06d9\u06ec\u06dc\u06e4\u06da\u06e5\u06dc\u06ec\u06e7\u06d6\u06ec\u06e0\u06d8\u06e4\u06e1\u06da\u06e4\u06db\u06d7\u06e2\u06db\u06e1\u06e8\u06e1\u06e7\u06d9\u06dc\u06e5\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same state-driven loop as getCount with its own constants; only the hash of str selects
        // each configuration step.
        String str = "\u06eb\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d6\u06e8\u06e2\u06db\u06e0\u06e8\u06d7\u06d6\u06e8\u06e8\u06dc\u06e4\u06e2\u06e0\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e5\u06d7\u06d9\u06e6\u06d8";
        // The indicator starts null and every setter case dereferences it, so the construction
        // case, -1692565744, has to run before any of them. The return case must come after all
        // the setters for the indicator to leave fully configured.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            switch (str.hashCode() ^ 332 ^ 577 ^ 552 ^ 0x91a421c9) {
                case -2136347680:
                    // setColors takes varargs; a single white entry keeps the line white at every
                    // position.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.white));
                    str = "\u06db\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06d7\u06d9\u06d6\u06dc\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06e1\u06e7\u06da\u06d7\u06d9\u06e0\u06e2\u06e0\u06dc\u06da\u06ec\u06e1\u06e4\u06eb\u06da\u06e5\u06d6\u06d9\u06e2\u06e1";
                    break;
                case -1967194657:
                    // pt2Px turns the point value into pixels under the app's screen adaptation,
                    // so the same 14 yields different pixel counts on different devices.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06dc\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06e7\u06d7\u06dc\u06d7\u06e7\u06da\u06dc\u06e6\u06d9\u06e2\u06df\u06eb\u06e1\u06e7\u06dc\u06eb\u06d9\u06e2\u06e8\u06e4\u06e0\u06db\u06e4\u06d8\u06e1\u06dc\u06d8\u06e7\u06d8\u06d7\u06e5\u06da\u06d6\u06d6\u06e8\u06d8";
                    break;
                case -1692565744:
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06eb\u06dc\u06d8\u06d6\u06eb\u06e0\u06e8\u06d6\u06eb\u06e6\u06e8\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06e4\u06e0\u06e1\u06d9\u06e1\u06d8\u06e8\u06eb\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e5\u06d6\u06e5\u06e0\u06e6\u06d8";
                    break;
                case -1612021990:
                    str = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06d9\u06e6\u06d6\u06da\u06e5\u06d8\u06e1\u06e6\u06d6\u06e1\u06e6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e0\u06ec\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d6\u06e0\u06d6\u06dc\u06df\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
                case -1607533327:
                    // Paired with the accelerating start curve, so the two ends of the line move
                    // at different rates during a swipe. The line stretches mid-transition and
                    // settles back to its fixed width when the page lands.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06e4\u06ec\u06e5\u06da\u06d6\u06d6\u06da\u06e2\u06ec\u06e4\u06e6\u06d8\u06db\u06eb\u06ec\u06df\u06d9\u06e6\u06d6\u06d6\u06d9\u06ec\u06e8\u06e0\u06d7\u06dc\u06e5\u06d8\u06e8\u06df\u06ec\u06e6\u06d8\u06da\u06d6\u06eb\u06e1\u06e0\u06da\u06dc\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06db\u06e0\u06e7\u06e2\u06e8\u06d8";
                    break;
                case -652872322:
                    // A new indicator is built and returned on each call; nothing is kept in a
                    // field.
                    return linePagerIndicator;
                case -645678864:
                    str = "\u06e7\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06d8\u06ec\u06eb\u06e5\u06e5\u06e2\u06eb\u06e5\u06d8\u06e1\u06d9\u06eb\u06d7\u06eb\u06db\u06e6\u06e8\u06e6\u06e0\u06dc\u06e8\u06d8\u06d8\u06e7";
                    break;
                case 339439248:
                    // The line is 4pt thick, well under its 14pt width.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06eb\u06db\u06d8\u06e7\u06e2\u06da\u06da\u06e7\u06e1\u06eb\u06d9\u06dc\u06d8\u06d9\u06d8\u06ec\u06ec\u06eb\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06db\u06eb\u06ec\u06e7\u06db\u06e7\u06e2\u06e8";
                    break;
                case 485015953:
                    // A 14pt radius exceeds the 4pt height, so the ends of the line come out as
                    // round as the height allows.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06db\u06d8\u06d9\u06e7\u06e0\u06e5\u06d7\u06d6\u06d8\u06d8\u06e7\u06e7\u06db\u06e5\u06e6\u06d8\u06e1\u06e1\u06e7\u06e7\u06e2\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06e8\u06eb\u06e2\u06dc\u06e6\u06d8\u06db\u06eb\u06dc\u06d8";
                    break;
                case 965568283:
                    // The 14pt lineWidth is used as a fixed width instead of following the title's
                    // text or full width.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    str = "\u06e2\u06e0\u06e5\u06d8\u06e7\u06d6\u06db\u06e8\u06d9\u06e5\u06e6\u06e8\u06da\u06db\u06e5\u06db\u06d7\u06e0\u06da\u06d6\u06dc\u06dc\u06d9\u06d8\u06d8\u06e1\u06dc\u06e8\u06eb\u06da\u06d9\u06df\u06d6\u06dc\u06dc\u06dc\u06e2";
                    break;
                case 1590268571:
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e4\u06e0\u06d8\u06e4\u06e4\u06db\u06e5\u06d8\u06df\u06db\u06e8\u06e0\u06ec\u06d6\u06ec\u06e4\u06dc\u06d7\u06eb\u06ec\u06e2\u06d8\u06e4\u06e4\u06d7\u06d9\u06e8\u06e7\u06e6\u06dc\u06db\u06e8\u06df\u06d9\u06d7\u06eb\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Same stepping scheme again, with its own constants; index is read by the text and
        // listener states.
        String str = "\u06d7\u06d6\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06da\u06e8\u06e6\u06da\u06e8\u06d8\u06e1\u06e0\u06e7\u06e5\u06e0\u06e5\u06d6\u06e2\u06e8\u06e8\u06d6\u06e7\u06dc\u06e1\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06e7\u06d6\u06e1\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06df\u06e1\u06d6\u06e5\u06e1\u06d6\u06d6\u06e0\u06d6\u06e5\u06e8\u06e2\u06dc";
        // The view starts null, so the construction case, -1724377412, must run before the color,
        // size, text and listener cases that use it.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            switch (str.hashCode() ^ 84 ^ 17 ^ 564 ^ 0xcd6d2c08) {
                case -1794291570:
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    str = "\u06dc\u06e5\u06dc\u06d9\u06d8\u06eb\u06eb\u06e8\u06e6\u06dc\u06e2\u06e6\u06e2\u06da\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06da\u06d7\u06d9\u06db\u06d9\u06e8\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06e8\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06d8\u06e7\u06e6\u06e0";
                    break;
                case -1724377412:
                    // Held as a SimplePagerTitleView, so only that type's setters are called on it
                    // here.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e8\u06e7\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e6\u06e5\u06ec\u06eb\u06ec\u06d8\u06e4\u06d8\u06d8\u06d7\u06d7\u06e6\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06e0\u06d7\u06e1\u06d8\u06db\u06e7\u06d9\u06dc\u06ec\u06e0\u06e8\u06df\u06d7\u06e5\u06d6\u06d9";
                    break;
                case -813364574:
                    // Normal and selected colors are both white, so color alone does not mark
                    // which tab is selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e2\u06e7\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06e7\u06dc\u06d7\u06e2\u06dc\u06df\u06db\u06d6\u06d8\u06e5\u06ec\u06e2\u06dc\u06e5\u06e8\u06d9\u06ec\u06e6\u06d7\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06d9\u06e4\u06e2\u06e7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06db\u06d6\u06d9\u06df\u06eb\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e0";
                    break;
                case 168520170:
                    str = "\u06da\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06e2\u06ec\u06ec\u06e1\u06db\u06e5\u06e0\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e6\u06ec\u06d9\u06eb\u06eb\u06d9\u06e7\u06eb\u06e2\u06df\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e1\u06e6";
                    break;
                case 325622687:
                    str = "\u06eb\u06e1\u06e6\u06e7\u06d8\u06e2\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e8\u06d6\u06da\u06e8\u06e4\u06dc\u06dc\u06ec\u06e1\u06da\u06e5\u06e6\u06e6\u06dc\u06d8\u06db\u06e0\u06dc\u06eb\u06e5\u06e1\u06df\u06eb\u06df\u06da\u06eb\u06e7\u06eb\u06d7\u06da\u06da\u06eb\u06e7\u06da\u06e2\u06e7\u06da\u06e8\u06e8\u06d8\u06d6\u06ec\u06e5";
                    break;
                case 1309977573:
                    // The text is the element at index in the same collection getCount sized, cast
                    // to CharSequence. index is expected to stay inside the range getCount
                    // reported: with three items, indexes 0 to 2.
                    simplePagerTitleView.setText((CharSequence) RankFragment.access$100(this$0).get(index));
                    str = "\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d9\u06e7\u06eb\u06dc\u06d9\u06db\u06d7\u06db\u06df\u06e2\u06eb\u06e8\u06d6\u06d7\u06e8\u06e7\u06d7\u06db\u06df\u06e4\u06e4\u06d6\u06e8\u06e2\u06d8\u06e4\u06e4\u06d9\u06ec\u06e7\u06e0\u06e6\u06dc\u06d8";
                    break;
                case 1385168145:
                    // setTextSize(float) on a TextView-based view takes sp, so 18 scales with the
                    // user's font-size setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    str = "\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06d6\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06d8\u06da\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e6\u06db\u06eb\u06e0\u06e8\u06d8\u06e6\u06dc\u06d7\u06df\u06d8\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06ec\u06d7";
                    break;
                case 1584439405:
                    // A new title view is built on each call and returned; none is cached here.
                    return simplePagerTitleView;
                case 1616608234:
                    str = "\u06dc\u06d8\u06df\u06e2\u06d8\u06d6\u06d8\u06e8\u06d6\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06eb\u06e8\u06d6\u06d8\u06e2\u06df\u06e0\u06da\u06e6\u06e1\u06e0\u06e6\u06dc\u06e6\u06d9\u06e6\u06e2\u06e2\u06e6\u06eb\u06e0\u06d9\u06e6\u06d6\u06d6\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06d7";
                    break;
                case 1639807606:
                    // The listener is given this adapter and the tab's own index, so each title's
                    // listener stays tied to its own position.
                    simplePagerTitleView.setOnClickListener(new RankTabClickListener(this, index));
                    str = "\u06e1\u06db\u06e6\u06e6\u06e0\u06e2\u06d7\u06eb\u06dc\u06da\u06dc\u06d6\u06dc\u06d6\u06da\u06e1\u06e1\u06e1\u06e1\u06e0\u06d7\u06da\u06ec\u06e5\u06d6\u06e1\u06ec\u06d7\u06ec\u06df\u06d7\u06d8\u06e2\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
