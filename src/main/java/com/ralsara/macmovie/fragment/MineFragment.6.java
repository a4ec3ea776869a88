package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * Fragment whose visibility callback drives its setup: the base-class hint, initData, config
 * lookup, status-bar styling and loadAd.
 */
public class MineFragment extends BaseFragment {

    /**
     * setUserVisibleHint can arrive before the view exists, so view-dependent work in the callback
     * is gated on this flag.
     */
    private boolean mIsViewCreated;

    /**
     * Runs as a state machine. Each step assigns the next state string and loops back, and the
     * only way out of the method is the return case. The steps are the super call, initData,
     * reading the config, checks on visibility, view creation, activity and config, the status-bar
     * call and loadAd.
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        // Stays null until the getConfig step assigns it. Reading the banner flag before that
        // step, or after getConfig yields null, throws NullPointerException.
        ConfigBean config = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06e7\u06e8\u06ec\u06d9\u06e5\u06e7\u06db\u06dc\u06e1\u06eb\u06e0\u06ec\u06e7\u06e7\u06e4\u06d7\u06d6\u06ec\u06e5\u06db\u06e7\u06e1\u06da\u06e6\u06d8\u06d7\u06df\u06dc\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06e5";
        // A state whose hash matches no case hits the default branch, which keeps the state
        // unchanged, so the loop never ends. Every string assigned to state must hash to one of
        // the listed cases.
        outer: while (true) {
            // The three small constants fold to 0x2F, and 0x2F ^ 0x2acae220 gives 0x2ACAE20F. A
            // case label N is therefore reached by a string whose hashCode equals N ^ 0x2ACAE20F.
            dispatch: switch (state.hashCode() ^ 0x1e2 ^ 0x312 ^ 0x2df ^ 0x2acae220) {
                case -1659177645:
                    initData();
                    state = "\u06ec\u06e2\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06d9\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06dc\u06d7\u06dc\u06e4\u06d8\u06da\u06d7\u06e5\u06e2\u06e6\u06ec\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -1590559405:
                    {
                        String innerState = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06e1\u06e0\u06ec\u06ec\u06e6\u06d8\u06e4\u06d9\u06df\u06ec\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06d6\u06eb\u06e6\u06d8";
                        inner: while (true) {
                            // Each nested block has its own mask and its own innerState. Changing
                            // innerState keeps control inside the block; only "continue outer"
                            // with a new state or "break dispatch" leaves it.
                            switch (innerState.hashCode() ^ 0x390f2c71) {
                                case -2033358857:
                                    innerState = "\u06d6\u06e0\u06dc\u06e8\u06e4\u06e0\u06ec\u06dc\u06eb\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06da\u06ec\u06e2\u06d8\u06db\u06e8\u06e2\u06db\u06e4\u06e2\u06d6\u06d8\u06dc\u06e0\u06e4\u06d9\u06e0\u06dc\u06d6\u06da\u06d8\u06d8";
                                    continue;
                                case -744446552:
                                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06e7\u06e5\u06e4\u06e2\u06df\u06ec\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06d7\u06d6\u06e0\u06e4\u06e8\u06d9\u06db\u06da\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06df\u06e7\u06e2\u06d6\u06e6\u06d9\u06d9\u06e8\u06da\u06e2\u06e7\u06e4";
                                    continue outer;
                                case 409613843:
                                    {
                                        String branchState = "\u06eb\u06db\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06d9\u06da\u06e6\u06d6\u06d9\u06d7\u06df\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06e6\u06d9\u06d7\u06ec\u06e2\u06df";
                                        // This loop has no break. It leaves only through "continue
                                        // inner", so the case below it is never entered by falling
                                        // through.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf75caabb) {
                                                case 1232446273:
                                                    innerState = "\u06e1\u06e0\u06e7\u06eb\u06e1\u06eb\u06e0\u06df\u06e4\u06d8\u06e7\u06e8\u06df\u06eb\u06df\u06db\u06d8\u06e6\u06e8\u06eb\u06e4\u06ec\u06d8\u06eb\u06d9\u06e7\u06e6\u06d8\u06e8\u06e8\u06e5\u06da\u06e6\u06ec\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06e7\u06e7";
                                                    continue inner;
                                                case 1434416962:
                                                    innerState = "\u06e2\u06e4\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e7\u06e4\u06e0\u06e0\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06eb\u06e7\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 1692118283:
                                                    branchState = "\u06d9\u06dc\u06d7\u06e4\u06e2\u06e5\u06db\u06e4\u06e7\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06df\u06e8\u06e7\u06e8\u06da\u06db\u06dc\u06d7\u06ec\u06eb\u06dc\u06e8\u06e1\u06d8\u06d7\u06eb\u06d7\u06db\u06dc\u06d8\u06e0\u06d7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06df\u06e2\u06e6\u06e7\u06dc";
                                                    continue;
                                                case 1847487117:
                                                    // Apart from the super call, this is the only place
                                                    // the visibility argument changes the flow. The two
                                                    // outcomes lead to different paths.
                                                    branchState = isVisible ? "\u06db\u06e2\u06e0\u06e4\u06df\u06e6\u06e8\u06da\u06e0\u06d7\u06e8\u06e1\u06d8\u06d9\u06e7\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06eb\u06e2\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e2\u06e0\u06d8\u06e0\u06d7"
                                                            : "\u06e1\u06eb\u06df\u06da\u06e6\u06d6\u06e8\u06da\u06e5\u06eb\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06d7\u06d7\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06da\u06db\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerState hashes to this label. Its break
                                // leads to the shared tail after the switch.
                                case 994855855:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through: the block above leaves only through "continue
                // outer" or "break dispatch".
                case -656668229:
                    state = "\u06e7\u06e5\u06d6\u06eb\u06ec\u06e7\u06e4\u06e6\u06e7\u06e5\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06e6\u06e6\u06df\u06e7\u06e8\u06da\u06e0\u06e2\u06e8\u06dc\u06d9\u06ec\u06e0\u06dc\u06d8\u06ec\u06e8\u06d7\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e5\u06e2\u06d7\u06db\u06db\u06e2\u06e2\u06e8\u06e8\u06d6\u06e4";
                    continue;
                case -647796310:
                    {
                        String innerState = "\u06e4\u06d9\u06df\u06d6\u06e5\u06db\u06d9\u06e1\u06e0\u06eb\u06d7\u06da\u06d8\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e0\u06e0\u06e4\u06da\u06e4\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06e1\u06e2\u06e5\u06e1\u06eb\u06ec\u06e4\u06e0\u06e2\u06e1\u06eb\u06e2\u06e2\u06eb\u06ec\u06e4\u06e5\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcedb3655) {
                                case -1331936422:
                                    innerState = "\u06e5\u06e1\u06e5\u06e7\u06d9\u06dc\u06d8\u06e8\u06db\u06eb\u06e6\u06d8\u06e2\u06dc\u06e2\u06eb\u06e0\u06e0\u06da\u06e7\u06da\u06dc\u06d8\u06d7\u06e7\u06d9\u06e6\u06db\u06db\u06e6\u06e2\u06e5\u06eb\u06df\u06d6\u06e5\u06e5\u06e5";
                                    continue;
                                case 794238598:
                                    {
                                        String branchState = "\u06e1\u06d9\u06e8\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06e6\u06e0\u06db\u06d7\u06d8\u06da\u06e4\u06df\u06e7\u06eb\u06da\u06df\u06e2\u06df\u06d9\u06eb\u06e6\u06e5\u06e4\u06ec\u06d6\u06d6\u06df\u06dc\u06db\u06e8";
                                        // Like the other branch loops, this one leaves only by
                                        // assigning innerState and continuing the enclosing loop.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf89676e3) {
                                                case -1839407289:
                                                    branchState = "\u06e8\u06dc\u06e1\u06e4\u06e8\u06e8\u06e5\u06e4\u06d7\u06d7\u06d9\u06ec\u06e4\u06ec\u06e0\u06db\u06d8\u06ec\u06e1\u06d6\u06d6\u06d9\u06d9\u06d8\u06dc\u06e7\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06e7\u06e8\u06ec\u06e4\u06e7\u06da\u06eb\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06e2\u06eb\u06d7\u06df";
                                                    continue;
                                                case -81947792:
                                                    innerState = "\u06df\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06da\u06e4\u06e1\u06e6\u06dc\u06d6\u06eb\u06df\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06df\u06e7\u06eb\u06db\u06d9";
                                                    continue inner;
                                                case 61335181:
                                                    innerState = "\u06da\u06d8\u06d7\u06e5\u06e1\u06e5\u06eb\u06e7\u06eb\u06db\u06ec\u06e5\u06ec\u06d9\u06df\u06e4\u06da\u06d7\u06d6\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06d6\u06df\u06e8\u06df\u06e8\u06d9\u06d9\u06d7\u06e1\u06dc\u06e4\u06d8\u06d7\u06ec\u06da\u06dc\u06e0\u06db\u06db\u06d9\u06ec\u06d6\u06da\u06e8\u06d8";
                                                    continue inner;
                                                case 415643049:
                                                    branchState = !StringUtils.isEmpty("")
                                                            ? "\u06d6\u06dc\u06df\u06d7\u06d6\u06eb\u06e8\u06e2\u06e1\u06e5\u06db\u06dc\u06e6\u06d6\u06e7\u06e8\u06df\u06d6\u06e6\u06e6\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06e5\u06d7\u06d7\u06df\u06d9\u06eb\u06db\u06e7\u06e7\u06d9\u06e8\u06e8\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06eb"
                                                            : "\u06df\u06d6\u06ec\u06e7\u06d6\u06e6\u06ec\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06dc\u06df\u06e0\u06e0\u06d8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e2\u06da\u06d6\u06eb\u06e0\u06e5\u06eb\u06e0\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1056270921:
                                    state = "\u06d9\u06e4\u06da\u06e6\u06dc\u06e7\u06e0\u06eb\u06e1\u06e5\u06e5\u06dc\u06d7\u06db\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06e4\u06d9\u06db\u06ec\u06e6\u06ec\u06e5\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1591741298:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through: the block above leaves only through "continue
                // outer" or "break dispatch".
                case -205369760:
                    {
                        String innerState = "\u06dc\u06d9\u06d6\u06e7\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06db\u06e4\u06e7\u06eb\u06e7\u06e8\u06ec\u06d9\u06df\u06db\u06e2\u06d9\u06d6\u06e5\u06e6\u06d8\u06eb\u06e4\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06e2\u06d8\u06e7\u06db\u06d6\u06e2\u06e0\u06d9\u06e0\u06e0\u06e2\u06e1\u06e4\u06d8\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc95bf705) {
                                case -1588931165:
                                    innerState = "\u06d8\u06e6\u06dc\u06d8\u06ec\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e4\u06df\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06ec\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e6\u06d6\u06e6\u06e2\u06d9\u06e6\u06d7\u06e7\u06d6\u06e5\u06d8\u06e4\u06db\u06d6\u06da\u06e7\u06e0\u06db\u06e7\u06e1\u06e6\u06e6";
                                    continue;
                                case 1450813650:
                                    state = "\u06dc\u06ec\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e7\u06df\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06dc\u06da\u06db\u06db\u06df\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e2\u06e2\u06da\u06d6\u06d7\u06d8\u06e7\u06ec\u06d8\u06e8\u06d6";
                                    continue outer;
                                case 1884910116:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e4\u06dc\u06d7\u06e5\u06da\u06dc\u06d8\u06e2\u06ec\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06d9\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeff8b47e) {
                                                case -1437705223:
                                                    // getConfig may yield null, so this check has to
                                                    // come before any read of the banner flag. The
                                                    // config-dependent path is taken only when config is
                                                    // present.
                                                    branchState = config != null
                                                            ? "\u06e8\u06e8\u06e4\u06d6\u06e5\u06d6\u06db\u06df\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06e1\u06d8\u06db\u06e1\u06d8\u06db\u06df\u06d7\u06d7\u06df\u06e2\u06e6\u06e6\u06e1\u06d8\u06df\u06e2\u06e8"
                                                            : "\u06eb\u06e4\u06e8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06ec\u06d7\u06d7\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06e8\u06db\u06df\u06e7\u06e1\u06e6\u06d7\u06dc\u06ec\u06e7\u06e8\u06e1\u06e5\u06e6\u06d9\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -1048726896:
                                                    innerState = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06e6\u06d6\u06d8\u06e1\u06d9\u06eb\u06da\u06e0\u06e7\u06d8\u06e0\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06d9\u06d6\u06df\u06e1\u06e8";
                                                    continue inner;
                                                case -780270331:
                                                    innerState = "\u06d8\u06dc\u06dc\u06e0\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06d7\u06d6\u06e6\u06df\u06da\u06dc\u06da\u06e7\u06d7\u06e8\u06da\u06e8\u06df\u06db\u06eb\u06ec\u06d6\u06da\u06e2\u06dc\u06ec\u06d8\u06dc\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06eb\u06e5\u06d7\u06e6\u06dc\u06d7\u06e4\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 616433874:
                                                    branchState = "\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06d6\u06da\u06d8\u06eb\u06e7\u06d7\u06d8\u06e2\u06d9\u06df\u06e8\u06e2\u06e8\u06e2\u06da\u06d7\u06e8\u06e5\u06d6\u06ec\u06e2\u06df\u06d7\u06d7\u06dc\u06d8\u06e8\u06da\u06e4\u06e7\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2001646144:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through: the block above leaves only through "continue
                // outer" or "break dispatch".
                case -93044781:
                    // This is the only assignment to config. Every later use of it depends on this
                    // step having run first.
                    config = AppConfigsUtils.getConfig();
                    state = "\u06db\u06e0\u06eb\u06e6\u06d9\u06dc\u06e7\u06eb\u06e7\u06e0\u06db\u06e2\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06e0\u06e0\u06d6\u06e5\u06dc\u06e6\u06d7\u06db\u06d8\u06e6\u06ec\u06e0\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06dc\u06df\u06e7\u06df\u06e4\u06d7\u06e4\u06d6";
                    continue;
                // Not entered by falling through: the case above ends with continue.
                case 342296624:
                    {
                        String innerState = "\u06e4\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e0\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06db\u06db\u06e2\u06d7\u06db\u06e7\u06e5\u06d8\u06d6\u06d6\u06ec\u06da\u06e5\u06da\u06e1\u06e1\u06eb\u06d8\u06ec\u06eb\u06d6\u06d9\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbbe26a61) {
                                case -1400653350:
                                    {
                                        String branchState = "\u06d7\u06e6\u06e0\u06d6\u06ec\u06e4\u06e4\u06d7\u06df\u06e6\u06da\u06da\u06e8\u06da\u06e6\u06e1\u06ec\u06e0\u06e4\u06d6\u06dc\u06ec\u06e8\u06d9\u06d6\u06db\u06e2\u06ec\u06e2\u06da\u06d6\u06e4\u06db\u06e8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x41f44480) {
                                                case -1378903662:
                                                    innerState = "\u06e7\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e5\u06ec\u06da\u06e7\u06e7\u06d7\u06e5\u06e1\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06eb\u06e8\u06df\u06d7\u06e7\u06d9";
                                                    continue inner;
                                                case -464108403:
                                                    innerState = "\u06e0\u06e0\u06dc\u06e8\u06e0\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06ec\u06da\u06e7\u06eb\u06d8\u06dc\u06e7\u06d9\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06e8\u06df\u06df\u06da\u06e0\u06db\u06df\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                    continue inner;
                                                case 633436892:
                                                    branchState = "\u06e5\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06d7\u06d9\u06eb\u06d6\u06d6\u06df\u06eb\u06e7\u06d7\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06e8\u06d8\u06ec\u06e5\u06d9\u06e2\u06e6\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06e0\u06d8\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 649300499:
                                                    // activity can be null here. The status-bar call
                                                    // needs a non-null one, and this check selects
                                                    // between the path that makes the call and the path
                                                    // that skips it.
                                                    branchState = activity != null
                                                            ? "\u06e1\u06d9\u06e8\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06e4\u06df\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06e1\u06ec\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06db\u06d6\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06ec\u06e1\u06da\u06e1\u06e1\u06d6\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e0\u06e5\u06d7\u06db\u06e2\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06db\u06d6\u06eb\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -653845715:
                                    innerState = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06da\u06e6\u06e4\u06e2\u06eb\u06e2\u06e7\u06e8\u06d8\u06e4\u06eb\u06ec\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06e1\u06dc\u06d6\u06d6\u06e4\u06dc\u06db\u06e5";
                                    continue;
                                case 161642538:
                                    state = "\u06e5\u06e4\u06e4\u06d7\u06da\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06df\u06d6\u06dc\u06e6\u06e2\u06e1\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06eb\u06db\u06d9\u06e5\u06dc\u06e6\u06d6\u06d8\u06eb\u06da\u06da";
                                    continue outer;
                                case 2145775621:
                                    // Same next state as the one set right after the status-bar
                                    // call. The path that skips the call and the path that makes
                                    // it rejoin at one point.
                                    state = "\u06df\u06d9\u06e5\u06df\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06e7\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06d7\u06eb\u06df\u06d7\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 579758563:
                    // Requires a non-null activity. It is reached only through the activity check
                    // above, and it switches the status bar to light mode.
                    BarUtils.setStatusBarLightMode(activity, true);
                    // Identical to the state chosen when the status-bar call is skipped, so both
                    // paths continue from the same step.
                    state = "\u06df\u06d9\u06e5\u06df\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06e7\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06d7\u06eb\u06df\u06d7\u06e4\u06e6\u06d8";
                    continue;
                // Not entered by falling through: the case above ends with continue.
                case 1260216244:
                    {
                        String innerState = "\u06e1\u06e8\u06db\u06e7\u06e2\u06e2\u06e7\u06da\u06eb\u06d6\u06d9\u06e7\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06d7\u06df\u06e8\u06e0\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06da\u06df\u06da\u06e0\u06db\u06e0\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8580e53f) {
                                case -1581269778:
                                    state = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06e6\u06e1\u06d9\u06e5\u06d6\u06d8\u06e0\u06e0\u06db\u06e2\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06d7\u06e5\u06e5\u06e7\u06df\u06d7\u06e2\u06dc\u06e6\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -575951227:
                                    innerState = "\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06e1\u06e5\u06e5\u06ec\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06e4\u06e8\u06db\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06e7\u06ec\u06e5\u06eb\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06e0";
                                    continue;
                                case 1483647741:
                                    {
                                        String branchState = "\u06eb\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06df\u06dc\u06d7\u06e1\u06e0\u06da\u06e8\u06e7\u06e4\u06eb\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06e4\u06e6\u06e7\u06eb\u06d6\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06d7\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06e4\u06e2\u06d7\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf534c724) {
                                                case -2011389825:
                                                    branchState = "\u06e6\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06e6\u06e6\u06e7\u06eb\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e4\u06dc\u06e8\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06e0\u06e1\u06db";
                                                    continue;
                                                case -1619121214:
                                                    innerState = "\u06e7\u06df\u06e6\u06da\u06e6\u06e0\u06e2\u06da\u06e7\u06e6\u06e5\u06dc\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06df\u06dc\u06dc\u06d8\u06e1\u06e5\u06d7\u06e2\u06e1\u06e7\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                case 245728831:
                                                    // Branches on whether the view exists yet. This
                                                    // keeps view-dependent steps from running when the
                                                    // hint arrives before view creation.
                                                    branchState = mIsViewCreated
                                                            ? "\u06db\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06eb\u06db\u06dc\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06df\u06df\u06d8\u06e0\u06ec\u06e6\u06df\u06d7\u06e6"
                                                            : "\u06e5\u06e4\u06e5\u06d8\u06e2\u06e6\u06ec\u06d6\u06da\u06e4\u06e1\u06d6\u06e1\u06d8\u06dc\u06df\u06eb\u06e4\u06db\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06e7\u06d6\u06e6\u06d6\u06e8\u06d8\u06e5\u06e6\u06ec\u06e0\u06d7\u06dc\u06dc\u06e0\u06e4\u06e8\u06da\u06ec\u06ec\u06e1\u06e1\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06d8";
                                                    continue;
                                                case 1369028104:
                                                    innerState = "\u06e1\u06e4\u06eb\u06dc\u06e0\u06e4\u06e0\u06ec\u06d8\u06df\u06e0\u06df\u06e0\u06dc\u06ec\u06eb\u06e1\u06d7\u06eb\u06da\u06eb\u06e4\u06e6\u06d8\u06da\u06d8\u06ec\u06e4\u06eb\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e1\u06d8\u06e4\u06da\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2087297403:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1319417109:
                    state = "\u06df\u06ec\u06df\u06d8\u06d6\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e7\u06e7\u06df\u06dc\u06d6\u06d8\u06e7\u06d9\u06e0\u06db\u06e5\u06ec\u06e7\u06df\u06e5\u06d8\u06e5\u06e6\u06ec\u06e0\u06db\u06e6\u06da\u06df\u06e0\u06db\u06d7\u06dc\u06e6\u06da\u06e1\u06e8\u06e0\u06eb";
                    continue;
                case 1341053096:
                    // Lets the base Fragment record the hint, so getUserVisibleHint reflects
                    // isVisible for the rest of this call and afterwards.
                    super.setUserVisibleHint(isVisible);
                    state = "\u06da\u06d7\u06d9\u06eb\u06e4\u06e1\u06e6\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06e7\u06df\u06eb\u06e2\u06e2\u06e7\u06db\u06e4\u06d8\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06d7\u06e1\u06da\u06e5\u06ec\u06d6\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06d6\u06d8\u06e0\u06d9";
                    continue;
                // Not entered by falling through: the case above ends with continue.
                case 1489985718:
                    {
                        String innerState = "\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06ec\u06d8\u06e0\u06d8\u06e4\u06db\u06e5\u06dc\u06e7\u06e8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1\u06e8\u06dc\u06e2\u06e5\u06dc\u06d9\u06e4\u06df\u06d7\u06e4\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x52d6cf74) {
                                case -726223970:
                                    innerState = "\u06d7\u06e7\u06d7\u06da\u06e1\u06eb\u06e4\u06d9\u06e6\u06d6\u06e7\u06d9\u06e5\u06e0\u06da\u06e0\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06db\u06da\u06d6\u06df\u06d8\u06e6\u06eb\u06d8";
                                    continue;
                                case -297160851:
                                    break dispatch;
                                case 931243436:
                                    {
                                        String branchState = "\u06e4\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06df\u06df\u06d9\u06da\u06da\u06e1\u06da\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06d9\u06e6\u06e6\u06eb\u06e4\u06d9\u06dc\u06e0\u06e0\u06d8\u06ec\u06d6\u06e1\u06dc\u06e2\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x198350ad) {
                                                case -1591403457:
                                                    branchState = "\u06d9\u06d9\u06e5\u06eb\u06da\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06d8\u06ec\u06e8\u06e5\u06e6\u06db\u06e6\u06d6\u06e7\u06d9\u06ec\u06db\u06da\u06e4\u06e2\u06e2\u06e5\u06d7\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06e4\u06d6\u06db\u06dc";
                                                    continue;
                                                case -115307600:
                                                    innerState = "\u06eb\u06eb\u06ec\u06e8\u06e5\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06e4\u06eb\u06eb\u06e5\u06e5\u06e1\u06eb\u06d6\u06e2\u06e4\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06d8";
                                                    continue inner;
                                                case 1061863147:
                                                    innerState = "\u06da\u06e2\u06e8\u06d8\u06eb\u06e7\u06e8\u06d6\u06e7\u06e5\u06e1\u06dc\u06d7\u06df\u06d9\u06d7\u06e5\u06d9\u06dc\u06e4\u06e2\u06e4\u06eb\u06dc\u06e1\u06e6\u06e8\u06e0\u06d9\u06e8\u06e6";
                                                    continue inner;
                                                case 1462710208:
                                                    // Dereferences config without its own null check.
                                                    // This step must only be reached after getConfig has
                                                    // run and the null check has passed.
                                                    branchState = config.isAdMinePageBannerStatus()
                                                            ? "\u06e1\u06e1\u06db\u06e5\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e0\u06e7\u06dc\u06eb\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06dc\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8"
                                                            : "\u06dc\u06e6\u06d6\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06ec\u06d6\u06d9\u06e7\u06db\u06ec\u06eb\u06eb\u06e7\u06e1\u06d8O\u06d9\u06e4\u06ec\u06e0\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06eb\u06d9\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1825284167:
                                    state = "\u06dc\u06db\u06dc\u06d8\u06e4\u06e2\u06e5\u06d6\u06d9\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06d7\u06df\u06e8\u06df\u06d9\u06e6\u06d8\u06db\u06ec\u06e2\u06dc\u06e0\u06d9\u06ec\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06ec\u06d9\u06e6\u06e0\u06e5\u06ec\u06d9\u06e7\u06e7\u06e0\u06e5\u06db\u06da\u06e5\u06d7\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through: the block above leaves only through "continue
                // outer" or "break dispatch".
                case 1801338900:
                    loadAd();
                    // This is the same state the tail after the switch assigns on every "break
                    // dispatch". Calling loadAd and skipping it converge on one next step.
                    state = "\u06db\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06d9\u06ec\u06e4\u06da\u06df\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06e2\u06e4\u06e7\u06ec\u06eb\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06db\u06da\u06d9\u06d8\u06e1\u06e1\u06d7\u06e6\u06df";
                    continue;
                case 1958245371:
                    // The only exit from the method. Every path must eventually reach this state,
                    // or the loop keeps running.
                    return;
                default:
                    continue;
            }
            // Every "break dispatch" lands here. It shares the next state set after loadAd, so all
            // early exits from the nested blocks join the common path.
            state = "\u06db\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06d9\u06ec\u06e4\u06da\u06df\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06e2\u06e4\u06e7\u06ec\u06eb\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06db\u06da\u06d9\u06d8\u06e1\u06e1\u06d7\u06e6\u06df";
        }
    }
}
