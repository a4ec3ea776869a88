/*
 * Click handler bound to a VodVideoPlayer that moves playback to the next URL index within the
 * current source's VodPlayListBox, or shows a short toast when the current index is already the
 * last.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class VodVideoPlayer$19 implements View.OnClickListener {
   final VodVideoPlayer this$0;

   VodVideoPlayer$19(VodVideoPlayer player) {
      this.this$0 = player;
   }

   // Plays the next episode of the current source, or tells the user there is none.
   @Override
   public void onClick(View view) {
      VodPlayListBox box = (VodPlayListBox) VodVideoPlayer.access$1400(this.this$0)
            .get(VodVideoPlayer.access$1500(this.this$0).getSourcePosition());
      // A missing box for the current source position ends the click with no feedback.
      if (box == null) {
         return;
      }
      Integer urlCount = box.getUrlCount();
      if (urlCount.intValue() <= 0) {
         return;
      }
      // With urlCount 3 and urlPosition 2, next is 3, which reaches the count, so only the toast
      // shows. At urlPosition 1, next is 2 and is passed to access$1900.
      int next = VodVideoPlayer.access$1500(this.this$0).getUrlPosition() + 1;
      if (next >= urlCount.intValue()) {
         ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
      } else {
         VodVideoPlayer.access$1900(this.this$0, next);
      }
   }
}
