/*
 * Builds a fragment showing a three-column grid of videos with a filter header. onCreate reads the
 * type id from the arguments, and initView wires the views, the grid and the adapter. When a video
 * has a watch history entry, its cell also shows the last watched episode title.
 * setUserVisibleHint records visibility, and initView sets a flag once the views exist.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.Video;
import com.ralsara.macmovie.database.HistoryDBManager;
import com.ralsara.macmovie.database.HistoryEntity;
import com.ralsara.macmovie.util.Util;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {

    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void initView() {
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three videos per row; the manager is also kept in a field so other code can reach it
        // after setup.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mGridLayoutManager = manager;
        mRvTypeHome.setLayoutManager(manager);
        // The adapter starts with null data, so the grid is empty until items are supplied later.
        mRecommendAdapter = new BaseQuickAdapter<Video, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {

            @Override
            protected void convert(BaseViewHolder helper, Video item) {
                TextView titleTv = helper.getView(R.id.tv_video_name);
                titleTv.setSelected(true);
                // The history lookup runs each time a cell is bound, so the episode tip follows
                // the stored history as cells are rebound.
                HistoryEntity historyEntity = HistoryDBManager.getInstance().searchHistory(item);
                if (historyEntity != null) {
                    // For a video named A with seriesTitle E3, the title becomes A, then the
                    // separator string, then E3.
                    titleTv.setText(item.name + titleTv.getContext().getString(R.string.text_separator) + historyEntity.seriesTitle);

                    helper.setText(R.id.tv_episode_tip, historyEntity.seriesTitle);
                    helper.setVisible(R.id.tv_episode_tip, true);
                } else {
                    titleTv.setText(item.name);
                    helper.setVisible(R.id.tv_episode_tip, false);
                }
                helper.setText(R.id.tv_video_score, item.rate);
                helper.setText(R.id.tv_actor, item.author);
                helper.setText(R.id.tv_desc, item.description);
                helper.setText(R.id.tv_type, item.typeName);
                Util.loadImage(item.picUrl, helper.getView(R.id.iv_video_cover));
            }
        };
        // With this on, the header still shows while the list is empty.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments, mTypeId stays null.
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            if (mIsVisibleToUser != isVisibleToUser) {
                mIsVisibleToUser = isVisibleToUser;
            }
        } catch (Exception e) {

        }
    }
}
