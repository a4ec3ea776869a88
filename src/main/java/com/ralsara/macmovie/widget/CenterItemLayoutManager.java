package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose smooth scrolls end with the target item centred in the RecyclerView,
 * not just brought into view at an edge.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Kept so each smooth scroll can build its own CenterSmoothScroller.
     */
    private final Context context;

    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;

    }

    /**
     * Builds a new centring scroller on every call, aims it at position and hands it to
     * startSmoothScroll.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String j = "\u06d7\u06ec\u06e1\u06d8\u06eb\u06eb\u06e7\u06e2\u06e5\u06e7\u06eb\u06e0\u06d9\u06e0\u06e0\u06e8\u06d8\u06da\u06db\u06e7\u06d8\u06e2\u06dc\u06d8\u06e6\u06dc\u06eb\u06e2\u06db\u06e0\u06ec\u06df\u06d6";
        RecyclerView.SmoothScroller smoothScroller = null;
        // Only a case that returns leaves this loop. Every other case replaces j and runs the loop
        // again.
        while (true)
            switch (j.hashCode() ^ 0x44 ^ 0x336 ^ 0x354 ^ 0xadf123) {
                case -1776261227:
                    j = "\u06e7\u06e1\u06d7\u06dc\u06da\u06d9\u06ec\u06e2\u06dc\u06d8\u06e0\u06e1\u06e1\u06da\u06d9\u06e1\u06d8\u06e7\u06e0\u06e4\u06d9\u06e6\u06df\u06d8\u06e1\u06d6\u06e0\u06e7\u06e5\u06d8\u06d9\u06eb\u06e0\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06ec\u06d8\u06e1\u06d6\u06d7\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case -1600530424:
                    j = "\u06e5\u06da\u06eb\u06e7\u06e7\u06d7\u06db\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e8\u06da\u06df\u06d6\u06e1\u06eb\u06d7\u06d6\u06db\u06d8\u06e6\u06d8\u06d6\u06e4\u06d7\u06e5\u06d6\u06e7\u06e2\u06e1\u06d8\u06e5\u06dc\u06db\u06db\u06d7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06d9\u06d6\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06db\u06d8\u06d8";
                    continue;
                case -1488815185:
                    // The scroller must have its target position before it is started.
                    startSmoothScroll(smoothScroller);
                    j = "\u06d9\u06db\u06db\u06e7\u06e5\u06e7\u06e0\u06e8\u06e8\u06da\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06e1\u06d6\u06e7\u06e4\u06e7\u06e5\u06d6\u06e7\u06dc\u06d8\u06e6\u06d7\u06dc\u06da\u06db\u06dc\u06d8\u06e0\u06e5\u06d7\u06dc\u06e0\u06df\u06e4\u06e0\u06e8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06da\u06db";
                    continue;
                case 25457146:
                    return;
                case 142709296:
                    j = "\u06e8\u06dc\u06e7\u06d8\u06e1\u06e6\u06da\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06d9\u06e8\u06d6\u06da\u06da\u06e8\u06e2\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06e1\u06da\u06e8\u06db";
                    continue;
                case 575197544:
                    // smoothScroller starts null, so it must be created before its target is set
                    // here.
                    smoothScroller.setTargetPosition(position);
                    j = "\u06e6\u06eb\u06d6\u06ec\u06d7\u06e8\u06df\u06d7\u06e2\u06da\u06e6\u06e4\u06d6\u06e1\u06e7\u06eb\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06d8\u06da\u06d9\u06e5\u06e0\u06e1\u06e0\u06d7\u06e2\u06dc\u06ec\u06d9\u06e7\u06e2\u06e0\u06e8\u06e1\u06ec\u06e2";
                    continue;
                case 728341381:
                    smoothScroller = new CenterSmoothScroller(context);
                    j = "\u06da\u06e6\u06e5\u06e1\u06e7\u06dc\u06d8\u06d8\u06da\u06d7\u06e2\u06d8\u06da\u06eb\u06db\u06eb\u06e7\u06df\u06e1\u06eb\u06dc\u06d8\u06e4\u06e7\u06df\u06e5\u06e6\u06e0\u06ec\u06d6\u06eb\u06d6\u06e7\u06dc\u06df\u06ec\u06dc\u06dc\u06da\u06e1\u06d9\u06d6";
                    continue;
                case 1234223624:
                    j = "\u06e4\u06eb\u06eb\u06e1\u06e5\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06e1\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e7\u06e7\u06e8\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06df\u06e0\u06df\u06e4\u06e5\u06d8\u06df\u06e8\u06db\u06e4\u06dc\u06d7\u06db\u06e4\u06d7\u06d7\u06e4\u06e8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
    }

    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Centres the view in the box, whatever snapPreference is passed, so start and end
         * snapping never apply.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String j = "\u06db\u06e5\u06e6\u06dc\u06df\u06da\u06db\u06e5\u06e7\u06d8\u06e4\u06e7\u06dc\u06da\u06db\u06e8\u06d7\u06eb\u06e2\u06d6\u06e5\u06e1\u06db\u06e1\u06df\u06ec\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06ec\u06e2\u06da\u06da\u06e8\u06d8\u06e1\u06eb\u06d8\u06ec\u06db\u06db\u06d6\u06d9\u06da\u06e6\u06d8\u06ec\u06e8\u06e2\u06d6\u06e0\u06da\u06e7";
            while (true)
                switch (j.hashCode() ^ 0x264 ^ 0x176 ^ 0x24c ^ 0x7a1d6d7c) {
                    // Example: box 0..1000, view 100..300 gives 500 - 200 = 300, so the view moves
                    // 300 px forward. Integer division truncates odd widths, so the result can be
                    // off by one pixel.
                    case -1419921392:
                        // Offset that moves the view's center onto the box's center
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case -1116777053:
                        j = "\u06e6\u06e6\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06d9\u06eb\u06d8\u06e2\u06eb\u06e7\u06e8\u06d9\u06dc\u06d8\u06d6\u06e5\u06d7\u06e4\u06e4\u06e5\u06d8\u06e5\u06e1\u06e2\u06ec\u06d7\u06e2\u06e1\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06e1\u06db\u06e7\u06d8\u06d7\u06d9\u06e5\u06e4\u06e2\u06e4\u06da\u06d8\u06eb\u06e1\u06d7\u06e6";
                        continue;
                    case -649753358:
                        j = "\u06eb\u06da\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06eb\u06db\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06e1\u06e6\u06dc\u06e4\u06d9\u06da\u06e1\u06d6\u06e8\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d7\u06e1\u06da\u06dc\u06e7\u06db\u06e1\u06e0\u06eb\u06d9";
                        continue;
                    case -313017606:
                        j = "\u06e2\u06e6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1\u06e6\u06e8\u06e4\u06eb\u06e5\u06e2\u06e1\u06eb\u06d6\u06d8\u06dc\u06d9\u06e4\u06e5\u06e1\u06e7\u06d6\u06eb\u06d6\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e4\u06e4\u06e1\u06d8";
                        continue;
                    case 346661517:
                        j = "\u06e2\u06e4\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d6\u06d7\u06d7\u06e7\u06e2\u06ec\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06ec\u06e4\u06ec\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e8\u06d8";
                        continue;
                    case 1065199906:
                        j = "\u06eb\u06d7\u06e1\u06eb\u06e4\u06d6\u06d8\u06e5\u06e1\u06da\u06d7\u06df\u06e7\u06d7\u06e2\u06e1\u06d8\u06dc\u06e1\u06d8\u06e0\u06e1\u06e8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e2\u06d6\u06d8\u06e1\u06e8\u06d7\u06d6\u06e7\u06d6\u06db\u06d9\u06da\u06ec\u06e6\u06e4\u06d6\u06e6\u06e6\u06eb\u06e0\u06d9";
                        continue;
                    case 1544734052:
                        j = "\u06dc\u06e0\u06ec\u06e6\u06e6\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e4\u06e4\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06e0\u06e4\u06e2\u06eb\u06db\u06e1\u06db\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e6\u06d7\u06e1\u06d6\u06e6\u06d8\u06eb\u06eb";
                        continue;
                    default:
                        continue;
                }
        }

        /**
         * Sets scroll speed as milliseconds per pixel. A larger value gives a slower scroll.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String j = "\u06e8\u06e2\u06d7\u06d8\u06e0\u06d9\u06df\u06e5\u06ec\u06e0\u06da\u06da\u06e5\u06e7\u06d9\u06d6\u06df\u06db\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06d9\u06e6\u06d8\u06eb\u06d9\u06e0\u06e4\u06e7\u06db\u06e6\u06d6\u06d8\u06da\u06dc\u06e6\u06da\u06e8\u06d7";
            while (true)
                switch (j.hashCode() ^ 0x311 ^ 0x1a8 ^ 0x75 ^ 0x8d39bf11) {
                    case -1598766222:
                        // Scales with screen density so a given physical distance takes the same
                        // time. At 480 dpi this is about 0.208 ms per pixel, so 1000 px takes
                        // about 208 ms. That is four times the 25f / densityDpi that
                        // LinearSmoothScroller uses by default.
                        return 100f / (float) displayMetrics.densityDpi;
                    case -1066476217:
                        j = "\u06db\u06e2\u06e2\u06da\u06e7\u06e0\u06e0\u06d6\u06e7\u06d8\u06eb\u06dc\u06e0\u06dc\u06dc\u06e4\u06ec\u06d9\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06e2\u06eb\u06e7\u06e5\u06da\u06e7\u06d6\u06d8";
                        continue;
                    case -763518724:
                        j = "\u06d6\u06d8\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06e1\u06e6\u06da\u06e6\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06d7\u06e8\u06eb\u06d9\u06e1\u06d9\u06da\u06d7\u06e2\u06e7\u06dc\u06e6\u06db\u06e0\u06d9\u06d9\u06d8\u06d8\u06e7\u06dc\u06d7";
                        continue;
                    default:
                        continue;
                }
        }
    }
}
