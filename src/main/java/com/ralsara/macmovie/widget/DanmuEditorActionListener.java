/*
 * Handles the keyboard's Done action for an EditText in a BottomDialog, reading the field's
 * current text and handing it, with the dialog, to VodVideoPlayer.access$2900 on the object
 * reached through outer.this$1.this$0.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuEditorActionListener implements TextView.OnEditorActionListener {

    final VodVideoPlayer$17$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuEditorActionListener(VodVideoPlayer$17$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String text = etDanmu.getText().toString();
            VodVideoPlayer.access$2900(outer.this$1.this$0, text, dialog);
            // Returning true consumes Done; any other action returns false so the default handling
            // still runs.
            return true;
        }
        return false;
    }
}
