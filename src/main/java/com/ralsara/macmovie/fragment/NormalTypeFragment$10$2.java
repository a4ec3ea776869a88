/*
 * Handles a tap on one option inside a filter row. An instance is created each time a row is
 * bound, and it holds three things: the row adapter, that row's position, and the option adapter
 * that raised the click. On a click it does four things. It hands the row and option positions to
 * the fragment through access$1602 and access$1702. It calls access$100 and passes 1 to
 * access$202. It records the option position on the row's entry in the collection from
 * access$1400. Finally, it redraws the row's option list.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * Row adapter that created this listener. Its fragment field is how every step below reaches
     * NormalTypeFragment.
     */
    final NormalTypeFragment$10 outerAdapter;
    /**
     * Layout position of the row, read once when the row was bound and not re-read on click, so it
     * indexes the row list as it was at that bind.
     */
    final int outerPosition;
    /**
     * Option adapter of the same row. The click redraws this list.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(final NormalTypeFragment$10 outerAdapter, final int outerPosition, final BaseQuickAdapter innerAdapter) {
        this.outerAdapter = outerAdapter;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    // Stores the chosen option of this filter row and refreshes the option list.
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // s holds the current step: its starting value selects the first case, and each case
        // assigns the string of the next step.
        String s = "\u06e6\u06da\u06ec\u06d7\u06d8\u06e4\u06ec\u06e7\u06e6\u06d8\u06e1\u06d9\u06eb\u06eb\u06e6\u06d8\u06db\u06ec\u06d7\u06dc\u06dc\u06e6\u06db\u06e2\u06e6\u06da\u06da\u06e0\u06e7\u06e1\u06e6\u06d8";
        while (true) {
            // The hash of s, XORed with fixed constants, picks the case, so the run order comes
            // from the strings rather than from the order of the cases. The loop is left only
            // through the case that returns.
            switch (s.hashCode() ^ 0x354 ^ 0x8e ^ 0x24a ^ 0xdd2c2438) {
                // Cases that only reassign s move on to another step without any side effect.
                case -1716425271:
                    s = "\u06d9\u06db\u06e7\u06e4\u06d8\u06e0\u06d7\u06d7\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06eb\u06ec\u06e7\u06e8\u06d8\u06ec\u06e8\u06d7\u06d7\u06dc\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06d7\u06da\u06d9\u06db\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case -907578232:
                    // Calls access$100 with the fragment alone; no position from the click is
                    // passed.
                    NormalTypeFragment.access$100(outerAdapter.fragment);
                    s = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06eb\u06e0\u06d7\u06e6\u06e4\u06eb\u06e1\u06e6\u06d8\u06eb\u06e2\u06e8\u06d9\u06d6\u06d8\u06d9\u06d8\u06db\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -877592654:
                    // Rebinds every item of this row's option list rather than only the tapped
                    // one.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06ec\u06d8\u06df\u06ec\u06df\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e5\u06df\u06d9\u06e5\u06d8\u06ec\u06e7\u06d7\u06da\u06e8\u06e0\u06eb\u06e5\u06e1\u06d8\u06df\u06e2\u06d8\u06d6\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e7\u06df\u06db\u06e8\u06e1\u06e2";
                    continue;
                case 158522345:
                    // Passes the constant 1 to the fragment through access$202, whatever value the
                    // click carried.
                    NormalTypeFragment.access$202(outerAdapter.fragment, 1);
                    s = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e0\u06e6\u06ec\u06db\u06db\u06e8\u06e7\u06db\u06da\u06d6\u06e6\u06d7\u06e6\u06e1\u06d6\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06eb\u06d7\u06d9\u06e4\u06d9\u06dc\u06e1";
                    continue;
                case 259835795:
                    // Together with access$1702, this gives the fragment both coordinates of the
                    // tap, the row here and the option index there. Example: tapping the third
                    // option of the second row passes 1 here and 2 there, since both are
                    // zero-based layout positions.
                    NormalTypeFragment.access$1602(outerAdapter.fragment, outerPosition);
                    s = "\u06e2\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06df\u06d6\u06e7\u06d8\u06df\u06e6\u06d8\u06e0\u06eb\u06e0\u06df\u06ec\u06d6\u06eb\u06d6\u06e6\u06d8\u06e8\u06db\u06e7\u06e8\u06db\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06d6\u06e8";
                    continue;
                case 633941048:
                    s = "\u06da\u06d8\u06e8\u06dc\u06e1\u06d9\u06e0\u06e5\u06d8\u06e0\u06e2\u06e4\u06e8\u06da\u06e4\u06da\u06df\u06d9\u06eb\u06e6\u06db\u06e6\u06d9\u06d8\u06df\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06e7\u06ec\u06df\u06d6\u06d6\u06e1\u06dc\u06e8\u06da\u06ec\u06d7\u06e7\u06e8\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06d8";
                    continue;
                case 824795822:
                    // position is the tapped option's index within this row's option adapter.
                    NormalTypeFragment.access$1702(outerAdapter.fragment, position);
                    s = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06d9\u06e4\u06e8\u06e0\u06dc\u06d8\u06ec\u06db\u06e4\u06e7\u06e8\u06d8\u06e5\u06e2\u06e8\u06e4\u06e1\u06e2\u06e6\u06e2\u06d6\u06e8\u06df\u06d9\u06dc\u06d9\u06ec\u06d7\u06db\u06d9";
                    continue;
                case 900963186:
                    s = "\u06d8\u06d6\u06d9\u06e8\u06d6\u06e7\u06d8\u06e7\u06e5\u06e5\u06e7\u06e4\u06e2\u06da\u06d6\u06e1\u06d9\u06e6\u06d8\u06e2\u06d6\u06e2\u06e8\u06e5\u06da\u06e5\u06dc\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06e2\u06e8\u06e2\u06e7\u06e0\u06e4\u06e6\u06d6\u06e0\u06d6\u06e1\u06e5\u06ec\u06e6\u06e0\u06e1\u06e2";
                    continue;
                case 1043485095:
                    s = "\u06e8\u06e5\u06da\u06db\u06e5\u06e8\u06e5\u06da\u06dc\u06d8\u06d7\u06d8\u06e5\u06d9\u06e2\u06ec\u06d9\u06dc\u06d9\u06e1\u06e7\u06e4\u06db\u06dc\u06d9\u06d6\u06e8\u06e6\u06d6";
                    continue;
                case 1175074261:
                    // access$1400 returns an indexed collection of row entries. The entry at the
                    // row's bind-time position keeps the tapped option index, so that position
                    // must still line up with the order of the entries.
                    NormalTypeFragment.access$1400(outerAdapter.fragment).get(outerPosition)
                            .setPosition(position);
                    s = "\u06d8\u06da\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06ec\u06dc\u06e0\u06df\u06e2\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06d8\u06d9\u06e5\u06da\u06d8\u06e2\u06e0\u06e7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e0\u06d9\u06e6\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06da\u06ec\u06d8\u06e2\u06dc";
                    continue;
                case 1675397898:
                    return;
                default:
                    continue;
            }
        }
    }
}
