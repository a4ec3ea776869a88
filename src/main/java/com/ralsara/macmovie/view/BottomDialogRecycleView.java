/*
 * Provides a vertical list view that implements the DialogX ScrollController interface, so a
 * dialog can ask how far the list has scrolled, whether it sits at an edge and whether touch
 * scrolling is locked. Every method runs a while loop that switches on a state string's hashCode
 * mixed by XOR with constants; each case does one step, assigns the next state and continues,
 * until a case returns. getScrollDistance derives a pixel offset from the layout manager and the
 * first child, and isCanScroll builds a flag from two canScrollVertically probes. The lockScroll
 * field written by lockScroll(boolean) is read back by isLockScroll and by onTouchEvent, which
 * uses it to choose between RecyclerView's own touch handling and returning false. The flag must
 * be set before the touches it should affect arrive.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Behaves as a normal RecyclerView apart from the lock flag. Any layout manager installed on it
 * must be a LinearLayoutManager or a subclass, because getScrollDistance casts to that type.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Lock flag with package access. It starts false and changes only through lockScroll(boolean);
     * isLockScroll and onTouchEvent read it, and it is the only state this class adds to
     * RecyclerView.
     */
    boolean lockScroll;

    /**
     * Constructor for creating the view from code; no lock is set, so touch scrolling starts
     * enabled.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when the view is declared in an XML layout; the
     * attributes pass straight to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Variant that also takes a default style attribute; it adds nothing beyond the RecyclerView
     * constructor.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Estimates how many pixels of content lie above the top edge. The estimate treats every row
     * as having the first attached child's height: the rows up to and including the first visible
     * one span (position + 1) × height, and subtracting that child's decorated bottom removes the
     * part still on screen. The method returns y, which holds either 0 or a copy of that estimate.
     */
    @Override
    public int getScrollDistance() {
        // Starting state. Its hash, after the XOR chain, selects the first case to run, and every
        // case that does not return assigns the following state.
        String state = "\u06e8\u06d7\u06d6\u06e8\u06e8\u06e6\u06e5\u06d9\u06d6\u06e1\u06e2\u06d8\u06d8\u06df\u06e0\u06ec\u06e0\u06e7\u06e8\u06d8\u06d8\u06e1\u06e0\u06d9\u06e1\u06e0\u06da\u06dc\u06dc\u06d8\u06d7\u06e4\u06e7\u06e7\u06d7\u06d8\u06d8\u06df\u06e0\u06d8";
        // Raw result of the estimate formula. It becomes the return value only through the case
        // that copies it into y.
        int distance = 0;
        // Return value. It keeps 0 unless the case copying distance into it runs, and the case
        // setting it to 0 can also reset it.
        int y = 0;
        // First attached child, filled from getChildAt(0). It is null when the list has no
        // attached children, for example with an empty adapter or before the first layout pass.
        View firstChild = null;
        // Filled by the cast in its own case. The local stays null if getLayoutManager returns
        // null, and the cast throws ClassCastException if a different LayoutManager type is
        // installed.
        LinearLayoutManager layoutManager = null;
        // Label that lets the nested loops jump back to this dispatch with continue outer once
        // they have chosen a new state.
        outer:
        while (true)
            switch (state.hashCode() ^ 0x231 ^ 0x3d2 ^ 0x2fa ^ 0x439c27cb) {
                // Copies the formula's result into the return value. For y to hold a real offset,
                // this case has to run after the formula case has computed distance.
                case -1975448304:
                    state = "\u06e2\u06e0\u06d6\u06e8\u06da\u06e7\u06e7\u06dc\u06e1\u06e1\u06db\u06d8\u06e8\u06dc\u06d6\u06e5\u06df\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06e7\u06d9\u06e7\u06e8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06da\u06df\u06e5\u06eb\u06e8\u06e0\u06d7\u06e8\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e6";
                    y = distance;
                    continue;
                // Pure transition: only the state changes and no work is done, as in the other
                // cases that contain a single assignment.
                case -1815639005:
                    state = "\u06d6\u06e4\u06eb\u06ec\u06e1\u06db\u06db\u06e1\u06e6\u06d8\u06e8\u06da\u06d9\u06e8\u06e7\u06e5\u06d8\u06dc\u06e1\u06e4\u06d6\u06eb\u06d7\u06ec\u06e6\u06e5\u06da\u06e1\u06e1\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06e7\u06eb\u06e7";
                    continue;
                case -1564279730:
                    // Reads the installed layout manager. The formula needs
                    // findFirstVisibleItemPosition and getDecoratedBottom from
                    // LinearLayoutManager, which the plain LayoutManager type does not offer.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06db\u06e1\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e0\u06d8\u06e4\u06db\u06ec\u06e6\u06da\u06ec\u06dc\u06d9\u06d7\u06e1\u06d9\u06e5\u06eb\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06d7\u06e5\u06e4";
                    continue;
                case -1090021640:
                    state = "\u06d8\u06d8\u06eb\u06d9\u06ec\u06db\u06dc\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06e7\u06e5\u06e2\u06df\u06d8\u06d8\u06db\u06ec\u06e0\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06dc\u06e6\u06d7\u06d6\u06dc\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06e2\u06e6";
                    continue;
                case -860769582:
                    // Single exit of the method; it reports whatever y holds at that moment.
                    return y;
                case -2657068:
                    // Worked example: first visible position 2, rows 100 px tall, first child's
                    // decorated bottom at 40 px gives (2 + 1) × 100 − 40 = 260. That is rows 0 and
                    // 1 (200 px) plus the 60 px of row 2 above the top. The decorated bottom
                    // includes item decoration insets. The figure is exact only when every row
                    // shares the first child's height, and both firstChild and layoutManager are
                    // dereferenced here, so they must be non-null.
                    distance = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight() - layoutManager.getDecoratedBottom(firstChild);
                    state = "\u06da\u06e4\u06e2\u06d7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06e7\u06da\u06e4\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06e8\u06d6\u06e6\u06eb\u06e4\u06e5\u06e1\u06e1\u06d8\u06e2\u06e2\u06dc\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 554100367:
                    state = "\u06dc\u06eb\u06df\u06d8\u06e0\u06e4\u06e7\u06da\u06e8\u06d8\u06e0\u06e8\u06e1\u06ec\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06e2\u06d7\u06d9\u06da\u06eb\u06e5\u06e2\u06ec\u06e4\u06e4";
                    // Sets the result to 0, the value reported when the estimate is not used.
                    y = 0;
                    continue;
                case 1424441576:
                    // Nested dispatch whose only way back to the outer loop is continue outer with
                    // a newly assigned outer state. The null check on the first child further down
                    // decides which of those exits is taken.
                    String innerState = "\u06d7\u06df\u06e6\u06ec\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06da\u06df\u06e7\u06e5\u06e1\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06e8\u06d7\u06dc\u06ec\u06eb\u06e0";
                    // Label targeted by continue i from the innermost loop, so that loop can hand
                    // a new innerState back to this level.
                    i:
                    while (true)
                        switch (innerState.hashCode() ^ 0x59953c4d) {
                            case -881575417:
                                state = "\u06e2\u06e0\u06d6\u06e8\u06da\u06e7\u06e7\u06dc\u06e1\u06e1\u06db\u06d8\u06e8\u06dc\u06d6\u06e5\u06df\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06e7\u06d9\u06e7\u06e8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06da\u06df\u06e5\u06eb\u06e8\u06e0\u06d7\u06e8\u06e5\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e6";
                                continue outer;
                            case -842450580:
                                innerState = "\u06d6\u06e4\u06e1\u06e4\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06d7\u06df\u06d7\u06dc\u06e7\u06e4\u06db\u06da\u06dc\u06dc\u06e2\u06e7\u06d8\u06d9\u06e5\u06d7\u06eb\u06e7\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e0\u06e0\u06d6\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06da\u06e8\u06e5";
                                continue;
                            case 521450893:
                                state = "\u06ec\u06e7\u06d6\u06db\u06d7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e8\u06d7\u06db\u06d8\u06e2\u06e0\u06df\u06d8\u06eb\u06e0\u06d9\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06df\u06d6\u06e5\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e4\u06e5";
                                continue outer;
                            case 1562567942:
                                // Innermost dispatch. It leaves only through continue i, after
                                // choosing the next innerState.
                                String deepState = "\u06e0\u06eb\u06db\u06ec\u06e2\u06e8\u06e1\u06db\u06d7\u06e6\u06e1\u06e2\u06e7\u06da\u06eb\u06eb\u06dc\u06eb\u06e8\u06e7\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06db\u06df\u06d8\u06d7\u06dc\u06d9\u06d9\u06e7\u06e1\u06e2\u06eb\u06d9\u06db\u06df\u06eb\u06e8\u06e1\u06e8\u06e2\u06d6\u06e0\u06df";
                                while (true)
                                    switch (deepState.hashCode() ^ 0x605097b5) {
                                        case -208292932:
                                            innerState = "\u06e4\u06eb\u06e5\u06e0\u06e6\u06e1\u06d8\u06d8\u06e0\u06e1\u06eb\u06da\u06e8\u06d7\u06df\u06d6\u06e6\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06d7\u06db\u06e1\u06e2\u06da\u06e2\u06e2\u06e8\u06db\u06d8\u06e6";
                                            continue i;
                                        case -190753011:
                                            deepState = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06e1\u06e2\u06df\u06eb\u06da\u06d9\u06e0\u06d6\u06e4\u06e2\u06e0\u06df\u06db\u06eb\u06d9\u06d7\u06e1\u06d6\u06d8\u06e7\u06e7\u06e8\u06e2\u06df\u06eb\u06e2\u06db\u06df\u06e6";
                                            continue;
                                        case 630864755:
                                            // Branches on whether a first child exists. An empty
                                            // list therefore takes a different route from a
                                            // populated one, which matters because the formula
                                            // dereferences firstChild.
                                            deepState = firstChild != null ? "\u06e1\u06d9\u06db\u06d8\u06ec\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06d9\u06db\u06e0\u06ec\u06e7\u06d9\u06e8\u06e4\u06e7\u06e1\u06eb\u06d8\u06d8\u06db\u06da\u06e1\u06e6\u06d8\u06e1\u06e0\u06e4\u06d9\u06e2\u06e5\u06e4\u06e5\u06e8\u06e0\u06d6\u06db\u06e8\u06d8" : "\u06d8\u06e4\u06e1\u06d8\u06ec\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06eb\u06d7\u06d7\u06e0\u06e5\u06e7\u06e8\u06e6\u06e2\u06e8\u06e1\u06e6\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06e4\u06e7\u06d8\u06e0\u06e6\u06e6";
                                            continue;
                                        case 1806756648:
                                            innerState = "\u06df\u06ec\u06d6\u06e1\u06e0\u06d9\u06db\u06d7\u06e7\u06e7\u06e5\u06e2\u06e0\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06ec\u06e5\u06d8\u06e6\u06e2\u06e2\u06eb\u06e1\u06e6\u06df\u06e2\u06e8\u06d9\u06eb\u06e2\u06df\u06db\u06e5\u06da\u06e6\u06d8\u06dc\u06e1\u06da\u06ec\u06df\u06e8\u06d8\u06e4\u06d9\u06e0\u06d8\u06e0\u06e4\u06d7\u06eb";
                                            continue i;
                                        // An unmatched state re-enters this loop without changing
                                        // anything. The other default branches work the same way.
                                        default:
                                            continue;
                                    }
                            default:
                                continue;
                        }
                case 1441910217:
                    // Takes the child at index 0 of the attached children. In a top-to-bottom
                    // LinearLayoutManager this is the row nearest the top edge; with no attached
                    // children it is null.
                    firstChild = getChildAt(0);
                    state = "\u06db\u06ec\u06e8\u06db\u06e4\u06da\u06e0\u06d9\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06d8\u06e0\u06e7\u06e0\u06e0\u06df\u06db\u06d8\u06d8\u06e5\u06d6\u06eb\u06e2\u06e8\u06e5\u06e2\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Answers through can, which takes its value only from the constant false or from emp; emp in
     * turn can only become true. The two probes below decide which of these assignments run.
     * canScrollVertically(-1) checks whether content can still move toward the start, meaning the
     * list is not at its top. canScrollVertically(1), negated, checks whether the list is at its
     * bottom or cannot scroll at all.
     */
    @Override
    public boolean isCanScroll() {
        // Starting state for this dispatch; it uses its own XOR constants, so state values here
        // are unrelated to those in the other methods.
        String state = "\u06da\u06e6\u06ec\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e1\u06dc\u06e4\u06d8\u06e1\u06e1\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06e8\u06e4\u06ec\u06d8\u06d8\u06d8\u06d9\u06df\u06db\u06d7\u06e4\u06e1\u06d7\u06e7\u06e8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec";
        // Returned flag. It starts false, the case clearing it sets it back to false, and two
        // cases copy emp into it.
        boolean can = false;
        // Intermediate flag. Besides its initial false, the only assignment gives it true, and it
        // reaches the result only through the cases that copy it into can.
        boolean emp = false;
        outer:
        while (true) {
            // Label that lets the check loop further down leave this switch with break dispatch.
            // That lands on the state reset after the switch instead of returning.
            dispatch:
            switch (state.hashCode() ^ 0x26a ^ 0x38f ^ 0x258 ^ 0x6e5ee669) {
                case -2124717063:
                    // Single exit of the method, returning can as it stands when this state is
                    // reached.
                    return can;
                case -1443056933:
                    // Nested dispatch around the top-edge probe. It leaves only through continue
                    // outer, with the outer state chosen by the probe's outcome.
                    String innerState = "\u06d7\u06e0\u06e5\u06d8\u06e1\u06ec\u06d9\u06e7\u06d7\u06e5\u06db\u06e7\u06db\u06d9\u06e2\u06ec\u06ec\u06dc\u06dc\u06e1\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06df\u06e5\u06d7";
                    i:
                    while (true)
                        switch (innerState.hashCode() ^ 0x4370e931) {
                            case -1899564341:
                                state = "\u06df\u06d6\u06ec\u06dc\u06e6\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06e4\u06df\u06eb\u06d6\u06d8\u06db\u06e5\u06df\u06d9\u06d8\u06e6\u06e4\u06e4\u06e1\u06e5\u06e5\u06e1\u06dc\u06da\u06e2\u06d9\u06eb\u06dc\u06d8\u06d6\u06e0\u06d9";
                                continue outer;
                            case -1218933844:
                                String deepState = "\u06dc\u06e7\u06da\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06d8\u06d6\u06e8\u06e2\u06e0\u06e0\u06e5\u06e7\u06df\u06ec\u06e7\u06ec\u06e7\u06db\u06e6\u06e2\u06e4\u06e8\u06e2\u06e5\u06d9\u06e1\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06e0\u06ec\u06d8\u06da\u06d8\u06d8\u06e8\u06e7\u06d7\u06e1\u06e1\u06d6\u06d8\u06d9\u06e1\u06e2";
                                while (true)
                                    switch (deepState.hashCode() ^ 0x42469709) {
                                        case -1754044460:
                                            innerState = "\u06df\u06e6\u06e7\u06ec\u06d9\u06e1\u06d8\u06d6\u06e0\u06ec\u06e0\u06dc\u06e8\u06e4\u06d7\u06e6\u06e7\u06e2\u06e6\u06d6\u06e6\u06ec\u06e8\u06e7\u06e8\u06d7\u06e4\u06e2\u06d6\u06e0\u06d6\u06d8";
                                            continue i;
                                        case -1557729721:
                                            deepState = "\u06e7\u06dc\u06d9\u06e5\u06df\u06d8\u06d7\u06d8\u06e8\u06db\u06d8\u06d6\u06d8\u06e4\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06da\u06e5\u06df\u06e4\u06db\u06dc\u06df\u06d8\u06d8";
                                            continue;
                                        case -1124997206:
                                            // True while content is still hidden above the top
                                            // edge. At the top, or when the list cannot scroll,
                                            // the other state is chosen.
                                            deepState = canScrollVertically(-1) ? "\u06e0\u06e0\u06eb\u06d7\u06d9\u06d8\u06d8\u06da\u06eb\u06e0\u06e1\u06e2\u06e8\u06d7\u06d9\u06e8\u06dc\u06e6\u06e7\u06da\u06e8\u06e5\u06e5\u06e6\u06e8\u06d6\u06e5\u06d7\u06ec\u06d9\u06df\u06df\u06dc\u06d9\u06df\u06e2\u06dc\u06d9\u06d6\u06da\u06db\u06e5\u06d9\u06e0\u06ec\u06e8\u06e1\u06d8" : "\u06dc\u06da\u06d8\u06dc\u06db\u06e0\u06e8\u06e8\u06e8\u06d8\u06d9\u06d7\u06da\u06e5\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06dc\u06e6\u06d9\u06dc\u06eb\u06e1\u06d6\u06e6\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06e2\u06e4\u06d9";
                                            continue;
                                        case 842608024:
                                            innerState = "\u06e4\u06ec\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e8\u06d9\u06d7\u06e7\u06e4\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06e6\u06d9\u06e0\u06e8\u06d8\u06e7\u06e2\u06d7\u06ec\u06d7\u06ec\u06da\u06d7\u06d6\u06e6\u06e5\u06e1\u06d8\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8";
                                            continue i;
                                        default:
                                            continue;
                                    }
                            case -1093541921:
                                innerState = "\u06e0\u06d9\u06e4\u06e6\u06d9\u06dc\u06e2\u06eb\u06d8\u06d8\u06e1\u06e8\u06dc\u06ec\u06ec\u06dc\u06d8\u06e2\u06e0\u06d6\u06e5\u06d9\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06d6\u06d6\u06da\u06e4";
                                continue;
                            case 140412425:
                                state = "\u06e8\u06e1\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e7\u06ec\u06e4\u06e1\u06e5\u06e0\u06dc\u06e4\u06d7\u06d6\u06d8\u06d9\u06eb\u06da\u06e7\u06e6\u06d6\u06e1\u06e1\u06d8\u06dc\u06d7\u06e7\u06e7\u06e6\u06e5\u06df\u06eb\u06d9\u06d7\u06db\u06d9\u06d7\u06e8\u06e8\u06e7\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                case -773223537:
                    state = "\u06db\u06db\u06e1\u06d7\u06d6\u06e6\u06e1\u06e6\u06ec\u06d6\u06d6\u06e8\u06d8\u06e2\u06e0\u06db\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06eb\u06ec\u06d8\u06e4\u06d7\u06da\u06e6\u06d6\u06df\u06e4\u06e6\u06d8\u06d8\u06e0\u06d9";
                    // Copies emp into the result, so the result is true only if the case setting
                    // emp has already run.
                    can = emp;
                    continue;
                case -645701119:
                    // Nested dispatch around the bottom-edge probe. It exits either by continue
                    // outer with a new state or by break dispatch.
                    String checkState = "\u06d6\u06d9\u06e6\u06e1\u06e2\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e7\u06e6\u06eb\u06ec\u06db\u06e4\u06d7\u06e2\u06e7\u06da\u06d8\u06e7\u06e8\u06e2\u06ec\u06eb\u06e5\u06d7\u06dc\u06d6\u06db\u06e2\u06d9\u06e8\u06d8\u06d9\u06ec\u06e0\u06ec\u06d6\u06e1\u06e1\u06e1\u06ec\u06eb\u06e1\u06d7";
                    j:
                    while (true)
                        switch (checkState.hashCode() ^ 0xaa506cbd) {
                            case -453736098:
                                String bottomState = "\u06e5\u06da\u06eb\u06d9\u06e0\u06da\u06dc\u06e2\u06e7\u06da\u06e7\u06e4\u06d6\u06e6\u06e8\u06da\u06e6\u06d8\u06eb\u06d6\u06e1\u06da\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06d8\u06e5\u06eb\u06e1\u06d6\u06d6\u06d9\u06d6\u06d6\u06e7\u06df\u06e1\u06d6\u06eb\u06e1\u06da\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e5\u06dc";
                                while (true)
                                    switch (bottomState.hashCode() ^ 0x7289d4fa) {
                                        case -1917984504:
                                            bottomState = "\u06e5\u06dc\u06da\u06e7\u06da\u06d8\u06df\u06d6\u06eb\u06e7\u06eb\u06e4\u06e0\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06da\u06e5\u06da\u06e6\u06d8\u06da\u06df\u06db\u06d9\u06e7\u06e6\u06e2\u06d9\u06e2\u06eb\u06d6";
                                            continue;
                                        case -453092117:
                                            checkState = "\u06ec\u06e0\u06e7\u06ec\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06ec\u06db\u06e8\u06da\u06da\u06e5\u06eb\u06d9\u06e7\u06e1\u06db\u06d9\u06e1\u06e8\u06e8\u06d8";
                                            continue j;
                                        case 515687370:
                                            // Negated probe: true once the list is at its bottom
                                            // edge, and also when the content fits inside the view
                                            // so there is nothing to scroll.
                                            bottomState = !canScrollVertically(1) ? "\u06d7\u06e2\u06dc\u06e0\u06da\u06e7\u06d9\u06e1\u06e2\u06dc\u06dc\u06e8\u06d8\u06e8\u06d8\u06d9\u06ec\u06e2\u06d9\u06e1\u06e7\u06e7\u06dc\u06e1\u06e4\u06d9\u06df\u06d6\u06d9\u06e1" : "\u06d9\u06d7\u06e2\u06e1\u06dc\u06e0\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e4\u06d9\u06e0\u06dc\u06d7\u06d8\u06e0\u06e0\u06e1\u06df\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06ec\u06da\u06d8\u06eb";
                                            continue;
                                        case 1129523058:
                                            checkState = "\u06dc\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06eb\u06ec\u06e6\u06e4\u06eb\u06e0\u06d9\u06ec\u06e8\u06e2\u06d6\u06e7\u06e2\u06db\u06e6\u06e6\u06e2\u06d6\u06e6\u06e2\u06ec\u06e5\u06e6";
                                            continue j;
                                        default:
                                            continue;
                                    }
                            case 222197400:
                                checkState = "\u06da\u06e1\u06e1\u06eb\u06db\u06d6\u06d8\u06e8\u06dc\u06e5\u06e8\u06e5\u06e1\u06d8\u06eb\u06dc\u06d9\u06e8\u06d6\u06e0\u06e1\u06e1\u06db\u06ec\u06e0\u06dc\u06e7\u06e6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                                continue;
                            case 979397117:
                                // Leaves the outer switch without returning, so control falls to
                                // the state reset after it.
                                break dispatch;
                            case 1911283090:
                                state = "\u06ec\u06db\u06d6\u06d8\u06e5\u06e5\u06e4\u06ec\u06e2\u06e5\u06da\u06e6\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e6\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06db\u06e0\u06dc\u06e4\u06df\u06e1\u06eb\u06d7\u06da\u06e4\u06d6\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06eb\u06e7\u06d6\u06e0\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06df\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                case -600786451:
                    state = "\u06e6\u06dc\u06e7\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06d7\u06df\u06dc\u06e2\u06d8\u06e7\u06e5\u06eb\u06e1\u06e2\u06d7\u06d6\u06da\u06e6\u06e0\u06da\u06e2\u06e8\u06d8\u06ec\u06df\u06e5";
                    continue;
                case -419932205:
                    state = "\u06dc\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06eb\u06d9\u06e0\u06e0\u06e0\u06ec\u06d9\u06ec\u06d8\u06eb\u06da\u06df\u06dc\u06d6\u06dc\u06e5\u06d9\u06db\u06e4\u06ec\u06dc\u06e7\u06d8\u06df\u06e2";
                    // Second place where emp is copied into the result; it is reached by a
                    // different path through the states than the first copy.
                    can = emp;
                    continue;
                case 180854945:
                    state = "\u06e0\u06e7\u06d8\u06e0\u06df\u06d8\u06ec\u06e4\u06e1\u06d6\u06db\u06dc\u06da\u06d8\u06d7\u06d8\u06e5\u06e1\u06e5\u06e6\u06e1\u06d8\u06d8\u06e5\u06d7\u06dc\u06eb\u06e4\u06e6\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6\u06e8\u06d6\u06dc\u06d6\u06eb\u06dc\u06e6\u06e6\u06e2\u06e8\u06df\u06e0\u06ec\u06e1\u06e7\u06eb\u06e7\u06eb\u06e8\u06da\u06d7";
                    // Only assignment that makes emp true; any result of true depends on this case
                    // having run.
                    emp = true;
                    continue;
                case 1298313718:
                    state = "\u06eb\u06eb\u06ec\u06e7\u06e1\u06dc\u06e1\u06e8\u06e4\u06df\u06d6\u06eb\u06d9\u06d8\u06e8\u06e1\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06d6\u06d7\u06ec\u06dc\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8";
                    // Clears the result, so a true from an earlier copy does not survive if this
                    // case runs afterwards.
                    can = false;
                    continue;
                case 1313532466:
                    state = "\u06e6\u06e7\u06d8\u06eb\u06da\u06dc\u06d6\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06e0\u06e5\u06d9\u06e4\u06d6\u06e7\u06ec\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06e2\u06d8\u06d6\u06da\u06eb\u06e7\u06e7\u06df\u06e5";
                    continue;
                case 1795642943:
                    // Plain break out of the switch, which also lands on the state reset below.
                    break;
                default:
                    continue;
            }
            // After either break, the state is set to the same successor that the case clearing
            // can assigns, so the loop continues from there instead of repeating the case that
            // broke out.
            state = "\u06eb\u06eb\u06ec\u06e7\u06e1\u06dc\u06e1\u06e8\u06e4\u06df\u06d6\u06eb\u06d9\u06d8\u06e8\u06e1\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e7\u06d7\u06df\u06ec\u06d6\u06d7\u06ec\u06dc\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8";
        }
    }

    /**
     * Reports the lock flag as it stands; nothing else is read or changed.
     */
    @Override
    public boolean isLockScroll() {
        // Starting state for this short dispatch, which has only two cases and no default branch.
        String state = "\u06d7\u06d9\u06ec\u06e4\u06dc\u06d8\u06e2\u06dc\u06d9\u06e6\u06d7\u06e5\u06da\u06d9\u06d9\u06d7\u06d9\u06e5\u06d8\u06da\u06e4\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06d7\u06e6\u06e0";
        while (true)
            switch (state.hashCode() ^ 0x114 ^ 0x7b ^ 0x2bc ^ 0xf09140ac) {
                case 1549920230:
                    state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e4\u06ec\u06eb\u06e6\u06d7\u06e8\u06d9\u06e8\u06df\u06d8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06e2\u06da\u06dc\u06d8\u06e5\u06da\u06da\u06e5\u06e4\u06e2\u06d9\u06ec\u06db\u06e7\u06d9\u06e6\u06e0\u06d6\u06e5\u06e6\u06d7";
                    continue;
                case 1692928649:
                    // False until lockScroll(true) has been called, and again after
                    // lockScroll(false).
                    return lockScroll;
            }
    }

    /**
     * Only stores the flag. A scroll or fling already in progress is not stopped; the flag affects
     * later touch events through onTouchEvent.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String state = "\u06e5\u06d7\u06d8\u06ec\u06d6\u06dc\u06e4\u06db\u06d7\u06db\u06e1\u06e6\u06d6\u06e8\u06db\u06e0\u06e0\u06e7\u06e6\u06d6\u06d9\u06e2\u06e2\u06d7\u06df\u06e8\u06eb\u06e5\u06db\u06dc\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x11f ^ 0xa8 ^ 0x332 ^ 0xec57933d) {
                case -1235071271:
                    state = "\u06e6\u06e5\u06db\u06db\u06da\u06e8\u06df\u06db\u06e7\u06d7\u06e7\u06d6\u06ec\u06e8\u06d7\u06eb\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06e2\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e1\u06d9\u06dc\u06d8\u06dc\u06d8\u06db\u06e4\u06e5\u06db\u06dc\u06db\u06dc\u06d7\u06e5\u06d8\u06e2\u06db\u06dc\u06d8";
                    continue;
                case -800467132:
                    state = "\u06df\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06e1\u06e0\u06e6\u06e7\u06e8\u06e8\u06e7\u06df\u06e1\u06ec\u06e2\u06db\u06da\u06e0\u06df\u06df\u06d9\u06dc\u06e8\u06e8\u06e8\u06d8\u06d7\u06e0\u06e6\u06e8\u06e5\u06e1\u06db\u06e1\u06ec\u06d7\u06e6";
                    continue;
                case 622343527:
                    // The parameter shadows the field, so the write needs this; a bare lockScroll
                    // = lockScroll would only reassign the parameter and leave the field
                    // unchanged.
                    this.lockScroll = lockScroll;
                    state = "\u06e7\u06d9\u06e1\u06e1\u06e8\u06eb\u06e8\u06e4\u06d7\u06e2\u06e5\u06e0\u06e5\u06e6\u06e4\u06e0\u06dc\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06d7\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06d9\u06e5";
                    continue;
                case 1769085873:
                    // Ends the dispatch once the flag has been written.
                    return;
            }
    }

    //重写touch事件 禁止滑动
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Starting state for touch handling. The method ends in one of two outcomes, forwarding
        // the event to RecyclerView or returning false, and which one is chosen depends on
        // lockScroll.
        String state = "\u06d6\u06e7\u06e6\u06e7\u06d9\u06dc\u06e0\u06e5\u06dc\u06eb\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06df\u06e0\u06db\u06e2\u06db\u06e2\u06e5\u06e7\u06e5\u06e4\u06df\u06eb";
        outer:
        while (true) {
            // Declared per iteration. Only the two outcome cases set it and break to the return
            // below; every other case continues the loop, so result is never read unset.
            boolean result;
            switch (state.hashCode() ^ 0x2fb ^ 0x23d ^ 0x2fe ^ 0x14e9ea39) {
                case -1548040599:
                    // Nested dispatch around the lock check. Its exits choose the outer state that
                    // leads to one of the two outcomes.
                    String innerState = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e6\u06d6\u06e1\u06e1\u06dc\u06d9\u06ec\u06e0\u06e6\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d6\u06dc\u06e1\u06d8\u06e7\u06e5\u06e7\u06df\u06e5\u06e5\u06e1\u06e0\u06e5\u06dc\u06e1\u06db\u06db\u06d9\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06da\u06dc\u06dc\u06e8\u06dc\u06da\u06e4\u06e0\u06e5\u06e2\u06e7\u06ec";
                    i:
                    while (true)
                        switch (innerState.hashCode() ^ 0x5f7ed16d) {
                            case 39256998:
                                innerState = "\u06e6\u06df\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06e1\u06d8\u06ec\u06d7\u06eb\u06e0\u06dc\u06e6\u06d6\u06d7\u06da\u06d9\u06eb\u06d6\u06e8\u06da\u06d7\u06e7\u06dc\u06d8\u06e6\u06d7\u06e0\u06dc\u06e6\u06e7\u06d8\u06d9\u06ec\u06db\u06da\u06e6\u06d8\u06d8\u06d9\u06d6\u06e2\u06d7\u06ec\u06dc\u06e6\u06dc\u06eb";
                                continue;
                            case 941249529:
                                String lockState = "\u06d7\u06eb\u06d7\u06d6\u06e8\u06d6\u06d9\u06db\u06e1\u06ec\u06e0\u06ec\u06e2\u06e8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06e0\u06e6\u06da\u06e8\u06da\u06d8\u06da\u06e5\u06e5\u06e8\u06dc\u06d8\u06e2\u06d6\u06e4\u06e5\u06df\u06d8\u06d8";
                                while (true)
                                    switch (lockState.hashCode() ^ 0xc686772c) {
                                        case -2117115883:
                                            // Reads the flag at the moment this event arrives, so
                                            // a change made through lockScroll(boolean) takes
                                            // effect from the next touch event.
                                            lockState = lockScroll ? "\u06e7\u06d7\u06da\u06e7\u06e7\u06d7\u06e2\u06eb\u06d6\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06d8\u06e4\u06d6\u06ec\u06dc\u06e1\u06d7\u06e6\u06dc\u06dc\u06ec\u06d7\u06e5\u06ec\u06e0\u06e8\u06d8\u06e7\u06d8\u06df\u06e5\u06e6" : "\u06df\u06e5\u06dc\u06dc\u06d6\u06df\u06d8\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06e7\u06d6\u06e2\u06e7\u06da\u06d8\u06e6\u06e8\u06ec\u06eb\u06d7\u06d8\u06e5\u06e8\u06e6\u06d7\u06d9\u06da\u06d8\u06df\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06da\u06e4\u06e4\u06e5\u06e0\u06ec\u06d7";
                                            continue;
                                        case -425744409:
                                            innerState = "\u06ec\u06eb\u06ec\u06da\u06e4\u06d9\u06e2\u06df\u06e0\u06d8\u06e4\u06e6\u06d9\u06e6\u06eb\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06d6\u06eb\u06e1\u06e6\u06dc\u06e7\u06e7\u06e7\u06da\u06e1\u06df\u06db\u06db\u06e1\u06ec\u06da\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d7\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8";
                                            continue i;
                                        case 142176875:
                                            innerState = "\u06e4\u06d6\u06dc\u06d8\u06df\u06d8\u06e0\u06dc\u06eb\u06e0\u06dc\u06e2\u06dc\u06e8\u06e4\u06e5\u06df\u06e5\u06d7\u06d8\u06e8\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06ec\u06eb\u06d6\u06db\u06e6\u06d8\u06eb\u06d9\u06eb\u06e6\u06e5\u06e1\u06e0\u06d7\u06e2\u06e5\u06ec\u06da";
                                            continue i;
                                        case 1967346505:
                                            lockState = "\u06d9\u06e2\u06e8\u06eb\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06eb\u06e6\u06d7\u06e5\u06e0\u06dc\u06eb\u06d8\u06e6\u06e4\u06e0\u06d9\u06e2\u06e2\u06d9\u06da\u06dc\u06d8\u06db\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                            case 1857497591:
                                state = "\u06db\u06d6\u06e8\u06d8\u06d7\u06d7\u06e0\u06da\u06da\u06da\u06e7\u06d6\u06e6\u06e0\u06e2\u06e4\u06ec\u06d9\u06e0\u06d8\u06db\u06e4\u06e8\u06d9\u06e7\u06e8\u06df\u06ec\u06ec\u06e4\u06e1\u06ec\u06eb\u06e2\u06da\u06e6\u06e2\u06d8\u06e7\u06e5\u06e0\u06d8\u06dc\u06d7\u06e0\u06e7\u06e4\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8";
                                continue outer;
                            case 2083483720:
                                state = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06d8\u06d9\u06d6\u06e6\u06d7\u06dc\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06df\u06d6\u06dc\u06e0\u06d8\u06e0\u06da\u06e5\u06df\u06dc\u06e8\u06e7\u06d8\u06da\u06e1\u06dc\u06eb\u06e4\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                case 8436407:
                    state = "\u06da\u06eb\u06e0\u06e1\u06d8\u06d7\u06eb\u06e8\u06e5\u06d8\u06d9\u06db\u06e1\u06e7\u06e8\u06e2\u06da\u06d9\u06e1\u06d8\u06eb\u06e1\u06ec\u06e6\u06e6\u06eb\u06df\u06e5\u06e2\u06ec\u06ec\u06dc\u06e5\u06e0\u06e2\u06d9\u06d9\u06d6\u06d8\u06e8\u06e7\u06e2\u06e6\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e5\u06d6\u06e0\u06d8\u06e1\u06da\u06d7";
                    continue;
                case 1286100127:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e4\u06df\u06e5\u06eb\u06e6\u06e8\u06dc\u06db\u06da\u06d7\u06e7\u06d9\u06dc\u06e8\u06d8\u06e6\u06e6\u06db\u06e7\u06e6\u06d6\u06da\u06e5\u06d7\u06e1\u06df\u06da\u06e8\u06e2\u06e1\u06d8\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d6\u06eb\u06e7\u06e5\u06dc";
                    continue;
                case 1692874359:
                    // Hands the event to RecyclerView's normal dragging, flinging and scrolling
                    // logic and returns its consumed flag unchanged.
                    result = super.onTouchEvent(e);
                    break;
                case 1953772572:
                    // Reports the event as unhandled, so RecyclerView's own scrolling code does
                    // not see it. If this happens for ACTION_DOWN, the framework stops sending the
                    // rest of that gesture to this view.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Single exit for both outcomes; the case that set result decides what the caller is
            // told.
            return result;
        }
    }
}
