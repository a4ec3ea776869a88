/*
 * Sets up the bottom dialog's custom view for entering danmu. A horizontal RecyclerView shows the
 * colors from DanmuUtils, and its click listener gets that same list and adapter, so both work on
 * one data set. The keyboard action listener and the send button both get the same input field and
 * dialog, giving two ways to submit text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    final /* synthetic */ VodDetailActivity$15 this$1;

    VodDetailActivity$15$1(VodDetailActivity$15 this$1, int $anonymous0) {
        super($anonymous0);
        this.this$1 = this$1;
    }

    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rv_color = v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tv_send = v.findViewById(R.id.tv_send);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        BaseQuickAdapter danmuAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
        // The layout manager's context comes from the activity via access$3200.
        rv_color.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this.this$1.this$0), LinearLayoutManager.HORIZONTAL, false));
        rv_color.setAdapter(danmuAdapter);
        danmuAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, danmuAdapter));
        // The input runnable is deferred by 100 ms on the view's message queue instead of running
        // during binding.
        etDanmu.postDelayed(new DanmuInputRunnable(this, etDanmu), 100);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        tv_send.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
    }
}
