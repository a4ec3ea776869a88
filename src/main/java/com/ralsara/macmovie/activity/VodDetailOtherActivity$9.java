/*
 * Keeps the owning detail screen in this$0 and hands the listener itself to the sheet helper.
 * Every click builds a fresh VodDetailOtherActivity$9$1 over layout_vod_intro and shows it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** Intro button: shows the intro sheet bound by $9$1. */
class VodDetailOtherActivity$9 implements View.OnClickListener {

    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
    }
}
