/*
 * Supplies a layout resource id to BaseFragment and attaches click listeners to a filter text, a
 * search field and two icons.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    /**
     * initListener dereferences all four views, so each must be assigned before it runs, or the
     * calls throw NullPointerException.
     */
    private EditText mEtSearch;
    private ImageView mIvHistory;
    private ImageView mIvClose;
    private TextView mTvFilter;


    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Setting a listener also makes each view clickable, even a TextView or ImageView that is
        // not clickable by default.
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}
