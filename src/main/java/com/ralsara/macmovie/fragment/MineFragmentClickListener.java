/*
 * Handles a click by passing the clicked view to the static MineFragment._lambda$initListener$2,
 * stepping through a hash-selected state loop until it reaches the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Holds no fields, so one instance can be shared by any number of views; all of its behaviour
 * lives in the static handler it calls.
 */
public final class MineFragmentClickListener implements View.OnClickListener {
    public MineFragmentClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case moves the state string on until the click is delegated.
        String state = "\u06d6\u06e7\u06e5\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06d9\u06e6\u06e4\u06e1\u06e2\u06d6\u06dc\u06d8\u06da\u06e6\u06d9\u06df\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06e4\u06e7\u06d9\u06d6\u06d7\u06e2\u06e1\u06e7\u06e0\u06d8";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants; any value
            // without a label loops again unchanged.
            switch (state.hashCode() ^ 0x265 ^ 0x65 ^ 0x134 ^ 0xb6c72d7d) {
                case -2013966923:
                    // Static call, so no fragment reference is needed; the view argument is
                    // forwarded exactly as received.
                    MineFragment._lambda$initListener$2(view);
                    state = "\u06da\u06dc\u06e1\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06e8\u06e6\u06dc\u06e8\u06e1\u06df\u06d8\u06e0\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06dc\u06e2\u06e0\u06da\u06ec\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06dc\u06ec\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case -1004092852:
                    state = "\u06d9\u06e1\u06dc\u06db\u06df\u06e1\u06e5\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06df\u06df\u06df\u06d8\u06d9\u06e2\u06e8\u06e6\u06d8\u06da\u06e6\u06db\u06d8\u06e1\u06eb\u06e8\u06e4\u06df\u06eb\u06e6\u06e8\u06d8\u06e2\u06e2\u06ec\u06e8\u06e2\u06e6\u06db\u06e5\u06e1";
                    continue;
                case -819246218:
                    return;
                case 965451353:
                    state = "\u06eb\u06da\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e7\u06eb\u06e0\u06d6\u06e1\u06d8\u06e4\u06e0\u06e6\u06d7\u06d6\u06dc\u06d8\u06da\u06d7\u06e7\u06db\u06e4\u06e5\u06d8\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06ec\u06d7\u06e6\u06d9\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
