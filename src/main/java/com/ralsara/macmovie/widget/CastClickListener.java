/*
 * Hands the player's current media to a casting object: on click it fetches two values from the
 * wrapped VodVideoPlayer through its access$1100 and access$1000 accessors and passes the second
 * to castScreen on the first. The listener keeps only the player reference given at construction
 * and shares no other state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player read on each click; set once in the constructor and, being final, never reassigned.
     */
    final VodVideoPlayer videoPlayer;

    CastClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    // Starts casting the player's current media.
    @Override
    public void onClick(View view) {
        String s = "\u06e4\u06eb\u06ec\u06e6\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06e2\u06e1\u06eb\u06d6\u06eb\u06e6\u06e8\u06e4\u06e6\u06da\u06d8\u06e2\u06da\u06db\u06e2\u06e6\u06eb\u06e4\u06e0\u06e0\u06eb\u06dc\u06db\u06d9\u06ec\u06e1\u06e5\u06e1\u06e5\u06e8";
        // Each pass runs one case: most swap in a new string so the next pass selects another case
        // by its hash, and only the case that returns leaves the loop.
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants, so which case
            // runs depends only on the current value of s.
            switch (s.hashCode() ^ 0xac ^ 0x2fd ^ 0x2b7 ^ 0xf5251d4d) {
                case -2002902686:
                    // Only exit from the loop.
                    return;
                case -787277243:
                    s = "\u06eb\u06da\u06df\u06d7\u06e6\u06e1\u06d8\u06d9\u06e8\u06e8\u06eb\u06e2\u06df\u06e4\u06dc\u06e0\u06e0\u06e2\u06db\u06db\u06d7\u06e4\u06df\u06d7\u06e5\u06d8\u06e8\u06e2\u06d7\u06e2\u06df\u06d9\u06e0\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06ec\u06d9\u06d6\u06e0\u06d6\u06d8";
                    break;
                case 404805231:
                    // Both values are fetched from the player at click time, so whatever media it
                    // holds at that moment is what gets cast.
                    VodVideoPlayer.access$1100(videoPlayer).castScreen(VodVideoPlayer.access$1000(videoPlayer));
                    s = "\u06df\u06e4\u06e7\u06e4\u06d7\u06e4\u06e4\u06ec\u06e5\u06e8\u06e4\u06db\u06e1\u06e0\u06dc\u06eb\u06e0\u06eb\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06dc\u06ec\u06e4\u06ec\u06eb\u06e0\u06d9\u06d7";
                    break;
                case 1884510961:
                    s = "\u06eb\u06eb\u06e1\u06e5\u06e1\u06db\u06ec\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06e4\u06e6\u06e8\u06e4\u06e2\u06e8\u06e1\u06df\u06d7\u06e1\u06e6\u06df\u06eb\u06ec\u06eb\u06e2\u06e5\u06e1\u06ec\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8";
                    break;
            }
        }
    }
}
