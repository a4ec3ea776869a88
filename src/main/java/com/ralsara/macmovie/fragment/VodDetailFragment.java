/*
 * Shows one video's detail page from a JSON string passed in the fragment arguments: name,
 * synopsis and poster, playback sources as chips, the chosen source's episodes in a horizontal row
 * and a two-column grid, and similar videos in a three-column grid. A history record found by
 * video id restores the selected source, episode and watch seconds. mSourcePosition and
 * mUrlPosition are the shared state: adapters compare them with layout positions to mark the
 * selected chip, switchSource and switchUrl clamp them to the available counts, and switchUrl
 * posts them with the watch seconds. initView must run before initData and initListener, which use
 * the views and adapters it creates.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    /**
     * Bundle key for the detail JSON. onCreate reads the arguments with this constant, while
     * newInstance writes the same text as a literal, so renaming the key means changing both
     * places or onCreate gets null back.
     */
    private static final String VOD_DATA = "vod_data";

    //轮播图图片集合
    private List<String> mBannerImages = new ArrayList<>();
    //轮播图名称集合
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsLoaded;
    private List<VodBean> mRecommendList;
    //适配器
    private BaseQuickAdapter mRecommendAdapter;
    //下拉刷新加载更多框架
    private SmartRefreshLayout mSrlTypeHome;
    private List<VodBean> mBannerList;
    //剧集适配器
    private BaseQuickAdapter mRvUrlAdapter;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private List<VodBean> mPageRecommendList;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private int mPage = 1;
    //详情
    private LinearLayout mLlShowDetail;
    //路线
    private LinearLayout mLlShowUrl;
    //集数
    private LinearLayout mLlShowUrlList;
    /**
     * Horizontal row of source chips bound to mRvSourceAdapter; the chip at index i stands for
     * entry i of mVodPlayList, so a tapped position is used directly as mSourcePosition.
     */
    private RecyclerView mRvSource;
    /**
     * Horizontal row of episode chips for the selected source, bound to mRvUrlAdapter and fed the
     * episode list in switchSource.
     */
    private RecyclerView mRvUrl;
    //源适配器
    private BaseQuickAdapter mRvSourceAdapter;
    //视频列表适配器
    private BaseQuickAdapter mRvUrlListAdapter;
    //源列表
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    /**
     * Two-column grid showing the same episode list as mRvUrl. Both lists get the same data in
     * switchSource and share one click listener, so a position means the same episode in either
     * list.
     */
    private RecyclerView mRvUrlList;

    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    //顶部Banner的高
    private int mCurrentBannerTopHeight;
    /**
     * Name, synopsis and poster views, looked up in initView and filled once in initData from the
     * parsed VodBean.
     */
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private ImageView mIvVodPic;
    //影片详情数据
    private String mVodData;

    /**
     * Player info of each source, appended in mVodPlayList order while initData walks the sources
     * and then shown by the source adapter. Keeping that order is what lets a chip position index
     * mVodPlayList directly.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    //同类影片
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Three-column grid of similar videos; tapping one opens another detail screen with that
     * video's id.
     */
    private RecyclerView mRvSame;
    //历史记录表
    private Box<HistoryVod> mHistoryVodBox;
    //影片ID
    private String mVodId;
    //源位置
    int mSourcePosition = 0;
    //集号位置
    int mUrlPosition = 0;
    /**
     * Adapter for mRvSame, created in initView with no items and given mSameVodList in initData.
     */
    private BaseQuickAdapter mRvSameAdapter;
    /**
     * Playback position in seconds sent with each VOD_SWITCH_DATA event. It starts at 0, takes the
     * saved value when a history record exists, and is set back to 0 by every source or episode
     * click, so in the shown code only the restore path sends a non-zero value.
     */
    private long mWatchSecond = 0;


    /**
     * Creates the fragment with the detail JSON stored in its arguments, which onCreate later
     * reads into mVodData; a fragment created another way has null arguments. The loop switches on
     * a mixed hash of str, each case does one step and assigns str to select the next, and only
     * the case that returns ends the loop.
     */
    public static VodDetailFragment newInstance(String vodData) {
        String str = "\u06ec\u06e4\u06d8\u06e8\u06d6\u06d9\u06e1\u06e7\u06d8\u06e7\u06e4\u06d8\u06da\u06e0\u06ec\u06e8\u06e5\u06df\u06e8\u06da\u06d6\u06d8\u06db\u06df\u06e4\u06eb\u06db\u06d7\u06da\u06e2\u06e4\u06d7\u06e7\u06e7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e4\u06d8\u06e8\u06e8\u06d6\u06e2\u06ec\u06e5\u06d8\u06d6\u06ec\u06e0";
        Bundle bundle = null;
        VodDetailFragment fragment = null;
        while (true) {
            switch (str.hashCode() ^ 0x280 ^ 0xe5 ^ 0x1d3 ^ 0x9783e6e7) {
                case -2024979369:
                    str = "\u06d8\u06e4\u06e8\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06e4\u06e2\u06da\u06e4\u06d9\u06e7\u06eb\u06e0\u06eb\u06e8\u06e5\u06df\u06dc\u06e8\u06db\u06e6\u06da\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06df\u06df\u06e4\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06e0\u06da\u06e5\u06e1\u06d8\u06e0\u06e2\u06d9\u06d9\u06e8\u06e7\u06d8\u06d7\u06d6";
                    continue;
                case -1833641765:
                    // Needs the step that creates the Bundle to have run first, because bundle
                    // starts as null and putString on it would throw NullPointerException. The key
                    // text here must stay equal to VOD_DATA.
                    bundle.putString("vod_data", vodData);
                    str = "\u06da\u06eb\u06e8\u06e8\u06e4\u06e6\u06d7\u06d6\u06d7\u06db\u06d9\u06eb\u06e1\u06da\u06dc\u06d8\u06e4\u06e2\u06eb\u06eb\u06eb\u06db\u06d7\u06d7\u06db\u06db\u06da\u06e5\u06d6\u06d7\u06e4\u06df\u06db\u06e6\u06e8\u06e6\u06dc\u06e2\u06ec\u06e2\u06da\u06e8\u06d8\u06d6\u06e7\u06d6\u06dc\u06e4\u06d8\u06dc\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case -1828247463:
                    // The fragment returned here is expected to carry the Bundle set by
                    // setArguments; onCreate reads the JSON from it.
                    return fragment;
                case -1527749301:
                    // The no-argument constructor is the one the framework uses when it recreates
                    // a fragment, which is why the JSON travels in the arguments rather than in a
                    // constructor parameter.
                    fragment = new VodDetailFragment();
                    str = "\u06d7\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06df\u06e6\u06d6\u06d8\u06e7\u06e2\u06db\u06e6\u06d9\u06e2\u06ec\u06e8\u06d8\u06e8\u06e0\u06e1\u06e5\u06e6\u06eb\u06d8\u06da\u06d7\u06e1\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06e1";
                    continue;
                case -737756909:
                    // New Bundle for this fragment's arguments; the only value put into it is the
                    // JSON string.
                    bundle = new Bundle();
                    str = "\u06dc\u06d6\u06db\u06df\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06e8\u06e4\u06e8\u06dc\u06d8\u06d6\u06d6\u06da\u06e7\u06d7\u06da\u06dc\u06eb\u06d7\u06e8\u06da\u06dc\u06e2\u06e6\u06d8\u06db\u06e6\u06eb";
                    continue;
                case -278350687:
                    // Attaches the Bundle. This has to happen before the fragment is added to a
                    // FragmentManager, because the framework refuses new arguments once the
                    // fragment's state is saved. It also needs both the fragment and the bundle
                    // steps done, as either reference is null before them.
                    fragment.setArguments(bundle);
                    str = "\u06df\u06e0\u06d6\u06e6\u06dc\u06e0\u06e7\u06e6\u06db\u06d9\u06d8\u06e1\u06ec\u06d8\u06e8\u06e0\u06da\u06da\u06e5\u06ec\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06e8\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06d9\u06e8\u06e1\u06e6\u06e2\u06e1\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout resource this screen inflates; the loop exits only through the case that
     * returns it.
     */
    @Override
    public int initLayout() {
        String str = "\u06e5\u06e4\u06ec\u06e4\u06e6\u06e2\u06eb\u06e0\u06d6\u06e2\u06da\u06e5\u06e2\u06ec\u06e6\u06ec\u06e8\u06da\u06e7\u06da\u06e7\u06e5\u06d8\u06e6\u06d9\u06df\u06e6\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x392 ^ 0x276 ^ 0x27f971a9) {
                case 602034744:
                    str = "\u06eb\u06eb\u06e0\u06d8\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e6\u06e1\u06dc\u06e8\u06eb\u06e7\u06d8\u06da\u06e6\u06e2\u06d9\u06da\u06d6\u06e8\u06d8\u06e5\u06eb\u06df\u06d8\u06ec\u06e8";
                    continue;
                case 1640783806:
                    // This layout must contain every id that initView looks up, or findViewById
                    // returns null and the later steps on that view throw NullPointerException.
                    return R.layout.fragment_vod_detail;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the views in mRootView, builds the four list adapters, and wires each adapter and
     * layout manager to its list. Each case performs one lookup or wiring step and picks the next
     * by reassigning str. A setLayoutManager or setAdapter step needs its RecyclerView looked up
     * first, since the field is null until then; the adapters begin with no items and only get
     * data in initData.
     */
    @Override
    public void initView() {
        String str = "\u06e0\u06e1\u06e6\u06d8\u06e4\u06e5\u06d9\u06e2\u06d6\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06df\u06d9\u06db\u06db\u06e4\u06e4\u06dc\u06d6\u06e7\u06e1\u06e0\u06d7\u06e1\u06d8\u06e6\u06da\u06e0\u06eb\u06dc\u06e2\u06da\u06e0\u06e1\u06e2\u06df\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2d5 ^ 0x3b2 ^ 0x35c ^ 0x65a91b0d) {
                case -1970798055:
                    str = "\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06df\u06e1\u06e5\u06e5\u06e7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e6\u06da\u06d7\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06e7\u06d9\u06e6\u06e4\u06e0\u06d8";
                    continue;
                case -1968380746:
                    // The episode row scrolls sideways; scrollToCenter reads this orientation to
                    // centre a tapped chip by width rather than height.
                    mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06dc\u06d9\u06e0\u06e0\u06e1\u06e0\u06e4\u06d9\u06e6\u06d8\u06e8\u06e5\u06db\u06df\u06e1\u06dc\u06d9\u06e2\u06e4\u06d8\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06df\u06dc\u06dc\u06e6\u06e5\u06e5\u06eb\u06dc\u06e1\u06e5\u06da\u06d6\u06db\u06d6\u06d6\u06e0\u06dc\u06e6\u06da\u06e0";
                    continue;
                case -1652961464:
                    // Three posters per row for the similar videos.
                    mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
                    str = "\u06d6\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8\u06df\u06db\u06e2\u06e8\u06d9\u06e5\u06e4\u06e2\u06e2\u06da\u06e1\u06dc\u06eb\u06e0\u06e2\u06da\u06d9\u06d6\u06d8\u06e0\u06e2\u06df\u06df\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06e2\u06d7\u06e8\u06d8\u06e4\u06ec\u06db\u06da\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e5\u06e1\u06da\u06d7\u06d9";
                    continue;
                case -1436192564:
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    str = "\u06e8\u06e5\u06dc\u06da\u06d9\u06df\u06d8\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e4\u06df\u06db\u06df\u06e6\u06d8\u06df\u06e5\u06e1\u06e6\u06e5\u06e5\u06df\u06e7\u06db";
                    continue;
                case -1244146982:
                    mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
                    str = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e7\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e7\u06e6\u06d6\u06e1\u06e0\u06e7\u06e4\u06d6\u06d8\u06e4\u06d7\u06e6\u06e6\u06df\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06df";
                    continue;
                case -1049209467:
                    // Episode chip for the grid. Selection is decided while binding, by comparing
                    // the holder's layout position with mUrlPosition, so changing mUrlPosition
                    // shows nothing until the adapter rebinds; switchUrl calls
                    // notifyDataSetChanged on both episode adapters for that reason.
                    mRvUrlListAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            holder.setText(R.id.tv_url, item.getName());
                            holder.itemView.setSelected(holder.getLayoutPosition() == mUrlPosition);
                        }
                    };
                    str = "\u06e2\u06e4\u06e6\u06d7\u06df\u06e0\u06e1\u06db\u06db\u06e4\u06df\u06e6\u06d8\u06e2\u06e0\u06da\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06db\u06dc\u06e0\u06e6\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06da";
                    continue;
                case -921947869:
                    // Attaching needs both the adapter built and the list looked up; if the list
                    // lookup has not run yet, the field is null and this throws
                    // NullPointerException. The same holds for the other setAdapter and
                    // setLayoutManager steps.
                    mRvUrlList.setAdapter(mRvUrlListAdapter);
                    str = "\u06e2\u06e6\u06da\u06d9\u06eb\u06d9\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06ec\u06d6\u06d7\u06e2\u06e2\u06e0\u06d8\u06d8\u06e5\u06e8\u06e2\u06d8\u06e5\u06db\u06e1\u06d7\u06dc\u06e8\u06e7\u06ec";
                    continue;
                case -775572303:
                    // Episodes as a two-column vertical grid. GridLayoutManager extends
                    // LinearLayoutManager, so the cast in scrollToCenter also works here and
                    // centres the chip by height.
                    mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
                    str = "\u06e1\u06db\u06d6\u06ec\u06da\u06e6\u06d8\u06e4\u06dc\u06d9\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06ec\u06ec\u06e5\u06e7\u06e0\u06d7\u06ec\u06dc\u06df\u06e5\u06eb\u06e0\u06e7\u06e5\u06e1\u06e5\u06d6\u06d9\u06e5\u06dc";
                    continue;
                case -721877334:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    str = "\u06d6\u06e1\u06d6\u06e4\u06d7\u06d8\u06d8\u06db\u06e0\u06e5\u06d6\u06e7\u06dc\u06e5\u06eb\u06e7\u06da\u06d8\u06e6\u06e6\u06da\u06e6\u06d7\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06e1\u06d6\u06e7\u06e7\u06db\u06d8\u06d7\u06e1\u06da\u06e7\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -702439494:
                    mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
                    str = "\u06e0\u06da\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06eb\u06e8\u06ec\u06d6\u06e0\u06eb\u06d8\u06e0\u06e6\u06e1\u06db\u06e2\u06dc\u06db\u06e4\u06db\u06e1\u06d8\u06e5\u06e5\u06e5";
                    continue;
                case -562789051:
                    mRvSame.setAdapter(mRvSameAdapter);
                    str = "\u06df\u06df\u06eb\u06e2\u06e4\u06d6\u06e6\u06e4\u06e6\u06e7\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06d7\u06e0\u06e0\u06e4\u06e5\u06d7\u06da\u06e8\u06e6\u06d8\u06da\u06e7\u06e5\u06db\u06d6\u06e5\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e7\u06d8\u06da\u06d8\u06d9\u06df\u06e2\u06e4\u06dc\u06ec\u06e4\u06e1";
                    continue;
                case -385601282:
                    return;
                case 82465999:
                    mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
                    str = "\u06df\u06e1\u06db\u06e5\u06ec\u06e7\u06e7\u06db\u06da\u06e2\u06eb\u06e4\u06da\u06d6\u06d8\u06eb\u06df\u06d8\u06ec\u06e0\u06e6\u06d6\u06dc\u06d7\u06d6\u06da\u06db\u06e8\u06ec\u06d6\u06d9\u06e2\u06e2\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06e0\u06d7\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e0\u06dc\u06ec\u06ec\u06db\u06dc\u06e4";
                    continue;
                case 127149704:
                    mRvUrl.setAdapter(mRvUrlAdapter);
                    str = "\u06e8\u06d8\u06d6\u06dc\u06e2\u06e2\u06df\u06d6\u06d9\u06d9\u06da\u06e1\u06d8\u06e4\u06eb\u06d9\u06dc\u06d7\u06e6\u06e8\u06e5\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06e1\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 666069966:
                    mRvSame = mRootView.findViewById(R.id.rv_same);
                    str = "\u06e6\u06d6\u06df\u06eb\u06e7\u06d7\u06e5\u06eb\u06d6\u06eb\u06d8\u06e1\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06d7\u06e2\u06e4\u06ec\u06eb\u06da\u06e8\u06d8\u06e8\u06ec\u06d9\u06d9\u06d7\u06e6\u06da\u06da\u06e7\u06e8\u06e4\u06e8\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 856869177:
                    // Source chip labelled with the player name. It shows as selected when its
                    // layout position equals mSourcePosition; because positions follow
                    // mVodPlayList order, this highlights the source whose episodes are on screen.
                    // switchSource rebinds this adapter after the index changes.
                    mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(R.layout.item_vod_detail_source, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
                            holder.setText(R.id.tv_source, item.getPlayerName());
                            holder.itemView.setSelected(holder.getLayoutPosition() == mSourcePosition);
                        }
                    };
                    str = "\u06d8\u06e0\u06e1\u06d8\u06e5\u06e0\u06e6\u06e2\u06e5\u06df\u06e6\u06e4\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e5\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06e2\u06d9\u06e8\u06d8\u06eb\u06d9\u06e4\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case 893080960:
                    mRvSource.setAdapter(mRvSourceAdapter);
                    str = "\u06d8\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e0\u06e6\u06d7\u06da\u06ec\u06dc\u06dc\u06e6\u06d8\u06d8\u06db\u06e6\u06d6\u06e2\u06d9\u06d9\u06ec\u06eb\u06e1\u06eb\u06d9\u06d8\u06db\u06df\u06d6\u06e2\u06d8\u06d8\u06e0\u06df";
                    continue;
                case 1048356964:
                    mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
                    str = "\u06d6\u06e7\u06e1\u06d7\u06d7\u06dc\u06d8\u06e7\u06e0\u06e4\u06e7\u06e1\u06d9\u06e2\u06e1\u06eb\u06eb\u06eb\u06e8\u06db\u06ec\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e4\u06ec\u06d7\u06db\u06d9\u06e0\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06e4";
                    continue;
                case 1151039224:
                    // Same binding as the grid adapter but a separate instance for the horizontal
                    // row, with the same item layout. Both get the same episode list and read the
                    // same mUrlPosition, so row and grid highlight the same episode.
                    mRvUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, PlayUrlBean item) {
                            holder.setText(R.id.tv_url, item.getName());
                            holder.itemView.setSelected(holder.getLayoutPosition() == mUrlPosition);
                        }
                    };
                    str = "\u06e4\u06e0\u06e4\u06e7\u06dc\u06d9\u06e4\u06e1\u06d8\u06df\u06e4\u06da\u06e7\u06ec\u06ec\u06ec\u06e1\u06d7\u06ec\u06eb\u06df\u06e1\u06e7\u06e7\u06db\u06e2\u06eb\u06df\u06d7\u06e0\u06e6\u06e0\u06eb\u06dc\u06ec\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06e0\u06ec";
                    continue;
                case 1366408531:
                    mRvUrl = mRootView.findViewById(R.id.rv_url);
                    str = "\u06e6\u06e2\u06e1\u06e0\u06da\u06e8\u06dc\u06da\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e2\u06da\u06e1\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06d7\u06d9\u06d8\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case 1376476472:
                    // Source chips also scroll sideways, so centring a tapped source uses the
                    // row's width.
                    mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    str = "\u06e1\u06da\u06d6\u06e4\u06d6\u06e5\u06e8\u06d6\u06d6\u06e4\u06d9\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06dc\u06e0\u06e0\u06da\u06e7\u06da\u06e6\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e4\u06e7\u06dc\u06e2\u06ec\u06db\u06db\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06df\u06da";
                    continue;
                case 1729576376:
                    mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);
                    str = "\u06df\u06da\u06dc\u06d8\u06db\u06d6\u06e1\u06da\u06d7\u06eb\u06e6\u06eb\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e6\u06e5\u06e2\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e5\u06df\u06db\u06e0\u06e5\u06e0\u06d7\u06db";
                    continue;
                case 1730109827:
                    // Similar-video poster with the video name; GlideUtils loads the picture with
                    // a corner radius of 10 into the item's image view, using the fragment's
                    // context.
                    mRvSameAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_vod_detail_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder holder, VodBean item) {
                            holder.setText(R.id.tv_vod_name, item.getVodName());
                            GlideUtils.loadRoundImage(context, item.getVodPic(), holder.getView(R.id.iv_vod_pic), 10);
                        }
                    };
                    str = "\u06ec\u06e6\u06da\u06e4\u06db\u06d6\u06df\u06e2\u06e8\u06d7\u06e5\u06e5\u06d6\u06df\u06e7\u06e7\u06da\u06d6\u06d8\u06e2\u06da\u06d9\u06eb\u06e0\u06d9\u06e1\u06dc\u06d7\u06d9\u06eb\u06eb\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case 1782448260:
                    mRvSource = mRootView.findViewById(R.id.rv_source);
                    str = "\u06d6\u06e2\u06d8\u06d8\u06e8\u06d7\u06d8\u06da\u06eb\u06eb\u06df\u06e6\u06e8\u06d8\u06eb\u06e5\u06ec\u06e4\u06e2\u06e4\u06db\u06eb\u06d6\u06d7\u06d6\u06e6\u06d7\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06db\u06d6\u06e2\u06dc\u06d9\u06da\u06d6\u06ec\u06e5\u06e1\u06e2\u06e2\u06e0\u06d9\u06d9\u06eb\u06e8\u06e7\u06ec\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses `mVodData` and fills the page. It opens the history table, looks up a saved record by
     * the vod id, and copies its source index, episode index and watch seconds into the
     * fields. It collects one `PlayerInfoBean` per source into `mPlayerList` and hands lists to
     * the adapters. It also calls `switchSource` and `switchUrl`, which read `mSourcePosition` and
     * `mUrlPosition`. Those fields must hold the restored values before those two calls run, or
     * the saved source and episode are not shown.
     */
    @Override
    public void initData() {
        // Each case does one loading step; the nested loops evaluate a condition and set the outer
        // str to choose what follows, and the method ends only through the case that returns.
        String str = "\u06df\u06e2\u06e4\u06e8\u06dc\u06e8\u06d8\u06e5\u06eb\u06ec\u06ec\u06d9\u06e0\u06e0\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06ec\u06d7\u06d6\u06e5\u06eb\u06ec\u06e1\u06db\u06e5\u06db\u06e6\u06e1\u06e1\u06db";
        // Locals carried from step to step. Each starts null and is set by one case, so a case
        // that reads one depends on its setting case having run earlier, or it throws
        // NullPointerException.
        VodPlayListBox vodPlayListBox = null;
        Iterator<VodPlayListBox> iterator = null;
        // Saved history for this video, or null when none exists; only the restore steps read its
        // fields.
        HistoryVod historyVod = null;
        String videoId = null;
        VodBean vodBean = null;
        // Parsed detail holding the video, its sources and the similar list.
        VodDetailBox vodDetailBox = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x1fe ^ 0x15a ^ 0x943b7063) {
                case -2105621187:
                    {
                        String str2 = "\u06d7\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06d9\u06e4\u06db\u06e4\u06e0\u06d8\u06e5\u06e7\u06da\u06e8\u06e7\u06d8\u06da\u06d8\u06e5\u06e0\u06e5\u06e7\u06d8\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06e5\u06e7\u06e1\u06e5\u06d7\u06e6\u06d6\u06d8\u06db\u06d9\u06ec";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xdde96728) {
                                case -2033418334:
                                    str = "\u06ec\u06db\u06d7\u06d9\u06db\u06d8\u06d8\u06d6\u06eb\u06e7\u06e6\u06da\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06e2\u06e7\u06d6\u06ec\u06da\u06e2\u06ec\u06d6\u06ec\u06da\u06e7\u06e8\u06e0\u06e7\u06e0\u06e6\u06d9\u06e7";
                                    continue l1;
                                case -1067965862:
                                    {
                                        String str3 = "\u06eb\u06dc\u06dc\u06e0\u06e4\u06d9\u06df\u06e8\u06e6\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06dc\u06db\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb061eeda) {
                                                case -875531510:
                                                    str2 = "\u06df\u06d6\u06d6\u06d8\u06d7\u06df\u06db\u06da\u06ec\u06e6\u06d8\u06d7\u06e2\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06e4\u06e0\u06e8\u06e5\u06db\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06ec\u06d9\u06e0\u06e8\u06d8\u06db\u06df\u06d6\u06e0\u06e2\u06e8\u06d8";
                                                    continue l2;
                                                case 22292505:
                                                    str2 = "\u06dc\u06d7\u06eb\u06d6\u06ec\u06d6\u06d8\u06d9\u06e6\u06db\u06df\u06db\u06da\u06e0\u06d7\u06eb\u06d6\u06e5\u06e4\u06db\u06df\u06e8\u06e4\u06d6\u06da\u06d8\u06d7\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7";
                                                    continue l2;
                                                case 1337093080:
                                                    str3 = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e4\u06df\u06e6\u06e6\u06dc\u06eb\u06ec\u06d9\u06eb\u06e7\u06e2\u06db\u06e0\u06d6\u06d6\u06d9\u06e5\u06d8\u06d6\u06d9\u06e1\u06e5\u06db\u06eb\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06e6\u06d6\u06e1\u06e8\u06d8\u06e1\u06db\u06df\u06d7\u06ec\u06e8";
                                                    continue;
                                                case 1499875790:
                                                    // Branches on the history lookup. Without a record
                                                    // the restore steps must be skipped, because they
                                                    // read fields of historyVod; mSourcePosition,
                                                    // mUrlPosition and mWatchSecond then keep their
                                                    // starting value 0, which selects the first source
                                                    // and first episode from the beginning.
                                                    str3 = historyVod != null
                                                            ? "\u06d7\u06db\u06dc\u06d8\u06d7\u06ec\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e6\u06e2\u06da\u06d8\u06e7\u06d8\u06eb\u06db\u06ec\u06df\u06e0\u06e6\u06eb\u06eb\u06ec\u06e6\u06dc\u06eb\u06e4\u06db\u06e5\u06db\u06e1\u06db\u06e5\u06d9\u06e5\u06e2\u06df\u06e5\u06e8\u06db\u06e1\u06d7\u06e2\u06e7"
                                                            : "\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e4\u06e0\u06ec\u06eb\u06df\u06e0\u06dc\u06d9\u06e8\u06e6\u06d8\u06d6\u06eb\u06e4\u06ec\u06d8\u06e8\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06d7\u06e1\u06e1\u06df\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06eb\u06e6\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1387783861:
                                    str = "\u06d9\u06da\u06e5\u06d8\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06da\u06e1\u06df\u06e8\u06d9\u06db\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06ec\u06e2\u06df\u06dc\u06e5\u06d8";
                                    continue l1;
                                case 1985233335:
                                    str2 = "\u06d6\u06e7\u06d8\u06e5\u06d9\u06dc\u06db\u06eb\u06d9\u06db\u06e1\u06e4\u06da\u06e4\u06eb\u06e8\u06eb\u06df\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8\u06e7\u06d7\u06e5\u06d8\u06d7\u06dc\u06e2\u06d9\u06d7\u06dc\u06d8\u06dc\u06e2\u06e6\u06e7\u06ec\u06e5\u06d7\u06e5\u06d8\u06e5\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1965075381:
                    // Keeps the current video's id in the field; the history lookup matches the
                    // same string.
                    this.mVodId = videoId;
                    str = "\u06d6\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06e1\u06d8\u06db\u06db\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06e8\u06e0\u06ec\u06d7\u06e6\u06ec\u06e7\u06e2\u06d6\u06df\u06d8\u06e1\u06d7\u06ec\u06e7\u06e5\u06eb\u06e2\u06da\u06e1\u06d6\u06e7\u06e4\u06e8\u06d8\u06e8\u06e0\u06df\u06d6\u06e7\u06da\u06d9\u06df\u06d7\u06e6\u06d6\u06dc\u06e4\u06ec";
                    continue;
                case -1680437667:
                    // Sources parsed from the JSON, replacing the initially empty list. The source
                    // walk, the emptiness check and both switch methods all read this field.
                    mVodPlayList = vodDetailBox.getVodPlayList();
                    str = "\u06da\u06e0\u06e1\u06d8\u06dc\u06dc\u06eb\u06ec\u06d7\u06e7\u06d7\u06e8\u06e4\u06e6\u06df\u06df\u06da\u06db\u06d6\u06d7\u06e4\u06e4\u06e6\u06d9\u06e7\u06e2\u06e5\u06db\u06e1\u06eb\u06d8";
                    continue;
                case -1626544458:
                    // Poster of the current video, rounded with radius 10 like the similar-video
                    // posters.
                    GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
                    str = "\u06db\u06eb\u06d8\u06eb\u06dc\u06e8\u06d6\u06e0\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06e0\u06eb\u06e2\u06d6\u06e4\u06eb\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06dc\u06e0\u06e5\u06db\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06e4\u06da\u06db\u06e7\u06e2\u06e6\u06db\u06e7\u06e2\u06e6\u06d6\u06d8\u06df\u06db\u06df\u06e6\u06d8\u06e4";
                    continue;
                case -891549992:
                    str = "\u06dc\u06eb\u06da\u06e4\u06d9\u06d7\u06dc\u06ec\u06db\u06e0\u06dc\u06e7\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06e7\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06e4\u06da";
                    continue;
                case -513522132:
                    // Shows the similar videos gathered from the parsed detail in the three-column
                    // grid.
                    mRvSameAdapter.setList(mSameVodList);
                    str = "\u06da\u06ec\u06dc\u06d8\u06e2\u06d7\u06e0\u06d7\u06db\u06e2\u06df\u06e5\u06e7\u06e0\u06dc\u06dc\u06d8\u06ec\u06da\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06d6\u06db\u06e8\u06d8";
                    continue;
                case -143292539:
                    mTvVodName.setText(vodBean.getVodName());
                    str = "\u06d7\u06d6\u06eb\u06dc\u06df\u06e0\u06dc\u06e2\u06d8\u06d8\u06df\u06d7\u06eb\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06e4\u06e2\u06d8\u06db\u06e5\u06d8\u06e5\u06e7\u06ec\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -96520689:
                    // Vod id as a string. The history lookup matches it against `HistoryVod.vodId`.
                    videoId = vodBean.getVodId();
                    str = "\u06ec\u06d8\u06db\u06e8\u06e8\u06da\u06e5\u06d9\u06db\u06d6\u06e6\u06e5\u06da\u06d7\u06e2\u06e2\u06dc\u06e6\u06d6\u06d9\u06e4\u06e2\u06eb\u06d7\u06e5\u06d9\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 95743033:
                    // Parses the JSON saved by onCreate into the detail box. Every later step that
                    // reads vodDetailBox or vodBean depends on this one, and onCreate must already
                    // have set mVodData from the arguments.
                    vodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
                    str = "\u06ec\u06e0\u06d6\u06d9\u06e6\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06eb\u06d7\u06e6\u06df\u06db\u06eb\u06e4\u06e0\u06e4\u06e8\u06df\u06d7\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06dc\u06e0\u06e4\u06dc\u06dc\u06e0\u06db\u06db\u06e7";
                    continue;
                case 123094273:
                    return;
                case 251671199:
                    switchSource();
                    str = "\u06e0\u06e7\u06e5\u06d8\u06d9\u06e1\u06db\u06e0\u06eb\u06d8\u06d6\u06e4\u06e7\u06e7\u06d6\u06d8\u06eb\u06d9\u06ec\u06df\u06da\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06e1\u06eb\u06e6\u06d9\u06dc\u06d8\u06e8\u06db\u06d6\u06db\u06e1\u06e5\u06d8\u06e4\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06d7\u06e8\u06ec\u06e7\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case 309426615:
                    // Shows one chip per collected player info; positions in this adapter match
                    // indexes into mVodPlayList, which switchSource uses directly.
                    mRvSourceAdapter.setList(mPlayerList);
                    str = "\u06e5\u06e7\u06da\u06e0\u06da\u06e8\u06e0\u06e5\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e6\u06eb\u06e0\u06db\u06e1\u06e4\u06d6\u06df\u06d9\u06e2\u06e8\u06dc\u06d8\u06db\u06ec";
                    continue;
                case 417098904:
                    // Starts the walk over the sources. The hasNext check, the next step and the
                    // add step repeat until the iterator is exhausted, giving mPlayerList one
                    // entry per source in list order; with an empty list hasNext is false at once
                    // and nothing is added.
                    iterator = mVodPlayList.iterator();
                    str = "\u06dc\u06eb\u06da\u06e4\u06d9\u06d7\u06dc\u06ec\u06db\u06e0\u06dc\u06e7\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06db\u06da\u06e7\u06df\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06e5\u06e4\u06da";
                    continue;
                case 569119757:
                    {
                        String str2 = "\u06e2\u06e2\u06ec\u06d8\u06dc\u06ec\u06e0\u06d8\u06d8\u06e7\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06d7\u06e0\u06d7\u06e2\u06df\u06e4\u06d9\u06da\u06e4\u06e4\u06e2";
                        l4: while (true) {
                            switch (str2.hashCode() ^ 0x3c8cffc6) {
                                case -759540171:
                                    str2 = "\u06df\u06d7\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e6\u06d7\u06d9\u06d9\u06df\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06dc\u06e6\u06dc\u06da\u06e2\u06e5\u06ec\u06e8\u06da\u06e6\u06d9\u06e8\u06d6\u06e0\u06ec\u06e6\u06dc\u06df\u06d9\u06d7\u06df\u06df\u06e7\u06e0\u06db\u06da\u06d8\u06eb\u06e7\u06d6\u06d8";
                                    continue;
                                case 479739761:
                                    {
                                        String str3 = "\u06d9\u06e4\u06e6\u06d9\u06d9\u06df\u06e4\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06df\u06d7\u06eb\u06d9\u06eb\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06d9\u06e8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06df\u06d6\u06e1\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6ada400a) {
                                                case -2000693500:
                                                    str3 = "\u06db\u06e5\u06e5\u06d6\u06d9\u06eb\u06eb\u06e1\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06d7\u06db\u06ec\u06db\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06e6\u06d7\u06e5\u06dc\u06e6\u06dc\u06e7\u06d8\u06e1\u06e7\u06e5\u06e0\u06e2\u06e6\u06dc\u06eb\u06e0";
                                                    continue;
                                                case -282519638:
                                                    str2 = "\u06e8\u06dc\u06e7\u06d9\u06d9\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06e0\u06e7\u06d6\u06d8\u06e0\u06e8\u06e7\u06e4\u06e1\u06d7\u06e1\u06e4\u06dc\u06d8\u06e1\u06df\u06e6\u06e2\u06ec\u06e4\u06e4\u06d9\u06eb\u06dc\u06da\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8";
                                                    continue l4;
                                                case -201715316:
                                                    str3 = iterator.hasNext()
                                                            ? "\u06d9\u06e0\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06ec\u06df\u06e8\u06e0\u06eb\u06d8\u06dc\u06e4\u06da\u06d6\u06d8\u06d6\u06d7\u06d6\u06e0\u06e2\u06e6\u06e5\u06eb\u06d7"
                                                            : "\u06e1\u06dc\u06eb\u06da\u06d7\u06e0\u06d8\u06e7\u06dc\u06d8\u06e5\u06e5\u06dc\u06e4\u06e6\u06e1\u06e5\u06d7\u06d9\u06eb\u06dc\u06e1\u06e6\u06da\u06e6\u06db\u06d7\u06e8\u06d8\u06e4";
                                                    continue;
                                                case 941546874:
                                                    str2 = "\u06ec\u06d7\u06e7\u06e6\u06dc\u06e7\u06eb\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06d6\u06e8\u06e6\u06d8\u06df\u06e4\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06d9\u06e0\u06e7\u06e5\u06d7\u06dc\u06e1\u06ec\u06e0\u06e2\u06e5\u06d7\u06e2\u06da\u06e6\u06e1\u06d7\u06e7\u06e4\u06da\u06e8\u06e2\u06e6";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1313935389:
                                    str = "\u06e4\u06da\u06da\u06d7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06dc\u06e7\u06d7\u06e7\u06e6\u06e1\u06e6\u06e6\u06d8\u06db\u06d9\u06e4\u06d7\u06e8\u06ec\u06e4\u06e8\u06d8";
                                    continue l1;
                                case 1825573815:
                                    str = "\u06da\u06eb\u06e1\u06e0\u06d8\u06e1\u06d8\u06da\u06d6\u06e2\u06e1\u06e8\u06eb\u06e6\u06e6\u06dc\u06d8\u06e7\u06e5\u06dc\u06db\u06e7\u06d9\u06d9\u06e4\u06d6\u06d6\u06df\u06d8\u06ec\u06e4\u06dc\u06eb\u06d6\u06e2\u06d7\u06e6\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 635031178:
                    {
                        String str2 = "\u06eb\u06da\u06dc\u06e6\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06e8\u06e2\u06d8\u06e4\u06e5\u06eb\u06ec\u06d9\u06e8\u06d7\u06e0\u06e7\u06d6\u06e1\u06e4\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06eb\u06db\u06d6\u06da\u06d9\u06e7\u06e0\u06e7\u06e7\u06ec\u06e7\u06e1\u06d8\u06eb\u06e6\u06e8\u06e1\u06d6\u06e2";
                        l6: while (true) {
                            switch (str2.hashCode() ^ 0x970ae1cf) {
                                case -2020561223:
                                    {
                                        String str3 = "\u06dc\u06da\u06e6\u06eb\u06e2\u06d8\u06e6\u06db\u06da\u06d6\u06dc\u06df\u06e8\u06dc\u06d6\u06eb\u06d6\u06e4\u06e7\u06e7\u06dc\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06e2\u06da\u06e6\u06e5\u06dc\u06d7\u06df\u06e4\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06d8\u06e8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xcc7573a4) {
                                                case -1436162279:
                                                    str2 = "\u06db\u06eb\u06d7\u06e4\u06dc\u06dc\u06d8\u06e4\u06e7\u06e1\u06d7\u06e5\u06e5\u06d8\u06e4\u06d8\u06e8\u06eb\u06d6\u06e4\u06e1\u06e4\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06d6\u06e7\u06e2\u06dc\u06db\u06eb\u06d8\u06e7\u06d8\u06ec\u06e4";
                                                    continue l6;
                                                case -1391340166:
                                                    str2 = "\u06e7\u06e8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e8\u06e1\u06d8\u06e5\u06e8\u06da\u06e1\u06dc\u06df\u06e8\u06e7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06db\u06e7\u06ec\u06e5\u06eb\u06db\u06e2\u06ec\u06dc\u06df\u06dc\u06e1\u06e1\u06e5\u06eb\u06db\u06d8\u06d6\u06da\u06ec\u06e7\u06e4\u06d9\u06e0\u06e7\u06e4\u06d6\u06e8\u06d8";
                                                    continue l6;
                                                case -746949478:
                                                    // CollectionUtils.isEmpty is true for a null list as
                                                    // well as an empty one, so this check also covers a
                                                    // detail JSON without sources; its result sets the
                                                    // outer str that picks the next step.
                                                    str3 = !CollectionUtils.isEmpty(mVodPlayList)
                                                            ? "\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e4\u06da\u06e7\u06e1\u06e8\u06eb\u06e4\u06d7\u06e5\u06d8\u06df\u06e5\u06db\u06df\u06d7\u06db\u06ec\u06d9\u06d8\u06df\u06e2\u06da\u06e7\u06db\u06d9\u06e0\u06e6\u06d8\u06d6\u06e8\u06e0"
                                                            : "\u06dc\u06e0\u06e4\u06d7\u06eb\u06df\u06dc\u06db\u06e8\u06e6\u06d6\u06e2\u06eb\u06eb\u06e7\u06ec\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06e1\u06e4\u06e2\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06df\u06da\u06d8\u06d8\u06e4\u06d9\u06e7\u06ec\u06dc\u06d6\u06e0\u06e2\u06e6\u06e7\u06dc\u06df\u06db\u06d8\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -559509201:
                                                    str3 = "\u06da\u06df\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06d7\u06eb\u06d7\u06db\u06e6\u06da\u06e0\u06e1\u06d9\u06eb\u06e6\u06d8\u06e8\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 38568930:
                                    str2 = "\u06e7\u06d6\u06db\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06eb\u06d7\u06e5\u06d9\u06e8\u06e4\u06db\u06dc\u06eb\u06df\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06df\u06ec\u06e2\u06e6\u06e5";
                                    continue;
                                case 777951517:
                                    str = "\u06e5\u06e7\u06da\u06e0\u06da\u06e8\u06e0\u06e5\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e6\u06eb\u06e0\u06db\u06e1\u06e4\u06d6\u06df\u06d9\u06e2\u06e8\u06dc\u06d8\u06db\u06ec";
                                    continue l1;
                                case 1560212122:
                                    str = "\u06ec\u06df\u06e4\u06ec\u06e6\u06e4\u06da\u06d7\u06e7\u06d8\u06db\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06d9\u06db\u06e0\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06e0\u06e1\u06d8\u06d8\u06df\u06e2\u06e6\u06e8\u06e8\u06e7\u06d8\u06e2\u06d6\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 687248961:
                    // Restores the saved source index without checking it; switchSource later
                    // clamps it to the current number of sources.
                    this.mSourcePosition = historyVod.sourcePosition;
                    str = "\u06e1\u06e5\u06d6\u06d8\u06e6\u06e5\u06e1\u06e2\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06db\u06e5\u06e6\u06dc\u06ec\u06e5\u06ec\u06e1\u06eb\u06eb\u06d6\u06e4\u06e7\u06e5\u06e5\u06eb\u06e0\u06db\u06e1\u06e8\u06e0\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e5\u06eb\u06e7\u06df\u06e5\u06e4\u06d6\u06da\u06dc\u06eb\u06eb";
                    continue;
                case 836165768:
                    // Restores the saved watch position, so the event that switchUrl posts carries
                    // these seconds instead of 0.
                    this.mWatchSecond = historyVod.watchSeconds;
                    str = "\u06d9\u06da\u06e5\u06d8\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06da\u06df\u06da\u06e1\u06df\u06e8\u06d9\u06db\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06ec\u06e2\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 903519537:
                    // Clamps the restored episode, rebinds both episode lists so the highlight
                    // matches, and posts the current selection with mWatchSecond.
                    switchUrl();
                    str = "\u06db\u06e0\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06e1\u06e2\u06e7\u06dc\u06e8\u06eb\u06d6\u06da\u06eb\u06da\u06dc\u06df\u06dc\u06e0\u06e2\u06e4\u06e5\u06da\u06d6\u06d8\u06e2\u06e0\u06e2\u06e6\u06d6\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06ec\u06e8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 914658879:
                    // Gets the box of HistoryVod records from the store that ObjectBox.get()
                    // provides; the lookup step queries this box, so it must run first.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    str = "\u06e6\u06db\u06ec\u06d7\u06ec\u06e2\u06db\u06da\u06e7\u06da\u06e5\u06df\u06db\u06e0\u06d6\u06e6\u06e5\u06d7\u06ec\u06d7\u06d8\u06da\u06e6\u06dc\u06e6\u06e0\u06e1\u06e1\u06d6\u06d8\u06e4\u06eb\u06ec\u06e4\u06e4\u06e4\u06e8\u06e6\u06e0\u06e8\u06d8\u06d9";
                    continue;
                case 1149908479:
                    // The record is found by its vod id (ObjectBox assigns the record ids).
                    // `findFirst` returns `null` when this video has no record.
                    Query<HistoryVod> historyQuery = mHistoryVodBox.query(HistoryVod_.vodId.equal(videoId)).build();
                    // Closing in finally frees the query's native resources even when findFirst
                    // throws.
                    try {
                        historyVod = historyQuery.findFirst();
                    } finally {
                        historyQuery.close();
                    }
                    str = "\u06e6\u06e6\u06d8\u06ec\u06e0\u06d8\u06e8\u06e2\u06e6\u06e8\u06db\u06e6\u06d8\u06da\u06e8\u06d8\u06d6\u06df\u06df\u06d8\u06e5\u06e2\u06e1\u06e1\u06ec\u06da\u06df\u06e4\u06df\u06d7\u06e2\u06d7\u06e2\u06d7\u06d6\u06e1\u06db\u06db\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06e6";
                    continue;
                case 1624095999:
                    // Restores the saved episode index; switchUrl clamps it to the selected
                    // source's episode count.
                    this.mUrlPosition = historyVod.urlPosition;
                    str = "\u06e6\u06d9\u06e1\u06d8\u06e0\u06da\u06da\u06e4\u06e2\u06e6\u06e5\u06d6\u06d7\u06e6\u06dc\u06d8\u06e5\u06e2\u06e2\u06d8\u06e8\u06e2\u06e4\u06db\u06d6\u06d8\u06d7\u06e5\u06e4\u06e1\u06d8\u06e8\u06e0\u06e1\u06db\u06df\u06e6\u06e1\u06e7\u06e4\u06d8\u06d8\u06e6\u06e2\u06e7";
                    continue;
                case 1659396692:
                    // Appends the current source's player info, keeping one entry per source in
                    // the order of mVodPlayList.
                    mPlayerList.add(vodPlayListBox.getPlayerInfo());
                    str = "\u06e4\u06e2\u06e2\u06d9\u06d7\u06da\u06eb\u06da\u06e5\u06d8\u06d7\u06ec\u06e5\u06d9\u06eb\u06dc\u06db\u06e4\u06e8\u06e8\u06eb\u06d9\u06d7\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06e5";
                    continue;
                case 1756748527:
                    str = "\u06db\u06d9\u06e5\u06e5\u06e5\u06e2\u06e5\u06df\u06da\u06dc\u06ec\u06e7\u06d9\u06e2\u06d8\u06d8\u06e6\u06ec\u06d9\u06e5\u06df\u06e5\u06d9\u06e0\u06e1\u06e8\u06d9\u06e4\u06d6\u06d7\u06eb\u06e5\u06eb\u06e0\u06e6\u06df\u06e4\u06dc\u06d6\u06da\u06d9\u06e4\u06e4\u06da\u06dc\u06e4\u06d7\u06ec\u06e2\u06e5\u06e8\u06dc\u06d8\u06dc\u06dc\u06da";
                    continue;
                case 1758742852:
                    // Synopsis text from the parsed video.
                    mTvVodContent.setText(vodBean.getVodContent());
                    str = "\u06eb\u06e6\u06dc\u06e4\u06e0\u06da\u06e6\u06eb\u06e2\u06e5\u06db\u06e1\u06eb\u06d9\u06d8\u06db\u06da\u06d8\u06e2\u06e4\u06db\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec";
                    continue;
                case 1799591818:
                    // The video itself; its name, content, poster and id are read by the following
                    // steps.
                    vodBean = vodDetailBox.getVodBean();
                    str = "\u06eb\u06e0\u06e0\u06e4\u06dc\u06e1\u06d8\u06ec\u06d8\u06e8\u06e5\u06da\u06da\u06e6\u06e8\u06e6\u06d8\u06da\u06e4\u06e1\u06e8\u06e6\u06da\u06d8\u06da\u06e2\u06e5\u06d6\u06e2\u06d9\u06e1\u06eb\u06e8\u06db\u06e1\u06da\u06e4\u06da";
                    continue;
                case 1809388075:
                    // Must be reached only after hasNext returned true, since next on an exhausted
                    // iterator throws NoSuchElementException.
                    vodPlayListBox = iterator.next();
                    str = "\u06e4\u06d9\u06d6\u06e8\u06d8\u06e8\u06eb\u06e7\u06e0\u06e7\u06e1\u06ec\u06e1\u06e6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e5\u06e0\u06e2\u06eb\u06db\u06e4\u06d6\u06d6\u06d7\u06dc\u06e5\u06e2\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06e5\u06e6";
                    continue;
                case 1973916080:
                    // Adds the similar videos to the field list, which starts empty; addAll
                    // appends to its contents rather than replacing them.
                    mSameVodList.addAll(vodDetailBox.getSameList());
                    str = "\u06e4\u06e2\u06df\u06e5\u06db\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06df\u06da\u06da\u06e4\u06e1\u06ec\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06eb\u06df\u06e2\u06df\u06ec\u06d8\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06db\u06eb\u06da\u06eb\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 切换集数
     */
    private void switchUrl() {
        // Clamps mUrlPosition to the episode count of the selected source, rebinds both episode
        // adapters so the highlight moves, and posts the source index, episode index and watch
        // seconds. It reads mSourcePosition without clamping it, so switchSource must run first;
        // it checks for an empty source list, a null source entry and a source with no episodes
        // before using them.
        String str = "\u06e0\u06d9\u06e1\u06d8\u06e0\u06da\u06e6\u06e0\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06e1\u06e4\u06d6\u06e8\u06df\u06ec\u06e4\u06e5\u06e8\u06e0\u06e0\u06e4\u06df\u06d6\u06e4\u06d6\u06db\u06e5\u06dc\u06db\u06d9\u06ec\u06dc\u06d8";
        // Episode count of the selected source, boxed; calling intValue throws
        // NullPointerException if getUrlCount returned null.
        Integer count = null;
        VodPlayListBox vodPlayListBox = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x37e ^ 0xf7 ^ 0x3c2 ^ 0xd104cce7) {
                case -2074207440:
                    // Example: a saved episode 12 on a source with 8 episodes gives min(7, 12) =
                    // 7, the last episode. The count check before it matters, since with 0
                    // episodes this would give -1 and no chip would match.
                    this.mUrlPosition = Math.min(count.intValue() - 1, mUrlPosition);
                    str = "\u06d9\u06ec\u06e8\u06d9\u06d9\u06e8\u06e5\u06e7\u06e2\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06dc\u06db\u06d9\u06eb\u06dc\u06e8\u06d8\u06d7\u06e1\u06ec\u06eb\u06eb\u06d8\u06d8\u06d9\u06da\u06db\u06d9\u06d8\u06e5\u06e7\u06da\u06e5\u06d7\u06ec\u06e1\u06d8\u06eb\u06d6\u06d9\u06d6\u06d8\u06d9\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case -2014831335:
                    // Valid only while mSourcePosition lies in 0..size-1 of mVodPlayList, which
                    // the empty-list check and the clamp in switchSource provide; otherwise get
                    // throws IndexOutOfBoundsException.
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    str = "\u06e8\u06d6\u06da\u06e1\u06e0\u06e5\u06d8\u06dc\u06dc\u06da\u06da\u06d9\u06e8\u06e0\u06dc\u06e5\u06d7\u06d9\u06da\u06e8\u06db\u06dc\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06e2\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e4\u06d8\u06df\u06da\u06d8\u06d9\u06e0\u06eb\u06e7\u06d7\u06dc\u06db\u06e4";
                    continue;
                case -1925447064:
                    // Rebinds the grid so each chip recomputes its selected state from the new
                    // mUrlPosition.
                    mRvUrlListAdapter.notifyDataSetChanged();
                    str = "\u06e6\u06e8\u06ec\u06db\u06e6\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06da\u06e7\u06d8\u06e7\u06e8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e0\u06d6\u06ec\u06e0\u06d8\u06d7\u06db\u06d6\u06e5\u06e2\u06e0\u06e7\u06e4\u06e0\u06d8\u06e8\u06d7\u06e6\u06e0\u06dc\u06d8\u06e4\u06eb\u06e5\u06e1\u06dc\u06d6\u06d8\u06d7\u06db\u06e4\u06d7\u06da";
                    continue;
                case -1648500227:
                    // Reading the count from a null source entry would throw NullPointerException,
                    // which is what the null check on vodPlayListBox guards.
                    count = vodPlayListBox.getUrlCount();
                    str = "\u06d9\u06ec\u06d9\u06d7\u06e4\u06d9\u06df\u06eb\u06dc\u06d8\u06ec\u06db\u06e7\u06d6\u06d9\u06e6\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06ec\u06e1\u06df\u06d7\u06e4\u06d8\u06db\u06e5";
                    continue;
                case -1474079006:
                    {
                        String str1 = "\u06df\u06df\u06d6\u06d6\u06d7\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06e7\u06e4\u06ec\u06d6\u06ec\u06e6\u06d8\u06e8\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06ec\u06dc\u06e7\u06d8\u06ec\u06ec\u06e4\u06e6\u06e7\u06e4\u06e4\u06e8\u06e7\u06db\u06e1\u06e6\u06d8";
                        l2: while (true) {
                            switch (str1.hashCode() ^ 0x6b00a568) {
                                case -439511057:
                                    {
                                        String str2 = "\u06e4\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e2\u06e2\u06d6\u06e1\u06ec\u06e2\u06ec\u06e0\u06e8\u06dc\u06d6\u06db\u06e1\u06e7\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06da\u06dc\u06e1\u06d6\u06dc\u06e1\u06d9\u06d6\u06e6\u06eb";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x5e06cda0) {
                                                case -1433643088:
                                                    // A null source entry has no episodes to count, so
                                                    // the steps that read it must not follow this
                                                    // branch.
                                                    str2 = vodPlayListBox == null
                                                            ? "\u06e8\u06e0\u06e7\u06d6\u06e0\u06e5\u06d8\u06e2\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06e2\u06d6\u06d6"
                                                            : "\u06d6\u06e0\u06d8\u06df\u06db\u06db\u06e5\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06e1\u06ec\u06d6\u06df\u06e2\u06eb\u06e4\u06e7\u06ec\u06db\u06da\u06df\u06e0\u06dc\u06ec\u06d7\u06d6\u06e5\u06d8\u06e6";
                                                    continue;
                                                case -204982899:
                                                    str1 = "\u06d9\u06e7\u06df\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d7\u06e2\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06db\u06e1\u06e0\u06e6\u06d8\u06da\u06e7\u06e7";
                                                    continue l2;
                                                case 68818392:
                                                    str1 = "\u06d7\u06d6\u06e8\u06d8\u06e8\u06d9\u06da\u06e7\u06e6\u06e7\u06db\u06df\u06e1\u06d8\u06e8\u06e1\u06d8\u06eb\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06e8\u06e1\u06d7\u06e1\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06d8\u06dc\u06da\u06e7\u06df";
                                                    continue l2;
                                                case 1458067712:
                                                    str2 = "\u06d6\u06d7\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06e4\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06d7\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06eb\u06da\u06eb\u06e5\u06dc\u06db\u06dc\u06d8\u06e8\u06e1\u06e4\u06eb\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1650432901:
                                    str = "\u06d8\u06da\u06e1\u06e6\u06e6\u06d8\u06e5\u06e0\u06d6\u06d7\u06d6\u06dc\u06d6\u06df\u06df\u06da\u06d9\u06d9\u06d9\u06e4\u06da\u06e7\u06dc\u06ec\u06e4\u06df\u06e8\u06d8\u06df\u06da\u06d6";
                                    continue l1;
                                case 1902539992:
                                    str1 = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06e1\u06df\u06e8\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06d7\u06da\u06eb\u06d6\u06e7\u06d8\u06eb\u06d9\u06eb\u06ec\u06d6\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06d6\u06ec\u06e2\u06e1\u06d6\u06e6\u06e6\u06dc\u06d8\u06e8\u06db\u06e2\u06d8\u06da\u06e2\u06eb\u06dc\u06da";
                                    continue;
                                case 2086156745:
                                    str = "\u06da\u06d9\u06e0\u06ec\u06da\u06eb\u06ec\u06d6\u06eb\u06e4\u06d7\u06da\u06e4\u06eb\u06d8\u06df\u06d7\u06df\u06e4\u06e2\u06d9\u06e4\u06e2\u06e0\u06eb\u06ec\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06e7\u06dc\u06e8\u06d7\u06e8\u06e2\u06e2\u06e8\u06e2\u06dc\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1419335404:
                    // Rebinds the horizontal row for the same reason as the grid, so both lists
                    // mark the same episode.
                    mRvUrlAdapter.notifyDataSetChanged();
                    str = "\u06e2\u06e4\u06dc\u06e1\u06d7\u06e1\u06da\u06e7\u06e1\u06d8\u06e4\u06d8\u06da\u06d9\u06e7\u06d7\u06e6\u06e5\u06ec\u06df\u06e1\u06d9\u06e4\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06e8\u06e2\u06e4\u06e2\u06db\u06e0\u06dc\u06e2\u06e5\u06e5\u06d8\u06d7\u06e4\u06d9\u06eb\u06e7\u06d8\u06da\u06eb\u06d9\u06eb\u06dc\u06e8\u06d8\u06dc\u06da\u06ec";
                    continue;
                case 247547877:
                    {
                        String str1 = "\u06e7\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8\u06dc\u06e2\u06e1\u06e0\u06d8\u06e4\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06e2\u06e6\u06e1\u06ec\u06d6\u06d9\u06d6\u06d8\u06da\u06df\u06d7\u06e0\u06eb\u06d7\u06df\u06da\u06dc\u06e7\u06e8\u06d6\u06e8\u06e4\u06e4\u06d8\u06eb\u06d6\u06d8";
                        l4: while (true) {
                            switch (str1.hashCode() ^ 0xc8a00934) {
                                case -1842052940:
                                    str = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e8\u06d6\u06da\u06d7\u06e1\u06d8\u06da\u06d8\u06db\u06df\u06df\u06e5\u06d8\u06e0\u06e0\u06e1\u06d6\u06e0\u06ec\u06e6\u06e1\u06e1\u06da\u06da\u06e1\u06d6\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06da\u06da\u06d7\u06e6\u06d8\u06da\u06e7\u06d7\u06db\u06ec\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06da\u06eb";
                                    continue l1;
                                case -1336051890:
                                    {
                                        String str2 = "\u06e8\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06df\u06e8\u06e2\u06df\u06e8\u06e2\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06d7\u06e7\u06e1\u06da\u06e1\u06d8\u06eb\u06db\u06e7\u06e2\u06df\u06da\u06d6\u06e7\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e4\u06e1";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x7b6be6f3) {
                                                case -500988808:
                                                    str2 = "\u06e2\u06dc\u06e8\u06d6\u06e5\u06ec\u06d9\u06e1\u06df\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06d6\u06eb\u06e2\u06e8\u06db\u06e1\u06df\u06d9\u06ec\u06ec\u06eb\u06e5\u06e1\u06d8\u06ec\u06e7\u06da\u06e4\u06e4\u06e5\u06d8\u06df\u06ec\u06e6\u06d9\u06dc\u06e5\u06e6\u06d6\u06e6\u06d6\u06d9\u06db\u06d9\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 364249725:
                                                    // With no sources there is nothing to select, and
                                                    // get on an empty list throws, so this check must
                                                    // precede the lookup.
                                                    str2 = mVodPlayList.size() == 0
                                                            ? "\u06e1\u06e8\u06e0\u06d8\u06dc\u06db\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06da\u06d9\u06e6\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06da\u06e5\u06e1\u06d8\u06dc\u06d8\u06da\u06d9\u06e0\u06e1\u06eb\u06e1\u06d8\u06df\u06da\u06df\u06e4\u06e5\u06ec\u06e2\u06e0\u06e7"
                                                            : "\u06eb\u06d8\u06e6\u06e5\u06ec\u06eb\u06e8\u06eb\u06e4\u06e2\u06db\u06e2\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06e8\u06e2\u06e6\u06e4\u06d7\u06d8\u06e8\u06e2\u06d6\u06db\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06df\u06d7\u06ec\u06e0\u06da\u06e5\u06d6\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e4";
                                                    continue;
                                                case 847731740:
                                                    str1 = "\u06d7\u06d7\u06d6\u06e6\u06d6\u06dc\u06e8\u06eb\u06db\u06e0\u06dc\u06d6\u06d8\u06d6\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e6\u06d7\u06d8\u06d8\u06dc\u06e6\u06e0\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06d8\u06db\u06da\u06e1\u06e4\u06ec\u06eb\u06e6";
                                                    continue l4;
                                                case 2026763642:
                                                    str1 = "\u06db\u06e1\u06e5\u06d8\u06e7\u06e0\u06ec\u06df\u06db\u06e1\u06e1\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06eb\u06e4\u06e5\u06df\u06e1\u06e4\u06e7\u06e6\u06eb\u06e1\u06e8\u06df\u06d6\u06eb\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06e1\u06d7\u06e2\u06e6\u06e0\u06db\u06eb";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1971460712:
                                    str = "\u06e0\u06d6\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e5\u06d6\u06d6\u06e6\u06d9\u06d7\u06e0\u06e5\u06df\u06eb\u06d6\u06e5\u06e7\u06e0\u06e7\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06e1\u06d9\u06da\u06d6\u06e5\u06df\u06df\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06e5";
                                    continue l1;
                                case 2136277238:
                                    str1 = "\u06da\u06dc\u06e7\u06d8\u06d9\u06e1\u06d7\u06d8\u06e5\u06e0\u06e8\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e8\u06dc\u06e6\u06e0\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06e5\u06d9\u06db\u06e1\u06d8\u06db\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06da\u06db\u06e8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 462244650:
                    str = "\u06e7\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06e1\u06e7\u06e8\u06db\u06db\u06db\u06e5\u06e8\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06da\u06d9\u06d6\u06d7\u06d7\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06ec\u06d8\u06e7\u06d8";
                    continue;
                case 759788079:
                case 1042558661:
                case 1215501597:
                case 1793976565:
                    return;
                case 1229244759:
                    {
                        String str1 = "\u06e6\u06e8\u06d7\u06e2\u06e0\u06da\u06e1\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06e5\u06e7\u06e2\u06e4\u06e8\u06d9\u06d8\u06e0\u06e2\u06ec\u06e8\u06dc\u06e0\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06e0\u06dc\u06d9\u06e5\u06d6\u06e5";
                        l6: while (true) {
                            switch (str1.hashCode() ^ 0xf70ce66f) {
                                case -1822756419:
                                    str1 = "\u06e7\u06d6\u06d6\u06d6\u06e4\u06d7\u06e1\u06e6\u06e6\u06e7\u06da\u06e4\u06e5\u06d9\u06d9\u06e4\u06e5\u06d6\u06e6\u06db\u06d6\u06d8\u06e5\u06e7\u06d7\u06eb\u06d8\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d7\u06ec\u06e6\u06d6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6";
                                    continue;
                                case -1572639534:
                                    {
                                        String str2 = "\u06d7\u06e6\u06e6\u06e8\u06d6\u06d8\u06d7\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e2\u06df\u06e5\u06e8\u06e8\u06e6\u06dc\u06d6\u06e1\u06db\u06dc\u06e4\u06d9\u06e2\u06e5\u06e1\u06d8\u06e5\u06e8\u06ec\u06e0\u06e1\u06dc";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x8022c4b4) {
                                                case -2072205954:
                                                    str1 = "\u06e2\u06e7\u06d7\u06e8\u06d6\u06df\u06eb\u06df\u06e1\u06e4\u06ec\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06e1\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06df\u06e0\u06e5\u06d9\u06e6\u06da\u06e6\u06eb\u06dc\u06d6\u06e0\u06d8\u06e0\u06e6\u06d9\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06e6\u06d6\u06e4\u06e7\u06df\u06da";
                                                    continue l6;
                                                case 1203956118:
                                                    // A count of zero or less leaves no episode to clamp
                                                    // to, since min(count - 1, ...) would be negative.
                                                    str2 = count.intValue() <= 0
                                                            ? "\u06e1\u06d8\u06e1\u06d7\u06df\u06e4\u06db\u06df\u06e8\u06e2\u06ec\u06d6\u06eb\u06e8\u06db\u06e7\u06d8\u06e5\u06d6\u06d8\u06e1\u06da\u06e0\u06e6\u06ec\u06d9\u06df\u06d7\u06e7\u06e5\u06d8"
                                                            : "\u06e4\u06d8\u06e5\u06d6\u06d6\u06eb\u06e1\u06d8\u06e4\u06d9\u06e2\u06e2\u06db\u06e7\u06e2\u06ec\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e1\u06da\u06e5\u06df\u06eb\u06db\u06e8\u06d8\u06e4\u06e5\u06da\u06e8\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1251117968:
                                                    str2 = "\u06e6\u06d7\u06e6\u06d9\u06d7\u06e4\u06e7\u06dc\u06df\u06d8\u06e1\u06e7\u06eb\u06e1\u06d6\u06e8\u06dc\u06ec\u06dc\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06e4\u06da\u06e1\u06dc\u06d8\u06e0\u06e4\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06d9\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06d9\u06e1";
                                                    continue;
                                                case 2071417601:
                                                    str1 = "\u06e4\u06da\u06e4\u06e4\u06d7\u06e2\u06ec\u06eb\u06eb\u06d6\u06e5\u06e6\u06d8\u06eb\u06e5\u06d7\u06db\u06e2\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06d7\u06d7\u06eb\u06e1";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -578720814:
                                    str = "\u06d6\u06d7\u06d7\u06e0\u06d7\u06e5\u06df\u06db\u06eb\u06e8\u06db\u06db\u06e2\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e5\u06d7\u06ec\u06d9\u06e4\u06df\u06d9\u06e5\u06d8\u06e2\u06d7\u06e5";
                                    continue l1;
                                case -491209867:
                                    str = "\u06e5\u06eb\u06ec\u06d8\u06dc\u06d9\u06d7\u06e7\u06d7\u06e6\u06d7\u06d6\u06db\u06e0\u06e8\u06e0\u06e1\u06e4\u06e2\u06dc\u06e4\u06e4\u06e0\u06e4\u06e6\u06db\u06db\u06dc\u06ec\u06e0\u06e5\u06e1\u06e4\u06eb\u06e0\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1259349761:
                    // Wraps the current source index, episode index and watch seconds in an
                    // EventMessage tagged VOD_SWITCH_DATA and hands it to EventBusUtils.post.
                    // Because clicks reset mWatchSecond before calling this, a newly chosen
                    // episode is sent with 0 seconds.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA",
                            new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
                    str = "\u06d6\u06df\u06e8\u06e2\u06d6\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06eb\u06e0\u06e1\u06db\u06db\u06db\u06eb\u06e4\u06ec\u06e0\u06dc\u06d8\u06eb\u06d6\u06e2\u06e7\u06e6\u06d8\u06e7\u06d7\u06eb\u06eb\u06dc\u06d7\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 切换源
     */
    private void switchSource() {
        // Clamps mSourcePosition to the number of sources, loads that source's episode list into
        // both episode adapters, and rebinds the source chips so the highlight moves. Its checks
        // for an empty source list and a null source entry guard the get and getPlayUrl calls.
        String str = "\u06da\u06e6\u06e5\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06da\u06d6\u06e0\u06ec\u06d8\u06d8\u06eb\u06e8\u06e8\u06db\u06e1\u06e4\u06d7\u06d9\u06dc\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06e0\u06d8\u06e4\u06d7\u06eb\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06e7\u06e8\u06e7\u06e4\u06da\u06e1\u06e8\u06eb\u06e6\u06d8\u06db\u06e1\u06db\u06dc\u06e0\u06dc";
        List<PlayUrlBean> playUrl = null;
        VodPlayListBox vodPlayListBox = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0xfe ^ 0x93 ^ 0x7c6c7447) {
                case -1329255556:
                    {
                        String str1 = "\u06d8\u06d9\u06d7\u06d8\u06db\u06e0\u06d7\u06e4\u06e1\u06d8\u06db\u06e8\u06e8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e0\u06da\u06df\u06e1\u06e4\u06db\u06d8\u06e8\u06d8\u06dc\u06db\u06e5\u06ec\u06e6\u06d9\u06df\u06d6\u06df\u06e1\u06da\u06d7\u06e7\u06d8\u06e4\u06e2\u06e8\u06e8\u06e5\u06e1\u06d9\u06df\u06d8\u06e7\u06d8\u06e6\u06e6\u06e5\u06da\u06e5\u06d8";
                        l2: while (true) {
                            switch (str1.hashCode() ^ 0x198aba1e) {
                                case -1294793217:
                                    str = "\u06dc\u06d6\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06e5\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06df\u06e4\u06ec\u06da\u06e6\u06dc\u06d8\u06e6\u06d8\u06e4\u06df\u06da\u06e5\u06e2\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e5\u06e5\u06e7\u06e2\u06dc\u06d8\u06d7\u06e5\u06dc\u06e8\u06db\u06da\u06da\u06ec\u06e2\u06db\u06dc\u06dc\u06d8\u06e8";
                                    continue l1;
                                case -940834096:
                                    str = "\u06e8\u06e8\u06e7\u06d6\u06d6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e6\u06e7\u06df\u06eb\u06d8\u06e5\u06d8\u06df\u06dc\u06e8\u06e5\u06d8\u06e8\u06df\u06e5\u06ec\u06d7\u06d8\u06e5\u06e0";
                                    continue l1;
                                case 392906427:
                                    {
                                        String str2 = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06e7\u06e2\u06dc\u06df\u06d6\u06eb\u06ec\u06e7\u06e7\u06eb\u06e8\u06d6\u06d9\u06d6\u06d7\u06ec\u06df\u06da\u06e5\u06e0\u06dc\u06d8\u06db\u06e7\u06d9\u06d9\u06d8\u06d9\u06e6\u06ec\u06e2";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x17e62dcd) {
                                                case -1451635454:
                                                    str1 = "\u06eb\u06dc\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e5\u06eb\u06d7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06d7\u06d8\u06d7\u06d9\u06d6\u06e5\u06e6\u06da\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06e6\u06d9\u06e8\u06e7\u06dc\u06e2";
                                                    continue l2;
                                                case 598298893:
                                                    str2 = "\u06df\u06d8\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06df\u06d8\u06d6\u06e7\u06ec\u06ec\u06eb\u06e2\u06da\u06e7\u06e7\u06e6\u06e8\u06dc\u06d8\u06d7\u06da\u06e7\u06dc\u06e1\u06e7\u06e0\u06da\u06d6\u06d8\u06d7\u06d9\u06df\u06e6\u06d9\u06e7\u06d8\u06dc\u06e4\u06d9\u06e4\u06ec\u06db\u06ec\u06e8\u06e4\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06dc\u06e1";
                                                    continue;
                                                case 862559861:
                                                    str1 = "\u06e7\u06df\u06eb\u06e7\u06d8\u06ec\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06e5\u06dc\u06da\u06e5\u06d9\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06da\u06e4\u06da\u06e2\u06e5\u06e4\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06df\u06dc\u06d9\u06ec\u06eb\u06e8\u06e4\u06dc\u06d8\u06eb\u06d9\u06ec";
                                                    continue l2;
                                                case 878566759:
                                                    // With zero sources the clamp would give min(-1, x)
                                                    // = -1 and get(-1) throws, so this check has to come
                                                    // before it.
                                                    str2 = mVodPlayList.size() == 0
                                                            ? "\u06df\u06d9\u06d6\u06e1\u06e0\u06e2\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06d7\u06d8\u06e8\u06e0\u06e0\u06df\u06ec\u06eb\u06d8\u06e1\u06d9\u06e5\u06e5\u06e4\u06e4\u06da\u06e1\u06d8\u06d6\u06d7\u06eb\u06e6\u06da\u06d6\u06d8\u06e4\u06da\u06e8\u06e1\u06d8\u06eb\u06e4\u06e2\u06e1\u06e7\u06d9\u06d8"
                                                            : "\u06d6\u06e7\u06eb\u06df\u06e2\u06ec\u06ec\u06e7\u06e7\u06dc\u06e7\u06e2\u06e8\u06e2\u06e5\u06eb\u06d8\u06e1\u06d8\u06d7\u06d8\u06d7\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06e0\u06d8\u06e6\u06e6\u06e4\u06e4\u06e6\u06e0\u06e0\u06da\u06d7\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1982700530:
                                    str1 = "\u06d6\u06eb\u06d7\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06d7\u06e8\u06d9\u06d6\u06e5\u06e6\u06e7\u06e8\u06e7\u06d9\u06e1\u06ec\u06e8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -639579963:
                    // Episode list of the selected source; both episode adapters receive it.
                    playUrl = vodPlayListBox.getPlayUrl();
                    str = "\u06d7\u06eb\u06e6\u06d8\u06e1\u06e2\u06df\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06df\u06e1\u06df\u06e4\u06e8\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06eb\u06d7\u06e2\u06d6\u06da\u06e4\u06e5";
                    continue;
                case 67179484:
                    // Row and grid get the same list, so a position in either names the same
                    // episode and one mUrlPosition serves both.
                    mRvUrlAdapter.setList(playUrl);
                    str = "\u06e0\u06d8\u06ec\u06d7\u06dc\u06dc\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06da\u06e6\u06e7\u06d8\u06e1\u06e7\u06db\u06e4\u06eb\u06e5\u06e0\u06e6\u06df\u06d8\u06e2\u06e6\u06e1\u06d6";
                    continue;
                case 607535276:
                case 1562898075:
                case 1825814021:
                    return;
                case 924640004:
                    str = "\u06eb\u06e7\u06e1\u06e6\u06d9\u06e4\u06eb\u06e2\u06d8\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e4\u06dc\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06db\u06e5\u06e6\u06d7\u06e0\u06d9\u06dc\u06eb\u06da\u06e1\u06dc\u06e0\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06d7\u06e4\u06db\u06df\u06e2\u06e5";
                    continue;
                case 1403345428:
                    {
                        String str1 = "\u06e6\u06e2\u06e5\u06e4\u06d7\u06e7\u06e4\u06db\u06e8\u06df\u06df\u06e7\u06e0\u06e0\u06e7\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e8\u06e5\u06e0\u06e1\u06eb\u06d6\u06d7\u06da\u06e8\u06df\u06e4\u06e2\u06e8\u06e7\u06d8";
                        l4: while (true) {
                            switch (str1.hashCode() ^ 0x9beebaf0) {
                                case -1929484239:
                                    {
                                        String str2 = "\u06e0\u06db\u06e5\u06e4\u06e5\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e5\u06e2\u06e7\u06d9\u06d7\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06e2\u06d7\u06e2\u06d9\u06dc\u06e1\u06d8\u06eb\u06e4\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06ec\u06da\u06d8\u06dc\u06dc\u06e2\u06e2\u06da";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xa2232f07) {
                                                case -2025148789:
                                                    // getPlayUrl on a null entry would throw
                                                    // NullPointerException, so this check must come
                                                    // before it.
                                                    str2 = vodPlayListBox == null
                                                            ? "\u06e4\u06e2\u06e8\u06ec\u06ec\u06d8\u06e0\u06e4\u06e4\u06e1\u06da\u06d9\u06eb\u06e8\u06db\u06d6\u06d9\u06d6\u06d7\u06e4\u06e7\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc\u06da\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06e2\u06df\u06db\u06d7\u06eb\u06ec\u06dc\u06db\u06e5\u06e6\u06dc\u06d8"
                                                            : "\u06d6\u06e8\u06e8\u06d7\u06e4\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06e4\u06df\u06df\u06d8\u06db\u06e7\u06e1\u06ec\u06e2\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06df\u06e7\u06e0\u06da\u06e4\u06e6\u06d7\u06e7\u06e0\u06d6\u06eb\u06e6\u06db";
                                                    continue;
                                                case -1892308092:
                                                    str1 = "\u06da\u06e6\u06ec\u06e0\u06e5\u06e8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06d9\u06dc\u06eb\u06da\u06e5\u06dc\u06d8\u06d6\u06d9\u06e6\u06df\u06db\u06e8\u06dc\u06e1\u06e8\u06da\u06e2\u06dc\u06dc\u06e6\u06dc\u06da\u06e4\u06eb\u06e0\u06d8\u06e1\u06e6\u06e4\u06db\u06d7\u06db\u06e8\u06d8\u06db\u06d8\u06d7\u06db\u06db\u06da\u06e2\u06e1\u06db";
                                                    continue l4;
                                                case -1294448891:
                                                    str1 = "\u06e2\u06e1\u06d6\u06e8\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06dc\u06e4\u06e0\u06df\u06d6\u06da\u06e4\u06e5\u06d8\u06e7\u06dc\u06db\u06df\u06df\u06e6\u06e1\u06eb\u06d7\u06d7\u06dc\u06eb\u06db\u06e2\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06e7\u06e7\u06dc\u06dc\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8";
                                                    continue l4;
                                                case -1057086249:
                                                    str2 = "\u06d7\u06eb\u06eb\u06d8\u06e6\u06d7\u06e7\u06d6\u06e7\u06eb\u06db\u06e5\u06d8\u06e1\u06e5\u06d9\u06e8\u06e8\u06e6\u06e1\u06ec\u06e6\u06d8\u06e7\u06eb\u06e4\u06df\u06df\u06e4\u06ec\u06e5\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06dc\u06db\u06db\u06df\u06e6\u06e0\u06dc\u06d8\u06da\u06d6\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -634556235:
                                    str = "\u06ec\u06ec\u06db\u06e0\u06e7\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06d7\u06df\u06e4\u06dc\u06df\u06e2\u06e0\u06e2\u06e6\u06eb\u06d9\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8";
                                    continue l1;
                                case -76309704:
                                    str = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06ec\u06eb\u06ec\u06e4\u06e1\u06d8\u06e4\u06df\u06d9\u06d7\u06d7\u06e8\u06e1\u06e7\u06d9\u06eb\u06e8\u06e0\u06dc\u06ec\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06da\u06d9\u06d6\u06e5\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06e8\u06d9";
                                    continue l1;
                                case 564012244:
                                    str1 = "\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06e1\u06e5\u06e0\u06d9\u06e2\u06e6\u06df\u06db\u06eb\u06d7\u06e8\u06dc\u06e6\u06e7\u06dc\u06d9\u06e5\u06d8\u06e4\u06d9\u06eb\u06dc\u06dc\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501961279:
                    // Rebinds the source chips so the one at the clamped mSourcePosition shows as
                    // selected.
                    mRvSourceAdapter.notifyDataSetChanged();
                    str = "\u06e8\u06db\u06e8\u06da\u06eb\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06d9\u06e5\u06e2\u06df\u06eb\u06d9\u06eb\u06e0\u06d8\u06d7\u06e6\u06e5\u06e8\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case 1644279372:
                    // The grid gets the same episodes as the row; switchUrl clamps mUrlPosition
                    // against this source's count afterwards.
                    mRvUrlListAdapter.setList(playUrl);
                    str = "\u06d6\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e8\u06da\u06e7\u06ec\u06dc\u06d8\u06d6\u06d7\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06e1\u06df\u06e6\u06d6\u06d9\u06e6\u06e6\u06e5\u06e7\u06e4\u06e1\u06e4\u06e6\u06d7\u06df\u06d7\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06d6";
                    continue;
                case 2145480799:
                    // `mSourcePosition` must be in `0..size-1` of `mVodPlayList`, or `get` throws
                    // `IndexOutOfBoundsException`. A saved index past the end becomes the last
                    // source.
                    this.mSourcePosition = Math.min(mVodPlayList.size() - 1, mSourcePosition);
                    // Example: three sources and a restored index of 5 give min(2, 5) = 2, so the
                    // third source is read.
                    vodPlayListBox = mVodPlayList.get(mSourcePosition);
                    str = "\u06e6\u06e2\u06e2\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06dc\u06e0\u06eb\u06da\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06dc\u06e7\u06eb\u06da\u06d9\u06e8\u06e4\u06d9\u06d6\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the click listeners on the adapters built in initView, so it must run after it;
     * source and episode clicks update the shared indexes and rerun the switch methods.
     */
    @Override
    public void initListener() {
        String str = "\u06ec\u06db\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06e1\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06e4\u06d7\u06e0\u06ec\u06e4\u06e5\u06d8\u06d7\u06e8\u06dc\u06d9\u06e2\u06d9\u06da\u06e1\u06d8\u06e6\u06ec\u06e8\u06eb\u06e5\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x3a2 ^ 0x11a ^ 0x33d ^ 0x6e8580b9) {
                case -1729073136:
                    // A source chip shows that source's episodes and plays the chosen episode
                    // of it from the start.
                    mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
                        // Set before switchSource, which reads it to pick the source whose
                        // episodes it loads.
                        mSourcePosition = position;
                        mWatchSecond = 0;
                        // Order matters: switchSource loads the new episode list first, then
                        // switchUrl clamps the kept mUrlPosition against it. Example: episode 10
                        // selected and a new source with 4 episodes gives min(3, 10) = 3.
                        switchSource();
                        switchUrl();
                        // Centres the tapped source chip in its row.
                        scrollToCenter(position, view);
                    });
                    // An episode chip, in the row or the grid, plays that episode from the start.
                    OnItemClickListener urlClick = (adapter, view, position) -> {
                        // The position means the same episode in the row and the grid, because
                        // both show one list.
                        mUrlPosition = position;
                        mWatchSecond = 0;
                        switchUrl();
                        scrollToCenter(position, view);
                    };
                    // One listener for both lists, so a tap in either updates the same index and
                    // switchUrl rebinds both.
                    mRvUrlAdapter.setOnItemClickListener(urlClick);
                    mRvUrlListAdapter.setOnItemClickListener(urlClick);
                    // A similar poster opens that video's detail screen.
                    mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> {
                        Intent intent = new Intent(context, VodDetailActivity.class);
                        // getItem returns the tapped VodBean, whose id is passed to
                        // VodDetailActivity under its VOD_ID key.
                        intent.putExtra(VodDetailActivity.VOD_ID, ((VodBean) adapter.getItem(position)).getVodId());
                        startActivity(intent);
                    });
                    return;
                case -1518077583:
                    str = "\u06d6\u06dc\u06e1\u06eb\u06e0\u06e5\u06df\u06d8\u06e4\u06e2\u06eb\u06e6\u06db\u06ec\u06eb\u06e0\u06e6\u06e5\u06e8\u06ec\u06e5\u06e2\u06e4\u06e7\u06ec\u06dc\u06dc\u06df\u06df\u06e6\u06e5\u06eb\u06da\u06e2\u06e6\u06e7\u06e2\u06d7\u06e4\u06eb\u06eb\u06e2\u06e1\u06e0\u06e4\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the detail JSON from the arguments into mVodData, which initData parses later.
     * super.onCreate must run first, as the framework requires. When the arguments are null the
     * read step must be skipped, and mVodData stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String str = "\u06d6\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d6\u06df\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06e7\u06d7\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06ec\u06e1\u06df";
        l1: while (true) {
            switch (str.hashCode() ^ 0xa6 ^ 0x88 ^ 0x20d ^ 0xa6840f79) {
                case -1844082600:
                    {
                        String str1 = "\u06d9\u06e2\u06d6\u06d8\u06ec\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06d9\u06d8\u06ec\u06eb\u06da\u06e5\u06da\u06d6\u06d7\u06e0\u06d9\u06e4\u06dc\u06d6\u06d8\u06dc\u06e8\u06e6\u06e2\u06da\u06db\u06e1\u06e0\u06e0\u06e4\u06da\u06d7\u06d9\u06e5\u06e5\u06d8";
                        l2: while (true) {
                            switch (str1.hashCode() ^ 0xe608f625) {
                                case -2141636314:
                                    str = "\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06df\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06d7\u06d7\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06db\u06d9\u06db\u06e8";
                                    continue l1;
                                case -1074944444:
                                    str1 = "\u06d6\u06ec\u06e8\u06ec\u06e6\u06e5\u06d8\u06d6\u06e1\u06e4\u06e1\u06dc\u06e1\u06d8\u06eb\u06e0\u06d7\u06e4\u06d6\u06d8\u06e7\u06d7\u06e0\u06d8\u06dc\u06d6\u06e2\u06d8\u06eb\u06d7\u06da\u06e1\u06e0\u06e8\u06df\u06e7\u06e4\u06e5";
                                    continue;
                                case 983230473:
                                    str = "\u06e7\u06da\u06df\u06df\u06ec\u06dc\u06d8\u06e1\u06e0\u06d9\u06da\u06d7\u06dc\u06d8\u06e6\u06e5\u06e5\u06d9\u06df\u06ec\u06eb\u06e0\u06e5\u06db\u06e4\u06e6\u06e5\u06d8\u06df\u06e7\u06db\u06eb\u06e1\u06eb\u06e6\u06e8\u06d7\u06e7\u06e2\u06e7\u06e0\u06e0\u06d9\u06da\u06e2\u06e7\u06d8\u06d8\u06d8\u06e0\u06e4";
                                    continue l1;
                                case 1446917651:
                                    {
                                        String str2 = "\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6\u06e0\u06d9\u06db\u06e5\u06d6\u06e0\u06ec\u06eb\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06e5\u06d7\u06e7\u06d9\u06db\u06e1\u06db\u06d6\u06e4\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06e6\u06ec\u06d7\u06df";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x596a252a) {
                                                case 82903214:
                                                    str1 = "\u06e4\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d7\u06e4\u06d9\u06d7\u06ec\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06e6\u06df\u06e1\u06df\u06dc\u06d7\u06e4\u06da\u06e0\u06e6\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06eb\u06d9\u06da\u06e6\u06d8\u06db\u06d6\u06e1\u06e0\u06df\u06e5\u06d9\u06ec\u06d8\u06e8\u06e7\u06d7";
                                                    continue l2;
                                                case 675368671:
                                                    // Guards the read; getArguments() is null for a
                                                    // fragment created without newInstance.
                                                    str2 = getArguments() != null
                                                            ? "\u06e6\u06e6\u06ec\u06d8\u06dc\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06eb\u06df\u06dc\u06e5\u06e6\u06db\u06d9\u06e1\u06d9\u06e0\u06e8\u06ec\u06e8\u06e7\u06ec\u06ec\u06d6\u06e6\u06d9\u06db\u06e5\u06eb\u06e7\u06da\u06e1\u06e4\u06e6\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06e7\u06db"
                                                            : "\u06d6\u06db\u06e2\u06dc\u06e4\u06e4\u06e2\u06e1\u06e1\u06e6\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06db\u06e4\u06e1\u06df\u06e0\u06e2\u06e7\u06ec\u06e6\u06d9\u06df\u06d9\u06e5\u06df\u06e0\u06d6\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06eb\u06d6\u06e5\u06da\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06da\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06e2\u06df\u06e6";
                                                    continue;
                                                case 1172603398:
                                                    str1 = "\u06e0\u06d9\u06d7\u06dc\u06e4\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e0\u06d6\u06df\u06e6\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06e1\u06e5\u06e6\u06e2\u06e6\u06e1\u06e7\u06d8\u06e7\u06e8\u06eb\u06e7\u06e5";
                                                    continue l2;
                                                case 1772671784:
                                                    str2 = "\u06d6\u06eb\u06d8\u06d8\u06d9\u06d8\u06da\u06e0\u06d9\u06da\u06d7\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06e0\u06e4\u06e4\u06ec\u06ec\u06e7\u06df\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06d6\u06e6\u06e6\u06d8\u06e1\u06e2\u06d9\u06d7\u06e7\u06e8\u06e8\u06da\u06d7\u06e2\u06e7\u06df\u06e6\u06e6\u06e0\u06e1\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -799768769:
                    str = "\u06da\u06d6\u06e7\u06e2\u06d9\u06e5\u06df\u06eb\u06e6\u06d8\u06eb\u06e6\u06e0\u06e7\u06ec\u06e6\u06e1\u06eb\u06d8\u06e7\u06e4\u06e0\u06e0\u06e5\u06e8\u06da\u06e4\u06d9\u06ec\u06dc\u06e5";
                    continue;
                case -531711120:
                    return;
                case 705811021:
                    super.onCreate(savedInstanceState);
                    str = "\u06df\u06eb\u06e1\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06e2\u06e1\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d6\u06da\u06e6\u06df\u06e5\u06e4\u06db\u06d6\u06d8\u06df\u06d6\u06e1\u06e7\u06d7\u06eb\u06df\u06e5\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 1205741669:
                    // Bundle.getString returns null when the key is absent, so a mismatched key
                    // leaves mVodData null.
                    this.mVodData = getArguments().getString(VOD_DATA);
                    str = "\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06e2\u06df\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06dc\u06d7\u06d7\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06db\u06d9\u06db\u06e8";
                    continue;
                case 1825815922:
                    str = "\u06e2\u06d8\u06e6\u06dc\u06db\u06d8\u06d9\u06d7\u06ec\u06d7\u06d7\u06d9\u06eb\u06d9\u06d8\u06db\u06e8\u06d8\u06d7\u06d7\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06e5\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the visibility flag to the base Fragment and records the last value in
     * mIsVisibleToUser.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String str = "\u06eb\u06da\u06e7\u06d9\u06dc\u06d7\u06e6\u06d9\u06e2\u06e2\u06eb\u06e2\u06d7\u06d8\u06dc\u06e6\u06e7\u06d9\u06da\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06e0\u06eb\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x340 ^ 0x125 ^ 0x20a ^ 0xc60d7108) {
                case -1055906133:
                    str = "\u06e4\u06e0\u06ec\u06e5\u06da\u06ec\u06e6\u06d9\u06d9\u06d7\u06e2\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06da\u06e7\u06e2\u06ec\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e6\u06d6\u06e5\u06d7\u06e5\u06d6\u06e7\u06e4\u06e6\u06d9\u06e5\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06dc\u06dc\u06d6";
                    continue;
                case -819592978:
                    str = "\u06da\u06e0\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06e1\u06ec\u06e0\u06e6\u06eb\u06e6\u06e1\u06e5\u06ec\u06d8\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 1615242822:
                    super.setUserVisibleHint(isVisibleToUser);
                    mIsVisibleToUser = isVisibleToUser;
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Works for any chip whose parent is a RecyclerView with a LinearLayoutManager;
     * GridLayoutManager qualifies because it extends that class. The offset given to
     * scrollToPositionWithOffset is measured from the list's start edge.
     */
    private void scrollToCenter(int position, View view) {
        String str = "\u06e0\u06db\u06e5\u06d8\u06ec\u06d7\u06e0\u06e0\u06e1\u06e1\u06d8\u06ec\u06d9\u06e6\u06e7\u06d6\u06eb\u06ec\u06e0\u06d8\u06d8\u06da\u06db\u06ec\u06d6\u06e2\u06e7\u06ec\u06e4\u06e5\u06e8\u06e5\u06d8\u06ec\u06d8\u06eb\u06e5\u06eb\u06d6\u06e6\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06ec\u06dc\u06ec\u06d8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x24a ^ 0x16a ^ 0x37 ^ 0x9256daca) {
                case -1310748061:
                    str = "\u06d7\u06df\u06d6\u06d8\u06e5\u06d6\u06d9\u06d9\u06e6\u06d6\u06df\u06e1\u06ec\u06e4\u06e2\u06d7\u06eb\u06e4\u06d8\u06d8\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06dc\u06d6\u06db\u06eb\u06ec\u06db\u06e5\u06e4\u06e6\u06d7\u06e6";
                    continue;
                case 1398738019:
                    str = "\u06eb\u06d6\u06e1\u06d8\u06e2\u06e5\u06e6\u06e6\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06d7\u06e4\u06d6\u06d9\u06e0\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d6\u06dc";
                    continue;
                case 1934406399:
                    // Scrolls the chip's list so that the chip at `position` sits in its middle.
                    RecyclerView row = (RecyclerView) view.getParent();
                    LinearLayoutManager manager = (LinearLayoutManager) row.getLayoutManager();
                    // Example: a 1080-pixel row and a 200-pixel chip give (1080 - 200) / 2 = 440,
                    // so the chip starts at 440 and its centre lands at 540, the row's centre. The
                    // vertical grid uses heights instead: (600 - 100) / 2 = 250.
                    manager.scrollToPositionWithOffset(position, manager.getOrientation() == RecyclerView.HORIZONTAL
                            ? (row.getWidth() - view.getWidth()) / 2 : (row.getHeight() - view.getHeight()) / 2);
                    return;
                case 2097328527:
                    str = "\u06db\u06df\u06db\u06e7\u06dc\u06e0\u06e7\u06d7\u06e8\u06d8\u06e4\u06db\u06d9\u06e4\u06ec\u06e7\u06eb\u06dc\u06d8\u06dc\u06e6\u06d6\u06e0\u06e8\u06eb\u06da\u06e2\u06da\u06e1\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Accessors for the satellite adapters (PlayerAdapter, PlayUrlAdapter, VodDetailAdapter).

    static int access$000(VodDetailFragment f) {
        // Current source index, the value source chips compare with their layout position.
        return f.mSourcePosition;
    }

    /**
     * Returns the current episode index, the value episode chips compare with their layout
     * position.
     */
    static int access$100(VodDetailFragment f) {
        return f.mUrlPosition;
    }

    /**
     * Returns the context field the fragment holds.
     */
    static Context access$200(VodDetailFragment f) {
        return f.context;
    }
}
