/*
 * Counts down and, when it finishes, reports an error through the callback from access$6200,
 * unless the flag read by access$3000 is already set.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$45 extends CountDownTimer {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$45(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Timed out without a playable resource being found
        if (!VodDetailOtherActivity.access$3000(this.activity)) {
            // Setting the flag first stops a later resource match in the WebViewClient from also
            // reporting success.
            VodDetailOtherActivity.access$3002(this.activity, true);
            VodDetailOtherActivity.access$6200(this.activity).onError();
        }
    }
}
