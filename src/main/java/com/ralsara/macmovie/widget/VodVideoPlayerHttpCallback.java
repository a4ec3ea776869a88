/*
 * Callback for request state changes that keeps a player reference but does nothing with any
 * state.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerHttpCallback implements OnCallback {
    final VodVideoPlayer player;

    VodVideoPlayerHttpCallback(VodVideoPlayer player) {
        this.player = player;
    }

    // Request state changes are ignored
    public void on(HttpResult.State state) {

    }

    @Override
    public void on(Object o) {
        // Casts the argument to HttpResult.State and passes it to the empty handler.
        on((HttpResult.State) o);
    }
}
