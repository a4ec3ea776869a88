/*
 * Pager adapter that serves a RankFragment's pages and tab titles. The page count and the page
 * fragments both come from the list returned by RankFragment.access$000, and the titles come from
 * RankFragment.access$100 at the same position, so the two lists must line up index for index.
 * FragmentStatePagerAdapter, the superclass, adds and removes these fragments through the given
 * FragmentManager. Each method runs its work inside a loop keyed by a string, where each case
 * either runs one step and picks the next key or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The RankFragment whose lists are read on each call, not copied, so each call sees the lists
     * as they are at that moment.
     */
    final RankFragment fragment;

    RankPagerAdapter(RankFragment fragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragment = fragment;
    }

    /**
     * Only forwards to the superclass, which removes the page's fragment and keeps its saved state
     * so the page can be rebuilt later.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        // s is a state key: each pass hashes it, XORs the hash with the constants and runs the
        // matching case.
        String s = "\u06d7\u06e0\u06e2\u06d9\u06eb\u06e6\u06e1\u06d9\u06e2\u06dc\u06e5\u06e6\u06d8\u06e4\u06e8\u06e0\u06e6\u06d9\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06e8\u06e2\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x237 ^ 0x32a ^ 0x355 ^ 0xef00af12) {
                case -1999242400:
                    s = "\u06df\u06eb\u06ec\u06d9\u06e1\u06e0\u06e2\u06df\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06db\u06d7\u06e8\u06d9\u06df\u06dc\u06e1\u06db\u06e4\u06ec\u06e4\u06e4\u06da\u06e7\u06e0\u06da\u06eb\u06d7\u06eb\u06e8\u06e5\u06e2";
                    continue;
                case -1190720347:
                    s = "\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06df\u06e4\u06e0\u06e7\u06e7\u06d8\u06e0\u06df\u06e2\u06db\u06e8\u06d9\u06e5\u06d8\u06e7\u06d6\u06db\u06e0\u06d9\u06e8\u06d8\u06d7\u06e4\u06eb\u06e0\u06d6\u06e4\u06e6\u06dc\u06eb\u06d6\u06e7\u06d9\u06e4\u06d9\u06eb";
                    continue;
                case -996689976:
                    // The only return here, reached after the key chain leads to it.
                    return;
                case 591317705:
                    s = "\u06eb\u06e7\u06e1\u06e0\u06d9\u06db\u06da\u06e7\u06e8\u06e8\u06e8\u06d6\u06d7\u06e6\u06e8\u06e1\u06e8\u06db\u06e2\u06e6\u06da\u06e7\u06d9\u06d6\u06ec\u06eb\u06dc\u06ec\u06e8\u06e2\u06e6\u06dc\u06e5\u06d8\u06e8\u06e4\u06d9\u06d9\u06d9\u06e0\u06d7\u06eb\u06e8\u06db\u06dc\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 697350048:
                    s = "\u06dc\u06e1\u06e8\u06e7\u06e0\u06df\u06ec\u06eb\u06e6\u06e1\u06d6\u06ec\u06eb\u06dc\u06db\u06d6\u06d8\u06ec\u06e6\u06d6\u06df\u06d9\u06d6\u06e7\u06d8\u06e2\u06d6\u06df\u06d6\u06e2\u06ec";
                    continue;
                case 761767510:
                    // Skipping this call would leave the superclass's removal and state saving
                    // undone for this page.
                    super.destroyItem(viewGroup, position, object);
                    s = "\u06e8\u06da\u06e0\u06d8\u06eb\u06e5\u06e2\u06eb\u06e6\u06d8\u06d7\u06d6\u06e2\u06df\u06d7\u06eb\u06e1\u06e0\u06e6\u06e4\u06d8\u06ec\u06dc\u06e0\u06e7\u06e4\u06e8\u06e2\u06ec\u06db\u06d6\u06dc\u06e5\u06d8\u06e5\u06e0\u06e7\u06d7\u06d6\u06d7\u06db\u06e1\u06ec\u06e1\u06ec\u06e2\u06e5\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The count is the size of the access$000 list, so an empty list gives a pager with zero
     * pages.
     */
    @Override
    public int getCount() {
        String s = "\u06e5\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06d6\u06db\u06e0\u06d6\u06db\u06d7\u06dc\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e4\u06e5\u06db\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d8";
        while (true) {
            // Each pass goes to the case that matches the key's mixed hash; only the case that
            // returns the size ends the loop.
            switch (s.hashCode() ^ 0x116 ^ 0x320 ^ 0x35 ^ 0xa0e4a4ce) {
                case -1885316072:
                    return RankFragment.access$000(this.fragment).size();
                case 1520431735:
                    s = "\u06e1\u06e1\u06d8\u06e5\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06e1\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06e1\u06e6\u06e2\u06e8\u06db\u06e4\u06e7\u06e7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String s = "\u06e5\u06da\u06e5\u06e4\u06e7\u06db\u06d8\u06df\u06e1\u06d8\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06d8\u06df\u06e7\u06dc\u06dc\u06e1\u06d7\u06db\u06e0\u06e2\u06e8\u06e5\u06db\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06d9\u06d8\u06ec\u06d9\u06dc\u06e4\u06e5\u06dc\u06d8";
        while (true) {
            // The case reached through the key chain returns the fragment at this position from
            // the access$000 list.
            switch (s.hashCode() ^ 0xa5 ^ 0x25f ^ 0x19 ^ 0xc9a9665d) {
                case 518707730:
                    // The pager only asks for 0..getCount()-1. The fragment is taken from the
                    // same list that sets the count, so indexes stay in range.
                    return (Fragment) RankFragment.access$000(this.fragment).get(position);
                case 916795227:
                    s = "\u06ec\u06da\u06d9\u06e1\u06d6\u06df\u06e2\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06e0\u06e5\u06dc\u06da\u06e6\u06e6\u06dc\u06eb\u06e6\u06e4\u06e7\u06d8\u06d8\u06d9\u06d9\u06e5\u06df\u06db\u06e1\u06d7\u06e0\u06d7\u06e1\u06e1\u06d9\u06da\u06da\u06e6\u06ec\u06e5\u06d8\u06db\u06db\u06db\u06e4\u06dc\u06e7\u06df\u06eb\u06df\u06e7\u06d7\u06e2";
                    continue;
                case 1979623398:
                    s = "\u06df\u06d8\u06e6\u06e1\u06d6\u06e4\u06e6\u06e2\u06d9\u06e8\u06df\u06df\u06df\u06e0\u06dc\u06e4\u06e7\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06e7\u06e1\u06db\u06e6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Titles are read by the same position from the access$100 list. For example, with three pages
     * but two titles, position 2 has no title entry, so that list must be at least as long as the
     * access$000 list.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06e0\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06e5\u06da\u06e1\u06d8\u06dc\u06e8\u06e0\u06e5\u06e6\u06d9\u06da\u06df\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06db\u06e7\u06df\u06eb\u06d6\u06e7\u06d8\u06eb\u06db\u06e8\u06db\u06dc\u06e2\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29a ^ 0x113 ^ 0x179 ^ 0x3cfe32a2) {
                case -1315295488:
                    // The cast requires each title entry to be a CharSequence, such as a String;
                    // any other type throws ClassCastException here.
                    return (CharSequence) RankFragment.access$100(this.fragment).get(position);
                case 76011155:
                    s = "\u06e1\u06ec\u06eb\u06d6\u06e7\u06e0\u06d9\u06e0\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06d8\u06d6\u06d6\u06eb\u06e1\u06e0\u06d7\u06db\u06e8\u06e4\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06ec\u06eb\u06db\u06df\u06da\u06d8\u06eb\u06e6";
                    continue;
                case 1686884370:
                    s = "\u06e7\u06e8\u06e6\u06eb\u06e4\u06e5\u06d6\u06d7\u06e7\u06eb\u06ec\u06df\u06ec\u06db\u06d8\u06d8\u06ec\u06dc\u06e4\u06d9\u06e7\u06d8\u06d6\u06dc\u06db\u06df\u06e5\u06d9\u06d9\u06df\u06e2\u06d8\u06dc\u06e6\u06db\u06d7\u06e1\u06d8\u06d9\u06eb\u06e8\u06eb\u06e7\u06e5\u06e0\u06e4\u06da\u06e5\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
