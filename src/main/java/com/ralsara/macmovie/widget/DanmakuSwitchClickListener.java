/*
 * Handles clicks on the danmaku toggle by flipping a boolean held in the wrapped VodVideoPlayer
 * and saving the new value under the "danmaku_switch_status" key with SPUtils. It then calls the
 * player's access$1300 and resolveDanmakuShow so the display follows the flag. These steps run
 * inside a string-driven loop in which each case performs at most one step before choosing the
 * next. The save reads the flag back through access$1200, so it stores whatever value the flag
 * holds when that case runs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Player whose flag is toggled; set once in the constructor and, being final, never
     * reassigned.
     */
    final VodVideoPlayer videoPlayer;

    DanmakuSwitchClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    // Toggles danmaku display, persists the new state and refreshes the view.
    @Override
    public void onClick(View view) {
        // Starts as null and is set to videoPlayer by one case; the toggle case reads and writes
        // the flag through this local rather than through the field.
        VodVideoPlayer player = null;
        String s = "\u06e7\u06dc\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e8\u06d9\u06e7\u06d9\u06e0\u06d7\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06da\u06e6\u06e5\u06ec\u06e6\u06d8\u06e4\u06db\u06ec\u06d7\u06e5\u06da\u06e5\u06eb\u06e2";
        // Each pass runs the case matching the current string; all cases but one replace s so the
        // next pass reaches a different step, and the loop ends only at the returning case.
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants, so the step
            // chosen depends only on the current value of s.
            switch (s.hashCode() ^ 0x244 ^ 0x2f8 ^ 0x14 ^ 0x653b7da9) {
                case -1356008224:
                    // Inverts the flag by reading it with access$1200 and writing the negation
                    // with access$1202, so true becomes false and false becomes true.
                    VodVideoPlayer.access$1202(player, !VodVideoPlayer.access$1200(player));
                    s = "\u06e4\u06da\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06d6\u06e1\u06ec\u06ec\u06e5\u06d7\u06e8\u06d7\u06df\u06e8\u06ec\u06e2\u06db\u06d6\u06d8\u06e4\u06ec\u06dc\u06e6\u06e2\u06dc\u06d8\u06e1\u06ec\u06d7\u06db\u06e2\u06e4\u06e7\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06da\u06e5\u06d8";
                    break;
                case -981865365:
                    // Brings danmaku visibility in line with the player's current state.
                    videoPlayer.resolveDanmakuShow();
                    s = "\u06e4\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06e5\u06e8\u06d8\u06df\u06e0\u06eb\u06d7\u06e8\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06d9\u06ec\u06e8\u06eb\u06d6\u06d8\u06e5\u06e0\u06e1\u06eb\u06e2\u06d8\u06d8\u06d7\u06e0\u06e5\u06d7\u06eb";
                    break;
                case -891127795:
                    // The third argument true is SPUtils' commit flag, so the value is written
                    // synchronously instead of being queued in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1200(videoPlayer), true);
                    s = "\u06e1\u06d8\u06db\u06e8\u06e6\u06e1\u06d8\u06e4\u06d8\u06e4\u06e5\u06db\u06d8\u06ec\u06ec\u06df\u06e7\u06e1\u06e6\u06da\u06d9\u06e0\u06eb\u06d6\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06e5\u06db\u06e1\u06dc\u06ec\u06e6\u06e0\u06e7\u06eb\u06d8\u06d6\u06d8\u06da\u06e7\u06da";
                    break;
                case -192055352:
                    // Only exit from the loop.
                    return;
                case -52416561:
                    s = "\u06df\u06e5\u06e2\u06dc\u06ec\u06d9\u06e5\u06e2\u06d7\u06e4\u06e1\u06d7\u06e8\u06dc\u06e6\u06e4\u06e5\u06e2\u06e4\u06d7\u06db\u06da\u06dc\u06da\u06dc\u06d7\u06e6\u06db\u06e5\u06e5\u06e1\u06df\u06da\u06e6\u06d8\u06e4\u06db\u06df\u06e1\u06d7\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d6\u06d8\u06e8\u06ec\u06d6\u06e7\u06e1\u06e6";
                    break;
                case 249237315:
                    // Any result of this call is discarded; only its effect on the player matters
                    // here.
                    VodVideoPlayer.access$1300(videoPlayer);
                    s = "\u06ec\u06dc\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06ec\u06e4\u06da\u06e4\u06e4\u06e6\u06dc\u06e0\u06d7\u06e2\u06df\u06df\u06da\u06e8\u06d8\u06e8\u06e7\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06e6";
                    break;
                case 1249646549:
                    player = videoPlayer;
                    s = "\u06e1\u06d9\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06eb\u06e5\u06df\u06eb\u06db\u06d9\u06db\u06db\u06ec\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06df\u06ec\u06e4\u06d7\u06e1\u06df\u06e2\u06d6\u06da\u06eb\u06d9\u06d7\u06d8\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06d8";
                    break;
                case 2036379308:
                    s = "\u06e0\u06d8\u06d6\u06dc\u06e8\u06e7\u06d8\u06eb\u06e8\u06da\u06e4\u06eb\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06dc\u06e2\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06e7\u06d9\u06e2\u06e7\u06d8\u06e7\u06e4\u06db\u06e4\u06dc\u06e4\u06d9\u06d7\u06da\u06e1\u06d8\u06e5\u06df\u06dc\u06d8";
                    break;
            }
        }
    }
}
