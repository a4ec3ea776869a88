/*
 * Fills in the views of the comment-entry bottom sheet once the dialog inflates its layout. A
 * delayed task is posted for the input field, the padding on the title's parent is cleared, and
 * both the keyboard editor action and the send label get listeners holding the same field and
 * dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$33$1 extends OnBindView {
   final VodDetailActivity$33 this$1;

   VodDetailActivity$33$1(VodDetailActivity$33 listener, int layoutId) {
      super(layoutId);
      this.this$1 = listener;
   }

   public void onBind(BottomDialog dialog, View view) {
      EditText text = view.findViewById(R.id.et_comment);
      TextView tvSend = view.findViewById(R.id.tv_send);
      // The task runs on the field's message queue 100 ms later, after this bind has returned.
      text.postDelayed(new VodDetailActivity$33$1$1(this, text), 100L);
      ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
      text.setOnEditorActionListener(new SendEditorActionListener(this, text, dialog));
      tvSend.setOnClickListener(new CommentClickListener(this, text, dialog));
   }

   /**
    * The untyped overload casts to BottomDialog, so binding to any other dialog type throws
    * ClassCastException.
    */
   @Override
   public void onBind(Object dialog, View view) {
      onBind((BottomDialog) dialog, view);
   }
}
