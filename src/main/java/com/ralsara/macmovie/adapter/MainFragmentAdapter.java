/*
 * Feeds a pager the home page fragments from a caller-supplied list: the page count is the list
 * size, and each position returns the fragment stored at that index.
 */
package com.ralsara.macmovie.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * @Description 主页Fragment适配器
 */
public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Held by reference, so later changes the caller makes to the list show up here.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> mFragmentList) {
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size-1 makes the list throw IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }
}
