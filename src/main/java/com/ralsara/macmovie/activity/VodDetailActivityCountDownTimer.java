/*
 * Acts as a timeout for the detail page's WebView load. It counts down for the given duration,
 * does no work on each tick, and on expiry runs onFinish. onFinish can set the activity's shared
 * isInited flag and report failure through the activity's webViewCallback.onError().
 * VodDetailActivityWebViewClient reads and sets the same flag, and it cancels this timer when it
 * accepts a resource, so onFinish is never delivered in that case. In each callback, the next step
 * comes from a loop that hashes a local string, XORs the hash with fixed constants and switches on
 * the result, so each step is chosen by the string assigned last.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailActivityCountDownTimer extends CountDownTimer {

    /**
     * Back-reference to the activity, used only to read and write isInited and to reach
     * webViewCallback.
     */
    final VodDetailActivity activity;

    /**
     * Both values are passed unchanged to CountDownTimer, and counting starts only when start() is
     * called. For example, 10000 and 1000 give about ten empty ticks and then onFinish roughly ten
     * seconds later, unless cancel() is called first.
     */
    VodDetailActivityCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // onTick touches no activity state. Every case either replaces str or returns, and the
        // default case goes back into the loop, so the tick interval changes nothing but how often
        // this loop runs.
        String str = "\u06e1\u06e8\u06e6\u06d8\u06eb\u06d9\u06ec\u06dc\u06e5\u06d9\u06e5\u06eb\u06e6\u06df\u06e2\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06e1\u06eb\u06d9\u06df\u06d8\u06d7\u06e1\u06db\u06e7\u06e0\u06d9\u06d9\u06e5\u06e4\u06e2\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x259 ^ 0x2ec ^ 0x18 ^ 0x560fda33) {
                case 1381168570:
                    str = "\u06e6\u06eb\u06dc\u06d8\u06df\u06ec\u06e7\u06d8\u06ec\u06e2\u06e5\u06db\u06d9\u06e0\u06ec\u06da\u06e2\u06dc\u06ec\u06e6\u06da\u06ec\u06e4\u06e5\u06e5\u06e2\u06e5\u06eb\u06e0\u06ec\u06dc\u06d6\u06d8\u06e0\u06e1\u06e1\u06e8\u06e2\u06df\u06dc\u06df\u06e0\u06d6\u06ec\u06e6\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e6\u06e8\u06df";
                    break;
                case 1659913340:
                    return;
                case 1784341417:
                    str = "\u06db\u06dc\u06dc\u06d7\u06e2\u06d9\u06d9\u06e0\u06e0\u06e4\u06df\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06e6\u06e2\u06df\u06e0\u06db\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb\u06e4\u06e8\u06eb\u06eb\u06e4\u06da\u06e6\u06e8\u06d7\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void onFinish() {
        // The reachable effects of this loop are limited to three: setting activity.isInited,
        // calling onError on the activity's webViewCallback, and a nested check of isInited that
        // chooses the next outer state. Two hash values end the method.
        String str = "\u06db\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06e4\u06d9\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06dc\u06e5\u06e5\u06e0\u06e4\u06da\u06dc\u06d7\u06db\u06e2\u06e1\u06e5\u06e1\u06d8\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06db\u06eb\u06d7\u06e1\u06e8\u06d8\u06e4\u06e8\u06e8\u06da\u06e2\u06d6";
        outer:
        while (true) {
            switch (str.hashCode() ^ 299 ^ 822 ^ 668 ^ 0x688f4b04) {
                case -1711467078:
                case 542530277:
                    return;
                case -491810876:
                    str = "\u06e6\u06d6\u06eb\u06e0\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06d9\u06d8\u06e8\u06e8\u06db\u06e2\u06ec\u06e6\u06ec\u06d9\u06e8\u06e0\u06eb\u06d7\u06d8\u06ec\u06e8\u06d8\u06e0\u06e2\u06e2\u06db\u06e5\u06e5\u06d8\u06e8\u06eb\u06db\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8";
                    break;
                case 259778592:
                    // This is the same flag the WebViewClient sets when it accepts a resource and
                    // reads before it commits one. Setting it here lets those checks see the load
                    // as settled after the timeout.
                    activity.isInited = true;
                    str = "\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06e4\u06e6\u06db\u06ec\u06da\u06e1\u06e6\u06d8\u06e0\u06e5\u06da\u06eb\u06e8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06d6\u06e6\u06ec\u06ec\u06db\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e5\u06e8\u06ec\u06da\u06e6\u06df\u06d9\u06e1";
                    break;
                case 871208017:
                    // This nested state machine has one data input: activity.isInited, read in the
                    // innermost loop. It leaves by assigning a new outer state and continuing the
                    // outer loop. Unmatched hashes go round the inner loop again.
                    String s = "\u06df\u06eb\u06ec\u06e4\u06d7\u06e6\u06d6\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06e4\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06eb\u06d8\u06eb\u06e2\u06db";
                    label1550:
                    while (true) {
                        switch (s.hashCode() ^ 0xdfc15078) {
                            case -2141905921:
                                s = "\u06d7\u06d9\u06d7\u06d6\u06e2\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06d8\u06ec\u06ec\u06e1\u06da\u06d6\u06e5\u06d7\u06d8\u06e5\u06df\u06df\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06d6\u06dc\u06df\u06e0\u06dc";
                                break;
                            case -1365046751:
                                str = "\u06d6\u06db\u06d9\u06e4\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06dc\u06eb\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06d7\u06e7\u06e8\u06d8\u06e6\u06da\u06d8\u06df\u06d9\u06e6\u06e2\u06dc\u06d8";
                                continue outer;
                            case -1290928431:
                                String s2 = "\u06e7\u06eb\u06e0\u06e1\u06e1\u06e2\u06dc\u06e7\u06d7\u06e7\u06dc\u06e5\u06d9\u06e7\u06e1\u06d6\u06e6\u06db\u06e8\u06d6\u06e7\u06d8\u06e7\u06e8\u06eb\u06e1\u06e5\u06d9\u06db\u06e7\u06e4\u06e2\u06d6\u06d8\u06da\u06dc\u06db\u06df\u06e1\u06ec\u06e0\u06e1\u06e6\u06eb\u06dc\u06d7\u06e5\u06e8\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd1a9d79b) {
                                        case 65748181:
                                            // The next state depends on whether isInited is
                                            // already set, either by the WebViewClient's accepting
                                            // step or by the assignment earlier in this method.
                                            // This lets the timeout's outcome follow that flag.
                                            s2 = activity.isInited ? "\u06da\u06eb\u06ec\u06e8\u06e2\u06d6\u06d7\u06eb\u06e1\u06eb\u06d9\u06e0\u06e5\u06e4\u06d7\u06d7\u06e8\u06e2\u06e6\u06d6\u06e0\u06d7\u06dc\u06e8\u06e1\u06e8\u06d6\u06d8\u06d7\u06d9\u06dc\u06e7\u06db\u06e5\u06e7\u06e8\u06ec" : "\u06e7\u06d6\u06db\u06e7\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e5\u06dc\u06df\u06ec\u06e6\u06d8\u06d6\u06d9\u06ec\u06e1\u06e6\u06e7\u06da\u06e4\u06d6\u06e8\u06e8\u06d8\u06eb\u06d6\u06e8\u06eb\u06dc\u06e2\u06e2\u06e5\u06d8\u06d9\u06d6\u06e7";
                                            break;
                                        case 491505491:
                                            s = "\u06d8\u06e1\u06db\u06e7\u06e7\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e6\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06eb\u06eb\u06da\u06e4\u06db\u06d8\u06e0\u06e1\u06d8\u06d9\u06d8\u06db\u06d6\u06eb\u06eb\u06d7\u06df\u06dc\u06d8";
                                            continue label1550;
                                        case 557567778:
                                            s2 = "\u06e1\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06e0\u06df\u06eb\u06e5\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06d7\u06d6\u06d7\u06e0\u06e1\u06e2\u06eb\u06e4\u06e1\u06e5\u06ec\u06ec\u06e0\u06e1\u06da\u06d6\u06d8\u06e2\u06d7";
                                            break;
                                        case 1852621277:
                                            s = "\u06eb\u06e8\u06d8\u06eb\u06e8\u06e0\u06df\u06dc\u06e1\u06e6\u06d7\u06db\u06e0\u06e0\u06e0\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06e4\u06e7\u06ec\u06e4\u06d6\u06dc\u06e1\u06df\u06e7\u06e2\u06d7\u06e5\u06da\u06d7\u06df\u06eb\u06e1\u06e6\u06db\u06e7\u06e8\u06d6\u06df\u06dc\u06dc\u06e4\u06dc";
                                            continue label1550;
                                        default:
                                    }
                                }
                            case 1457841210:
                                str = "\u06d9\u06d8\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06db\u06e6\u06e2\u06da\u06e8\u06e6\u06e1\u06e4\u06e8\u06dc\u06d8\u06e6\u06d9\u06dc\u06e7\u06e6\u06e0\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1803671717:
                    // Failure goes through the same callback object that receives onSuccess from
                    // the WebViewClient. A new state string follows, so the loop moves to another
                    // step.
                    activity.webViewCallback.onError();
                    str = "\u06e0\u06e7\u06e2\u06df\u06e7\u06e8\u06df\u06df\u06eb\u06dc\u06da\u06da\u06e6\u06e2\u06e8\u06df\u06ec\u06da\u06db\u06df\u06e4\u06e1\u06d9\u06dc\u06d8\u06e4\u06eb\u06e6\u06e0\u06d9\u06d8\u06da\u06ec\u06e2\u06e4\u06e4\u06dc\u06d7\u06e4\u06ec\u06df\u06d8\u06d7\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06df\u06e7\u06ec\u06e0\u06e1\u06da";
                    break;
                default:
            }
        }
    }
}
