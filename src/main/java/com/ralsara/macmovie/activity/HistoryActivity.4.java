/*
 * Shows a list of history title strings in a RecyclerView, with an edit mode that reveals a
 * checkbox on each row. The adapter reads the shared isEdit flag, the ids selection collection and
 * the mIsSelectAll flag when binding rows, and checkbox changes write back to ids and
 * mIsSelectAll. Pressing back reports RESULT_OK to the caller.
 */
package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.jetbrains.annotations.NotNull;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;

    @Override
    public void initView() {
        // 沉浸式状态栏
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so its height is used as padding to keep the top tab
        // below it.
        int topMargin = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // For example, a 24 px status bar gives a top padding of 24 + 10 = 34 px.
        mHomeTab.setPadding(0, topMargin + 10, 0, 0);

        // Starts with null data, so the list is empty until items are supplied; each item is a
        // title string.
        mRvHistoryAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(@NonNull @NotNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_title, item);
                CheckBox checkbox = helper.getView(R.id.checkbox);
                // Visibility is decided when the row is bound, so a change to isEdit shows only on
                // rows that are bound again.
                if (isEdit) {
                    checkbox.setVisibility(View.VISIBLE);
                } else {
                    checkbox.setVisibility(View.GONE);
                }

                // Removing the listener first stops setChecked on a recycled row from firing the
                // previous row's listener and changing ids for the wrong item.
                checkbox.setOnCheckedChangeListener(null);
                // Checked state comes from membership in ids, so a selection survives row
                // recycling.
                checkbox.setChecked(ids.contains(item));
                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            ids.add(item);
                        } else {
                            ids.remove(item);
                            // Unchecking any row clears mIsSelectAll; checking a row never sets it
                            // back.
                            mIsSelectAll = false;
                        }
                    }
                });
            }
        };
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Set before the default back handling finishes the screen, so the caller receives
        // RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
