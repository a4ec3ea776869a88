package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** Intro button: shows the intro sheet bound by $9$1. */
class VodDetailActivity$9 implements View.OnClickListener {

    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
