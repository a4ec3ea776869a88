package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {
    /**
     * AndroidX requires this launcher to come from registerForActivityResult before the fragment
     * reaches CREATED; registering it later throws an IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private SmartRefreshLayout mSrlMine;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvUserAvatar;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlFind;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private boolean mIsViewCreated;
    private LinearLayout mHomeTab;
    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox persistence for HistoryVod entities, typed to that one entity class.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ConfigBean mConfig;
    private TextView mTvVersion;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlUpdate;
    private ImageView mIvSetting;
    private int mLoginRequestCode;
}
