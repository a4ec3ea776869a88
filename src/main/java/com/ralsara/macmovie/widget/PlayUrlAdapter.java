/*
 * Shows each play URL entry as a list row with its name. The row whose position equals the
 * player's current URL position gets a visible status view and theme-colored text; every other row
 * gets the status view hidden and white text.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Read on every bind, so a row picks up a change of the current URL only when it is bound
     * again.
     */
    final VodVideoPlayer player;

    PlayUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View viewPlayingStatus = helper.findView(R.id.playing_status);
        TextView tv = helper.findView(R.id.tv_url);
        // The layout position is compared with the player's URL position, so list order must match
        // URL order; e.g. row 2 is highlighted when getUrlPosition() returns 2.
        int position = helper.getLayoutPosition();
        tv.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == player.getCurrentPlayInfo().getUrlPosition()) {
            viewPlayingStatus.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Recycled rows keep their previous look, so this branch must reset both visibility
            // and color.
            viewPlayingStatus.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
