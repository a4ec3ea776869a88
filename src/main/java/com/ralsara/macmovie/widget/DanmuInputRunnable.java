/*
 * Brings up the soft keyboard for the danmaku text field. It focuses the field, gets the system
 * InputMethodManager, and asks it to show input for that field. It also calls the utility's own
 * show-keyboard method, which takes no target view. As in the color click handler, run() works
 * through a string state. Each switch case does one step and sets the next state, and a
 * three-level nested switch branches on whether the input method service was found.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Posted as a Runnable, so it runs whenever its poster schedules it.
 */
class DanmuInputRunnable implements Runnable {
    final VodVideoPlayer$17$1 outer;
    /**
     * The field that gets focus and is passed to InputMethodManager.showSoftInput.
     */
    final EditText etDanmu;

    DanmuInputRunnable(VodVideoPlayer$17$1 outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    // Focuses the danmaku input and opens the soft keyboard; steps run as a hash-keyed state machine.
    @Override
    public void run() {
        // Null until the case that looks up the input method service runs; the nested branch tests
        // it before it is used.
        InputMethodManager manager = null;
        String state = "\u06db\u06da\u06e4\u06dc\u06e6\u06e2\u06e1\u06e5\u06e2\u06e2\u06df\u06db\u06db\u06da\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06da\u06db\u06e1\u06d6\u06d9\u06ec\u06e6\u06db\u06d9\u06e5\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06db\u06e4";

        // This label lets the nested switches hand control back to the top-level dispatch.
        outerLoop:
        while (true) {
            // The state string's hash, XORed with a fixed mask, picks the step to run. A different
            // mask is used at each nesting level.
            switch (state.hashCode() ^ 0xc7 ^ 0x227 ^ 0x134 ^ 0x28500ad0) {
                // Both labels end run().
                case -1811807090:
                case 1479987125:
                    return;
                case -786927790:
                    // InputMethodManager shows the keyboard only for a view that holds focus, so
                    // the field takes focus here.
                    this.etDanmu.requestFocus();
                    state = "\u06d9\u06df\u06d6\u06e4\u06e7\u06d6\u06d9\u06e2\u06ec\u06ec\u06db\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06e1\u06da\u06eb\u06e1\u06e8\u06d7\u06d8\u06d9\u06e7\u06df\u06e1\u06dc\u06ec\u06d6\u06e0\u06e5\u06d6\u06e7\u06e6\u06d7\u06e0\u06db\u06d8\u06da\u06e8\u06e4\u06d9\u06df";
                    continue;
                case -753914024:
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The lookup goes
                    // through the application context from Utils.getApp(), and getSystemService
                    // may return null.
                    manager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06eb\u06e2\u06d7\u06df\u06e8\u06ec\u06e4\u06e1\u06da\u06e8\u06e2\u06da\u06e2\u06e8\u06d7\u06d6\u06df\u06ec\u06e2\u06e1\u06dc\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06e7\u06e4\u06da\u06eb\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06dc\u06eb\u06eb\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -741841363:
                    this.etDanmu.isFocusable();
                    state = "\u06d9\u06e0\u06e0\u06d6\u06e4\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06d6\u06e8\u06e5\u06e2\u06da\u06da\u06d8\u06e1\u06e2\u06eb\u06dc\u06ec\u06db\u06d6\u06d9\u06d7\u06e6\u06e1\u06ec\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e6\u06db\u06e4\u06e4\u06df";
                    continue;
                case -53907073: {
                    // Branches on whether the input method service is available
                    String branchState = "\u06e2\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06e0\u06e2\u06e7\u06da\u06eb\u06eb\u06e6\u06e7\u06df\u06e0\u06e7\u06d8\u06d7\u06e6\u06dc\u06e7\u06e5\u06d8\u06da\u06e8\u06db\u06eb\u06e7\u06db\u06dc\u06d9\u06d6\u06d8\u06e7\u06e6\u06d8\u06db\u06d9\u06e4\u06df\u06e4\u06d9\u06da\u06db\u06e5\u06e8\u06e2\u06e6\u06d8";
                    // The middle loop moves between its own states until one of its cases sets the
                    // outer state and continues outerLoop.
                    branchLoop:
                    while (true) {
                        // Each nesting level keeps its own state variable and mask, so its labels
                        // never collide with those of the outer switch.
                        switch (branchState.hashCode() ^ 0xf8710e23) {
                            case -1743099518: {
                                String checkState = "\u06da\u06da\u06dc\u06ec\u06e8\u06e7\u06df\u06e2\u06e7\u06d7\u06e4\u06e6\u06df\u06d8\u06d8\u06e1\u06e0\u06e1\u06d7\u06e2\u06e1\u06e8\u06e7\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06d7\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf79fc1dd) {
                                        case -469324806:
                                            checkState = "\u06e5\u06e2\u06ec\u06e0\u06e7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e1\u06e2\u06d9\u06d9\u06e6\u06d8\u06e1\u06e1\u06e0\u06e8\u06e0\u06ec\u06e4\u06d8\u06e0\u06e0\u06d6\u06e1\u06d8\u06e8\u06dc\u06e4\u06d6\u06e7\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                                            continue;
                                        case -170503568:
                                            // This is the only place run() chooses a path from
                                            // data. A null manager and a non-null manager lead to
                                            // two different next states.
                                            checkState = manager == null
                                                    ? "\u06d9\u06e2\u06e5\u06e8\u06e6\u06da\u06d7\u06d8\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06e4\u06db\u06d9\u06e7\u06d8\u06e8\u06d7\u06e1\u06d6\u06e4\u06e4\u06d9\u06e6\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06df\u06da\u06da\u06df\u06d8\u06dc\u06df\u06e5\u06d6\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06db"
                                                    : "\u06d8\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06ec\u06e0\u06e7\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06db\u06e2\u06ec\u06ec\u06e1\u06eb\u06d9\u06dc\u06d8\u06eb\u06ec\u06e1\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06eb\u06d9\u06e8\u06e8";
                                            continue;
                                        case -128716101:
                                            branchState = "\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06db\u06dc\u06d8\u06db\u06e5\u06e4\u06e7\u06e6\u06e6\u06e2\u06dc\u06df\u06e8\u06db\u06e5\u06d8\u06e4\u06e6\u06df\u06eb\u06dc\u06da\u06ec\u06e5\u06e1\u06d6\u06e1\u06e4\u06e8\u06ec\u06e0";
                                            // Continuing at branchLoop goes back to the middle
                                            // switch with the new branchState and leaves the
                                            // innermost loop.
                                            continue branchLoop;
                                        case 1751305042:
                                            branchState = "\u06db\u06e4\u06e4\u06d9\u06d6\u06eb\u06e1\u06e2\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06d7\u06e0\u06e1\u06dc\u06e7\u06ec\u06e1\u06e4\u06d7\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06da\u06e7\u06e5\u06e1\u06df\u06df\u06db";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1195400971:
                                state = "\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06e0\u06db\u06e5\u06dc\u06e2\u06e5\u06d9\u06ec\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06db\u06e0\u06e6\u06d8\u06e5\u06d7\u06e4\u06e0\u06d9\u06df\u06d6\u06e1\u06df\u06ec\u06eb\u06eb\u06ec\u06d8\u06e4\u06e8\u06e8\u06d9\u06e5\u06ec\u06eb\u06e4\u06e7\u06d6\u06d8\u06e4\u06d6\u06e2\u06d9\u06d8\u06d6\u06d8";
                                // Sets the outer state and goes back to the top-level switch,
                                // ending the nested branch.
                                continue outerLoop;
                            case 1796476150:
                                state = "\u06eb\u06e2\u06e1\u06e6\u06e4\u06dc\u06da\u06e7\u06d8\u06d8\u06eb\u06e2\u06e2\u06dc\u06e0\u06e2\u06eb\u06e0\u06e4\u06db\u06da\u06db\u06e6\u06e7\u06e7\u06e5\u06d8\u06e0\u06e7\u06db\u06e4\u06e1\u06e7\u06dc\u06e6\u06dc\u06d8\u06d6\u06d7\u06e4\u06e8\u06e2";
                                continue outerLoop;
                            case 2124148072:
                                branchState = "\u06d6\u06ec\u06db\u06db\u06e4\u06dc\u06df\u06d8\u06e2\u06ec\u06df\u06e6\u06e0\u06e2\u06da\u06d9\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06e5\u06df\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 9526988:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e2\u06e2\u06d8\u06d6\u06d6\u06db\u06d9\u06e6\u06e8\u06d8\u06e7\u06e2\u06d7\u06e2\u06eb\u06dc\u06e8\u06e4\u06eb\u06da\u06db\u06dc\u06dc\u06d6\u06e8\u06d8\u06ec\u06e4\u06eb\u06e0\u06e0\u06ec\u06df\u06dc\u06d9\u06d8\u06e4\u06d8";
                    continue;
                case 395874904:
                    // This call names no view. It works from the utility's own idea of the current
                    // focus, separate from the explicit call on manager.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e4\u06e2\u06e2\u06e7\u06e1\u06e2\u06d8\u06e4\u06d8\u06e8\u06d6\u06e1\u06d7\u06d6\u06d6\u06d8\u06dc\u06e1\u06e0\u06da\u06d6\u06e1\u06d8\u06e0\u06d9\u06ec\u06eb\u06e1\u06e5\u06d7\u06da\u06d7\u06e8\u06e5\u06e8\u06df\u06e6\u06e5\u06d9\u06e5\u06d9\u06d7\u06d8\u06e1";
                    continue;
                case 508494221:
                    // A flags value of 0 passes neither SHOW_IMPLICIT nor SHOW_FORCED, so this is
                    // a plain explicit request to show the keyboard for etDanmu.
                    manager.showSoftInput(this.etDanmu, 0);
                    state = "\u06e7\u06db\u06e2\u06d6\u06e5\u06d6\u06e5\u06e4\u06e6\u06eb\u06d6\u06e5\u06d8\u06ec\u06df\u06d7\u06e1\u06db\u06e8\u06e1\u06e8\u06e1\u06e0\u06ec\u06e8\u06eb\u06db\u06d7\u06d9\u06ec\u06e2\u06e6\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06e6\u06e1\u06e0\u06e0\u06da\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06d8\u06e7\u06db\u06e5\u06e5\u06da\u06e1";
                    continue;
                case 1231732469:
                    state = "\u06e0\u06e5\u06d9\u06e6\u06db\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06db\u06e4\u06ec\u06e0\u06db\u06d8\u06e4\u06e5\u06d8\u06e2\u06da\u06e7\u06da\u06dc\u06e6\u06d8\u06e7\u06e2\u06e0\u06d9\u06dc\u06e0\u06e1\u06eb\u06da\u06e2\u06e5\u06e8\u06e5\u06e5\u06db\u06dc\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d9\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
