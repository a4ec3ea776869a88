/*
 * OkHttps OnCallback that forwards each result it receives to a VodDetailActivity method, together
 * with an id fixed at construction. The activity and the id are final, so one instance always
 * reports for the same id and activity. The forwarding call sits in one case of a state loop that
 * ends at a single return.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * 奖励请求的回调：把 HttpResult 连同 id 交给 VodDetailActivity 处理。
 */
public final class RewardCallback implements OnCallback {
    /**
     * The activity whose handler receives the result.
     */
    private final VodDetailActivity activity;
    /**
     * Passed unchanged with every result this instance forwards.
     */
    private final long id;

    public RewardCallback(VodDetailActivity activity, long id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void on(Object result) {
        // State value hashed on each pass to pick the next case.
        String s = "\u06e8\u06e6\u06e8\u06dc\u06e8\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06db\u06ec\u06d7\u06e8\u06e1\u06db\u06df\u06e1\u06db\u06df\u06e6\u06d8\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06e2\u06dc\u06da\u06e0\u06e8\u06e1\u06e1\u06d8\u06db\u06e7\u06d9\u06d7\u06ec\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb";
        while (true) {
            // Each named case either forwards the result or sets a new state. Default loops with s
            // unchanged.
            switch (s.hashCode() ^ 0x195 ^ 0x153 ^ 0x3b3 ^ 0xa60644fb) {
                case -806728537:
                    // result is cast unchecked, so any argument other than an HttpResult throws
                    // ClassCastException. The id passed along is the one captured in the
                    // constructor.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.id, (HttpResult) result);
                    s = "\u06eb\u06d8\u06df\u06e6\u06db\u06dc\u06e5\u06e6\u06ec\u06db\u06eb\u06e5\u06d6\u06e4\u06db\u06e5\u06da\u06da\u06e0\u06e1\u06df\u06d8\u06e2\u06ec\u06df\u06e7\u06e5\u06d8\u06d9\u06e4\u06e7";
                    continue;
                case -378555320:
                    // The only exit from on.
                    return;
                case 1337780074:
                    s = "\u06dc\u06e2\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06dc\u06e6\u06d6\u06ec\u06db\u06df\u06e6\u06d7\u06eb\u06d8\u06d8\u06e5\u06dc\u06ec\u06d6\u06e4\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06e6\u06df\u06da\u06e7\u06db\u06db\u06db\u06e1\u06e8\u06d7\u06e1\u06eb\u06df\u06eb\u06df\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 1372155348:
                    s = "\u06e1\u06e0\u06d6\u06e7\u06d9\u06e7\u06e2\u06d7\u06e7\u06d7\u06d6\u06d9\u06e7\u06ec\u06e1\u06d8\u06e6\u06e6\u06e6\u06e5\u06e8\u06d9\u06d7\u06dc\u06df\u06e2\u06da\u06d7\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
