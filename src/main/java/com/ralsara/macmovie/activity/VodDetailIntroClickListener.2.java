/*
 * Click handler that pops up a bottom dialog showing the vod intro layout; the dialog's views keep
 * whatever the layout resource sets, because the bind callback changes nothing.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailIntroClickListener implements View.OnClickListener {

    /**
     * Activity passed in at construction and held for the listener's lifetime.
     */
    final VodDetailOtherActivity activity;

    VodDetailIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Shows the intro layout in a bottom dialog
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_vod_intro) {
            // Called with the dialog and its inflated view; leaving it empty skips all data
            // binding.
            @Override
            public void onBind(BottomDialog dialog, View v) {
            }
        });
    }
}
