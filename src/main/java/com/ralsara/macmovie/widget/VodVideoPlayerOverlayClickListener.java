/*
 * Handles a click on an overlay by stepping through a state loop selected by hashing, which makes
 * the view returned by VodVideoPlayer.access$2700 visible and then returns. That accessor is the
 * same one VodVideoPlayerItemClickListener uses to hide a view, so on the same player this click
 * shows it again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOverlayClickListener implements View.OnClickListener {

    VodVideoPlayerOverlayClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The player set in the constructor, used only to reach the view that is shown on click.
     */
    final VodVideoPlayer player;

    @Override
    public void onClick(View view) {
        String state = "\u06d9\u06da\u06d8\u06d8\u06e7\u06e2\u06e4\u06e0\u06e7\u06d9\u06e4\u06da\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06d7\u06e1\u06da\u06d8\u06ec\u06db\u06dc\u06df\u06d6\u06ec\u06e1\u06d9\u06da\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d9\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8";
        // Control flow is driven by the hash of the current state string
        while (true) {
            // The selector is the state's hashCode XORed with four constants, and only an exact
            // match with a label runs a step.
            switch (state.hashCode() ^ 0xf3 ^ 0x245 ^ 0x15f ^ 0x4d16e440) {
                case -1548491679: 
                    // This is the sole exit from the handler.
                    return;
                case -1986873156: 
                    // Sets VISIBLE on the view that the item-click listener sets INVISIBLE through
                    // the same accessor.
                    VodVideoPlayer.access$2700(player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d9\u06d9\u06eb\u06e6\u06d6\u06d8\u06e2\u06eb\u06d8\u06d6\u06eb\u06da\u06da\u06dc\u06df\u06e7\u06e0\u06e1\u06d8\u06e1\u06e6\u06db\u06df\u06e7\u06eb\u06eb\u06d8\u06da\u06eb\u06dc\u06db\u06d7\u06ec\u06e4\u06e5\u06e5\u06dc\u06e2\u06e7\u06e2\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06d8\u06df\u06d9\u06eb";
                    continue;
                case -1568499050: 
                    state = "\u06e8\u06e8\u06e4\u06e8\u06d8\u06e5\u06d8\u06db\u06d9\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06e4\u06dc\u06dc\u06e5\u06e8\u06e4\u06eb\u06dc\u06d7\u06e5\u06eb\u06dc\u06d6\u06db\u06e0\u06ec\u06dc\u06e4\u06e8\u06e5\u06e0\u06e8\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06eb\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 567091089: 
                    state = "\u06ec\u06d9\u06e4\u06d8\u06da\u06df\u06e6\u06df\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06e0\u06da\u06e5\u06e4\u06e5\u06dc\u06d8\u06e4\u06e8\u06eb\u06e8\u06da\u06ec\u06dc\u06d6\u06ec\u06e5\u06e5\u06d6\u06d8\u06df\u06da\u06d6\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06e0";
                    continue;
                // An unmatched selector keeps the state, and the loop tries again.
                default:
                    continue;
            }

        }
    }
}
