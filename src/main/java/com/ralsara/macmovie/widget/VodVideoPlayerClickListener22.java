/*
 * Click handler that calls retry on the playback object returned by the player's getPlayer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener22 implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener22(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.getPlayer().retry();
    }
}
