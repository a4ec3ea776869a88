package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * These three lists stay null until assigned, unlike the banner image and title lists below,
     * which start empty.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Only this flag starts true; the other boolean flags default to false.
     */
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
}
