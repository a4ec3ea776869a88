package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen; initView binds the views, lays the top bar out under a transparent status bar and
 * shows saved HistorySearch entries in a list.
 */
public class SearchActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private EditText mEditText;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private Box<HistorySearch> mHistorySearchBox;
    private ImageView mIvBack, mIvSearchClear;
    private TextView mTvSearch;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mEditText = findViewById(R.id.et_text);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTagLayout = findViewById(R.id.tl_hot);
        mTextViewClear = findViewById(R.id.tv_clear);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mAdContainer = findViewById(R.id.ad_container);

        int statusBarHeight = 0;
        BarUtils.transparentStatusBar(activity);
        // The 10 added below is in pixels, not dp, so a 63 px status bar gives 73 px of top
        // padding; left, right and bottom padding are reset to 0.
        statusBarHeight = BarUtils.getStatusBarHeight();
        // Keep the top bar below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // The list starts with no items; each row shows only the entry's text.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                helper.setText(R.id.tv_text, item.text);
            }
        };
        // One history entry per row, stacked vertically.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }
}
