/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator for ResultActivity's pager: the tab
 * count, no indicator, and one scaling title view per tab. Each title's text comes from the list
 * returned by ResultActivity.access$400, and clicking it moves activity.viewPager to that tab.
 * Each method runs a dispatch loop over a state string: every pass hashes the string, XORs the
 * hash with fixed constants and switches on the result. The matching case does one step and sets
 * the next state, looping until a case returns. The only shared state is the activity reference,
 * read by getCount, getTitleView and the click listeners the title views keep.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/* Tab titles for the result pager. */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Owning screen, source of both the title list and the view pager that tab clicks drive. Each
     * title's click listener reaches it through ResultTabAdapter.this, so it stays referenced for
     * as long as those views live.
     */
    final ResultActivity activity;

    /**
     * Stores the activity as given; nothing here checks it.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    /**
     * Reports how many tabs the navigator builds. The result is whatever ends up in count: either
     * the size read from the list returned by access$400, or zero. A null check on that list in
     * the nested loop steers between these paths.
     */
    @Override
    public int getCount() {
        // Starting state. Each case replaces it with the string that selects the next step, so the
        // order of steps is fixed by these strings, not by the order in which the cases are
        // written.
        String state = "\u06dc\u06e4\u06e7\u06d9\u06e6\u06e6\u06e4\u06db\u06e4\u06da\u06df\u06e8\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06d9\u06ec\u06ec\u06ec\u06da\u06e1\u06da\u06e6\u06e6\u06d8\u06df\u06df\u06eb";
        // Holds the list size once it has been read, before it is copied into count.
        int size = 0;
        // Value returned; stays 0 unless the step that copies size into it runs.
        int count = 0;
        outer: while (true) {
            // Switch key: the state's String.hashCode() XORed with four constants. A value no case
            // matches falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1e2 ^ 0x38 ^ 0x40 ^ 0xb752d8e1) {
                case -1909992232:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e2\u06eb\u06e1\u06e6\u06d8\u06d9\u06e2\u06da\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06df\u06d8\u06d9\u06d6\u06ec\u06df\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
                    // Publishes the size read earlier as the result, e.g. a list of three titles
                    // gives count 3 and so three tabs.
                    count = size;
                    continue;
                case -1123968053:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e5\u06e8\u06d6\u06d8\u06d9\u06e7\u06d7\u06d8\u06da\u06d8\u06eb\u06e8\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06e4\u06e6\u06e7\u06e4\u06dc\u06e0\u06dc\u06d7\u06d9\u06ec\u06e2\u06e6\u06e8\u06da\u06df\u06d6\u06d8";
                    continue;
                case -859986277:
                    state = "\u06e6\u06e7\u06e6\u06e4\u06e5\u06e6\u06eb\u06d6\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06d6\u06e2\u06e0\u06e8\u06e5\u06d8\u06e0\u06ec\u06df\u06e8\u06e7\u06e4\u06e5\u06e7\u06ec\u06e8\u06eb\u06e4\u06e6\u06e8\u06e4\u06e7\u06da\u06e5\u06da\u06e6\u06e6\u06df\u06e1\u06e8\u06d9\u06e0\u06e0\u06e8\u06d8\u06d7\u06e1\u06df\u06e1\u06db\u06e7\u06e5\u06d8";
                    // Sets the zero result, which is what getCount reports when the size-copy step
                    // does not run afterwards.
                    count = 0;
                    continue;
                case 442219029:
                    // Reads the list size, which dereferences the list. This step may only be
                    // reached after the nested loop's null check has chosen a non-null path.
                    size = ResultActivity.access$400(activity).size();
                    state = "\u06d8\u06da\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06d7\u06eb\u06d8\u06da\u06e0\u06eb\u06e0\u06e7\u06e5\u06d9\u06e8\u06e5\u06d6\u06db\u06e5\u06dc\u06e7\u06d8\u06df\u06ec\u06e8\u06db\u06e7\u06ec\u06e1\u06e4\u06e2\u06ec\u06da\u06dc\u06d9\u06e5\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 500147068:
                    {
                        // Nested dispatch loop that runs the null check and then hands control
                        // back to the outer loop by setting state and continuing outer.
                        String innerState = "\u06e5\u06e8\u06db\u06d7\u06e6\u06db\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06e6\u06dc\u06d9\u06ec\u06d8\u06e2\u06e1\u06db\u06e4\u06e8\u06dc\u06ec\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06d8\u06da\u06d7\u06df\u06e0\u06dc";
                        inner: while (true) {
                            // Same hashing scheme with its own constant. A plain continue restarts
                            // this inner loop, while continue outer leaves it.
                            switch (innerState.hashCode() ^ 0x25f4d4a5) {
                                case -2073565509:
                                    {
                                        // Picks the next state depending on whether the title list exists
                                        String checkState = "\u06d7\u06e2\u06e0\u06e0\u06df\u06e2\u06e0\u06d9\u06db\u06d9\u06e7\u06df\u06e7\u06e0\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e4\u06e7\u06e1\u06e6\u06e4\u06d8\u06d9\u06e8\u06e5\u06da\u06eb\u06eb\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06e6\u06eb";
                                        while (true) {
                                            // Third-level loop. Both of its continue inner jumps
                                            // set innerState first, so the inner loop resumes at a
                                            // new step rather than repeating the old one.
                                            switch (checkState.hashCode() ^ 0xc54a38d5) {
                                                case -497265341:
                                                    checkState = "\u06e4\u06d7\u06da\u06ec\u06d7\u06e1\u06e1\u06e2\u06d6\u06dc\u06ec\u06e8\u06da\u06d9\u06e7\u06df\u06dc\u06e5\u06d8\u06da\u06ec\u06dc\u06e7\u06e1\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06d7\u06dc\u06df\u06eb";
                                                    continue;
                                                case -34456773:
                                                    innerState = "\u06db\u06e4\u06d6\u06d8\u06e0\u06ec\u06d9\u06d7\u06e1\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06df\u06e0\u06e0\u06e6\u06d8\u06eb\u06df\u06e1\u06e5\u06da\u06e4\u06e0\u06e6\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06e4\u06d7";
                                                    continue inner;
                                                case 20243448:
                                                    // Both arms only choose a state string and the list
                                                    // itself is not touched here, so the null test
                                                    // happens before any size() call can reach the list.
                                                    checkState = ResultActivity.access$400(activity) == null
                                                            ? "\u06dc\u06df\u06eb\u06e0\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e0\u06e7\u06ec\u06dc\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06ec\u06e6\u06ec\u06e4\u06e1\u06d8\u06db\u06d9\u06e2\u06db\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06da\u06e4\u06db\u06e0\u06d6\u06d7\u06d6\u06d8"
                                                            : "\u06e7\u06ec\u06e8\u06d8\u06dc\u06dc\u06df\u06e1\u06dc\u06e8\u06d8\u06ec\u06e5\u06e4\u06e4\u06da\u06d7\u06ec\u06e5\u06e2\u06e2\u06e5\u06e1\u06d8\u06da\u06e6\u06eb\u06db\u06da\u06e4\u06e8\u06d8\u06df\u06db\u06eb\u06d8\u06dc\u06e8\u06df\u06eb\u06d8\u06da\u06dc\u06d6\u06db\u06eb\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d7\u06df";
                                                    continue;
                                                case 2096766608:
                                                    innerState = "\u06da\u06e6\u06e4\u06e7\u06e4\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e2\u06e7\u06e0\u06e0\u06eb\u06d6\u06e7\u06e7\u06df\u06e4\u06e2\u06db\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06e2\u06e0\u06e1\u06da\u06e8\u06eb\u06d7\u06e6\u06e5\u06e7\u06d8\u06e2\u06db\u06e4\u06d9\u06d8\u06dc\u06e2\u06e0\u06df\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1351364699:
                                    innerState = "\u06d6\u06e7\u06ec\u06df\u06df\u06eb\u06e8\u06e2\u06e8\u06d8\u06d7\u06da\u06e0\u06eb\u06e4\u06db\u06d8\u06d6\u06e2\u06e8\u06e4\u06eb\u06e6\u06d9\u06d9\u06d6\u06d9\u06e1\u06e0\u06da\u06d7\u06d9\u06d8\u06e8\u06df\u06e1\u06d9\u06d8\u06da\u06eb\u06e1\u06db\u06df\u06d7\u06e2";
                                    continue;
                                case -1220967959:
                                    state = "\u06ec\u06d6\u06e4\u06e6\u06d9\u06e8\u06e1\u06ec\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06dc\u06eb\u06e5\u06db\u06dc\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06e7\u06d6\u06d8\u06e7\u06d9\u06db\u06d7\u06da\u06e4\u06df\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06da";
                                    // Exit to the outer loop: setting state and continuing outer
                                    // abandons innerState, which is rebuilt from its initial
                                    // string on the next entry.
                                    continue outer;
                                case 1210092629:
                                    state = "\u06e6\u06e2\u06e8\u06df\u06eb\u06e2\u06e0\u06e4\u06d8\u06d7\u06da\u06d9\u06d6\u06e2\u06dc\u06e6\u06df\u06d7\u06eb\u06ec\u06e6\u06dc\u06e1\u06da\u06e1\u06e0\u06e1\u06db\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 601551892:
                    // Only exit of getCount: returns whatever count holds when this state is
                    // reached, 0 if no assignment to it ran.
                    return count;
                case 724666097:
                    state = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e2\u06eb\u06e1\u06e6\u06d8\u06d9\u06e2\u06da\u06e6\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06df\u06d8\u06d9\u06d6\u06ec\u06df\u06da\u06da\u06e5\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1312844643:
                    state = "\u06da\u06e4\u06e7\u06eb\u06e0\u06e7\u06d7\u06e6\u06e5\u06eb\u06e6\u06da\u06d7\u06d8\u06d9\u06e2\u06d9\u06e0\u06e7\u06eb\u06e0\u06e8\u06e6\u06eb\u06d8\u06e4\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06df\u06e4\u06e8\u06d9\u06e1\u06dc\u06e6\u06e6\u06d8\u06e6\u06e7\u06e5\u06df\u06d8\u06ec\u06d7\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies no indicator. The only return in this loop yields null, so the method either
     * returns null or keeps looping; context is never read.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e1\u06eb\u06e8\u06e5\u06e2\u06e5\u06dc\u06e8\u06ec\u06e8\u06e0\u06e1\u06d8\u06df\u06d6\u06dc\u06db\u06e5\u06ec\u06d8\u06e7\u06e5\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06ec\u06df\u06e2\u06d9\u06e8\u06db\u06e1\u06e7\u06d7\u06e5\u06e6\u06d8\u06e0\u06d9\u06db\u06e4\u06da\u06da\u06e1\u06d8";
        while (true) {
            // State key derived as in getCount, but with a different set of XOR constants.
            switch (str.hashCode() ^ 0x18c ^ 0x3f5 ^ 0x35 ^ 0x71162e74) {
                case 138641727:
                    str = "\u06db\u06d9\u06e8\u06e8\u06e8\u06db\u06e2\u06e0\u06e8\u06df\u06d9\u06e0\u06db\u06e5\u06d7\u06e0\u06d7\u06d6\u06e7\u06e1\u06e1\u06e7\u06d6\u06e6\u06dc\u06dc\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d7\u06e2\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06e2\u06eb\u06dc\u06d8\u06dc\u06eb\u06da\u06e1\u06e4\u06da\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 390612252:
                    str = "\u06d8\u06d7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e2\u06e6\u06d8\u06e6\u06d6\u06e7\u06df\u06e8\u06df\u06d7\u06d7\u06df\u06eb\u06d7\u06eb\u06e8\u06eb\u06e6\u06d8\u06e7\u06df\u06d7\u06dc\u06e4\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06ec\u06d8\u06eb\u06eb\u06d9";
                    continue;
                case 1808787277:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh title view for tab index. The view is a ScaleTransitionPagerTitleView held in
     * a SimplePagerTitleView variable, with text taken from the title list at index, normal and
     * selected colours, size 16 text and a click handler. index is final because the anonymous
     * listener captures it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starts null and is assigned only by the construction step. Every other setup step
        // dereferences it, so construction must come first in the state sequence or the call
        // throws NullPointerException.
        SimplePagerTitleView scalePagerTitleView = null;
        String str = "\u06df\u06d7\u06d7\u06e4\u06da\u06dc\u06e2\u06e2\u06e5\u06d8\u06e1\u06ec\u06e2\u06e2\u06eb\u06db\u06e5\u06ec\u06ec\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06d6\u06d8\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06db\u06d7\u06eb\u06e0\u06dc\u06e0\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // Each case performs one setup call and names the next step; the case that returns the
            // view ends the loop.
            switch (str.hashCode() ^ 0x2b0 ^ 0x22f ^ 0x139 ^ 0x170d1bf0) {
                case -1142162212:
                    str = "\u06e1\u06e7\u06d6\u06d8\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case -887929756:
                    // 16.0f goes through the single-argument TextView.setTextSize, which
                    // interprets the value in scaled pixels.
                    scalePagerTitleView.setTextSize(16.0f);
                    str = "\u06da\u06e4\u06d9\u06e6\u06d6\u06e8\u06e7\u06d9\u06e5\u06d8\u06e4\u06e2\u06e6\u06d7\u06da\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06e1\u06e2\u06da\u06e1\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06e4\u06eb\u06e0\u06e4\u06eb\u06df\u06e6\u06d8\u06e7\u06e8\u06e6\u06db\u06db\u06e4\u06e0\u06d9\u06e1\u06e8\u06d6\u06da\u06d7\u06ec\u06e8\u06eb\u06da\u06e1";
                    continue;
                case -127297751:
                    // Each view gets its own listener bound to its own index, e.g. tapping the tab
                    // built for index 2 calls setCurrentItem(2) on the activity's viewPager.
                    scalePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ResultTabAdapter.this.activity.viewPager.setCurrentItem(index);
                        }
                    });
                    str = "\u06ec\u06df\u06e5\u06d8\u06eb\u06e2\u06e4\u06d9\u06d8\u06eb\u06dc\u06db\u06d7\u06d8\u06e8\u06e7\u06df\u06e2\u06d9\u06e4\u06d7\u06d6\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06e6\u06e6\u06d6";
                    continue;
                // Ends the loop with the view. Any setup step whose state is not reached before
                // this case is simply not applied to the returned view.
                case -112401396:
                    return scalePagerTitleView;
                case -88208525:
                    // Colour for unselected tabs, resolved from the black80 resource id through
                    // ColorUtils.getColor.
                    scalePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06e7\u06e7\u06e1\u06e2\u06d9\u06da\u06e8\u06e2\u06eb\u06dc\u06e5\u06e7\u06e4\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06e4\u06ec\u06e7\u06e6\u06e0\u06d8\u06d9\u06d8\u06e7\u06e2\u06dc\u06e0\u06d6\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case 403100532:
                    str = "\u06e2\u06e5\u06d7\u06e4\u06e7\u06d9\u06e0\u06e4\u06e8\u06eb\u06e5\u06e0\u06da\u06d9\u06eb\u06eb\u06da\u06e2\u06d9\u06e4\u06d6\u06d6\u06e2\u06d8\u06d8\u06e7\u06e5\u06d7\u06e0\u06e8\u06d6\u06d8\u06eb\u06d6\u06d8\u06e0\u06ec\u06eb\u06e0\u06dc\u06e5\u06ec\u06df\u06e4\u06e2\u06e6\u06da\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 424016394:
                    // Construction step. The concrete class comes from the app's extview package,
                    // while callers only see it as an IPagerTitleView.
                    scalePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06dc\u06e4\u06db\u06db\u06e0\u06d8\u06e7\u06e1\u06d9\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06d6\u06e7\u06da\u06e1\u06d6\u06ec\u06db\u06e0\u06e5\u06d9\u06df\u06eb\u06dc\u06e0\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e2\u06e7\u06e7\u06d9";
                    continue;
                case 644241468:
                    // Text is the element at index of the same list that getCount sizes, cast to
                    // CharSequence. index is therefore expected to lie between 0 and getCount()
                    // minus 1.
                    scalePagerTitleView.setText((CharSequence) ResultActivity.access$400(activity).get(index));
                    str = "\u06ec\u06e2\u06e7\u06eb\u06d9\u06dc\u06eb\u06e4\u06e5\u06d8\u06df\u06e8\u06ec\u06e6\u06e7\u06d8\u06d6\u06db\u06da\u06dc\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06e2\u06ec\u06e6\u06d7\u06df\u06ec\u06e1\u06d7\u06e5\u06e4\u06e8\u06df\u06e4\u06d7\u06e0\u06e4\u06e5\u06df\u06e1\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06e6\u06ec\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 910137608:
                    str = "\u06e2\u06e5\u06d6\u06e4\u06e2\u06eb\u06d7\u06d8\u06d9\u06e4\u06d6\u06e1\u06e2\u06e2\u06da\u06dc\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06eb\u06db\u06d8\u06e0\u06e5\u06e5\u06d7";
                    continue;
                case 1330028236:
                    // Selected-state colour, resolved from the theme_color resource and paired
                    // with the normal colour set in another step.
                    scalePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06e2\u06e1\u06d8\u06e7\u06e4\u06ec\u06db\u06da\u06d9\u06eb\u06dc\u06d9\u06db\u06e2\u06e0\u06d9\u06d9\u06df\u06e2\u06e4\u06da\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
