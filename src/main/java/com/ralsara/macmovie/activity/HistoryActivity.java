package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts as an empty list rather than null, so it can be read before any records are loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Paging is counted from 1, not 0.
     */
    private int mPage = 1;
    /**
     * Has no initializer, so it starts false.
     */
    boolean mIsEdit;
}
