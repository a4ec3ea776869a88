package com.ralsara.macmovie.fragment;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    int mPage = 1;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Applies one fetched page: page 1 replaces the list and rebuilds the filter title, while
     * later pages append. Any exception is only logged and leaves mPage unchanged.
     */
    protected void bindData() {
        try {
            // An empty page turns off load-more, so the user can't pull for another page.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mSrlTypeHome.setEnableLoadMore(false);
            } else {
                mRecommendAdapter.removeAllFooterView();
            }
            if (mPage == 1) {
                mRecommendAdapter.setList(mPageRecommendList);
                // Title lists the selected option of every filter, separated by " · "
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mFilterTypeList.size(); i++) {
                    FilterTypeBean bean = mFilterTypeList.get(i);
                    if (i != 0) {
                        builder.append(" \u00b7 ");
                    }
                    builder.append((String) bean.getList().get(bean.getPosition()));
                    // Runs on every pass, so the final text holds all filters. With no filters,
                    // the title keeps its old text.
                    mTvFilterTitle.setText(builder);
                }
                mPage++;
                return;
            }
            mRecommendAdapter.addData(mPageRecommendList);
            // An empty later page adds getFootView() below the items already shown.
            if (CollectionUtils.isEmpty(mPageRecommendList)) {
                mRecommendAdapter.setFooterView(getFootView());
            }
            mPage++;
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }
}
