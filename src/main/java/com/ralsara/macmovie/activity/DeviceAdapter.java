package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Lists cast devices by friendly name and marks the row whose position equals the activity's
 * selected index.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    final VodDetailActivity this$0;

    DeviceAdapter(VodDetailActivity vodDetailActivity, int i, List list) {
        super(i, list);
        this.this$0 = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Compared with the activity's selected index, so that index must count rows in this
        // list's order.
        int position = baseViewHolder.getLayoutPosition();
        View view = baseViewHolder.findView(R.id.playing_status);
        ImageView imageView = baseViewHolder.findView(R.id.iv_device_icon);
        TextView textView = baseViewHolder.findView(R.id.tv_device_name);
        textView.setText(device.getDetails().getFriendlyName());
        // Highlight the device currently selected for casting
        if (VodDetailActivity.access$5400(this$0) == position) {
            view.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5500(this$0), R.drawable.svg_cast_checked, imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so this branch must reset all three views or a reused row keeps
            // the checked look. INVISIBLE keeps the indicator's space.
            view.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5600(this$0), R.drawable.svg_cast_unchecked, imageView);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
