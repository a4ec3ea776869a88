/*
 * Makes a RecyclerView's programmatic smooth scroll end with the target item centered in the
 * visible area, not merely brought into view. The smoothScrollToPosition override hands the work
 * to a private LinearSmoothScroller subclass, which measures the gap between the item's center and
 * the parent's center and sets its own per-pixel speed. Each method runs its steps inside a loop
 * that switches on a value derived from the hash code of a local string key; each case either does
 * one step and replaces the key, only replaces the key, or returns. No fields are kept, so calls
 * share no state.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout and measuring are inherited unchanged from LinearLayoutManager; only the smooth-scroll
 * path differs, and LinearSmoothScroller uses the same centering method for horizontal and
 * vertical lists.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView looks up this signature by reflection when the layout manager is named in an
     * XML layout attribute, so removing it would break inflation from XML.
     */
    public CenterLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The key's hash, mixed with the constants on the switch line, picks the next case; the
        // key is the only state the loop carries from one pass to the next.
        String key = "\u06df\u06eb\u06df\u06d6\u06e4\u06d9\u06eb\u06d9\u06ec\u06e0\u06d8\u06e8\u06d8\u06df\u06e2\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06e7\u06e4\u06e5\u06d8\u06eb\u06d6\u06e1";
        // Starts as null and is set by the case that builds the centered scroller; the cases that
        // set the target and start the scroll use it, so that case has to run before them.
        RecyclerView.SmoothScroller smoothScroller = null;
        while (true) {
            switch (key.hashCode() ^ 0x2be ^ 0x3dd ^ 0x1a3 ^ 0x40b0765d) {
                case -1143260533:
                    key = "\u06d6\u06df\u06e8\u06e7\u06ec\u06db\u06da\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06e6\u06e0\u06e0\u06e5\u06d9\u06e5\u06ec\u06e8\u06d6\u06e5\u06e2\u06e2\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06e4\u06df\u06e1\u06e4\u06e2\u06d9\u06e2";
                    break;
                case -884210692:
                    // The adapter position the caller asked for; it has to be set before the
                    // scroller is started, since the scroller looks for this position's view while
                    // running.
                    smoothScroller.setTargetPosition(position);
                    key = "\u06d7\u06da\u06ec\u06e5\u06d9\u06dc\u06e2\u06da\u06e4\u06dc\u06e6\u06da\u06e2\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e2\u06ec\u06da\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06e2\u06e4\u06db\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06e7\u06d8\u06d6\u06e4\u06e2";
                    break;
                case -571887643:
                    // Built from the RecyclerView's context because LinearSmoothScroller reads
                    // display metrics from it to work out its speed; a fresh scroller is made here
                    // instead of being reused.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    key = "\u06e8\u06d8\u06d7\u06d8\u06dc\u06db\u06e2\u06df\u06dc\u06e8\u06d7\u06d9\u06d8\u06e1\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06db\u06e1\u06d7\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8";
                    break;
                case 746172463:
                    key = "\u06e8\u06e7\u06e6\u06d8\u06ec\u06da\u06dc\u06ec\u06e0\u06e8\u06e8\u06e7\u06e5\u06d8\u06df\u06e1\u06e4\u06d8\u06d8\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e6\u06db\u06e4\u06d9\u06e0\u06dc\u06e5\u06df\u06d8\u06d9\u06e5\u06e6\u06da\u06e5\u06d8\u06e2\u06e5\u06da\u06e8\u06eb\u06dc\u06d8\u06db\u06e4\u06da";
                    break;
                case 754514553:
                    key = "\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06d6\u06ec\u06d7\u06dc\u06e8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06d6\u06eb\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06e8\u06d7\u06e0\u06e7\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8";
                    break;
                case 1304344256:
                    key = "\u06e6\u06e6\u06db\u06db\u06da\u06e2\u06ec\u06e6\u06e5\u06d8\u06db\u06e7\u06db\u06ec\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06e4\u06d6\u06eb\u06e7\u06e8\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06e8\u06e6\u06d7\u06db\u06e1\u06dc\u06d8";
                    break;
                case 1469608349:
                    // Gives the scroller to the layout manager, which stops any smooth scroll
                    // already running and starts this one; the animation goes on over later frames
                    // after this method has returned.
                    startSmoothScroll(smoothScroller);
                    key = "\u06e4\u06d9\u06e8\u06e8\u06db\u06ec\u06dc\u06e2\u06db\u06d8\u06ec\u06e2\u06d7\u06e0\u06e4\u06d9\u06e1\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06df\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8";
                    break;
                case 1591826193:
                    // Only exit from the loop; nothing is returned because the scroll itself runs
                    // later, frame by frame.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static, so it holds no reference to the layout manager; it changes only where the found
     * target view should stop and how fast the scroll moves.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the view's center onto the box's center.
        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Uses the same key-driven dispatch as the outer method; only one case computes and
            // returns the offset.
            String key = "\u06d6\u06eb\u06e2\u06e7\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06da\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06d6\u06d9\u06e8\u06e4\u06db\u06e2\u06e8\u06e2\u06ec\u06e8\u06e4\u06e1\u06d8\u06e6\u06e8\u06d9\u06eb\u06db\u06dc\u06eb\u06dc\u06dc";
            while (true) {
                switch (key.hashCode() ^ 0x154 ^ 0x16 ^ 0x2a9 ^ 0x3ec316bf) {
                    case -1349849074:
                        key = "\u06d6\u06d6\u06d7\u06e8\u06dc\u06d6\u06d6\u06e8\u06d7\u06e7\u06e6\u06d6\u06e7\u06ec\u06e8\u06d8\u06e1\u06d7\u06df\u06eb\u06d8\u06e7\u06df\u06e4\u06da\u06da\u06e8\u06eb\u06eb\u06df\u06d8\u06d8";
                        break;
                    case -921584446:
                        key = "\u06d9\u06e7\u06e0\u06d6\u06d6\u06e1\u06d8\u06db\u06e0\u06e4\u06e4\u06da\u06e1\u06d7\u06d8\u06e2\u06e5\u06e6\u06e8\u06ec\u06e4\u06e7\u06d6\u06d6\u06e4\u06d6\u06e7\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06e1\u06d9\u06dc\u06d7\u06d8\u06da\u06e7\u06e8";
                        break;
                    case 593526187:
                        // Halving the spans uses integer division, so odd sizes drop half a pixel.
                        // Example: a box from 0 to 1000 and a view from 100 to 300 give a box
                        // center of 500 and a view center of 200, so the result is 300, and moving
                        // the view by 300 puts its center at 500. A negative result moves the view
                        // toward the start instead.
                        return (((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
                    case 806646446:
                        key = "\u06dc\u06d6\u06e8\u06d8\u06da\u06ec\u06db\u06d7\u06e8\u06df\u06e4\u06df\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06d8\u06db\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06e5\u06e5\u06df\u06db\u06dc";
                        break;
                    case 1082076287:
                        key = "\u06e5\u06e6\u06d6\u06e2\u06e8\u06d7\u06e4\u06d7\u06dc\u06d8\u06df\u06e8\u06e0\u06db\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06d7\u06d8\u06e1\u06db\u06e2\u06e5\u06e8\u06d6\u06db\u06df\u06db\u06e1\u06e8\u06e4\u06e1\u06e7\u06e6\u06d6\u06eb\u06dc\u06da\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8";
                        break;
                    case 1389100368:
                        key = "\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06e8\u06db\u06d6\u06e6\u06d8\u06e2\u06e8\u06e2\u06e5\u06df\u06da\u06e7\u06d9\u06da\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06da\u06e1\u06e6\u06eb\u06e6\u06da\u06e6\u06d9\u06d6\u06e2\u06d8\u06e7\u06e5\u06db\u06da\u06d8\u06d6\u06d7\u06db";
                        break;
                    case 1931370275:
                        key = "\u06e5\u06e2\u06d7\u06e4\u06ec\u06e5\u06d8\u06ec\u06e4\u06e2\u06da\u06da\u06ec\u06df\u06e0\u06e1\u06e5\u06e1\u06d8\u06e1\u06dc\u06e4\u06e4\u06e6\u06d7\u06e5\u06e5\u06e2\u06d7\u06e2\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e5\u06df\u06d7\u06d6\u06df";
                        break;
                    default:
                        break;
                }
            }
        }

        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same dispatch pattern; one case returns the speed and the others only advance the
            // key.
            String key = "\u06e1\u06e2\u06dc\u06dc\u06da\u06db\u06eb\u06d7\u06e6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06eb\u06e8\u06dc\u06db\u06e8\u06e7\u06e1\u06e2\u06e0\u06d8\u06da";
            while (true) {
                switch (key.hashCode() ^ 0xa6 ^ 0x233 ^ 0x80 ^ 0x434b2c4a) {
                    case -675267197:
                        key = "\u06e1\u06dc\u06d9\u06e5\u06e2\u06e7\u06df\u06e7\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e2\u06e8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e1\u06ec\u06df\u06e5\u06d8\u06d8\u06e7\u06e7\u06e7\u06e4\u06ec\u06dc\u06d8";
                        break;
                    case 810342376:
                        // This is milliseconds per pixel. With densityDpi 400 it gives 0.25, so a
                        // 1000-pixel distance takes about 250 ms. Denser screens give smaller
                        // values, which keeps the time for a given physical distance near 100 ms
                        // per inch.
                        return 100.0f / ((float) displayMetrics.densityDpi);
                    case 1728767530:
                        key = "\u06df\u06e4\u06d6\u06e6\u06d9\u06d9\u06e1\u06e8\u06e2\u06df\u06d9\u06e2\u06ec\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06e8\u06e0\u06da\u06e8\u06e8\u06e6\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06da\u06e1\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
