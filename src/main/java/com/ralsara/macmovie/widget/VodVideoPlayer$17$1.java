/*
 * Fills the send-danmaku bottom sheet when it is bound: a horizontal colour strip from
 * DanmuUtils.getColorList, a text input and a send button. The colour listener gets the list and
 * its adapter. The editor-action listener and the send listener each get the input and the dialog,
 * so both the keyboard action and the button have what they need to send.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;

import java.util.List;

// The send-danmaku sheet of the player: colour picker, text input and send button.
class VodVideoPlayer$17$1 extends OnBindView<BottomDialog> {
    final VodVideoPlayer$17 this$1;

    VodVideoPlayer$17$1(VodVideoPlayer$17 this$1, int layoutResId) {
        super(layoutResId);
        this.this$1 = this$1;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        ColorAdapter colorAdapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        // Uses the context held by this$1 as val$context, with a horizontal, non-reversed layout.
        rvColor.setLayoutManager(new LinearLayoutManager(this$1.val$context, LinearLayoutManager.HORIZONTAL, false));
        rvColor.setAdapter(colorAdapter);
        // The listener gets the same colorList instance that the adapter shows, so a tapped
        // position maps straight to its ColorBean.
        colorAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, colorAdapter));
        // Focus the input and open the keyboard once the sheet is shown.
        etDanmu.postDelayed(new DanmuInputRunnable(this, etDanmu), 100);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
    }
}
