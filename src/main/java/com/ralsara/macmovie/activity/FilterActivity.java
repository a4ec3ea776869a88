/*
 * Shows a three-column grid of videos filtered by six choices (type, class, area, lang, year,
 * sort), with one row of options for each choice in a header above the grid. The choices come from
 * app init JSON cached in SPUtils under "app_init_data", parsed into a FilterTypeBox. Each choice
 * is held as an index into its option list. Tapping an option, pulling to refresh or scrolling to
 * load more all end in getFilterVodList. That method posts the chosen option values and a page
 * number, then replaces or extends the grid from the "vod_list" in the reply. Its completion
 * callback clears the loading, refresh and load-more flags, which those three entry points share.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.view.View;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.HomeBox;
import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.utils.GlideUtils;

/**
 * initView must run before initData, because initData adds a header to mRvFilterAdapter and loads
 * the list, and both need the views and adapter that initView creates. The static access$ methods
 * at the end read and write private fields for the nested callbacks and adapters. Each one only
 * gets, sets or changes the single field it returns.
 */
public class FilterActivity extends BaseActivity {
    /**
     * Package-private header view found in initView; the only other code that reads it is the
     * static accessor access$700.
     */
    LinearLayout mLlFilterTitle;

    /**
     * Pull-to-refresh container. Its refresh and load-more listeners start loads, and
     * getFilterVodList stops its spinners when there is no FilterTypeBox or when a request
     * completes.
     */
    private SmartRefreshLayout mSrlFilter;

    private RecyclerView mRvFilter;
    /**
     * Grid adapter, created in initView as a VodAdapter. initData adds the filter header to it,
     * and a reply either replaces its data with setList or extends it with addData.
     */
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Stays null when no cached init data exists or it fails to parse. In that case initTypeList
     * builds no rows and getFilterVodList only stops the spinners.
     */
    private FilterTypeBox mFilterTypeBox;

    /**
     * Set true just before a request is built and set false again in the completion callback
     * through access$1302. While it is true, chooseFilter ignores taps, so the highlighted options
     * keep matching the grid.
     */
    private boolean mIsLoading;
    /**
     * Set true by the refresh listener; the completion callback tests it through access$100 and
     * then clears it through access$102.
     */
    private boolean mIsRefresh;
    /**
     * Set true by the load-more listener. chooseFilter and the refresh listener set it false; the
     * completion callback reads it through access$300 and clears it through access$302.
     */
    private boolean mIsLoadMore;

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;

    /**
     * Selected option index for each header row, in the same order as the rows built in
     * initTypeList (0 type to 5 sort). Each index must be valid for its list, because
     * getFilterVodList reads the list entry at that index for the labels and the request body.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page number sent with the next request. getFilterVodList can reset it to 1, and each handled
     * reply advances it by one through access$1408, so after page 1 loads the next load-more asks
     * for page 2.
     */
    private int mPage = 1;
    /**
     * Keeps the same videos as the grid: it is cleared when a page-1 reply replaces the grid, and
     * every handled reply appends its list to it.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Only read, through access$600; nothing in this class changes it.
     */
    int mMinTopHeight = 220;
    /**
     * Running total that access$412 adds each given amount to. getFilterVodList sets it back to 0.
     */
    int mCurrentTopHeight;
    // Log tag of the header scroll listener
    private final String TAG = FilterActivity.class.getSimpleName();

