/*
 * Opens FilterActivity when the bound view is clicked, passing a type_position extra of 0. The
 * steps run inside a loop whose switch key is the hash of the state string k combined with fixed
 * constants. Each case performs one step and assigns the next state, until the returning case is
 * reached. The intent local is shared across cases, so the case that builds it has to run before
 * the cases that add the extra and start the activity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragmentFilterClickListener implements View.OnClickListener {
    final HomeFragment homeFragment;

    HomeFragmentFilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onClick(View view) {
        String k = "\u06df\u06d9\u06d8\u06e1\u06d7\u06d6\u06eb\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06e0\u06e2\u06e8\u06e7\u06db\u06d8\u06dc\u06da\u06df\u06da\u06e8\u06e6\u06e2\u06d9\u06e0\u06e5\u06e5\u06d9\u06db\u06d8\u06e6";
        // Starts as null and is only usable once the constructing case has assigned it; a step
        // that reads it earlier would throw NullPointerException.
        Intent intent = null;
        while (true) {
            switch (k.hashCode() ^ 0x9d ^ 0x268 ^ 0x2a4 ^ 0x8fce13f) {
                case -2061960428:
                    // The extra travels with the intent only if this step runs before
                    // startActivity uses the intent.
                    intent.putExtra("type_position", 0);
                    k = "\u06e0\u06d8\u06d6\u06d8\u06da\u06e5\u06df\u06df\u06ec\u06d6\u06e6\u06e5\u06d9\u06eb\u06e2\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06e5\u06e2\u06da\u06e8\u06e1\u06e6\u06d8\u06dc\u06e0\u06e0\u06ec";
                    break;
                case -1564842836:
                    return;
                case -1269172131:
                    k = "\u06e2\u06e5\u06db\u06d8\u06e7\u06ec\u06e7\u06e6\u06da\u06dc\u06e6\u06eb\u06eb\u06dc\u06e6\u06d7\u06e4\u06e1\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06e7\u06da\u06d6\u06e6\u06e1\u06d6\u06e1\u06d8\u06dc\u06d7\u06d7";
                    break;
                case -1135511166:
                    homeFragment.startActivity(intent);
                    k = "\u06e8\u06db\u06e6\u06d8\u06eb\u06d8\u06d7\u06d7\u06e5\u06e0\u06e0\u06db\u06eb\u06da\u06eb\u06e1\u06e5\u06d7\u06e7\u06eb\u06da\u06e8\u06e5\u06da\u06e1\u06eb\u06e1\u06e1\u06eb\u06df\u06e5\u06e1\u06e4\u06dc\u06e8\u06e7\u06e0\u06db\u06e8\u06d7\u06da\u06d7\u06e8\u06db\u06e2\u06e8\u06d7\u06d6\u06d8";
                    break;
                case -224292764:
                    k = "\u06db\u06d7\u06e8\u06d8\u06e0\u06e4\u06eb\u06d8\u06d7\u06d6\u06db\u06e4\u06e5\u06e4\u06e2\u06d8\u06db\u06ec\u06dc\u06e2\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e4\u06e4\u06eb\u06eb\u06d9\u06e2\u06e8\u06e1\u06d8\u06db\u06e4\u06e8\u06d8";
                    break;
                case 1834284221:
                    // The value from HomeFragment.access$000 serves as the Intent's Context, and
                    // FilterActivity is the target class.
                    intent = new Intent(HomeFragment.access$000(homeFragment), FilterActivity.class);
                    k = "\u06d8\u06e1\u06e5\u06db\u06e4\u06e6\u06e1\u06e4\u06d9\u06db\u06e4\u06dc\u06e6\u06e2\u06d6\u06e7\u06e4\u06e7\u06dc\u06d6\u06e7\u06da\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e6\u06e2\u06e1\u06e7\u06da\u06e7\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
