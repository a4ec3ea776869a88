/*
 * Counts down a one-element counter shared with the owning HomeFragment, showing the value plus
 * "S" in that fragment's TextView on each tick and calling HomeFragment.access$300 on finish.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragment$5 extends CountDownTimer {
    final HomeFragment this$0;
    final int[] val$totalTime;

    HomeFragment$5(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.this$0 = homeFragment;
        this.val$totalTime = totalTime;
    }

    @Override
    public void onFinish() {
        HomeFragment.access$300(this.this$0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each tick lowers the shared counter by one, ignoring millisUntilFinished, so the shown
        // value depends on the counter's start.
        this.val$totalTime[0]--;
        int remaining = this.val$totalTime[0];
        // never show a negative countdown
        int shown = remaining < 0 ? 0 : remaining;
        StringBuilder stringBuilder = new StringBuilder();
        TextView textView = HomeFragment.access$400(this.this$0);
        // For example, a counter at 5 drops to 4 and shows "4S".
        textView.setText(stringBuilder.append(shown).append("S").toString());
    }
}
