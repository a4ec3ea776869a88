/*
 * Shows one video category as a three-column grid of recommended videos, under a header of filter
 * rows, with pull-to-refresh and load-more paging. loadData builds the filter rows once from the
 * cached start data. It then posts the type id, the page number and each row's chosen option, and
 * hands the returned page to bindData, which replaces or appends the adapter data and advances
 * mPage. The refresh listener sets mPage back to 1 and calls loadData; the load-more listener
 * calls loadData with the page bindData has already moved to. initView must run before initData
 * and initListener, because both dereference the views and adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills in the initLayout, initView, initData and initListener hooks it overrides. mRootView,
 * context and activity are not declared here, so they are inherited through BaseFragment. Listener
 * objects reach this class's private state through the static accessor methods at the end of the
 * file.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Argument key. newInstance and onCreate write the same text as a literal instead of using
     * this constant, so all three must stay equal.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Grid adapter for the recommend items. initView keeps the list from its getData call in
     * mRecommendList, and the item click indexes that list.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Adapter for the filter header rows, built over mFilterTypeList itself. Filling that list in
     * loadData therefore needs only a notifyDataSetChanged.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private TextView mTvFilterTitle;
    /**
     * Title bar above the grid. A click on it scrolls the grid back to the top.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Category id read from the arguments in onCreate and posted as type_id on every request. It
     * stays null if the fragment was created without arguments.
     */
    private String mTypeId;

    /**
     * Latest visibility recorded by setUserVisibleHint. lazyLoad needs both this flag and
     * mIsViewCreated to be true before it loads.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsInit = true;

    /**
     * Set once in initView from the adapter's getData. The item click reads the tapped video from
     * this list by adapter position.
     */
    private List<VodBean> mRecommendList;
    /**
     * The page most recently returned by the server. It is null until the first successful
     * response, and bindData treats null the same as empty.
     */
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Running offset: access$312 adds deltas to it, access$300 reads it, and the title click
     * resets it to 0.
     */
    int mCurrentTopHeight;
    /**
     * Page number the next request will send. It starts at 1, is set back to 1 by the refresh
     * listener, and is raised by one after each page bindData handles.
     */
    int mPage = 1;

    /**
     * Three items per row. initView attaches it to mRvTypeHome.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * Height of the filter rows list, measured once on its first global layout. It stays 0 until
     * then, and getEmptyView subtracts it from the grid height.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Filter rows in request and title order: class, area, lang, year, sort. It is empty until the
     * first loadData and is shared by reference with mRvFilterTypeAdapter.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    // Creates a fragment carrying the given type id in its arguments; the flow is a state-machine switch.
    public static NormalTypeFragment newInstance(String typeId) {
        // Each switch case performs one step and assigns the next key to state; continue reruns
        // the switch, and only the return case leaves the loop. bundle and fragment both start
        // null, so the case creating each one has to come before the putString and setArguments
        // cases that dereference it.
        String state = "\u06e5\u06ec\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06eb\u06d9\u06da\u06e4\u06ec\u06d8\u06e6\u06db\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06d8\u06eb\u06db\u06e0\u06d8\u06d8\u06df\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06d6\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06df\u06eb\u06d6\u06db\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e8";
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        while (true) {
            // The XOR constants are fixed, so each state string maps to a single case label. A key
            // matching none of the labels changes nothing and is tested again.
            switch (state.hashCode() ^ 0x379 ^ 0x2ec ^ 0x28a ^ 0x43827f2b) {
                case -1558247098:
                    state = "\u06e0\u06d8\u06dc\u06e1\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06da\u06e1\u06da\u06e5\u06e2\u06e5\u06d8\u06eb\u06e4\u06e0\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -932072895:
                    fragment = new NormalTypeFragment();
                    state = "\u06dc\u06eb\u06e4\u06e0\u06e2\u06ec\u06da\u06e7\u06e4\u06e2\u06e5\u06e0\u06d8\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06d7\u06dc\u06d8\u06eb\u06da\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e0\u06d7\u06dc\u06ec\u06e1\u06e8\u06e6\u06d9";
                    continue;
                case -403139516:
                    return fragment;
                case 691389485:
                    fragment.setArguments(bundle);
                    state = "\u06d6\u06d8\u06e8\u06e4\u06e0\u06d9\u06da\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e4\u06da\u06ec\u06dc\u06e5\u06df\u06e6\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06ec\u06e0\u06e6\u06d7\u06d8\u06dc\u06e5\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06d9\u06d8\u06ec\u06e1\u06e2\u06e1\u06d8\u06e4\u06e4\u06d7\u06e2\u06d9\u06e4";
                    continue;
                case 982633543:
                    // Must match the key onCreate reads, otherwise mTypeId stays null.
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06e1\u06e0\u06e4\u06eb\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06df\u06e4\u06db\u06ec\u06d8\u06e1\u06d6\u06e7\u06e0\u06dc\u06d6\u06e8\u06d8\u06e7\u06dc\u06d8\u06da\u06e5\u06da";
                    continue;
                case 1459485695:
                    bundle = new Bundle();
                    state = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06db\u06e7\u06e0\u06ec\u06e2\u06d6\u06e1\u06db\u06e7\u06da\u06ec\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06dc\u06ec\u06df";
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // Same key-driven loop as newInstance. Here break leaves only the switch, and the while
        // loop dispatches again on the new value of s.
        String s = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06e7\u06da\u06d9\u06e2\u06e4\u06d7\u06d6\u06d8\u06db\u06db\u06dc\u06e5\u06e4\u06e1\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06d6\u06e8\u06e2\u06eb\u06e7\u06e0\u06d7\u06d6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x125 ^ 0x24a ^ 0x31 ^ 0x5fdde174) {
                case 937677536:
                    s = "\u06d7\u06eb\u06ec\u06ec\u06e1\u06d6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06e0\u06eb\u06d8\u06ec\u06eb\u06e5\u06ec\u06eb\u06e2\u06ec\u06df\u06eb\u06eb\u06e4\u06d8\u06d7\u06d6\u06df\u06d9\u06e6\u06e1\u06d6\u06e2\u06d6\u06df\u06d7\u06e6\u06df\u06e6\u06e2\u06e0\u06d8\u06d8\u06d9\u06df\u06db";
                    break;
                case 400025013:
                    return;
                case 1737900969:
                    // loadData dereferences mRvFilterTypeAdapter and mSrlTypeHome, so initView
                    // must already have run.
                    loadData();
                    s = "\u06d6\u06e7\u06e5\u06df\u06e2\u06d7\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06eb\u06e7\u06e8\u06d8\u06e6\u06d6\u06db\u06ec\u06e0\u06e4\u06e0\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06da\u06e2\u06d6\u06d8\u06e4\u06d6\u06e5\u06e6\u06dc\u06e1\u06e1\u06e6\u06e0\u06db\u06d6\u06df";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Only one case returns; the other case just swaps in the next key before the switch runs
        // again.
        String s = "\u06e6\u06df\u06dc\u06eb\u06dc\u06e4\u06e2\u06e6\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06ec\u06dc\u06db\u06db\u06d9\u06e4\u06e0\u06e7\u06e2\u06da\u06e2\u06d6\u06da\u06dc\u06d9\u06e2\u06db\u06da\u06e6\u06e7\u06d8";
        while (true) {
            switch (s
                .hashCode() ^ 0x1b5 ^ 0x39e ^ 0x23b ^ 0x3082c5d7) {
                case -66128415:
                    s = "\u06da\u06e5\u06e6\u06e5\u06df\u06ec\u06e5\u06df\u06d7\u06db\u06e8\u06e0\u06e4\u06e7\u06e0\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06e4\u06d7\u06d8\u06e4\u06d6\u06d8";
                    break;
                case -456763824:
                    // Layout resource for this screen.
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId keeps its null default, and loadData posts that value.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only records the new value. No load starts here; lazyLoad reads the flag later.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (mIsVisibleToUser != isVisibleToUser) {
                mIsVisibleToUser = isVisibleToUser;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Both flags are cleared after the load, so another load through here needs initView and a
     * visible hint to set them true again.
     */
    private void lazyLoad() {
        // Load only once the view exists and the user can see it, then reset both flags
        if (this.mIsViewCreated && this.mIsVisibleToUser) {
            loadData();
            this.mIsViewCreated = false;
            this.mIsVisibleToUser = false;
        }
    }

    /**
     * Builds the header holding the vertical list of filter rows. It also sets mRvFilterType and
     * mRvFilterTypeAdapter, which loadData, getFootView, getEmptyView and initListener depend on.
     */
    private View getFilterTypeView() {
        // rootView starts null, so the inflate case must come before the findViewById case. The
        // layout-manager and adapter cases need mRvFilterType already found.
        String state = "\u06eb\u06d6\u06ec\u06da\u06d9\u06db\u06e4\u06e8\u06e6\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06d6\u06df\u06dc\u06d7\u06df\u06da\u06eb\u06da\u06dc\u06d7\u06d7\u06d9\u06ec\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06dc\u06e2";
        View rootView = null;
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x10d ^ 0x17d ^ 0xb0aa1b75) {
                case 1865502201:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06e2\u06e1\u06e0\u06d7\u06e7\u06db\u06e5\u06db\u06db\u06e7";
                    break;
                case 436180268:
                    // Looks up the filter list inside the newly inflated header, not inside
                    // mRootView.
                    mRvFilterType = rootView.findViewById(R.id.rv_filter_type);
                    state = "\u06da\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06e0\u06dc\u06d9\u06eb\u06e1\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06e5\u06d9\u06e5\u06eb\u06e5\u06e7\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06eb\u06e4\u06e7\u06d6\u06d8";
                    break;
                case 42941530:
                    state = "\u06eb\u06e4\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06e7\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06eb\u06d7\u06d6\u06d9\u06e5\u06e5\u06e8\u06ec\u06db\u06e5\u06e2\u06db\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06e4\u06da";
                    break;
                case -1123220038:
                    // Vertical list, one row per entry of mFilterTypeList.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06dc\u06d9\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06eb\u06e6\u06da\u06df\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06e1\u06e4\u06e1\u06e4\u06da\u06e7\u06d7\u06d9\u06d9\u06d7\u06e6\u06e2\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06dc\u06e0\u06d8\u06e6\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06e2\u06d9";
                    break;
                case 191290731:
                    return rootView;
                case 978460965:
                    // mRvTypeHome is passed only so the inflater can create matching layout
                    // params. attachToRoot is false because the grid adapter attaches the view as
                    // a header.
                    rootView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06e2\u06dc\u06e7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e1\u06eb\u06df\u06eb\u06e7\u06d8\u06e1\u06da\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06e8\u06e7\u06eb\u06e0\u06e1\u06e0\u06eb\u06e6\u06e1\u06e8\u06e4\u06df\u06d9\u06eb\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06db\u06e7\u06d8\u06d8";
                    break;
                case -1857489022:
                    // One row per filter type, each with its own option list.
                    mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_home_filter_type, mFilterTypeList);
                    state = "\u06e6\u06e7\u06e7\u06ec\u06db\u06db\u06e7\u06e1\u06d6\u06e5\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06d8\u06e8\u06ec\u06dc\u06e6\u06eb\u06e4\u06e6\u06e1\u06e2\u06da\u06d9\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06db\u06ec\u06e5\u06df\u06df\u06d8\u06e2";
                    break;
            }
        }
    }

    /**
     * Footer that bindData shows after an empty later page, marking the end of the list.
     */
    private View getFootView() {
        String state = "\u06e5\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06e5\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e0\u06e7\u06e0\u06da\u06e6\u06d7\u06d6\u06e2\u06d7\u06d7\u06df\u06e5\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e8\u06da\u06d8\u06da\u06db\u06d8\u06e5\u06df\u06dc\u06dc\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x5f ^ 0x1a6 ^ 0x777d8afe) {
                case 360600270:
                    // Inflates a new view on each call, so each setFooterView in bindData gets a
                    // fresh instance. mRvFilterType supplies the layout params only.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1175684501:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1\u06e7\u06e0\u06e0\u06ec\u06e4\u06db\u06df\u06d6\u06df\u06dc\u06d6\u06eb\u06df\u06e8\u06e6\u06e6\u06da\u06d7\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Builds the "没有数据" (no data) view shown when the grid has no items. It is sized to fill the
     * grid space left below the filter header.
     */
    private View getEmptyView() {
        String state = "\u06d7\u06d8\u06eb\u06d7\u06da\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06d9\u06ec\u06df\u06e7\u06e7\u06eb\u06d6\u06d8\u06da\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06d8\u06df\u06db\u06d8\u06e5\u06d6\u06d7\u06e4";
        LinearLayout emptyView = null;
        // params starts null. The case creating it has to come before the height case and the
        // setLayoutParams case.
        LinearLayout.LayoutParams params = null;
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0xa8 ^ 0x1e2 ^ 0xefe270c7) {
                case -1859443622:
                    // mRvFilterType must already exist; it is used only for layout params, and the
                    // view is not attached to it.
                    emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06eb\u06e2\u06dc\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06da\u06e2\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06e6\u06da\u06d6\u06d8\u06d8\u06eb\u06e7\u06e7\u06e6\u06e2\u06d9";
                    break;
                case -206670710:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06eb\u06e6\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e5\u06e5\u06df\u06db\u06df\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06eb\u06e7";
                    break;
                case 609821466:
                    state = "\u06d6\u06d7\u06e6\u06dc\u06d7\u06e7\u06d7\u06dc\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2\u06e5\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06e1\u06e4\u06e0\u06df\u06e7\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06e1\u06e7";
                    break;
                case -775572958:
                    return emptyView;
                case -1431689004:
                    emptyView.setLayoutParams(params);
                    state = "O\u06ec\u06e5\u06da\u06d7\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06e0\u06df\u06e0\u06e1\u06dc\u06dc\u06d8\u06db\u06da\u06e2\u06e5\u06dc\u06d9\u06e2\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06d9";
                    break;
                case -1485661463:
                    // Fill the list area below the pinned filter header
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06e7\u06d6\u06ec\u06db\u06e8\u06d9\u06ec\u06e2\u06ec\u06db\u06d9\u06e6\u06eb\u06da\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e4\u06db\u06e1\u06d8\u06eb\u06eb\u06e8\u06e4\u06d6\u06e2\u06ec\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06d9\u06e7\u06e8\u06e8\u06dc\u06ec\u06e1\u06e8\u06dc";
                    break;
                case -35737659:
                    // Width fills the parent. The height starts as wrap_content and is overwritten
                    // next: a 1800 px grid minus 600 px of filter rows gives 1200 px. Called
                    // before layout, both heights read 0, and the height becomes 0.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e1\u06d6\u06d7\u06df\u06e7\u06eb\u06e4\u06e1\u06ec\u06dc\u06e4\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e0\u06e5\u06da\u06e4\u06e4\u06e7\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06d7\u06e8";
                    break;
            }
        }
    }

    /**
     * Applies mPageRecommendList to the grid and advances mPage. Page 1 replaces the data and
     * rewrites the filter title; later pages append and may add the end footer. loadData calls it
     * only after a successful response has set mPageRecommendList.
     */
    protected void bindData() {
        try {
            // An empty or null page turns load-more off. A non-empty page removes any footer left
            // by an earlier empty page, for example after a refresh starts the list over.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
            } else {
                mRecommendAdapter.removeAllFooterView();
            }
            // Page 1 comes from the first load or from a refresh, so it replaces the whole grid
            // instead of appending.
            if (mPage == 1) {
                mRecommendAdapter.setList(mPageRecommendList);
                // Title lists the selected option of every filter, separated by " · "
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" \u00b7 ");
                    }
                    // getPosition indexes the same option list that loadData sends for this row,
                    // so the title and the request agree. Rows choosing options X, Y and Z give "X
                    // · Y · Z".
                    builder.append(bean.getList().get(bean.getPosition()));
                    mTvFilterTitle.setText(builder);
                }
                // Page 1 becomes 2, and the return skips the append path below. An empty first
                // page still advances mPage, but load-more is already off.
                mPage++;
                return;
            }
            // Later pages are appended; an empty page adds nothing.
            mRecommendAdapter.addData(mPageRecommendList);
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                // Together with the load-more switch-off above, this footer marks that the list
                // has ended.
                mRecommendAdapter.setFooterView(getFootView());
            }
            mPage++;
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }

    @Override
    public void initListener() {
        // Registers the item click, load-more, global-layout, title click, refresh and scroll
        // listeners on the views initView created, so it must run after initView. Cases without a
        // registration only move to the next key, and one case returns.
        String mainStep = "\u06e2\u06e8\u06ec\u06db\u06d8\u06d7\u06ec\u06d6\u06df\u06e7\u06e8\u06eb\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06eb\u06e8\u06df\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06e7\u06e0\u06e7\u06d6\u06d6\u06e5\u06db\u06df\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            switch (mainStep.hashCode() ^ 0x2ff ^ 0x14d ^ 0x171 ^ 0x2063feab) {
                case -2121864665:
                    {
                        NormalTypeFragment owner = this;
                        // Opens the detail screen for the tapped grid item.
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String intentStep = "\u06e6\u06e5\u06d7\u06e0\u06e8\u06d6\u06d8\u06da\u06ec\u06ec\u06eb\u06e4\u06dc\u06da\u06e5\u06e8\u06e8\u06d7\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06e7\u06e0\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e5\u06df";
                                Intent intent = null;
                                String vodId = null;
                                intentLoop: while (true) {
                                    switch (intentStep.hashCode() ^ 0x212 ^ 0x122 ^ 0x228 ^ 0x7b26d9fa) {
                                        case -1853517523:
                                            // position comes straight from the adapter callback
                                            // and indexes the list returned by access$600. That
                                            // list must therefore hold the same items in the same
                                            // order as the adapter.
                                            vodId = NormalTypeFragment.access$600(owner).get(position).getVodId();
                                            intentStep = "\u06e8\u06e1\u06df\u06e6\u06e2\u06eb\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06db\u06e7\u06e2\u06e5\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06ec\u06db\u06e4\u06db\u06e5\u06e7\u06eb\u06e2\u06d6\u06e7\u06da\u06dc\u06e5\u06eb\u06e7\u06e8\u06d9\u06e0";
                                            continue;
                                        case -1046418656:
                                            owner.startActivity(intent);
                                            intentStep = "\u06e6\u06e2\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06d9\u06e7\u06dc\u06d9\u06da\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e4\u06d6\u06e2\u06eb\u06d8\u06d6\u06e4\u06da";
                                            continue;
                                        case -822323699:
                                            intentStep = "\u06db\u06d8\u06e5\u06e0\u06eb\u06e1\u06db\u06e7\u06d7\u06da\u06dc\u06dc\u06da\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06da\u06eb\u06e5";
                                            continue;
                                        case -690133619:
                                            intentStep = "\u06e4\u06dc\u06dc\u06e2\u06dc\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06e0\u06e6\u06da\u06e6\u06e4\u06e7\u06e4\u06d7\u06da\u06e7\u06e5\u06da\u06e4\u06e6\u06d6\u06db\u06e4\u06e7\u06dc\u06dc\u06ec\u06db\u06e2\u06da\u06eb\u06e8\u06db\u06d8\u06d8\u06eb\u06e4\u06e7\u06ec\u06d8\u06ec";
                                            continue;
                                        case 364935521:
                                            intentStep = "\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06d6\u06d9\u06e7\u06e1\u06d8\u06dc\u06e2\u06e0\u06e1\u06e5\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06eb\u06d9\u06e6";
                                            continue;
                                        case 417877667:
                                            // The detail screen receives the id under the key
                                            // vod_id.
                                            intent.putExtra("vod_id", vodId);
                                            intentStep = "\u06e8\u06eb\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06ec\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06d7\u06da\u06ec\u06e6\u06e6\u06dc\u06e8\u06d6\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06e6\u06e1\u06db\u06d6\u06df\u06d7\u06dc\u06da";
                                            continue;
                                        case 653292099:
                                            {
                                                // Nested key loops test vodId for null. The labelled
                                                // continue statements jump back out to idLoop or
                                                // intentLoop with a new key, rather than rerunning
                                                // the inner switch.
                                                String idStep = "\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06e0\u06d7\u06e5\u06e5\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06db\u06e2\u06e0\u06e1\u06dc\u06e4\u06dc\u06d9\u06e1\u06e5\u06eb\u06e5\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06da\u06e7\u06e7\u06da";
                                                idLoop: while (true) {
                                                    switch (idStep.hashCode() ^ 0x7826d8f4) {
                                                        case -1217418630:
                                                            intentStep = "\u06e6\u06e2\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06d9\u06e7\u06dc\u06d9\u06da\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e4\u06d6\u06e2\u06eb\u06d8\u06d6\u06e4\u06da";
                                                            continue intentLoop;
                                                        case -687163044:
                                                            idStep = "\u06d7\u06ec\u06da\u06d9\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06d6\u06df\u06e5\u06d8\u06ec\u06d6\u06e0\u06df\u06e8\u06e5\u06d6\u06e0\u06e0\u06d6\u06e4\u06e8\u06e2\u06d8\u06d8\u06e2\u06d6\u06e4\u06d9\u06d9\u06ec\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06d8";
                                                            continue;
                                                        case 627459163:
                                                            {
                                                                String checkStep = "\u06e0\u06e7\u06dc\u06e1\u06ec\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06ec\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06d9\u06da\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06ec\u06eb\u06e4\u06e0\u06e5\u06e5\u06e5\u06d7\u06e8\u06da\u06db\u06eb\u06d9\u06d6\u06db\u06d8";
                                                                while (true) {
                                                                    switch (checkStep.hashCode() ^ 0x550e2227) {
                                                                        case -1408096014:
                                                                            idStep = "\u06e4\u06e5\u06e1\u06e7\u06e2\u06e2\u06db\u06db\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06d9\u06d7\u06db\u06eb\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7";
                                                                            continue idLoop;
                                                                        case -964315586:
                                                                            idStep = "\u06eb\u06e6\u06e8\u06d9\u06e4\u06d7\u06d6\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06ec\u06e7\u06d9\u06e1\u06e0\u06e7\u06da\u06da\u06e6\u06ec\u06d9\u06dc\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8";
                                                                            continue idLoop;
                                                                        case -532225307:
                                                                            checkStep = "\u06e5\u06eb\u06df\u06e4\u06eb\u06df\u06d9\u06e8\u06d8\u06ec\u06d8\u06df\u06eb\u06eb\u06e6\u06d8\u06ec\u06e5\u06db\u06d7\u06da\u06e2\u06e5\u06e2\u06dc\u06e0\u06eb\u06db\u06e5\u06eb\u06e5\u06db\u06e0\u06e2\u06e1\u06e5\u06e0";
                                                                            continue;
                                                                        case 1091369962:
                                                                            // The null test only chooses the next key string.
                                                                            checkStep = vodId != null
                                                                                    ? "\u06e4\u06e0\u06e5\u06dc\u06d8\u06eb\u06eb\u06d7\u06e7\u06e2\u06e5\u06e1\u06d8\u06dc\u06df\u06e4\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06e8\u06e7\u06d6\u06da\u06d8\u06e1\u06eb\u06e6\u06ec\u06e4\u06e5\u06d7\u06d7\u06d7\u06db\u06e1\u06e1\u06e4\u06ec\u06e4\u06df\u06d8\u06e4\u06e6\u06d9\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e8"
                                                                                    : "\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06df\u06eb\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d6\u06e7\u06df\u06e2\u06d8\u06e4\u06e4\u06e2\u06e5\u06eb\u06d8\u06e8\u06e1\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1098477720:
                                                            intentStep = "\u06db\u06e6\u06dc\u06dc\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06eb\u06e2\u06dc\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e2\u06e5\u06e6\u06d8\u06d7\u06df\u06d8\u06e1\u06e8\u06e7\u06ec\u06df\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06e4\u06e2\u06dc";
                                                            continue intentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1528142847:
                                            // The intent is built from the fragment's context,
                                            // fetched through access$700.
                                            intent = new Intent(NormalTypeFragment.access$700(owner), VodDetailActivity.class);
                                            intentStep = "\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06e2\u06e5\u06ec\u06e7\u06e1\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06dc\u06eb\u06e6\u06ec\u06df\u06e2\u06dc\u06df\u06e1\u06eb\u06d7\u06ec\u06d8\u06da\u06e2\u06da\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d6\u06e0\u06db\u06db\u06e2\u06d7\u06ec\u06da\u06e4\u06e5\u06e2\u06e2\u06e2\u06d8\u06d8";
                                            continue;
                                        case 1823420487:
                                            return;
                                        case 2039460062:
                                            intentStep = "\u06d9\u06d9\u06d8\u06e2\u06e1\u06e4\u06dc\u06e0\u06e4\u06e6\u06dc\u06e5\u06e2\u06d7\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06e2\u06d8\u06d6\u06d8\u06db\u06d6\u06d6\u06db\u06e4\u06e1\u06dc\u06d8\u06df\u06d7\u06e0\u06e7\u06da\u06da\u06df\u06e4\u06eb\u06d7\u06e1\u06e4\u06db\u06da\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e0\u06e4\u06e0\u06e6\u06db\u06e8\u06ec\u06e5\u06dc\u06df\u06dc\u06e8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06da\u06e2\u06ec\u06d8\u06e7\u06e4\u06e0\u06e6\u06d6\u06da\u06e0\u06e0\u06d7\u06db\u06ec\u06da\u06e6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06dc\u06eb";
                    }
                    break;
                case -1406703747:
                    {
                        NormalTypeFragment owner = this;
                        // Fetches the next page when the user pulls up at the end of the grid.
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshlayout) {
                                String loadStep = "\u06e0\u06da\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06eb\u06da\u06e1\u06d8\u06e8\u06d7\u06e2\u06e6\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06df";
                                while (true) {
                                    switch (loadStep.hashCode() ^ 0x1ac ^ 0x113 ^ 0x2e ^ 0x1d34e98b) {
                                        case -1979174767:
                                            // loadData sends the current mPage, which bindData has
                                            // already advanced; after page 1 is bound, this
                                            // requests page 2.
                                            NormalTypeFragment.access$100(owner);
                                            loadStep = "\u06db\u06e0\u06dc\u06d8\u06e2\u06e1\u06e7\u06e0\u06d8\u06d6\u06ec\u06e2\u06e5\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06df\u06e2\u06e2\u06e4\u06e1\u06db\u06e6\u06ec";
                                            continue;
                                        case -1775469345:
                                            return;
                                        case -513298790:
                                            loadStep = "\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06e7\u06e1\u06e8\u06d8\u06eb\u06da\u06e4\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06e2\u06e1\u06e0\u06e8\u06d8\u06da\u06e0\u06da\u06e7\u06db\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e2\u06e6";
                                            continue;
                                        case 1956035809:
                                            loadStep = "\u06d9\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e5\u06e5\u06e0\u06db\u06ec\u06eb\u06d9\u06d9\u06ec\u06e0\u06e2\u06eb\u06ec\u06e7\u06df\u06d9\u06db\u06ec\u06e2\u06da\u06d9\u06e6\u06db\u06d6\u06e5\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e8\u06d6\u06d9\u06eb\u06dc\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e0\u06ec\u06e2\u06e8\u06d6\u06d8\u06da\u06db\u06d8\u06eb\u06e6\u06e8\u06e2\u06d8\u06e4\u06e2\u06dc\u06db\u06d6\u06df\u06e2\u06ec\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06e5\u06e7\u06eb\u06eb\u06e6\u06e5";
                    }
                    break;
                case -1282978016:
                    mainStep = "\u06df\u06e0\u06db\u06e2\u06e8\u06eb\u06da\u06ec\u06d6\u06e2\u06e0\u06e1\u06eb\u06e0\u06e5\u06ec\u06dc\u06e2\u06e5\u06d7\u06e7\u06df\u06e6\u06e6\u06ec\u06e6\u06d7\u06d8\u06e7\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06df\u06d8\u06e1\u06dc\u06d7\u06d9\u06db\u06e6\u06e6\u06e7\u06d8\u06ec\u06e4\u06db\u06dc\u06e6\u06d9\u06ec\u06dc\u06d7";
                    break;
                case -1090871892:
                    {
                        NormalTypeFragment owner = this;
                        // Waits for the filter rows list to be laid out so that its real height
                        // can be measured.
                        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                NormalTypeFragment normalTypeFragment = null;
                                String layoutStep = "\u06ec\u06e7\u06e5\u06e8\u06e5\u06e6\u06d8\u06eb\u06df\u06e1\u06ec\u06da\u06ec\u06eb\u06e5\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e7\u06d7\u06dc\u06dc\u06d9\u06d9\u06e1\u06d8\u06d9\u06e1\u06ec\u06e8\u06e1\u06df\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06e4\u06d6\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (layoutStep.hashCode() ^ 0x355 ^ 0x2ea ^ 0xd5 ^ 0x88abf4f4) {
                                        case 87173257:
                                            // normalTypeFragment starts null and is set to owner
                                            // in another case, which must come first. Stores the
                                            // filter list's height in mMinFilterTopHeight.
                                            NormalTypeFragment.access$402(normalTypeFragment,
                                                    NormalTypeFragment.access$800(normalTypeFragment).getHeight());
                                            layoutStep = "\u06e6\u06ec\u06e2\u06e1\u06e4\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06eb\u06e7\u06df\u06ec\u06d8\u06e5\u06e7\u06ec\u06d7\u06ec\u06e5\u06d6\u06d9\u06e7\u06db\u06e2\u06e8\u06d8\u06eb\u06d9\u06df\u06da\u06e5\u06e7\u06da\u06e5\u06db\u06d6\u06eb\u06da\u06e6\u06dc\u06e6\u06ec\u06dc\u06e0\u06db\u06e8\u06e7\u06d8\u06db\u06d6\u06d7\u06e2\u06e0\u06e1";
                                            continue;
                                        case 560303453:
                                            // Removing the listener makes the measurement a
                                            // one-time step. Later size changes of the filter list
                                            // do not update mMinFilterTopHeight.
                                            NormalTypeFragment.access$800(owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            layoutStep = "\u06db\u06eb\u06e6\u06d7\u06da\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06e0\u06ec\u06ec\u06e8\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06d6\u06e5\u06e2\u06e5\u06d7\u06e5\u06d8\u06dc\u06e7\u06ec\u06dc\u06eb\u06da\u06dc\u06e1\u06da\u06e7\u06eb\u06dc\u06d7\u06eb\u06eb\u06e4\u06e7\u06d9";
                                            continue;
                                        case 1235389008:
                                            return;
                                        case 1301052004:
                                            layoutStep = "\u06eb\u06d8\u06dc\u06ec\u06e1\u06e2\u06d8\u06e5\u06e7\u06d9\u06e8\u06e0\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06df\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06e8\u06e7\u06da\u06ec\u06d6\u06df\u06df\u06d7\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06db\u06d8\u06e1";
                                            continue;
                                        case 1602105691:
                                            // Setting the empty view only after layout lets
                                            // getEmptyView read real heights. The height case
                                            // above must already have stored mMinFilterTopHeight
                                            // for the subtraction to account for the header.
                                            NormalTypeFragment.access$1000(owner).setEmptyView(NormalTypeFragment.access$900(owner));
                                            layoutStep = "\u06d6\u06d8\u06e5\u06d8\u06e5\u06d6\u06e2\u06ec\u06d7\u06dc\u06d8\u06e6\u06d6\u06dc\u06df\u06e0\u06e8\u06d7\u06db\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1733971074:
                                            normalTypeFragment = owner;
                                            layoutStep = "\u06e1\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e8\u06e0\u06e4\u06e8\u06d8\u06e7\u06d7\u06d9\u06db\u06e4\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06e7\u06e2\u06db\u06d6\u06e5\u06d8\u06e2\u06d7\u06e7\u06e5\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06e7\u06e2\u06e5\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06db\u06e8\u06e1\u06d6\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06e4\u06e2\u06d9\u06e5\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06eb\u06e5\u06df\u06d9\u06d6\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06da\u06da\u06e6";
                    }
                    break;
                case -810631979:
                    {
                        NormalTypeFragment owner = this;
                        // Tapping the title bar jumps the grid back to its first position.
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // The offset tracked in mCurrentTopHeight is reset to 0
                                    // together with the jump to position 0, so later deltas added
                                    // through access$312 count from the top again.
                                    NormalTypeFragment.access$1100(owner).scrollToPosition(0);
                                    NormalTypeFragment.access$302(owner, 0);
                                } catch (Exception e) {
                                }
                            }
                        });
                        mainStep = "\u06eb\u06dc\u06e4\u06e4\u06d7\u06e1\u06d6\u06e2\u06e2\u06e5\u06e6\u06d9\u06ec\u06eb\u06d6\u06dc\u06da\u06eb\u06d6\u06e1\u06e1\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8";
                    }
                    break;
                case -721132511:
                    return;
                case 629185850:
                    {
                        NormalTypeFragment owner = this;
                        // Pull-to-refresh reloads from the first page.
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshlayout) {
                                String refreshStep = "\u06df\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06db\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06dc\u06eb\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06e2\u06da\u06e0\u06dc\u06df\u06e7\u06dc\u06d8\u06e7\u06dc\u06e0\u06d7\u06e4\u06e5\u06d8\u06d9\u06e5\u06df\u06e8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (refreshStep.hashCode() ^ 0x350 ^ 0x1a ^ 0x366 ^ 0xbb42c09a) {
                                        case -987688923:
                                            return;
                                        case -630549935:
                                            refreshStep = "\u06e6\u06d8\u06db\u06dc\u06e8\u06d6\u06d9\u06e4\u06e1\u06e4\u06e5\u06e8\u06d8\u06e0\u06db\u06db\u06e8\u06dc\u06df\u06e0\u06db\u06d6\u06e0\u06e6\u06d6\u06d6\u06db\u06e6\u06d8\u06db\u06d6\u06d6\u06dc\u06db\u06dc\u06df\u06e1\u06e4\u06db\u06d7\u06e1\u06db\u06e6\u06db\u06e5\u06e7\u06e8\u06db\u06e4\u06e5\u06e6\u06dc\u06df\u06df\u06da";
                                            continue;
                                        case 625013526:
                                            // loadData sends mPage as the page parameter, and
                                            // bindData replaces rather than appends only when
                                            // mPage is 1. This reset must therefore happen before
                                            // the loadData call.
                                            NormalTypeFragment.access$202(owner, 1);
                                            refreshStep = "\u06e1\u06e5\u06dc\u06d8\u06e8\u06e5\u06da\u06dc\u06e7\u06dc\u06d6\u06d7\u06db\u06e8\u06d7\u06db\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9\u06d6\u06d8\u06e0\u06e6\u06d7\u06e5\u06e2\u06e5\u06e5\u06e0\u06eb\u06e8\u06d9\u06e1\u06ec\u06eb\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06d7\u06da\u06eb\u06df\u06e5\u06d8";
                                            continue;
                                        case 701487405:
                                            refreshStep = "\u06da\u06e8\u06d9\u06d7\u06e7\u06e7\u06df\u06db\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e4\u06e7\u06db\u06e8\u06e6\u06d9\u06e6\u06df\u06df\u06e0\u06e4\u06e4\u06e6\u06e2\u06e6\u06eb\u06da";
                                            continue;
                                        case 744472457:
                                            NormalTypeFragment.access$100(owner);
                                            refreshStep = "\u06d9\u06eb\u06db\u06e2\u06e4\u06db\u06d7\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06d6\u06e5\u06e6\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e0\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e5\u06da\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06df\u06df\u06db\u06d8\u06e7\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06db\u06db\u06e7\u06e0\u06d6\u06e4\u06db\u06e4\u06e0\u06dc\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06ec\u06e4\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06d6";
                    }
                    break;
                case 2023757466:
                    // Attaches a scroll listener to the grid; it is constructed with this
                    // fragment.
                    mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
                    mainStep = "\u06da\u06e7\u06d8\u06e1\u06d7\u06e6\u06da\u06e7\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d6\u06eb\u06d9\u06d8\u06e8\u06db\u06e1\u06db\u06d6\u06e6\u06dc\u06d9\u06e2\u06e7\u06df\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06e7\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // Starts with no data; items arrive through bindData.
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        // The adapter's own list: the item click reads the tapped video from it.
        mRecommendList = mRecommendAdapter.getData();
        // With this setting the filter header stays visible while the empty view is showing, so
        // filters can still be changed when a page comes back empty.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // The whole filter rows list becomes the grid's header. This call also sets the
        // mRvFilterType and mRvFilterTypeAdapter fields.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Lets lazyLoad know the views exist.
        mIsViewCreated = true;
    }

    /**
     * Asks the backend for page mPage of this type with the chosen filter options, then binds it.
     * The first call builds the filter rows (class, area, language, year, sort) from the start data.
     */
    private void loadData() {
        // The rows are built only on the first call. After that the list is non-empty, so a
        // refresh keeps the options already chosen.
        if (mFilterTypeList.isEmpty()) {
            // Parses the JSON cached in SharedPreferences under app_init_data and takes its filter
            // section.
            FilterTypeBox filters = ((HomeBox) JsonKit.toBean(HomeBox.class,
                    SPUtils.getInstance().getString("app_init_data"))).getFilterTypeBox();
            // Call order sets row order, and that order is used by the title and by the request
            // parameters.
            addFilterType("class", filters.getExtendClassList());
            addFilterType("area", filters.getExtendAreaList());
            addFilterType("lang", filters.getExtendLangList());
            addFilterType("year", filters.getExtendYearList());
            addFilterType("sort", filters.getExtendSortList());
            // The rows were added to the list the adapter already holds, so the adapter only needs
            // to be told to redraw.
            mRvFilterTypeAdapter.notifyDataSetChanged();
        }
        // The body carries the category id and the current page.
        AHttpTask task = OkHttps.async(Urls.API_TYPE_VOD).bind(activity)
                .addBodyPara("type_id", mTypeId).addBodyPara("page", mPage);
        for (FilterTypeBean filter : mFilterTypeList) {
            // One parameter per row: the row name as key and its chosen option as value. A year
            // row at position 2 sends year with the third option of its list.
            task.addBodyPara(filter.getName(), filter.getList().get(filter.getPosition()));
        }
        task.setOnResponse(result -> {
            // On a failed result the server message is toasted and bindData is skipped, so mPage
            // is unchanged. The complete callback still stops the refresh indicators.
            if (!ApiEncryptUtils.isSuccess(result)) {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                return;
            }
            // The payload is extracted by ApiEncryptUtils.getJsonData, then mapped to HomeTypeBox.
            HomeTypeBox box = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
            mPageRecommendList = box.getRecommendList();
            if (mPage == 1) {
                // Re-enables load-more that an empty page may have disabled earlier. bindData
                // turns it off again if this first page is empty too.
                mSrlTypeHome.setEnableLoadMore(true);
            }
            bindData();
        }).setOnException(e -> ToastUtils.showShort(e.getMessage())).setOnComplete(state -> {
            // Both indicators are finished, whichever action started the request.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    /** One filter row: the request parameter it sets and its options, the first one chosen. */
    private void addFilterType(String name, List<String> options) {
        FilterTypeBean filter = new FilterTypeBean();
        filter.setName(name);
        filter.setList(options);
        filter.setPosition(0);
        mFilterTypeList.add(filter);
    }

    /**
     * Lets listener classes start a load.
     */
    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Sets mPage and returns the value it stored.
     */
    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Overwrites mCurrentTopHeight, for example with 0 when the title bar is tapped.
     */
    static int access$302(NormalTypeFragment fragment, int height) {
        fragment.mCurrentTopHeight = height;
        return height;
    }

    /**
     * Adds dy and returns the new total: starting at 0, adding 40 and then -15 leaves 25.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    /**
     * Stores the measured height of the filter list; getEmptyView reads it.
     */
    static int access$402(NormalTypeFragment fragment, int height) {
        fragment.mMinFilterTopHeight = height;
        return height;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<VodBean> access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Context access$700(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static RecyclerView access$800(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    /**
     * Builds a new empty view on each call.
     */
    static View access$900(NormalTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Stores an outer position and returns it.
     */
    static int access$1602(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
        return position;
    }

    /**
     * Stores an inner position and returns it.
     */
    static int access$1702(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
        return position;
    }
}
