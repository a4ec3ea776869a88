/*
 * Click handler that asks the VodVideoPlayer it was built with to set its subtitle view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener20 implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClickListener20(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.setSubtitleView();
    }
}
