/*
 * Handles a click on a view for the player it was built with, through a state loop keyed on the
 * hash of a state string. Among its branches, one makes the view from VodVideoPlayer.access$1700
 * visible again and another calls access$1800 on the player. A single case returns, and the rest
 * pick a new state or keep it and loop.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$7 implements View.OnClickListener {
    /**
     * Set once by the constructor; both player helpers below are called on it.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$7(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d9\u06d9\u06ec\u06e4\u06e5\u06d6\u06da\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e1\u06db\u06e7\u06ec\u06d6\u06e4\u06e1\u06e1\u06e8\u06db\u06df\u06e7\u06dc\u06e5\u06e1\u06e5\u06db\u06d9\u06eb\u06e6\u06df\u06e4\u06e2\u06eb\u06e6\u06dc\u06d7\u06e5\u06db\u06df\u06e1\u06da\u06eb\u06df\u06db\u06e7\u06db";
        while(true) {
            // 0x38f ^ 0x2c0 ^ 0x119 folds to 0x56, giving a full mask of 0x4bf4ec4b that every
            // case label is matched against.
            switch(state.hashCode() ^ 0x38f ^ 0x2c0 ^ 0x119 ^ 0x4bf4ec1d) {
                case -1276876057:
                    // This is the view reached through the same accessor that the item click
                    // listener sets to INVISIBLE.
                    VodVideoPlayer.access$1700(this.player).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d8\u06dc\u06e6\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06e6\u06dc\u06d9\u06e0\u06e6\u06e1\u06e2\u06d6\u06d9\u06e6\u06e7\u06e7\u06d6\u06ec\u06e6\u06da\u06e4\u06d6\u06e2\u06e5\u06d8\u06ec\u06df\u06db\u06da\u06e2\u06d6\u06e2\u06e6\u06eb\u06e4\u06e7\u06df\u06ec\u06d7\u06d6";
                    break;
                case -1066552256:
                    state = "\u06d7\u06d7\u06e1\u06d8\u06df\u06da\u06df\u06da\u06ec\u06eb\u06e6\u06dc\u06e4\u06e0\u06d9\u06d9\u06e2\u06d9\u06e1\u06e5\u06d8\u06e4\u06d6\u06e0\u06dc\u06d8\u06d9\u06da\u06e4\u06e1\u06e2\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06d7\u06e5\u06dc\u06e8\u06d8\u06d9\u06e7\u06db\u06da\u06e2\u06da\u06e1\u06df\u06d9";
                    break;
                // The only way out of the loop.
                case -990344918:
                    return;
                case -421790526:
                    state = "\u06df\u06e4\u06eb\u06da\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e4\u06e4\u06db\u06db\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06e0\u06e5\u06df\u06e8\u06e4\u06d7\u06d9\u06e0\u06e5\u06dc\u06e4\u06db\u06dc\u06d9\u06ec\u06da\u06e5\u06e2\u06ec\u06d9\u06eb\u06e6";
                    break;
                case 666032084:
                    // Calls the helper with the player as its sole argument, ignores any result,
                    // then moves the state on.
                    VodVideoPlayer.access$1800(this.player);
                    state = "\u06d6\u06eb\u06e0\u06e1\u06dc\u06d8\u06d8\u06e5\u06e5\u06e0\u06e4\u06da\u06dc\u06da\u06e0\u06e4\u06e8\u06e6\u06d8\u06d8\u06ec\u06e0\u06d9\u06e4\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06da\u06e2\u06e4\u06d8\u06eb\u06d8\u06e7\u06e8\u06e6\u06db\u06db\u06e7\u06eb\u06e2";
                    break;
                // Leaves state unchanged, so the loop hashes the same string again.
                default:
                    break;
            }
        }
    }
}
