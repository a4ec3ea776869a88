/*
 * Prepares the "mine" screen's views. The status bar is made transparent and the header is padded
 * down by the bar's height plus a fixed offset. Each header, menu row, history and ad view is
 * looked up once from mRootView into a field. The watch-history list is wired to a horizontal
 * RecyclerView with an inline adapter that renders each Vod's cover and three text lines.
 * mIsViewCreated is set only after all of this has run.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.Vod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {

    /**
     * Created in initView and attached to mRvHistory; each row it binds is a Vod.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlShare;
    private LinearLayout mLlClear;
    private LinearLayout mLlHistory;
    private LinearLayout mLlNotice;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlUpdate;
    private ImageView mIvUserAvatar;
    private ImageView mIvSetting;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private LinearLayout mLlUserInfo;
    private LinearLayout mHomeTab;
    private TextView mTvUserAvatar;
    private ViewGroup mAdContainer;
    /**
     * Becomes true only as the final step of initView, so a true value means every view field
     * above has been assigned.
     */
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        // The header is padded below so that its content starts under the now-transparent status
        // bar instead of being drawn beneath it.
        BarUtils.transparentStatusBar(activity);

        // Push the header below the transparent status bar
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding takes raw pixels, so the 90 is pixels too. For example, a 72px status bar
        // gives a top padding of 162px.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);

        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);

        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = (ViewGroup) mRootView.findViewById((R.id.ad_container));

        // Horizontal and not reversed, so the first history item sits at the leading edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // The adapter gets no data list here, so the history list starts with no items.
        mRvHistoryAdapter = new BaseQuickAdapter<Vod, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, Vod item) {
                // Glide.with(view) ties the image load to the lifecycle of the screen hosting that
                // view.
                Glide.with(helper.getView(R.id.iv_vod_cover)).load(item.getCover()).into((ImageView) helper.getView(R.id.iv_vod_cover));
                helper.setText(R.id.tv_vod_name, item.getName());
                helper.setText(R.id.tv_vod_type, item.getType());
                helper.setText(R.id.tv_vod_info, item.getInfo());
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        mIsViewCreated = true;
    }

}
