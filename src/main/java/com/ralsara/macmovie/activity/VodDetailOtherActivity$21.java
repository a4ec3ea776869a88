/*
 * Supplies the tab strip of the detail screen's pager navigator: it reports how many tabs there
 * are, builds one shared underline indicator, and builds one title view per tab. All three methods
 * read the same list from the enclosing activity through access$3700, using its size for the count
 * and its elements for the title text. Each method is a loop that evaluates the hash of a state
 * string and keeps going until it reaches its return case. Title views hold their own index and
 * send clicks to VodDetailOtherActivity$21$1, which also gets this adapter.
 */
package com.ralsara.macmovie.activity;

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

/**
 * Anonymous-style adapter bound to one activity instance; the navigator calls getCount first and
 * then asks for the indicator and for a title per position, so the three answers must agree on the
 * same list.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity, used only to reach the tab list through access$3700; it is set once in the
     * constructor and never reassigned.
     */
    final /* synthetic */ VodDetailOtherActivity activity;

    /**
     * Keeps the activity so that later count and title lookups read the list as it stands at call
     * time rather than a copy taken here.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public int getCount() {
        // Starting state; its masked hash picks the first case to run, and every later step is
        // chosen by whichever string a case assigns next.
        String state = "\u06da\u06df\u06da\u06dc\u06eb\u06e1\u06d6\u06dc\u06ec\u06e1\u06dc\u06e8\u06ec\u06d9\u06dc\u06ec\u06e5\u06d8\u06e1\u06d9\u06d7\u06e7\u06d8\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06e1\u06db\u06e5\u06d7\u06db\u06e8\u06e0\u06d9\u06e1\u06eb\u06df\u06d8\u06d9\u06e4\u06e7\u06e6\u06e5\u06d8\u06e6\u06e4\u06d9\u06d9\u06e0\u06e5\u06ec\u06e4\u06d8\u06d8";
        // Holds the list size once it has been read; it stays 0 on any path that never calls
        // size().
        int size = 0;
        // Value that is returned; it starts at 0 and is changed only by the two assignments below,
        // so the result is either 0 or the list size.
        int count = 0;
        // Labelled so the nested branch loops can jump back here with continue outer after they
        // change state.
        outer: while (true) {
            // The four XOR constants fold into one mask over String.hashCode, so a case runs only
            // when its label equals the masked hash of the current state; editing any state string
            // or constant re-routes the flow.
            switch (state.hashCode() ^ 0xd2 ^ 0x1ef ^ 0x13 ^ 0x743288d3) {
                case -1886546409:
                    state = "\u06d9\u06e2\u06e6\u06e1\u06d6\u06e4\u06ec\u06df\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d6\u06d7\u06e4\u06e1\u06da\u06d9\u06e6\u06d8\u06eb\u06e7\u06e6\u06df\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06db\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb";
                    continue;
                case -1040630655:
                    // The only call to size(); it assumes the list is non-null, which is what the
                    // null test in the nested block checks before this path is taken.
                    size = VodDetailOtherActivity.access$3700(this.activity).size();
                    state = "\u06ec\u06e0\u06e7\u06e4\u06ec\u06e6\u06d8\u06db\u06e7\u06e1\u06da\u06d9\u06d8\u06d8\u06e6\u06e6\u06e5\u06e1\u06df\u06d8\u06e1\u06df\u06eb\u06d8\u06da\u06e8\u06d8\u06e4\u06e4\u06e2\u06da\u06dc\u06df\u06d8\u06e6\u06db\u06d9\u06e4\u06d9\u06d8\u06e7\u06e2\u06e5\u06d6\u06e2\u06df\u06d9\u06e5\u06d8\u06e0\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06d9\u06df";
                    continue;
                case -282553705:
                    state = "\u06e7\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06e2\u06e1\u06d6\u06d8\u06e6\u06d9\u06db\u06d7\u06db\u06e0\u06ec\u06d8\u06e8\u06d8\u06db\u06ec\u06eb\u06e4\u06d8\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06d9\u06db\u06e0\u06e5";
                    continue;
                case -144802903:
                    state = "\u06d9\u06e2\u06e6\u06e1\u06d6\u06e4\u06ec\u06df\u06dc\u06e0\u06eb\u06dc\u06e1\u06e5\u06d6\u06d7\u06e4\u06e1\u06da\u06d9\u06e6\u06d8\u06eb\u06e7\u06e6\u06df\u06e0\u06df\u06e5\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06db\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb";
                    // Copies the size read above into the result; after this the state moves on,
                    // and the return case hands back this value.
                    count = size;
                    continue;
                case 1253488722:
                    state = "\u06d8\u06dc\u06d7\u06da\u06e1\u06e6\u06e1\u06d6\u06da\u06da\u06e1\u06e6\u06d7\u06e7\u06e7\u06db\u06e0\u06e1\u06df\u06da\u06da\u06dc\u06da\u06da\u06eb\u06d8\u06ec\u06e8\u06e7\u06e2\u06d9\u06da\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06e7\u06e2\u06da\u06dc\u06e7\u06d8";
                    // Resets the result to zero, which covers the path on which no tab list is
                    // available.
                    count = 0;
                    continue;
                case 1346975784:
                    {
                        // Nested state machine for the branching step; it leaves only through
                        // continue outer, so control never falls through into the case below even
                        // though there is no break.
                        String branchState = "\u06eb\u06d7\u06df\u06dc\u06eb\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06e4\u06da\u06e5\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e5\u06dc\u06ec\u06d7\u06e0\u06e1\u06d8\u06da\u06d7\u06e6\u06d9\u06e4\u06e0\u06ec\u06d6\u06db\u06e1\u06e8\u06d6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1e49e78e) {
                                case -1696003854:
                                    {
                                        // Innermost loop holding the null test; it leaves only by
                                        // setting branchState and continuing the branch loop, so
                                        // no statement after it is ever reached.
                                        String nullCheckState = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06e8\u06e6\u06e5\u06d8\u06dc\u06d7\u06e6\u06db\u06d9\u06e4\u06d9\u06e7\u06e5\u06db\u06e6\u06e5\u06e2\u06ec\u06e7\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xd88f491e) {
                                                case -1505929768:
                                                    branchState = "\u06da\u06e6\u06e0\u06df\u06e4\u06e5\u06e7\u06e0\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06d9\u06db\u06dc\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06dc\u06db\u06e1\u06df\u06e6\u06d8\u06df\u06db\u06e4\u06e0\u06e5\u06ec\u06e0\u06e7\u06d6\u06d8\u06e0\u06eb";
                                                    continue branch;
                                                case -373870966:
                                                    branchState = "\u06ec\u06e1\u06d9\u06e8\u06e5\u06e4\u06e4\u06e2\u06da\u06d9\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06da\u06e0\u06d7\u06e7\u06e5\u06e7\u06d8\u06e8\u06df\u06e6\u06db\u06d7\u06d8\u06d8";
                                                    continue branch;
                                                case 59970839:
                                                    nullCheckState = "\u06ec\u06e5\u06d8\u06e1\u06e0\u06da\u06d7\u06d9\u06e6\u06d8\u06e1\u06da\u06d6\u06e6\u06e5\u06e0\u06e6\u06ec\u06da\u06e6\u06d9\u06e0\u06e5\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06e7\u06df\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06e2\u06e4\u06e8\u06d8\u06eb\u06ec\u06e4";
                                                    continue;
                                                case 1513922593:
                                                    // Null check on the tab list; the two possible
                                                    // strings send control down different paths, which
                                                    // separates the "no list" result from the path that
                                                    // reads the size.
                                                    nullCheckState = VodDetailOtherActivity.access$3700(this.activity) == null
                                                            ? "\u06e0\u06da\u06db\u06d8\u06ec\u06d9\u06df\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06eb\u06d7\u06d9\u06d8\u06e7\u06d7\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e1\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e8\u06da\u06e2\u06ec\u06db\u06db\u06dc\u06dc\u06e2\u06d8\u06e8\u06da\u06d8\u06e1\u06eb\u06df\u06db\u06e8\u06d7\u06d7"
                                                            : "\u06d8\u06e5\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06db\u06db\u06df\u06e7\u06d8\u06d6\u06e2\u06e2\u06e5\u06d6\u06d8\u06eb\u06d6\u06df\u06d9\u06e8\u06e5\u06e6\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06d6\u06d8\u06d9\u06d7\u06db\u06e7\u06e4\u06e1\u06eb\u06e5\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 943576291:
                                    state = "\u06e4\u06d9\u06db\u06d8\u06d6\u06e8\u06e8\u06e8\u06da\u06e8\u06db\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06e2\u06d9\u06df\u06e8\u06d7\u06e5\u06db\u06e8\u06da\u06dc\u06e0\u06e6\u06d7\u06e6\u06d8\u06d9\u06dc\u06db\u06e7\u06d6\u06e1\u06e7\u06eb\u06ec";
                                    // Each exit from the branch block assigns a new outer state
                                    // first, so the outer switch resumes from a case chosen by the
                                    // branch taken.
                                    continue outer;
                                case 949056194:
                                    state = "\u06dc\u06e2\u06df\u06e8\u06e4\u06e7\u06df\u06d8\u06df\u06df\u06d7\u06d6\u06e6\u06e6\u06e8\u06eb\u06e1\u06e2\u06da\u06db\u06dc\u06d8\u06e5\u06df\u06d6\u06e8\u06db\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06db\u06e0\u06eb\u06d7\u06e5\u06e4\u06ec\u06d7\u06eb\u06e7";
                                    continue outer;
                                case 1608718463:
                                    branchState = "\u06ec\u06db\u06e5\u06e1\u06df\u06db\u06ec\u06e5\u06d6\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06d6\u06d7\u06ec\u06e6\u06eb\u06d9\u06eb\u06db\u06e5\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e7\u06ec\u06eb\u06e7\u06e5\u06df\u06e2\u06e1\u06d8\u06dc\u06df\u06e6\u06e7\u06d6\u06d9\u06d6\u06e5\u06ec\u06e1\u06e7\u06e4\u06e8\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1930122219:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06e0\u06e4\u06e1\u06dc\u06e1\u06e6\u06e8\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06e6\u06e6\u06df\u06e8\u06d8\u06e8\u06d8\u06df\u06e7\u06d8\u06e8\u06d8\u06db\u06e0\u06db";
                    continue;
                // Sole exit of getCount; count here is either 0 or the size captured earlier.
                case 2104927660:
                    return count;
                // An unmatched hash leaves state unchanged and tests it again, so every state a
                // case assigns must hash to a listed label or the loop never ends.
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null and is dereferenced by the setter cases, so the construction case must run
        // before any of them.
        LinePagerIndicator linePagerIndicator = null;
        String state = "\u06e6\u06d8\u06d7\u06dc\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc\u06e6\u06e7\u06e8\u06d8\u06d7\u06d7\u06df\u06e7\u06d9\u06e7\u06db\u06ec\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06df\u06e1\u06d6\u06ec";
        while (true) {
            // Same hash dispatch as getCount with a different mask; each case sets one property
            // and then picks the next state.
            switch (state.hashCode() ^ 0x3e3 ^ 0x167 ^ 0x399 ^ 0xcc57fc73) {
                case -1809749974:
                    // The line is drawn at the fixed width set by setLineWidth instead of
                    // following the title's width.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06da\u06ec\u06eb\u06e4\u06d9\u06e2\u06e6\u06e4\u06e1\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06eb\u06e6\u06d8\u06e0\u06df\u06dc\u06e8\u06e6\u06e1\u06d9\u06e6\u06e7\u06d8";
                    break;
                case -1533977913:
                    state = "\u06da\u06d8\u06d6\u06d8\u06df\u06e0\u06da\u06ec\u06e6\u06ec\u06da\u06e7\u06e4\u06ec\u06d8\u06e6\u06d8\u06ec\u06e0\u06d6\u06da\u06e4\u06d9\u06eb\u06df\u06d6\u06e4\u06e5\u06e4\u06d8\u06e4\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06e7\u06da\u06e4\u06d7\u06db";
                    break;
                case -1529139723:
                    // A corner radius of 14pt on a 4pt-high line is larger than half the height,
                    // so the ends are drawn fully rounded into a pill shape.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e6\u06dc\u06da\u06e4\u06da\u06ec\u06d8\u06d8\u06df\u06d9\u06dc\u06e0\u06e2\u06e7\u06e2\u06e4\u06df\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e2\u06e0\u06d6\u06e2\u06e5\u06d8\u06d6\u06e6\u06db\u06da\u06db\u06da\u06e4\u06e6\u06d8";
                    break;
                case -1514384628:
                    // Thickness of the underline, converted from pt to pixels so that it scales
                    // with the adapted screen density.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e2\u06dc\u06e6\u06e8\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e0\u06db\u06e7\u06e8\u06e1\u06e6\u06d8\u06da\u06e2\u06e5\u06db\u06df\u06d7\u06e6\u06d8\u06d7\u06eb\u06e2\u06df\u06db\u06da\u06d8\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06e7\u06da\u06e6\u06db\u06e0\u06e7\u06e2\u06df\u06dc\u06e2\u06e7\u06dc\u06e8\u06dc\u06d9\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -1229826501:
                    // A single color is passed, so the line keeps the theme color at every
                    // position and does not blend between tabs.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06eb\u06dc\u06df\u06da\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06d9\u06e8\u06e5\u06e7\u06d8\u06e6\u06df\u06e1\u06e7\u06e5\u06db\u06db\u06d6\u06e4\u06d9\u06d6\u06e4\u06d7\u06d7\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06e0\u06e7\u06d7\u06e4\u06db\u06d9\u06e1\u06e1\u06db\u06eb\u06da";
                    break;
                case -1181867181:
                    // Drives the leading edge during a swipe; the default accelerate curve is t
                    // squared, so at half a swipe the edge has moved only 0.25 of the way.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06e4\u06dc\u06db\u06d7\u06dc\u06d8\u06d9\u06e5\u06e1\u06d9\u06e0\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06db\u06e1\u06db\u06d6\u06d8\u06e5\u06d9\u06df\u06e7\u06e2\u06da\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7";
                    break;
                case 509591915:
                    // Indicator is built with the context given by the navigator; one instance is
                    // returned per call.
                    linePagerIndicator = new LinePagerIndicator(context);
                    state = "\u06df\u06e8\u06e1\u06e5\u06ec\u06e6\u06d6\u06eb\u06e4\u06e4\u06d7\u06eb\u06e8\u06e7\u06e7\u06e2\u06e7\u06da\u06e5\u06d8\u06df\u06ec\u06e2\u06d6\u06e5\u06e2\u06df\u06db\u06dc\u06d8\u06df\u06e1\u06e0\u06d7\u06e5\u06dc\u06dc\u06d6\u06e4\u06db\u06eb";
                    break;
                case 537768238:
                    // Returns the indicator once all properties have been applied on the path that
                    // leads here.
                    return linePagerIndicator;
                case 633498014:
                    state = "\u06e4\u06e8\u06e7\u06da\u06d6\u06eb\u06e6\u06df\u06dc\u06d8\u06d9\u06e4\u06e6\u06e7\u06e0\u06e6\u06dc\u06d9\u06e2\u06d9\u06d8\u06d7\u06ec\u06d6\u06d7\u06d7\u06d8\u06e5\u06d8\u06e2\u06e8\u06da\u06d8\u06db\u06e5\u06d9\u06db\u06d9\u06d6\u06d7\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06d7\u06db\u06e5\u06e4\u06ec\u06df\u06e5\u06e4\u06d7\u06da\u06e5";
                    break;
                case 1395426293:
                    // Drives the trailing edge; with factor 2 the curve is 1-(1-t)^4, so at t=0.5
                    // it has moved 0.9375 of the way, while the leading edge is at 0.25, which
                    // stretches the line mid-swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06e8\u06e7\u06e0\u06e5\u06e8\u06da\u06da\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06ec\u06e8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06e4\u06df\u06e2\u06e2\u06e8\u06d8\u06eb\u06eb\u06d7\u06e2\u06e7\u06d7\u06df\u06ec\u06d7\u06e4\u06d7\u06eb\u06e0\u06e6\u06df\u06df\u06d7\u06dc\u06e1\u06dc";
                    break;
                case 1970301282:
                    // Fixed 14pt width, which applies because the mode is MODE_EXACTLY; the line
                    // is the same width under every tab whatever the title length.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e4\u06d6\u06dc\u06eb\u06e2\u06e2\u06e4\u06ec\u06dc\u06dc\u06db\u06db\u06d7\u06e2\u06e6\u06d6\u06da\u06dc\u06df\u06e2\u06e4\u06e0\u06e2\u06eb\u06da\u06e4\u06db\u06d9\u06e5\u06e7\u06eb\u06eb\u06eb\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06da\u06e0\u06e4\u06df\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null, so the case that creates the view must come before the text, color, size
        // and click cases that dereference it.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06d7\u06d8\u06e7\u06dc\u06eb\u06e8\u06e4\u06e8\u06d7\u06eb\u06d6\u06dc\u06d8\u06e4\u06dc\u06dc\u06d9\u06dc\u06d8\u06dc\u06e6\u06e4\u06df\u06e6\u06df\u06e4\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06e8\u06ec\u06dc\u06e6\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06ec\u06e1\u06e7\u06d7\u06df\u06e0\u06e5\u06e6\u06d8\u06ec\u06d9\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // Hash dispatch with its own mask; an unmatched state keeps looping through the
            // default case without changing.
            switch (state.hashCode() ^ 0xf ^ 0x353 ^ 0x39c ^ 0x34b5ceb3) {
                case -1835443134:
                    // Text is the list element at index; the navigator asks for indexes below
                    // getCount, so this stays in range as long as the list does not shrink between
                    // the two calls.
                    simplePagerTitleView.setText(VodDetailOtherActivity.access$3700(this.activity).get(index));
                    state = "\u06e6\u06e5\u06d7\u06d6\u06e5\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06eb\u06e6\u06e7\u06d8\u06d9\u06e1\u06dc\u06e2\u06e5\u06d8\u06d8\u06e2\u06da\u06e0\u06d7\u06eb\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8";
                    break;
                case -772900661:
                    // Concrete title view used for every tab; it is assigned to the
                    // SimplePagerTitleView variable so that the shared setters below apply.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06d7\u06e2\u06e7\u06e4\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06db\u06e4\u06db\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06e7\u06e4\u06e5\u06e7\u06db\u06e4\u06e2\u06e2\u06e0\u06e0\u06ec\u06e1\u06d8\u06db\u06d6\u06e4\u06ec\u06e4\u06e6\u06d8\u06e7\u06d9\u06e5\u06e2\u06e5\u06eb\u06eb\u06db";
                    break;
                case -303097390:
                    // Color used while the tab is not selected; the title view switches between
                    // this color and the selected color as the page changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d9\u06e8\u06df\u06dc\u06d6\u06e5\u06da\u06df\u06e4\u06ec\u06e2\u06d7\u06da\u06e2\u06db\u06da\u06dc\u06ec\u06e4\u06df\u06e0\u06da\u06dc\u06eb\u06d8\u06e1\u06db\u06df\u06e2\u06ec\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e2\u06e6\u06d7\u06e1\u06e5\u06d8\u06e8\u06df\u06ec\u06e2\u06e1\u06e8";
                    break;
                case -105067541:
                    // The listener gets this adapter and the tab position, so each title reports
                    // its own index when tapped instead of reading the current page.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06e4\u06da\u06e1\u06e0\u06da\u06d8\u06d8\u06eb\u06e5\u06d9\u06e8\u06e4\u06d9\u06e8\u06e5\u06e6\u06eb\u06e0\u06d8\u06ec\u06d8\u06e4\u06e2\u06e0\u06e4\u06dc\u06e5\u06d8\u06e2\u06e4\u06e1\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06e7\u06e1\u06e8\u06e5\u06d8";
                    break;
                case 678293613:
                    // Plain TextView size, read as scaled pixels, and set the same for every tab.
                    simplePagerTitleView.setTextSize(16.0f);
                    state = "\u06e5\u06dc\u06d9\u06e6\u06d9\u06e4\u06e4\u06e0\u06e8\u06e5\u06e4\u06df\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06d9\u06dc\u06e7\u06e7\u06e1\u06d8\u06d9\u06e8\u06e8\u06e2\u06d9\u06e5\u06eb\u06ec\u06e5";
                    break;
                case 717892774:
                    state = "\u06d7\u06e4\u06ec\u06ec\u06e6\u06e8\u06e2\u06e5\u06e0\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06da\u06e8\u06d6\u06ec\u06e5\u06da\u06d6\u06d8\u06df\u06e7\u06e2\u06ec\u06eb\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8";
                    break;
                case 1599126151:
                    state = "\u06e0\u06e1\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06e4\u06e8\u06e7\u06e0\u06e1\u06e6\u06e6\u06eb\u06ec\u06da\u06db\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06e8\u06e2";
                    break;
                case 1657792495:
                    // Selected tabs use the same theme color as the underline, so the active title
                    // and the line match.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06d7\u06e8\u06d8\u06df\u06db\u06e2\u06e7\u06ec\u06d6\u06eb\u06dc\u06e1\u06df\u06e0\u06d6\u06d8\u06dc\u06da\u06d6\u06e4\u06e4\u06e8\u06e6\u06d7\u06e0\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06d9\u06ec\u06e6\u06da\u06ec\u06d6\u06e5\u06d8\u06e4\u06e7\u06e7\u06d6\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d9\u06e0\u06e1\u06dc\u06da\u06dc\u06df\u06db\u06ec";
                    break;
                case 1879875584:
                    // Returns the configured title; the navigator calls this once for each
                    // position from 0 up to the count.
                    return simplePagerTitleView;
                case 2117116769:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06d9\u06dc\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d6\u06dc\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06eb\u06d6\u06e8\u06d8\u06e1\u06e2\u06e1\u06e4\u06df\u06dc\u06e6\u06e8\u06e7\u06d8\u06e6\u06d7\u06d8\u06d9\u06e7\u06d7\u06d9\u06d8\u06d7\u06dc\u06d9\u06e1\u06d8\u06e5\u06e2\u06dc";
                    break;
                // An unmatched state re-enters the loop unchanged, so each assigned state must map
                // to one of the cases above.
                default:
                    break;
            }
        }
    }
}
