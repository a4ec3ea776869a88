/*
 * Turns a click on a home tab title into a page change: the listener keeps the adapter and the tab
 * index it was built with, and on click moves the pager it gets from HomeFragment.access$800 for
 * the adapter's fragment to that index.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

// Switches the home pager to the tab whose title was clicked.
class TitleClickListener implements View.OnClickListener {
    /**
     * The adapter is kept instead of the pager, so the pager is looked up through adapter.fragment
     * on each click, not at construction.
     */
    final HomeNavigatorAdapter adapter;
    /**
     * Position passed to getTitleView when this listener was made; it is never changed afterwards.
     */
    final int index;

    TitleClickListener(HomeNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Starting state of the same hash-switch dispatch used in the adapter; the click's single
        // effect happens in one case, and another case returns.
        String state = "\u06d8\u06d9\u06e7\u06d6\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06d7\u06eb\u06e2\u06dc\u06eb\u06e6\u06d9\u06d7\u06eb\u06d9\u06d8\u06ec\u06e6\u06d7\u06e5\u06e7\u06d8\u06df\u06d6\u06df";

        l0: while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x17f ^ 0x1e6 ^ 0xc56636e3) {
                case -1545812890: {
                    return;
                }

                case -1185901613: {
                    state = "\u06d6\u06e8\u06e7\u06dc\u06e0\u06d6\u06db\u06e4\u06dc\u06d6\u06ec\u06e5\u06d7\u06d7\u06e8\u06d8\u06e6\u06e4\u06e7\u06e0\u06da\u06dc\u06ec\u06e7\u06e5\u06e4\u06d6\u06e1\u06e1\u06da\u06d6";
                    continue l0;
                }

                case -440272682: {
                    // The single effect of a click: for index 1 the pager switches to page 1. If
                    // access$800 gives null here, the call throws.
                    HomeFragment.access$800(adapter.fragment).setCurrentItem(index);
                    state = "\u06d6\u06e7\u06e7\u06d8\u06e0\u06e6\u06e7\u06dc\u06e1\u06e2\u06e1\u06da\u06d8\u06d7\u06e8\u06d8\u06dc\u06d9\u06dc\u06e1\u06e0\u06e1\u06ec\u06eb\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06e5\u06d8\u06ec\u06e8\u06e0\u06da\u06d7\u06db\u06d9\u06dc\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06e2\u06e0\u06e5\u06e6\u06df\u06e4\u06e1\u06e6\u06d8";
                    continue l0;
                }

                case 257568279: {
                    state = "\u06d9\u06da\u06dc\u06e8\u06e7\u06e6\u06dc\u06d7\u06e1\u06df\u06e8\u06d6\u06d8\u06df\u06e6\u06e8\u06db\u06eb\u06e2\u06e2\u06e1\u06e4\u06e0\u06da\u06e6\u06e5\u06da\u06db\u06eb\u06e5\u06d6";
                    continue l0;
                }

                default:
                    continue l0;
            }
        }

    }

}
