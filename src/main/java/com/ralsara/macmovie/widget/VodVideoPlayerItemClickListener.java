/*
 * Handles a tap on an item in a BaseQuickAdapter list owned by a VodVideoPlayer, stepping through
 * a loop whose cases are chosen by hashing a state string and XORing it with fixed constants.
 * Along the states it reaches, it passes the tapped position to VodVideoPlayer.access$2600, sets
 * the view returned by access$2700 to INVISIBLE, and then returns. The adapter and view arguments
 * are never read, and only the position is forwarded.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The player reference captured at construction; both calls in onItemClick go through it.
     */
    final VodVideoPlayer player;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Initial state string, whose hash selects the first case to run.
        String state = "\u06d9\u06e0\u06d6\u06e0\u06e7\u06e6\u06e8\u06e5\u06dc\u06e5\u06d9\u06d6\u06d8\u06e2\u06db\u06d7\u06e8\u06e6\u06e6\u06e0\u06db\u06ec\u06dc\u06d7\u06e1\u06d8\u06d9\u06e7\u06e5\u06da\u06e6\u06e1\u06db\u06da\u06dc\u06e1\u06db\u06d8\u06e0\u06d9\u06d9\u06d6\u06eb\u06e4\u06e0\u06eb\u06dc\u06e8\u06e1\u06e8\u06dc\u06e2\u06e2\u06d7\u06e8";
        // Control flow is driven by the hash of the current state string
        while (true) {
            // The selector is recomputed on each pass from the current state's hashCode XORed with
            // four constants, and a case runs only when the result matches its label exactly.
            switch (state.hashCode() ^ 0x2a8 ^ 0x167 ^ 0x398 ^ 0xb6546734) {
                case -1693040685: 
                    // Forwards the adapter position to the player unchanged, with no range check
                    // here, so it is whatever value the adapter reported.
                    VodVideoPlayer.access$2600(player, position);
                    state = "\u06e4\u06da\u06da\u06dc\u06ec\u06e7\u06e4\u06ec\u06e6\u06da\u06e1\u06ec\u06e8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d9\u06df\u06e2\u06e8\u06db\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06e4";
                    continue;
                case 852113194: 
                    state = "\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06e0\u06e5\u06dc\u06e1\u06e2\u06dc\u06d7\u06e5\u06d7\u06e4\u06df\u06d9\u06d8\u06e5\u06db\u06e6\u06e6\u06d7\u06da\u06e2\u06e5\u06ec\u06ec\u06e2\u06e0\u06d9\u06ec";
                    continue;
                case 1285855760: 
                    // Hides the view from access$2700 with INVISIBLE, which unlike GONE keeps its
                    // layout space, so nearby views do not shift.
                    VodVideoPlayer.access$2700(player).setVisibility(View.INVISIBLE
                    );
                    state = "\u06e6\u06eb\u06e4\u06e8\u06e2\u06e2\u06eb\u06e4\u06d7\u06e0\u06dc\u06d6\u06db\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e6\u06d7\u06dc\u06ec\u06da\u06e5\u06e8\u06df\u06e0\u06e8\u06db\u06db\u06d9\u06d7";
                    continue;
                case -73729874: 
                    state = "\u06d6\u06e4\u06d7\u06e7\u06d7\u06df\u06e8\u06e8\u06e6\u06da\u06e6\u06d8\u06d6\u06da\u06eb\u06e4\u06e4\u06e5\u06d8\u06d9\u06e8\u06d9\u06e6\u06d6\u06df\u06d6\u06e4\u06dc\u06d8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06ec\u06db\u06d7";
                    continue;
                case -1609628780: 
                    state = "\u06e4\u06e1\u06e6\u06d6\u06eb\u06d6\u06d9\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06da\u06dc\u06e1\u06e5\u06eb\u06e0\u06eb\u06e8\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e8\u06e1\u06e6\u06d8\u06e5\u06da\u06db\u06da\u06e7\u06d6\u06ec\u06dc\u06e8\u06d9\u06e1\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4";
                    continue;
                case 1494900181: 
                    // Leaves the loop and ends the handler.
                    return;
                case 598543499: 
                    state = "\u06eb\u06e5\u06e0\u06eb\u06e4\u06e4\u06e6\u06eb\u06da\u06e4\u06da\u06e6\u06d8\u06db\u06e8\u06da\u06d9\u06db\u06d6\u06d8\u06e2\u06e1\u06e2\u06e2\u06d6\u06df\u06d7\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06eb\u06df\u06e4\u06dc\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06e2\u06e5\u06df\u06d6\u06e2\u06e6\u06e4\u06e6\u06d8";
                    continue;
                // When no label matches, the state is kept and the loop re-evaluates it.
                default:
                    continue;
            }
        }
    }
}
