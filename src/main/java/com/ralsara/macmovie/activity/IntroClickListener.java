/*
 * Click handler tied to VodDetailActivity. One step of its state loop shows a BottomDialog whose
 * content is the activity's getVodDetailView() result, bound by a new IntroBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 点击时以 BottomDialog 弹出简介视图。
 */
class IntroClickListener implements View.OnClickListener {
    /**
     * Supplies the view placed in the dialog each time the listener runs.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // State value hashed on each loop pass to choose the case.
        String s = "\u06e0\u06e0\u06d7\u06e8\u06e8\u06e6\u06e7\u06e2\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06e4\u06d7\u06e4\u06e0\u06da\u06e2\u06e8\u06e1\u06e4\u06e8\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x244 ^ 0x380 ^ 0x24b ^ 0x6def7fca) {
                case -1898499094:
                    s = "\u06ec\u06da\u06d6\u06d8\u06df\u06d6\u06d9\u06e0\u06d9\u06e5\u06ec\u06e4\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e1\u06e4\u06e2\u06d9\u06e5\u06d8\u06e5\u06d7\u06e2\u06dc\u06d9\u06e5\u06e4\u06e2\u06e7\u06d7\u06e1\u06d6\u06da\u06df\u06e1\u06e6\u06e6\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06db\u06e8\u06e0";
                    continue;
                case -999940916:
                    s = "\u06e2\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06df\u06e2\u06dc\u06d6\u06d8\u06db\u06df\u06eb\u06e8\u06dc\u06d8\u06e7\u06da\u06e8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06eb\u06e2\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case -29343255:
                {
                    // A new IntroBindView is built on each click, so each dialog gets its own
                    // binder and close listener. The content view is fetched from the activity
                    // again each time.
                    BottomDialog.show(new IntroBindView(this, activity.getVodDetailView()));
                    s = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06d7\u06db\u06ec\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06d9\u06e7\u06e4\u06db\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06e7\u06ec\u06e4\u06e5\u06e1\u06d8";
                    continue;
                }
                case 1117920671:
                    // The only exit from onClick. Default cases loop without changing s.
                    return;
                default:
                    continue;
            }
        }
    }
}
