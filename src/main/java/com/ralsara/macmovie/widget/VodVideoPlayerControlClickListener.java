/*
 * Handles a click on a player control by running a loop in which the hash of a state string, XORed
 * with fixed constants, picks the next step. Along the states it reaches, it makes the view
 * returned by VodVideoPlayer.access$2400 visible, calls VodVideoPlayer.access$2800 on the same
 * player, and then returns. The only state kept between clicks is the player reference given at
 * construction.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerControlClickListener implements View.OnClickListener {

    VodVideoPlayerControlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The player that the click acts on; it is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    @Override
    public void onClick(View view) {
        // Starting state; its hash, combined with the constants in the switch, picks the first
        // case.
        String state = "\u06d7\u06d9\u06e5\u06e1\u06da\u06df\u06d8\u06eb\u06dc\u06e5\u06df\u06e8\u06d8\u06dc\u06df\u06df\u06df\u06e0\u06d6\u06e4\u06d6\u06e8\u06dc\u06e6\u06ec\u06eb\u06d8\u06e4\u06dc\u06d6\u06df\u06e6\u06e4\u06d8\u06ec\u06e6\u06ec\u06e6\u06e5\u06e7\u06d8";
        // Control flow is driven by the hash of the current state string
        while (true) {
            // Each pass recomputes String.hashCode of the current state and XORs it with four
            // fixed int constants, so a step runs only when the result equals a case label
            // exactly.
            switch (state.hashCode() ^ 0x257 ^ 0x2b1 ^ 0x78 ^ 0xf0e94d73) {
                case 465846054: 
                    state = "\u06df\u06e4\u06dc\u06e8\u06df\u06e6\u06d6\u06df\u06d6\u06d9\u06e7\u06eb\u06e6\u06dc\u06eb\u06d6\u06eb\u06e5\u06e4\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06ec\u06d7";
                    continue;
                case -1713697754: 
                    // Shows the view returned by access$2400, then moves to the state named next.
                    VodVideoPlayer.access$2400(player).setVisibility(View.VISIBLE);
                    state = "\u06da\u06e2\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06da\u06eb\u06d6\u06e4\u06e6\u06ec\u06ec\u06da\u06e7\u06db\u06d6\u06e4\u06dc\u06ec\u06e4\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06df\u06da\u06d6\u06db\u06e8\u06df\u06d6\u06e7\u06d8";
                    continue;
                case -2077699610: 
                    // This is the only exit from the loop, and the handler ends here.
                    return;
                case -586442688: 
                    state = "\u06e8\u06d6\u06eb\u06e2\u06e6\u06dc\u06e2\u06d9\u06e8\u06d8\u06e6\u06e4\u06e4\u06eb\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06dc\u06ec\u06d8\u06da\u06e0\u06dc\u06e7\u06e7\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e7\u06ec\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06d7\u06db\u06eb\u06e4";
                    continue;
                case -770355887: 
                    VodVideoPlayer.access$2800(player);
                    state = "\u06d6\u06d6\u06d8\u06e5\u06e8\u06eb\u06dc\u06e0\u06d8\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06d9\u06ec\u06eb\u06d6\u06e5\u06eb\u06da\u06e6\u06eb\u06e8\u06d7\u06d6\u06eb\u06d9\u06eb\u06dc\u06e2\u06e6\u06e1\u06d7\u06ec\u06df\u06e0\u06df\u06e0\u06e1\u06d7\u06eb\u06eb\u06e7\u06e6\u06db\u06ec\u06dc";
                    continue;
                // An unmatched value leaves the state unchanged, and the loop evaluates it again.
                default:
                    continue;
            }
        }
    }
}
