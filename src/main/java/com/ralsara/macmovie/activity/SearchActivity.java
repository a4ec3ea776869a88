package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private TextView mTextViewClear,mTvSearch;
    private RecyclerView mHistoryRecyclerView;
    private ImageView mIvBack,mIvSearchClear;
    private ConstraintLayout.LayoutParams layoutParams;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private LinearLayout mHistoryLayout,mHomeTab;
    private TagLayout mTagLayout;

    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so reading it before any history loads sees zero
     * entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox box of persisted HistorySearch entities; it has no initializer, so it stays null
     * until assigned.
     */
    private Box<HistorySearch> mHistorySearchBox;



}
