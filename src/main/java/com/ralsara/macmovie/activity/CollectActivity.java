package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

  private ImageView mIvBack;
  private TextView mTvPageTitle;
  private TextView mTvEdit;
  private AppCompatButton mBtnCancel;
  private RecyclerView mRvHistory;
  private SmartRefreshLayout mSrlHistory;
  /**
   * Starts as an empty list rather than null, so it can be read before any data has loaded.
   */
  private List<CollectBox> mCollectBoxList = new ArrayList<>();
  private BaseQuickAdapter mRvHistoryAdapter;
  /**
   * The page counter starts at 1, not 0.
   */
  private int mPage = 1;
  private AppCompatButton mBtnDeleteAll;
  private LinearLayout mLlBottomMenu;
  /**
   * Unset fields default to false in Java, so this flag starts false.
   */
  boolean mIsEdit;
  private LinearLayout mHomeTab;
  private ImageView mHomeBg;

}
