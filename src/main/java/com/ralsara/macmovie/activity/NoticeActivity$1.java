/*
 * Adapter that fills one notice row per NoticeBean: it is built with a row layout id and a list of
 * beans, and the library calls convert for each row it shows to set the pin marker, title, time
 * and intro.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

class NoticeActivity$1 extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
   final NoticeActivity activity;

   NoticeActivity$1(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
      super(layoutResId, data);
      this.activity = activity;
   }

   /**
    * Called for each bound row, including recycled ones; getIsTop must be non-null here, since it
    * is unboxed with intValue.
    */
   @Override
   protected void convert(BaseViewHolder holder, NoticeBean bean) {
      // All four ids must exist in the row layout passed to the constructor.
      ImageView topView = holder.findView(R.id.iv_top);
      TextView timeView = holder.findView(R.id.tv_time);
      TextView contentView = holder.findView(R.id.tv_content);
      TextView titleView = holder.findView(R.id.tv_title);

      // The top marker is shown only for pinned notices
      if (bean.getIsTop().intValue() == 1) {
         topView.setVisibility(View.VISIBLE);
      } else {
         // Unpinned rows take no space. Both branches are needed because recycled rows keep
         // their previous visibility.
         topView.setVisibility(View.GONE);
      }

      // Every text view is set on each bind, so a reused row never keeps a previous notice's text.
      titleView.setText(bean.getTitle());
      timeView.setText(bean.getCreateTime());
      contentView.setText(bean.getIntro());
   }
}
