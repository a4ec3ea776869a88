/*
 * Forwards the video player's events for VodDetailOtherActivity (casting, URL parsing, retry,
 * episode switch, danmu toggle, source switch) to that activity, calling its access$ methods
 * through the stored this$0 reference. Every method keeps a local state string, hashes it, XORs
 * the hash with fixed constants and switches on the result. A case may do one step, then assigns
 * the next string and loops again, and a case holding return ends the callback. Where a decision
 * is needed, two nested loops of the same kind test the condition and use labelled continue
 * statements to hand a new string back to an outer dispatcher. Positions, adapters and lists
 * persist in the activity between callbacks; this class holds nothing but the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

// Player callbacks of the detail screen; each method runs as a string-keyed state machine.
class VodDetailOtherActivity$14 implements VodPlayListener {

    /**
     * Every callback below reaches the activity through this reference. It is final and set once
     * in the constructor, so a listener instance stays bound to the activity it was built with.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Captures the activity the callbacks act on; the class has no other fields, so nothing else
     * needs setting up.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Handles a cast-screen toggle. Its steps include calling onBackPressed on the activity and
     * posting VodDetailOtherActivity$14$1 after a 200 ms delay, and the cast flag is read at one
     * inner branch point. The no-argument Handler constructor binds to the Looper of the calling
     * thread, so this callback has to run on a thread that has one, such as the main thread;
     * otherwise the constructor throws.
     */
    @Override
    public void castScreen(boolean cast) {
        // Starting state. Its hash, masked in the switch below, selects the first case to run;
        // replacing this literal changes the whole path unless the new one masks to the same
        // label.
        String str = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e8\u06e5\u06d8\u06ec\u06d8\u06d9\u06d7\u06e4\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06ec\u06ec\u06db\u06d8\u06e0\u06df\u06e4\u06eb\u06e0\u06e0\u06dc\u06e7";
        // The label lets the nested loops further down jump straight back to this dispatcher with
        // continue stateLoop after writing a new str.
        stateLoop:
        while (true) {
            // The four XOR constants fold into one mask, so the switch value is hashCode of str
            // XOR that mask and the case labels are the masked hashes of the reachable strings. A
            // value matching no label takes default, which loops with str unchanged, so any string
            // assigned in this method has to map to a listed case.
            switch (str.hashCode() ^ 0x23 ^ 0x6a ^ 0x28c ^ 0x2c576a90) {
                case -1532867609:
                    // Runs the activity's back handling; the assignment after it chooses which
                    // step follows.
                    this.this$0.onBackPressed();
                    str = "\u06ec\u06e4\u06e8\u06d8\u06e7\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e6\u06d6\u06e7\u06e0\u06d8\u06eb\u06ec\u06d9\u06e7\u06da\u06dc\u06d7\u06d7\u06e2\u06eb\u06e7\u06eb\u06e4\u06dc\u06d7\u06d7\u06d6\u06eb\u06e5\u06d8";
                    continue;
                // Pure transition: no work is done, only the state string moves on.
                case -1463522493:
                    str = "\u06e1\u06da\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06db\u06ec\u06e7\u06e4\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e1\u06d6\u06d8\u06e1\u06e6\u06ec\u06e7\u06dc\u06e1\u06d8\u06db\u06e5\u06db\u06e2\u06d7\u06e1";
                    continue;
                // Terminal state that ends castScreen.
                case -874094548:
                    return;
                case -286251086:
                    // Schedules VodDetailOtherActivity$14$1 to run 200 ms later on the Looper of
                    // the current thread rather than inline. The runnable is given this listener,
                    // and with it the this$0 field, so it can act on the same activity once the
                    // delay has passed.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    str = "\u06df\u06e0\u06e5\u06e4\u06e4\u06da\u06eb\u06db\u06d7\u06e8\u06ec\u06eb\u06d7\u06eb\u06ec\u06e5\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06eb\u06df\u06da\u06e5\u06dc\u06da\u06e5\u06e5\u06dc\u06df\u06db";
                    continue;
                // Another pure transition between states.
                case 966058766:
                    str = "\u06e2\u06e0\u06df\u06d6\u06d8\u06db\u06e5\u06ec\u06d6\u06e5\u06eb\u06df\u06e0\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e1\u06da\u06d8\u06e8\u06e0\u06d9\u06e6\u06d9\u06dc\u06d7\u06d8\u06d8";
                    continue;
                // Branch point. A middle loop over str2 runs until one of its cases writes a new
                // str and jumps back with continue stateLoop.
                case 1269060102: {
                    String str2 = "\u06d6\u06d6\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06da\u06e0\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06da\u06e8\u06d8\u06d7\u06ec\u06e6\u06da\u06da\u06e4\u06eb\u06df\u06e4\u06dc\u06d9\u06da\u06e6\u06e2\u06e1\u06da\u06d8\u06dc\u06d6\u06d6\u06e8\u06d8\u06e5\u06e4\u06e5\u06eb\u06e0";
                    // The label is the target for the innermost loop's continue branchLoop, which
                    // restarts this middle dispatcher with a new str2.
                    branchLoop:
                    while (true) {
                        // The middle loop uses its own single mask, so its labels are independent
                        // of the outer switch's labels.
                        switch (str2.hashCode() ^ 0x600ef859) {
                            case -1082699096:
                                str = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06e2\u06eb\u06eb\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06d7\u06e8\u06e0\u06ec\u06da\u06d6\u06dc\u06d9\u06d7\u06e8\u06d6\u06eb\u06e6\u06e2";
                                continue stateLoop;
                            // Innermost loop, where the cast flag is actually tested.
                            case -812889634: {
                                String str3 = "\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06da\u06e2\u06d7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06da\u06e5\u06d9\u06eb\u06dc\u06d6\u06db\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06eb\u06df\u06dc\u06e5\u06da\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd9abe33c) {
                                        // Exit from the inner loop: sets str2 and restarts the
                                        // middle dispatcher.
                                        case -1294118473:
                                            str2 = "\u06e4\u06dc\u06e4\u06dc\u06e7\u06e5\u06e2\u06ec\u06eb\u06d9\u06e0\u06e1\u06db\u06e6\u06e1\u06d8\u06eb\u06df\u06ec\u06ec\u06e8\u06dc\u06e0\u06d8\u06e8\u06d8\u06da\u06e0\u06e1\u06e4\u06e1\u06db";
                                            continue branchLoop;
                                        // Pure transition inside the inner loop.
                                        case -977499862:
                                            str3 = "\u06dc\u06e6\u06e4\u06da\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06e7\u06df\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06d7\u06e7\u06eb\u06e4\u06da\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06ec\u06d8\u06d9\u06e6";
                                            continue;
                                        case -514734121:
                                            // The only place cast is read in this method. True and
                                            // false load different literals, so the next pass of
                                            // this inner loop can take a different case and return
                                            // to the middle loop along a different route; that is
                                            // how the flag steers the rest of the callback.
                                            str3 = cast ? "\u06e1\u06e8\u06d7\u06eb\u06d9\u06e0\u06db\u06db\u06e6\u06d7\u06eb\u06e7\u06d8\u06db\u06eb\u06db\u06dc\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e5\u06db\u06d9\u06ec\u06e1\u06d8\u06e1\u06e5\u06e1\u06e2\u06ec\u06d7\u06dc\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e4\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e6\u06d9\u06da\u06d6\u06e1\u06d8"
                                                    : "\u06d9\u06da\u06e4\u06e5\u06eb\u06dc\u06d8\u06e0\u06df\u06e4\u06e8\u06dc\u06d7\u06dc\u06d6\u06d8\u06eb\u06db\u06d7\u06d7\u06d9\u06da\u06e0\u06da\u06ec\u06da\u06e4\u06e0\u06d7\u06d8\u06d6\u06d8\u06d7\u06d9\u06e1\u06df\u06e5\u06e5\u06eb\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7";
                                            continue;
                                        // Second exit from the inner loop, with a different str2
                                        // from the one written at the other exit.
                                        case 750563015:
                                            str2 = "\u06db\u06e6\u06e8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e5\u06e0\u06eb\u06eb\u06e1\u06d8\u06ec\u06e6\u06ec\u06d7\u06e4\u06ec\u06d7\u06e8\u06d9\u06db\u06df\u06e2\u06e6\u06e4\u06da\u06e6\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06d7\u06e1\u06d8\u06e2\u06d6\u06e2\u06e2\u06e7\u06e8\u06d8";
                                            continue branchLoop;
                                        // An unmatched masked hash re-dispatches with str3
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes exactly the state string that the onBackPressed case writes
                            // after its call, so this branch and that step lead on to the same
                            // outer case.
                            case -216769837:
                                str = "\u06ec\u06e4\u06e8\u06d8\u06e7\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e6\u06d6\u06e7\u06e0\u06d8\u06eb\u06ec\u06d9\u06e7\u06da\u06dc\u06d7\u06d7\u06e2\u06eb\u06e7\u06eb\u06e4\u06dc\u06d7\u06d7\u06d6\u06eb\u06e5\u06d8";
                                continue stateLoop;
                            // Pure transition inside the middle loop.
                            case 560711237:
                                str2 = "\u06e4\u06e1\u06e1\u06d8\u06e8\u06d9\u06d9\u06e1\u06d6\u06dc\u06da\u06e1\u06e1\u06db\u06e2\u06ec\u06e1\u06e5\u06e5\u06da\u06e5\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06e4\u06e1\u06d7\u06ec\u06e7";
                                continue;
                            // An unmatched middle-loop value loops again with str2 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer value loops again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the player info, play URL bean and flag of a URL that needs parsing, and passes all
     * three unchanged to the activity through access$2900. This method reads none of them itself
     * and adds no null or empty checks of its own. Apart from that call and the return, the cases
     * only move between state strings.
     */
    @Override
    public void parseUrl(PlayerInfoBean mPlayerInfo, PlayUrlBean mPlayUrl, String flag) {
        // Starting state for parseUrl; it picks the first case through the masked hash below.
        String str = "\u06eb\u06e6\u06e2\u06d8\u06e0\u06d7\u06e8\u06dc\u06d7\u06e1\u06e8\u06e8\u06d8\u06dc\u06d7\u06e4\u06d7\u06ec\u06d6\u06e8\u06eb\u06e8\u06dc\u06ec\u06e1\u06e8\u06d6\u06e7\u06db\u06e1\u06db\u06da\u06db\u06d6\u06d8\u06dc\u06e2\u06da\u06d7\u06dc\u06dc\u06dc\u06e5\u06dc\u06d9\u06eb\u06e6\u06e6\u06e0\u06e4\u06db\u06e5\u06ec\u06e0\u06e6";
        while (true) {
            // Same dispatch scheme as castScreen, with a different set of XOR constants and
            // therefore different labels.
            switch (str.hashCode() ^ 0xb4 ^ 0x72 ^ 0x1aa ^ 0x94f71b8a) {
                // Pure transition.
                case -1330531798:
                    str = "\u06e6\u06d8\u06df\u06d8\u06da\u06e1\u06d8\u06d6\u06ec\u06e4\u06e8\u06ec\u06eb\u06d9\u06d6\u06e2\u06e4\u06d8\u06e8\u06dc\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06eb\u06e6\u06e7\u06d7\u06dc\u06d6\u06e5\u06da\u06eb\u06db\u06d7\u06e1\u06e5\u06dc\u06ec\u06d6\u06e2\u06e2\u06ec\u06eb\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06d7\u06d9\u06d8\u06d7\u06da";
                    continue;
                // Terminal state that ends parseUrl.
                case -1225041553:
                    return;
                // Pure transition.
                case 89647823:
                    str = "\u06d8\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06eb\u06e6\u06df\u06e7\u06e6\u06d8\u06e4\u06e5\u06d6\u06d9\u06e6\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06e0\u06e6\u06d8\u06eb\u06da\u06e2\u06da\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06d9\u06db\u06df\u06da\u06eb\u06e1\u06eb\u06e4\u06ec";
                    continue;
                // Pure transition.
                case 575297585:
                    str = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e7\u06e4\u06e8\u06d8\u06d9\u06d8\u06e2\u06eb\u06d8\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06e7\u06e8\u06d8\u06e5\u06dc\u06e8\u06e7\u06d8\u06e1\u06e7\u06da\u06e8\u06db\u06e2\u06d8\u06e1\u06e7\u06eb\u06df\u06eb\u06e4\u06e4\u06ec\u06e1\u06d8";
                    continue;
                // Pure transition.
                case 1016508502:
                    str = "\u06d8\u06e5\u06e8\u06da\u06d6\u06e5\u06d8\u06e7\u06da\u06e5\u06df\u06d8\u06df\u06ec\u06ec\u06eb\u06e5\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e0\u06e8\u06dc\u06e1\u06e1\u06e8\u06dc\u06df\u06db\u06d9\u06e1\u06d6\u06e8\u06e7\u06ec\u06db\u06eb\u06e7\u06ec\u06d7\u06da\u06e4\u06dc";
                    continue;
                case 1646439850:
                    // The single working step: the three arguments reach the activity in the same
                    // order they arrived.
                    VodDetailOtherActivity.access$2900(this.this$0, mPlayerInfo, mPlayUrl, flag);
                    str = "\u06d8\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e6\u06ec\u06e7\u06e8\u06e2\u06d7\u06db\u06e1\u06d8\u06da\u06eb\u06e5\u06ec\u06dc\u06e7\u06e1\u06e7\u06d9\u06e6\u06d6\u06ec\u06ec\u06d7\u06d8\u06d8\u06db\u06db\u06eb\u06dc\u06d9\u06d6\u06dc";
                    continue;
                // An unmatched value loops again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Signals that URL parsing has finished by passing the constant true to the activity through
     * access$3002. The method takes no arguments, so every completed run sends the same value.
     */
    @Override
    public void parseFinish() {
        // Starting state for parseFinish.
        String str = "\u06e1\u06e5\u06dc\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06d9\u06e2\u06e2\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06e1\u06df\u06e7\u06d7\u06dc\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06d6\u06e5";
        while (true) {
            // The mask for this method comes from its own four constants.
            switch (str.hashCode() ^ 0x1cf ^ 0x364 ^ 0x22d ^ 0x98bca2a6) {
                case -596059006:
                    // Hands the literal true to the activity; no condition decides it here.
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    str = "\u06e2\u06eb\u06e0\u06e4\u06e2\u06e5\u06e6\u06e1\u06e5\u06d8\u06db\u06d7\u06e8\u06ec\u06e4\u06e4\u06d8\u06db\u06d8\u06dc\u06e5\u06e6\u06eb\u06d8\u06eb\u06d9\u06d6\u06e1\u06d8\u06e2\u06da\u06dc\u06e7\u06ec\u06e6\u06e4\u06dc\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06e8\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                // Terminal state that ends parseFinish.
                case 88745404:
                    return;
                // Pure transition.
                case 224698029:
                    str = "\u06ec\u06e6\u06e6\u06e6\u06d7\u06e6\u06d8\u06d7\u06d9\u06d8\u06d6\u06eb\u06e2\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06e5\u06d6\u06df\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06d8\u06db\u06e4\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a retry request by calling access$3100 with the activity; no argument or result is
     * involved, so the activity decides what a retry does.
     */
    @Override
    public void retry() {
        // Starting state for retry.
        String str = "\u06dc\u06db\u06e1\u06d9\u06d6\u06e5\u06d8\u06e6\u06db\u06e0\u06e2\u06dc\u06e4\u06eb\u06e5\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06ec\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06e1\u06eb\u06d9\u06e5\u06e7\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06d9\u06db\u06d7\u06e5\u06d8\u06e8\u06e7\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1e6 ^ 0x14 ^ 0x17a ^ 0xf1a587) {
                case -2031957080:
                    // The retry work itself, delegated to the activity.
                    VodDetailOtherActivity.access$3100(this.this$0);
                    str = "\u06d7\u06d7\u06e2\u06e4\u06ec\u06dc\u06df\u06d8\u06db\u06d8\u06d9\u06e6\u06d6\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06d9\u06da\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06db\u06e8\u06d8\u06e7\u06db\u06d9\u06e4\u06ec\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                // Terminal state that ends retry.
                case -1255523516:
                    return;
                // Pure transition.
                case -1109825382:
                    str = "\u06df\u06dc\u06eb\u06df\u06ec\u06e0\u06df\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06da\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06df\u06eb\u06e7\u06e1\u06e7\u06e4\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another episode by passing position to the activity through access$1802 and
     * calling access$1900. The index is passed exactly as received, with no range check in this
     * method.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state for switchUrlPlay.
        String str = "\u06d6\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06e5\u06e8\u06d7\u06db\u06e4\u06d6\u06db\u06e7\u06ec\u06e7\u06df\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06e1\u06df\u06e0\u06eb\u06e5\u06df\u06d7\u06e8\u06d6\u06e7\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x3e9 ^ 0x33b ^ 0x95462576) {
                // Pure transition.
                case -1736825737:
                    str = "\u06da\u06db\u06e4\u06d8\u06d9\u06d8\u06d8\u06e8\u06e2\u06da\u06df\u06eb\u06da\u06dc\u06da\u06db\u06e6\u06db\u06df\u06db\u06e7\u06e6\u06d8\u06da\u06d9\u06d9\u06e6\u06e2\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06dc\u06e5\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -795157775:
                    // Calls access$1900 with no arguments beyond the activity, so whatever it does
                    // has to work from state already held there, such as the value handed over by
                    // access$1802.
                    VodDetailOtherActivity.access$1900(this.this$0);
                    str = "\u06e4\u06ec\u06e6\u06e7\u06e5\u06d9\u06e8\u06e0\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06db\u06d7\u06e5\u06d6\u06da\u06e0\u06e5\u06dc\u06d6\u06e7\u06d6\u06db\u06dc\u06e4\u06eb\u06d9\u06eb\u06e1\u06da\u06d8\u06d8\u06d9\u06e4\u06df\u06e7\u06e6\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06db\u06eb";
                    continue;
                // Terminal state that ends switchUrlPlay.
                case -511454979:
                    return;
                // Pure transition.
                case 284646492:
                    str = "\u06e0\u06d6\u06d8\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06d6\u06d7\u06e8\u06dc\u06e2\u06dc\u06d8\u06e7\u06d9\u06e4\u06e8\u06e2\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06e8\u06d6\u06e2\u06d7\u06e4\u06e7\u06e6\u06d6\u06e8\u06df\u06dc\u06dc\u06d8\u06e8\u06da\u06e0\u06e2\u06d7\u06e7\u06e2\u06dc\u06e4\u06e2\u06d9\u06e0";
                    continue;
                case 324041502:
                    // Passes the new episode index to the activity; switchSource later reads it
                    // back through access$1800 when it clamps and saves the URL position.
                    VodDetailOtherActivity.access$1802(this.this$0, position);
                    str = "\u06dc\u06d9\u06db\u06dc\u06d6\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06e8\u06eb\u06e7\u06d9\u06e1\u06d8\u06d9\u06e4\u06e6\u06ec\u06da\u06e4\u06e5\u06eb\u06d8\u06df\u06da\u06e4\u06db\u06e4\u06d6\u06e5\u06eb\u06eb\u06e8\u06da\u06df\u06d7\u06db\u06e7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Toggles the danmu control. Its cases set the width of the view returned by access$900 to 160
     * pt or 35 pt, converted to pixels by AdaptScreenUtils.pt2Px, and set the image returned by
     * access$1000 to svg_danmu_open or svg_danmu_close; show is read at one inner branch point.
     * The new width takes effect through setLayoutParams, since editing the params object does not
     * by itself request a relayout.
     */
    @Override
    public void switchDanmuStatus(boolean show) {
        // Starts as null and is filled by the getLayoutParams case. Both width cases dereference
        // it, so that read has to run before them on any path that reaches them.
        ViewGroup.LayoutParams ivParams = null;
        // Starting state for switchDanmuStatus.
        String str = "\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06e4\u06e7\u06e8\u06e2\u06df\u06eb\u06e8\u06dc\u06d6\u06df\u06d6\u06df\u06d6\u06df\u06d9\u06ec\u06e8\u06db\u06db\u06d8\u06dc\u06dc\u06e7\u06d8\u06ec\u06da\u06d7\u06e7\u06e4\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06eb\u06e1\u06dc\u06e0\u06dc\u06d8";
        // Target for the nested loops' continue stateLoop.
        stateLoop:
        while (true) {
            // Outer mask for this method, folded from its own four constants.
            switch (str.hashCode() ^ 0x1c2 ^ 0x164 ^ 0x37d ^ 0x189c82a5) {
                case -1934895948:
                    // Shows the closed-danmu icon.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    str = "\u06e6\u06e5\u06eb\u06d7\u06e6\u06da\u06e0\u06da\u06e7\u06db\u06d7\u06e8\u06e8\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06eb\u06e0\u06db\u06e2\u06e6\u06e1\u06e0\u06d8\u06e7\u06e4\u06e8\u06da\u06df\u06eb\u06e8\u06da\u06d8\u06d6\u06d8\u06e2\u06ec\u06eb\u06e8\u06df\u06e8";
                    continue;
                case -1230923359:
                    // Reapplies the edited params. Without this call the width change stays in the
                    // object and the view is not laid out again.
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(ivParams);
                    str = "\u06e1\u06da\u06e8\u06e1\u06e5\u06da\u06da\u06ec\u06e7\u06e4\u06d9\u06e4\u06e4\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06e8\u06d6\u06e5\u06da\u06d6\u06e1\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -1040950175:
                    // Reads the view's current params object; the width cases modify this same
                    // object in place rather than building a new one.
                    ivParams = VodDetailOtherActivity.access$900(this.this$0).getLayoutParams();
                    str = "\u06e1\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06d7\u06d7\u06eb\u06d8\u06dc\u06db\u06dc\u06d7\u06ec\u06e6\u06d8\u06e4\u06d8\u06e6\u06e5\u06d6\u06d7\u06da\u06e4\u06d8\u06d8\u06d6\u06e1\u06e7\u06e8\u06d7\u06e4\u06d9\u06d9";
                    continue;
                // Pure transition.
                case -663969590:
                    str = "\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06ec\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06d7\u06da\u06dc\u06e4\u06e5\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06ec\u06d9\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06d9\u06e6\u06e7\u06e7\u06db\u06e1\u06d8\u06eb\u06e7\u06d6\u06eb\u06d9\u06da";
                    continue;
                // Pure transition.
                case -607033629:
                    str = "\u06eb\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06e2\u06e2\u06ec\u06e5\u06e8\u06e2\u06dc\u06dc\u06d8\u06d9\u06e5\u06e2\u06df\u06e1\u06e2\u06e4\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06da\u06e6\u06e6\u06da\u06dc\u06d7\u06da\u06d6\u06d8";
                    continue;
                // Branch point for show: a middle loop over str2 ends when one of its cases writes
                // a new str and jumps back to stateLoop.
                case -386227857: {
                    String str2 = "\u06e2\u06e2\u06e5\u06e6\u06e6\u06d6\u06d8\u06e6\u06e4\u06df\u06db\u06da\u06db\u06db\u06e7\u06e6\u06d8\u06e2\u06df\u06e6\u06dc\u06dc\u06da\u06e4\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06da\u06e7\u06e6\u06d8\u06e1\u06e6\u06d7\u06da\u06df\u06ec";
                    branchLoop:
                    while (true) {
                        // The middle loop's own mask; its labels are unrelated to the outer ones.
                        switch (str2.hashCode() ^ 0x4a228a22) {
                            // Exit to the outer dispatcher with a new outer state.
                            case -1568272276:
                                str = "\u06df\u06e4\u06e8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e8\u06ec\u06e6\u06e5\u06e4\u06e7\u06ec\u06e0\u06e5\u06d6\u06d8\u06d9\u06d6\u06da\u06eb\u06e5\u06d7\u06d8\u06da\u06e6\u06d8\u06e7\u06e6\u06e1\u06e5";
                                continue stateLoop;
                            // Pure transition inside the middle loop.
                            case -1171755101:
                                str2 = "\u06ec\u06d6\u06e2\u06d7\u06df\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e8\u06e4\u06e6\u06e7\u06e0\u06d6\u06e2\u06e0\u06e4\u06d8\u06e6\u06e5\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e0\u06dc\u06d6\u06ec\u06dc\u06e6\u06dc\u06e4\u06d6\u06d7\u06e5\u06d8";
                                continue;
                            case 2086047: {
                                // Innermost loop, where show is tested.
                                String str3 = "\u06e5\u06eb\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06e8\u06d8\u06e4\u06e8\u06db\u06e1\u06e4\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06d8\u06e0\u06da\u06e5\u06e7\u06db\u06e5\u06e7\u06dc\u06e7\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x69191cb6) {
                                        case -1800816473:
                                            // Pure transition inside the inner loop.
                                            str3 = "\u06d8\u06d6\u06da\u06dc\u06e6\u06e6\u06e5\u06e1\u06e2\u06dc\u06e5\u06e1\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e0\u06ec\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06da\u06e7\u06d8\u06d6\u06e2\u06db\u06e2";
                                            continue;
                                        // Exit to the middle loop with one str2.
                                        case -1225457249:
                                            str2 = "\u06dc\u06e4\u06e6\u06e6\u06e5\u06e8\u06d8\u06d7\u06e0\u06e4\u06e0\u06da\u06db\u06e2\u06e1\u06e4\u06e4\u06e2\u06e0\u06db\u06ec\u06d7\u06eb\u06dc\u06da\u06e8\u06db\u06e6\u06d8\u06e2\u06d9\u06eb\u06da\u06d7\u06ec\u06dc\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06e6\u06ec\u06e5\u06e7\u06e6\u06eb\u06eb\u06da";
                                            continue branchLoop;
                                        // Exit to the middle loop with a different str2.
                                        case 934650154:
                                            str2 = "\u06e4\u06db\u06d8\u06e2\u06e2\u06db\u06d7\u06e1\u06e5\u06d6\u06e0\u06df\u06e4\u06e5\u06eb\u06dc\u06eb\u06e2\u06d6\u06eb\u06da\u06e2\u06e1\u06e0\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06d8";
                                            continue branchLoop;
                                        case 1660760141:
                                            // The only place show is read in this method. The two
                                            // values load different literals, so the inner loop
                                            // can leave through different exits and the outer flow
                                            // can reach different width and icon steps.
                                            str3 = show ? "\u06d9\u06eb\u06d8\u06d8\u06e2\u06d9\u06e2\u06eb\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06e7\u06e4\u06db\u06e2\u06d6\u06e4\u06d8\u06e2\u06e2\u06d6\u06e2\u06e2\u06d8\u06e7\u06e0\u06d6\u06e1\u06e1\u06d8\u06e7\u06db\u06e6\u06ec\u06df\u06da\u06da\u06e8\u06e5\u06eb\u06d6\u06d8\u06da\u06d6\u06d7\u06d9\u06db\u06db"
                                                    : "\u06ec\u06e8\u06d7\u06db\u06eb\u06da\u06e7\u06e4\u06e7\u06da\u06d9\u06e7\u06e0\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06e5\u06e0\u06e5\u06e0\u06db\u06d9\u06d6\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06d9\u06e2\u06df\u06d8\u06e8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes exactly the state string that the first setLayoutParams case
                            // writes after its call, so this branch and that step continue from
                            // the same outer case.
                            case 1248028008:
                                str = "\u06e6\u06e1\u06da\u06e4\u06d6\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06db\u06ec\u06d9\u06df\u06da\u06ec\u06e4\u06da\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e6\u06e2\u06ec\u06db\u06d8\u06d8\u06d9\u06e2\u06ec";
                                continue stateLoop;
                            // An unmatched middle-loop value loops again with str2 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Also writes that same shared state string, which makes it a third way into that
                // outer case.
                case 251998927:
                    str = "\u06e1\u06da\u06e8\u06e1\u06e5\u06da\u06da\u06ec\u06e7\u06e4\u06d9\u06e4\u06e4\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06d6\u06ec\u06d9\u06e4\u06e7\u06e8\u06d6\u06e5\u06da\u06d6\u06e1\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06dc\u06df\u06e8\u06d8";
                    continue;
                case 255451716:
                    // Wide setting: 160 pt are turned into pixels by the library, so the width
                    // follows the screen adaptation rather than a fixed pixel count.
                    ivParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    str = "\u06db\u06e4\u06db\u06e2\u06dc\u06e1\u06d8\u06db\u06db\u06ec\u06d9\u06dc\u06e1\u06e5\u06da\u06e8\u06d8\u06e5\u06e6\u06e0\u06dc\u06e4\u06d8\u06d8\u06e7\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06ec\u06da\u06eb\u06d7\u06d8\u06e2\u06e1\u06d8\u06d6\u06df\u06ec\u06e5\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06e5\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case 363404483:
                    // Narrow setting: 35 pt, converted the same way, makes the view much smaller
                    // than the 160 pt width.
                    ivParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    str = "\u06d7\u06df\u06dc\u06dc\u06dc\u06ec\u06df\u06e5\u06e1\u06df\u06da\u06d7\u06e0\u06dc\u06e4\u06dc\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06eb\u06df\u06df\u06ec\u06e0\u06dc\u06e2\u06d9\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 618143041:
                    // Second place that reapplies the params; the edited width only shows once
                    // setLayoutParams runs.
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(ivParams);
                    str = "\u06eb\u06d6\u06d9\u06e2\u06e2\u06ec\u06da\u06e2\u06e6\u06ec\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06d7\u06e4\u06e0\u06e5\u06e6\u06dc\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06db\u06d9\u06e2\u06da\u06e4\u06dc\u06e6\u06d8\u06d6\u06eb\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06eb";
                    continue;
                // Terminal state that ends switchDanmuStatus.
                case 932810202:
                    return;
                case 1736505267:
                    // Shows the open-danmu icon.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    str = "\u06e1\u06e5\u06dc\u06d8\u06d9\u06dc\u06ec\u06e0\u06ec\u06df\u06d6\u06e7\u06e5\u06d7\u06e2\u06db\u06df\u06e6\u06d8\u06e8\u06e8\u06da\u06e4\u06d7\u06e6\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06eb\u06e1\u06e8\u06dc\u06d8\u06d6\u06da\u06e2\u06e8\u06e5\u06ec\u06dc\u06ec\u06e8\u06d8\u06d7\u06e8\u06e0\u06e5\u06e8\u06d6\u06d8";
                    continue;
                // An unmatched outer value loops again with str unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a newly chosen play source. Cases hand switchBean to the activity through
     * access$2102 and copy source and URL positions between the activity and the object
     * access$2100 returns. They look up a VodPlayListBox in the collection from access$2200 at
     * index access$1700 and read its URL count and URL list. They also give the list to the
     * adapters from access$2300 and access$2400, refresh those and the one from access$2500,
     * scroll the view from access$2700 and call access$2600. Three branch points test for an empty
     * collection, a null list box and a URL count of zero or less.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Starting state for switchSource.
        String str = "\u06e6\u06e6\u06e1\u06e5\u06e8\u06da\u06e7\u06ec\u06e2\u06e5\u06e1\u06eb\u06dc\u06d8\u06e2\u06db\u06eb\u06d9\u06e5\u06d6\u06ec\u06d6\u06d8\u06da\u06e7\u06e6\u06da\u06da\u06d6\u06d8";
        // Boxed count filled from getUrlCount. The clamp step and the urlCount check call intValue
        // on it, so it has to be set before either of them runs.
        Integer urlCount = null;
        // Episode URLs of the looked-up source. The same reference is passed to both setList
        // calls, so the two adapters get one list object.
        List<PlayUrlBean> urls = null;
        // Filled by the lookup case and tested for null at one branch point; the getUrlCount and
        // getPlayUrl steps dereference it.
        VodPlayListBox playListBox = null;
        // Holds the activity for the getUrlPosition step; the case that sets it has to run before
        // that step.
        VodDetailOtherActivity vodDetailOtherActivity = null;
        // Holds the activity for the getSourcePosition step, filled by a separate case in the same
        // way.
        VodDetailOtherActivity vodDetailOtherActivity2 = null;
        // Target for the three branch loops' continue stateLoop.
        stateLoop:
        while (true) {
            // Outer mask for this method, folded from its own four constants.
            switch (str.hashCode() ^ 0x95 ^ 0x293 ^ 0x21f ^ 0x64d1c824) {
                case -2088943313:
                    // Refreshes the adapter from access$2500; it is not given a new list in this
                    // method.
                    VodDetailOtherActivity.access$2500(this.this$0).notifyDataSetChanged();
                    str = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06df\u06e0\u06da\u06dc\u06ec\u06d6\u06d6\u06d9\u06d6\u06e2\u06e6\u06e7\u06e6\u06e0\u06d6\u06e7\u06d9\u06d9\u06e1\u06d9\u06e8\u06e6\u06df\u06e7\u06d7\u06d9\u06df\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6\u06e8";
                    continue;
                case -1658103360:
                    // Hands the new switch bean to the activity. Later steps call
                    // getSourcePosition, getUrlPosition and their setters on the object
                    // access$2100 returns.
                    VodDetailOtherActivity.access$2102(this.this$0, switchBean);
                    str = "\u06db\u06eb\u06da\u06e4\u06e2\u06e8\u06e8\u06db\u06eb\u06df\u06d7\u06da\u06ec\u06e5\u06da\u06e1\u06e7\u06eb\u06e0\u06e2\u06da\u06e5\u06e5\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d8\u06e1\u06e6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06df\u06e2\u06d7\u06df\u06ec\u06d9\u06e1\u06e5\u06d9\u06dc\u06eb";
                    continue;
                // Branch point for the null test on playListBox.
                case -1292388420: {
                    String str2 = "\u06d8\u06eb\u06e8\u06e0\u06dc\u06d9\u06e1\u06eb\u06e8\u06e5\u06e1\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d7\u06d9\u06da\u06df\u06e5\u06d8\u06dc\u06db\u06e4\u06e5\u06e0\u06d7\u06e6\u06e0\u06e8\u06e1\u06da\u06d7\u06d9\u06e8\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06eb\u06db\u06d8\u06e7\u06df\u06e6\u06e1\u06df";
                    branchLoop:
                    while (true) {
                        // The middle loop's own mask.
                        switch (str2.hashCode() ^ 0x5aa5f14e) {
                            case -1743010247: {
                                // Innermost loop, where playListBox is tested.
                                String str3 = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06d9\u06d9\u06e5\u06eb\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06e8\u06e5\u06e0\u06e5\u06da\u06e6\u06d7\u06e8\u06db\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xccbaeb1) {
                                        // Exit to the middle loop with one str2.
                                        case -2126809911:
                                            str2 = "\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06e8\u06df\u06da\u06d9\u06e1\u06dc\u06e0\u06e5\u06d7\u06e2\u06dc\u06e6\u06db\u06e8\u06eb\u06df\u06e8\u06d6\u06dc\u06da\u06d6\u06df\u06e0\u06ec\u06e2\u06e8\u06e5\u06d8\u06e0\u06d9\u06da\u06db\u06e6\u06d8";
                                            continue branchLoop;
                                        // Pure transition inside the inner loop.
                                        case -1210833282:
                                            str3 = "\u06eb\u06d8\u06e4\u06e7\u06e6\u06e5\u06d8\u06d6\u06d9\u06e0\u06ec\u06eb\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06dc\u06e4\u06da\u06d6\u06e6\u06ec\u06e5\u06ec\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8\u06e8\u06d6\u06da\u06df\u06d9\u06d6\u06e5\u06d8\u06df\u06d7\u06e2\u06dc\u06ec\u06eb";
                                            continue;
                                        case -777742942:
                                            // Null test on the looked-up list box. The two results
                                            // load different literals and so can leave the inner
                                            // loop by different exits, routing around or into the
                                            // steps that dereference playListBox.
                                            str3 = playListBox == null
                                                    ? "\u06d8\u06d8\u06db\u06e5\u06e8\u06d6\u06d6\u06df\u06e0\u06e7\u06dc\u06e0\u06e4\u06df\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06dc\u06e6\u06d9\u06d8\u06e6\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06e0"
                                                    : "\u06e1\u06da\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06e8\u06e7\u06e2\u06d8\u06e4\u06da\u06e7\u06e6\u06e8\u06d8\u06df\u06e1\u06ec\u06ec\u06d9\u06dc\u06e0\u06ec\u06e5\u06e7\u06d6\u06e6\u06e4\u06ec\u06dc\u06d7\u06e5\u06d8\u06e4\u06d8\u06e8\u06e4\u06db\u06d7";
                                            continue;
                                        // Exit to the middle loop with a different str2.
                                        case 562232332:
                                            str2 = "\u06e4\u06d9\u06d6\u06db\u06db\u06dc\u06e7\u06e1\u06dc\u06e4\u06eb\u06d7\u06dc\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06d7\u06e6\u06df\u06ec\u06da\u06eb\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06e1\u06db\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06e1\u06db\u06e1\u06e2\u06dc\u06dc\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pure transition inside the middle loop.
                            case 606037067:
                                str2 = "\u06db\u06d6\u06dc\u06e0\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06ec\u06e4\u06e5\u06dc\u06e4\u06ec\u06e6\u06d9\u06d9\u06d8\u06e5\u06d6\u06da\u06e5\u06d8\u06db\u06ec\u06e2\u06e5\u06e4\u06d7\u06e4\u06db\u06e1\u06df\u06ec\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8";
                                continue;
                            // One of two exits to the outer dispatcher from this branch, each with
                            // its own outer state.
                            case 1570024178:
                                str = "\u06db\u06d7\u06d9\u06d8\u06e6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06e6\u06e0\u06df\u06e2\u06d6\u06e1\u06db\u06da\u06e4\u06db\u06e4\u06da\u06e4\u06e1\u06d8\u06eb\u06e5\u06d9\u06e6\u06e8\u06e1\u06d8";
                                continue stateLoop;
                            // The other exit, writing a different outer state.
                            case 1697573958:
                                str = "\u06e5\u06e4\u06e5\u06e4\u06d9\u06e8\u06d7\u06ec\u06ec\u06dc\u06e2\u06e8\u06d9\u06e4\u06e6\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc\u06db\u06e7\u06e2\u06e5\u06e8\u06e4\u06da\u06e0\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e8\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1127689149:
                    vodDetailOtherActivity2 = this.this$0;
                    str = "\u06dc\u06e0\u06d8\u06e6\u06d9\u06e6\u06da\u06eb\u06e6\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06db\u06df\u06e6\u06e8\u06da\u06e2\u06e0\u06ec\u06d7\u06d9\u06e1\u06d8\u06e2\u06e7\u06d9\u06d8\u06d9\u06e6\u06e0\u06dc\u06df\u06e6\u06d8\u06e1\u06ec\u06eb";
                    continue;
                // Four different state values end the callback, so the method's branches have
                // separate exit points.
                case -1125805269:
                case 1826120750:
                case 1902306673:
                case 1923508480:
                    return;
                case -1005501864:
                    // Takes the source's URL list; both adapters are later given this same
                    // reference.
                    urls = playListBox.getPlayUrl();
                    str = "\u06e0\u06e4\u06dc\u06e0\u06d6\u06e1\u06d9\u06eb\u06d9\u06eb\u06eb\u06d6\u06ec\u06da\u06d9\u06db\u06df\u06d6\u06d7\u06e2\u06eb\u06db\u06d7\u06d6\u06d8\u06da\u06da\u06e4\u06dc\u06eb\u06d6\u06e5\u06d6\u06d8\u06d8\u06da\u06db\u06dc\u06e5\u06e4\u06e1\u06d8\u06e5\u06dc\u06e4\u06db\u06e7\u06eb\u06d7\u06ec\u06d6\u06d8\u06d9\u06e1\u06da\u06ec\u06e4\u06df";
                    continue;
                case -960007525:
                    // Gives the URL list to the adapter from access$2300; its notifyDataSetChanged
                    // case tells its view to redraw.
                    VodDetailOtherActivity.access$2300(this.this$0).setList(urls);
                    str = "\u06d7\u06d8\u06e4\u06df\u06e8\u06e8\u06e4\u06db\u06e4\u06e5\u06ec\u06eb\u06e7\u06d6\u06ec\u06db\u06d9\u06d8\u06e5\u06e4\u06ec\u06e7\u06e2\u06dc\u06e8\u06df\u06e1\u06dc\u06e4\u06d9\u06df\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06e0\u06d8\u06e5\u06e7\u06da\u06e0\u06e7\u06d8\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06e0";
                    continue;
                case -400475381:
                    // Saves the activity's current URL index, read through access$1800, back into
                    // the object from access$2100. Run after the clamp, this stores the bounded
                    // value.
                    VodDetailOtherActivity.access$2100(this.this$0).setUrlPosition(VodDetailOtherActivity.access$1800(this.this$0));
                    str = "\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06e1\u06d7\u06d6\u06d6\u06d8\u06df\u06e1\u06e7\u06e0\u06e1\u06e1\u06e4\u06e7\u06d8\u06d6\u06ec\u06db\u06df\u06e1\u06eb\u06dc\u06e8\u06db\u06d9\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06e7\u06d6\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e8\u06d7";
                    continue;
                case -368158972:
                    // Refreshes the adapter from access$2400 after its list is replaced.
                    VodDetailOtherActivity.access$2400(this.this$0).notifyDataSetChanged();
                    str = "\u06e0\u06da\u06dc\u06d8\u06e8\u06d9\u06d7\u06e1\u06e8\u06e0\u06d9\u06eb\u06d7\u06dc\u06e2\u06dc\u06dc\u06e2\u06e7\u06d7\u06e0\u06e5\u06e8\u06e7\u06e1\u06d8\u06d6\u06eb\u06ec\u06dc\u06d7";
                    continue;
                case 152914804:
                    // Calls access$2600 with no extra arguments; it works from the activity's
                    // state as this method leaves it.
                    VodDetailOtherActivity.access$2600(this.this$0);
                    str = "\u06dc\u06e8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e6\u06df\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06df\u06dc\u06eb\u06d8\u06e4\u06e5\u06e0\u06e4\u06dc\u06e5\u06dc\u06d8\u06e2\u06e8\u06d6\u06e4\u06db\u06e6\u06eb\u06d9\u06d6\u06e0\u06da\u06e4\u06d9\u06e1\u06dc\u06d8\u06df\u06d7\u06dc\u06e1\u06d8\u06e5\u06d8";
                    continue;
                // Reads the saved URL index from the object access$2100 returns and passes it to
                // the activity through access$1802, using the reference stored in
                // vodDetailOtherActivity.
                case 242898070:
                    VodDetailOtherActivity.access$1802(vodDetailOtherActivity,
                            VodDetailOtherActivity.access$2100(vodDetailOtherActivity).getUrlPosition());
                    str = "\u06e8\u06d6\u06ec\u06dc\u06e0\u06e1\u06e5\u06e8\u06d8\u06da\u06eb\u06db\u06e1\u06d9\u06dc\u06d6\u06d8\u06e5\u06e7\u06e5\u06e8\u06e4\u06e4\u06e5\u06e4\u06df\u06e2\u06d6\u06e8\u06e2\u06eb\u06e2\u06dc\u06d9\u06d6\u06d8\u06e5\u06d7\u06d8\u06e0\u06d7\u06eb\u06d7\u06d9\u06e5\u06e6\u06e4\u06e0";
                    continue;
                case 321692270:
                    str = "\u06e4\u06e5\u06eb\u06d6\u06db\u06d9\u06ec\u06db\u06e2\u06ec\u06d6\u06e1\u06d8\u06e4\u06df\u06d7\u06e4\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06d7\u06d7\u06d9\u06db\u06e0\u06eb\u06e1\u06eb\u06df\u06d6\u06d6\u06ec\u06e5\u06e7";
                    continue;
                case 492777600:
                    // Stores the activity for the URL-position step.
                    vodDetailOtherActivity = this.this$0;
                    str = "\u06d8\u06d9\u06eb\u06e1\u06e5\u06e7\u06d8\u06ec\u06e5\u06ec\u06e5\u06e2\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e7\u06e7\u06e6\u06d6\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06e6\u06df\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06d7\u06e5\u06e2\u06e7\u06dc\u06e2\u06d8\u06e2\u06e0\u06e5";
                    continue;
                case 676233023:
                    // Refreshes the adapter from access$2300 after its list is replaced.
                    VodDetailOtherActivity.access$2300(this.this$0).notifyDataSetChanged();
                    str = "\u06eb\u06d9\u06da\u06e0\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06d7\u06e4\u06d7\u06e1\u06eb\u06db\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e1\u06e4\u06e0\u06d9\u06d7\u06e2\u06e2\u06d8\u06e6\u06e2\u06e0\u06e1\u06e7\u06e0\u06da";
                    continue;
                case 717278856:
                    // Scrolls the view from access$2700 to the source index read through
                    // access$1700.
                    VodDetailOtherActivity.access$2700(this.this$0).scrollToPosition(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06d8\u06d8\u06ec\u06e1\u06e8\u06da\u06df\u06e7\u06ec\u06e2\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06e6\u06d9\u06db\u06df\u06e0\u06e1\u06e2\u06d7\u06e7\u06d8\u06e2\u06dc\u06d8\u06e2\u06ec\u06e8\u06e7\u06d6\u06d7\u06e1\u06d6\u06e4\u06da\u06e6\u06e4\u06db\u06d7\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case 729802614:
                    // Looks up the list box for the source index given by access$1700.
                    playListBox = VodDetailOtherActivity.access$2200(this.this$0).get(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06d9\u06e6\u06d9\u06e0\u06da\u06eb\u06e6\u06dc\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06ec\u06d9\u06eb\u06d8\u06dc\u06d9\u06e2\u06e4\u06dc\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06ec\u06d7";
                    continue;
                case 828034671:
                    // Reads the episode count of the selected source; the clamp below depends on
                    // it.
                    urlCount = playListBox.getUrlCount();
                    str = "\u06da\u06e4\u06e8\u06e6\u06d9\u06d6\u06d8\u06e8\u06d7\u06dc\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06e2\u06e1\u06dc\u06e8\u06e7\u06d9\u06e2\u06eb\u06dc\u06e6\u06eb\u06e2\u06d6\u06e1\u06db\u06e0\u06df\u06e7\u06da\u06dc\u06ec";
                    continue;
                case 904928246:
                    // Gives the same URL list to the second adapter.
                    VodDetailOtherActivity.access$2400(this.this$0).setList(urls);
                    str = "\u06da\u06d9\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06d9\u06d6\u06d8\u06db\u06d7\u06d7\u06e1\u06da\u06e6\u06d8\u06e1\u06e5\u06e1\u06da\u06ec\u06e6\u06d8\u06e4\u06e6\u06e2\u06e1\u06e7\u06db";
                    continue;
                // Branch point for whether the collection from access$2200 is empty.
                case 1006668519: {
                    String str2 = "\u06d7\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06eb\u06e8\u06e7\u06e4\u06d6\u06e7\u06e7\u06df\u06d9\u06df\u06d6\u06dc\u06e8\u06dc\u06d6\u06d7\u06dc\u06e5\u06e5\u06d9\u06d7\u06d8\u06db\u06d7\u06e4\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06d7\u06e5";
                    branchLoop:
                    while (true) {
                        // The middle loop's own mask.
                        switch (str2.hashCode() ^ 0xc1897889) {
                            // Pure transition inside the middle loop.
                            case -830320275:
                                str2 = "\u06d7\u06e5\u06eb\u06dc\u06e4\u06d7\u06ec\u06e0\u06e7\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06d9\u06eb\u06d9\u06e8\u06e7\u06df\u06e2\u06e0\u06e5\u06e7\u06e7\u06d8\u06e4\u06e5\u06e4\u06da\u06e5\u06d9\u06db\u06d9\u06e8\u06db\u06e5\u06db\u06eb\u06ec\u06db\u06db\u06e7\u06ec\u06e6\u06d6\u06e4\u06e6\u06d6\u06d7\u06e0\u06e2\u06e5\u06d8";
                                continue;
                            // One exit to the outer dispatcher.
                            case -74033223:
                                str = "\u06e5\u06d6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e2\u06e1\u06db\u06da\u06e1\u06ec\u06e0\u06da\u06da\u06dc\u06df\u06db\u06e1\u06d7\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06d7\u06e1\u06e2\u06d8\u06d7\u06ec\u06e1\u06da\u06d8\u06dc\u06e7\u06df\u06e6\u06d8\u06ec\u06e6\u06e2\u06da\u06db";
                                continue stateLoop;
                            // The other exit, with a different outer state.
                            case 275702055:
                                str = "\u06e0\u06df\u06ec\u06dc\u06d7\u06d7\u06d6\u06df\u06ec\u06d6\u06db\u06e2\u06e5\u06eb\u06eb\u06e7\u06d9\u06d6\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d6\u06e2\u06e7\u06e4\u06dc\u06e6\u06e1\u06db\u06e6\u06e4\u06e7\u06e4\u06d7\u06eb";
                                continue stateLoop;
                            case 685711848: {
                                // Innermost loop, where the emptiness test runs.
                                String str3 = "\u06db\u06df\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06df\u06e0\u06ec\u06db\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e1\u06df\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06dc\u06e5\u06d7\u06eb\u06da\u06e8\u06da\u06e0\u06e8\u06df\u06db\u06e5\u06e6\u06e8\u06d8\u06d9\u06e0\u06d6\u06e7\u06eb\u06e0\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06db\u06e8\u06e2\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb5f0077f) {
                                        // Exit to the middle loop with one str2.
                                        case -690685766:
                                            str2 = "\u06df\u06e4\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06e7\u06d6\u06df\u06d7\u06da\u06d6\u06e8\u06e5\u06d6\u06df\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06d9\u06d6\u06eb\u06e5\u06e8\u06e6\u06e8\u06da\u06db\u06e4\u06d8\u06d6\u06d8\u06d9\u06ec\u06e4\u06e6\u06da\u06e2\u06e4\u06dc\u06dc\u06d8\u06db\u06e4\u06e7\u06e7\u06da\u06e4\u06e4\u06df\u06e5";
                                            continue branchLoop;
                                        // Exit to the middle loop with a different str2.
                                        case -439543730:
                                            str2 = "\u06da\u06e5\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06d9\u06d7\u06e4\u06d6\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06d9\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06e4\u06e7\u06dc\u06e4\u06da\u06df\u06df\u06e6\u06d8";
                                            continue branchLoop;
                                        // Pure transition inside the inner loop.
                                        case 425960714:
                                            str3 = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06dc\u06eb\u06e1\u06e8\u06d8\u06dc\u06dc\u06eb\u06e7\u06d6\u06e1\u06df\u06e7\u06eb\u06d7\u06df\u06d6\u06da\u06d7\u06dc\u06e5\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06e4\u06dc\u06dc";
                                            continue;
                                        case 858407486:
                                            // Tests whether the collection from access$2200 is
                                            // empty. The lookup case indexes this same collection
                                            // with access$1700, and the two results load different
                                            // literals so the flow can split here.
                                            str3 = VodDetailOtherActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06e6\u06ec\u06e8\u06d8\u06e5\u06ec\u06d9\u06e2\u06e2\u06e7\u06e6\u06db\u06db\u06ec\u06da\u06e2\u06e4\u06dc\u06da\u06d7\u06dc\u06e5\u06e2\u06eb\u06e8\u06d7\u06df\u06eb\u06db\u06e2\u06e4\u06d7\u06eb\u06e5\u06dc\u06dc\u06ec\u06e1\u06e4\u06e8\u06d8\u06e6\u06e2\u06e0\u06e6\u06ec\u06df\u06e5\u06e5\u06df\u06e0\u06e2\u06e0\u06db\u06d9\u06d7"
                                                    : "\u06da\u06db\u06d9\u06dc\u06eb\u06ec\u06db\u06eb\u06e1\u06d6\u06d7\u06e1\u06d8\u06ec\u06d9\u06df\u06e7\u06da\u06dc\u06e4\u06e4\u06ec\u06e6\u06d7\u06e5\u06eb\u06d9\u06e1\u06d6\u06e5\u06e5\u06e7\u06e6\u06e1\u06ec\u06eb\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition.
                case 1066222708:
                    str = "\u06e0\u06d7\u06eb\u06e4\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06df\u06d6\u06d7\u06d6\u06d7\u06df\u06d6\u06e8\u06db\u06e6\u06da\u06d6\u06d7\u06e7\u06db\u06d7\u06ec\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06eb\u06dc\u06da\u06d7\u06eb\u06e0\u06dc\u06e6";
                    continue;
                // Branch point for whether the selected source has any episodes.
                case 1212660057: {
                    String str2 = "\u06e5\u06e1\u06e5\u06df\u06d8\u06e7\u06ec\u06d6\u06eb\u06eb\u06dc\u06e2\u06e2\u06e0\u06d9\u06e7\u06ec\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06da\u06eb\u06e8\u06df\u06e1\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e7\u06e1\u06d7\u06e8\u06df";
                    branchLoop:
                    while (true) {
                        // The middle loop's own mask.
                        switch (str2.hashCode() ^ 0xdfb9bdc6) {
                            // Pure transition inside the middle loop.
                            case -1589330039:
                                str2 = "\u06e0\u06db\u06e2\u06eb\u06e6\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06da\u06e5\u06e6\u06e4\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06e5\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06e0\u06e1\u06ec\u06ec\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06dc\u06e5\u06e8\u06d7\u06ec\u06e4\u06e4\u06e6\u06e7\u06da";
                                continue;
                            case -555445333: {
                                // Innermost loop, where urlCount is tested.
                                String str3 = "\u06e0\u06df\u06e4\u06e7\u06d8\u06e8\u06e2\u06d9\u06e6\u06e7\u06e6\u06e6\u06e8\u06e1\u06e8\u06d8\u06e2\u06d8\u06e6\u06da\u06e6\u06e8\u06d8\u06e4\u06dc\u06db\u06e4\u06e2\u06ec\u06df\u06e6\u06d6\u06e0\u06df\u06e6\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8\u06d7\u06e8\u06d8\u06dc\u06df\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e6\u06db\u06df\u06da\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfb169510) {
                                        // Exit to the middle loop with one str2.
                                        case -1774119768:
                                            str2 = "\u06df\u06da\u06da\u06e0\u06d7\u06d9\u06eb\u06db\u06d8\u06dc\u06db\u06da\u06d7\u06ec\u06dc\u06eb\u06d9\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06eb\u06dc\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8";
                                            continue branchLoop;
                                        case -19524543:
                                            // Checks the episode count for zero or less. The clamp
                                            // step computes urlCount minus one, so a count of zero
                                            // would give minus one there; the two literals let the
                                            // flow split on this test.
                                            str3 = urlCount.intValue() <= 0
                                                    ? "\u06da\u06da\u06df\u06db\u06db\u06d8\u06e7\u06e2\u06e7\u06e0\u06e8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06da\u06ec\u06e8\u06e0\u06e6\u06e5\u06e1\u06df\u06db\u06d6\u06e0\u06dc\u06d8\u06e7\u06ec\u06da\u06d6\u06df\u06d8\u06e4\u06e2\u06d6\u06d8"
                                                    : "\u06e0\u06e5\u06d9\u06df\u06dc\u06d7\u06d8\u06e1\u06db\u06eb\u06eb\u06e2\u06e4\u06d9\u06e2\u06e2\u06e6\u06e2\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06ec\u06e1\u06ec\u06df\u06e1\u06e0";
                                            continue;
                                        // Pure transition inside the inner loop.
                                        case 731127901:
                                            str3 = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06e4\u06d6\u06e8\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06e8\u06e5\u06ec\u06e8\u06eb\u06e0\u06e4\u06d7\u06e4\u06df\u06d6\u06e2\u06e1\u06e7\u06d8\u06e4\u06d8\u06e4\u06e2\u06e5\u06e8\u06e0\u06dc\u06d7\u06e5\u06e8\u06d9\u06e5\u06e4\u06e5\u06d8\u06e2\u06e5\u06e7\u06d7\u06e5\u06e5\u06d8\u06df\u06e2\u06e2";
                                            continue;
                                        // Exit to the middle loop with a different str2.
                                        case 1613770251:
                                            str2 = "\u06d9\u06d6\u06e1\u06d8\u06e1\u06e1\u06e1\u06d7\u06dc\u06db\u06e8\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06e1\u06e5\u06d7\u06eb\u06e0\u06eb\u06e6\u06da\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06dc\u06e4\u06df\u06d6\u06da\u06e4\u06e0\u06e7";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One exit to the outer dispatcher.
                            case 1563932902:
                                str = "\u06dc\u06df\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06eb\u06eb\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06e5\u06da\u06da\u06e1\u06d8\u06e0\u06d7\u06d8\u06d6\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06d8\u06db\u06e6\u06d7\u06dc\u06df";
                                continue stateLoop;
                            // The other exit, with a different outer state.
                            case 1683189270:
                                str = "\u06d7\u06e6\u06d6\u06dc\u06d6\u06e7\u06e8\u06ec\u06eb\u06d9\u06e6\u06e1\u06e8\u06d9\u06d6\u06d8\u06e4\u06eb\u06e6\u06e5\u06d9\u06d6\u06eb\u06e0\u06ec\u06df\u06e1\u06ec\u06e5\u06d8\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1214050193:
                    // Reads the source index from the object access$2100 returns and passes it to
                    // the activity through access$1702, using the reference stored in
                    // vodDetailOtherActivity2.
                    VodDetailOtherActivity.access$1702(vodDetailOtherActivity2,
                            VodDetailOtherActivity.access$2100(vodDetailOtherActivity2).getSourcePosition());
                    str = "\u06d6\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06dc\u06e4\u06e5\u06d9\u06e6\u06dc\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06df\u06eb\u06e5\u06e8\u06e0\u06ec\u06d8\u06d6\u06e7\u06eb\u06e5\u06ec\u06e0\u06df\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e4\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 1216393018:
                    // Saves the activity's source index, read through access$1700, back into the
                    // object from access$2100.
                    VodDetailOtherActivity.access$2100(this.this$0).setSourcePosition(VodDetailOtherActivity.access$1700(this.this$0));
                    str = "\u06e5\u06e2\u06d6\u06e8\u06d6\u06e7\u06eb\u06e2\u06eb\u06da\u06e7\u06e4\u06df\u06da\u06e2\u06da\u06e8\u06d7\u06d8\u06df\u06e8\u06df\u06da\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06eb\u06d7\u06e0\u06e4\u06df\u06d6\u06db\u06eb\u06ec\u06d9\u06eb\u06d8\u06d8\u06d6\u06d6\u06e0\u06da\u06d9\u06e5\u06d8";
                    continue;
                // Example: if the new source has urlCount 12 and the current index is 20, min(11,
                // 20) gives 11, the last episode; with index 3 it stays 3. The clamp can lower the
                // index but does not raise it.
                case 2040371725:
                    // Clamp the current episode index to the new source's episode count
                    VodDetailOtherActivity.access$1802(this.this$0,
                            Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.this$0)));
                    // After the clamp, the activity holds the bounded URL index that the
                    // setUrlPosition step reads through access$1800.
                    str = "\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06e4\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e8\u06d9\u06ec\u06da\u06e7\u06e1\u06d6\u06e5\u06e8\u06e1\u06e1\u06e6\u06ec\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc";
                    continue;
                // An unmatched outer value loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
