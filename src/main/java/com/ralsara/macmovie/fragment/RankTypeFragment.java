/*
 * Shows one ranking list, picked by a type id passed in the arguments, as a paged RecyclerView
 * inside a SmartRefreshLayout, and opens a detail screen when a row is tapped. newInstance stores
 * the type id and onCreate reads it back. initView builds the list and marks the view ready, after
 * which setUserVisibleHint or initData start the first load through lazyLoad. loadData posts the
 * type id and mPage to the rank endpoint; its response callback decodes VodBean rows into the
 * adapter and mSearchList, then updates the load-more switch and advances mPage, and its
 * completion callback stops the indicators. The static access methods let those anonymous
 * callbacks reach the fragment's private fields and helpers.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Three flags control the first load: mIsViewCreated (views bound), mIsVisibleToUser (the pager's
 * latest hint) and mIsLoaded (first request sent). The paging state is mPage plus the adapter
 * rows, which mSearchList mirrors.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Argument key for the type id. newInstance writes the same text as a literal instead of using
     * this constant, so the two must stay equal or onCreate finds nothing and mTypeId stays null.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Page number sent with the next request, starting at 1. Refresh and lazyLoad reset it to 1,
     * and the response callback raises it by one after a page has been applied; for example, after
     * pages 1 and 2 have loaded it is 3, which the next load-more requests.
     */
    private int mPage = 1;
    /**
     * Type id sent as the type_id body parameter; null if the fragment was built without
     * arguments.
     */
    private String mTypeId;
    /**
     * Set as the last step of initView. Until then setUserVisibleHint only records visibility,
     * because lazyLoad calls into the refresh layout, which is null before initView has run.
     */
    private boolean mIsViewCreated;
    /**
     * Set as soon as the first request has been issued, not when it answers. A slow or failed
     * first load is therefore not repeated when the page becomes visible again; only
     * pull-to-refresh or load-more sends another request.
     */
    private boolean mIsLoaded;
    /**
     * Latest value passed to setUserVisibleHint. It is false until the pager reports the page as
     * shown, so initData does not load a page that was never reported visible.
     */
    private boolean mIsVisibleToUser;
    private String mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Held as a raw BaseQuickAdapter so the callbacks can pass plain List<VodBean> values to
     * setList and addData. Its concrete type is the RankTypeAdapter created in initView.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Mirror of the rows currently in the adapter. It is cleared together with a first-page
     * setList and extended by addAll after every applied page. The response callback reaches it
     * through access$200.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Factory that puts the type id into an arguments bundle. Arguments are restored when the
     * system recreates a fragment, so onCreate can read the id back in either case.
     */
    public static RankTypeFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        RankTypeFragment fragment = new RankTypeFragment();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Besides any call from the base class, setUserVisibleHint calls this once the view exists. A
     * call while the page is hidden does nothing and leaves the load to a later call made while
     * visible.
     */
    @Override
    public void initData() {
        // Load only once, and only while the page is shown
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    /**
     * Layout resource for this page. initView looks up srl_search_type and rv_search_type in
     * mRootView, so this layout has to provide both ids.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    /**
     * Reads the type id before any view work. getArguments is null only when the fragment was
     * created without newInstance, and then mTypeId stays null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    /**
     * Binds the refresh layout and the list, and gives the list a vertical LinearLayoutManager and
     * an adapter that starts with no rows. The ready flag is set last, so a visibility hint can
     * only start a load once both views and the adapter exist.
     */
    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps its own rows: loadData adds each page to it and to mSearchList.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, new ArrayList<>());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    /**
     * Hooks pull-to-refresh, load-more and row clicks onto the views and adapter made in initView,
     * so initView has to run before this.
     */
    @Override
    public void initListener() {
        // Refresh starts over: mPage goes back to 1 before loadData. The request therefore asks
        // for page 1, and the response takes the first-page path that replaces the rows instead of
        // appending to them.
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more sends the current mPage, which the last applied response already advanced. For
        // example, once page 2 is showing, the next request asks for page 3.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        // A row opens the detail screen of its video
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns the row at the tapped position. The cast holds because, in this
            // class, the adapter is only ever given lists of VodBean.
            VodBean vod = (VodBean) adapter.getItem(position);
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // The detail screen receives only the video id, under the key vod_id.
            intent.putExtra("vod_id", vod.getVodId());
            startActivity(intent);
        });
    }

    // The pager tells the page when it is shown; the first showing loads the list.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The flag is stored before initData runs, so the guard in initData sees the new value.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Before initView the views are null, so the hint is only remembered here, and a later
        // initData call can act on it.
        if (mIsViewCreated) {
            initData();
        }
    }

    /**
     * Inflates a new empty-state view on each call and sets its tip text. The list is passed as
     * parent only for layout params, and attachToRoot is false so the adapter can attach the view.
     * A fresh view is needed because a view can belong to only one parent.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return view;
    }

    /**
     * Returns a new footer view on each call, sized against the list but not attached. The
     * response callback adds it with addFooterView, and loadData has a step that removes all
     * footers again.
     */
    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Inflates the rank header layout the same way as the other two views, with the list as parent
     * for layout params only.
     */
    private View getHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    // Resets paging, shows the refresh animation and loads the first page.
    private void lazyLoad() {
        // Resets paging so the first request is page 1 and its response takes the replace path.
        mPage = 1;
        // autoRefreshAnimationOnly shows the refresh animation without firing the refresh
        // listener, so loadData runs once here rather than twice. finishRefresh in the completion
        // callback ends the animation.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        // loadData only queues the asynchronous request, so this flag records that a request was
        // sent, not that data arrived.
        mIsLoaded = true;
    }

    // Loads the current page of the ranking for mTypeId into the list.
    private void loadData() {
        // loadData runs as a loop around a switch on step. The string's hashCode, XORed with fixed
        // constants, selects a case. Each case does at most one piece of work, such as a view
        // call, a branch on mPage or sending the request, and then either assigns the next step
        // and continues or returns. The order of the work is carried only by these strings and
        // constants, so changing either changes which code runs.
        String step = "\u06e7\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06eb\u06e5\u06dc\u06dc\u06e7\u06e4\u06e8\u06d9\u06db\u06e4\u06ec\u06ec\u06e6\u06d8\u06e7\u06d6\u06d9\u06e7\u06db\u06dc\u06e5\u06eb\u06ec\u06e0\u06df\u06eb\u06e1\u06dc\u06d8\u06e5\u06e7\u06e8";
        loop: while (true) {
            switch (step.hashCode() ^ 0x22f ^ 0x316 ^ 0x89 ^ 0xa9b16629) {
                case -1306308317:
                    // Cases like this one only assign a new step string and go round again, with
                    // no other effect.
                    step = "\u06e6\u06d8\u06e0\u06e5\u06d9\u06d8\u06d8\u06e8\u06e7\u06dc\u06df\u06e6\u06da\u06e7\u06d9\u06e2\u06df\u06d7\u06d6\u06d7\u06d7\u06da\u06d9\u06d8\u06d8\u06d9\u06e2\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06d8\u06db\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case -1086073206:
                    {
                        // Nested steps run their own loop on innerStep and leave it with continue
                        // loop after setting step, which hands control back to the outer switch.
                        String innerStep = "\u06dc\u06d9\u06e7\u06d6\u06d7\u06da\u06da\u06da\u06e5\u06e7\u06d7\u06e0\u06ec\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06e2\u06e0\u06e8\u06d9\u06e0\u06db\u06da\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06d6\u06e2\u06d7\u06eb\u06e2\u06df\u06e2";
                        innerLoop: while (true) {
                            switch (innerStep.hashCode() ^ 0x94b6fe00) {
                                case -2097632350:
                                    step = "\u06da\u06e2\u06e6\u06e6\u06e4\u06e4\u06e2\u06e1\u06ec\u06e6\u06ec\u06d9\u06ec\u06dc\u06e6\u06d8\u06ec\u06ec\u06db\u06e1\u06da\u06d9\u06d6\u06e4\u06d6\u06d8\u06e7\u06e1\u06e4\u06da\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06dc\u06e6\u06e4\u06e0\u06d8\u06e2\u06d7\u06e4";
                                    continue loop;
                                case -1948203555:
                                    step = "\u06d6\u06e5\u06ec\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06e7\u06d7\u06e0\u06e6\u06ec\u06d9\u06d8\u06db\u06dc\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06e7\u06df\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7";
                                    continue loop;
                                case -1874728187:
                                    innerStep = "\u06d7\u06d8\u06df\u06eb\u06e6\u06e1\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06d9\u06e1\u06d8\u06d7\u06d8\u06ec\u06ec\u06e5\u06eb\u06ec\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e0\u06e5\u06d8\u06e6\u06db\u06db\u06dc\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e4\u06e2\u06d7\u06d7\u06d7";
                                    continue;
                                case 471570185:
                                    {
                                        // The first page enables load-more again.
                                        String pageStep = "\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06e8\u06d9\u06d7\u06e6\u06d6\u06e2\u06d8\u06e1\u06d8\u06df\u06e8\u06e4\u06d8\u06d7\u06dc\u06d8\u06e1\u06eb\u06eb\u06e5\u06d7\u06e6\u06e8\u06eb\u06dc\u06dc\u06e2\u06e5\u06d8";
                                        // Inner loop on pageStep. Its only work is the mPage test;
                                        // every exit sets innerStep and continues innerLoop.
                                        while (true) {
                                            switch (pageStep.hashCode() ^ 0xb93f0674) {
                                                case -1674190560:
                                                    innerStep = "\u06e5\u06d7\u06e6\u06e1\u06d8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e2\u06eb\u06e5\u06e5\u06e8\u06d8\u06e8\u06e1\u06da\u06e7\u06eb\u06d6\u06d8\u06e1\u06da\u06d8\u06e8\u06dc\u06d6\u06e5\u06e6\u06d7\u06e8\u06d6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06da\u06e7\u06e4\u06e0\u06da\u06ec\u06e7\u06dc\u06e8\u06d8\u06e5\u06e5\u06da\u06e1";
                                                    continue innerLoop;
                                                case -1460863856:
                                                    innerStep = "\u06e5\u06df\u06d9\u06df\u06eb\u06d6\u06e7\u06dc\u06d7\u06d6\u06e5\u06eb\u06eb\u06dc\u06df\u06e8\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e1\u06e2\u06e1\u06eb\u06ec\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e4\u06d7\u06df\u06e8\u06d9\u06e1\u06d9\u06dc\u06e7";
                                                    continue innerLoop;
                                                case 297968275:
                                                    // mPage is read synchronously here and when the
                                                    // request is built, with nothing in between changing
                                                    // it, so this test and the page body parameter see
                                                    // the same value.
                                                    if (mPage == 1) {
                                                        pageStep = "\u06eb\u06dc\u06eb\u06e0\u06e0\u06e5\u06d8\u06da\u06d6\u06e7\u06e1\u06dc\u06e5\u06ec\u06e8\u06e4\u06d9\u06d8\u06eb\u06e7\u06d6\u06df\u06d9\u06e2\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06e4\u06e4\u06dc\u06dc\u06e1\u06d6\u06e4\u06da\u06d8\u06db\u06d9\u06da\u06df\u06e2";
                                                    } else {
                                                        pageStep = "\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06d7\u06dc\u06dc\u06e2\u06e4\u06dc\u06ec\u06df\u06d7\u06d7\u06d7\u06e8\u06e1\u06d9\u06e0\u06da\u06d9\u06e0\u06dc\u06d7\u06e6\u06d8\u06df\u06d6\u06e8\u06ec\u06e7\u06e0\u06e2\u06e2\u06d9\u06dc\u06ec\u06e1\u06d7\u06e8\u06db\u06db\u06e5\u06e4\u06e8\u06db\u06e5\u06d8";
                                                    }
                                                    continue;
                                                case 1164711694:
                                                    pageStep = "\u06dc\u06dc\u06d6\u06e0\u06e1\u06e2\u06da\u06dc\u06d9\u06e5\u06e0\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06d7\u06d8\u06d7\u06eb\u06d8\u06e2\u06e7\u06eb\u06e7\u06e4\u06e1\u06e7\u06e0\u06d6\u06e1\u06e1\u06d8\u06e8\u06eb\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06d8\u06da";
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
                // Builds an asynchronous request to the rank endpoint with type_id and the current
                // mPage as body parameters, binds the task to the hosting activity and sends it
                // with post(). The callbacks run after loadData has returned, so no later step of
                // this method sees the result.
                case -377613610:
                    {
                        ((AHttpTask) OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage).bind(activity))
                                .setOnResponse(new OnCallback() {
                            // Handles one response. getJsonData pulls the JSON text from the
                            // result, the rank_list field is read as a string, and JsonKit parses
                            // it into VodBean objects. The rows are then applied to the adapter
                            // and mSearchList, load-more is switched off on an empty page, and
                            // mPage moves on.
                            public void on(HttpResult result) {
                                // An exception thrown while decoding or updating the list is
                                // caught, and on the first page the empty view is shown. In that
                                // case the adapter keeps its old data and mPage is not advanced,
                                // so the next load asks for the same page again.
                                try {
                                    // If decoding throws, control goes to the catch below before
                                    // any row, mSearchList or mPage has changed.
                                    List<VodBean> list = JsonKit.toList(VodBean.class,
                                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                    // The first page replaces the list, later pages are appended.
                                    String resultStep = "\u06db\u06e0\u06e2\u06e4\u06e5\u06e1\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06d8\u06e0\u06d6\u06eb\u06e4\u06df\u06d6\u06d8\u06dc\u06e4\u06e7\u06db\u06d7\u06d8\u06e8\u06e7\u06df\u06ec\u06db\u06e5\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06e6";
                                    // Both the replace path and the append path leave this switch
                                    // through break and reach the addAll after it, so mSearchList
                                    // receives the page on either path.
                                    parseLoop: while (true) {
                                        switch (resultStep.hashCode() ^ 0x96943240) {
                                            case -1836969236:
                                                {
                                                    String pageCheckStep = "\u06db\u06eb\u06e1\u06d8\u06d6\u06ec\u06df\u06eb\u06db\u06d6\u06e4\u06df\u06e0\u06da\u06e8\u06e4\u06d9\u06d8\u06d8\u06e5\u06da\u06df\u06d9\u06eb\u06e1\u06d7\u06e4\u06e1\u06d6\u06d7\u06e1\u06d8";
                                                    while (true) {
                                                        switch (pageCheckStep.hashCode() ^ 0xad975d5) {
                                                            case -1540191114:
                                                                // Reads mPage through the accessor when the response
                                                                // arrives. It equals the page that was requested as
                                                                // long as nothing reset mPage while the request was
                                                                // pending.
                                                                if (RankTypeFragment.access$400(RankTypeFragment.this) == 1) {
                                                                    pageCheckStep = "\u06d8\u06ec\u06dc\u06e7\u06df\u06ec\u06eb\u06e8\u06da\u06da\u06e8\u06da\u06eb\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06e2\u06eb\u06e2\u06d8\u06eb\u06e6\u06d8\u06e2\u06d6\u06e6\u06e6\u06e6\u06e2\u06db\u06eb\u06e6\u06df\u06da\u06e8\u06df\u06eb\u06d7\u06dc\u06d6\u06e6\u06db\u06df\u06e4";
                                                                } else {
                                                                    pageCheckStep = "\u06e5\u06d6\u06e1\u06e5\u06da\u06dc\u06d8\u06e5\u06e7\u06df\u06e8\u06e1\u06ec\u06e1\u06e2\u06e4\u06e2\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06d9\u06e5\u06e0\u06da\u06db\u06e4\u06e7\u06e2\u06e4\u06e7\u06e8\u06e0\u06e1\u06d8\u06e0";
                                                                }
                                                                continue;
                                                            case -1268613946:
                                                                pageCheckStep = "\u06e5\u06dc\u06d6\u06d7\u06e1\u06e2\u06dc\u06d7\u06dc\u06d8\u06df\u06e2\u06d8\u06eb\u06e8\u06e1\u06e8\u06e6\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06dc\u06e0\u06e2\u06eb\u06db\u06e6\u06d8\u06da\u06d9\u06d6\u06db\u06e4\u06e7\u06db\u06dc\u06da\u06e6\u06e7\u06e1\u06d8\u06da\u06e7\u06e4\u06df\u06e5\u06db";
                                                                continue;
                                                            case -1250233617:
                                                                resultStep = "\u06db\u06e0\u06e6\u06ec\u06eb\u06e4\u06e2\u06e5\u06e5\u06dc\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e4\u06e7\u06da\u06d6\u06d6\u06e5\u06e8\u06d6\u06e7\u06dc\u06d6\u06d8\u06e1\u06df\u06d7\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06e6\u06da\u06e2\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e2\u06df\u06e1";
                                                                continue parseLoop;
                                                            case 727725514:
                                                                resultStep = "\u06e1\u06d8\u06e4\u06e2\u06d9\u06e1\u06d8\u06eb\u06d9\u06df\u06e2\u06df\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06df\u06dc\u06e2\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e8\u06dc\u06d8";
                                                                continue parseLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -933054252:
                                                {
                                                    // setList swaps out the adapter's whole data set.
                                                    // Clearing mSearchList right after pairs with the
                                                    // addAll that follows the switch; for example, a
                                                    // refresh that returns 20 rows leaves both holding
                                                    // exactly those 20.
                                                    RankTypeFragment.access$700(RankTypeFragment.this).setList(list);
                                                    RankTypeFragment.access$200(RankTypeFragment.this).clear();
                                                    // Posts the poster of the top entry when the first page is not empty.
                                                    String setDataStep = "\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d6\u06db\u06e1\u06e5\u06e6\u06e0\u06d9\u06e6\u06e4\u06dc\u06e5\u06e6\u06e4\u06db\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e2\u06e2\u06db\u06db\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06df\u06dc";
                                                    setLoop: while (true) {
                                                        switch (setDataStep.hashCode() ^ 0x12755155) {
                                                            case 17002507:
                                                                // This break leaves only the innermost switch. The
                                                                // break after it leaves setLoop, and the next one
                                                                // leaves the outer switch, which reaches the addAll.
                                                                break;
                                                            case 118377740:
                                                                setDataStep = "\u06e2\u06e1\u06e6\u06ec\u06e8\u06e8\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06db\u06e5\u06e7\u06e2\u06e0\u06df\u06ec\u06e5\u06dc\u06e2\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06d9\u06d9\u06d9\u06df\u06e1\u06d8\u06e5\u06db\u06d6";
                                                                continue;
                                                            case 1054308673:
                                                                // Posts a rank_result event carrying the poster of
                                                                // the first ranked row. list.get(0) would throw on
                                                                // an empty list, and the isEmpty check in this block
                                                                // guards against that.
                                                                EventBusUtils.post(new EventMessage<>("rank_result", list.get(0).getVodPic()));
                                                                break;
                                                            case 1310680868:
                                                                {
                                                                    String emptyCheckStep = "\u06e1\u06eb\u06e2\u06e6\u06d9\u06dc\u06e4\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06e4\u06e5\u06e4\u06ec\u06da\u06e8\u06db\u06d6\u06ec\u06d8\u06e2\u06d8\u06d8\u06d6\u06dc\u06e5\u06d9\u06d6\u06ec\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06ec\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06df\u06da\u06da\u06e4";
                                                                    while (true) {
                                                                        switch (emptyCheckStep.hashCode() ^ 0x50bd6e67) {
                                                                            case -858245258:
                                                                                setDataStep = "\u06ec\u06dc\u06e4\u06e8\u06e4\u06ec\u06d8\u06d9\u06e0\u06d6\u06e1\u06e6\u06e7\u06d6\u06e8\u06d9\u06e7\u06e7\u06e6\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06dc\u06e7\u06d8\u06db\u06da\u06d9\u06e0\u06e4\u06d8\u06ec\u06e5\u06d8\u06d8";
                                                                                continue setLoop;
                                                                            case -306379362:
                                                                                emptyCheckStep = "\u06da\u06d7\u06e2\u06e7\u06da\u06da\u06df\u06db\u06e6\u06e5\u06e6\u06d9\u06df\u06e2\u06d6\u06e5\u06eb\u06df\u06e7\u06eb\u06d6\u06d8\u06e0\u06e1\u06da\u06db\u06e2\u06eb\u06e0\u06d9\u06e0\u06e7\u06d7\u06e0\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06e4\u06d9\u06e4\u06e2";
                                                                                continue;
                                                                            case 1738625088:
                                                                                // CollectionUtils.isEmpty treats null and an empty
                                                                                // list alike, so a null decode result takes the same
                                                                                // branch as an empty page.
                                                                                if (!CollectionUtils.isEmpty(list)) {
                                                                                    emptyCheckStep = "\u06e7\u06e5\u06e1\u06e6\u06d9\u06d6\u06e8\u06da\u06d6\u06e0\u06e0\u06d9\u06e8\u06e2\u06eb\u06ec\u06da\u06ec\u06e5\u06d7\u06df\u06d6\u06e6\u06d9\u06eb\u06d8\u06d8\u06d9\u06da\u06e7";
                                                                                } else {
                                                                                    emptyCheckStep = "\u06e4\u06e8\u06e1\u06e0\u06d9\u06ec\u06d9\u06dc\u06e2\u06d9\u06e2\u06ec\u06e4\u06df\u06eb\u06e2\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06e1\u06dc\u06db\u06ec\u06e6\u06e6\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8";
                                                                                }
                                                                                continue;
                                                                            case 1786785667:
                                                                                setDataStep = "\u06d8\u06d6\u06d6\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06e4\u06e5\u06d9\u06e5\u06d8\u06e6\u06d7\u06db\u06d8\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06eb\u06e4";
                                                                                continue setLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaves setLoop after a break out of its switch;
                                                        // the break that follows then leaves the outer
                                                        // result switch.
                                                        break;
                                                    }
                                                    break;
                                                }
                                            case 1221678463:
                                                resultStep = "\u06e0\u06dc\u06d6\u06e7\u06dc\u06eb\u06db\u06d6\u06e1\u06dc\u06e4\u06e7\u06e2\u06ec\u06d6\u06db\u06eb\u06db\u06db\u06dc\u06dc\u06df\u06dc\u06db\u06e0\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc";
                                                continue;
                                            case 1647195682:
                                                // Adds the new rows after the current ones. For
                                                // example, with 20 rows showing and 20 more
                                                // received, the adapter then holds 40.
                                                RankTypeFragment.access$700(RankTypeFragment.this).addData(list);
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Runs for first and later pages alike, which keeps
                                        // mSearchList holding the same rows as the adapter.
                                        RankTypeFragment.access$200(RankTypeFragment.this).addAll(list);
                                        // An empty page ends paging: empty view on the first page, footer on later ones.
                                        String viewStep = "\u06dc\u06e2\u06e4\u06e4\u06e0\u06e5\u06e5\u06d6\u06eb\u06e7\u06e2\u06df\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06d6\u06da\u06df\u06dc\u06e2\u06d9\u06ec\u06da\u06d6\u06e8\u06d7\u06e0\u06e0\u06d6\u06e4\u06df\u06eb\u06dc\u06e1\u06eb\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06db";
                                        viewLoop: while (true) {
                                            switch (viewStep.hashCode() ^ 0xd868ccca) {
                                                case -2024815222:
                                                    {
                                                        String endStep = "\u06da\u06dc\u06eb\u06d6\u06e0\u06e6\u06e1\u06dc\u06d8\u06df\u06dc\u06eb\u06d7\u06eb\u06e6\u06d8\u06df\u06e8\u06dc\u06e5\u06e5\u06e7\u06df\u06e8\u06e8\u06d7\u06e1\u06eb\u06e4\u06df";
                                                        endLoop: while (true) {
                                                            switch (endStep.hashCode() ^ 0x8364f53e) {
                                                                case -475979758:
                                                                    // The empty view comes from getEmptyView, so each
                                                                    // empty first page gets a newly inflated view.
                                                                    RankTypeFragment.access$700(RankTypeFragment.this)
                                                                            .setEmptyView(RankTypeFragment.access$800(RankTypeFragment.this));
                                                                    break;
                                                                case 556256939:
                                                                    {
                                                                        // Each end-of-list response adds a new footer.
                                                                        // Without loadData's removeAllFooterView step,
                                                                        // repeated empty pages would stack several footers
                                                                        // under the rows.
                                                                        RankTypeFragment.access$700(RankTypeFragment.this)
                                                                                .addFooterView(RankTypeFragment.access$900(RankTypeFragment.this));
                                                                        break;
                                                                    }
                                                                case 644265477:
                                                                    {
                                                                        String firstPageStep = "\u06e7\u06db\u06df\u06d9\u06db\u06e6\u06df\u06d6\u06e8\u06dc\u06dc\u06d6\u06e2\u06da\u06e0\u06df\u06e4\u06e8\u06d8\u06e8\u06e5\u06e8\u06e0\u06db\u06e7\u06e1\u06d8\u06db\u06e0\u06e8\u06eb\u06e1\u06db\u06ec\u06ec\u06db\u06ec";
                                                                        while (true) {
                                                                            switch (firstPageStep.hashCode() ^ 0x818c739f) {
                                                                                case -1687928121:
                                                                                    endStep = "\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06df\u06e4\u06e8\u06e8\u06e2\u06e7\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06e0\u06ec\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06e7\u06e7\u06eb\u06d8\u06d7\u06da\u06e2\u06d8\u06d6\u06ec\u06eb\u06e2\u06df\u06db\u06e7\u06e5\u06d8";
                                                                                    continue endLoop;
                                                                                case -241183602:
                                                                                    firstPageStep = "\u06db\u06eb\u06e0\u06da\u06df\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e1\u06da\u06da\u06e2\u06e8\u06e6\u06e6\u06e8\u06e1\u06eb\u06e8\u06d7\u06d9\u06e2\u06ec\u06e7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06e2\u06d7";
                                                                                    continue;
                                                                                case 602018453:
                                                                                    if (RankTypeFragment.access$400(RankTypeFragment.this) == 1) {
                                                                                        firstPageStep = "\u06dc\u06e0\u06dc\u06d8\u06df\u06ec\u06e7\u06d6\u06e5\u06eb\u06d8\u06d9\u06ec\u06dc\u06e2\u06e8\u06d8\u06ec\u06e6\u06dc\u06e5\u06da\u06e8\u06e8\u06e2\u06df\u06db\u06ec\u06df\u06ec\u06ec\u06da\u06df\u06db\u06e0\u06e6\u06d7\u06e5";
                                                                                    } else {
                                                                                        firstPageStep = "\u06e4\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06df\u06e7\u06db\u06e5\u06ec\u06df\u06e1\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06db\u06e1\u06e1\u06d6\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06d7\u06e8\u06e4\u06dc\u06eb\u06d8\u06d8\u06dc\u06df\u06e7\u06db\u06d9\u06d7\u06da\u06d9\u06d8\u06dc\u06e5\u06d7\u06d7\u06db\u06e1\u06e6\u06e8";
                                                                                    }
                                                                                    continue;
                                                                                case 805130861:
                                                                                    endStep = "\u06e6\u06db\u06e8\u06e0\u06da\u06df\u06e7\u06e8\u06e2\u06e2\u06e7\u06ec\u06d8\u06d9\u06e4\u06dc\u06dc\u06e8\u06e6\u06da\u06ec\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06e4\u06db\u06ec\u06da";
                                                                                    continue endLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1358915407:
                                                                    endStep = "\u06e8\u06e1\u06e5\u06da\u06d7\u06eb\u06eb\u06d8\u06e5\u06d8\u06da\u06e8\u06d8\u06d6\u06df\u06db\u06ec\u06d9\u06e1\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e7\u06e5\u06e8\u06e7\u06dc\u06da\u06dc\u06ec\u06e8\u06e8\u06e2\u06db\u06e4\u06d9\u06e2\u06db\u06da\u06d8\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Turning load-more off stops the layout from asking
                                                            // for pages past the end. mPage still moves up by
                                                            // one before returning, and a refresh or lazyLoad
                                                            // sets it back to 1.
                                                            RankTypeFragment.access$600(RankTypeFragment.this).setEnableLoadMore(false);
                                                            RankTypeFragment.access$408(RankTypeFragment.this);
                                                            return;
                                                        }
                                                    }
                                                case -964349247:
                                                    {
                                                        String emptyCheckStep = "\u06e4\u06d9\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d9\u06e2\u06e0\u06d6\u06e1\u06ec\u06d7\u06d7\u06dc\u06d7\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06e8\u06d6\u06e7\u06d7\u06e0\u06d8\u06d9\u06eb\u06e0\u06ec\u06e8\u06ec\u06eb\u06e0\u06e4\u06d8\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06da\u06e8\u06e0\u06e5\u06d9\u06db\u06da\u06e4";
                                                        while (true) {
                                                            switch (emptyCheckStep.hashCode() ^ 0x68e6ad98) {
                                                                case -1251944628:
                                                                    viewStep = "\u06e7\u06e1\u06e0\u06d9\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e7\u06df\u06d8\u06d6\u06e8\u06eb\u06ec\u06da\u06dc\u06e7\u06e4\u06dc\u06e5\u06e2\u06db\u06d8\u06d7\u06d6\u06e0\u06e5\u06d8\u06d6\u06d7\u06e6\u06da\u06e1\u06df\u06e1\u06e1\u06d9\u06da\u06e8\u06df\u06e5\u06d6\u06e4\u06d7\u06d8\u06da\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06d7";
                                                                    continue viewLoop;
                                                                case -491070873:
                                                                    // Same null-or-empty test as in the replace path. It
                                                                    // chooses between the end-of-data path and the
                                                                    // normal exit.
                                                                    if (CollectionUtils.isEmpty(list)) {
                                                                        emptyCheckStep = "\u06e6\u06df\u06d6\u06ec\u06dc\u06e8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e8\u06e4\u06e0\u06d9\u06d7\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06eb\u06e0\u06d6\u06d8\u06e8\u06e7\u06e7\u06d8\u06eb\u06ec\u06ec\u06e5\u06db\u06d9\u06e1\u06e4\u06e5\u06d8\u06e6\u06d8";
                                                                    } else {
                                                                        emptyCheckStep = "\u06df\u06e7\u06e0\u06d6\u06e4\u06e6\u06da\u06e7\u06e7\u06e7\u06e5\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06e4\u06e7\u06d6\u06eb\u06e1\u06e2\u06da\u06d9\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06e6\u06da\u06e7\u06d7";
                                                                    }
                                                                    continue;
                                                                case 1604018902:
                                                                    viewStep = "\u06d9\u06db\u06e0\u06e5\u06e8\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06e0\u06da\u06d7\u06e8\u06d6\u06e6\u06d8\u06e6\u06df\u06d7\u06db\u06da\u06e6\u06e6\u06e0\u06e2\u06d7\u06eb\u06e7\u06db\u06e4\u06d7\u06e1\u06d9\u06ec\u06df\u06dc\u06d7\u06e4\u06dc\u06e2\u06e5\u06e7\u06dc\u06eb\u06e6\u06e6\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e5";
                                                                    continue viewLoop;
                                                                case 1803379164:
                                                                    emptyCheckStep = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06d7\u06e6\u06eb\u06e7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e5\u06d6\u06e1\u06d9\u06dc\u06d9\u06da\u06dc\u06d8\u06ec\u06e1\u06e0\u06d6\u06e0\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06db\u06e2\u06eb\u06d7\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1025249514:
                                                    break;
                                                case 1565308906:
                                                    viewStep = "\u06d9\u06e1\u06db\u06ec\u06e0\u06e6\u06db\u06d6\u06d9\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06ec\u06e5\u06e4\u06db\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e4\u06e8\u06e1\u06df\u06e7\u06e6\u06e8\u06da\u06e0\u06e5\u06ec\u06e7\u06df\u06d7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06dc\u06da\u06db\u06e1\u06e4\u06eb\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // A non-empty page leaves load-more on and advances
                                            // mPage, so the next load-more asks for the page after
                                            // this one. The old value returned by the accessor is
                                            // ignored.
                                            RankTypeFragment.access$408(RankTypeFragment.this);
                                            return;
                                        }
                                    }
                                } catch (Exception e) {
                                    // The stack trace is the only record of the failure; no
                                    // message is shown to the user.
                                    e.printStackTrace();
                                    if (RankTypeFragment.access$400(RankTypeFragment.this) == 1) {
                                        RankTypeFragment.access$700(RankTypeFragment.this)
                                                .setEmptyView(RankTypeFragment.access$800(RankTypeFragment.this));
                                    }
                                }
                            }

                            @Override
                            public void on(Object o) {
                                String callbackStep = "\u06d9\u06e4\u06eb\u06d7\u06d7\u06ec\u06e8\u06e6\u06eb\u06dc\u06e0\u06df\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06df\u06d6\u06e8\u06d6\u06db\u06eb\u06e8\u06d8\u06e8\u06e0\u06ec\u06da\u06d9\u06d6\u06d8\u06e5\u06eb\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06e4\u06d6\u06e5\u06e6\u06d7";
                                while (true) {
                                    switch (callbackStep.hashCode() ^ 0x2b1 ^ 0x295 ^ 0x72 ^ 0x852d501c) {
                                        case -1311737130:
                                            return;
                                        case -1021045243:
                                            callbackStep = "\u06d7\u06e6\u06e2\u06e7\u06e6\u06e2\u06da\u06ec\u06e8\u06e2\u06d7\u06d8\u06e4\u06e6\u06d8\u06e5\u06d8\u06e8\u06e1\u06e4\u06df\u06e5\u06d9\u06d6\u06e5\u06eb\u06e2\u06d7\u06eb\u06d9\u06dc\u06d6\u06e5\u06e1\u06e0\u06d7\u06d9\u06da\u06e8\u06d8\u06df\u06e0\u06e4\u06e0\u06d6\u06e5\u06d8\u06db\u06dc\u06da\u06dc\u06dc\u06da\u06e7\u06dc\u06e5\u06d8";
                                            continue;
                                        case 635414373:
                                            on((HttpResult) o);
                                            callbackStep = "\u06e7\u06e0\u06e1\u06e7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06d9\u06e2\u06e5\u06e5\u06e8\u06d9\u06e0\u06e5\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06e6\u06e6\u06e5\u06e5\u06d8\u06da\u06d7\u06d8\u06ec\u06df\u06e6\u06e5\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1209834150:
                                            callbackStep = "\u06e2\u06e2\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06db\u06e4\u06dc\u06e8\u06d9\u06e1\u06d7\u06d7\u06e5\u06eb\u06d7\u06e0\u06d6\u06e1\u06d8\u06d9\u06e4\u06da\u06e4\u06d7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            // Stops the refresh and load-more indicators.
                            public void on(HttpResult.State state) {
                                String finishStep = "\u06e7\u06e7\u06d7\u06ec\u06d7\u06e0\u06e7\u06d8\u06db\u06ec\u06e7\u06e6\u06e0\u06e0\u06e0\u06e8\u06e5\u06df\u06e4\u06dc\u06ec\u06e0\u06e8\u06d8\u06d7\u06e4\u06e6\u06e0\u06ec\u06d9";
                                while (true) {
                                    switch (finishStep.hashCode() ^ 0x4c ^ 0x126 ^ 7 ^ 0x82563449) {
                                        case 503972010:
                                            // Both finishLoadMore and finishRefresh are issued
                                            // because this callback does not know whether a
                                            // refresh, load-more or lazyLoad started the request.
                                            RankTypeFragment.access$600(RankTypeFragment.this).finishLoadMore();
                                            finishStep = "\u06db\u06d7\u06d6\u06da\u06e7\u06e4\u06e8\u06e2\u06e4\u06e1\u06d9\u06e6\u06d7\u06e7\u06e5\u06d8\u06e8\u06da\u06e2\u06e0\u06df\u06e8\u06d9\u06e2\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e5\u06d7\u06d9\u06e2\u06d6\u06e6\u06e6\u06d6\u06e7\u06e2\u06d9\u06ec\u06db\u06da";
                                            continue;
                                        case 640361567:
                                            finishStep = "\u06e1\u06ec\u06e6\u06ec\u06e4\u06dc\u06d8\u06e1\u06ec\u06df\u06db\u06e2\u06e6\u06ec\u06e8\u06e6\u06d8\u06db\u06d8\u06ec\u06e0\u06db\u06e8\u06d9\u06d9\u06eb\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e6\u06df\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06e6\u06e1\u06d7\u06eb\u06d6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e6\u06e1";
                                            continue;
                                        case 1036556013:
                                            return;
                                        case 1538317077:
                                            finishStep = "\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06dc\u06e5\u06d9\u06e0\u06d6\u06e7\u06db\u06e6\u06dc\u06d6\u06e1\u06d9\u06db\u06d7\u06e7\u06dc\u06e1\u06ec\u06d6\u06d6\u06d8\u06db\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec\u06db\u06ec\u06d9\u06d6\u06e0\u06e5\u06e5\u06d6";
                                            continue;
                                        case 2100709366:
                                            RankTypeFragment.access$600(RankTypeFragment.this).finishRefresh();
                                            finishStep = "\u06d8\u06db\u06dc\u06d8\u06e4\u06da\u06e1\u06e1\u06d8\u06d7\u06ec\u06ec\u06e6\u06e6\u06dc\u06d8\u06df\u06eb\u06eb\u06d8\u06eb\u06e2\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06ec\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void on(Object o) {
                                String completeObjStep = "\u06da\u06eb\u06d9\u06d9\u06d7\u06d8\u06e4\u06db\u06d8\u06e8\u06e4\u06e5\u06db\u06e1\u06df\u06e6\u06e2\u06db\u06eb\u06d8\u06e2\u06e1\u06e7\u06e7\u06df\u06da\u06e6\u06ec\u06e6\u06e7\u06d8\u06e2\u06e1\u06e4\u06d6\u06dc\u06e8\u06da\u06d7\u06e6\u06d6\u06e4\u06d8\u06e8\u06eb\u06eb\u06e4\u06d9\u06dc\u06d7\u06e7\u06ec\u06dc\u06e1\u06d7";
                                while (true) {
                                    switch (completeObjStep.hashCode() ^ 0x32 ^ 0x131 ^ 0x125 ^ 0xb075fe6e) {
                                        case 305436277:
                                            completeObjStep = "\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06db\u06dc\u06db\u06e0\u06e2\u06e8\u06e5\u06e8\u06e5\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e0\u06d8\u06ec\u06dc\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06ec\u06e1\u06e1\u06e1\u06d8";
                                            continue;
                                        case 456505067:
                                            completeObjStep = "\u06e4\u06eb\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e0\u06db\u06d7\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06da\u06df\u06d7\u06e8\u06e8\u06d8\u06e8\u06e8\u06e0\u06e8\u06ec\u06e6\u06e8\u06e4\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06da\u06e4\u06dc\u06d6\u06d6\u06e0\u06eb\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                                            continue;
                                        case 759096140:
                                            return;
                                        case 2062802841:
                                            on((HttpResult.State) o);
                                            completeObjStep = "\u06e7\u06db\u06d8\u06d8\u06e1\u06e6\u06e5\u06e7\u06e6\u06e7\u06e0\u06dc\u06e0\u06d9\u06e6\u06dc\u06d8\u06e7\u06d6\u06e2\u06da\u06db\u06e8\u06d8\u06db\u06e5\u06d9\u06e2\u06d7\u06d7\u06da\u06dc\u06e7\u06d8\u06e5\u06db\u06e4\u06da\u06db\u06da\u06e0\u06e2\u06e0\u06e7\u06e6\u06dc\u06e1\u06e2\u06d9\u06da\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        step = "\u06e1\u06eb\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06dc\u06e5\u06d8\u06d8\u06ec\u06d9\u06db\u06e2\u06e6\u06e5\u06d8\u06d6\u06d7\u06e5\u06e6\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06e0\u06e4\u06df\u06e7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e0\u06e4\u06eb\u06e8\u06e7\u06dc\u06db\u06e6\u06db\u06d8\u06d7";
                        continue;
                    }
                case -357952071:
                    // Switches load-more back on, since an earlier empty page may have turned it
                    // off through setEnableLoadMore(false) in the response callback.
                    mSrlSearchType.setEnableLoadMore(true);
                    step = "\u06d6\u06e5\u06ec\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06e7\u06d7\u06e0\u06e6\u06ec\u06d9\u06d8\u06db\u06dc\u06da\u06e7\u06e1\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06eb\u06e7\u06df\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7";
                    continue;
                case 584647273:
                    // Drops any empty view left by an earlier empty or failed first page, so it
                    // does not stay set after this load.
                    mRvSearchTypeAdapter.removeEmptyView();
                    step = "\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06d6\u06e8\u06db\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06e1\u06e8\u06dc\u06d9\u06dc\u06d8\u06df\u06df\u06db\u06d8\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 624685331:
                    // Removes footers added by earlier end-of-list responses, since the response
                    // callback adds a new footer each time it reaches the end.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    step = "\u06db\u06da\u06e5\u06da\u06dc\u06e0\u06e8\u06e5\u06e1\u06e7\u06e4\u06e6\u06e6\u06ec\u06db\u06e4\u06e5\u06e8\u06d8\u06e2\u06d8\u06df\u06e1\u06d7\u06e8\u06e6\u06eb\u06e0\u06d6\u06db\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06eb";
                    continue;
                case 1601716080:
                    // The only exit of the outer loop. At this point the request has only been
                    // queued, and its callbacks have not yet run.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the callback the fragment's own mSearchList reference, so its clear and addAll change
     * the field itself.
     */
    static List access$200(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Current page, read by the callbacks for their first-page tests.
     */
    static int access$400(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Post-increment: returns the old page and stores one more; for example, 2 is returned and
     * mPage becomes 3. Callers use only the side effect.
     */
    static int access$408(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Refresh layout, used by the callbacks for setEnableLoadMore, finishRefresh and
     * finishLoadMore.
     */
    static SmartRefreshLayout access$600(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Adapter, used by the callbacks for setList, addData, setEmptyView and addFooterView.
     */
    static BaseQuickAdapter access$700(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Inflates a new empty view on each call through getEmptyView.
     */
    static View access$800(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Inflates a new footer view on each call through getFootView.
     */
    static View access$900(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
