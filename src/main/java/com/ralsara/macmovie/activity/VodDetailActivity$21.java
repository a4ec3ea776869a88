/*
 * Turns a list held by the enclosing VodDetailActivity, reached through access$3700, into the tabs
 * of a MagicIndicator navigator. getCount reports the list's size, getTitleView builds one styled,
 * clickable title per entry, and getIndicator builds a rounded line in the theme color under the
 * selected tab. Each method is a loop over a switch: the hash of a local string state, XORed with
 * fixed constants, picks a case. That case performs one step and stores the next state, and the
 * method only leaves through its return case. The list is not copied, so each call reads whatever
 * the activity holds at that moment.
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
 * Adapter handed to a CommonNavigator; the navigator calls getCount, then getTitleView for each
 * index and getIndicator once, so all three must agree on the same list.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity, set once by the constructor; every method reaches the tab list through
     * it, so it must be non-null before the navigator calls in.
     */
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$21(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public int getCount() {
        // Initial state of the dispatch loop; which step runs next is decided only by this
        // string's hash, so reordering or editing the literals changes the path through the
        // method.
        String tmpString = "\u06e7\u06e4\u06da\u06e1\u06e6\u06dc\u06e0\u06dc\u06e7\u06db\u06d6\u06e7\u06e4\u06e6\u06db\u06d7\u06e5\u06e2\u06e6\u06d6\u06e8\u06d7\u06df\u06d7\u06d7\u06ec\u06e0\u06dc\u06d6\u06e5\u06d8\u06e2\u06eb\u06db\u06eb\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e0\u06dc\u06ec\u06d8";
        // Both start at 0, so if the return case runs before any assignment, getCount reports 0
        // tabs.
        int size = 0;
        int count = 0;
        // Label used by the nested loops to hand control back to this level with a new value in
        // tmpString.
        outer:
        while (true) {
            // State strings for the second and third dispatch levels; they are re-initialised each
            // time the nested branch is entered.
            String tmpString2;
            String tmpString3;
            // The XOR of the string hash with the constant chain yields the value compared against
            // the case labels below.
            switch (tmpString.hashCode() ^ 0x33 ^ 0x341 ^ 0x26f ^ 0x3a8207be) {
                case -2070863535:
                    tmpString = "\u06db\u06e5\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06eb\u06e1\u06e4\u06e7\u06d9\u06e7\u06e1\u06d6\u06e6\u06d6\u06df\u06ec\u06df\u06d8\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06eb\u06e7\u06d8\u06e1\u06ec";
                    break;
                case -2056763082:
                    tmpString = "\u06d8\u06da\u06eb\u06da\u06e8\u06e2\u06e7\u06df\u06dc\u06d8\u06e5\u06eb\u06e0\u06e1\u06dc\u06e2\u06e6\u06ec\u06eb\u06e5\u06df\u06e7\u06df\u06d8\u06e4\u06da\u06d6\u06e1\u06d7\u06d9\u06da\u06d6\u06db\u06e8\u06eb\u06df\u06e1\u06da\u06e6\u06e5\u06d6\u06d7\u06e5";
                    break;
                case -869360661:
                    tmpString = "\u06e6\u06d8\u06eb\u06e4\u06da\u06e8\u06e0\u06e8\u06e1\u06d8\u06eb\u06d7\u06db\u06db\u06e2\u06eb\u06d9\u06df\u06d9\u06e6\u06df\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06ec\u06db\u06e2\u06d6\u06e0\u06d6\u06e1\u06d7\u06d7\u06dc\u06dc\u06e1\u06d9\u06dc\u06d7\u06e2\u06eb\u06da\u06da\u06d7\u06d9\u06d9\u06da\u06ec\u06d9\u06e7";
                    break;
                // Sole exit of getCount; it returns whatever count last received, either the list
                // size or the reset value 0.
                case -673587805:
                    return count;
                case 76670869:
                    // Reads the activity's list length; calling size() here throws a
                    // NullPointerException if the list is null at that point.
                    size = VodDetailActivity.access$3700(this.this$0).size();
                    tmpString = "\u06d8\u06d9\u06eb\u06ec\u06e1\u06d6\u06df\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06eb\u06d6\u06e2\u06dc\u06e0\u06d9\u06e7\u06e4\u06d9\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06e2\u06d8\u06d8\u06e7\u06d6\u06ec\u06e1\u06df\u06da\u06e2\u06e1\u06e2\u06e7\u06eb\u06e1\u06df\u06e2\u06e8\u06d6\u06e5\u06e5";
                    break;
                case 213010482:
                    tmpString = "\u06e6\u06d8\u06eb\u06e4\u06da\u06e8\u06e0\u06e8\u06e1\u06d8\u06eb\u06d7\u06db\u06db\u06e2\u06eb\u06d9\u06df\u06d9\u06e6\u06df\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06ec\u06db\u06e2\u06d6\u06e0\u06d6\u06e1\u06d7\u06d7\u06dc\u06dc\u06e1\u06d9\u06dc\u06d7\u06e2\u06eb\u06da\u06da\u06d7\u06d9\u06d9\u06da\u06ec\u06d9\u06e7";
                    // Publishes the size read earlier, so the count equals the list length at the
                    // moment the read case ran, e.g. 3 entries give 3 tabs.
                    count = size;
                    break;
                case 1816439406:
                    // Entry state of a second dispatch level that uses its own XOR constant and
                    // returns to the top level only via continue outer.
                    tmpString2 = "\u06e6\u06d8\u06d7\u06e5\u06e0\u06d7\u06e1\u06d7\u06dc\u06e6\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e2\u06ec\u06db\u06d8\u06e5\u06d8\u06e0\u06e1\u06dc\u06e5\u06ec\u06e1\u06e6\u06db\u06da\u06df\u06df\u06e5\u06df\u06d8\u06e6\u06d9\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06e7\u06d8\u06d8\u06d9\u06e4\u06e4\u06dc\u06dc\u06d8\u06e8\u06e2\u06d6";
                    inner:
                    while (true) {
                        switch (tmpString2.hashCode() ^ 0x762548c3) {
                            case -299822080:
                                // Leaves the nested level and resumes the top-level loop from the
                                // state just set.
                                tmpString = "\u06e4\u06e6\u06e6\u06eb\u06d9\u06d7\u06ec\u06e1\u06dc\u06d8\u06e7\u06df\u06e2\u06e5\u06d8\u06eb\u06df\u06e8\u06df\u06db\u06e1\u06d7\u06e7\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06e1\u06da\u06eb\u06e6\u06d8\u06d8\u06da\u06d8\u06d7\u06db\u06e1\u06ec\u06e0\u06dc\u06da";
                                continue outer;
                            case -223827360:
                                // Entry state of a third dispatch level, whose cases either move
                                // along within it or jump back to the second level.
                                tmpString3 = "\u06e2\u06e1\u06db\u06db\u06e0\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06eb\u06e8\u06d9\u06e4\u06e1\u06e6\u06e0\u06db\u06e7\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06d9\u06e1\u06e0\u06e8\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06df\u06db\u06e0\u06db\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (tmpString3.hashCode() ^ 0x70090d18) {
                                        case -735566503:
                                            tmpString3 = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06e4\u06e5\u06eb\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06e1\u06df\u06d8\u06d6\u06d8\u06ec\u06e0\u06e7\u06e7\u06e1\u06e1\u06d8\u06d9\u06d7\u06e8\u06e4\u06dc\u06d8";
                                            break;
                                        case -610160083:
                                            // The only data-dependent branch in getCount: the next
                                            // state differs depending on whether the activity's
                                            // list is null, so null and non-null lists take
                                            // different paths.
                                            tmpString3 = VodDetailActivity.access$3700(this.this$0) == null ? "\u06db\u06d9\u06dc\u06d8\u06e0\u06df\u06d8\u06e0\u06db\u06e6\u06da\u06d6\u06d8\u06e0\u06eb\u06e5\u06df\u06dc\u06e6\u06df\u06e5\u06e2\u06e6\u06e2\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06e5" : "\u06ec\u06d7\u06e8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e1\u06d9\u06da\u06da\u06da\u06d7\u06e5\u06e8\u06e0\u06d7\u06eb\u06dc\u06e1\u06e0\u06db\u06dc\u06d8\u06e7\u06df\u06e4\u06ec\u06d9\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8";
                                            break;
                                        case -444478328:
                                            // Hands control back to the second level with a new
                                            // state.
                                            tmpString2 = "\u06db\u06d6\u06e4\u06d9\u06d9\u06e5\u06e6\u06dc\u06e2\u06e7\u06d6\u06e2\u06e4\u06d6\u06df\u06e0\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e6\u06db\u06ec\u06dc\u06e8\u06e4\u06e0\u06e8\u06ec\u06d7\u06e6\u06d9\u06df\u06d8\u06e1\u06e7\u06d9";
                                            continue inner;
                                        case -396148401:
                                            // Hands control back to the second level with a
                                            // different state from the one above.
                                            tmpString2 = "\u06df\u06e6\u06d6\u06e5\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06d7\u06e4\u06e5\u06da\u06d6\u06d7\u06e5\u06d9\u06d6\u06e1\u06e5\u06eb\u06df\u06d7\u06db\u06e2\u06e8\u06e6\u06e8\u06e1\u06d9\u06e4\u06e2\u06d9\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06e7\u06d9\u06ec\u06e4\u06db";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 1343829609:
                                // Returns to the top level with a new state.
                                tmpString = "\u06e5\u06db\u06eb\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06db\u06e2\u06eb\u06e5\u06db\u06e4\u06e2\u06db\u06e4\u06ec\u06db\u06d9\u06d8\u06e5\u06d8\u06e1\u06e4\u06df\u06d8\u06df\u06e6\u06e7\u06d6\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06df\u06d6\u06d8\u06e7\u06da\u06da\u06d7\u06d6\u06d8";
                                continue outer;
                            case 1861239093:
                                // Advances the second level without leaving it.
                                tmpString2 = "\u06d9\u06d6\u06e5\u06ec\u06e7\u06e5\u06e8\u06e2\u06e2\u06e1\u06db\u06d9\u06d8\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06da\u06d8\u06e1\u06d8\u06e6\u06d9\u06dc\u06e0\u06e4\u06df";
                                break;
                            default:
                                break;
                        }
                    }
                case 2025207196:
                    tmpString = "\u06da\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06e5\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06e2\u06d7\u06d8\u06df\u06d9\u06e0\u06e6\u06e8\u06da\u06d7\u06e4\u06e0\u06db\u06d7\u06e6\u06d8\u06d6\u06d9\u06df\u06e0\u06e7\u06d7\u06e5\u06ec\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06d7\u06e4\u06d9\u06db\u06d9\u06d6\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8";
                    // Resets the result to 0; if no size assignment follows before the return, the
                    // navigator shows no tabs.
                    count = 0;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the creation case runs; every setter case dereferences it, so those
        // cases must come after creation in the state sequence or they throw.
        LinePagerIndicator indicator = null;
        String tmpString = "\u06df\u06e2\u06e7\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d6\u06da\u06d9\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06da\u06da\u06ec\u06e6\u06e5\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06e0\u06ec\u06e7\u06df\u06e2\u06d7\u06d7\u06e5";
        while (true) {
            switch (tmpString.hashCode() ^ 0x2df ^ 0x10a ^ 0x238 ^ 0xb555fe13) {
                case -1597465907:
                    // Width is 14 pt converted to pixels by AdaptScreenUtils, so it scales with
                    // the screen adaptation in use rather than being a fixed pixel count.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    tmpString = "\u06e6\u06da\u06e1\u06da\u06db\u06e5\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06e8\u06ec\u06dc\u06df\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e2\u06d8\u06df\u06d6\u06e7\u06ec\u06d8\u06e6\u06d7\u06e1\u06eb\u06e2\u06e6\u06ec\u06e7\u06e1\u06d7\u06dc\u06e4\u06d6";
                    break;
                case -1001647118:
                    // AccelerateInterpolator with its default factor maps progress t to t squared,
                    // e.g. 0.5 becomes 0.25, so this end of the line starts moving slowly as the
                    // pager scrolls between tabs.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    tmpString = "\u06d8\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06e8\u06d7\u06df\u06e6\u06ec\u06e6\u06dc\u06e5\u06dc\u06df\u06d6\u06d8\u06e5\u06e5\u06e2\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06d8";
                    break;
                case -919512511:
                    // Height is 4 pt converted to pixels, giving a short thick bar beneath the
                    // title.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    tmpString = "\u06d6\u06e5\u06e1\u06da\u06e0\u06e8\u06e6\u06e1\u06dc\u06e2\u06df\u06dc\u06e1\u06da\u06dc\u06d8\u06e2\u06e8\u06e1\u06e6\u06d8\u06df\u06da\u06e1\u06e8\u06db\u06e2\u06e5\u06e0\u06e6\u06d8\u06df\u06da\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06dc\u06da\u06db\u06df\u06e8\u06eb\u06e5\u06e8\u06d8\u06e2\u06eb\u06da\u06d8\u06e0\u06dc\u06d8\u06e2\u06da\u06db";
                    break;
                case -692979009:
                    tmpString = "\u06ec\u06dc\u06e7\u06e1\u06e6\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06e0\u06d7\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e1\u06ec\u06e1\u06e8\u06e5\u06d8\u06eb\u06db";
                    break;
                case -464240070:
                    // In exact-width mode the line width set here is used as-is, not stretched to
                    // the title's edges or text.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    tmpString = "\u06e7\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06e1\u06e4\u06e1\u06d6\u06e5\u06e4\u06d9\u06dc\u06e5\u06d8\u06d6\u06df\u06dc\u06e5\u06e4\u06d7\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06d9\u06d8\u06d9\u06e2\u06e5\u06e4\u06db\u06e5\u06d6";
                    break;
                case 145178209:
                    // Corner radius uses the same 14 pt as the width, far more than the 4 pt
                    // height, so the bar is drawn with fully rounded ends.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    tmpString = "\u06e8\u06df\u06eb\u06ec\u06e6\u06e1\u06e8\u06df\u06d9\u06d6\u06e6\u06d9\u06e1\u06da\u06e8\u06e8\u06df\u06e2\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06dc\u06e0\u06e2\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06e1\u06d6\u06e8\u06dc";
                    break;
                case 367230376:
                    // Exit of getIndicator, returning the configured line.
                    return indicator;
                case 1089301020:
                    // Built with the Context supplied by the navigator, so it belongs to the same
                    // view hierarchy as the titles.
                    indicator = new LinePagerIndicator(context);
                    tmpString = "\u06d9\u06dc\u06d6\u06d8\u06da\u06eb\u06e7\u06da\u06dc\u06e6\u06d8\u06da\u06dc\u06ec\u06e4\u06d6\u06e5\u06d8\u06d6\u06e4\u06e4\u06d9\u06db\u06e6\u06e2\u06e2\u06ec\u06e0\u06db\u06e4\u06db\u06d8\u06e6\u06d8";
                    break;
                case 1686705135:
                    // With factor 2 the curve is 1 - (1 - t)^4, e.g. t = 0.5 gives 0.9375, so this
                    // end moves much sooner than the accelerating one and the line stretches, then
                    // catches up.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    tmpString = "\u06da\u06d8\u06eb\u06e4\u06e5\u06e7\u06d8\u06db\u06d9\u06e1\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06ec\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06ec\u06eb\u06e8\u06eb\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e5\u06e5\u06e1\u06ec\u06e1\u06d9\u06e1\u06e8\u06e1\u06dc";
                    break;
                case 2010350807:
                    // A single color is passed, so the line has the theme color under every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    tmpString = "\u06db\u06e1\u06db\u06e7\u06d8\u06d9\u06e2\u06e2\u06e6\u06e5\u06e1\u06dc\u06d6\u06db\u06e7\u06da\u06dc\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06e8\u06e2\u06d8\u06e6\u06e4\u06e5\u06e2\u06e7\u06e0\u06e5\u06e1\u06df\u06db\u06e2\u06d8";
                    break;
                case 2101167188:
                    tmpString = "\u06ec\u06e4\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e4\u06e2\u06e7\u06e8\u06e1\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06e2\u06d7\u06d9\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06dc\u06e2\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Stays null until the creation case runs; the styling, text and listener cases
        // dereference it and must come after that step.
        SimplePagerTitleView simplePagerTitleView = null;
        // Initial state of the dispatch loop that builds one title view for the given index.
        String tmpString = "\u06d6\u06ec\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06dc\u06d9\u06db\u06e5\u06d7\u06db\u06e5\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06dc\u06df\u06df\u06da\u06e5\u06e8\u06d8\u06e6\u06eb\u06ec\u06e2\u06eb\u06e0\u06e2\u06eb\u06db";
        while (true) {
            switch (tmpString.hashCode() ^ 0x3ab ^ 0x273 ^ 0x4f ^ 0x2dfa4eb0) {
                case -1097551119:
                    tmpString = "\u06e0\u06db\u06d8\u06d8\u06e6\u06d6\u06e4\u06e0\u06ec\u06dc\u06d8\u06df\u06db\u06e4\u06e2\u06ec\u06d6\u06d8\u06dc\u06d6\u06e7\u06e8\u06df\u06e8\u06e4\u06e4\u06e1\u06eb\u06e0\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06db\u06e1\u06d9\u06e1\u06e8\u06e0\u06e6\u06df\u06e8\u06d7\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06eb\u06d8\u06df\u06ec\u06e8\u06e2\u06dc\u06d8";
                    break;
                case -892132948:
                    // The float overload of setTextSize takes scaled pixels (sp), so 16 follows
                    // the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    tmpString = "\u06e1\u06ec\u06e8\u06ec\u06df\u06dc\u06d9\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06e2\u06e0\u06db\u06e6\u06eb\u06d6\u06d9\u06ec\u06e4\u06db\u06dc\u06d8\u06e5\u06e4\u06e7\u06e8\u06e5\u06eb";
                    break;
                case -468257247:
                    // Color used when this tab is selected; it pairs with the black normal color
                    // set in another step, and the title view switches between the two as the
                    // selection changes.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    tmpString = "\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d9\u06eb\u06da\u06e5\u06d9\u06e0\u06ec\u06ec\u06d6\u06e7\u06da\u06e1\u06e5\u06df\u06e5\u06e6\u06e8\u06d8\u06e5\u06db\u06e6\u06d8";
                    break;
                case -333632500:
                    // Exit of getTitleView, returning the view for this index.
                    return simplePagerTitleView;
                case 252278069:
                    // The listener is given this adapter and the index captured from the final
                    // parameter, so each tab's click carries its own position.
                    simplePagerTitleView.setOnClickListener(new PageIndexClickListener(this, index));
                    tmpString = "\u06df\u06ec\u06e7\u06e0\u06e6\u06d7\u06da\u06e2\u06db\u06e2\u06dc\u06df\u06df\u06d6\u06d8\u06d9\u06e8\u06e7\u06d7\u06eb\u06eb\u06ec\u06e6\u06eb\u06e5\u06d6\u06e6\u06d8\u06e6\u06d9\u06d6\u06e4\u06e1\u06e8\u06db\u06e1\u06e8\u06db\u06dc\u06e7\u06e4\u06dc\u06e6\u06d6\u06e6\u06d6\u06e5\u06d6\u06d8\u06d7\u06d9\u06e7\u06e8\u06d8\u06dc\u06d8";
                    break;
                case 681184460:
                    // Text is the list entry at the navigator-supplied index, read live from the
                    // activity; it relies on the list still having at least getCount() entries
                    // when titles are built.
                    simplePagerTitleView.setText(VodDetailActivity.access$3700(this.this$0).get(index));
                    tmpString = "\u06d8\u06ec\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06da\u06df\u06db\u06e5\u06d9\u06e6\u06df\u06df\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06d8\u06e2\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e6\u06dc\u06dc\u06e0\u06e4\u06d6\u06ec\u06e2\u06e4\u06d8\u06eb\u06e4\u06df\u06d6\u06d8";
                    break;
                case 1293041459:
                    tmpString = "\u06e6\u06e0\u06d8\u06e0\u06d8\u06dc\u06e2\u06d7\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06eb\u06df\u06e1\u06d9\u06e8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06e6\u06d7\u06d8\u06d7\u06dc\u06d8";
                    break;
                case 1456794010:
                    // Unselected color is black.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    tmpString = "\u06e4\u06d8\u06e8\u06d8\u06e6\u06d6\u06e1\u06d6\u06e0\u06e2\u06db\u06d8\u06eb\u06d6\u06d7\u06e0\u06e2\u06e6\u06e2\u06d8\u06df\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06dc\u06db";
                    break;
                case 1801931926:
                    tmpString = "\u06e4\u06e1\u06ec\u06e4\u06e6\u06e0\u06d8\u06dc\u06e4\u06e7\u06ec\u06d9\u06eb\u06db\u06e0\u06e6\u06e1\u06e0\u06eb\u06dc\u06e1\u06d9\u06df\u06d8\u06e1\u06d6\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06d9\u06ec\u06e8\u06d9\u06e2\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06df\u06e6\u06d9\u06dc\u06d6\u06d8";
                    break;
                case 1915200636:
                    // Creates the ScaleNotBlodTransitionPagerTitleView subclass and stores it in
                    // the base-typed variable, so only SimplePagerTitleView setters are used on
                    // it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    tmpString = "\u06da\u06e2\u06e8\u06d6\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06db\u06d7\u06d9\u06db\u06d9\u06d7\u06da\u06d8\u06e5\u06e8\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06db\u06d8\u06da\u06eb\u06e6\u06e2\u06e1\u06e8\u06d6\u06dc\u06d8\u06db\u06db\u06eb\u06db\u06e6\u06d8\u06d7\u06e7\u06d9\u06d7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
