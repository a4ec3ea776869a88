package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    LinearLayout mLlFilterTitle;

    private SmartRefreshLayout mSrlFilter;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private FilterTypeBox mFilterTypeBox;

    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;

    /**
     * Every filter position starts at 0, the first entry of its list, until another is chosen.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Page numbers start at 1 rather than 0.
     */
    private int mPage = 1;
    /**
     * Created empty rather than null, so the list can be read and added to before any result
     * arrives.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    int mMinTopHeight = 220;
    int mCurrentTopHeight;
}
