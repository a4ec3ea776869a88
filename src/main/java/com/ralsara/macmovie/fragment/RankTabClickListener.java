/*
 * Click listener tied to one fixed page index. A click reaches the enclosing RankFragment through
 * the adapter's this$0 field and sets that index as the current item of the pager returned by
 * RankFragment.access$200.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankTabClickListener implements View.OnClickListener {
    /**
     * The RankFragment$2 object this listener was made by; only its this$0 field is used, to get
     * the fragment on each click.
     */
    final RankFragment$2 adapter;
    /**
     * Fixed at construction, so every click on the view this listener is attached to selects the
     * same page.
     */
    final int index;

    RankTabClickListener(RankFragment$2 adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // s is a state key: each pass hashes it, XORs the hash with the constants and runs the
        // matching case until the returning case is reached.
        String s = "\u06eb\u06ec\u06d6\u06e4\u06e1\u06e7\u06e5\u06e7\u06d8\u06e1\u06e6\u06ec\u06db\u06d7\u06e1\u06e7\u06dc\u06e0\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06d7\u06d9\u06df\u06e5\u06ec\u06e1\u06df\u06d8\u06e5\u06e4\u06e7\u06d9\u06db\u06d8\u06ec\u06df\u06e8\u06e6\u06e0\u06e2\u06d7\u06d9\u06e8\u06e6\u06d8\u06d7\u06e8\u06d6\u06e6\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e4 ^ 0x56 ^ 0x248 ^ 0xdc8b5a39) {
                case -938219348:
                    return;
                case -306950367:
                    // The pager is looked up on each click instead of being stored here, so the
                    // call goes to whatever pager access$200 returns at that time.
                    RankFragment.access$200(this.adapter.this$0).setCurrentItem(this.index);
                    // Reassigning s moves the loop on to a new case after the page change.
                    s = "\u06d7\u06db\u06d6\u06da\u06e5\u06e1\u06e1\u06ec\u06d6\u06d8\u06e6\u06e2\u06e7\u06d9\u06e2\u06e2\u06df\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06e2\u06e2\u06e7\u06e1\u06e6\u06ec\u06e6\u06e7\u06eb\u06e4\u06db\u06d8\u06d9\u06e5\u06dc\u06db\u06e2\u06e1\u06e0\u06e4\u06e2";
                    continue;
                case 145933340:
                    s = "\u06e6\u06d8\u06dc\u06d8\u06e0\u06db\u06e4\u06e1\u06e5\u06e1\u06e2\u06e1\u06ec\u06e0\u06d6\u06e6\u06d8\u06d9\u06d6\u06da\u06d8\u06df\u06e2\u06d6\u06eb\u06e8\u06d6\u06e8\u06e0\u06d7\u06e7\u06d7\u06d8\u06e8\u06d8\u06df\u06e6\u06dc\u06da\u06d7\u06d6\u06d8\u06dc\u06d6\u06da\u06e4\u06eb\u06e6\u06d8\u06dc\u06e2\u06e7\u06d7\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8";
                    continue;
                case 479641829:
                    s = "\u06df\u06da\u06e6\u06d8\u06d6\u06d8\u06e4\u06e8\u06e2\u06df\u06e6\u06d8\u06e1\u06e1\u06e2\u06e4\u06ec\u06d7\u06da\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06e7\u06da\u06dc\u06e4\u06e4\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06da\u06e7\u06e0\u06d8\u06e2\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
