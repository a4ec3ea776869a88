/*
 * Binds one VodBean to a list row: the title, remarks and subtitle text, plus the poster with
 * rounded corners loaded through GlideUtils. The image context comes from the fragment that the
 * enclosing object holds.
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

class TypeHomeFragment$1$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The enclosing object; it is used only to reach its this$0 fragment when loading posters.
     */
    final TypeHomeFragment$1 outer;

    TypeHomeFragment$1$1(TypeHomeFragment$1 outer, int layoutResId, List list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvSub = holder.getView(R.id.tv_sub);
        ImageView ivMovie = holder.getView(R.id.iv_movie);

        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
        // The poster is center-cropped to the view, then its corners are rounded with a 15 px
        // radius.
        GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.this$0), item.getVodPic(), ivMovie, 15);
    }
}
