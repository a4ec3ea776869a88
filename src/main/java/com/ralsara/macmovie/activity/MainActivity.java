/*
 * Starts the main screen by posting one start-up request, and only a successful response stores
 * the returned JSON and builds the three pages. initView must run before initListener, because the
 * listeners index into mTabs and attach to mViewPager. The tab array order is the page order, so a
 * tab's array index doubles as its pager position. If the request fails or throws, only a toast
 * appears and the pager keeps no adapter.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: fetches the app's start data, keeps it under "app_init_data", then shows the
 * Home, Ranking and Mine pages in a pager switched by the bottom tab bar.
 */
public class MainActivity extends BaseActivity {

    private ViewPager mViewPager;
    /**
     * Index 0 is Home, 1 is Ranking and 2 is Mine, matching the order initPages adds the
     * fragments.
     */
    private TextView[] mTabs;
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank),
                findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(this).setOnResponse(result -> {
            if (ApiEncryptUtils.isSuccess(result)) {
                // The final true makes SPUtils write with commit instead of apply, so the value is
                // on disk before initPages builds the pages that read it.
                SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                initPages();
            } else {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            }
        }).setOnException(e -> ToastUtils.showShort(e.getMessage())).post();
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // Copied into a final local so each lambda keeps its own index rather than the loop
            // variable.
            final int position = i;
            // false jumps without the scroll animation; the page-change listener then recolours
            // the tabs.
            mTabs[i].setOnClickListener(v -> mViewPager.setCurrentItem(position, false));
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /** The pages read the start data, so they are made once it is stored. */
    private void initPages() {
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(RankFragment.newInstance());
        // Home and Ranking come first; Mine is the third page.
        mFragments.add(MineFragment.newInstance());
        // With three pages, a limit of 2 keeps every fragment alive while the user switches tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // Coloured by hand because the pager does not report its starting page 0 through
        // onPageSelected.
        selectTab(0);
    }

    private void selectTab(int position) {
        // For position 1, index 1 gets theme_color and indexes 0 and 2 get gray.
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(ContextCompat.getColor(this,
                    i == position ? R.color.theme_color : R.color.gray));
        }
    }
}
