/*
 * Shows search results for one type and keyword, a page at a time. loadData posts the keyword,
 * type id and page number to the search API. It replaces the list on page 1 and appends on later
 * pages. mSearchList is kept in step with the adapter, so a tap can look up the video id by
 * position. Refresh, initData and search start again at page 1, while load-more asks for the next
 * page.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * One results page: the videos of one type that match the keyword, paged; pull to refresh, load
 * more at the end, a tap opens the detail screen.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";

    /**
     * Next page to request; it only advances after a successful response.
     */
    private int mPage = 1;
    private int mTypeId;
    private String mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private ResultTypeAdapter mRvSearchTypeAdapter;
    private List<VodBean> mSearchList = new ArrayList<>();

    public static ResultTypeFragment newInstance(int typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by newInstance; a fragment made any other way gets null here and
        // throws.
        mTypeId = getArguments().getInt(TYPE_ID);
        // A word searched again from the results box stays over the one the page was made with
        if (mKeywords == null) {
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_result_type, null);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initData() {
        mPage = 1;
        loadData();
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(layout -> {
            mPage = 1;
            loadData();
        });
        mSrlSearchType.setOnLoadMoreListener(layout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /** Searches a new word from the first page (the page loads it when its view is made). */
    public void search(String keywords) {
        mKeywords = keywords;
        // A null adapter means the view is not made yet; loading then would touch a refresh layout
        // that does not exist.
        if (mRvSearchTypeAdapter != null) {
            mPage = 1;
            loadData();
        }
    }

    private void loadData() {
        // Copied so the response handler works with the page it asked for, even if a refresh
        // resets mPage before the response arrives.
        final int page = mPage;
        if (page == 1) {
            // Turns load-more back on, since an earlier empty page may have turned it off.
            mSrlSearchType.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_SEARCH).addBodyPara("keywords", mKeywords).addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page).bind(this).setOnResponse(result -> {
            // On failure only a toast shows. The list and mPage stay as they were, so the next
            // load-more asks for the same page again, and the complete callback still stops the
            // spinners.
            if (!ApiEncryptUtils.isSuccess(result)) {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                return;
            }
            List<VodBean> list = JsonKit.toList(VodBean.class,
                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
            if (page == 1) {
                mSearchList.clear();
                mRvSearchTypeAdapter.setList(list);
            } else {
                mRvSearchTypeAdapter.addData(list);
            }
            mSearchList.addAll(list);
            // An empty page ends paging. For example, if page 3 returns nothing, no empty view
            // shows, load-more turns off and mPage becomes 4. On page 1 the empty layout appears
            // as well.
            if (CollectionUtils.isEmpty(list)) {
                if (page == 1) {
                    mRvSearchTypeAdapter.setEmptyView(R.layout.item_result_empty);
                }
                mSrlSearchType.setEnableLoadMore(false);
            }
            mPage = page + 1;
        }).setOnComplete(state -> {
            // Both are finished because either a refresh or a load-more may have started this
            // request.
            mSrlSearchType.finishRefresh();
            mSrlSearchType.finishLoadMore();
        }).post();
    }
}
