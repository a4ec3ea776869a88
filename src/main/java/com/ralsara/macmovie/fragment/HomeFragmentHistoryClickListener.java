/*
 * Opens HistoryActivity when the bound view is clicked. A loop hashes the state string k, mixes in
 * fixed constants and switches on the result. Each case does at most one step and sets the next k,
 * and one case returns to end the handler. The intent local carries the result of the constructing
 * case to the case that starts the activity, so construction must come first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeFragmentHistoryClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    HomeFragmentHistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String k = "\u06e7\u06e0\u06e2\u06e4\u06d7\u06da\u06df\u06dc\u06e1\u06d7\u06e7\u06e0\u06dc\u06d7\u06df\u06e8\u06d6\u06df\u06df\u06d6\u06d9\u06d7\u06ec\u06e1\u06d8\u06d8\u06df\u06d9\u06d9\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06eb\u06e1\u06e5\u06e5\u06d6\u06d7\u06e8\u06e8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06eb\u06d7\u06df\u06df";
        // Declared outside the loop so that a value set in one pass survives to later passes.
        Intent intent = null;
        while (true) {
            switch (k.hashCode() ^ 0xa4 ^ 0x1af ^ 0x1ec ^ 0xef98396d) {
                case -1706727466:
                    // Launches through the fragment, which has to be attached to an activity for
                    // Fragment.startActivity to succeed.
                    homeFragment.startActivity(intent);
                    k = "\u06d6\u06d7\u06e5\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06e7\u06df\u06e8\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06e2\u06e6\u06eb\u06e2\u06eb\u06e8\u06da\u06e6";
                    break;
                case -1438335946:
                    k = "\u06eb\u06da\u06e5\u06df\u06dc\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06e0\u06e1\u06d8\u06e5\u06db\u06d7\u06dc\u06d8\u06d9\u06e7\u06e0\u06e4\u06e7\u06eb\u06e7";
                    break;
                case -747280554:
                    k = "\u06e6\u06da\u06e0\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06ec\u06df\u06ec\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06df\u06e4\u06df\u06d7\u06d9\u06e2\u06eb\u06d6\u06e7\u06d6\u06d8\u06e6\u06e1\u06e0\u06d8\u06eb\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
                    break;
                case 153728366:
                    // HomeFragment.access$200 supplies the Context the Intent is built from. No
                    // extras are added, so HistoryActivity starts with none.
                    intent = new Intent(HomeFragment.access$200(homeFragment), HistoryActivity.class);
                    k = "\u06eb\u06d7\u06db\u06db\u06db\u06ec\u06d7\u06df\u06eb\u06e1\u06e2\u06dc\u06e2\u06e2\u06d9\u06e7\u06d9\u06e4\u06e5\u06e0\u06e7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06dc\u06df\u06d7\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e7\u06e5\u06e0\u06eb\u06e7\u06d8\u06e2\u06e1";
                    break;
                case 1957107860:
                    return;
                default:
                    break;
            }
        }
    }
}
