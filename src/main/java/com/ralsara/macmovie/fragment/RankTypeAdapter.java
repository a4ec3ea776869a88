/*
 * Binds each VodBean of a ranking list to one row. A blurred copy of the poster fills the
 * background and a rounded copy shows in front, both loaded through the owning fragment's
 * activity. Text fields show the name, the remarks, a joined year/area/language/score line, the
 * class, the actors and the blurb.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment fragment;

    /**
     * The fragment is kept only so convert can pass its getActivity() to the Glide image loads.
     */
    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VodBean item) {
        String useBlurb;
        helper.getLayoutPosition();
        ImageView ivMovie = helper.getView(R.id.iv_movie);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvScore = helper.getView(R.id.tv_score_etc);
        TextView tvClass = helper.getView(R.id.tv_class);
        TextView tvActor = helper.getView(R.id.tv_actor);
        TextView tvBlurb = helper.getView(R.id.tv_blurb);
        ImageView ivSearchBg = helper.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = helper.findView(R.id.fl_search_bg);

        // Blurred poster as the item background
        GlideUtils.loadBlurImage(this.fragment.getActivity(), item.getVodPic(), ivSearchBg, 25, 25);
        // The solid list color is set only in color mode; otherwise the frame keeps whatever
        // background its layout gives it.
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        GlideUtils.loadRoundImage(this.fragment.getActivity(), item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // A year of 2020 and a score of 8.5 give "其他：2020年/<area>/<lang>/8.5分"; any null field is
        // printed as "null" by string concatenation.
        tvScore.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");
        tvClass.setText("分类：" + item.getVodClass());
        tvActor.setText("主演：" + item.getVodActor());

        // isTrimEmpty is true for null, empty or whitespace-only text, so "无" is shown; otherwise
        // "  A story " becomes "简介：A story".
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            useBlurb = "无";
        } else {
            useBlurb = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + useBlurb);
    }
}
