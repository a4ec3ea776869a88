/*
 * Builds the ranking screen from stored start data. It reads the type list from the JSON saved
 * under app_init_data and makes one title and one RankTypeFragment per type. These are shown in a
 * ViewPager tied to a MagicIndicator tab bar. initView must run before initData, which uses the
 * views it finds. The private lists and pager are exposed through the static access methods.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's Ranking page: one tab per video type (from the start data) over a pager of
 * RankTypeFragment lists.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMiRank;
    private ViewPager mVpRank;
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // The type tabs come from the start data the launcher stored
        String initData = SPUtils.getInstance().getString("app_init_data");
        List<TypeBean> types = JsonKit.toList(TypeBean.class, JsonKit.toMapper(initData).getString("type_list"));
        // Cleared first so a second initData rebuilds the tabs instead of adding duplicates. For
        // example, types A (id 5) and B (id 7) give titles [A, B] and pages for type ids "5" and
        // "7".
        mFragments.clear();
        mTitles.clear();
        for (TypeBean type : types) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(String.valueOf(type.getTypeId())));
        }
        // Every page stays alive, so a list loaded once keeps its rows
        mVpRank.setOffscreenPageLimit(Math.max(mFragments.size(), 1));
        // The adapter uses the child fragment manager, so the pages belong to this fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankFragment$2(this));
        mMiRank.setNavigator(navigator);
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    static List access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
