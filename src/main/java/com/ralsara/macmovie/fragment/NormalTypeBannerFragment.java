/*
 * Shows one video category as a three-column grid with a banner carousel as its header, loading
 * pages from the backend for the type id that newInstance stores in the arguments. loadData feeds
 * both views: page 1 replaces the banner items and the grid, later pages append to the grid, and
 * mPage goes up by one after each successful response. Pull to refresh resets mPage to 1, load
 * more asks for the next page, and a tap on a cell or on a banner page opens VodDetailActivity.
 * setUserVisibleHint starts or stops the banner from the visibility flag and from the grid's
 * scroll offset against mMinBannerTopHeight, and it posts the shown banner picture as a
 * banner_change event. initListener reads the views and the adapter that initView sets up, so
 * initView has to run first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key for the type id. newInstance and onCreate write the same key as a literal, so a
     * change here has to be made in both places too.
     */
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private Banner mBanner;
    /**
     * Category id read from the arguments in onCreate and sent as type_id with every request. It
     * stays null if the read is skipped.
     */
    private String mTypeId;
    /**
     * Grid adapter. The banner is added to it as a header view, so the header scrolls together
     * with the cells.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    /**
     * Cells from the latest successful response. They replace the grid on page 1 and are appended
     * on later pages, and an empty list turns load more off.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Banner items from the latest page-1 response, handed to the banner through setDatas.
     */
    private List<VodBean> mBannerList;
    /**
     * Next page to request. It is 1 at start and after a refresh, and it goes up by one after each
     * successful response.
     */
    private int mPage = 1;
    /**
     * Picture of each banner item in banner order, rebuilt on every page-1 response. It is indexed
     * by mBannerPosition when a banner_change event is posted.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Names of the banner items, at the same indexes as mBannerImages.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Index of the banner page last selected. It starts at 0, so a post before any page change
     * uses the first picture.
     */
    private int mBannerPosition;
    /**
     * Running total of the grid's vertical scroll deltas in pixels, not a view height. For
     * example, scrolling down 120 and then up 40 leaves 80. It is compared with
     * mMinBannerTopHeight when deciding whether the banner runs.
     */
    private int mCurrentBannerTopHeight;
    /**
     * Set in initView. lazyLoad checks it and clears it after loading.
     */
    private boolean mIsViewCreated;
    /**
     * Last visibility passed to setUserVisibleHint. onBannerSelected posts events only while it is
     * true.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsInit = true;
    /**
     * Scroll limit in pixels. It holds the plain 180 until initData replaces it with 180 pt
     * converted for the screen.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Builds the fragment and gives it a new Bundle with typeId under type_id as its arguments,
     * for onCreate to read back. Each step is picked by the hash of the current state string, and
     * the loop ends only at the case that returns fragment.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        String state = "\u06e2\u06db\u06e6\u06e2\u06e5\u06ec\u06eb\u06df\u06e1\u06e2\u06d6\u06eb\u06e1\u06e8\u06e2\u06d7\u06ec\u06da\u06e4\u06db\u06dc\u06d9\u06e8\u06da\u06d8\u06da\u06ec\u06e8\u06e5\u06d6\u06e4\u06e7\u06ec\u06e7\u06e6\u06e5\u06d8\u06d7\u06e5\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06e8\u06e4";
        NormalTypeBannerFragment fragment = null;
        Bundle bundle = null;
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x1d4 ^ 0x2c2 ^ 0xf547dbf1) {
                case -1831617827:
                    // Uses bundle, which starts null, so this relies on the step that creates the
                    // Bundle having run before it.
                    bundle.putString("type_id", typeId);
                    state = "\u06db\u06e5\u06db\u06d8\u06e2\u06da\u06e4\u06e5\u06e6\u06d7\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06eb\u06e7\u06df\u06df\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06d9\u06d7\u06e6\u06d6\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8";
                    break;
                case -1488538645:
                    state = "\u06e5\u06e7\u06df\u06e8\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06e8\u06e0\u06d6\u06d6\u06e4\u06dc\u06eb\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d7\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e7\u06db\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8";
                    break;
                case -34299674:
                    // Attaches the arguments so onCreate can read the type id. This needs both
                    // fragment and bundle to have been created already.
                    fragment.setArguments(bundle);
                    state = "\u06e0\u06e1\u06dc\u06d9\u06e1\u06d6\u06e0\u06df\u06db\u06e8\u06d7\u06da\u06dc\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06d8\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e7\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06dc";
                    break;
                case 530826625:
                    // Fresh Bundle holding only the type id.
                    bundle = new Bundle();
                    state = "\u06e2\u06eb\u06d9\u06e5\u06e0\u06e0\u06e8\u06d9\u06e0\u06da\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06e7\u06e6";
                    break;
                case 1274037889:
                    fragment = new NormalTypeBannerFragment();
                    state = "\u06ec\u06d9\u06ec\u06eb\u06dc\u06d7\u06df\u06e0\u06e5\u06e2\u06eb\u06ec\u06e0\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06dc\u06e2\u06e5\u06e8\u06e5\u06e1\u06d9\u06df\u06db\u06df\u06d6\u06dc\u06e4\u06e6\u06eb\u06ec\u06e6\u06d8\u06d9\u06d7\u06eb\u06dc\u06e2\u06e2\u06d6\u06e7\u06d7\u06ec\u06d7\u06d6\u06e6\u06d6\u06d9\u06da\u06d9\u06e6\u06d8";
                    break;

                case 2034973313:
                    // The loop's only exit. The caller gets the fragment with its arguments set.
                    return fragment;
            }

        }
    }

    @Override
    public int initLayout() {
        String state = "\u06df\u06da\u06e0\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06e6\u06df\u06ec\u06db\u06e4\u06eb\u06e0\u06dc\u06e0\u06da\u06e1\u06e5\u06db\u06da\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06ec\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xe4 ^ 0x31e ^ 0x9a45c060) {
                case 817831237:
                    // Layout holding the refresh layout srl_type_home and the list rv_type_home,
                    // which initView looks up on mRootView.
                    return R.layout.fragment_normal_type;
                case 121252476:
                    state = "\u06db\u06dc\u06e4\u06d8\u06d7\u06e1\u06d8\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06eb\u06da\u06d9\u06e7\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06e4\u06d6\u06d6\u06d8\u06d9\u06ec\u06d6\u06e4\u06e1\u06d9\u06e5\u06d9\u06e1\u06df\u06eb\u06e2\u06e0\u06ec\u06e0\u06e8\u06e6\u06e6";
                    break;

            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e2\u06eb\u06da\u06e8\u06e2\u06d9\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06db\u06dc\u06d7\u06df\u06e7\u06dc\u06e5\u06d6\u06e5\u06e6\u06e8\u06e7\u06db\u06e5\u06e2\u06e4\u06db\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x288 ^ 0x14b ^ 0x7bd0f222) {
                case -1232120335:
                    // mPage is still 1 unless a refresh already ran, so this request fills both
                    // the banner and the grid.
                    loadData();
                    state = "\u06d8\u06d9\u06e1\u06da\u06dc\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06df\u06d9\u06d6\u06d9\u06d8\u06eb\u06e2\u06d9\u06d9\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06e2\u06df";
                    break;

                case -955137902:
                    return;
                case 257136044:
                    // AdaptScreenUtils.pt2Px converts 180 pt to pixels for this screen, so the
                    // scroll limit scales with the display instead of staying at 180 px.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06ec\u06ec\u06e6\u06d7\u06da\u06dc\u06d8\u06ec\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06d9\u06ec\u06df\u06e0\u06da\u06e5\u06e0\u06e2\u06da\u06d6\u06eb\u06dc\u06dc\u06e5\u06e4\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06da\u06d8\u06d6\u06e1\u06d8\u06df\u06e4";
                    break;
                case 1502328655:
                    state = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e4\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06eb\u06e2\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06df\u06d8\u06e6\u06da\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06e1\u06d6\u06e0\u06ec\u06e8";
                    break;

            }
        }
    }

    // Flattened control flow: each state string's hash selects the next step.
    @Override
    public void initView() {
        int hashcode = "\u06e5\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06da\u06d7\u06d9\u06d8\u06e8\u06db\u06d8\u06e4\u06d7\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06ec".hashCode();
        while (true) {
            switch (hashcode ^ 0xde ^ 0x3b9 ^ 0x1a0 ^ 0xdc37447b) {
                case -1535037349:
                    // Created with null data, so no cells exist until loadData supplies them.
                    mRecommendAdapter = new NormalTypeBannerFragment$1(this, R.layout.item_normal_type_recommend, null);
                    hashcode = "\u06e8\u06db\u06ec\u06dc\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06e6\u06db\u06e8\u06db\u06e6\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06e4\u06d6\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8\u06ec\u06e1\u06e2\u06df\u06df\u06e2\u06e7\u06d9\u06db".hashCode();
                    break;
                case -1227656780:
                    // Three cells per row. The banner header shares this grid.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    hashcode = "\u06e6\u06d9\u06e0\u06d8\u06d7\u06d7\u06e6\u06d6\u06e7\u06db\u06e5\u06e8\u06e4\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06df\u06e2\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8".hashCode();
                    break;
                case -921745191:
                    // getBannerView inflates the header with mRvTypeHome as its parent and assigns
                    // mBanner. This step therefore needs mRvTypeHome found and mRecommendAdapter
                    // created. loadData and setUserVisibleHint depend on the mBanner it sets.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    hashcode = "\u06d6\u06d6\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e4\u06e4\u06ec\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06d8\u06e4\u06d7\u06dc\u06d6\u06d9\u06d8\u06dc\u06d8".hashCode();
                    break;
                case -204803772:
                    // Hands the adapter, header included, to the grid. Its data stays empty until
                    // loadData calls setList.
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    hashcode = "\u06ec\u06e4\u06e0\u06e7\u06e5\u06e6\u06d8\u06e7\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06ec\u06e1\u06e8\u06df\u06df\u06e6\u06d9\u06ec\u06d6\u06e6\u06e5\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06da\u06e4\u06e7\u06e0\u06e7\u06e2".hashCode();
                    break;
                case 483336599:
                    return;
                case 894950881:
                    hashcode = "\u06d6\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06ec\u06dc\u06e0\u06d8\u06ec\u06d7\u06da\u06e4\u06e6\u06df\u06e4\u06e7\u06ec\u06e1\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06dc\u06dc\u06e1\u06df\u06d6\u06ec\u06e8\u06e4\u06ec\u06db\u06db\u06e7".hashCode();
                    break;
                case 993843816:
                    // One of the two flags lazyLoad tests before it loads.
                    mIsViewCreated = true;
                    hashcode = "\u06df\u06e1\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06da\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06df\u06e6\u06dc\u06db\u06d7\u06e4\u06e7\u06da\u06e8\u06d9\u06d9\u06e8\u06df\u06ec\u06e0\u06e0\u06eb\u06e6\u06eb\u06e0\u06e5\u06e5\u06d8\u06eb\u06df\u06d6\u06e5\u06e1\u06d7".hashCode();
                    break;
                case 1127510917:
                    // Looked up on mRootView. initListener adds the scroll listener here, and
                    // getBannerView uses it as the inflate parent.
                    mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
                    hashcode = "\u06e0\u06d6\u06d8\u06e7\u06d9\u06da\u06e1\u06e7\u06e6\u06e5\u06e2\u06d9\u06e8\u06d6\u06e1\u06da\u06e0\u06e7\u06da\u06d6\u06d8\u06d9\u06d6\u06e8\u06e6\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e4\u06e2\u06da\u06e0\u06ec\u06ec\u06e5\u06d7\u06e5\u06d8\u06e8\u06e8".hashCode();
                    break;
                case 1307518044:
                    // initListener attaches the refresh and load-more listeners to this view, and
                    // loadData's completion callback ends both kinds of load on it.
                    mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
                    hashcode = "\u06da\u06e2\u06e0\u06e4\u06db\u06d7\u06dc\u06e1\u06e8\u06e2\u06d9\u06e5\u06d6\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06db\u06e8\u06eb\u06da\u06d8\u06e6\u06df\u06d6\u06e1\u06e0\u06d7\u06ec\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7".hashCode();
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int hashcode = "\u06d9\u06e4\u06ec\u06d6\u06db\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06e1\u06ec\u06db\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06e2\u06e2\u06da\u06e7\u06df\u06e5\u06eb\u06dc\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06e4\u06eb\u06ec\u06e2\u06da\u06dc\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06d9\u06dc\u06eb".hashCode();
        outer:
        while (true) {
            switch (hashcode ^ 0x11e ^ 0x2c5 ^ 0x384 ^ 0x462e2a33) {
                case -2106646691:
                    return;
                case -1764746546:
                    hashcode = "\u06e1\u06d6\u06dc\u06e1\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06e2\u06db\u06e4\u06e1\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06d6\u06d9\u06df\u06e7\u06e2\u06d8\u06d8\u06e0\u06db\u06db\u06e2\u06da\u06d6\u06e7\u06df\u06d7\u06dc\u06e8\u06da\u06e2\u06e4\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06e1\u06e7\u06d8".hashCode();
                    break;
                case -1282341930:
                    hashcode = "\u06d7\u06da\u06e8\u06dc\u06e1\u06d9\u06e6\u06e0\u06e7\u06e0\u06db\u06e6\u06e8\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06d8\u06ec\u06d9\u06e6\u06dc\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06e7\u06db\u06e7\u06e6\u06d8\u06e2\u06da\u06e4\u06e6\u06e8\u06e8\u06d8".hashCode();
                    break;
                case -1031934315:
                    // Reads the key newInstance wrote. If getArguments() returned null this call
                    // would throw, and the nested block further down tests exactly that.
                    mTypeId = getArguments().getString("type_id");
                    hashcode = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06e1\u06eb\u06e2\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06e0".hashCode();
                    break;
                case 355388987:
                    // Base-class setup comes first, as Fragment.onCreate overrides are expected to
                    // do.
                    super.onCreate(savedInstanceState);
                    hashcode = "\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06e5\u06dc\u06ec\u06e7\u06e5\u06e2\u06db\u06e4\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06dc\u06eb\u06d6\u06d9\u06e8\u06da\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e0\u06df\u06db".hashCode();
                    break;
                case 1160042609: {
                    // Checks whether arguments are present before reading the type id.
                    int argsHashcode = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d7\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06da\u06e0\u06e7\u06e1\u06e0\u06d6\u06e5\u06ec\u06e4\u06e2\u06eb\u06d9\u06d6\u06d6\u06e2\u06e5\u06df\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06df\u06df\u06d8\u06d7".hashCode();
                    argsCheck:
                    while (true) {
                        switch (argsHashcode ^ 0x6754fd7e) {
                            case -2010272167: {
                                int nullHashcode = "\u06df\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06d7\u06e8\u06d7\u06ec\u06e5\u06d7\u06e7\u06e5\u06ec\u06d8\u06e8\u06e0\u06da".hashCode();
                                while (true) {
                                    switch (nullHashcode ^ 0xdcf61624) {
                                        case -2036583685:
                                            nullHashcode = "\u06db\u06d9\u06d8\u06e7\u06df\u06db\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06df\u06e4\u06d6\u06da\u06db\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06e4\u06da\u06d7\u06e4\u06db\u06e4\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06d7\u06d8\u06d6\u06e4\u06db\u06e8\u06ec\u06e0\u06ec\u06d7\u06d9\u06d8\u06d6\u06e4\u06e4\u06dc\u06d6\u06d8".hashCode();
                                            break;
                                        case -501495921:
                                            argsHashcode = "\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e2\u06d8\u06e6\u06ec\u06db\u06e2\u06e0\u06dc\u06d7\u06e7\u06e2\u06d7\u06e1\u06e7\u06d8\u06ec\u06da\u06e5\u06d6\u06eb\u06e1".hashCode();
                                            continue argsCheck;
                                        case 1156016103:
                                            argsHashcode = "\u06d9\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06d9\u06e0\u06e7\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06e1\u06dc\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8".hashCode();
                                            continue argsCheck;
                                        case 1206657189:
                                            // The result of the null check picks one of two
                                            // strings. The hash of the chosen string decides which
                                            // exit of argsCheck is taken.
                                            nullHashcode = (getArguments() != null
                                                    ? "\u06eb\u06e7\u06e8\u06d8\u06df\u06e6\u06e5\u06eb\u06d6\u06eb\u06e1\u06da\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e0\u06d7\u06dc\u06da\u06d9\u06d6\u06d6\u06d8\u06e2\u06d8\u06e2"
                                                    : "\u06e4\u06d6\u06df\u06e2\u06eb\u06d9\u06d9\u06db\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06e0\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06df\u06da\u06d7\u06e1\u06eb\u06d8\u06e2\u06e1\u06d6\u06d7\u06d6\u06d8\u06db\u06df\u06eb\u06e7\u06da\u06e7\u06db\u06d7\u06e5").hashCode();
                                            break;
                                    }
                                }
                            }
                            case 1230318947:
                                hashcode = "\u06d8\u06df\u06eb\u06d7\u06e8\u06e0\u06d9\u06e1\u06e4\u06dc\u06db\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06e5\u06e0\u06e2\u06da\u06d7\u06d8\u06db\u06e6\u06db\u06e7\u06e6\u06e2\u06e6\u06e1\u06e7\u06dc\u06e5\u06df\u06ec\u06e1\u06dc\u06d7\u06da\u06eb\u06e0\u06e2\u06d6\u06d6\u06e1\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8".hashCode();
                                // Hands control back to the outer loop with a new step selected.
                                continue outer;
                            case 1506610736:
                                argsHashcode = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06e2\u06e8\u06db\u06d7\u06e0\u06d6\u06e7\u06d8\u06e1\u06df\u06e4\u06da\u06eb\u06db\u06d8\u06e6\u06e7\u06d8".hashCode();
                                break;
                            case 1638219286:
                                // Sets the same string as the step after the type id read. This
                                // exit skips the read, and mTypeId stays null.
                                hashcode = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06e1\u06eb\u06e2\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06e0".hashCode();
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    // State machine driven by string hash codes: checks mIsVisibleToUser and mIsViewCreated,
    // calls loadData() and clears both flags.
    private void lazyLoad() {
        String state = "\u06d6\u06da\u06e1\u06d8\u06e1\u06d7\u06d8\u06d7\u06e0\u06e7\u06e4\u06e4\u06e0\u06d9\u06db\u06e1\u06d6\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06df\u06df\u06e8\u06e8\u06df\u06e4\u06e4\u06e1\u06ec\u06e5\u06e7\u06d7\u06d9\u06e2\u06e8\u06dc\u06df\u06d9\u06e5";
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x21 ^ 0x1e9 ^ 0x184 ^ 0xee035a98) {
                case -1766162503:
                    return;
                case -1508195217:
                    // The request runs asynchronously, so this step returns at once. The result is
                    // handled later in loadData's response callback, using the mPage and mTypeId
                    // current at that moment.
                    loadData();
                    state = "\u06e1\u06dc\u06d9\u06e1\u06e2\u06d9\u06d7\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06e1\u06db\u06d7\u06dc\u06e5\u06e6\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06eb\u06d9\u06d8\u06d6\u06d6\u06e0\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1442475203:
                    // This step and the one clearing mIsViewCreated reset both flags after a load,
                    // so another load needs both set again.
                    mIsVisibleToUser = false;
                    state = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06dc\u06eb\u06e5\u06d9\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06e5\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06d9";
                    continue;
                case -939882840:
                    state = "\u06e2\u06e1\u06e4\u06db\u06e1\u06ec\u06e1\u06d7\u06ec\u06eb\u06d7\u06da\u06e2\u06d6\u06dc\u06e0\u06da\u06e5\u06d8\u06da\u06d8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06d6\u06df\u06eb\u06e6\u06e1\u06d9\u06e5\u06db\u06e7\u06d9\u06e7";
                    continue;
                case 334356682:
                    mIsViewCreated = false;
                    state = "\u06e8\u06d6\u06db\u06d9\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06e7\u06d8\u06da\u06da\u06d9\u06d9\u06db\u06d9\u06e4\u06e0\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06dc\u06d7\u06d9\u06d7\u06d8\u06dc\u06e0\u06e8\u06e8\u06e7\u06e7\u06e5\u06e8\u06df\u06e5\u06e6\u06e0\u06dc\u06e1";
                    continue;
                case 589172730:
                    {
                        String visibleState = "\u06da\u06da\u06e5\u06e2\u06d6\u06e4\u06dc\u06e8\u06e2\u06e8\u06da\u06e1\u06d6\u06d6\u06df\u06da\u06d9\u06d7\u06e5\u06dc\u06eb\u06e8\u06e5\u06db\u06e6\u06e5\u06e2\u06e8\u06df\u06da\u06e0\u06e2\u06ec\u06da\u06e0\u06dc\u06d6\u06e1\u06e6\u06d9\u06ec\u06e6\u06db\u06e4\u06da\u06da\u06df\u06e0";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x927c5318) {
                                case 383750733:
                                    {
                                        String visibleBranch = "\u06e1\u06e7\u06eb\u06e6\u06e0\u06e8\u06d9\u06dc\u06d7\u06d8\u06dc\u06da\u06e5\u06d7\u06e6\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06e5\u06e0\u06e5\u06d9\u06e6\u06df\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06e8\u06d8\u06e4\u06d9\u06ec\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06e1\u06df\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8";
                                        while (true) {
                                            switch (visibleBranch.hashCode() ^ 0x805c77f3) {
                                                case 295646045:
                                                    visibleState = "\u06e2\u06e0\u06eb\u06e2\u06d6\u06eb\u06e7\u06d8\u06eb\u06eb\u06da\u06dc\u06e0\u06e4\u06df\u06ec\u06df\u06da\u06e6\u06da\u06e0\u06e0\u06e1\u06e5\u06e4\u06e2\u06e7\u06db\u06ec\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 475792470:
                                                    visibleBranch = "\u06d6\u06da\u06e5\u06df\u06e8\u06e1\u06e2\u06d9\u06d7\u06dc\u06da\u06d8\u06db\u06df\u06d8\u06e2\u06e1\u06e1\u06e8\u06d9\u06e2\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec\u06dc\u06e5\u06ec\u06df\u06ec\u06e2\u06e8\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1087694283:
                                                    // The value of mIsVisibleToUser picks which branch
                                                    // string the loop takes next.
                                                    visibleBranch = mIsVisibleToUser
                                                            ? "\u06e6\u06db\u06d9\u06e7\u06ec\u06dc\u06e5\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06da\u06eb\u06e4\u06e0\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06d8\u06da\u06dc\u06eb\u06da\u06db\u06dc\u06d8"
                                                            : "\u06e7\u06da\u06d7\u06e4\u06e6\u06e0\u06d6\u06eb\u06e8\u06d7\u06d7\u06e5\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06e4\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06e4\u06df\u06dc\u06ec\u06d8\u06eb\u06da\u06e7\u06d6\u06df\u06e4\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1815466321:
                                                    visibleState = "\u06e5\u06e6\u06e5\u06eb\u06db\u06dc\u06d8\u06eb\u06e2\u06db\u06d9\u06e5\u06e5\u06d8\u06d7\u06e1\u06d6\u06ec\u06ec\u06eb\u06df\u06dc\u06e7\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06dc\u06d9\u06da\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06eb\u06eb\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06e4\u06df\u06e1\u06d9\u06e5\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398780470:
                                    state = "\u06d6\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e2\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06df\u06e6\u06db\u06d6\u06df\u06e4\u06e1\u06d8\u06d9\u06e0\u06dc\u06e5\u06e4\u06e2\u06e0\u06e7\u06e2\u06e6\u06e1\u06d8\u06e2\u06ec\u06da\u06e1\u06e5\u06e7\u06d8\u06e5\u06db\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e1";
                                    continue mainLoop;
                                case 419267505:
                                    visibleState = "\u06d7\u06d6\u06e6\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06d9\u06d9\u06eb\u06e6\u06d9\u06e6\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06dc\u06e0\u06d6\u06d8\u06df\u06e0\u06e1\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06d9\u06e5\u06e0\u06da\u06eb";
                                    continue;
                                case 1521718918:
                                    // Leaves the switch and reaches the state assignment after it.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2089143521:
                    {
                        String createdState = "\u06dc\u06dc\u06e4\u06d7\u06e2\u06eb\u06db\u06ec\u06e1\u06ec\u06ec\u06dc\u06d9\u06e0\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06eb\u06e5\u06e4\u06e1\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06da\u06db\u06df\u06d7\u06df\u06e4\u06e5\u06d8\u06e0\u06e1\u06e4\u06e7\u06e8\u06e7\u06d7\u06d7\u06e7";
                        createdLoop: while (true) {
                            switch (createdState.hashCode() ^ 0x8f223a9b) {
                                case -1461915982:
                                    {
                                        String createdBranch = "\u06e8\u06e8\u06ec\u06e2\u06e2\u06e4\u06d7\u06e8\u06e1\u06db\u06e8\u06e5\u06e0\u06e7\u06e7\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06eb\u06e1\u06d9\u06db\u06eb\u06e5\u06db\u06e5\u06df\u06e1\u06d6\u06d7\u06e8\u06e1\u06dc\u06e4\u06e8\u06e7\u06e6\u06e1\u06df\u06e1\u06d9\u06df\u06dc\u06e5";
                                        while (true) {
                                            switch (createdBranch.hashCode() ^ 0x5247a4cf) {
                                                case -668285369:
                                                    // Branches on mIsViewCreated in the same way the
                                                    // block above branches on mIsVisibleToUser.
                                                    createdBranch = mIsViewCreated
                                                            ? "\u06df\u06dc\u06eb\u06e7\u06e5\u06eb\u06dc\u06da\u06e1\u06d9\u06e7\u06d6\u06db\u06e2\u06dc\u06ec\u06df\u06ec\u06d6\u06e2\u06e2\u06d7\u06eb\u06e8\u06e5\u06e7\u06d7\u06da\u06d9\u06e6"
                                                            : "\u06df\u06e6\u06d7\u06d9\u06d9\u06db\u06db\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06df\u06ec\u06d9\u06e5\u06e8\u06d8\u06df\u06e8\u06eb\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -589010908:
                                                    createdState = "\u06d6\u06e2\u06e6\u06eb\u06ec\u06da\u06d9\u06eb\u06e5\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06d6\u06d7\u06e6\u06eb\u06e0\u06d6\u06e5\u06d6\u06e1\u06e6\u06d6\u06e1\u06df\u06e5\u06e7\u06eb\u06df\u06d8\u06d8";
                                                    continue createdLoop;
                                                case 451645278:
                                                    createdState = "\u06df\u06da\u06e5\u06e6\u06eb\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06da\u06e4\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06ec\u06e2\u06e8\u06eb\u06d9\u06e4\u06e2\u06d7\u06d9\u06e6\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06ec\u06e1\u06e1";
                                                    continue createdLoop;
                                                case 1123676343:
                                                    createdBranch = "\u06ec\u06d6\u06e1\u06da\u06e6\u06eb\u06e4\u06db\u06d7\u06e0\u06d8\u06e0\u06e5\u06eb\u06e1\u06e8\u06e8\u06d7\u06dc\u06e8\u06da\u06e2\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06dc\u06e8\u06d9\u06ec\u06eb\u06e0\u06d9\u06ec\u06db\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 854654713:
                                    state = "\u06d7\u06e0\u06d9\u06df\u06df\u06df\u06e5\u06e8\u06e0\u06db\u06da\u06eb\u06da\u06d7\u06dc\u06d8\u06e2\u06eb\u06df\u06e5\u06d9\u06e4\u06d7\u06e8\u06e6\u06e7\u06e6\u06e7\u06e0\u06dc\u06d7\u06e5\u06e1\u06da\u06e4\u06eb";
                                    continue mainLoop;
                                case 1403594433:
                                    // Leaves the switch and reaches the state assignment after it.
                                    break mainSwitch;
                                case 1998726949:
                                    createdState = "\u06e1\u06d9\u06e7\u06dc\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06db\u06d6\u06d7\u06e1\u06da\u06dc\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06ec\u06d7\u06da\u06db\u06d8\u06e0\u06db\u06df\u06e4\u06da\u06d9\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06da\u06e6\u06eb\u06e7\u06da\u06dc\u06db\u06e0\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break mainSwitch. It sends the loop to the same step that
            // follows clearing mIsVisibleToUser.
            state = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06dc\u06eb\u06e5\u06d9\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06e5\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06d9";
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base class keeps the hint that getUserVisibleHint returns later. onGridScrolled and
        // loadData rely on this when they pass the current value back in.
        super.setUserVisibleHint(isVisibleToUser);
        Banner banner;
        String state;
        // Control flow is a state machine; each state string is selected by its hash code.
        try {
            // Stored before any early return, so onBannerSelected and lazyLoad see the new value
            // even when the banner has not been built yet.
            mIsVisibleToUser = isVisibleToUser;
            // Local copy used by the start and stop steps. mBanner stays null until initView has
            // run getBannerView, and the check below branches on that.
            banner = this.mBanner;
            String nullCheckState = "\u06e2\u06e6\u06e8\u06da\u06ec\u06e6\u06e2\u06e6\u06e7\u06d6\u06e5\u06e4\u06e6\u06da\u06e8\u06db\u06df\u06d9\u06e2\u06db\u06dc\u06e7\u06e2\u06d7\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7";
            nullCheckLoop: while (true) {
                switch (nullCheckState.hashCode() ^ 0xe972754) {
                    case -1639960851:
                        nullCheckState = "\u06d6\u06e8\u06e6\u06e8\u06ec\u06e1\u06d6\u06e6\u06db\u06e4\u06e1\u06db\u06eb\u06e2\u06e7\u06e7\u06db\u06dc\u06dc\u06e8\u06e6\u06e8\u06da\u06d9\u06d9\u06dc\u06e4\u06d9\u06da\u06dc\u06e8\u06e8\u06db\u06d6\u06d6\u06eb\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8";
                        continue;
                    case -1036190324:
                        // Ends the call without touching the banner.
                        return;
                    case 1605892197:
                        // The only step that assigns state. The stateLoop after the try reads
                        // state, so this path is the only one that leads there.
                        state = "\u06d9\u06e8\u06e0\u06e2\u06d9\u06db\u06db\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06e6\u06e4\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06e2\u06e0\u06eb\u06db\u06df\u06e1\u06e8\u06d8\u06e0\u06d7\u06da";
                        break;
                    case 1829452917:
                        {
                            String bannerState = "\u06e4\u06d7\u06e8\u06e4\u06d9\u06ec\u06e5\u06e6\u06e1\u06db\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06df\u06df\u06dc\u06e4\u06da\u06db\u06db\u06d8\u06da\u06e8\u06d7\u06dc\u06e5\u06d6\u06e8\u06db\u06da\u06d6\u06ec\u06d8\u06e0\u06e1\u06d8\u06da\u06e5\u06e0\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06d9\u06d7\u06e8\u06df";
                            while (true) {
                                switch (bannerState.hashCode() ^ 0x4357e044) {
                                    case -1626594764:
                                        nullCheckState = "\u06d8\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06dc\u06e2\u06e4\u06e1\u06d6\u06e2\u06d6\u06ec\u06da\u06e4\u06da\u06e2\u06ec\u06d8\u06e6\u06e0\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06e2\u06da\u06e7\u06e5\u06eb\u06e4\u06e2\u06e0\u06e1\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06d7\u06ec\u06da";
                                        continue nullCheckLoop;
                                    case -647290486:
                                        // Picks the next string by whether the banner exists. That
                                        // string's hash decides which nullCheckLoop step follows.
                                        bannerState = banner != null
                                                ? "\u06d8\u06da\u06d8\u06d7\u06d8\u06db\u06ec\u06dc\u06e8\u06d8\u06e0\u06eb\u06da\u06e7\u06db\u06da\u06e6\u06e8\u06e7\u06e1\u06d9\u06d8\u06d9\u06d9\u06d9\u06d6\u06da\u06e1\u06d8\u06e7\u06e4\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06ec\u06e2\u06dc\u06e8\u06ec\u06da\u06e5\u06e2"
                                                : "\u06e2\u06d7\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06d9\u06e8\u06d7\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e0\u06e8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5";
                                        continue;
                                    case 612796763:
                                        nullCheckState = "\u06d8\u06e6\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06ec\u06e7\u06e7\u06eb\u06d8\u06e1\u06e1\u06df\u06d6\u06dc\u06da\u06eb\u06d7\u06d6\u06e5\u06e0\u06d8\u06df\u06e6\u06db\u06d9\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                        continue nullCheckLoop;
                                    case 1695571317:
                                        bannerState = "\u06e2\u06db\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e2\u06d9\u06db\u06db\u06e7\u06df\u06e5\u06d9\u06df\u06dc\u06e7\u06d8\u06d7\u06e7\u06e0\u06df\u06e7\u06e6\u06d8\u06e1\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only the step that assigns state ends with a plain break, and every other case
                // continues. This break therefore runs only after state is set, and it ends
                // nullCheckLoop.
                break;
            }
        } catch (Exception exception) {
            // An exception during the check ends the call and leaves the banner as it was.
            return;
        }
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xbb38217) {
                case -1185853416:
                    {
                        String visibleState = "\u06eb\u06ec\u06e5\u06db\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06da\u06e7\u06df\u06e1\u06eb\u06d7\u06e4\u06db\u06e4\u06e4\u06e2\u06eb\u06d8\u06e2\u06e4\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7";
                        while (true) {
                            switch (visibleState.hashCode() ^ 0xb0ecbd68) {
                                case 1565047667:
                                    visibleState = "\u06e6\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06d7\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8";
                                    continue;
                                case 1646224128:
                                    state = "\u06e1\u06e0\u06e8\u06dc\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06e4\u06e8\u06d7\u06e0\u06e1\u06e6\u06d8\u06dc\u06d9\u06ec\u06e2\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06df";
                                    continue stateLoop;
                                case 1738886758:
                                    // Branch string chosen from the new visibility value.
                                    visibleState = isVisibleToUser
                                            ? "\u06ec\u06e1\u06e7\u06e1\u06d6\u06da\u06e6\u06dc\u06d9\u06e4\u06e4\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06da\u06df\u06e8\u06ec\u06eb\u06e7\u06e1\u06d6\u06e7\u06eb\u06d7\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6"
                                            : "\u06e7\u06e2\u06dc\u06ec\u06e6\u06d6\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06e1\u06eb\u06eb\u06eb\u06e8\u06e8\u06e6\u06e0\u06d9\u06db\u06e0\u06d7\u06e2\u06d7\u06db\u06d9\u06d6";
                                    continue;
                                case 1882002504:
                                    state = "\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06db\u06d6\u06d6\u06da\u06e0\u06ec\u06e6\u06db\u06dc\u06da\u06e5\u06d7\u06dc\u06d8\u06ec\u06da\u06da\u06d7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -187023234:
                    try {
                        String heightState = "\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06dc\u06dc\u06ec\u06e0\u06dc\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06ec\u06eb\u06e0\u06e0\u06d9\u06eb\u06d6\u06db\u06e5\u06e2\u06e7\u06db\u06e7\u06d9\u06d7\u06e2\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06da\u06ec\u06df\u06ec\u06d7\u06d6\u06db\u06d8\u06e2\u06d8\u06d8";
                        heightLoop: while (true) {
                            switch (heightState.hashCode() ^ 0x8395910c) {
                                case -1942679671:
                                    // Jumps out of stateSwitch to the banner.stop() call below the
                                    // switch.
                                    break stateSwitch;
                                case -1439776121:
                                    {
                                        String compareState = "\u06e6\u06e4\u06d9\u06e7\u06e6\u06d7\u06e0\u06da\u06eb\u06d7\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06d7\u06dc\u06db\u06e6\u06e4\u06db\u06e4\u06eb\u06e6\u06df\u06e6\u06ec\u06db\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x97ffa65) {
                                                case -2026928816:
                                                    heightState = "\u06eb\u06e8\u06d6\u06d8\u06d7\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06e5\u06e6\u06e0\u06e0\u06d8\u06df\u06ec\u06e0\u06e8\u06e2\u06e8\u06e2\u06e0\u06e8\u06e1\u06e5\u06d6\u06d8\u06e1\u06da\u06e7\u06ec\u06e5\u06db\u06df\u06dc\u06e6\u06d7\u06dc\u06df\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06db";
                                                    continue heightLoop;
                                                case -1564883403:
                                                    // Compares the scroll offset with the limit. With a
                                                    // limit of 180, an offset of 200 gives false and 100
                                                    // gives true, and each result selects its own
                                                    // string, so scrolling past the limit can change
                                                    // which way this goes.
                                                    compareState = mCurrentBannerTopHeight < mMinBannerTopHeight
                                                            ? "\u06e1\u06e4\u06db\u06e6\u06d6\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e1\u06d6\u06d9\u06eb\u06e4\u06d9\u06eb\u06e6"
                                                            : "\u06e6\u06d8\u06e2\u06d7\u06ec\u06d7\u06e6\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06df\u06df\u06e8\u06e4\u06d7\u06df\u06ec\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06da\u06e1\u06d6\u06d8\u06e2\u06e0\u06e2\u06db\u06e5\u06d7\u06e0\u06d8\u06e4";
                                                    continue;
                                                case -91794815:
                                                    compareState = "\u06e4\u06d6\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06e4\u06d8\u06d9\u06e8\u06e2\u06e2\u06e1\u06d6\u06e0\u06d7\u06eb\u06e0\u06d7\u06df\u06d6\u06d9\u06df\u06e4\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06db";
                                                    continue;
                                                case -88534308:
                                                    heightState = "\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06db\u06e1\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06d6\u06eb\u06df\u06d8\u06df\u06d8\u06dc\u06e5\u06e4\u06d9\u06e5\u06e1\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06ec\u06e6\u06e0\u06e7\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06e8\u06e5\u06e7";
                                                    continue heightLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1328907128:
                                    heightState = "\u06df\u06d6\u06d6\u06e6\u06dc\u06d9\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e2\u06e6\u06e0\u06e6\u06e0\u06dc\u06d8\u06e1\u06e0\u06d9\u06d9\u06dc\u06e5\u06eb\u06eb\u06e8\u06e6\u06ec\u06eb\u06d8\u06e0\u06df\u06e4\u06d7\u06df\u06d8\u06dc\u06d8\u06e1\u06e0\u06e7";
                                    continue;
                                case 1369249580:
                                    {
                                        // Turns on auto looping before start, so the pages advance
                                        // without user input.
                                        banner.isAutoLoop(true);
                                        this.mBanner.start();
                                        // Posts the selected page's picture. Before the first load
                                        // mBannerImages is empty, so get(0) throws. The catch
                                        // below then ends the call, with the banner already
                                        // started and no event posted.
                                        EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                                        return;
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception exception) {
                        return;
                    }
                case 1270911074:
                    // Leaves the switch and reaches banner.stop() below.
                    break;
                case 1817245647:
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06d7\u06eb\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06e8\u06e5\u06e1\u06df\u06e7\u06dc\u06d8\u06d6\u06d6\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e0\u06db\u06dc\u06e1\u06e5\u06da\u06e2\u06d8\u06d7\u06e7\u06e8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            try {
                // Stops the banner's paging. If this throws, the break below ends stateLoop and
                // the method returns.
                banner.stop();
                return;
            } catch (Exception exception) {
                break;
            }
        }
    }

    @Override
    public void initListener() {
        // Wires refresh, load more, cell taps and scroll tracking. Refresh goes back to page 1, so
        // loadData replaces the banner and grid instead of appending to them.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Requests mPage, which is already one past the last page received. The layout's loading
        // state ends in loadData's completion callback.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen with the video id of the item at the tapped position.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) ->
                openDetail(((VodBean) adapter.getItem(position)).getVodId()));
        // How far the grid has scrolled: the banner plays only while near the top.
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                onGridScrolled(dy);
            }
        });
    }

    /**
     * Adds the scroll delta to the offset and re-runs setUserVisibleHint only when the offset
     * crosses mMinBannerTopHeight. Example with a limit of 180 and an offset of 100: a scroll of
     * 50 gives 150 and nothing happens. Another 50 gives 200, the comparison flips from true to
     * false, and the banner is re-evaluated. Scrolling back up to 170 flips it again.
     */
    void onGridScrolled(int dy) {
        // Which side of the limit the offset was on before this scroll.
        boolean wasNearTop = mCurrentBannerTopHeight < mMinBannerTopHeight;
        mCurrentBannerTopHeight += dy;
        if (wasNearTop != (mCurrentBannerTopHeight < mMinBannerTopHeight)) {
            // Crossed the limit: start or stop the banner to match.
            setUserVisibleHint(getUserVisibleHint());
        }
    }

    /** The banner header: the type's lead videos; a tap opens one, a page change tells HomeFragment. */
    private View getBannerView() {
        // Inflated against the grid with attachToRoot false, so it gets the grid's layout params
        // without being added to it. The adapter adds it as a header.
        View header = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = header.findViewById(R.id.banner);
        // Starts with an empty list. loadData fills it through setDatas on every page-1 response.
        mBanner.setAdapter(new BannerImageAdapter<VodBean>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, VodBean data, int position, int size) {
                // Each page shows the video's picture, loaded through GlideUtils into the holder's
                // image view.
                GlideUtils.loadImage(holder.imageView.getContext(), data.getVodPic(), holder.imageView);
            }
        });
        // Dot indicator showing one dot per banner page.
        mBanner.setIndicator(new CircleIndicator(context));
        // Registers the banner with this fragment's lifecycle.
        mBanner.addBannerLifecycleObserver(this);
        // The banner passes the tapped page's item, which is cast back to VodBean to read its id.
        mBanner.setOnBannerListener((data, position) -> openDetail(((VodBean) data).getVodId()));
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Both the index and the possible event come from onBannerSelected, so the index
                // is recorded even while the page is hidden.
                onBannerSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        return header;
    }

    /** The banner shows another video: tell HomeFragment its picture while this page is seen. */
    void onBannerSelected(int position) {
        // Kept even while hidden, so that setUserVisibleHint later posts the picture of the page
        // actually shown.
        mBannerPosition = position;
        // The bound check skips any position outside the picture list. With three pictures,
        // indexes 0 to 2 are posted and 3 is skipped.
        if (mIsVisibleToUser && position < mBannerImages.size()) {
            EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(position)));
        }
    }

    /** Asks the backend for page mPage of this type, with its banner on the first page. */
    private void loadData() {
        // Sends type_id and page as body parameters. bind(activity) ties the request to the
        // hosting activity.
        OkHttps.async(Urls.API_TYPE_VOD).bind(activity).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage).setOnResponse(result -> {
                    // On failure, shows the server's message and returns before mPage++, so the
                    // next load asks for the same page again. The completion callback still ends
                    // the refresh.
                    if (!ApiEncryptUtils.isSuccess(result)) {
                        ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                        return;
                    }
                    // Parses the payload into HomeTypeBox, which carries both the banner list and
                    // the recommend list.
                    HomeTypeBox box = JsonKit.toBean(HomeTypeBox.class, ApiEncryptUtils.getJsonData(result));
                    mPageRecommendList = box.getRecommendList();
                    // Page 1 comes from the first load or a refresh, and it rebuilds both the
                    // banner and the grid.
                    if (mPage == 1) {
                        mBannerList = box.getBannerList();
                        // Both lists are cleared and refilled in one pass over mBannerList. Index
                        // i then names the same video in all three lists.
                        mBannerImages.clear();
                        mBannerTitles.clear();
                        for (VodBean vod : mBannerList) {
                            mBannerImages.add(vod.getVodPic());
                            mBannerTitles.add(vod.getVodName());
                        }
                        // Replaces the banner's items with this page's banner list.
                        mBanner.setDatas(mBannerList);
                        // setList replaces the cells instead of adding to them, which makes a
                        // refresh start clean.
                        mRecommendAdapter.setList(mPageRecommendList);
                        // Re-enabled because an earlier empty page may have switched load more
                        // off.
                        mSrlTypeHome.setEnableLoadMore(true);
                        // The page may already be showing: start the banner and tell HomeFragment.
                        setUserVisibleHint(getUserVisibleHint());
                    } else {
                        // Pages after the first append their cells below the existing ones.
                        mRecommendAdapter.addData(mPageRecommendList);
                    }
                    // An empty page means there is no more data. If page 3 comes back empty, load
                    // more turns off and mPage still becomes 4, so only a refresh starts over.
                    if (mPageRecommendList.isEmpty()) {
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Raised on every success. After the first load mPage is 2, and the next load
                    // more asks for page 2.
                    mPage++;
                }).setOnException(e -> ToastUtils.showShort(e.getMessage())).setOnComplete(state -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                }).post();
    }

    /**
     * Starts VodDetailActivity with the video id as the vod_id extra. Both cell taps and banner
     * taps use it.
     */
    private void openDetail(String vodId) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", vodId);
        startActivity(intent);
    }

    /**
     * Static accessor that returns a given fragment's context field, for reading it from another
     * class.
     */
    static Context access$000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }
}
