/*
 * Closes a list view inside VodVideoPlayer when one of its items is clicked, and passes the
 * clicked position on to the player. The click handler does not run its steps as straight-line
 * code. It keeps a string state, and a switch selects one step from that state's hash. Each step
 * does its work and then stores the next state. The loop ends only when the case that returns is
 * reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener that reaches into the enclosing player through the player reference it is given
 * at construction.
 */
class VodVideoPlayer$12 implements OnItemClickListener {
    /**
     * Set once in the constructor. Both player calls in onItemClick go through it, so it must be
     * non-null before any click arrives.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$12(VodVideoPlayer player) {
        this.player = player;
    }

    // Hides the list view and hands the clicked position to the player.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state of the step loop. Only its hash matters, because the switch below
        // compares hashes and never compares the text.
        String state = "\u06db\u06e2\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06d6\u06db\u06e4\u06df\u06eb\u06e0\u06d8\u06e6\u06d9\u06eb\u06e8\u06e0\u06d9\u06e2\u06d6\u06e2\u06e0\u06df\u06da\u06d6\u06da\u06d6\u06d8\u06d8";
        while (true) {
            // The hash is XORed with fixed constants, and the result must equal one case label
            // exactly. A state whose result matches no label falls to default.
            switch (state.hashCode() ^ 0xb5 ^ 0xbe ^ 0x3b7 ^ 0x2b4bc797) {
                case -2137912982:
                    state = "\u06eb\u06d8\u06e8\u06d6\u06e0\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06e5\u06e2\u06e2\u06e1\u06da\u06e4\u06e4\u06e0\u06da\u06e5\u06e8\u06e1\u06d7\u06d8\u06e5\u06d8\u06df\u06dc\u06ec";
                    continue;
                case -2109823704:
                    // The adapter position is handed over as is, with no bounds check in this
                    // method.
                    VodVideoPlayer.access$2300(player, position);
                    state = "\u06db\u06da\u06dc\u06eb\u06db\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06dc\u06ec\u06d9\u06da\u06eb\u06df\u06ec\u06e1\u06ec\u06d6\u06dc\u06e8\u06e7\u06d9\u06dc\u06eb\u06e5\u06d8\u06eb\u06eb\u06e4";
                    continue;
                case -1977991707:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06e1\u06e4\u06db\u06d9\u06e0\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06d9\u06e2\u06d6\u06d6\u06e8\u06e4\u06e5\u06e0\u06dc\u06ec\u06eb\u06d9\u06d8\u06e4\u06e8\u06dc\u06e4\u06e0\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06dc";
                    continue;
                case -905840496:
                    // The only way out of the loop. Every other case sets a new state and loops
                    // again.
                    return;
                case -218290522:
                    state = "\u06e1\u06db\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06e0\u06db\u06df\u06e0\u06e6\u06df\u06e5\u06d6\u06d6\u06e1\u06d6\u06d9\u06ec\u06e0\u06db\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06e1\u06dc\u06ec\u06e5\u06dc\u06e5\u06dc\u06e4\u06e8\u06d8\u06e2\u06ec\u06e1\u06d6\u06e8\u06d7\u06da\u06e7\u06e1\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 2045821:
                    state = "\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06ec\u06e8\u06e5\u06e7\u06e1\u06da\u06da\u06e8\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06eb\u06e2\u06da";
                    continue;
                case 1708084356:
                    // The view keeps its space in the layout but is not drawn.
                    VodVideoPlayer.access$2400(player).setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06e7\u06d8\u06d6\u06d9\u06e5\u06e2\u06df\u06e8\u06eb\u06e8\u06ec\u06d7\u06d8\u06d8\u06da\u06e5\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06e0\u06e7\u06e8\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e4\u06e1\u06d8\u06d7\u06ec\u06e2\u06d8\u06df\u06da\u06e1\u06e1\u06e7\u06d8";
                    continue;
                // The state is left unchanged, so the same switch value is computed again on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
