package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    private String mTypeId;

    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    /**
     * This is the only state flag that starts true; the other three start false.
     */
    private boolean mIsInit = true;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    /**
     * The image and title lists start empty rather than null, so they can be read or appended to
     * at once. The VodBean lists stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    /**
     * Paging counts from 1, not 0.
     */
    int mPage = 1;

    private GridLayoutManager mGridLayoutManager;

    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
}
