package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    private int mPage = 1;
    private boolean mIsLoaded;


    private View getEmptyView() {
        // Passing the list as parent with attachToRoot false gives the view the list's layout
        // params without adding it to the list.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("暂无数据");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    private View getHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
    }

    // Resets paging, shows the refresh animation and loads the first page.
    private void lazyLoad() {
        mPage = 1;
        // Plays only the animation without firing the refresh listener, so the first page is
        // loaded by the call below.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        mIsLoaded = true;
    }
}
