/*
 * Click handler that opens the comment bottom sheet for a logged-in user, and otherwise hands the
 * click to the enclosing activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33 implements View.OnClickListener {
   final VodDetailActivity this$0;

   VodDetailActivity$33(VodDetailActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onClick(View v) {
      if (UserUtils.userIsLogin()) {
         // logged in: open the bottom sheet for writing a comment
         BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
      } else {
         // Calls into the activity through its generated accessor, since the not-logged-in case is
         // handled there.
         VodDetailActivity.access$3400(this$0);
      }
   }
}
