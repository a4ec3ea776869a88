package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnDeleteAll,mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit,mTvPageTitle;
    private LinearLayout mLlBottomMenu,mHomeTab;
    private ImageView mHomeBg;

    @Override
    public void initView() {
        // The content draws under the now transparent status bar, so the header is padded down by
        // the bar height below.
        BarUtils.transparentStatusBar(activity);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // This is in pixels, so the extra 10 added below is raw pixels, not dp.
        int statusBarHeight = BarUtils.getStatusBarHeight();

        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0,statusBarHeight+10,0,0);
        // The adapter starts with no items.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_collect,null) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object o) {
            }
        };
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);


    }


    @Override
    public void onBackPressed() {
        // The OK result must be set before super.onBackPressed() finishes the activity, or it is
        // not delivered. A caller that started this screen for a result gets RESULT_OK even though
        // the user only pressed back.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();

    }
}
