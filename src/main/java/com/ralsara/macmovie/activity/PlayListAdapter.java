/*
 * Binds each play source to a list row that shows its display name and an episode count, reading
 * the activity's lsUrl and selectedSourceIndex at bind time. Rows are colored with the theme color
 * for the selected source and black otherwise, so a selection change only shows after the rows are
 * rebound.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class PlayListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    private final VodDetailOtherActivity activity;

    PlayListAdapter(VodDetailOtherActivity activity, int resId, List<PlayerInfoBean> lsInfo) {
        super(resId, lsInfo);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // The layout position indexes both this adapter's data and activity.lsUrl, so both lists
        // must share one order and lsUrl needs an entry for every row.
        int index = helper.getLayoutPosition();
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        LinearLayout llSource = helper.findView(R.id.ll_source);
        tvSource.setText(item.getShow());
        VodPlayListBox playList = activity.lsUrl.get(index);
        // The count is wrapped in fixed text, so a source with 12 URLs shows 共12集.
        tvUrl.setText("共" + playList.getUrlCount() + "集");
        // Highlight the currently selected play source
        if (index == activity.selectedSourceIndex) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
