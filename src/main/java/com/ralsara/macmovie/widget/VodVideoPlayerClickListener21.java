/*
 * Click handler that has the player set its playlist and then shows the player's arrow view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener21 implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener21(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.setPlaylist();
        // This runs after setPlaylist returns.
        player.getArrowTv().setVisibility(View.VISIBLE);
    }
}
