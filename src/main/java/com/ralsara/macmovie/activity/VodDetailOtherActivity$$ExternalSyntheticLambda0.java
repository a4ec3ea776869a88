/*
 * Adapts an HTTP callback to an activity method. The object captures the activity and a long value
 * when it is constructed. When the callback fires, it passes that long, together with the result
 * cast to HttpResult, to the activity's reward lambda method. The call runs inside a loop that
 * dispatches on a value derived from a string, so the forwarding call happens in one case and the
 * method exits in another.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final /* synthetic */ class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    /**
     * Activity that receives the result; it is set once in the constructor and is final.
     */
    public final /* synthetic */ VodDetailOtherActivity f$0;
    /**
     * Long value captured when the callback was created; it is handed back unchanged as the first
     * argument of the forwarded call.
     */
    public final /* synthetic */ long f$1;

    public /* synthetic */ VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity vodDetailOtherActivity, long j) {
        this.f$0 = vodDetailOtherActivity;
        this.f$1 = j;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // state machine: the next step is picked by the hash of the current state string
        String state = "\u06d7\u06ec\u06e1\u06d8\u06e4\u06d8\u06d9\u06dc\u06e0\u06dc\u06db\u06d6\u06d8\u06e1\u06df\u06df\u06dc\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06df\u06d6\u06d9\u06e4\u06d6\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06d9\u06e1\u06d8\u06eb\u06e0\u06d7\u06da\u06e5\u06d7\u06d6\u06e7\u06d9\u06eb\u06ec\u06db\u06d9\u06e5\u06da\u06d9\u06d6\u06db\u06dc\u06ec";
        while (true) {
            // The hash of the current string is XORed with fixed constants to give the switch
            // value, and only the four case values below act. A result that matches none of them
            // leaves the state unchanged and goes round the loop again.
            switch ((((state.hashCode() ^ 136) ^ 98) ^ 918) ^ (-1640689568)) {
                case -2147189479:
                    return;
                case -612341389:
                    state = "\u06e4\u06dc\u06e7\u06d9\u06ec\u06e5\u06db\u06d8\u06d6\u06da\u06eb\u06da\u06e1\u06d9\u06e5\u06db\u06e1\u06d7\u06db\u06e7\u06e1\u06da\u06d6\u06ec\u06e6\u06eb\u06d7\u06d9\u06dc\u06e2\u06ec\u06d6\u06df\u06e5\u06d6";
                    break;
                case 313006316:
                    state = "\u06ec\u06dc\u06db\u06e8\u06df\u06da\u06eb\u06d7\u06d9\u06df\u06e1\u06d8\u06db\u06ec\u06d9\u06d8\u06e8\u06e7\u06e2\u06da\u06d6\u06d8\u06dc\u06e2\u06d9\u06d6\u06ec\u06da\u06db\u06e4\u06eb\u06d6\u06e7\u06ec\u06e4\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06e6";
                    break;
                case 1089619963:
                    // The cast to HttpResult throws ClassCastException if the library delivers
                    // another type, and nothing here catches it.
                    this.f$0._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.f$1, (HttpResult) obj);
                    state = "\u06d9\u06e1\u06e5\u06d8\u06e8\u06dc\u06d9\u06d6\u06e5\u06eb\u06db\u06e1\u06da\u06db\u06e2\u06e7\u06dc\u06e7\u06df\u06d6\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06db\u06d6\u06da\u06db\u06e5\u06e0\u06e8\u06e1\u06d7\u06e1\u06d6\u06d8\u06db\u06e5\u06e1\u06df\u06d8\u06e6";
                    // continue re-enters the loop directly, which behaves the same as the break
                    // statements in the other cases, because break only leaves the switch and not
                    // the while loop.
                    continue;
                default:
            }
        }
    }
}
