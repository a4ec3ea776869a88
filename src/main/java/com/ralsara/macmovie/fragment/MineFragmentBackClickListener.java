/*
 * Forwards a click to the MineFragment this listener was built with, calling that fragment's
 * instance method _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment with the
 * clicked view, from inside a loop that picks cases by the hash of a state string and stops at the
 * case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentBackClickListener implements View.OnClickListener {

    /**
     * Fragment that receives the delegated click; it is set once in the constructor and never
     * reassigned, so one listener serves exactly one fragment.
     */
    public final MineFragment fragment;

    public MineFragmentBackClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case moves the state string on until the click is delegated.
        String state = "\u06d7\u06da\u06dc\u06d7\u06e6\u06e7\u06d8\u06dc\u06dc\u06eb\u06e6\u06da\u06e6\u06d8\u06d6\u06ec\u06da\u06df\u06d7\u06e1\u06d8\u06d6\u06dc\u06db\u06e7\u06d6\u06da\u06d7\u06d8\u06d7\u06db\u06e1\u06db\u06ec\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06da\u06d7\u06e4\u06d8\u06e8\u06e0\u06e7\u06df\u06da\u06d9\u06da\u06dc\u06d8";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with fixed constants;
            // unmatched values fall to default and loop again with the same state.
            switch (state.hashCode() ^ 0x150 ^ 0x13 ^ 0x2be ^ 0x6b37e951) {
                case -1883206403:
                    state = "\u06eb\u06df\u06e1\u06d8\u06e7\u06eb\u06e5\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06d6\u06d7\u06db\u06e7\u06e7\u06e8\u06e2\u06e4\u06dc\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -1633623460: {
                    // The only case with an effect: the handler runs on the stored fragment and
                    // receives the same view that was clicked.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(view);
                    state = "\u06d9\u06eb\u06d8\u06d7\u06db\u06e6\u06e1\u06d7\u06d7\u06df\u06dc\u06df\u06d6\u06eb\u06d8\u06d8\u06e1\u06e0\u06e8\u06e7\u06e5\u06d6\u06d8\u06ec\u06d7\u06d8\u06d7\u06d8\u06d7\u06df\u06d7\u06d7\u06e0\u06e7\u06d9\u06ec\u06e6\u06df\u06db\u06ec\u06df\u06da\u06d9\u06d8\u06df\u06d9\u06eb\u06e6\u06da\u06d6\u06d8\u06e2\u06db\u06e6\u06df\u06da\u06d8\u06d8";
                    continue;
                }
                case -1323527557:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06d9\u06df\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e4\u06e8\u06e1\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06eb\u06e2\u06d9\u06dc\u06e1\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06da\u06e6\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e5\u06e0\u06d7\u06d8";
                    continue;
                case -1223275086: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
