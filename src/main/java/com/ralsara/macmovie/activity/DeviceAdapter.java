/*
 * Shows each Cling UPnP Device in a list row by its friendly name, and marks the row whose layout
 * position equals the index read through access$5400 from the enclosing VodDetailActivity. The
 * marked row gets a visible status view, checked icon and theme-colored name; every other row gets
 * the unchecked look.
 */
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

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * The enclosing activity, read on every bind for the index to compare and the argument passed
     * to GlideUtils.loadImage.
     */
    final VodDetailActivity this$0;

    DeviceAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // The highlight is chosen by position, so a change in the compared index only shows on
        // rows that are rebound.
        int position = holder.getLayoutPosition();
        View playingStatus = holder.findView(R.id.playing_status);
        ImageView ivDeviceIcon = holder.findView(R.id.iv_device_icon);
        TextView tvDeviceName = holder.findView(R.id.tv_device_name);
        tvDeviceName.setText(device.getDetails().getFriendlyName());
        // Highlight the device currently selected for casting
        if (VodDetailActivity.access$5400(this$0) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            // Both branches set the status view, icon and color, because a recycled holder keeps
            // whatever the previous row left there.
            GlideUtils.loadImage(VodDetailActivity.access$5500(this$0), R.drawable.svg_cast_checked, ivDeviceIcon);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // INVISIBLE rather than GONE keeps the status view's space, so rows stay aligned.
            playingStatus.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(VodDetailActivity.access$5600(this$0), R.drawable.svg_cast_unchecked, ivDeviceIcon);
            tvDeviceName.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
