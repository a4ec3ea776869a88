/*
 * Handles RecyclerView scroll events for FilterActivity: each vertical delta is passed to the
 * activity, and then, depending on a comparison of two activity values and on the visibility of
 * the view returned by access$700, that view gets a SlideOutUp animation, a SlideInDown animation
 * or a direct change to VISIBLE. Both methods run a loop in which a local string's hashCode, XORed
 * with a constant, selects a switch case. Each case does one step and assigns the string that
 * selects the next case. Nested labelled loops make a decision and then either jump back to the
 * outer dispatch with continue loop or leave the switch with break dispatch. The listener keeps no
 * state across events beyond its activity reference, so anything carried from one scroll event to
 * the next lives in the activity and is reached through its access$ methods.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

// Scroll listener that sums the vertical scroll offset and slides the activity's header view out or back in.
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    /**
     * Outer activity that every access$ call in both methods goes through. It is assigned once in
     * the constructor and never reassigned, so the listener must not be attached before it is
     * constructed with a non-null activity.
     */
    final FilterActivity activity;

    /**
     * Takes the activity whose views and values the scroll callbacks read and change. The same
     * instance is later reachable from FilterActivity$4$1, which is built with this listener when
     * the slide-out animation is started.
     */
    FilterActivity$4(FilterActivity activity) {
        super();
        // Stored after the superclass constructor has run, so every callback sees it set.
        this.activity = activity;
    }

    /**
     * Called by RecyclerView when the scroll state changes, for example from idle to dragging.
     * Among the cases shown, the only call with an effect is the superclass method. The remaining
     * cases only assign the next state string, and the method exits through the case that returns.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Every call starts from this same constant, so the sequence of cases visited is identical
        // on each call and does not depend on recyclerView or newState.
        String state = "\u06e0\u06ec\u06e8\u06d7\u06e4\u06d8\u06d8\u06d9\u06d7\u06d9\u06d9\u06e0\u06e6\u06d8\u06eb\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06df\u06e8\u06dc\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e4";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always
            // selects the same case. The XOR chain is made only of literals and folds into a
            // single constant. Editing any state string or any XOR constant changes which case a
            // string reaches, so strings and case labels have to be changed together.
            switch (state.hashCode() ^ 0x32d ^ 0x1c9 ^ 0x261 ^ 0x47882b7b) {
                case -1453111284:
                    state = "\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06e8\u06e6\u06d7\u06da\u06ec\u06d9\u06e6\u06dc\u06d6\u06df\u06e7\u06e0\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06e1\u06eb\u06d6\u06df\u06eb\u06e5\u06d8\u06e5\u06ec\u06e2\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case -1368017978:
                    // The only exit from this method. Without it, the loop would keep dispatching
                    // on state for ever.
                    return;
                case -892988335:
                    // RecyclerView.OnScrollListener's own implementation of this method is empty,
                    // so this call adds no behaviour of its own. It keeps the listener correct if
                    // the superclass is ever given a body.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06d6\u06e5\u06df\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06e7\u06d9\u06e1\u06dc\u06e1\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06ec\u06d9\u06e6\u06ec\u06e8\u06e2\u06e5\u06d6\u06db\u06da\u06e8\u06d8\u06da\u06ec\u06e2\u06dc\u06dc\u06db\u06db\u06e6\u06e7\u06e2\u06e6\u06e0\u06eb\u06e7\u06e1\u06d8\u06da\u06e4\u06e1\u06d9\u06d8\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case -799667436:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06da\u06d8\u06e1\u06ec\u06e6\u06e4\u06e6\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06d7\u06e5\u06d8\u06e8\u06e6\u06e6\u06e6\u06d9\u06ec\u06e5\u06db\u06ec\u06e1\u06df\u06d7\u06e0\u06e5\u06d6\u06e1\u06e1\u06d8\u06d9\u06e1\u06e0\u06e5\u06e0\u06e2\u06d7\u06d9";
                    continue;
                case 720587002:
                    state = "\u06ec\u06ec\u06d7\u06e8\u06e2\u06d8\u06d9\u06e0\u06e6\u06e2\u06e5\u06d8\u06d9\u06d7\u06e1\u06e8\u06d9\u06e1\u06e1\u06e0\u06e4\u06da\u06e2\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06df\u06e2\u06e4\u06df\u06e7\u06d7\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by RecyclerView after each scroll with the distances moved. dy is positive when the
     * content scrolls toward its end and negative when it scrolls back. In this method dx is only
     * forwarded to the superclass, and recyclerView is used for nothing else.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // As in onScrollStateChanged, this local is reset on every call. No position in the
        // sequence is carried from one scroll event to the next, so any memory between events has
        // to live in the activity.
        String state = "\u06df\u06d9\u06da\u06db\u06eb\u06e5\u06e5\u06e2\u06d7\u06d8\u06d6\u06dc\u06d8\u06e4\u06e6\u06e7\u06e7\u06e2\u06e4\u06d9\u06da\u06e1\u06dc\u06df\u06eb\u06d6\u06da\u06e8\u06d9\u06db\u06da\u06da\u06e1\u06d9\u06e4\u06e8\u06ec\u06d7\u06ec\u06d8\u06ec\u06db\u06e7";
        // The label lets the nested decision loops restart the outer dispatch with continue loop
        // after they have chosen the next state.
        loop: while (true) {
            // The label lets the visibility checks leave this switch with break dispatch. Control
            // then falls to the state assignment after the switch, instead of continuing the outer
            // loop directly.
            dispatch: switch (state.hashCode() ^ 0x313 ^ 0x2e9 ^ 0x1cf ^ 0xb310cc0f) {
                case -1926739929:
                    // Showing the header here changes the result of both visibility checks on
                    // every later scroll event, so the position of this step decides which
                    // animation the next event can reach.
                    FilterActivity.access$700(activity).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06eb\u06e6\u06e4\u06e5\u06d7\u06e7\u06e7\u06e0\u06e4\u06da\u06d7\u06e2\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d7\u06eb\u06da\u06e4\u06db\u06eb\u06ec\u06d6\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06db\u06e6\u06db\u06e8\u06d8";
                    continue;
                case -1760235864:
                    {
                        // Hands this event's vertical delta, together with the activity, to
                        // access$412. The comparison case below reads access$400, so the order of
                        // these two steps decides whether the comparison sees a value that already
                        // includes this dy.
                        FilterActivity.access$412(activity, dy);
                        state = "\u06d6\u06ec\u06e7\u06e0\u06db\u06df\u06e2\u06e5\u06e8\u06e5\u06e7\u06df\u06da\u06e2\u06df\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06db\u06e7\u06e4\u06d8\u06ec\u06e8\u06dc\u06dc";
                        continue;
                    }
                case -1728412767:
                    // The only return in onScrolled. Every path through the animation and
                    // visibility steps has to reach this case for the callback to finish.
                    return;
                case -1709045104:
                    // LogUtils.dTag logs at debug level. access$500 is the tag, and access$400 and
                    // access$600 are the two values that the comparison case checks against each
                    // other, so the log shows both operands of that decision.
                    LogUtils.dTag(FilterActivity.access$500(activity), FilterActivity.access$400(activity),
                            FilterActivity.access$600(activity));
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06e2\u06da\u06e1\u06e6\u06e1\u06da\u06d8\u06d6\u06e5\u06dc\u06e1\u06e1\u06eb\u06db\u06da\u06e6\u06d6\u06e1\u06e2\u06e1\u06ec\u06d9\u06d6\u06d8\u06d8\u06e7\u06ec\u06d9\u06dc\u06dc\u06e1\u06d7\u06e6\u06d8\u06e8\u06ec\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1329323532:
                    // Leaves the switch without assigning a new state here. Execution then reaches
                    // the assignment after the switch, which sets the state for the next pass.
                    break;
                case -1239880760:
                    state = "\u06d9\u06e7\u06dc\u06d8\u06e5\u06df\u06e0\u06eb\u06ec\u06d6\u06db\u06d7\u06e5\u06da\u06e7\u06e7\u06d8\u06e2\u06eb\u06df\u06dc\u06dc\u06d7\u06ec\u06da\u06e6\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06df\u06e6\u06dc\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06e1\u06e4\u06e8\u06d6\u06df";
                    continue;
                case -667859216:
                    state = "\u06df\u06e1\u06df\u06e8\u06df\u06dc\u06db\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e5\u06da\u06ec\u06ec\u06eb\u06da\u06e5\u06e2\u06e5\u06e4\u06da\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06d6\u06df\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -585740234:
                    {
                        // Compares the summed scroll offset with the threshold
                        String outerState = "\u06d9\u06e0\u06d6\u06d9\u06e8\u06e1\u06e4\u06e6\u06da\u06e2\u06df\u06df\u06eb\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06e7\u06dc\u06e2\u06dc\u06ec\u06d9\u06df\u06d8\u06e5\u06e6\u06e5\u06e6\u06db\u06ec\u06e7\u06ec\u06e1\u06d6\u06da\u06d9\u06e8\u06e5\u06df\u06db\u06d6\u06eb\u06df";
                        // This loop and its inner loop have no exit except the labelled continues
                        // to loop or offsetCheck. Control therefore never falls through from this
                        // case into the next case label.
                        offsetCheck: while (true) {
                            // Has its own XOR constant, separate from the outer dispatch, so its
                            // case labels only mean something for the strings assigned to
                            // outerState.
                            switch (outerState.hashCode() ^ 0x21cb91aa) {
                                case 434849442:
                                    state = "\u06e8\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06df\u06d6\u06e1\u06e8\u06e8\u06e6\u06df\u06d7\u06d6\u06df\u06d8\u06d7\u06d9\u06e5\u06e6\u06df\u06d8\u06e2\u06d8\u06d6\u06e7\u06df\u06eb\u06e1\u06eb\u06eb\u06d8\u06d8";
                                    continue loop;
                                case 1248694816:
                                    {
                                        // The inner loop picks one of two strings from the
                                        // comparison, then hands control back to offsetCheck
                                        // through case 1105339811 or case 1985106628. Only those
                                        // two cases leave this inner loop.
                                        String innerState = "\u06db\u06da\u06e8\u06d6\u06d9\u06dc\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e2\u06e1\u06e0\u06eb\u06e5\u06d8\u06d6\u06e7\u06e0\u06e8\u06d6\u06dc\u06e1\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06e6\u06e6\u06e7\u06e6\u06df\u06e7\u06db\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06e5\u06eb\u06e5\u06d9\u06d7\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x385647a4) {
                                                case -313281122:
                                                    innerState = "\u06e1\u06e4\u06d6\u06e7\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06dc\u06d6\u06e6\u06e7\u06db\u06e7\u06d6\u06e4\u06da\u06d9\u06e0\u06e8\u06d6\u06d6\u06db\u06ec\u06e5\u06e8\u06df\u06eb\u06e5\u06d8\u06e4\u06dc\u06dc\u06ec\u06da\u06e8\u06e5\u06db\u06eb";
                                                    continue;
                                                case 572252290:
                                                    // Strict greater-than: when access$400 equals
                                                    // access$600, the second string is chosen, the same
                                                    // one as when it is smaller. For example, if both
                                                    // values are 300, the second string is taken.
                                                    innerState = FilterActivity.access$400(activity)
                                                            > FilterActivity.access$600(activity)
                                                            ? "\u06df\u06df\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e1\u06e1\u06e7\u06d9\u06eb\u06e0\u06da\u06e8\u06e8\u06d8\u06df\u06e6\u06eb\u06d8\u06d6\u06da\u06dc\u06ec\u06df\u06e5"
                                                            : "\u06e7\u06d6\u06e7\u06e2\u06e8\u06dc\u06da\u06d8\u06d9\u06e6\u06e2\u06db\u06e1\u06d9\u06eb\u06df\u06d7\u06d8\u06df\u06e5\u06d9\u06d7\u06e2\u06e8\u06e5\u06e4\u06e0\u06db\u06eb\u06eb\u06df\u06d9\u06da\u06e1\u06d8\u06da\u06eb\u06e1\u06eb\u06d7\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d7\u06d9";
                                                    continue;
                                                case 1105339811:
                                                    outerState = "\u06e2\u06d7\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06d6\u06dc\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06eb\u06db\u06eb\u06e2\u06e5\u06d8\u06e6\u06e8\u06e5\u06d6\u06db\u06e1\u06d7\u06e0\u06ec\u06e8\u06e6\u06ec\u06e8\u06e6\u06d8\u06e2\u06df\u06d6\u06e7\u06e8\u06e2";
                                                    // Sets the next outerState and restarts offsetCheck.
                                                    // From there, case 434849442 or case 1715264057
                                                    // rewrites the outer state and resumes the main
                                                    // dispatch.
                                                    continue offsetCheck;
                                                case 1985106628:
                                                    outerState = "\u06e7\u06dc\u06e6\u06e8\u06ec\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06e2\u06da\u06dc\u06e1\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06eb\u06db\u06e1\u06e8\u06e5\u06e8\u06d8\u06e4\u06e4\u06d7\u06e5\u06ec\u06da\u06da\u06dc\u06e0\u06d9\u06db\u06d6\u06df\u06e8\u06dc\u06d8\u06e7\u06e5\u06e0";
                                                    continue offsetCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1635942615:
                                    outerState = "\u06e6\u06e1\u06e0\u06dc\u06da\u06e2\u06e2\u06e5\u06e1\u06d8\u06e2\u06e8\u06e5\u06e0\u06eb\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06eb\u06dc\u06e7\u06db\u06d7\u06dc\u06d8\u06e1\u06e5\u06e1\u06e0\u06e2\u06ec";
                                    continue;
                                case 1715264057:
                                    state = "\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e8\u06db\u06e0\u06e8\u06e7\u06e8\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06ec\u06eb\u06e7\u06e1\u06e5\u06da\u06db\u06e0\u06e0\u06ec\u06e1\u06db\u06e7\u06d6\u06d8";
                                    // Leaves both nested loops and continues the main dispatch
                                    // with the new state, whatever the comparison decided along
                                    // this path.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -346615420:
                    state = "\u06e1\u06e0\u06e5\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06db\u06e0\u06e1\u06da\u06df\u06ec\u06d9\u06d8\u06ec\u06e0\u06d9\u06da\u06db\u06e6\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06e8\u06d9\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06e5\u06da\u06eb\u06ec\u06d9";
                    continue;
                case 61697156:
                    {
                        // Branches on the header view not being visible
                        String outerState = "\u06e8\u06e7\u06d7\u06da\u06d7\u06e1\u06d8\u06e8\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e8\u06d7\u06df\u06da\u06e8\u06e4\u06d9\u06da\u06e7\u06eb\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06db\u06d6\u06e6\u06e6\u06d6\u06d7\u06e2\u06da\u06e2\u06e2\u06e8\u06d8\u06e1\u06df\u06db\u06e6\u06eb\u06d8";
                        // Like the offset check, this block leaves only through continue loop,
                        // which switches to a new outer state, or through break dispatch, which
                        // exits the switch to the shared assignment after it.
                        hiddenCheck: while (true) {
                            switch (outerState.hashCode() ^ 0xd7ce327c) {
                                case -263509529:
                                    outerState = "\u06da\u06eb\u06dc\u06d8\u06d8\u06e7\u06eb\u06e2\u06e6\u06ec\u06e4\u06d8\u06e0\u06e7\u06e6\u06da\u06ec\u06e4\u06db\u06d6\u06e0\u06eb\u06e1\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06da\u06e0\u06e7";
                                    continue;
                                case -51615067:
                                    // Exits the main switch rather than continuing it. Execution
                                    // then runs the assignment after the switch, so this path ends
                                    // on the same next state as the slide-out case.
                                    break dispatch;
                                case 773157605:
                                    {
                                        String innerState = "\u06db\u06e0\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06ec\u06e8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e7\u06e2\u06e6\u06d6\u06e1\u06df\u06dc\u06dc\u06e7\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06e1\u06e7\u06d6\u06dc\u06e2\u06eb\u06d9\u06e8\u06ec\u06da\u06e6\u06e4\u06d8\u06e8\u06e2\u06da\u06d9\u06d6\u06d6\u06dc";
                                        while (true) {
                                            // The inner loop evaluates the visibility test once,
                                            // then moves outerState on through case -733605450 or
                                            // case 373824960 before handing back to hiddenCheck.
                                            switch (innerState.hashCode() ^ 0xf49aae93) {
                                                case -1069245406:
                                                    // This comparison is true for both INVISIBLE and
                                                    // GONE. It is the exact
                                                    // complement of the check in the visible-branch
                                                    // block, and the two must stay opposite.
                                                    innerState = FilterActivity.access$700(activity).getVisibility() != View.VISIBLE
                                                            ? "\u06e1\u06dc\u06eb\u06d6\u06e5\u06e4\u06e8\u06eb\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e2\u06eb\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e4\u06d6\u06e4\u06da\u06d9\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06e7\u06e7\u06ec\u06d6\u06d8\u06dc\u06d9\u06d6\u06d6\u06e1\u06d7\u06e0\u06dc\u06d8\u06d8"
                                                            : "\u06df\u06e0\u06d8\u06e7\u06d7\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06df\u06db\u06d8\u06d6\u06e7\u06df\u06e5\u06e5\u06e7\u06e7\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06e8\u06db\u06ec\u06e4\u06dc\u06e8\u06e4\u06eb\u06e5\u06d6\u06eb\u06e0\u06da";
                                                    continue;
                                                case -733605450:
                                                    outerState = "\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06d6\u06d6\u06da\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06d6\u06ec\u06da\u06da\u06e5\u06eb\u06e4\u06df\u06e2\u06eb\u06e1\u06ec\u06ec\u06e0\u06e1\u06d7\u06d6\u06d8\u06ec\u06eb\u06e4\u06d6\u06e5\u06da";
                                                    continue hiddenCheck;
                                                case -575486973:
                                                    innerState = "\u06e4\u06d8\u06e6\u06e4\u06dc\u06e7\u06e0\u06eb\u06ec\u06d6\u06d9\u06d9\u06ec\u06e7\u06ec\u06e8\u06e5\u06d8\u06d7\u06e1\u06e6\u06d6\u06eb\u06e5\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06e4\u06e2\u06e0\u06dc\u06d8\u06ec\u06dc\u06eb\u06e8\u06e8\u06df\u06e5\u06eb\u06e4";
                                                    continue;
                                                case 373824960:
                                                    outerState = "\u06ec\u06d8\u06e7\u06d8\u06ec\u06d9\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06eb\u06e7\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d8\u06d9\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06d9\u06e8\u06e8\u06e2\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06dc\u06d9";
                                                    // Both exits of this inner loop continue hiddenCheck
                                                    // with a new outerState. The path taken depends on
                                                    // which string the visibility test assigned.
                                                    continue hiddenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2051782259:
                                    state = "\u06e8\u06d9\u06dc\u06d7\u06df\u06e1\u06e1\u06d7\u06e8\u06d8\u06df\u06e0\u06ec\u06df\u06e4\u06ec\u06e8\u06e5\u06eb\u06da\u06d8\u06eb\u06db\u06e8\u06e7\u06e5\u06ec\u06e4\u06e7\u06d8\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 498718511:
                    state = "\u06db\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06df\u06e8\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06e0\u06e4\u06df\u06dc\u06e0\u06e4\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 526607038:
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06ec\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06df\u06e4\u06d6\u06dc\u06d7\u06d7\u06d9\u06e7\u06d8\u06d7\u06ec\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case 838096899:
                    {
                        // Branches on the header view being visible
                        String outerState = "\u06e6\u06e5\u06e8\u06d6\u06eb\u06da\u06e2\u06e4\u06df\u06e1\u06d9\u06ec\u06da\u06e4\u06d7\u06eb\u06dc\u06e8\u06e8\u06e6\u06d7\u06df\u06ec\u06d8\u06e8\u06d8\u06d9\u06e6\u06db\u06e7\u06d9\u06df\u06eb\u06d7\u06eb\u06dc\u06d6\u06d8\u06d7\u06df";
                        // Mirrors hiddenCheck for the visible case. Its exits are break dispatch
                        // in case 1239028757 and continue loop in case -1206147858, and control
                        // never falls through into the case below.
                        visibleCheck: while (true) {
                            switch (outerState.hashCode() ^ 0x90c331e4) {
                                case -1206147858:
                                    state = "\u06ec\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06dc\u06e4\u06d6\u06e8\u06dc\u06e6\u06d8\u06dc\u06db\u06df\u06d9\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06e6\u06d9\u06e4\u06e0\u06e4\u06d7\u06d8\u06d8\u06d8\u06da\u06e6\u06d9\u06e4\u06e8\u06d6\u06df\u06e8\u06e2\u06ec\u06e0\u06d8\u06d8\u06dc\u06eb\u06d7\u06ec\u06d8\u06e7\u06eb\u06d9\u06e6\u06d8\u06eb\u06df\u06d6";
                                    continue loop;
                                case -726545376:
                                    outerState = "\u06d6\u06dc\u06e6\u06dc\u06e4\u06eb\u06e5\u06e2\u06ec\u06e0\u06e6\u06e5\u06e4\u06d7\u06d6\u06d8\u06e0\u06d7\u06d6\u06e1\u06df\u06db\u06eb\u06e8\u06eb\u06db\u06e1\u06e4\u06eb\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e8\u06e8\u06d7\u06eb\u06dc\u06d8\u06d6\u06d6\u06e0";
                                    continue;
                                case 1239028757:
                                    // Leaves the switch just as break dispatch does in
                                    // hiddenCheck, so both visibility checks can end on the same
                                    // follow-up state after the switch.
                                    break dispatch;
                                case 1484008065:
                                    {
                                        String innerState = "\u06e0\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e8\u06e1\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06eb\u06d6\u06df\u06e4\u06e0\u06d7\u06e8\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06e1\u06e5\u06e1\u06eb\u06e6\u06d8\u06e0\u06db\u06db\u06e0\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc384b0b2) {
                                                case -2046088363:
                                                    outerState = "\u06d7\u06e8\u06dc\u06d8\u06dc\u06eb\u06e6\u06e8\u06eb\u06e2\u06e8\u06db\u06e5\u06e8\u06dc\u06e4\u06ec\u06e6\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06e8\u06e8\u06da\u06db\u06da\u06d7\u06e8\u06e0";
                                                    continue visibleCheck;
                                                case -15688282:
                                                    // Reads the view's current visibility on every
                                                    // scroll event. A view shown by the setVisibility
                                                    // step or changed by an earlier animation's end
                                                    // callback is seen here on the next event.
                                                    innerState = FilterActivity.access$700(activity).getVisibility() == View.VISIBLE
                                                            ? "\u06ec\u06d9\u06da\u06d9\u06df\u06ec\u06eb\u06df\u06d6\u06d8\u06e1\u06d7\u06e7\u06eb\u06db\u06e6\u06e1\u06da\u06d6\u06d8\u06df\u06e4\u06e1\u06d7\u06d8\u06e1\u06e7\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06ec\u06d8\u06da\u06e7\u06e1\u06da\u06e8\u06e1\u06d8\u06e6\u06eb\u06e2"
                                                            : "\u06d8\u06e8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06e0\u06dc\u06e2\u06d8\u06d8\u06e2\u06d8\u06e8";
                                                    continue;
                                                case 1022994231:
                                                    outerState = "\u06da\u06dc\u06d6\u06e2\u06e8\u06d7\u06e5\u06df\u06eb\u06e4\u06db\u06e2\u06e1\u06e7\u06e8\u06d8\u06d7\u06eb\u06da\u06da\u06ec\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06e4\u06d8\u06d8";
                                                    // One of the two exits from the inner loop. The
                                                    // other is case -2046088363, and they assign
                                                    // different outerState values, so the visibility
                                                    // result decides which outer case handles the rest
                                                    // of the step.
                                                    continue visibleCheck;
                                                case 1217362906:
                                                    innerState = "\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06e2\u06eb\u06db\u06da\u06e0\u06e1\u06da\u06d7\u06e4\u06e6\u06e2\u06e8\u06e0\u06d9\u06e8\u06d8\u06d6\u06da\u06e4\u06e6\u06e8\u06d8\u06d8\u06e2\u06d7";
                                                    continue;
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
                case 1437314898:
                    {
                        // Plays SlideOutUp with a duration of 500 on the view from access$700.
                        // FilterActivity$4$1, built with this listener, runs when the animation
                        // ends. Any visibility change it makes happens later than this call, so
                        // scroll events that arrive while the animation is running still see the
                        // view's earlier visibility.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivity$4$1(this))
                                .playOn(FilterActivity.access$700(activity));
                        state = "\u06eb\u06e2\u06e2\u06df\u06d7\u06e5\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06e2\u06e1\u06db\u06da\u06ec\u06d6";
                        continue;
                    }
                case 1561232378:
                    {
                        // Plays SlideInDown with a duration of 500 on the same view and registers
                        // no end callback, so this step itself leaves the view's visibility
                        // unchanged.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.access$700(activity));
                        state = "\u06e0\u06d8\u06e0\u06e7\u06e7\u06e7\u06d9\u06d7\u06e2\u06e2\u06e2\u06d6\u06e0\u06e2\u06dc\u06e7\u06e2\u06e2\u06e4\u06e1\u06d8\u06e8\u06da\u06db\u06e4\u06e8\u06e1\u06d7\u06e2\u06db\u06e0\u06ec\u06e8\u06d7\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
            // This is the same state string that the slide-out case assigns. Each break dispatch
            // and the plain break case therefore continue the dispatch from the same point as the
            // path after SlideOutUp.
            state = "\u06eb\u06e2\u06e2\u06df\u06d7\u06e5\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06e2\u06e1\u06db\u06da\u06ec\u06d6";
        }
    }
}
