/*
 * Serves ResultActivity's fragments and titles lists to a view pager through
 * FragmentStatePagerAdapter. getCount, getItem and getPageTitle read those lists at the moment
 * they are called, so a page's fragment and its title come from the same index. The two lists
 * therefore need to keep the same order, and titles must be at least as long as fragments.
 * destroyItem only delegates to the superclass. Each method runs inside a loop keyed on a string's
 * hash, where one case does the work or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owner of the fragments and titles lists; the adapter keeps no copy, so each call sees the
     * lists as they are then. The pager itself picks up a changed count only after
     * notifyDataSetChanged.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter(final ResultActivity resultActivity, final FragmentManager fragmentManager) {
        // The superclass runs its fragment transactions through this manager.
        super(fragmentManager);
        this.resultActivity = resultActivity;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        String state = "\u06eb\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06d6\u06da\u06e1\u06d9\u06e6\u06e4\u06da\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e2\u06e7\u06e6\u06e2\u06e4\u06e2\u06e6\u06d9\u06df\u06e1\u06d6\u06e0\u06d7\u06eb\u06e2\u06e4\u06e1\u06d8\u06e4\u06e4\u06e1\u06db\u06e8\u06e6\u06e2\u06d7\u06d6\u06e0\u06db\u06df\u06e7\u06d7\u06e7";
        // Steps through state strings; the super call happens once on the way
        while (true) {
            // 0x78 ^ 0x227 ^ 0x251 is 0x0e, so the key is state.hashCode() ^ 0xf427d521.
            switch (state.hashCode() ^ 0x78 ^ 0x227 ^ 0x251 ^ 0xf427d52f) {
                case -1949879837:
                    state = "\u06dc\u06e8\u06d8\u06ec\u06e8\u06ec\u06d8\u06e7\u06dc\u06e5\u06df\u06e6\u06eb\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06da\u06d9\u06da\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06dc\u06e1\u06d8\u06d9\u06eb\u06da\u06e6\u06da\u06eb\u06da\u06ec\u06ec\u06eb\u06e8\u06d6\u06dc\u06e8\u06da\u06d8\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e6\u06db";
                    continue;
                case 390129946:
                    state = "\u06e2\u06eb\u06dc\u06e4\u06e6\u06e1\u06d8\u06d7\u06e0\u06e7\u06ec\u06eb\u06d9\u06ec\u06ec\u06e4\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06d6\u06e8\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06e7\u06df\u06d9\u06e4\u06ec\u06db\u06ec\u06e8\u06eb\u06eb\u06d8\u06eb\u06d7\u06dc\u06dc\u06d8\u06eb\u06e8\u06db\u06d6\u06e2";
                    continue;
                case -320559487:
                    // The superclass removes the fragment at this position and keeps its saved
                    // state, so a page rebuilt later through getItem can restore it.
                    super.destroyItem(container, position, object);
                    state = "\u06e8\u06d9\u06d8\u06d7\u06df\u06db\u06ec\u06e6\u06e7\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06d8\u06e5\u06e8\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06d9\u06da\u06d8\u06db";
                    continue;
                case 1631404151:
                    state = "\u06e8\u06e4\u06eb\u06e2\u06df\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06dc\u06e4\u06d6\u06e2\u06e5\u06d8\u06e0\u06da\u06e5\u06e2\u06d7\u06e2\u06e0\u06da\u06e2\u06e2\u06e2\u06eb\u06e6\u06e7\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06db\u06d7";
                    continue;
                case 1438971091:
                    state = "\u06d9\u06d8\u06e8\u06e4\u06eb\u06e4\u06e0\u06e8\u06dc\u06db\u06e4\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06d8\u06e1\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e5\u06db\u06e2\u06ec\u06e5\u06d8\u06e5\u06e4\u06e4";
                    continue;
                case 1874990544:
                    // The override adds no behaviour beyond the superclass call before leaving.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06e6\u06e5\u06e4\u06df\u06da\u06e4\u06db\u06ec\u06e8\u06d9\u06e1\u06eb\u06d9\u06e0\u06d8\u06e0\u06e6\u06d7\u06e5\u06e1\u06d8\u06e5\u06df\u06df\u06d7\u06da\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06e6\u06ec\u06e7\u06e0\u06e2";
        while (true) {
            // 0x3bb ^ 0x1bc ^ 0x140 is 0x347, making the mask 0x30b1f647.
            switch (state.hashCode() ^ 0x3bb ^ 0x1bc ^ 0x140 ^ 0x30b1f500) {
                case -580356204:
                    state = "\u06e7\u06d6\u06e1\u06e7\u06dc\u06db\u06e7\u06e1\u06e4\u06df\u06e5\u06d9\u06d9\u06e0\u06d7\u06e1\u06e0\u06eb\u06d9\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06ec\u06e6\u06da\u06db\u06e0\u06d9\u06e4\u06e6\u06d6\u06d6\u06e6";
                    continue;
                case -474516959:
                    // The count follows fragments only, not titles. An empty list gives zero
                    // pages, so the pager then has no position to request from getItem or
                    // getPageTitle.
                    return resultActivity.fragments.size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(final int position) {
        String state = "\u06d8\u06df\u06e8\u06e8\u06e1\u06e4\u06e1\u06e4\u06da\u06e5\u06e8\u06e4\u06db\u06e6\u06d7\u06e8\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06ec\u06e6\u06d6\u06d9\u06d9\u06e6\u06db\u06dc\u06e8\u06e4\u06db\u06e1\u06eb\u06e8\u06e7\u06e5\u06e0\u06da\u06d8\u06d6\u06e0\u06df\u06e6\u06d6\u06d8\u06d8";
        while (true) {
            // 0xcf ^ 0x2fb ^ 0x308 is 0x13c, making the mask 0x6dd4488.
            switch (state.hashCode() ^ 0xcf ^ 0x2fb ^ 0x308 ^ 0x6dd45b4) {
                case -1906907263:
                    // A position outside fragments throws IndexOutOfBoundsException.
                    return resultActivity.fragments.get(position);
                case 2024079303:
                    state = "\u06e2\u06d9\u06da\u06da\u06e8\u06d7\u06eb\u06db\u06d8\u06da\u06d6\u06eb\u06da\u06d9\u06d8\u06e7\u06e5\u06d6\u06e7\u06dc\u06e0\u06d7\u06d8\u06e0\u06e1\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06e0\u06d6\u06d8\u06e1\u06db\u06d9\u06e5\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d7\u06e2";
                    continue;
                case 1208741825:
                    state = "\u06eb\u06e4\u06e0\u06e8\u06db\u06db\u06e8\u06d9\u06e5\u06ec\u06e8\u06e6\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06e1\u06d7\u06d7\u06e1\u06e6\u06e2\u06df\u06d7\u06db\u06db\u06e7\u06e8\u06e1\u06d7\u06eb\u06e6\u06d8\u06eb\u06e0\u06e6\u06e6\u06eb\u06e1\u06e7\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        String state = "\u06d7\u06eb\u06e1\u06e2\u06d7\u06e8\u06d6\u06dc\u06e7\u06d8\u06e2\u06eb\u06e8\u06e8\u06db\u06e6\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            // 0x38d ^ 0x114 ^ 0xa0 is 0x239, making the mask 0x277f165b.
            switch (state.hashCode() ^ 0x38d ^ 0x114 ^ 0xa0 ^ 0x277f1462) {
                case -1996472106:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06d6\u06d7\u06d9\u06db\u06e8\u06d6\u06d9\u06e6\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06e1\u06dc\u06e7\u06e7\u06eb\u06d6\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 910433638:
                    state = "\u06e2\u06d9\u06d8\u06d7\u06df\u06d7\u06d7\u06e2\u06dc\u06d8\u06e7\u06d9\u06e6\u06ec\u06e2\u06e1\u06d8\u06e7\u06d7\u06e5\u06e0\u06e4\u06e8\u06e2\u06eb\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06db";
                    continue;
                // Titles line up with fragments by position. For example, position 2 returns
                // titles.get(2) for the page whose fragment is fragments.get(2).
                case 1337225897:
                    // A missing index throws IndexOutOfBoundsException.
                    return resultActivity.titles.get(position);
                default:
                    continue;
            }
        }
    }
}
