/*
 * Binds each VodBean to a grid cell with a rounded poster, name, remarks and subtitle, then pads
 * the cell by its column in a three-column layout. The owning fragment supplies the activity used
 * as the image-loading context.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Used only to reach the activity passed to GlideUtils.
     */
    private final NormalTypeFragment fragment;

    NormalTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Header rows are subtracted so data index drives the column; with one header, layout
        // position 4 gives index 3, column 0.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        int column = position % 3;
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);
        ViewGroup itemLayout = helper.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(this.fragment.getActivity(), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Three-column grid: outer columns get the wider padding on their outside edge
        if (column == 0) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
        } else if (column == 1) {
            // Middle cells keep 8pt each side, so each gap between neighbours is 4 + 8 = 12pt,
            // matching the 12pt outer edges.
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
        } else if (column == 2) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }

}
