package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    /**
     * Paging counts from 1, not 0.
     */
    private int mPage = 1;
    private String mTypeId;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private String mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts as an empty list, so the field is non-null from construction onward.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}
