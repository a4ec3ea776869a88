/*
 * Sends the text typed in the danmu dialog when the send button is tapped. onClick reads the
 * captured input and passes it, with the captured dialog, to the activity through access$3300,
 * reached via this$2.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

// برای ارسال دانموی متنی
class VodDetailActivity$15$1$5 implements android.view.View.OnClickListener {
    final /* synthetic */ VodDetailActivity$15$1 this$2;
    final /* synthetic */ android.widget.EditText val$etDanmu;
    final /* synthetic */ com.kongzue.dialogx.dialogs.BottomDialog val$dialog;

                                    VodDetailActivity$15$1$5(VodDetailActivity$15$1 this$2, android.widget.EditText val$etDanmu, com.kongzue.dialogx.dialogs.BottomDialog val$dialog) {
                                        this.this$2 = this$2;
                                        this.val$etDanmu = val$etDanmu;
                                        this.val$dialog = val$dialog;
                                    }

                                    public void onClick(View v) {
                                        // The text is read at tap time and passed on as typed,
                                        // untrimmed and with no emptiness check here.
                                        String content = val$etDanmu.getText().toString();
                                        VodDetailActivity.access$3300(this$2.this$1.this$0, content, val$dialog);
                                    }
                                }
