package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private Banner mBanner;
    private List<VodBean> mRecommendList;
    private int mPage = 1;
    /**
     * Starts as an empty list, unlike mRecommendList, which stays null until it is assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
