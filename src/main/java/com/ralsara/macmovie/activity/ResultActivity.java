/*
 * Shows search results for the keyword passed in the intent. The tabs are built from the filter
 * types in the cached start data, and each ResultTypeFragment is made with its type id and the
 * keyword. The lifecycle calls run in order: initView finds the views, initData fills the titles
 * and fragments and wires the pager to the indicator, and initListener hooks up the box and the
 * back button. A new search from the box is passed to the existing fragments, so no pages are
 * rebuilt.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: one tab per video type over a pager of ResultTypeFragment pages, all for the
 * keyword in the box; searching again from the box reloads every page.
 */
public class ResultActivity extends BaseActivity {

    /**
     * Kept index-aligned with titles. Page i belongs under tab i, because initData adds one entry
     * to each list per type, in the same loop.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> titles = new ArrayList<>();
    ViewPager viewPager;

    private LinearLayout mHomeTab;
    private EditText mEditText;
    private ImageView mIvBack;
    private MagicIndicator mMagicIndicator;
    private String mKeywords;

    /**
     * Hands out the activity's own list rather than a copy, so anything that changes it through
     * this method changes the pager's data.
     */
    static List access$300(ResultActivity activity) {
        return activity.fragments;
    }

    static List access$400(ResultActivity activity) {
        return activity.titles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.viewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mEditText = findViewById(R.id.et_text);
        mIvBack = findViewById(R.id.iv_back);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.vp_result);
        BarUtils.transparentStatusBar(activity);
        // Moves the tab bar below the now-transparent status bar and adds 10 px of extra space.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        mKeywords = getIntent().getStringExtra("keywords");
        mEditText.setText(mKeywords);
        // One page per video type of the start data
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // When the parsed start data or its filter-type box is null, no pages are made and the
        // pager stays empty.
        if (homeBox != null && homeBox.getFilterTypeBox() != null) {
            for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
                titles.add(type.getTypeName());
                fragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
            }
        }
        // Keeps every page alive off screen so each one holds its loaded results. For example, 5
        // types give a limit of 5, and 0 types still give 1.
        viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
        viewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new ResultActivity$8(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    @Override
    public void initListener() {
        mEditText.setOnEditorActionListener(new ResultActivityEditorListener(this));
        mIvBack.setOnClickListener(v -> finish());
    }

    // Keyboard search action in the box: every page searches the new word from its first page.
    boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false for other keyboard actions leaves them to the default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String word = mEditText.getText().toString().trim();
        // An empty or whitespace-only entry is consumed without searching, so the pages keep their
        // old results.
        if (StringUtils.isEmpty(word)) {
            return true;
        }
        // Only mKeywords gets the trimmed word. The text in the box stays as typed.
        mKeywords = word;
        for (Fragment fragment : fragments) {
            ((ResultTypeFragment) fragment).search(word);
        }
        return true;
    }
}
