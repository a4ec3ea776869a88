/*
 * Builds the recommend tab as a vertical list whose header is a three-column grid of hot videos,
 * with one row per type section below it. initView creates both adapters with no data, and
 * initData and every pull-to-refresh call loadData. On success one POST replaces both lists from
 * the same response. Taps on grid items open VodDetailActivity with that item's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The Home page's recommend tab: the most watched videos on top, then one section per video type
 * with its newest videos. Tapping a video opens its detail screen.
 */
public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    /** One row per type section (NormalTypeBox). */
    private BaseQuickAdapter mTypeAdapter;
    /** The most watched videos, shown above the sections. */
    private TypeHomeVodAdapter mHotAdapter;

    /**
     * Takes no arguments, since the tab needs no state before its views exist.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The section adapter starts with a null list, so it shows nothing until loadData replaces
        // it.
        mTypeAdapter = new TypeHomeFragment$1(this, R.layout.item_type_home, null);
        // The hot list is a three-column grid placed as the sections' header.
        RecyclerView rvHot = new RecyclerView(context);
        // Full width and wrap-content height let the header grow with the number of grid rows it
        // holds.
        rvHot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        rvHot.setLayoutManager(new GridLayoutManager(context, 3));
        mHotAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_type_recommend, null);
        rvHot.setAdapter(mHotAdapter);
        // The grid becomes the header row of mRvTypeHome, so it stays above every section row and
        // scrolls with them.
        mTypeAdapter.addHeaderView(rvHot);
        mRvTypeHome.setAdapter(mTypeAdapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        // Only the hot grid gets a click listener here; the listener is handed this fragment.
        mHotAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        // Pull-to-refresh reruns the whole request, and loadData's completion callback stops the
        // spinner.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
    }

    /** Asks the backend for the hot list and the type sections. */
    private void loadData() {
        // Success means the envelope's code is 1. Both lists come from the envelope's data object,
        // under the keys hot_list and type_list.
        OkHttps.async(Urls.API_HOME_RECOMMEND).bind(activity).setOnResponse(result -> {
            if (ApiEncryptUtils.isSuccess(result)) {
                Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                // setList replaces the previous items, so repeated refreshes do not append
                // duplicates.
                mHotAdapter.setList(JsonKit.toList(VodBean.class, data.getString("hot_list")));
                mTypeAdapter.setList(JsonKit.toList(NormalTypeBox.class, data.getString("type_list")));
            } else {
                // A refused request shows the backend's msg text; network errors show the
                // exception message instead.
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            }
        }).setOnException(e -> ToastUtils.showShort(e.getMessage()))
                .setOnComplete(state -> mSrlTypeHome.finishRefresh()).post();
    }

    /** A hot-list video was tapped: open its detail screen. */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from mHotAdapter, so position must be an index into the hot list.
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", mHotAdapter.getItem(position).getVodId());
        startActivity(intent);
    }

    /**
     * These static accessors return the fragment's context; TypeHomeFragment$1$1 uses access$000
     * to load posters.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
