/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator inside ResultActivity, taking its
 * titles from the list that ResultActivity.access$400 returns for the enclosing activity. getCount
 * reports that list's size, or 0 when it is null. getTitleView builds one title view per position,
 * with the list entry as its text and a ResultTabClickListener bound to that position.
 * getIndicator hands back null. Each method runs as a loop that switches on the hash of a state
 * string mixed with XOR constants; every case either assigns the next state string and continues,
 * or returns. The list is the only state shared with the activity, and no field here keeps a copy
 * of it, so each call reads it again.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Inner adapter tied to one ResultActivity instance; it keeps no data of its own besides that
 * reference.
 */
class ResultActivity$8 extends CommonNavigatorAdapter {
    /**
     * Enclosing activity whose title list every method reads through access$400; it is set once in
     * the constructor and never reassigned.
     */
    final /* synthetic */ ResultActivity this$0;

    /**
     * Stores the owning activity so later getCount and getTitleView calls can reach its list.
     */
    ResultActivity$8(ResultActivity this$0) {
        this.this$0 = this$0;
    }

    // Number of titles; zero when the title list is null.
    @Override
    public int getCount() {
        // Starting state; the first case taken is whichever one this string's hash matches once
        // the XOR mask below is applied.
        String str = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06d9\u06db\u06e6\u06da\u06e4\u06e0\u06e7\u06d6\u06e8\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06df\u06eb\u06e6\u06d7\u06dc\u06d8\u06e2\u06e7\u06e2\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06e4\u06d6\u06e5\u06d8\u06da\u06e2\u06d6\u06e6\u06df\u06d8\u06d8";
        // Holds the list size once it has been read; it stays 0 until the case that calls size()
        // runs.
        int size = 0;
        // Return value; one case resets it to 0 and another copies size into it, so the method can
        // answer without touching a missing list.
        int count = 0;
        // Labelled so the nested dispatch loops can jump back here with continue outer after
        // choosing the next state.
        outer: while (true) {
            // The selector is the current string's hashCode XORed with four constants, so a given
            // state string always leads to the same case. Cases that only reassign str are pure
            // transitions with no other effect.
            switch (str.hashCode() ^ 0x300 ^ 0x149 ^ 0x3d2 ^ 0x96e46a3a) {
                case -1833315380:
                    str = "\u06d7\u06d7\u06e8\u06df\u06eb\u06e2\u06d9\u06d6\u06ec\u06e5\u06e7\u06e6\u06df\u06df\u06ec\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06e5\u06d7\u06dc\u06e2\u06e1\u06d9\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06e2";
                    continue;
                case -1656032320:
                    str = "\u06e4\u06ec\u06db\u06e4\u06e8\u06e6\u06d8\u06dc\u06eb\u06db\u06e0\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d6\u06d9\u06d9\u06e4\u06dc\u06dc\u06e7\u06e5\u06e7\u06d8\u06e8\u06df\u06e2\u06db\u06e8\u06e8\u06e6\u06e6\u06eb\u06e8\u06df\u06e2\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06e7";
                    continue;
                case -1278138727:
                    str = "\u06d8\u06e7\u06da\u06e4\u06dc\u06e5\u06d8\u06e2\u06db\u06e1\u06e8\u06e0\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e7\u06e2\u06e6\u06e8\u06d8\u06e8\u06e7\u06e1";
                    // Zeroing path: count is forced to 0 here, which is the answer used when there
                    // is no list to measure.
                    count = 0;
                    continue;
                case -801238573:
                    {
                        // Second-level state machine with its own XOR mask; it leaves only through
                        // continue outer, which hands a new state string back to the top-level
                        // switch.
                        String str2 = "\u06da\u06e7\u06ec\u06e1\u06da\u06e0\u06db\u06e7\u06da\u06dc\u06e7\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06dc\u06df\u06e8\u06d7\u06ec\u06d6\u06e8\u06dc\u06d8\u06d8";
                        middle: while (true) {
                            // Unlike the outer loop, this selector applies a single XOR constant
                            // to the hash.
                            switch (str2.hashCode() ^ 0xd80d3bf7) {
                                case -2125297325:
                                    str = "\u06e0\u06db\u06e4\u06e8\u06ec\u06db\u06dc\u06e2\u06e8\u06db\u06ec\u06e8\u06d8\u06e7\u06d9\u06e2\u06d7\u06d6\u06e2\u06e6\u06e6\u06dc\u06d8\u06eb\u06e6\u06dc\u06eb\u06e5\u06ec\u06db\u06e2\u06e5";
                                    continue outer;
                                case -1997498664:
                                    str = "\u06d9\u06d9\u06e8\u06d8\u06df\u06df\u06ec\u06ec\u06df\u06e0\u06e1\u06d7\u06e2\u06e2\u06db\u06d6\u06da\u06e2\u06d6\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06e0\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8";
                                    continue outer;
                                case -1982865047:
                                    {
                                        // Third-level state machine; it exits only by continue
                                        // middle after setting str2, so the null test below passes
                                        // its outcome up two levels.
                                        String str3 = "\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06d7\u06ec\u06d7\u06e4\u06e2\u06db\u06e0\u06eb\u06db\u06e0\u06e1\u06dc\u06db\u06df\u06da\u06e6\u06ec\u06eb\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06d7\u06db\u06e6\u06e2\u06ec\u06d6\u06d6\u06d6\u06d8\u06d7\u06df\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd867576e) {
                                                case -966828699:
                                                    str2 = "\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06eb\u06e5\u06d9\u06e7\u06eb\u06d7\u06ec\u06db\u06ec\u06e7\u06d9\u06e0\u06e6\u06d8\u06e5\u06dc\u06eb\u06d9\u06d7\u06e0\u06db\u06d7\u06d7\u06d8\u06e7\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06db\u06e6";
                                                    continue middle;
                                                case -880597690:
                                                    str2 = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e4\u06eb\u06e1\u06e1\u06e7\u06e5\u06e2\u06ec\u06d7\u06db\u06e6\u06db\u06e6\u06e5\u06d6\u06ec\u06da\u06e4\u06da\u06d7\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06d7\u06e6\u06dc\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                                    continue middle;
                                                case 47313372:
                                                    // Null test on the activity's title list; the result
                                                    // picks one of two next state strings, and this is
                                                    // the only place in getCount where the list is
                                                    // checked for null.
                                                    str3 = ResultActivity.access$400(this.this$0) == null
                                                            ? "\u06e8\u06df\u06db\u06e4\u06e8\u06e5\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5\u06ec\u06e0\u06d7\u06e0\u06e1\u06e2\u06e6\u06db\u06e7\u06d8\u06e8\u06dc\u06e4\u06d7\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06d6\u06eb\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06d7\u06ec\u06da\u06d6"
                                                            : "\u06d9\u06df\u06d8\u06d6\u06e7\u06e7\u06d7\u06e6\u06e2\u06e5\u06d6\u06e2\u06df\u06db\u06e1\u06d8\u06e5\u06e4\u06ec\u06e6\u06d9\u06e2\u06d8\u06da\u06d6\u06d8\u06ec\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06e4\u06e5\u06d9\u06dc\u06e4\u06e6";
                                                    continue;
                                                case 444880783:
                                                    str3 = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06d6\u06e8\u06e6\u06d8\u06db\u06e4\u06eb\u06eb\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e4\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06e0\u06d7\u06ec\u06dc\u06e6\u06d6\u06df\u06d8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 25551349:
                                    str2 = "\u06e6\u06e8\u06d7\u06e8\u06e2\u06d8\u06e0\u06d9\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06e1\u06dc\u06e4\u06db\u06d6\u06e1\u06e2\u06e8\u06e0\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d9\u06e8\u06e4\u06d9\u06e4\u06df\u06d8\u06ec\u06d6\u06e2\u06d7\u06d8\u06e6\u06e5\u06d8\u06df\u06e8\u06e8\u06eb\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 505272595:
                    // Dereferences the list with no local null check, so this case must run only
                    // after the null test found a list; an empty list gives 0.
                    size = ResultActivity.access$400(this.this$0).size();
                    str = "\u06e6\u06df\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e6\u06dc\u06e5\u06ec\u06ec\u06d6\u06d9\u06e6\u06da\u06e5\u06e7\u06e4\u06ec\u06d9\u06e5\u06e7\u06ec\u06dc\u06e1\u06d7\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06df\u06dc\u06d7\u06ec\u06e6\u06d8\u06d8\u06ec\u06e8\u06e0\u06ec\u06db\u06eb\u06e4\u06df\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 614505351:
                    str = "\u06d7\u06d7\u06e8\u06df\u06eb\u06e2\u06d9\u06d6\u06ec\u06e5\u06e7\u06e6\u06df\u06df\u06ec\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06e5\u06d7\u06dc\u06e2\u06e1\u06d9\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e1\u06e2";
                    // Copies the measured size into the return value; with three titles, for
                    // example, count becomes 3.
                    count = size;
                    continue;
                case 1294053224:
                    str = "\u06e5\u06d7\u06e2\u06da\u06d7\u06e0\u06d6\u06df\u06da\u06df\u06e2\u06e8\u06df\u06ec\u06e4\u06e6\u06e5\u06d9\u06db\u06d9\u06da\u06d7\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06d9\u06e7\u06d9\u06e5\u06eb\u06e5\u06e0\u06d9\u06eb\u06d7\u06d6\u06d9\u06d8\u06e6\u06da\u06e8\u06d6\u06d8\u06d6\u06dc\u06dc\u06eb\u06e4\u06d7";
                    continue;
                case 1939333797:
                    // Only exit of getCount; every other case, and every case in both nested
                    // loops, keeps looping.
                    return count;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies no indicator: the sole return in the loop below is null, and the context argument
     * is never read.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state; the other two cases only swap str until the return case is reached.
        String str = "\u06e6\u06db\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06ec\u06e6\u06e2\u06d7\u06dc\u06dc\u06e8\u06e1\u06e4\u06e0\u06e5\u06d8\u06ec\u06df\u06e6\u06e4\u06d8\u06db\u06d9\u06d6\u06e1\u06d8\u06db\u06e0\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xd5 ^ 0x3c6 ^ 0x384 ^ 0xf245e1af) {
                case -249233380:
                    str = "\u06e8\u06d7\u06d6\u06d8\u06d7\u06dc\u06e6\u06da\u06e4\u06dc\u06d8\u06eb\u06dc\u06e0\u06d9\u06d7\u06d9\u06e1\u06d8\u06e6\u06ec\u06e7\u06e4\u06e4\u06d8\u06db\u06e2\u06e0\u06d6\u06e0\u06eb\u06e0\u06ec\u06df\u06db\u06da\u06d7\u06eb\u06db\u06e1\u06d9\u06d8\u06d8\u06da\u06dc\u06db\u06e5\u06d8";
                    continue;
                case 1106035743:
                    return null;
                case 1656396221:
                    str = "\u06e1\u06e6\u06e6\u06d8\u06df\u06d6\u06dc\u06ec\u06df\u06e5\u06d8\u06d7\u06e8\u06d7\u06e5\u06d9\u06e0\u06d7\u06d6\u06e8\u06df\u06da\u06e6\u06eb\u06d6\u06db\u06ec\u06dc\u06e0\u06d6\u06e6\u06e7\u06eb\u06d6\u06d8\u06d6\u06eb\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06d8\u06eb\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06db\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the title for position index and configures its text, font size, both colours and
     * its click handler before returning it.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null; the construction case has to run before any setter case, or those calls
        // throw a NullPointerException.
        SimplePagerTitleView pagerTitleView = null;
        // Starting state; the hash of each following string picks the next configuring step.
        String str = "\u06d6\u06da\u06e5\u06d8\u06df\u06e0\u06e4\u06d8\u06e1\u06e8\u06e1\u06eb\u06e8\u06e0\u06e2\u06df\u06e0\u06d8\u06e7\u06d9\u06d8\u06e0\u06da\u06dc\u06e5\u06db\u06db\u06d6\u06ec\u06e4\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e6\u06e6\u06e7";
        while (true) {
            // Dispatch mask with its own XOR constants; cases that only reassign str leave the
            // view untouched.
            switch (str.hashCode() ^ 0x11b ^ 0x321 ^ 0x377 ^ 0x26fcdfd0) {
                case -1926355162:
                    // Each title gets its own listener carrying this adapter and its position, so
                    // the listener holds the index of the tab it was attached to.
                    pagerTitleView.setOnClickListener(new ResultTabClickListener(this, index));
                    str = "\u06e2\u06e4\u06d9\u06d8\u06e2\u06e8\u06d8\u06d7\u06e7\u06df\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06eb\u06dc\u06e7\u06e4\u06e8\u06e0\u06dc\u06e1\u06e6\u06dc\u06e7\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -1551647202:
                    // Colour shown when this tab is the selected one; ColorUtils resolves the
                    // theme_color resource to a colour int.
                    pagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e7\u06e6\u06d7\u06d7\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06da\u06e2\u06e8\u06e6\u06e8\u06d6\u06e6\u06e2\u06e5\u06eb\u06e5\u06d8\u06d7\u06da\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case -1471639636:
                    // Only exit; the view returned is the single instance that the other cases
                    // configured.
                    return pagerTitleView;
                case -1010442581:
                    // A ScaleTransitionPagerTitleView is the concrete type, held in a
                    // SimplePagerTitleView variable so the colour and text setters are available.
                    pagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e0\u06d8\u06ec\u06e6\u06ec\u06e8\u06e5\u06e1\u06d9\u06d7\u06e7\u06d9\u06d6\u06d7\u06e7\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06e7\u06e0\u06e1\u06e8\u06ec\u06e0\u06ec\u06e1\u06db\u06e7\u06e2\u06e6\u06e7\u06e2\u06e8\u06e7\u06d9";
                    continue;
                case -767167943:
                    str = "\u06d6\u06d8\u06df\u06df\u06d6\u06d9\u06d7\u06e8\u06d7\u06e0\u06d7\u06d8\u06d8\u06e4\u06ec\u06df\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06d8\u06e4\u06ec\u06e7\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -748183079:
                    str = "\u06d6\u06e8\u06e2\u06e4\u06da\u06e8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e2\u06e6\u06d8\u06e5\u06e6\u06da\u06dc\u06e6\u06e0\u06e2\u06d6\u06e6\u06e5\u06eb\u06e5\u06e6\u06df\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06db\u06d7\u06df\u06dc";
                    continue;
                case 650100:
                    // Font size 16, passed as a float to setTextSize.
                    pagerTitleView.setTextSize(16.0f);
                    str = "\u06dc\u06da\u06e7\u06db\u06eb\u06e0\u06e2\u06db\u06e5\u06dc\u06eb\u06da\u06db\u06da\u06d7\u06d9\u06da\u06db\u06ec\u06da\u06e0\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06e4\u06e2\u06e8\u06dc";
                    continue;
                case 295243766:
                    // Title text is the list entry at index, cast to CharSequence. index is
                    // expected to lie between 0 and getCount() minus one, otherwise List.get
                    // throws IndexOutOfBoundsException. A null list at this point throws
                    // NullPointerException.
                    pagerTitleView.setText((CharSequence) ResultActivity.access$400(this.this$0).get(index));
                    str = "\u06e0\u06ec\u06db\u06dc\u06e4\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06dc\u06d7\u06e8\u06eb\u06e2\u06e6\u06e2\u06e6\u06eb\u06e0\u06df\u06e8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e7\u06d8\u06e8\u06e7";
                    continue;
                case 699598205:
                    str = "\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06dc\u06dc\u06e7\u06dc\u06d8\u06e6\u06e4\u06e2\u06e0\u06eb\u06d7\u06ec\u06da\u06da\u06e4\u06e2\u06eb\u06e7\u06e8\u06e1\u06dc\u06e6\u06db\u06eb\u06d7\u06d8\u06e2\u06ec\u06d7\u06da\u06e0\u06dc\u06e1\u06e1\u06db\u06d6\u06df";
                    continue;
                case 1286249970:
                    // Colour for the unselected state, resolved from the black80 resource.
                    pagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06df\u06d6\u06e6\u06da\u06da\u06eb\u06e6\u06d8\u06d7\u06e4\u06ec\u06e7\u06e2\u06dc\u06df\u06d8\u06e2\u06e0\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06db\u06eb\u06d7\u06d8\u06d8\u06e7\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