    // Updates the filter labels and requests the filtered video list for the current page.
    private void getFilterVodList() {
        // Without filter data there is nothing to send. Both finish calls are made so that a
        // pending refresh or load-more spinner stops, and the method returns without a request.
        if (mFilterTypeBox == null) {
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
            return;
        }
        // The steps below run in a loop. This string is the state: its hashCode, XORed with the
        // constants on the switch line, picks the case to run. Each case does one step and then
        // sets the string that picks the next one.
        String flow = "\u06e6\u06eb\u06e0\u06e1\u06eb\u06eb\u06d7\u06ec\u06d9\u06d8\u06d7\u06e2\u06da\u06e0\u06e2\u06e0\u06d8\u06e7\u06d8\u06eb\u06da\u06eb\u06db\u06d6\u06e4\u06e2\u06e1\u06e6\u06dc\u06d7\u06e8\u06d8";
        // asyncTask is created from the filter URL. taggedTask is that task tagged "LOADING".
        // requestTask takes one of the two, depending on the path through the loop, and is the
        // task that gets the body parameters and is posted.
        AHttpTask taggedTask = null;
        AHttpTask requestTask = null;
        AHttpTask asyncTask = null;
        // A case that falls to default just goes round again with the same state. Only the two
        // return cases leave the method.
        flowLoop: while (true) {
            switch (flow.hashCode() ^ 0x363 ^ 0x4b ^ 0x1f9 ^ 0xc64fabad) {
                // Either of these states ends the method; the request, if one was posted, carries
                // on asynchronously.
                case -2014845356:
                case -1824368588:
                    return;
                case -1983081501:
                    flow = "\u06e6\u06e5\u06e2\u06d9\u06d9\u06ec\u06e4\u06e2\u06e5\u06db\u06d6\u06e1\u06e5\u06df\u06e4\u06ec\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06e2\u06d6";
                    // Uses the tagged task as the one to post.
                    requestTask = taggedTask;
                    continue;
                case -1933241694:
                    // Starts again from the first page, so the request asks for page 1. A page-1
                    // reply also replaces the grid instead of adding to it.
                    mPage = 1;
                    flow = "\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06d7\u06e8\u06df\u06e4\u06d8\u06e7\u06e8\u06da\u06d8\u06e4\u06e8\u06d6\u06df\u06d7\u06df\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -1735530003:
                    flow = "\u06eb\u06db\u06e4\u06e5\u06e7\u06d9\u06ec\u06e0\u06e0\u06e1\u06eb\u06dc\u06d6\u06d9\u06e2\u06eb\u06e5\u06db\u06df\u06e5\u06e4\u06d7\u06e5\u06d6\u06e7\u06e5\u06e4\u06e7\u06e8\u06dc\u06df\u06dc\u06e7\u06da\u06e8\u06d8";
                    // Uses the untagged task as the one to post.
                    requestTask = asyncTask;
                    continue;
                case -1698981942:
                    // Shows the chosen class in the title bar; the same entry is sent as the
                    // "class" body parameter.
                    mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
                    flow = "\u06e2\u06e4\u06d9\u06e5\u06db\u06e4\u06e4\u06e5\u06e2\u06d9\u06eb\u06e8\u06eb\u06e5\u06da\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06d7\u06dc\u06d9\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06e5\u06db\u06e8\u06e2\u06e1\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case -1436428102:
                    // Keeps the tagged copy apart, so requestTask can be either the tagged or the
                    // untagged task.
                    taggedTask = asyncTask.tag("LOADING");
                    flow = "\u06e7\u06eb\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06d6\u06df\u06e2\u06eb\u06e2\u06ec\u06d8\u06d7\u06e2\u06e8\u06e7\u06e8\u06ec\u06e4\u06d9\u06e1\u06d8\u06e6\u06e6\u06dc\u06e8\u06e6\u06e4\u06ec\u06e7\u06e1\u06dc\u06da\u06e5\u06d8\u06df\u06e8\u06ec";
                    continue;
                case -1128876429:
                    // Shows the chosen year in the title bar, which is the same string later sent
                    // as "year".
                    mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
                    flow = "\u06e8\u06e0\u06e1\u06d8\u06e7\u06ec\u06da\u06e6\u06e7\u06e5\u06e2\u06e0\u06e2\u06df\u06e6\u06e5\u06dc\u06df\u06d8\u06e6\u06df\u06d6\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06df\u06df\u06e8\u06dc\u06da\u06df\u06e4\u06d6\u06d6";
                    continue;
                case -464111128:
                    {
                        // Sub-step that branches on whether a load is already in progress. Each
                        // outcome sets a different next state for the outer loop.
                        String innerFlow = "\u06df\u06e5\u06ec\u06dc\u06d7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06e2\u06e6\u06eb\u06ec\u06d6\u06e4\u06eb\u06e6\u06e6\u06d7\u06d6\u06d6\u06d8\u06e0\u06e7\u06e5\u06e1\u06eb\u06da\u06e4\u06da\u06d6\u06d8\u06db\u06d7\u06df\u06df\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8";
                        loadingLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0xbdb8834d) {
                                case -2010312441:
                                    flow = "\u06df\u06e2\u06dc\u06d7\u06d8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e6\u06e4\u06d7\u06d9\u06e1\u06eb\u06d6\u06e4\u06e2\u06e7\u06da\u06e7\u06e1\u06da\u06e5\u06d8\u06d7\u06e0\u06dc\u06e5\u06db\u06da\u06e0\u06e4\u06e0\u06e1\u06e5\u06ec";
                                    continue flowLoop;
                                case -1592686037:
                                    innerFlow = "\u06e7\u06e1\u06e7\u06db\u06dc\u06e0\u06e0\u06da\u06e4\u06dc\u06e7\u06e5\u06e2\u06e8\u06e0\u06e0\u06e8\u06d6\u06da\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06e2\u06e7\u06dc\u06d7\u06db\u06e4\u06df\u06df\u06e1\u06d8";
                                    continue;
                                case 19667100:
                                    {
                                        String branchFlow = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06ec\u06e2\u06db\u06e1\u06e0\u06ec\u06d7\u06df\u06d7\u06d6\u06dc\u06ec\u06d9\u06d8\u06d8\u06e4\u06e8\u06df\u06eb\u06dc\u06e1\u06e2\u06e7\u06e7\u06da\u06e4\u06e8\u06dc\u06e6\u06e5";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0xcac365cf) {
                                                case -2117381186:
                                                    branchFlow = "\u06da\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06e6\u06dc\u06e1\u06d8\u06e4\u06e4\u06d9\u06d8\u06e5\u06df\u06e0\u06e0\u06e1\u06d9\u06eb\u06e2\u06d9\u06d6\u06e1\u06da\u06dc\u06e5\u06d8\u06df\u06eb\u06e0\u06da\u06d9\u06e5\u06d8\u06e2\u06d9\u06df\u06e0\u06da\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06df\u06da\u06e6\u06d7\u06e6\u06e5\u06e4\u06e6\u06e1\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -1725685526:
                                                    innerFlow = "\u06df\u06e5\u06dc\u06d8\u06e4\u06e4\u06e7\u06e1\u06e0\u06d9\u06e2\u06e7\u06da\u06e7\u06e0\u06d6\u06e6\u06e1\u06eb\u06dc\u06e6\u06e2\u06d9\u06d6\u06d8\u06e6\u06d7\u06db\u06e8\u06e7\u06d9";
                                                    continue loadingLoop;
                                                case -1503070027:
                                                    innerFlow = "\u06e4\u06d9\u06da\u06e6\u06e7\u06e7\u06db\u06e1\u06e2\u06d6\u06dc\u06dc\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06db\u06d9\u06d8\u06e1\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06eb\u06d8\u06d7\u06df\u06da\u06da\u06e8\u06e8\u06e2\u06d7\u06d8\u06ec\u06e0\u06e1\u06e2\u06e6\u06eb\u06ec\u06e5\u06d8\u06e0\u06df\u06d6\u06d8";
                                                    continue loadingLoop;
                                                case 2090932158:
                                                    // Picks one of two continuations by mIsLoading, so a
                                                    // call made while a request is in flight can take a
                                                    // different path from a fresh one.
                                                    branchFlow = mIsLoading
                                                            ? "\u06df\u06e6\u06ec\u06db\u06d9\u06e8\u06d9\u06e6\u06d7\u06e7\u06d7\u06e7\u06d9\u06e6\u06d8\u06e2\u06e2\u06e5\u06e2\u06e5\u06e4\u06df\u06eb\u06d7\u06d7\u06e7\u06eb\u06d9\u06eb\u06e8"
                                                            : "\u06e1\u06e8\u06e2\u06d7\u06e8\u06e1\u06e0\u06e8\u06d8\u06e1\u06da\u06db\u06d8\u06e5\u06ec\u06d7\u06e1\u06d7\u06e6\u06e4\u06ec\u06e1\u06d8\u06da\u06e4\u06d7\u06e7\u06df\u06dc\u06eb\u06d7\u06e8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06dc\u06e8\u06d7\u06df\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883776321:
                                    flow = "\u06eb\u06e5\u06d9\u06df\u06eb\u06eb\u06e7\u06d7\u06e6\u06e1\u06e5\u06e2\u06df\u06e6\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06e8\u06df\u06d7\u06d9\u06e2\u06e2\u06d7\u06e1\u06e2\u06e0\u06e6\u06d8\u06e5\u06e6\u06d9\u06e8\u06eb\u06d6\u06d8\u06e0\u06e1\u06db\u06e0\u06e4\u06dc";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other label steps, this shows the entry at the chosen position.
                case -39895026:
                    mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
                    flow = "\u06e2\u06d7\u06e8\u06e6\u06db\u06eb\u06e7\u06df\u06d6\u06df\u06e6\u06d6\u06df\u06db\u06d8\u06d8\u06e1\u06dc\u06df\u06da\u06e8\u06db\u06d7\u06eb\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06ec\u06db\u06e6\u06db\u06df\u06e6\u06e0\u06df\u06e4\u06d8\u06d6";
                    continue;
                case -16934634:
                    {
                        // Sub-step that branches on whether the request is for the first page.
                        String innerFlow = "\u06d6\u06d8\u06e2\u06e1\u06e1\u06d6\u06d9\u06d6\u06dc\u06d8\u06dc\u06e5\u06d7\u06d8\u06e2\u06d9\u06d6\u06e6\u06e5\u06e4\u06da\u06da\u06df\u06d7\u06e1\u06e5\u06eb\u06d6\u06e6\u06e6\u06e6\u06d8";
                        pageLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0x152490ea) {
                                case -1955299502:
                                    innerFlow = "\u06ec\u06e5\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec\u06e8\u06e1\u06da\u06dc\u06df\u06eb\u06e8\u06e8\u06e8\u06dc\u06dc\u06e6\u06e2\u06eb\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06dc\u06e5\u06d6\u06ec\u06e8\u06e1\u06e0\u06da\u06d7\u06e5\u06e0\u06e6\u06d8\u06e0\u06d9\u06d6\u06e7\u06e6\u06d6\u06d8\u06d9\u06db\u06e0\u06e0\u06d8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8";
                                    continue;
                                case 414633103:
                                    flow = "\u06d8\u06e7\u06dc\u06e0\u06e0\u06e8\u06d8\u06e7\u06e8\u06da\u06e5\u06ec\u06dc\u06d8\u06d6\u06df\u06e5\u06e2\u06e8\u06e7\u06e0\u06da\u06df\u06dc\u06df\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06e5\u06dc\u06e0\u06e7\u06d9\u06e1\u06e1\u06e1";
                                    continue flowLoop;
                                case 1396299602:
                                    {
                                        String branchFlow = "\u06e6\u06d6\u06e6\u06d8\u06e8\u06e8\u06e0\u06d8\u06e4\u06dc\u06e8\u06e8\u06d6\u06d9\u06e6\u06e6\u06e6\u06db\u06d9\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06d8\u06e1\u06df\u06eb\u06db\u06e1\u06e6\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06ec\u06e1\u06e7\u06df\u06d8\u06dc\u06d6\u06d8\u06e2\u06ec\u06df\u06d6\u06e6";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0xf05c54a2) {
                                                case -1204986162:
                                                    innerFlow = "\u06e8\u06e8\u06e7\u06d8\u06d7\u06e5\u06da\u06e6\u06df\u06d9\u06e6\u06e5\u06e6\u06eb\u06e4\u06e4\u06db\u06d6\u06d8\u06e6\u06ec\u06db\u06dc\u06da\u06e1\u06d8\u06d6\u06d9\u06d7\u06df\u06eb";
                                                    continue pageLoop;
                                                case -1064947685:
                                                    branchFlow = "\u06e7\u06db\u06e6\u06d8\u06df\u06e8\u06e1\u06db\u06d9\u06eb\u06e8\u06d8\u06db\u06da\u06eb\u06dc\u06d8\u06e8\u06e6\u06eb\u06d7\u06dc\u06df\u06ec\u06e2\u06e6\u06d8\u06d7\u06eb\u06e8\u06dc\u06e7\u06e6";
                                                    continue;
                                                case -5801128:
                                                    // A first-page request and a later-page request
                                                    // continue along different states of the outer loop.
                                                    branchFlow = mPage == 1
                                                            ? "\u06d9\u06e6\u06d9\u06e1\u06eb\u06dc\u06e6\u06dc\u06e1\u06d8\u06da\u06e0\u06df\u06d6\u06e4\u06e4\u06ec\u06e6\u06e6\u06d9\u06ec\u06e0\u06db\u06db\u06e0\u06df\u06da\u06d9\u06d9\u06d8\u06e5\u06d7\u06e7\u06e2\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06e0\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e4\u06e2\u06df\u06db\u06e6"
                                                            : "\u06db\u06e5\u06df\u06d6\u06eb\u06ec\u06eb\u06d8\u06eb\u06e0\u06d8\u06e2\u06d8\u06e6\u06d9\u06e7\u06e0\u06d6\u06e6\u06d9\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06d8\u06d7\u06e5\u06dc\u06eb\u06e2\u06db\u06dc\u06d7\u06e0\u06d6\u06e8\u06db\u06dc\u06d7\u06e4\u06e8\u06e2\u06eb\u06da\u06d9\u06e2";
                                                    continue;
                                                case 549867259:
                                                    innerFlow = "\u06d9\u06e1\u06e7\u06d9\u06d8\u06e8\u06d7\u06e1\u06d7\u06eb\u06e5\u06e2\u06d9\u06d9\u06e1\u06d8\u06dc\u06da\u06db\u06df\u06da\u06d6\u06d8\u06d6\u06e0\u06df\u06eb\u06d9\u06e8\u06dc\u06e0\u06e6\u06d7\u06e4\u06d7\u06e1\u06e5\u06e4\u06d6\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06dc\u06d6\u06dc\u06da\u06e5\u06e7\u06db\u06e0\u06dc";
                                                    continue pageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1520946720:
                                    flow = "\u06e6\u06e5\u06e2\u06d9\u06d9\u06ec\u06e4\u06e2\u06e5\u06db\u06d6\u06e1\u06e5\u06df\u06e4\u06ec\u06eb\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06e2\u06d6";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 78158036:
                    // Marked before the request is built and posted, so a chooseFilter tap that
                    // arrives while the reply is pending is ignored. It is cleared in
                    // setOnComplete.
                    mIsLoading = true;
                    flow = "\u06df\u06e4\u06d8\u06d9\u06e8\u06da\u06e7\u06e0\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06da\u06e7\u06d6\u06e5\u06e8\u06da\u06e4\u06da\u06dc\u06d6\u06e1\u06e6\u06da\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06ec\u06e1\u06d7\u06e6\u06d6\u06d8\u06ec\u06e2\u06ec\u06d6\u06d7\u06e5\u06d8\u06da\u06e6\u06e1\u06e2\u06e5\u06dc\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 499995159:
                    // Empties the grid, so old results are not shown while the new first page
                    // loads.
                    mRvFilterAdapter.setList(null);
                    flow = "\u06e8\u06e7\u06db\u06db\u06e4\u06e7\u06d9\u06e5\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06eb\u06db\u06d6\u06eb\u06ec\u06e7\u06dc\u06e0\u06e0\u06e6\u06e5\u06e0\u06e8\u06e0\u06d6\u06df\u06e0\u06e8\u06d8\u06e2\u06dc\u06d9\u06ec\u06e1\u06df\u06e6\u06e7\u06e5\u06d9\u06df\u06e2\u06e8\u06e6\u06dc\u06df\u06da\u06dc\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 743514296:
                    // The body sends the chosen type's id, not its name. The other five choices go
                    // as the option strings themselves, along with the page number. For example,
                    // mExtendAreaPosition 2 sends the third entry of the area list as "area".
                    // Every index must be inside its list, or get throws before anything is
                    // posted.
                    requestTask.bind(activity)
                            .addBodyPara("type_id",
                                    mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                            .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                            .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                            .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                            .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                            .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                            .addBodyPara("page", mPage)
                            .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // ApiEncryptUtils.getJsonData turns the reply into JSON text. Its
                                // "vod_list" string field is then parsed as a list of VodBean. If
                                // this or any later step throws, the catch below drops the error,
                                // and the grid, mVodList and mPage stay as they were.
                                List<VodBean> vodList = JsonKit.toList(VodBean.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                                // The reply is handled by another state loop. Its exits either
                                // append the videos and advance the page (the return after addAll)
                                // or turn off auto load-more and advance the page (the return
                                // after the loop).
                                String step = "\u06df\u06e5\u06dc\u06d8\u06dc\u06e8\u06eb\u06e0\u06eb\u06e1\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06e1\u06d7\u06d9\u06e7\u06e1\u06e0\u06e8\u06df\u06e5\u06e1\u06d7\u06da\u06e5\u06eb\u06d7\u06d6\u06db\u06e8\u06e5\u06e5\u06da\u06e8\u06d6\u06d8\u06d7\u06df\u06d6\u06eb\u06e5\u06da\u06dc\u06d6\u06d6\u06e2\u06d8\u06d6\u06e1\u06dc\u06e5\u06d8";
                                responseLoop: while (true) {
                                    switch (step.hashCode() ^ 0xfce646d0) {
                                        case -1576175610:
                                            step = "\u06dc\u06d9\u06d9\u06e7\u06eb\u06e4\u06ec\u06ec\u06e6\u06d8\u06e2\u06df\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06dc\u06eb\u06d6\u06e2\u06e5\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06e1";
                                            continue;
                                        case -1280038160:
                                            {
                                                String innerStep = "\u06d6\u06e7\u06d6\u06d8\u06e5\u06e8\u06e2\u06e1\u06d7\u06e6\u06d8\u06e8\u06e4\u06e2\u06d9\u06e4\u06e4\u06df\u06e2\u06e7\u06d6\u06db\u06da\u06db\u06ec\u06e1\u06d9\u06d6\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06e6\u06da\u06dc\u06eb\u06e6\u06d8";
                                                listLoop: while (true) {
                                                    switch (innerStep.hashCode() ^ 0x5135a3da) {
                                                        case -2002530007:
                                                            // For the first page the grid is replaced, and
                                                            // mVodList is cleared so that the addAll after the
                                                            // break leaves it holding just this page.
                                                            FilterActivity.access$1500(FilterActivity.this).setList(vodList);
                                                            FilterActivity.access$900(FilterActivity.this).clear();
                                                            break;
                                                        case -1056052943:
                                                            innerStep = "\u06e1\u06dc\u06ec\u06e0\u06e5\u06d9\u06d8\u06d7\u06e5\u06e2\u06d6\u06ec\u06e1\u06e8\u06e6\u06e1\u06e7\u06da\u06db\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06ec\u06dc\u06db\u06d8\u06e7\u06e0\u06da\u06e1\u06db\u06dc\u06e5\u06e7\u06d8";
                                                            continue;
                                                        case 2033747477:
                                                            {
                                                                String branchStep = "\u06e4\u06d7\u06d7\u06da\u06da\u06e2\u06e6\u06ec\u06d6\u06eb\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06ec\u06e0\u06e2\u06dc\u06d8\u06e8\u06d7\u06e4\u06eb\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e2\u06d6\u06e8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e4\u06e2\u06e5";
                                                                while (true) {
                                                                    switch (branchStep.hashCode() ^ 0x8cc8e31) {
                                                                        case -2146312735:
                                                                            innerStep = "\u06e6\u06df\u06d8\u06e2\u06db\u06d9\u06e1\u06d7\u06ec\u06db\u06e6\u06e1\u06d6\u06d8\u06d6\u06db\u06ec\u06e8\u06e7\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06db\u06e0\u06e0\u06db\u06e6\u06e2\u06e0\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06e4";
                                                                            continue listLoop;
                                                                        case -1158409028:
                                                                            innerStep = "\u06e0\u06df\u06eb\u06da\u06e2\u06e8\u06d8\u06eb\u06e4\u06dc\u06e7\u06dc\u06e2\u06eb\u06d7\u06e1\u06e6\u06d9\u06e8\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06e4\u06db\u06ec\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06e6\u06db\u06d8\u06e8\u06df\u06dc\u06e0\u06e8\u06d7\u06e6\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06e4\u06e1\u06d8";
                                                                            continue listLoop;
                                                                        case 17144176:
                                                                            // access$1400 reads mPage, the page this reply is
                                                                            // for. Page 1 and later pages lead to different
                                                                            // steps: one replaces the grid and the other
                                                                            // appends.
                                                                            branchStep = FilterActivity.access$1400(FilterActivity.this) == 1
                                                                                    ? "\u06df\u06da\u06d7\u06e7\u06e7\u06eb\u06e4\u06e0\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06e7\u06dc\u06e7\u06d9\u06e2\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d9\u06d9\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06db\u06e1\u06e6\u06d8\u06d8\u06db\u06da\u06e6\u06e7\u06ec\u06d9\u06df\u06d6"
                                                                                    : "\u06da\u06eb\u06d6\u06ec\u06d6\u06d8\u06e2\u06e2\u06dc\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06d9\u06da\u06da\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06eb\u06e2\u06e8\u06db\u06e6\u06e1\u06d7\u06e6\u06da";
                                                                            continue;
                                                                        case 817331833:
                                                                            branchStep = "\u06d6\u06ec\u06d6\u06e7\u06e2\u06dc\u06eb\u06e8\u06d8\u06da\u06e4\u06df\u06db\u06e0\u06e2\u06eb\u06e6\u06da\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2087584824:
                                                            // A later page is added after the rows already in
                                                            // the grid.
                                                            FilterActivity.access$1500(FilterActivity.this).addData(vodList);
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Both list cases end here. Auto load-more is turned
                                                    // back on, and mPage moves to the next page.
                                                    // access$1408 is a post-increment, so a reply for
                                                    // page 3 leaves mPage at 4.
                                                    FilterActivity.access$900(FilterActivity.this).addAll(vodList);
                                                    FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(true);
                                                    FilterActivity.access$1408(FilterActivity.this);
                                                    return;
                                                }
                                            }
                                        case -1268190234:
                                            // Stops the layout from asking for more pages by
                                            // itself. The page number is still advanced after the
                                            // loop.
                                            FilterActivity.access$1200(FilterActivity.this).setEnableAutoLoadMore(false);
                                            break;
                                        case -502633992:
                                            {
                                                // Tests whether the parsed list has any entries. A
                                                // null or empty list and a non-empty one set
                                                // different next states for the reply loop.
                                                String innerStep = "\u06e8\u06e6\u06e0\u06e4\u06e6\u06e4\u06d8\u06d7\u06d8\u06d8\u06eb\u06e4\u06dc\u06e7\u06d9\u06e6\u06e1\u06e8\u06d7\u06db\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06e5\u06e8\u06e4\u06d8\u06eb\u06d6\u06ec\u06d6\u06d8\u06d8\u06eb\u06e7";
                                                while (true) {
                                                    switch (innerStep.hashCode() ^ 0xe05cffbe) {
                                                        case -1652117628:
                                                            innerStep = "\u06d8\u06d6\u06db\u06e0\u06e8\u06eb\u06da\u06db\u06da\u06df\u06d6\u06e1\u06d9\u06e5\u06e5\u06d7\u06ec\u06e1\u06e2\u06d8\u06e5\u06e6\u06ec\u06da\u06e0\u06da\u06d9\u06e1\u06d8\u06ec\u06df\u06dc\u06db\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06df";
                                                            continue;
                                                        case -1572192914:
                                                            innerStep = !CollectionUtils.isEmpty(vodList)
                                                                    ? "\u06e5\u06d9\u06e7\u06e7\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6\u06e4\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06df\u06e8\u06e1\u06d6\u06e7\u06e4\u06da\u06db\u06e0\u06e1\u06da\u06e8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06df\u06db\u06eb\u06e4\u06d8\u06dc\u06dc\u06d8\u06eb\u06e2\u06e0"
                                                                    : "\u06eb\u06e5\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e2\u06e0\u06ec\u06e2\u06da\u06d8\u06d6\u06db\u06d9\u06e2\u06e4\u06dc\u06d9\u06d7\u06d6\u06da\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06e5\u06ec\u06e7\u06d7\u06d9\u06eb\u06e0\u06e0\u06d9\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06ec\u06db";
                                                            continue;
                                                        case 1117120338:
                                                            step = "\u06e2\u06e4\u06d6\u06d9\u06e0\u06eb\u06d8\u06e6\u06eb\u06e1\u06d9\u06e5\u06dc\u06e1\u06d8\u06e6\u06e1\u06d6\u06e6\u06e5\u06da\u06da\u06e8\u06d8\u06dc\u06da\u06ec\u06e8\u06d6\u06eb\u06d9\u06ec\u06eb\u06e0\u06e4";
                                                            continue responseLoop;
                                                        case 2058317322:
                                                            step = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e4\u06ec\u06d6\u06d9\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06eb\u06e1\u06e0\u06e4\u06e4\u06dc\u06e0\u06e7\u06da\u06ec\u06dc\u06e7\u06e7\u06e0\u06da\u06d8\u06db\u06e5\u06eb\u06ec";
                                                            continue responseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached after auto load-more was switched off. The page
                                    // still advances, so a later manual load-more asks for the
                                    // following page.
                                    FilterActivity.access$1408(FilterActivity.this);
                                    return;
                                }
                            } catch (Exception e) {}
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // Runs once the request has ended; the state argument is not read.
                            // Through its own state loop it stops the refresh and load-more
                            // spinners and clears mIsLoading, mIsRefresh and mIsLoadMore, which
                            // lets chooseFilter accept taps again.
                            String step = "\u06e0\u06da\u06eb\u06e5\u06e6\u06d9\u06db\u06e8\u06d6\u06e0\u06e2\u06e8\u06e7\u06e0\u06e1\u06dc\u06d9\u06e4\u06db\u06e2\u06e8\u06d8\u06e6\u06d9\u06e2\u06ec\u06e6\u06da\u06e7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06da\u06e2\u06ec\u06e1\u06e1\u06e0\u06db\u06eb\u06d6\u06d9\u06e2\u06d8\u06e4\u06e7";
                            completeLoop: while (true) {
                                switch (step.hashCode() ^ 0x1a2 ^ 0x36a ^ 0x125 ^ 0x4d6f4b93) {
                                    case -1431295989:
                                        {
                                            String innerStep = "\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06df\u06dc\u06e5\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06e5\u06dc\u06e0\u06e4\u06d8\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e5\u06d6\u06e5\u06e4\u06df\u06dc\u06da\u06d8\u06d8\u06e1\u06eb\u06e8\u06e4\u06d7\u06d6\u06d8";
                                            refreshLoop: while (true) {
                                                switch (innerStep.hashCode() ^ 0x72c3c035) {
                                                    case -879366503:
                                                        innerStep = "\u06e6\u06e0\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06e6\u06e4\u06e6\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06ec\u06e5\u06df\u06e1\u06e1\u06db\u06d6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06e8\u06d6\u06dc\u06eb\u06da\u06dc\u06e6\u06d9\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
                                                        continue;
                                                    case -760971936:
                                                        step = "\u06ec\u06db\u06d6\u06e8\u06ec\u06e0\u06e8\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06da\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06df\u06e6\u06df\u06e8\u06d9\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06d7\u06d6\u06eb\u06ec\u06d7\u06dc\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8";
                                                        continue completeLoop;
                                                    case -139470769:
                                                        step = "\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06e1\u06e2\u06e5\u06e5\u06e1\u06e2\u06e8\u06d8\u06d6\u06e1\u06dc\u06e2\u06e8\u06d8\u06da\u06df\u06e4\u06d6\u06da\u06e6\u06d8\u06e8\u06e2\u06e4\u06db\u06e0\u06e2\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06d7\u06ec\u06df\u06df\u06ec";
                                                        continue completeLoop;
                                                    case 2463476:
                                                        {
                                                            String branchStep = "\u06e4\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d7\u06d8\u06ec\u06e0\u06ec\u06dc\u06e4\u06e6\u06d6\u06ec\u06d6\u06da\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06ec\u06e7\u06da\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06e5\u06d9\u06e0\u06eb\u06e0\u06e8\u06e0\u06db";
                                                            while (true) {
                                                                switch (branchStep.hashCode() ^ 0x9d39ffd5) {
                                                                    case -1470829526:
                                                                        // Branches on mIsRefresh, so a load started by
                                                                        // pull-to-refresh can take a different finishing
                                                                        // path from other loads.
                                                                        branchStep = FilterActivity.access$100(FilterActivity.this)
                                                                                ? "\u06da\u06d9\u06e4\u06e5\u06d7\u06e1\u06e4\u06d6\u06e2\u06e4\u06e2\u06dc\u06d8\u06eb\u06e7\u06ec\u06e8\u06e6\u06d8\u06df\u06e4\u06d6\u06e4\u06e1\u06e1\u06d9\u06d7\u06dc\u06ec\u06d9\u06e8\u06e4\u06d6\u06e5\u06e2\u06e0\u06e7\u06dc\u06dc\u06d9\u06e0\u06ec\u06db\u06eb\u06dc\u06e5\u06d8\u06e6\u06d7\u06d7"
                                                                                : "\u06dc\u06d7\u06dc\u06e2\u06d9\u06e6\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06d9\u06e7\u06d8\u06eb\u06dc\u06d8\u06e2\u06d8\u06d6\u06d6\u06eb\u06e0\u06e5\u06df\u06e6\u06dc\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e7\u06dc\u06d9\u06d9\u06d8\u06e2\u06e7\u06d8\u06df\u06d6\u06e6\u06e1\u06d8";
                                                                        continue;
                                                                    case -140368717:
                                                                        innerStep = "\u06e8\u06e4\u06d9\u06d6\u06df\u06e2\u06dc\u06dc\u06e4\u06d8\u06e5\u06dc\u06e1\u06da\u06e0\u06e0\u06e1\u06e7\u06dc\u06e6\u06df\u06e8\u06d8\u06e6\u06db\u06df\u06db\u06e2\u06e2\u06eb\u06d7\u06d9\u06da\u06e8\u06d6\u06df\u06df\u06dc\u06d7\u06e0\u06d6\u06dc\u06df\u06e8\u06d8\u06e6\u06e2\u06e7\u06e5\u06dc\u06d7\u06e5\u06eb\u06d6";
                                                                        continue refreshLoop;
                                                                    case 265307521:
                                                                        innerStep = "\u06e2\u06e7\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e8\u06e8\u06e8\u06e5\u06dc\u06e0\u06e2\u06d7\u06eb\u06e6\u06e5\u06e7\u06d7\u06d7\u06e1\u06dc\u06d8\u06d8\u06e7\u06df\u06e2\u06e1\u06eb\u06d6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06d8\u06db\u06d8\u06e5\u06e8\u06ec\u06e1\u06e1\u06e5\u06d7\u06d8\u06d8";
                                                                        continue refreshLoop;
                                                                    case 1968051817:
                                                                        branchStep = "\u06dc\u06ec\u06e5\u06d6\u06d7\u06d8\u06d8\u06e8\u06e8\u06e8\u06e8\u06db\u06eb\u06e5\u06d7\u06eb\u06da\u06e6\u06d6\u06e2\u06db\u06db\u06dc\u06e2\u06e0\u06d7\u06d8\u06e0\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d7\u06df\u06d7\u06d9\u06da\u06d7\u06e8\u06d7\u06d8\u06db\u06e1\u06e2\u06d8\u06df\u06e1\u06d7\u06e2\u06e5\u06d8";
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
                                    case -950594421:
                                        // Leaves the completion callback once the flags and
                                        // spinners have been handled.
                                        return;
                                    case -346300273:
                                        step = "\u06e1\u06da\u06e7\u06dc\u06d6\u06d8\u06e5\u06e2\u06e8\u06e5\u06e5\u06e6\u06ec\u06d8\u06e4\u06e2\u06d8\u06e1\u06d9\u06e6\u06e5\u06d8\u06e7\u06db\u06e8\u06e2\u06e6\u06e5\u06ec\u06d8\u06d8";
                                        continue;
                                    case -33205687:
                                        // Clears the load-more flag, so a later tap or refresh is
                                        // not treated as a load-more.
                                        FilterActivity.access$302(FilterActivity.this, false);
                                        step = "\u06e8\u06df\u06d7\u06d7\u06d6\u06e7\u06d9\u06d6\u06d6\u06e1\u06d9\u06e7\u06e4\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d6\u06ec\u06eb\u06db\u06e8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e5\u06d6\u06df\u06db\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06df";
                                        continue;
                                    case 253762407:
                                        // Stops the load-more footer spinner.
                                        FilterActivity.access$1200(FilterActivity.this).finishLoadMore();
                                        step = "\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06e0\u06e2\u06d8\u06e4\u06e1\u06e4\u06d6\u06db\u06eb\u06e4\u06df\u06e4\u06e7\u06e2\u06e4\u06db\u06e4\u06ec\u06d9\u06e0\u06e2\u06ec\u06d8\u06e0\u06d6\u06dc\u06e8\u06e2\u06d9\u06e0\u06e5\u06dc\u06d8";
                                        continue;
                                    case 312277894:
                                        // Clears the refresh flag that the refresh listener set.
                                        FilterActivity.access$102(FilterActivity.this, false);
                                        step = "\u06db\u06ec\u06e5\u06d8\u06e7\u06ec\u06d7\u06e5\u06e8\u06e6\u06db\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06e7\u06dc\u06d7\u06e7\u06e7\u06e8\u06d7\u06e5\u06d9\u06e4\u06d7\u06d8\u06d8\u06db\u06e7\u06e2\u06e1\u06da\u06e8\u06e6\u06d9\u06e6\u06e7\u06d9\u06e7\u06d9\u06da\u06e1\u06d8\u06e6\u06e6\u06dc\u06e8\u06d6\u06ec";
                                        continue;
                                    case 759061642:
                                        // Ends the loading state that was set before posting; from
                                        // here chooseFilter accepts taps again.
                                        FilterActivity.access$1302(FilterActivity.this, false);
                                        step = "\u06dc\u06e2\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06df\u06e5\u06d8\u06db\u06d9\u06e4\u06eb\u06d9\u06d7\u06e0\u06d6\u06e7\u06e2\u06e2\u06e5\u06df\u06eb\u06dc\u06d8\u06e4\u06eb\u06e2\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0";
                                        continue;
                                    case 957626011:
                                        // Stops the pull-to-refresh spinner.
                                        FilterActivity.access$1200(FilterActivity.this).finishRefresh();
                                        step = "\u06ec\u06db\u06d6\u06e8\u06ec\u06e0\u06e8\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06da\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06df\u06e6\u06df\u06e8\u06d9\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06d8\u06d7\u06d6\u06eb\u06ec\u06d7\u06dc\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1584499234:
                                        step = "\u06db\u06dc\u06e2\u06d7\u06db\u06e5\u06d8\u06df\u06e8\u06e8\u06df\u06d7\u06e7\u06e0\u06db\u06db\u06e4\u06e1\u06e8\u06d8\u06e7\u06eb\u06d7\u06e0\u06e0\u06e2\u06e1\u06e0\u06db\u06e5\u06d8\u06dc\u06e8\u06e2\u06e4\u06e1\u06e7\u06e0";
                                        continue;
                                    case 1598158879:
                                        {
                                            String innerStep = "\u06e6\u06d6\u06da\u06df\u06eb\u06d9\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d6\u06e6\u06e0\u06e1\u06d6\u06e0\u06dc\u06e1\u06d9\u06dc\u06d8\u06db\u06e2\u06e1\u06da\u06db\u06e8\u06d8\u06d6\u06da\u06dc\u06e4\u06e8\u06d6\u06e2\u06e7\u06d6\u06d7\u06e4\u06d8\u06e8\u06ec\u06db\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06e7\u06e1\u06e8";
                                            loadMoreStateLoop: while (true) {
                                                switch (innerStep.hashCode() ^ 0xb71e3735) {
                                                    case -1293111899:
                                                        step = "\u06df\u06e2\u06e1\u06e5\u06e1\u06e1\u06e7\u06e1\u06e4\u06d6\u06e8\u06e7\u06e6\u06eb\u06e2\u06e5\u06d7\u06e8\u06e2\u06e5\u06d8\u06e0\u06eb\u06eb\u06eb\u06e6\u06e8\u06d6\u06e8\u06d6\u06ec\u06e2\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e0";
                                                        continue completeLoop;
                                                    case 16753593:
                                                        step = "\u06e7\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06d8\u06e1\u06e7\u06e1\u06e0\u06e2\u06d8\u06e4\u06e1\u06e4\u06d6\u06db\u06eb\u06e4\u06df\u06e4\u06e7\u06e2\u06e4\u06db\u06e4\u06ec\u06d9\u06e0\u06e2\u06ec\u06d8\u06e0\u06d6\u06dc\u06e8\u06e2\u06d9\u06e0\u06e5\u06dc\u06d8";
                                                        continue completeLoop;
                                                    case 160013392:
                                                        innerStep = "\u06db\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06e5\u06df\u06d8\u06df\u06eb\u06da\u06e2\u06d9\u06df\u06e2\u06d9\u06d8\u06d8\u06e7\u06d7\u06d8\u06d7\u06e8\u06d6\u06e8\u06da\u06eb\u06e4\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06e6\u06d6\u06d9\u06d7\u06dc\u06d8\u06df\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case 1353007364:
                                                        {
                                                            String branchStep = "\u06d8\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06dc\u06da\u06dc\u06db\u06e1\u06eb\u06d8\u06e2\u06e4\u06d7\u06e0\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06e1\u06e0\u06db\u06e1";
                                                            while (true) {
                                                                switch (branchStep.hashCode() ^ 0xf8f6fda0) {
                                                                    case -2107886949:
                                                                        // Branches on mIsLoadMore, so the end of a load-more
                                                                        // can take a different path from the end of other
                                                                        // loads.
                                                                        branchStep = FilterActivity.access$300(FilterActivity.this)
                                                                                ? "\u06e8\u06e0\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06e0\u06e4\u06d6\u06d8\u06e6\u06d8\u06e0\u06e8\u06df\u06e2\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06e6\u06e4\u06d9\u06ec\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06e5\u06d8"
                                                                                : "\u06e1\u06da\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06da\u06dc\u06d6\u06d7\u06eb\u06e8\u06d9\u06e5\u06d8\u06e0\u06dc\u06e6\u06da\u06ec\u06e7\u06dc\u06ec\u06e1\u06e8\u06ec\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06e6\u06e0\u06eb\u06d6\u06d9\u06e0\u06d9\u06ec\u06da\u06e6\u06d6\u06d8";
                                                                        continue;
                                                                    case -261704102:
                                                                        innerStep = "\u06e8\u06df\u06df\u06e8\u06da\u06d6\u06d8\u06d7\u06d7\u06df\u06e8\u06eb\u06da\u06df\u06d7\u06df\u06dc\u06d9\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06db\u06e7\u06d6\u06e8\u06d9\u06df\u06d9\u06e1\u06d8\u06d8\u06e5\u06d7\u06eb\u06ec\u06d8";
                                                                        continue loadMoreStateLoop;
                                                                    case 1860769069:
                                                                        innerStep = "\u06da\u06da\u06e4\u06e4\u06d8\u06d9\u06dc\u06db\u06e6\u06d6\u06e7\u06e4\u06e0\u06d9\u06e8\u06d8\u06df\u06e4\u06d7\u06eb\u06e6\u06e7\u06e5\u06e1\u06db\u06df\u06ec\u06d8\u06d8\u06d7\u06e7";
                                                                        continue loadMoreStateLoop;
                                                                    case 2042097323:
                                                                        branchStep = "\u06e0\u06da\u06d6\u06d8\u06e2\u06dc\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06eb\u06e1\u06db\u06e6\u06dc\u06e6\u06db\u06ec\u06e2\u06d8\u06d8\u06da\u06d6\u06e5";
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
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post sends the request asynchronously, and the loop carries on straight
                    // away. Grid updates happen only inside the callbacks above.
                    flow = "\u06eb\u06da\u06d6\u06d8\u06e8\u06da\u06d8\u06ec\u06df\u06d6\u06db\u06e7\u06d9\u06ec\u06e1\u06e8\u06eb\u06e1\u06d6\u06d8\u06e0\u06df\u06db\u06e8\u06d9\u06e6\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06e2\u06e8\u06da\u06e0\u06d7\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e6\u06e0\u06e5\u06df\u06e6\u06d8\u06d7\u06db\u06da";
                    continue;
                case 1083576185:
                    // Shows the chosen sort option, the same value sent as "sort".
                    mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
                    flow = "\u06dc\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06e0\u06da\u06e0\u06d8\u06da\u06d8\u06d8\u06e8\u06d9\u06db\u06eb\u06d6\u06e6\u06d8\u06db\u06df\u06e0\u06db\u06d9\u06e8\u06d8\u06d9\u06e6\u06e8\u06e4\u06e5\u06e0\u06e0\u06e5\u06e2\u06e5\u06e4\u06d7\u06e8\u06eb\u06e8\u06d8\u06e4\u06d9\u06df\u06da\u06d7\u06e8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 1421278213:
                    // Every call builds a new task for the filter URL; a task is not reused
                    // between calls.
                    asyncTask = OkHttps.async(Urls.API_FILTER_VOD_LIST);
                    flow = "\u06da\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06e1\u06d6\u06e6\u06df\u06e7\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06db\u06d6\u06dc\u06e2\u06d8\u06df\u06db\u06e2\u06e8\u06d9\u06db\u06d6\u06db\u06d8\u06e0\u06d6\u06db\u06da\u06e4\u06eb\u06d7\u06e0\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06df\u06da\u06e5\u06da\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 1503739160:
                    // Sets the running scroll total back to zero for the new result list.
                    mCurrentTopHeight = 0;
                    flow = "\u06da\u06dc\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e0\u06dc\u06e2\u06e5\u06d6\u06e8\u06e8\u06d8\u06dc\u06db\u06e0\u06e2\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06d9\u06e2\u06e1\u06e7\u06e0\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06e6\u06e2\u06d7\u06e6\u06da\u06e5\u06ec\u06e4\u06d7\u06e7\u06e8\u06e0\u06e8\u06e0";
                    continue;
                case 1571398291:
                    // The type label reads the TypeBean at mTypePosition, the same one whose type
                    // id goes into the request.
                    mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
                    flow = "\u06d9\u06ec\u06db\u06eb\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06d9\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06db\u06d8\u06dc\u06df\u06e5\u06e2\u06d9\u06d6\u06ec\u06e7\u06e4\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e8\u06e7\u06d8\u06eb\u06e8\u06d7\u06dc\u06e2\u06da\u06dc\u06eb\u06e5\u06d8\u06db\u06e2\u06e6\u06d8";
                    continue;
                case 1591155513:
                    flow = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06d7\u06e6\u06db\u06e8\u06e1\u06df\u06e5\u06e7\u06e8\u06e6\u06eb\u06df\u06e8\u06d8\u06d6\u06e6\u06df\u06df\u06df\u06e0\u06e4\u06e0\u06e6\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 1657492136:
                    // Shows the chosen area, the same value sent as "area".
                    mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
                    flow = "\u06e1\u06e2\u06e8\u06e0\u06d8\u06da\u06e6\u06ec\u06d6\u06e5\u06db\u06ec\u06dc\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06d7\u06e4\u06e4\u06e7\u06e8\u06d7\u06df\u06db\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06e2\u06e5\u06d8\u06e5\u06dc\u06ec\u06e4\u06db\u06db";
                    continue;
                case 1956344032:
                    {
                        // Sub-step that branches on mIsLoadMore. A load-more call and a fresh load
                        // (refresh or filter change) continue along different states.
                        String innerFlow = "\u06e0\u06e8\u06e8\u06eb\u06e8\u06df\u06e2\u06e6\u06df\u06d6\u06e6\u06e5\u06d8\u06d7\u06d8\u06ec\u06d6\u06df\u06e0\u06e4\u06df\u06d8\u06e7\u06eb\u06d8\u06e7\u06d8\u06e7\u06e0\u06da\u06e5\u06d8\u06df\u06e1\u06d6\u06e0\u06ec\u06e1\u06e1\u06e1\u06d6\u06d8\u06d7\u06df\u06eb\u06d7\u06df\u06e1\u06da\u06d8\u06e7";
                        loadMoreLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0x60213024) {
                                case -1624861336:
                                    {
                                        String branchFlow = "\u06d8\u06d7\u06e5\u06ec\u06e2\u06d8\u06d7\u06d9\u06e2\u06e6\u06db\u06e6\u06d8\u06e8\u06df\u06e5\u06dc\u06df\u06d9\u06e2\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06db\u06e2\u06e4\u06d7\u06df\u06e6\u06df\u06e8\u06dc\u06e7\u06ec\u06e2\u06e7";
                                        while (true) {
                                            switch (branchFlow.hashCode() ^ 0xcc0b06e5) {
                                                case -334656015:
                                                    innerFlow = "\u06eb\u06d7\u06e5\u06d8\u06d7\u06e5\u06e2\u06db\u06e8\u06e8\u06d8\u06ec\u06e7\u06e0\u06e5\u06e0\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e4\u06e0\u06e7\u06e4\u06e5\u06e4\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06d8\u06df\u06e8\u06d8\u06e6";
                                                    continue loadMoreLoop;
                                                case 375365358:
                                                    innerFlow = "\u06ec\u06e1\u06e2\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06e0\u06da\u06d8\u06e7\u06e8\u06da\u06ec\u06e7\u06d7\u06d8\u06d8\u06e2\u06e5\u06ec\u06e0\u06e1\u06e8\u06ec\u06e8\u06d6\u06e4\u06df\u06e7\u06e4\u06e6\u06db\u06e6\u06e5\u06d8\u06e5\u06e1\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06e2\u06d9\u06e2\u06e4\u06d6\u06d8";
                                                    continue loadMoreLoop;
                                                case 447643187:
                                                    branchFlow = "\u06ec\u06e8\u06db\u06da\u06d8\u06eb\u06e6\u06d7\u06e5\u06df\u06e0\u06e8\u06e8\u06d6\u06d8\u06d8\u06db\u06db\u06db\u06d6\u06da\u06e4\u06db\u06dc\u06e8\u06e1\u06dc\u06df\u06e4\u06e2\u06e5\u06e4\u06da\u06e8\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06ec\u06e5\u06e1\u06dc\u06e5\u06da\u06d9\u06d6\u06db\u06d8\u06e0\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 2001837135:
                                                    // The two outcomes lead to different states. One of
                                                    // those states is the same one reached in the mPage
                                                    // branch above.
                                                    branchFlow = !mIsLoadMore
                                                            ? "\u06da\u06db\u06e4\u06eb\u06db\u06d6\u06d6\u06e1\u06d9\u06d8\u06e8\u06e2\u06e5\u06e6\u06da\u06d9\u06d9\u06dc\u06db\u06d7\u06e5\u06e6\u06e4\u06e7\u06e8\u06e6\u06dc\u06e1\u06e2\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06eb\u06e8"
                                                            : "\u06da\u06e1\u06e2\u06e8\u06db\u06db\u06e2\u06d7\u06df\u06e7\u06dc\u06d6\u06e1\u06e0\u06e4\u06e5\u06e1\u06e7\u06d7\u06e4\u06da\u06eb\u06da\u06d6\u06d9\u06e8\u06e2\u06dc\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1649798864:
                                    flow = "\u06d6\u06e4\u06e6\u06d8\u06d6\u06e8\u06e2\u06d8\u06e4\u06e2\u06e4\u06e4\u06d9\u06e6\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e8\u06e7\u06e5\u06eb\u06e0\u06e8\u06e6\u06da\u06db\u06e6\u06eb\u06d6\u06e0\u06dc\u06e4\u06d8\u06e0\u06db\u06e5\u06df\u06d6\u06e2\u06ec\u06d9\u06e5\u06eb\u06d8\u06ec\u06e0\u06e8\u06e4\u06e2\u06ec\u06e6\u06e0";
                                    continue flowLoop;
                                case 1936821640:
                                    flow = "\u06da\u06dc\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e0\u06dc\u06e2\u06e5\u06d6\u06e8\u06e8\u06d8\u06dc\u06db\u06e0\u06e2\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06d9\u06e2\u06e1\u06e7\u06e0\u06eb\u06e4\u06db\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06d9\u06e6\u06e2\u06d7\u06e6\u06da\u06e5\u06ec\u06e4\u06d7\u06e7\u06e8\u06e0\u06e8\u06e0";
                                    continue flowLoop;
                                case 2072697361:
                                    innerFlow = "\u06e7\u06e7\u06e0\u06d9\u06e1\u06e8\u06eb\u06e6\u06d6\u06d8\u06df\u06d9\u06d8\u06d9\u06e7\u06da\u06e5\u06d6\u06eb\u06d8\u06e1\u06e4\u06da\u06e0\u06e6\u06e5\u06d6\u06ec\u06df\u06eb\u06dc\u06eb\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06e0\u06e5\u06db\u06e6\u06d8\u06e8\u06db\u06e7";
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

    /**
     * Inflated with the grid as parent but not attached to it, so it gets layout params that suit
     * the RecyclerView and can then be added as the adapter's header view.
     */
    private View getTypeView() {
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        //从App启动接口缓存数据中获取筛选项
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        try {
            if (!StringUtils.isTrimEmpty(initDataJson))
                mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initDataJson)).getFilterTypeBox();
        } catch (Exception ignored) {
        }

        // The option rows are filled before the header is added. The first load then runs with the
        // positions set in initView (only the type position can differ from 0).
        View typeView = getTypeView();
        initTypeList(typeView);

        mRvFilterAdapter.addHeaderView(typeView);

        // The first load runs right after the header is in place. It uses the type position from
        // the intent and 0 for the other five choices.
        getFilterVodList();
    }

    @Override
    public void initView() {
        // Draw under the transparent status bar, with the tab pushed below it
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // The extra 10 pixels are added to the status bar height, so the tab sits a little below
        // the bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // The opener names the type tab to start on
        mTypePosition = getIntent().getIntExtra("type_position", 0);

        // Grid of three columns; the filter header is added to this adapter later in initData.
        mRvFilterAdapter = new VodAdapter(this);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilter.setAdapter(mRvFilterAdapter);
        // The listener is built with this activity.
        mRvFilter.addOnScrollListener(new FilterActivity$4(this));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        // A pull-to-refresh marks the load as a refresh and cancels any load-more mark before
        // loading again with the current choices.
        mSrlFilter.setOnRefreshListener(layout -> {
            mIsRefresh = true;
            mIsLoadMore = false;
            getFilterVodList();
        });
        // mIsLoadMore is read by getFilterVodList and by the completion callback, which clears it
        // again.
        mSrlFilter.setOnLoadMoreListener(layout -> {
            mIsLoadMore = true;
            getFilterVodList();
        });
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen of the tapped video, passing its id as "vod_id".
            VodBean vod = (VodBean) adapter.getItem(position);
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", vod.getVodId());
            startActivity(intent);
        });
    }

    // Fills the header with one option row per filter (type, class, area, lang, year, sort)
    private void initTypeList(View typeView) {
        if (mFilterTypeBox == null) {
            return;
        }
        List<String> typeNames = new ArrayList<>();
        // The type row shows names, but the request sends the type id at the same index, so the
        // two lists must stay in step.
        for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(type.getTypeName());
        }
        List<List<String>> rows = new ArrayList<>();
        rows.add(typeNames);
        rows.add(mFilterTypeBox.getExtendClassList());
        rows.add(mFilterTypeBox.getExtendAreaList());
        rows.add(mFilterTypeBox.getExtendLangList());
        rows.add(mFilterTypeBox.getExtendYearList());
        rows.add(mFilterTypeBox.getExtendSortList());
        List<FilterTypeBean> filterTypes = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            FilterTypeBean bean = new FilterTypeBean();
            bean.setPosition(i);
            bean.setList(rows.get(i));
            filterTypes.add(bean);
        }
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new FilterRowAdapter(this, filterTypes));
    }

    // The chosen option of a header row
    int getFilterPosition(int row) {
        // Maps a row index from initTypeList to its selected position; any row other than 0 to 4
        // is treated as the sort row.
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    // Chooses an option of a header row and reloads the list from page 1. A tap while a list is
    // loading is ignored, so the rows keep the options that the list shows.
    void chooseFilter(int row, int position) {
        // Taps during a load change nothing. The caller still redraws the row, so the old choice
        // stays highlighted.
        if (mIsLoading) {
            return;
        }
        // For example, chooseFilter(2, 3) sets the area position to 3, so the next request sends
        // the fourth area option.
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        // A filter change is a fresh load, not a continuation; mIsRefresh is left as it is.
        mIsLoadMore = false;
        getFilterVodList();
    }

    static boolean access$100(FilterActivity a) {
        return a.mIsRefresh;
    }

    /**
     * Sets mIsRefresh and returns the value it set.
     */
    static boolean access$102(FilterActivity a, boolean value) {
        a.mIsRefresh = value;
        return value;
    }

    static boolean access$300(FilterActivity a) {
        return a.mIsLoadMore;
    }

    /**
     * Sets mIsLoadMore and returns the value it set.
     */
    static boolean access$302(FilterActivity a, boolean value) {
        a.mIsLoadMore = value;
        return value;
    }

    static int access$400(FilterActivity a) {
        return a.mCurrentTopHeight;
    }

    /**
     * Adds dy to mCurrentTopHeight and returns the new total. Starting from 0, calls with 30 and
     * then -10 return 30 and then 20.
     */
    static int access$412(FilterActivity a, int dy) {
        a.mCurrentTopHeight += dy;
        return a.mCurrentTopHeight;
    }

    static String access$500(FilterActivity a) {
        return a.TAG;
    }

    static int access$600(FilterActivity a) {
        return a.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity a) {
        return a.mLlFilterTitle;
    }

    static List access$900(FilterActivity a) {
        return a.mVodList;
    }

    static SmartRefreshLayout access$1200(FilterActivity a) {
        return a.mSrlFilter;
    }

    /**
     * Sets mIsLoading and returns the value it set; the completion callback uses it to end the
     * loading state.
     */
    static boolean access$1302(FilterActivity a, boolean value) {
        a.mIsLoading = value;
        return value;
    }

    static int access$1400(FilterActivity a) {
        return a.mPage;
    }

    /**
     * Post-increment: returns the page the reply was for and leaves mPage one higher.
     */
    static int access$1408(FilterActivity a) {
        return a.mPage++;
    }

    static BaseQuickAdapter access$1500(FilterActivity a) {
        return a.mRvFilterAdapter;
    }

    // A video of the result grid: poster, name and remarks
    static class VodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
        private final FilterActivity mActivity;

        VodAdapter(FilterActivity activity) {
            super(R.layout.item_filter_vod, null);
            mActivity = activity;
        }

        @Override
        protected void convert(BaseViewHolder holder, VodBean item) {
            holder.setText(R.id.tv_name, item.getVodName());
            holder.setText(R.id.tv_remarks, item.getVodRemarks());
            // The poster is loaded through GlideUtils with the activity as context.
            GlideUtils.loadRoundImage(mActivity, item.getVodPic(), holder.getView(R.id.iv_movie), 15);
        }
    }

    // One header row: its options side by side
    static class FilterRowAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
        private final FilterActivity mActivity;

        FilterRowAdapter(FilterActivity activity, List<FilterTypeBean> rows) {
            super(R.layout.item_filter_type, rows);
            mActivity = activity;
        }

        @Override
        protected void convert(BaseViewHolder holder, FilterTypeBean item) {
            RecyclerView rvOptions = holder.getView(R.id.rv_filter_option);
            rvOptions.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            FilterOptionAdapter options = new FilterOptionAdapter(mActivity, item.getPosition(), item.getList());
            options.setOnItemClickListener((adapter, view, position) -> {
                // The row index stored in the bean says which selection to change. Redrawing only
                // this row's option adapter is enough, because only this row's highlight can
                // change.
                mActivity.chooseFilter(item.getPosition(), position);
                adapter.notifyDataSetChanged();
            });
            rvOptions.setAdapter(options);
        }
    }

    // The options of one header row, the chosen one in the theme colour
    static class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private final FilterActivity mActivity;
        private final int mRow;

        FilterOptionAdapter(FilterActivity activity, int row, List<String> options) {
            super(R.layout.item_filter, options);
            mActivity = activity;
            mRow = row;
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.tv_filter_item, item);
            // The option list has no header, so the layout position equals the option's index in
            // the row's list, the same index that chooseFilter stores.
            boolean chosen = holder.getLayoutPosition() == mActivity.getFilterPosition(mRow);
            holder.setTextColor(R.id.tv_filter_item, ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black));
        }
    }
}
