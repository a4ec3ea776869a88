/*
 * Supplies the tab strip of the home screen: the number of tabs is the size of the list that
 * HomeFragment.access$700 returns for the fragment, and each tab's title is the entry at its
 * index. Each method runs a loop that switches on a state string's hash code XORed with fixed
 * constants. Every case does one step, assigns the next state string and jumps back, until a case
 * returns. getCount and getTitleView read the same list, so it must not shrink between the count
 * being taken and the titles being built, or the title lookup for a high index fails. A click on a
 * title is handled by a TitleClickListener that holds this adapter and that tab's index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter for a MagicIndicator CommonNavigator; TitleClickListener reads its fragment field to
 * reach the pager.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Owning fragment; it is the only source of the title list read here and of the pager a click
     * drives.
     */
    final HomeFragment fragment;

    /**
     * The fragment is stored without a null check, so a null fragment only fails later, when
     * getCount, getTitleView or a click passes it to the HomeFragment access methods.
     */
    HomeNavigatorAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    // Number of tab titles, or 0 while the title list is null.
    @Override
    public int getCount() {
        // Starting state of the dispatch loop below. The switch value is this string's hash code
        // XORed with the four constants, so editing the literal or any constant changes which case
        // runs.
        String state = "\u06df\u06eb\u06e2\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8\u06e8\u06da\u06d6\u06da\u06dc\u06e6\u06db\u06e7\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06e4\u06ec\u06d6\u06e8\u06d7\u06e6\u06e6\u06d7\u06e2\u06d8\u06e6\u06ec\u06d7\u06d6\u06d8\u06d9\u06ec\u06e6";

        // size caches the list length read in one case; result is what the exit case returns; both
        // start at 0, so a path that never reads the list yields 0.
        int size = 0;
        int result = 0;
        l0: while (true) {
            // Each case ends by choosing the next state, so the order of steps lives entirely in
            // the string literals, not in the order of the cases in the source.
            switch (state.hashCode() ^ 0x2ac ^ 0x1fa ^ 0x69 ^ 0x9bc27cbe) {
                case -2126240910: {
                    // Nested state machine holding the null test on the title list; it leaves only
                    // by writing state and continuing l0, handing control back to the outer loop.
                    String innerState = "\u06d8\u06d6\u06d7\u06e4\u06db\u06e6\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e6\u06df\u06e0\u06db\u06d9\u06e7\u06db\u06d7\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06e7\u06e0\u06e7\u06e2\u06df\u06ec\u06db\u06e5\u06d8\u06e2\u06e2\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8";
                    l1: while (true) {
                        switch (innerState.hashCode() ^ 0x3b5aa572) {
                            case -540107633: {
                                state = "\u06e1\u06da\u06d8\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d6\u06d8\u06e5\u06dc\u06dc\u06e8\u06e1\u06eb\u06e1\u06db\u06d8\u06e4\u06e2\u06d9\u06d9\u06e0\u06d8\u06d8\u06e0\u06df\u06e0\u06e5\u06db\u06e7\u06d6\u06dc\u06e1\u06d8\u06df\u06e0\u06e2\u06e5\u06e6\u06e1\u06d8\u06ec\u06db\u06ec\u06da\u06e4\u06e6\u06d8\u06d6\u06d7\u06df\u06db\u06d6\u06e6\u06d8\u06d9\u06e7";
                                continue l0;
                            }

                            case -368927893: {
                                // Innermost loop: a plain continue re-dispatches here with a new
                                // nullCheckState, while continue l1 returns to the middle loop
                                // with a new innerState.
                                String nullCheckState = "\u06e4\u06e8\u06dc\u06d8\u06db\u06d9\u06dc\u06e1\u06eb\u06d7\u06e6\u06e4\u06e7\u06d9\u06da\u06dc\u06e5\u06df\u06e8\u06d7\u06e0\u06e4\u06eb\u06e0\u06d6\u06e6\u06e7\u06e7\u06df\u06d8\u06db\u06e1\u06d8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d9\u06da\u06d7\u06e6\u06d7\u06d9\u06ec\u06e0";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x69827236) {
                                        case 11667780: {
                                            innerState = "\u06eb\u06e2\u06d7\u06e1\u06e6\u06e4\u06df\u06dc\u06e1\u06e7\u06ec\u06d7\u06dc\u06d9\u06eb\u06da\u06ec\u06da\u06df\u06e7\u06e1\u06e0\u06d7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06e2\u06df\u06e8\u06d8";
                                            continue l1;
                                        }

                                        case 221510236: {
                                            nullCheckState = "\u06e2\u06eb\u06e5\u06d8\u06d6\u06d9\u06e2\u06e5\u06d6\u06e1\u06d9\u06df\u06e1\u06d8\u06e2\u06e8\u06d9\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e4\u06e2\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06eb";
                                            continue;
                                        }

                                        case 612313148: {
                                            // The null test on the title list is the only branch
                                            // in getCount that depends on data: a null list
                                            // selects one literal, a non-null list the other. The
                                            // null path must steer clear of the case that calls
                                            // size(), which would throw NullPointerException on a
                                            // null list.
                                            nullCheckState = HomeFragment.access$700(fragment) == null ? "\u06d9\u06e5\u06e0\u06e5\u06eb\u06e6\u06d8\u06e2\u06d9\u06df\u06eb\u06e0\u06df\u06e1\u06d9\u06e8\u06d8\u06ec\u06e4\u06e6\u06d6\u06da\u06e6\u06dc\u06da\u06d7\u06d9\u06da\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06e2\u06e1\u06e4\u06e7\u06ec\u06e0\u06ec\u06ec\u06e2\u06da\u06eb\u06e7\u06d8\u06da\u06df\u06e0\u06da\u06d6\u06d7\u06e7"
                                                    : "\u06e2\u06db\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06ec\u06d6\u06d6\u06e7\u06e7\u06e7\u06e8\u06e2\u06dc\u06dc\u06e6\u06d8\u06db\u06e0\u06d9\u06e4\u06e8\u06d8\u06e8\u06e8\u06db\u06e8\u06d6\u06d8\u06d6\u06df\u06e2\u06e8\u06e0\u06eb\u06eb\u06df\u06e2\u06df\u06df\u06e7\u06da\u06e8\u06e0\u06ec";
                                            continue;
                                        }

                                        case 808098032: {
                                            innerState = "\u06db\u06e1\u06e2\u06dc\u06e0\u06da\u06df\u06eb\u06d8\u06e4\u06e4\u06e8\u06dc\u06e0\u06e6\u06df\u06d6\u06dc\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e7\u06e4\u06e2\u06e2\u06df\u06df\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06d7\u06e1\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06d8\u06e4";
                                            continue l1;
                                        }

                                        default:
                                            continue;
                                    }
                                }

                            }

                            case -271253354: {
                                state = "\u06e7\u06e2\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06e2\u06ec\u06e4\u06eb\u06d8\u06e0\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06e1\u06e8\u06e1\u06d9\u06eb\u06eb\u06d8\u06d7\u06e5\u06e1\u06db\u06dc\u06e8\u06e1\u06da\u06e0\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e1\u06d9\u06e4";
                                continue l0;
                            }

                            case 927584534: {
                                innerState = "\u06d9\u06e5\u06e4\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06e8\u06e8\u06dc\u06df\u06dc\u06db\u06d9\u06e4\u06e4\u06e6\u06eb\u06da\u06e0\u06dc\u06e8\u06e0\u06d6\u06dc\u06e6\u06d9\u06df\u06e7\u06da\u06db\u06e8\u06e8\u06e7\u06e4\u06ec\u06e0\u06e8\u06e7\u06d9\u06d8\u06d8\u06da\u06d9\u06e7\u06e0\u06e0";
                                continue l1;
                            }

                            default:
                                continue l1;
                        }
                    }

                }

                case -496871220: {
                    // Reads the list length once and keeps it in size; with three titles size
                    // becomes 3. This dereferences the list, so it must only be reached after the
                    // non-null branch of the test.
                    size = HomeFragment.access$700(fragment).size();
                    state = "\u06ec\u06da\u06e5\u06e0\u06e5\u06eb\u06e4\u06d7\u06da\u06e8\u06df\u06d9\u06e7\u06dc\u06d7\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06e6\u06d7\u06df\u06db\u06eb\u06d7\u06e8\u06d8\u06ec\u06e0\u06e5\u06da\u06e4\u06da\u06e5\u06dc\u06df\u06da\u06ec\u06d7\u06eb\u06d8\u06d8";
                    continue l0;
                }

                case 226984053: {
                    state = "\u06e8\u06e6\u06db\u06df\u06d8\u06e4\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06eb\u06d8\u06e4\u06e2\u06ec\u06db\u06e5\u06da\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06da\u06e0\u06e7\u06d9\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06eb\u06ec\u06e7\u06d8\u06e1\u06da\u06e8\u06da\u06e8\u06df\u06d8\u06d8";
                    // Value given back when there is no list to count, so the navigator shows no
                    // tabs instead of failing.
                    result = 0;
                    continue l0;
                }

                case 234660393: {
                    state = "\u06d6\u06df\u06d8\u06d6\u06e8\u06e0\u06dc\u06e2\u06d8\u06d9\u06e1\u06e2\u06e4\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06d7\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06db\u06e0\u06e1\u06e8\u06e7\u06d6\u06d6\u06e8\u06dc\u06db\u06e1\u06d8\u06e2\u06df\u06d8\u06eb\u06e0\u06d7\u06e2\u06e2\u06ec\u06e4\u06ec\u06e4\u06ec\u06eb\u06eb\u06d9\u06e4\u06dc";
                    continue l0;
                }

                case 255049734: {
                    state = "\u06df\u06d6\u06d9\u06ec\u06eb\u06e2\u06ec\u06e4\u06e7\u06e8\u06e1\u06eb\u06d7\u06d6\u06dc\u06e2\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06e6\u06e2\u06d6\u06e4\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06df\u06dc\u06e0\u06eb\u06d6\u06dc\u06d8\u06d8\u06d8";
                    // Copies the cached length into result; for a list of three titles getCount
                    // returns 3, and the navigator then asks getTitleView for indexes 0, 1 and 2.
                    result = size;
                    continue l0;
                }

                case 327352807: {
                    state = "\u06d7\u06e7\u06e1\u06d8\u06ec\u06d6\u06e6\u06e0\u06da\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06d6\u06e4\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06e6\u06ec\u06db\u06d8\u06e8\u06db\u06e2\u06e0\u06e6\u06e2\u06e5\u06ec\u06e8\u06eb\u06d9\u06df\u06eb\u06e0\u06dc\u06d9\u06ec\u06e0\u06d9\u06e6\u06eb\u06d6\u06d7";
                    continue l0;
                }

                case 1203924829: {
                    state = "\u06df\u06d6\u06d9\u06ec\u06eb\u06e2\u06ec\u06e4\u06e7\u06e8\u06e1\u06eb\u06d7\u06d6\u06dc\u06e2\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06e6\u06e2\u06d6\u06e4\u06e8\u06d8\u06e5\u06d7\u06e2\u06e8\u06df\u06dc\u06e0\u06eb\u06d6\u06dc\u06d8\u06d8\u06d8";
                    continue l0;
                }

                case 1708745047: {
                    // Sole exit of getCount; it returns whatever the earlier case stored, 0 or the
                    // list size.
                    return result;
                }

                default:
                    continue l0;
            }
        }

    }

    /**
     * Returns null, the only value any of its cases returns; the other cases only move the state
     * along, so no indicator object is ever built here.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String state = "\u06e0\u06dc\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06ec\u06e2\u06da\u06e2\u06e5\u06d8\u06d6\u06d9\u06d7\u06eb\u06ec\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e2\u06d8\u06d6\u06da\u06e1\u06ec\u06e2\u06df\u06d9\u06e1\u06e7\u06df\u06e8\u06dc\u06e7\u06db\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06ec\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";

        l0: while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x113 ^ 0x303 ^ 0x5ddcfd57) {
                case -1707538308: {
                    return null;
                }

                case 375460724: {
                    state = "\u06d6\u06db\u06dc\u06da\u06e4\u06d7\u06e0\u06e4\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e7\u06e5\u06d7\u06e6\u06e5\u06e5\u06e2\u06e6\u06d8\u06e8\u06e4\u06d7\u06e4\u06dc\u06df\u06eb\u06e5\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e4\u06da\u06d9\u06e4\u06eb\u06d8\u06da\u06d8\u06d8";
                    continue l0;
                }

                case 925282037: {
                    state = "\u06e1\u06e8\u06e0\u06df\u06ec\u06ec\u06e0\u06df\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06d7\u06d8\u06e5\u06ec\u06db\u06db\u06e0\u06df\u06e4\u06da\u06da\u06d9\u06e0\u06eb\u06e0\u06ec\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e0\u06d6\u06dc\u06e1\u06d8";
                    continue l0;
                }

                default:
                    continue l0;
            }
        }

    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Null until the construction case runs. Every other case calls a method on it, so
        // construction must come first on the state path or a NullPointerException follows.
        SimplePagerTitleView colorTransitionPagerTitleView = null;
        String state = "\u06e6\u06db\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06d8\u06eb\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06db\u06e7\u06e2\u06ec\u06d6\u06e8\u06e7\u06db\u06eb\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06eb\u06e4\u06d7\u06d7\u06e0\u06d9";

        l0: while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x2be ^ 0x347 ^ 0x3e8c6358) {
                case -1902576037: {
                    // Colour the title uses while its tab is not selected, read from the black80
                    // resource through ColorUtils.
                    colorTransitionPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e1\u06d6\u06ec\u06e8\u06db\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06df\u06d8\u06d8\u06df\u06e8\u06d6\u06e5\u06e5\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06e2\u06e6\u06e8\u06e6\u06e0\u06e2\u06df\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e2\u06e4\u06df\u06d6\u06d7\u06e2\u06eb\u06d7\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8";
                    continue l0;
                }

                case -1170169529: {
                    state = "\u06e6\u06db\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06da\u06eb\u06d7\u06da\u06df\u06e6\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06e2\u06d9\u06e5\u06da\u06d9\u06e6\u06e0\u06d9\u06e2\u06e7\u06df\u06dc\u06e6\u06d7\u06ec\u06df\u06d9\u06e0\u06e0\u06db\u06e8\u06e7";
                    continue l0;
                }

                case -502216829: {
                    // Same text size for every tab, whatever its index.
                    colorTransitionPagerTitleView.setTextSize(16.0F);
                    state = "\u06d8\u06e4\u06dc\u06d8\u06dc\u06dc\u06e1\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06da\u06d6\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06d8\u06df\u06e2\u06db\u06d7\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06d9\u06dc\u06d6\u06d6";
                    continue l0;
                }

                case -450677976: {
                    // Colour for the selected tab, from the theme_color resource; together with
                    // the normal colour it sets the two ends the title moves between.
                    colorTransitionPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06e4\u06d6\u06d8\u06e6\u06e5\u06da\u06d6\u06e4\u06d6\u06d8\u06d7\u06e7\u06da\u06d6\u06e2\u06e2\u06d7\u06db\u06e2\u06e8\u06dc\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06d8\u06d9\u06d7\u06d7\u06e1\u06e5\u06e6\u06d6\u06d8";
                    continue l0;
                }

                case 864301913: {
                    state = "\u06e1\u06e8\u06d8\u06df\u06e2\u06d7\u06df\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06dc\u06d7\u06ec\u06db\u06e6\u06e8\u06e2\u06db\u06d7\u06df\u06d7\u06db\u06df\u06eb\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06da\u06e2\u06d8\u06eb\u06e8\u06d8\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e7\u06ec";
                    continue l0;
                }

                case 1030424084: {
                    // Built as a ScaleTransitionPagerTitleView but held through the
                    // SimplePagerTitleView type, so only the base type's setters are used on it.
                    colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e6\u06ec\u06d6\u06e4\u06e8\u06d8\u06e5\u06d6\u06db\u06e6\u06e5\u06da\u06d7\u06d7\u06e5\u06db\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06e4\u06e0\u06e6\u06da\u06e1\u06e2\u06db\u06e4\u06e0";
                    continue l0;
                }

                case 1246148592: {
                    // Returns the view this call built; a new view is created on every call and
                    // none is cached or reused.
                    return colorTransitionPagerTitleView;
                }

                case 1426374410: {
                    // The index must be below the size of the title list, which the count from
                    // getCount ensures.
                    colorTransitionPagerTitleView.setText(HomeFragment.access$700(fragment).get(index));
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06d9\u06e7\u06e4\u06e1\u06eb\u06df\u06e7\u06e2\u06e0\u06df\u06e7\u06d9\u06da\u06e2\u06e8\u06d6\u06e8\u06d8\u06e0\u06e0\u06e7\u06e6\u06e0\u06d6\u06d6\u06e5\u06d9\u06e1\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06e6\u06d7\u06dc\u06e2\u06e1\u06d8\u06e6\u06eb\u06d6";
                    continue l0;
                }

                case 1559434980: {
                    // Each view gets its own listener with index fixed at this moment, so clicking
                    // the title built for index 2 later selects page 2.
                    colorTransitionPagerTitleView.setOnClickListener(new TitleClickListener(this, index));
                    state = "\u06d8\u06e6\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06d6\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06ec\u06e4\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06e1\u06e6\u06e8\u06d8";
                    continue l0;
                }

                case 1758116136: {
                    state = "\u06e6\u06d7\u06e2\u06ec\u06e8\u06d7\u06e2\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06da\u06e4\u06d6\u06dc\u06da\u06e4\u06d6\u06e5\u06e7\u06e5\u06e1\u06eb\u06e6\u06df\u06e4\u06e0\u06dc\u06d8\u06d9\u06e1\u06e6";
                    continue l0;
                }

                default:
                    continue l0;
            }
        }

    }

}
