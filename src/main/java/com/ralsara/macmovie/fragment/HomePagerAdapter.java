/*
 * Serves the home screen's pages to a view pager from two lists held by HomeFragment and read
 * through its access$600 and access$700 accessors. getCount and getItem both read the access$600
 * list of fragments, and getPageTitle reads the access$700 list by the same position. The two
 * lists must therefore stay the same length and in the same order. destroyItem only hands off to
 * FragmentStatePagerAdapter, which removes a page's fragment and keeps its saved state. Each
 * method runs through a state-string loop until it reaches its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Owns no page data; every answer comes from the lists on the fragment it was built with.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Fragment whose lists back every method; keeping this reference lets the adapter see changes
     * made to those lists.
     */
    final HomeFragment fragment;

    /**
     * The FragmentManager passed here hosts the page fragments that the parent class adds and
     * removes.
     */
    HomePagerAdapter(HomeFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    /**
     * The pager asks for positions 0 to count minus one, so this size sets the valid position
     * range for getItem and getPageTitle. For example, a list of three fragments gives pages 0, 1
     * and 2.
     */
    @Override
    public int getCount() {
        // The hash of the state string picks the next step; unknown hashes just loop again.
        String state = "\u06e2\u06e7\u06e8\u06e5\u06df\u06ec\u06da\u06df\u06da\u06d7\u06d7\u06d6\u06d8\u06e8\u06d7\u06df\u06eb\u06e2\u06e4\u06e0\u06e4\u06df\u06df\u06da\u06e8\u06e7\u06ec\u06da\u06e6\u06dc\u06e6\u06eb\u06d8\u06df\u06e4\u06e4\u06d8\u06ec\u06df\u06d7\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7";
        while (true) {
            // Same dispatch as the other methods: the XOR of the hash and these constants picks
            // the case, and this method has one return case.
            switch (state.hashCode() ^ 0x3d8 ^ 0x3ae ^ 0x333 ^ 0xc2dc09a7) {
                case -302820055:
                    // Reads the size directly from the fragment list each call, so adding or
                    // removing entries changes the count the pager sees next time it asks.
                    return HomeFragment.access$600(fragment).size();
                case 1395813461:
                    // A hop that only sets the next state; it returns nothing itself.
                    state = "\u06e4\u06e5\u06e0\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06d6\u06eb\u06ec\u06e5\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e2\u06eb\u06db\u06e2\u06e1\u06e5\u06d7\u06e0\u06eb\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d6\u06d7\u06e7\u06db\u06e7\u06da\u06e1\u06e6\u06ec\u06e7\u06dc\u06db\u06e6\u06e2\u06d7\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e5\u06db\u06e8\u06e5\u06d6\u06eb\u06db\u06ec\u06d6\u06e1\u06dc\u06e1\u06db\u06ec\u06db\u06e7\u06e0\u06e1\u06db\u06e6\u06df\u06d7\u06e8\u06e1\u06d8\u06df\u06e1\u06da\u06d9\u06d6\u06e5\u06d6\u06df\u06df\u06da\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06df\u06d9\u06e4\u06d9\u06e5\u06d8\u06e5\u06d7\u06d9\u06e5\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x155 ^ 0x24 ^ 0x29 ^ 0x380d6a70) {
                case -1511757557:
                    state = "\u06dc\u06e5\u06e2\u06eb\u06d6\u06e7\u06eb\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06e7\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06da\u06eb\u06dc\u06eb\u06eb\u06dc\u06d9\u06db\u06ec\u06da\u06d7";
                    continue;
                case -1092699114:
                    state = "\u06e1\u06e8\u06e2\u06eb\u06d7\u06da\u06e1\u06e8\u06d7\u06df\u06df\u06d6\u06e1\u06d6\u06d8\u06db\u06ec\u06ec\u06d7\u06eb\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06d7\u06df\u06d8\u06d8\u06eb\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06da\u06d6\u06d6\u06d7\u06eb\u06e6\u06d6\u06e0\u06e5\u06d6\u06d6\u06e4\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1753117931:
                    // List.get throws IndexOutOfBoundsException for a position outside the list,
                    // which getCount keeps the pager from asking for.
                    return HomeFragment.access$600(fragment).get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06e0\u06e2\u06df\u06e5\u06d7\u06e7\u06e1\u06d8\u06e0\u06ec\u06e0\u06d6\u06d9\u06d9\u06e7\u06ec\u06d8\u06d8\u06da\u06db\u06d9\u06d7\u06db\u06e7\u06d9\u06e8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35 ^ 0x38e ^ 0x3aa ^ 0x85cea273) {
                case -838125694:
                    state = "\u06db\u06d9\u06d6\u06e5\u06ec\u06e7\u06eb\u06d7\u06d6\u06d8\u06e7\u06e1\u06dc\u06e6\u06e5\u06e8\u06db\u06ec\u06e2\u06dc\u06e0\u06d8\u06ec\u06e1\u06ec\u06da\u06e2\u06e4\u06d8\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06e8\u06e2\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e7\u06e1\u06df\u06e6\u06e5\u06d8\u06ec\u06dc\u06e2";
                    continue;
                case -748185393:
                    state = "\u06df\u06e2\u06d8\u06e5\u06df\u06e6\u06e6\u06db\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06eb\u06e8\u06eb\u06e0\u06d8\u06d9\u06e1\u06ec\u06ec\u06e1\u06dc\u06dc\u06e8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06da\u06df";
                    continue;
                case 1739687623:
                    // If the title list is shorter than the fragment list, a position that is
                    // valid for getItem throws IndexOutOfBoundsException here. For example, three
                    // fragments with two titles fail at position 2.
                    return HomeFragment.access$700(fragment).get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d9\u06d9\u06e0\u06e1\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06eb\u06e6\u06e1\u06d8\u06e0\u06d8\u06e4\u06ec\u06e4\u06e8\u06dc\u06eb\u06e5\u06e2\u06d7\u06e8\u06d7\u06d9\u06e0\u06d9\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e7\u06d6\u06e7\u06e1\u06e2\u06d7\u06d7\u06eb\u06e5\u06d7\u06e5\u06d8\u06eb\u06e8\u06ec\u06db\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x3ec ^ 0x164 ^ 0x5f5a889c) {
                case -1859467701:
                    state = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06e6\u06db\u06e5\u06da\u06df\u06d6\u06e8\u06e1\u06d8\u06df\u06db\u06db\u06e5\u06da\u06e1\u06e4\u06e2\u06dc\u06e7\u06d7\u06d8\u06e4\u06e7\u06e6\u06da\u06db\u06df\u06ec\u06e7\u06e1\u06e1\u06d8\u06d8\u06e6\u06eb\u06e2\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case -1332698674:
                    state = "\u06d9\u06e4\u06d9\u06d8\u06db\u06e8\u06d7\u06dc\u06d6\u06d8\u06da\u06e7\u06d6\u06d6\u06d7\u06da\u06eb\u06e5\u06e7\u06e6\u06e4\u06e2\u06e7\u06e0\u06dc\u06e7\u06dc\u06e1\u06d8\u06d7\u06d7\u06ec\u06df\u06df\u06d8\u06e5\u06d7\u06df\u06d9\u06e0\u06d9\u06e2\u06e1\u06e8\u06d8\u06e6\u06d6\u06d9\u06db\u06ec\u06e2\u06d7\u06e6\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -161789551:
                    // Exit case, reached after the parent call has run.
                    return;
                case 43484566:
                    // FragmentStatePagerAdapter removes the fragment from the FragmentManager and
                    // keeps its saved state, so the page can be restored when getItem is called
                    // for it again.
                    super.destroyItem(container, position, object);
                    state = "\u06e4\u06e4\u06e5\u06d8\u06e5\u06e8\u06ec\u06e5\u06df\u06e8\u06dc\u06da\u06ec\u06d8\u06e2\u06e4\u06e7\u06d6\u06e5\u06da\u06e6\u06ec\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06d8\u06eb\u06e1\u06df\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case 546890680:
                    state = "\u06eb\u06e8\u06e8\u06e7\u06e8\u06e6\u06e8\u06eb\u06df\u06e4\u06e8\u06e6\u06e5\u06e8\u06da\u06ec\u06dc\u06ec\u06d8\u06da\u06d7\u06d8\u06e8\u06d8\u06eb\u06e7\u06e4\u06d6\u06e5\u06df";
                    continue;
                case 1232947937:
                    state = "\u06e4\u06d9\u06d7\u06e1\u06e0\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06d6\u06eb\u06e4\u06d8\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06e5\u06e6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06eb\u06e1\u06e1\u06dc\u06e4\u06d7\u06eb\u06d6";
                    continue;
                // As in the other loops, an unmatched state is left unchanged, so the method would
                // never return.
                default:
                    continue;
            }
        }
    }
}
