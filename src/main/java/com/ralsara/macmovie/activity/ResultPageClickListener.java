/*
 * Moves ResultActivity's view pager to a fixed page when a view is clicked. Each listener keeps
 * the page index it was built with and reaches the pager through the ResultActivity$6 instance
 * that created it. onClick loops over state strings, calling setCurrentItem(index) in one case and
 * leaving through a bare return in another.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultPageClickListener implements View.OnClickListener {

    final ResultActivity$6 outer;
    /**
     * Page position to show; it goes to setCurrentItem unchecked, so its valid range is whatever
     * the pager accepts.
     */
    final int index;

    ResultPageClickListener(ResultActivity$6 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06dc\u06e4\u06d7\u06e6\u06db\u06e4\u06e1\u06eb\u06e0\u06e2\u06d8\u06e8\u06d8\u06e1\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06e8\u06dc\u06e7\u06db\u06e6\u06e6\u06d8\u06d9\u06d9\u06e1\u06e0\u06e4\u06e6\u06e5\u06e2\u06d8\u06e2\u06e5\u06db\u06d8\u06ec\u06e2\u06da\u06e6\u06ec\u06dc\u06d9\u06d6\u06e1\u06d6\u06d8";
        // Steps through state strings; switches the pager page once on the way
        while (true) {
            // 0x73 ^ 0x2d6 ^ 0xd4 is 0x271, and 0x135f5ac9 ^ 0x271 is 0x135f58b8, the single mask
            // applied to the hash.
            switch (state.hashCode() ^ 0x73 ^ 0x2d6 ^ 0xd4 ^ 0x135f5ac9) {
                case -1218309813:
                    return;
                case -421648219:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06e0\u06ec\u06e0\u06d9\u06da\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06da\u06e7\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06e5\u06d9\u06e7\u06e7\u06e5\u06d6\u06e4\u06db\u06e5\u06e4\u06eb\u06e4\u06e2\u06df\u06df\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06e2";
                    continue;
                case 64705804:
                    state = "\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06e4\u06e8\u06df\u06e0\u06e2\u06d6\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06e6\u06e1\u06e5\u06d7\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06da\u06d6";
                    continue;
                case 1150090452:
                    // Reaches the pager through outer's resultActivity field, so both must be set
                    // by the time a click arrives.
                    outer.resultActivity.viewPager.setCurrentItem(index);
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06da\u06dc\u06e2\u06d8\u06d8\u06e7\u06d7\u06eb\u06e7\u06dc\u06e7\u06e7\u06da\u06e4\u06db\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d8\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06e7\u06eb\u06dc\u06d7\u06dc\u06e4\u06e5\u06d9\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
