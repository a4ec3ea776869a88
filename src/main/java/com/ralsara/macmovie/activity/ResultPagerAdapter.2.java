/*
 * Feeds a pager with the result activity's fragments and titles, reading both lists from the
 * activity on every call and pairing them by position, so the list read through access$400 must
 * hold an entry for each position the list read through access$300 allows.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter{
    final ResultActivity resultActivity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager){
        super(fragmentManager);
        this.resultActivity = activity;
    }

    public void destroyItem(ViewGroup container, int position, Object object){
        super.destroyItem(container, position, object);
    }

    // Pages are the activity's result fragments
    public int getCount(){
        return ResultActivity.access$300(this.resultActivity).size();
    }

    public Fragment getItem(int position){
        // Position runs from zero to one less than getCount, and the cast assumes each list entry
        // is a Fragment.
        return (Fragment)ResultActivity.access$300(this.resultActivity).get(position);
    }

    // Titles come from the activity's matching title list
    public CharSequence getPageTitle(int position){
        return (CharSequence)ResultActivity.access$400(this.resultActivity).get(position);
    }
}
