/*
 * Response callback for a sent danmaku that adds the same text and colour to the player and then
 * closes the bottom dialog it came from.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayerDanmakuCallback implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    VodVideoPlayerDanmakuCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    public void on(HttpResult result) {
        // Any exception is swallowed, so if adding fails the dialog stays open and nothing is
        // rethrown.
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) { }
    }

    @Override
    public void on(Object o) {
        // OnCallback's untyped entry point casts to HttpResult and delegates.
        on((HttpResult) o);
    }
}
