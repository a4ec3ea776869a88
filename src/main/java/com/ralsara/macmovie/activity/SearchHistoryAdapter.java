/*
 * Binds each saved search history entry to a list row by writing its name into the row's text
 * view.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    final SearchActivity searchActivity;

    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearch item) {
        TextView textView = helper.getView(R.id.tv_text);
        // Concatenating with an empty string turns the name into a String, so a null name shows as
        // the text "null".
        textView.setText("" + item.getName());
    }
}
