/*
 * Handles a click by acting on the VodVideoPlayer the listener was built with. Each pass of the
 * loop hashes a state string to pick a step. One step makes the view returned by
 * VodVideoPlayer.access$2000 visible, another calls VodVideoPlayer.access$2100, and a third
 * returns. The player reference is the only state the steps share, and the clicked view v is never
 * read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class PlayerClickListener implements View.OnClickListener {
    /**
     * The player the click acts on, set once by the constructor and final, so every click works on
     * the same instance.
     */
    final VodVideoPlayer player;
    PlayerClickListener(VodVideoPlayer player) {
        this.player = player;
    }
    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d9\u06e0\u06e0\u06e1\u06da\u06e8\u06ec\u06d7\u06e8\u06e6\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e4\u06da\u06ec\u06e5\u06e5\u06d8\u06db\u06db\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06ec\u06e4\u06e6\u06e0\u06e8\u06d8\u06ec\u06d9\u06ec\u06e5\u06d9\u06e7\u06e5\u06e2\u06d6\u06e5\u06dc\u06dc\u06d8\u06d8\u06df\u06d7";
        while (true) {
            // The key is the state string's hashCode with four fixed constants XORed in, so one
            // string always yields the same int and matches at most one case label.
            switch (state.hashCode() ^ 0x1d7 ^ 0x3cf ^ 0x1a3 ^ 0x7c8d1e3) {
                case -1096611486: {
                    state = "\u06da\u06e7\u06da\u06db\u06d8\u06e8\u06e4\u06da\u06e5\u06d8\u06df\u06ec\u06db\u06e4\u06d9\u06d9\u06e6\u06dc\u06d7\u06db\u06e5\u06d6\u06e2\u06dc\u06da\u06dc\u06e1\u06d8\u06ec\u06e2\u06e2\u06eb\u06ec\u06e6\u06d6\u06e7\u06e6\u06eb\u06e1\u06e0\u06e5\u06df\u06d9\u06e1\u06e8\u06e0\u06d9\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06e5\u06eb\u06e5\u06d8";
                    continue;
                }
                case -990376739: {
                    state = "\u06e1\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e4\u06db\u06d8\u06d9\u06d8\u06e8\u06eb\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06d9\u06df\u06d8\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06df\u06da\u06e0\u06d6\u06e6\u06e2\u06e1\u06e1\u06d6\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06e1\u06e0\u06e8\u06d8\u06db\u06e2\u06db";
                    continue;
                }
                case -151291149: {
                    // Shows the player's view from access$2000. If player is null this step throws
                    // a NullPointerException.
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    state = "\u06e1\u06d9\u06da\u06df\u06e8\u06e7\u06d8\u06eb\u06dc\u06eb\u06d9\u06e5\u06d9\u06e8\u06e4\u06e8\u06e5\u06ec\u06e8\u06da\u06e0\u06e2\u06e0\u06ec\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06d8\u06e4\u06e1\u06dc\u06da\u06df\u06e4\u06d8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e6\u06e5\u06d8\u06e6\u06e8\u06e6\u06e0\u06dc\u06d7";
                    continue;
                }
                case 1272162431: {
                    // Hands control to the player through access$2100, and any return value is not
                    // used.
                    VodVideoPlayer.access$2100(player);
                    state = "\u06e1\u06dc\u06e0\u06df\u06e4\u06d8\u06d8\u06e8\u06d6\u06eb\u06e6\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06eb\u06e4\u06da\u06d9\u06d6\u06e0\u06eb\u06d6\u06e5\u06e6\u06d6\u06e8\u06e6\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06e2\u06da\u06e0\u06e5\u06e2\u06e0\u06ec\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1224443104: {
                    // The loop's only exit. onClick returns nothing, so its whole effect comes
                    // from the player calls made on passes before this one.
                    return;
                }
                default: {
                    // Leaves state unchanged, so the next pass hashes the same string again.
                    continue;
                }
            }
        }
    }
}
