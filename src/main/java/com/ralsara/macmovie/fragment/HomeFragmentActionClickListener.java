/*
 * Handles a click by running a state machine: the string k is hashed and mixed with fixed
 * constants, and the result picks a switch case. Each case does at most one step and then replaces
 * k, so the next pass of the loop lands on another case. One step hands the fragment to
 * HomeFragment.access$300, and one case ends the handler by returning.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeFragmentActionClickListener implements View.OnClickListener {
    /**
     * The fragment that receives the click; it is set once in the constructor and read when the
     * access$300 step runs.
     */
    final HomeFragment homeFragment;

    HomeFragmentActionClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        // Starting state; the case its hash selects begins the sequence.
        String k = "\u06e1\u06d7\u06df\u06ec\u06d9\u06dc\u06d8\u06df\u06db\u06d8\u06d7\u06e5\u06e5\u06ec\u06d8\u06d9\u06d6\u06e4\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06db\u06d9\u06d7\u06da\u06e1\u06d8\u06d6\u06d9\u06ec\u06e2\u06e5\u06d8\u06da\u06e4\u06e5";
        while (true) {
            switch (k.hashCode() ^ 0x161 ^ 0x398 ^ 0x5e ^ 0xa3f47ac7) {
                case -1879206837:
                    k = "\u06e2\u06e4\u06df\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d8\u06d7\u06df\u06e7\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06d7\u06e4\u06e8\u06dc\u06e2\u06dc\u06db\u06dc\u06d7\u06e4\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06d6\u06e5\u06e4\u06e8\u06dc\u06e6\u06d8\u06d9\u06e6\u06e5\u06e7\u06e2\u06d9\u06d8\u06d6\u06da\u06e6\u06e6\u06e6\u06d8";
                    break;
                case -867153284:
                    k = "\u06da\u06e1\u06e2\u06eb\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e4\u06e2\u06e4\u06e0\u06e2\u06d7\u06e6\u06e6\u06dc\u06e8\u06ec\u06da\u06e6\u06db\u06e5\u06db\u06e0\u06e7\u06d7\u06e7\u06dc\u06eb\u06e4\u06d6\u06e8\u06d8";
                    break;
                case -410866029:
                    // The clicked view plays no part here; only the fragment is passed on.
                    HomeFragment.access$300(homeFragment);
                    k = "\u06e0\u06ec\u06e6\u06e2\u06e4\u06e0\u06eb\u06d9\u06df\u06eb\u06e1\u06d9\u06e6\u06df\u06e7\u06e7\u06e6\u06ec\u06d8\u06d8\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06d6\u06ec\u06e8\u06d9\u06d6\u06d8\u06e6\u06e8\u06e2";
                    break;
                case 804108365:
                    return;
                default:
                    break;
            }
        }
    }
}
