/*
 * Fills each video row from its bean and keeps the owning fragment so every cover load can fetch a
 * value from it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds a video's title, subtitle, remarks and rounded cover image.
 */
class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    final TypeHomeFragment fragment;

    TypeHomeVodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Runs for each row as it is bound or rebound, so all four views are set every time and a
     * recycled row shows no earlier video.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        TextView titleView = holder.getView(R.id.tv_title);
        TextView subView = holder.getView(R.id.tv_sub);
        TextView remarksView = holder.getView(R.id.tv_remarks);
        ImageView movieImage = holder.getView(R.id.iv_movie);
        titleView.setText(bean.getVodName());
        subView.setText(bean.getVodSub());
        remarksView.setText(bean.getVodRemarks());
        // The value from access$1100 on the fragment goes first, and 15 goes last.
        GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(fragment), bean.getVodPic(), movieImage, 15);
    }
}
