/*
 * On each click, passes the EditText's current text and the BottomDialog to
 * VodVideoPlayer.access$2900, just as the Done-key listener does.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {

    final VodVideoPlayer$17$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(VodVideoPlayer$17$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The text is read at click time, so the latest typed text is passed.
        String text = etDanmu.getText().toString();
        VodVideoPlayer.access$2900(outer.this$1.this$0, text, dialog);
    }
}
