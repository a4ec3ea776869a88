/*
 * Opens SearchActivity when the bound view is clicked. The handler loops over a switch keyed on
 * the hash of the state string k mixed with fixed constants. Each case either swaps k for the next
 * state, builds and launches the intent in one step, or returns. No intent is kept between passes,
 * because construction and launch happen in the same case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeFragmentSearchClickListener implements View.OnClickListener {
    /**
     * The fragment supplies the Context and is used to call startActivity; it is fixed at
     * construction.
     */
    final HomeFragment homeFragment;

    HomeFragmentSearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String k = "\u06e5\u06e7\u06e2\u06d9\u06eb\u06e7\u06d7\u06e2\u06e6\u06e0\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e1\u06d9\u06dc\u06e4\u06d7\u06e1\u06d8\u06eb\u06df\u06d9\u06db\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06da\u06dc\u06d8\u06e1\u06e1\u06eb";
        while (true) {
            // Any hash that matches no case leaves k unchanged, and the loop tries again.
            switch (k.hashCode() ^ 0xda ^ 0x1d1 ^ 0x202 ^ 0xb9c0315) {
                case -1144454404:
                    k = "\u06e2\u06e1\u06d6\u06eb\u06e5\u06d6\u06d7\u06df\u06e4\u06d6\u06e0\u06e2\u06dc\u06d7\u06e4\u06eb\u06e7\u06d9\u06e0\u06da\u06e0\u06db\u06db\u06df\u06e7\u06e0\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06e2\u06e5\u06e0\u06e6\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06d9\u06db\u06e0\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 87104935:
                    k = "\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06eb\u06df\u06e4\u06ec\u06d6\u06ec\u06eb\u06d9\u06d8\u06d8\u06dc\u06d7\u06e6\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06e1\u06dc\u06eb\u06e6\u06db\u06e1\u06e6\u06e5\u06da\u06d8\u06da\u06d8\u06d8\u06e2\u06eb\u06eb\u06dc\u06e5\u06e0\u06ec\u06e0\u06d6\u06e7\u06d8";
                    break;
                case 401981366:
                    // The Context comes from HomeFragment.access$100. The Intent carries no
                    // extras, and the clicked view is not consulted.
                    homeFragment.startActivity(new Intent(HomeFragment.access$100(homeFragment), SearchActivity.class));
                    k = "\u06e1\u06db\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06df\u06db\u06e1\u06d7\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e1\u06d7\u06e4\u06e1\u06ec\u06e0\u06dc\u06e4\u06e4\u06da\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5\u06e6\u06dc\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1253535114:
                    return;
                default:
                    break;
            }
        }
    }
}
