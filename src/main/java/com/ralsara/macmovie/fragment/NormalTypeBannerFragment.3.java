package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Fragment的View加载完毕的标记
     */
    private boolean mIsViewCreated;
    /**
     * Fragment是否可见
     */
    private boolean mIsVisibleToUser;

    // State machine driven by string hash codes: checks mIsVisibleToUser and mIsViewCreated,
    // calls loadData() and clears both flags.
    private void lazyLoad() {
        // The next step is chosen by the hash of this string, not by the text itself. Each case
        // label below is the value that one state string produces, so editing any literal, or any
        // XOR constant, sends the loop somewhere else.
        String state = "\u06d6\u06da\u06e1\u06d8\u06e1\u06d7\u06d8\u06d7\u06e0\u06e7\u06e4\u06e4\u06e0\u06d9\u06db\u06e1\u06d6\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06df\u06df\u06e8\u06e8\u06df\u06e4\u06e4\u06e1\u06ec\u06e5\u06e7\u06d7\u06d9\u06e2\u06e8\u06dc\u06df\u06d9\u06e5";
        mainLoop: while (true) {
            // The three small constants fold to 0x21 ^ 0x1e9 ^ 0x184 = 0x4c, so the key is
            // hashCode ^ 0xee035ad4. Any key with no matching label goes to default, which
            // continues with the same state and spins forever.
            mainSwitch: switch (state.hashCode() ^ 0x21 ^ 0x1e9 ^ 0x184 ^ 0xee035a98) {
                case -1766162503:
                    // This is the only way out of lazyLoad. Every other case continues or breaks
                    // back into the loop.
                    return;
                case -1508195217:
                    // Nothing here catches exceptions, so if loadData throws, the method exits and
                    // skips whatever state change would have come next.
                    loadData();
                    state = "\u06e1\u06dc\u06d9\u06e1\u06e2\u06d9\u06d7\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06e1\u06db\u06d7\u06dc\u06e5\u06e6\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06eb\u06d9\u06d8\u06d6\u06d6\u06e0\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1442475203:
                    // This line and the one below are the only writes to the two flags in this
                    // class, and both write false. This class never sets either flag to true.
                    mIsVisibleToUser = false;
                    state = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06dc\u06eb\u06e5\u06d9\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06e5\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06d9";
                    continue;
                case -939882840:
                    state = "\u06e2\u06e1\u06e4\u06db\u06e1\u06ec\u06e1\u06d7\u06ec\u06eb\u06d7\u06da\u06e2\u06d6\u06dc\u06e0\u06da\u06e5\u06d8\u06da\u06d8\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06d6\u06df\u06eb\u06e6\u06e1\u06d9\u06e5\u06db\u06e7\u06d9\u06e7";
                    continue;
                case 334356682:
                    mIsViewCreated = false;
                    state = "\u06e8\u06d6\u06db\u06d9\u06e5\u06e8\u06db\u06e8\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06e7\u06d8\u06da\u06da\u06d9\u06d9\u06db\u06d9\u06e4\u06e0\u06d9\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06dc\u06d7\u06d9\u06d7\u06d8\u06dc\u06e0\u06e8\u06e8\u06e7\u06e7\u06e5\u06e8\u06df\u06e5\u06e6\u06e0\u06dc\u06e1";
                    continue;
                case 589172730:
                    {
                        // The key for this inner dispatch is hashCode ^ 0x927c5318. It leaves only
                        // through continue mainLoop or break mainSwitch, so control never falls
                        // through into case 2089143521.
                        String visibleState = "\u06da\u06da\u06e5\u06e2\u06d6\u06e4\u06dc\u06e8\u06e2\u06e8\u06da\u06e1\u06d6\u06d6\u06df\u06da\u06d9\u06d7\u06e5\u06dc\u06eb\u06e8\u06e5\u06db\u06e6\u06e5\u06e2\u06e8\u06df\u06da\u06e0\u06e2\u06ec\u06da\u06e0\u06dc\u06d6\u06e1\u06e6\u06d9\u06ec\u06e6\u06db\u06e4\u06da\u06da\u06df\u06e0";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x927c5318) {
                                case 383750733:
                                    {
                                        // The key for this innermost loop is hashCode ^
                                        // 0x805c77f3. It exits only through continue visibleLoop,
                                        // so case 383750733 never falls through into case
                                        // 398780470, even though there is no break.
                                        String visibleBranch = "\u06e1\u06e7\u06eb\u06e6\u06e0\u06e8\u06d9\u06dc\u06d7\u06d8\u06dc\u06da\u06e5\u06d7\u06e6\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06db\u06e1\u06e5\u06e0\u06e5\u06d9\u06e6\u06df\u06e2\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06d6\u06e8\u06d8\u06e4\u06d9\u06ec\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06e1\u06df\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8";
                                        while (true) {
                                            switch (visibleBranch.hashCode() ^ 0x805c77f3) {
                                                case 295646045:
                                                    visibleState = "\u06e2\u06e0\u06eb\u06e2\u06d6\u06eb\u06e7\u06d8\u06eb\u06eb\u06da\u06dc\u06e0\u06e4\u06df\u06ec\u06df\u06da\u06e6\u06da\u06e0\u06e0\u06e1\u06e5\u06e4\u06e2\u06e7\u06db\u06ec\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 475792470:
                                                    visibleBranch = "\u06d6\u06da\u06e5\u06df\u06e8\u06e1\u06e2\u06d9\u06d7\u06dc\u06da\u06d8\u06db\u06df\u06d8\u06e2\u06e1\u06e1\u06e8\u06d9\u06e2\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec\u06dc\u06e5\u06ec\u06df\u06ec\u06e2\u06e8\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 1087694283:
                                                    // This is the only read of mIsVisibleToUser. Its
                                                    // value picks which branch string the loop takes
                                                    // next.
                                                    visibleBranch = mIsVisibleToUser
                                                            ? "\u06e6\u06db\u06d9\u06e7\u06ec\u06dc\u06e5\u06da\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06da\u06eb\u06e4\u06e0\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06d8\u06da\u06dc\u06eb\u06da\u06db\u06dc\u06d8"
                                                            : "\u06e7\u06da\u06d7\u06e4\u06e6\u06e0\u06d6\u06eb\u06e8\u06d7\u06d7\u06e5\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06e4\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06e4\u06df\u06dc\u06ec\u06d8\u06eb\u06da\u06e7\u06d6\u06df\u06e4\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1815466321:
                                                    visibleState = "\u06e5\u06e6\u06e5\u06eb\u06db\u06dc\u06d8\u06eb\u06e2\u06db\u06d9\u06e5\u06e5\u06d8\u06d7\u06e1\u06d6\u06ec\u06ec\u06eb\u06df\u06dc\u06e7\u06d8\u06e0\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06dc\u06d9\u06da\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06eb\u06eb\u06d8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06e4\u06df\u06e1\u06d9\u06e5\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398780470:
                                    state = "\u06d6\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e2\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06df\u06e6\u06db\u06d6\u06df\u06e4\u06e1\u06d8\u06d9\u06e0\u06dc\u06e5\u06e4\u06e2\u06e0\u06e7\u06e2\u06e6\u06e1\u06d8\u06e2\u06ec\u06da\u06e1\u06e5\u06e7\u06d8\u06e5\u06db\u06df\u06e8\u06e8\u06e8\u06d8\u06e7\u06d8\u06e1";
                                    continue mainLoop;
                                case 419267505:
                                    visibleState = "\u06d7\u06d6\u06e6\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06d9\u06d9\u06eb\u06e6\u06d9\u06e6\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06dc\u06e0\u06d6\u06d8\u06df\u06e0\u06e1\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06d9\u06e5\u06e0\u06da\u06eb";
                                    continue;
                                case 1521718918:
                                    // Leaving the main switch lands on the assignment after it.
                                    // That assignment uses the same literal as the step that
                                    // clears mIsVisibleToUser, so both paths reach the same next
                                    // state.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2089143521:
                    {
                        // The key for this dispatch is hashCode ^ 0x8f223a9b. Like the visibility
                        // block, it leaves only through continue mainLoop or break mainSwitch, so
                        // it never falls into the outer default.
                        String createdState = "\u06dc\u06dc\u06e4\u06d7\u06e2\u06eb\u06db\u06ec\u06e1\u06ec\u06ec\u06dc\u06d9\u06e0\u06db\u06db\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06eb\u06e5\u06e4\u06e1\u06e1\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06da\u06db\u06df\u06d7\u06df\u06e4\u06e5\u06d8\u06e0\u06e1\u06e4\u06e7\u06e8\u06e7\u06d7\u06d7\u06e7";
                        createdLoop: while (true) {
                            switch (createdState.hashCode() ^ 0x8f223a9b) {
                                case -1461915982:
                                    {
                                        // The key for this innermost loop is hashCode ^
                                        // 0x5247a4cf. It exits only through continue createdLoop,
                                        // so case -1461915982 never falls through into case
                                        // 854654713.
                                        String createdBranch = "\u06e8\u06e8\u06ec\u06e2\u06e2\u06e4\u06d7\u06e8\u06e1\u06db\u06e8\u06e5\u06e0\u06e7\u06e7\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06eb\u06e1\u06d9\u06db\u06eb\u06e5\u06db\u06e5\u06df\u06e1\u06d6\u06d7\u06e8\u06e1\u06dc\u06e4\u06e8\u06e7\u06e6\u06e1\u06df\u06e1\u06d9\u06df\u06dc\u06e5";
                                        while (true) {
                                            switch (createdBranch.hashCode() ^ 0x5247a4cf) {
                                                case -668285369:
                                                    // This is the only read of mIsViewCreated. Its value
                                                    // picks which branch string the loop takes next.
                                                    createdBranch = mIsViewCreated
                                                            ? "\u06df\u06dc\u06eb\u06e7\u06e5\u06eb\u06dc\u06da\u06e1\u06d9\u06e7\u06d6\u06db\u06e2\u06dc\u06ec\u06df\u06ec\u06d6\u06e2\u06e2\u06d7\u06eb\u06e8\u06e5\u06e7\u06d7\u06da\u06d9\u06e6"
                                                            : "\u06df\u06e6\u06d7\u06d9\u06d9\u06db\u06db\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e2\u06d9\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06df\u06ec\u06d9\u06e5\u06e8\u06d8\u06df\u06e8\u06eb\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -589010908:
                                                    createdState = "\u06d6\u06e2\u06e6\u06eb\u06ec\u06da\u06d9\u06eb\u06e5\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06d6\u06d7\u06e6\u06eb\u06e0\u06d6\u06e5\u06d6\u06e1\u06e6\u06d6\u06e1\u06df\u06e5\u06e7\u06eb\u06df\u06d8\u06d8";
                                                    continue createdLoop;
                                                case 451645278:
                                                    createdState = "\u06df\u06da\u06e5\u06e6\u06eb\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06da\u06eb\u06da\u06e4\u06ec\u06d9\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06ec\u06e2\u06e8\u06eb\u06d9\u06e4\u06e2\u06d7\u06d9\u06e6\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06ec\u06e1\u06e1";
                                                    continue createdLoop;
                                                case 1123676343:
                                                    createdBranch = "\u06ec\u06d6\u06e1\u06da\u06e6\u06eb\u06e4\u06db\u06d7\u06e0\u06d8\u06e0\u06e5\u06eb\u06e1\u06e8\u06e8\u06d7\u06dc\u06e8\u06da\u06e2\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06dc\u06e8\u06d9\u06ec\u06eb\u06e0\u06d9\u06ec\u06db\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 854654713:
                                    state = "\u06d7\u06e0\u06d9\u06df\u06df\u06df\u06e5\u06e8\u06e0\u06db\u06da\u06eb\u06da\u06d7\u06dc\u06d8\u06e2\u06eb\u06df\u06e5\u06d9\u06e4\u06d7\u06e8\u06e6\u06e7\u06e6\u06e7\u06e0\u06dc\u06d7\u06e5\u06e1\u06da\u06e4\u06eb";
                                    continue mainLoop;
                                case 1403594433:
                                    // This break also lands on the shared assignment below the
                                    // switch, the same as the break in the visibility block.
                                    break mainSwitch;
                                case 1998726949:
                                    createdState = "\u06e1\u06d9\u06e7\u06dc\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06db\u06d6\u06d7\u06e1\u06da\u06dc\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06ec\u06d7\u06da\u06db\u06d8\u06e0\u06db\u06df\u06e4\u06da\u06d9\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06da\u06e6\u06eb\u06e7\u06da\u06dc\u06db\u06e0\u06e7\u06dc\u06e8\u06d8\u06e0\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This line is reached only through break mainSwitch. All other cases continue or
            // return first. The literal matches the one set after mIsVisibleToUser is cleared.
            state = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06e0\u06df\u06e5\u06dc\u06eb\u06e5\u06d9\u06d6\u06df\u06e8\u06e1\u06ec\u06da\u06e5\u06eb\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e6\u06d9";
        }
    }
}
