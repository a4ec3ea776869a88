package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment for the "mine" screen that owns one banner ad and the view group it is drawn into; both
 * fields start null.
 */
public class MineFragment extends BaseFragment {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    public static MineFragment newInstance() {
        // The switch value comes from a constant string and fixed XOR masks, so it is the same on
        // every pass; returning a new instance is the only way out of this loop.
        while (true) {
            switch ("\u06e1\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06ec\u06dc\u06da\u06da\u06e2\u06e8\u06e0\u06df\u06d6\u06d8\u06e7\u06db\u06d8\u06e0\u06e8\u06d7\u06dc\u06d9\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06d9"
                    .hashCode() ^ 0xb8 ^ 0x3ac ^ 0x294 ^ 0xfb75f525) {
                case -1481224253:
                    return new MineFragment();
                // An unmatched value re-runs the same switch on the same string, so it never
                // changes the result.
                default:
                    continue;
            }
        }
    }


    /**
     * Creates the banner ad once and shows it in the ad container.
     * The flattened control flow picks each next step from the hash of a state string.
     */
    private void loadAd() {
        String text = "\u06e1\u06e6\u06dc\u06e5\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06ec\u06e0\u06e7\u06d7\u06e1\u06d8\u06e2\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06e6\u06df\u06dc\u06e1\u06e2\u06eb\u06e0\u06e4\u06eb\u06e0\u06e2\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8";
        // Each pass turns the current state string into an int: its hashCode XORed with fixed
        // masks. The case that matches runs one step and usually assigns the next state string.
        outer: while (true) {
            switch (text.hashCode() ^ 0x281 ^ 0x4a ^ 0x2d9 ^ 0x882c6121) {
                case -768358442:
                    // The only normal exit from loadAd; every other case either assigns a new
                    // state and loops, or leaves through a nested loop.
                    return;
                case -8458005:
                    {
                        String text1 = "\u06dc\u06df\u06dc\u06d8\u06db\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06da\u06e4\u06e2\u06e1\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06df\u06da\u06e6\u06e0\u06d6\u06e7\u06e4\u06d7";
                        // Inner state loop with its own string and mask. It never falls out the
                        // bottom; it leaves only by jumping to the outer loop with a new outer
                        // state.
                        middle: while (true) {
                            switch (text1.hashCode() ^ 0xb13b6e93) {
                                case -1884413470:
                                    text1 = "\u06ec\u06d7\u06e1\u06e0\u06db\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d7\u06d6\u06d9\u06e8\u06eb\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06df\u06d7\u06e2\u06d6\u06d6\u06d7\u06e5\u06e0\u06d7\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06ec\u06ec\u06d8";
                                    continue;
                                case -1043757976:
                                    {
                                        String text2 = "\u06da\u06e5\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06e5\u06e8\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06d7\u06e1\u06d7\u06d9\u06d6\u06eb\u06e6\u06e4\u06e6\u06e1\u06e2\u06e4\u06e1\u06eb\u06e4\u06d6\u06d7\u06dc\u06e4\u06eb\u06df\u06eb\u06e5\u06dc\u06d8";
                                        // Innermost state loop. It leaves only by assigning text1
                                        // and jumping to the middle loop, so this block can never
                                        // fall through into the case below it.
                                        while (true) {
                                            switch (text2.hashCode() ^ 0x2590d23d) {
                                                case -1651414452:
                                                    text1 = "\u06d9\u06d7\u06e2\u06e4\u06d6\u06e5\u06dc\u06e1\u06e2\u06d7\u06e8\u06da\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06db\u06eb\u06e8\u06ec\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06e1\u06e1";
                                                    // Replaces the middle state and restarts the middle
                                                    // switch, dropping the innermost loop's local state.
                                                    continue middle;
                                                case -4126066:
                                                    text2 = "\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e6\u06e2\u06e6\u06e8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06dc\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06eb\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06e0";
                                                    continue;
                                                case 660148091:
                                                    text1 = "\u06df\u06e2\u06e6\u06d8\u06d7\u06dc\u06d7\u06d8\u06dc\u06e1\u06e0\u06d9\u06e5\u06d8\u06d7\u06ec\u06e2\u06e0\u06d9\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06d8\u06ec\u06d7\u06e4\u06d8\u06e6\u06d9\u06da\u06d8\u06e1\u06d8";
                                                    continue middle;
                                                case 1979029545:
                                                    // The one real decision in this method: whether
                                                    // mBaQuanBannerAd is already set picks which state
                                                    // string comes next. The result therefore depends on
                                                    // the field when this runs, not when loadAd was
                                                    // entered.
                                                    text2 = mBaQuanBannerAd == null
                                                            ? "\u06d6\u06e6\u06ec\u06d8\u06da\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06e0\u06d7\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06df\u06d7\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06ec\u06e8\u06e8\u06e8\u06eb\u06e8"
                                                            : "\u06da\u06e0\u06db\u06d7\u06dc\u06e5\u06e2\u06e8\u06e6\u06d8\u06db\u06e1\u06e6\u06e0\u06d6\u06d7\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06da\u06e6\u06e7\u06e4\u06e7\u06db\u06d7\u06ec";
                                                    continue;
                                                // An unknown state re-evaluates the same string, so
                                                // an unmatched value here repeats without change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -497332904:
                                    text = "\u06e6\u06e1\u06d7\u06d6\u06e0\u06e7\u06dc\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06eb\u06db\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06dc\u06e7\u06e1\u06df\u06e5\u06d8";
                                    // Labelled continue leaves both nested loops and re-dispatches
                                    // the outer switch on the new text.
                                    continue outer;
                                case 277356197:
                                    text = "\u06df\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e6\u06db\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06eb\u06e7\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 229344304:
                    // mBaQuanBannerAd must be non-null when this state is reached, or this line
                    // throws NullPointerException. The ad draws into mAdContainer as it stands
                    // now, so that view group must already be assigned.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After showing, the method moves to another state rather than returning
                    // directly; the outer loop decides what follows.
                    text = "\u06e5\u06e4\u06db\u06e5\u06e0\u06dc\u06e8\u06e8\u06eb\u06e7\u06d9\u06e6\u06e6\u06e7\u06d9\u06d6\u06eb\u06e1\u06e7\u06da\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06eb\u06db\u06e5\u06e1\u06e4\u06e1\u06d7\u06e7\u06e1\u06e8\u06d6\u06e7\u06e8\u06e6\u06eb\u06e6\u06e7\u06df\u06ec\u06e0\u06e5\u06e7\u06e5";
                    continue;
                case 313105601:
                    text = "\u06e7\u06e5\u06e8\u06db\u06d9\u06db\u06e1\u06e7\u06ec\u06e8\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06d7\u06e5\u06d8\u06e6\u06db\u06dc\u06db\u06d6\u06e5";
                    continue;
                // Builds a new ad object and overwrites mBaQuanBannerAd without releasing any
                // earlier instance. The listener below is an anonymous inner class, so it holds a
                // reference to this fragment for as long as the ad keeps it.
                case 1792849271:
                    //创建广告控件
                    mBaQuanBannerAd = new BaQuanBannerAd(activity,
                            "",
                            new BaQuanBannerAdListener() {
                                // onAdLoadSuccess only steps a local state string until it
                                // returns; it reads and writes no field of the fragment.
                                @Override
                                public void onAdLoadSuccess() {
                                    String text = "\u06d7\u06da\u06ec\u06df\u06eb\u06d6\u06dc\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06e6\u06df\u06da\u06d7\u06eb\u06e1\u06e1\u06ec\u06da\u06eb\u06dc\u06d7\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1";
                                    while (true) {
                                        switch (text.hashCode() ^ 0xb1 ^ 0x174 ^ 0x12 ^ 0x8a52a7c2) {
                                            case 749561784:
                                                return;
                                            case 722512091:
                                                text = "\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06d6\u06dc\u06da\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06e0\u06df\u06e8\u06e7\u06e2\u06d9\u06eb\u06e4\u06df\u06d7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06d6\u06d6\u06d8\u06d7\u06e2\u06d9\u06d8\u06e5\u06ec\u06da\u06ec\u06eb\u06e7\u06d9\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // The error argument is never read. A load failure leaves
                                // mBaQuanBannerAd and the container as they were, and nothing
                                // retries.
                                @Override
                                public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                    String text = "\u06e1\u06d7\u06df\u06d6\u06dc\u06d8\u06ec\u06e6\u06e0\u06e4\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e8\u06e6\u06df\u06e1\u06ec\u06ec\u06dc\u06d6\u06df\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06eb\u06e6\u06e0\u06eb\u06d8\u06d8";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x13f ^ 0xba ^ 0x245 ^ 0xc4d1376d) {
                                            case -1645787176:
                                                text = "\u06e0\u06e8\u06eb\u06e4\u06e0\u06d8\u06d8\u06df\u06d6\u06eb\u06e5\u06e2\u06d6\u06d7\u06da\u06da\u06da\u06eb\u06e6\u06d8\u06e4\u06df\u06e2\u06e6\u06e4\u06e5\u06e4\u06e4\u06e6\u06d8\u06eb\u06e0\u06e2\u06d8\u06e4\u06e6\u06ec\u06d7\u06da";
                                                continue;
                                            case 719607332:
                                                return;
                                            case -2046175817:
                                                text = "\u06e6\u06e2\u06df\u06e1\u06d8\u06e1\u06e8\u06e2\u06d9\u06db\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e4\u06dc\u06e7\u06d9\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06ec\u06e6\u06e0\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e2\u06e4\u06d9\u06e0\u06e5\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Like the other callbacks, this only cycles its own local string
                                // and returns, so showing the ad changes no fragment state.
                                @Override
                                public void onAdShow() {
                                    String text = "\u06e7\u06dc\u06e0\u06e4\u06e1\u06e4\u06ec\u06e5\u06da\u06dc\u06df\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06e6\u06e7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06e0\u06dc\u06d6\u06e6\u06e6\u06e2";
                                    while (true) {
                                        switch (text.hashCode() ^ 0xd ^ 0x245 ^ 0x4e ^ 0x7ccef221) {
                                            case -501365173:
                                                return;
                                            case -1667699648:
                                                text = "\u06e1\u06e6\u06ec\u06eb\u06eb\u06e0\u06d7\u06e8\u06da\u06d6\u06e1\u06e1\u06d7\u06eb\u06db\u06d6\u06df\u06da\u06e0\u06df\u06da\u06e2\u06d6\u06db\u06ec\u06d7\u06e1\u06e5\u06ec\u06df\u06df\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06df\u06e1\u06e8\u06e6\u06d8\u06e4\u06e6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Clicks are not recorded; the body touches nothing outside its
                                // local state string.
                                @Override
                                public void onAdClick() {
                                    String text = "\u06db\u06e1\u06d7\u06df\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d6\u06d8\u06e1\u06e2\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06e1\u06d9\u06e7\u06e4\u06da\u06dc\u06e8\u06e8\u06da\u06e5\u06e4\u06e7\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06d7\u06e4\u06d6\u06d9\u06d9\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d6\u06df";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x343 ^ 0x25 ^ 0x137 ^ 0xcf936970) {
                                            case -955730346:
                                                text = "\u06da\u06d9\u06e5\u06e8\u06df\u06d9\u06e0\u06ec\u06df\u06df\u06eb\u06ec\u06db\u06e0\u06e8\u06e4\u06df\u06e4\u06e4\u06eb\u06d9\u06eb\u06df\u06e8\u06d7\u06eb\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06ec\u06e8\u06dc\u06d8";
                                                continue;
                                            case -1935864869:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Closing the ad neither clears mBaQuanBannerAd nor removes views
                                // from mAdContainer, so the field still points at the closed ad
                                // afterwards.
                                @Override
                                public void onAdClose() {
                                    String text = "\u06eb\u06d9\u06ec\u06d8\u06eb\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06e0\u06dc\u06e4\u06dc\u06e7\u06e0\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06df\u06ec\u06e8\u06d8\u06e1\u06e5\u06d9";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x335 ^ 0x38c ^ 0x1b6 ^ 0x598ac90b) {
                                            case 764027237:
                                                return;
                                            case -1680426543:
                                                text = "\u06ec\u06df\u06dc\u06d9\u06d9\u06e8\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06e0\u06e4\u06eb\u06da\u06e8\u06e0\u06e2\u06d7\u06d9\u06e7\u06ec\u06df\u06e5\u06da\u06eb\u06d7\u06ec\u06d6\u06df\u06df\u06e0\u06e6\u06e7\u06eb\u06e6\u06d8\u06e0\u06e0\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06df\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Render success triggers no visibility change here; the container
                                // stays as the ad SDK left it.
                                @Override
                                public void onAdRenderSuccess() {
                                    String text = "\u06e1\u06db\u06e6\u06ec\u06d6\u06dc\u06e2\u06df\u06ec\u06e5\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06df\u06e5\u06e2\u06e0\u06e4\u06d7\u06e6\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06da\u06e0\u06db\u06d7\u06da\u06e6\u06e0\u06eb\u06e6\u06e6\u06d7\u06ec\u06eb\u06d6\u06db\u06e4\u06da\u06eb\u06ec";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x233 ^ 0x15f ^ 0xb6 ^ 0x73948bc2) {
                                            case -2015338688:
                                                return;
                                            case 404056928:
                                                text = "\u06d6\u06d7\u06e2\u06d8\u06da\u06da\u06e5\u06e8\u06dc\u06da\u06d7\u06db\u06d6\u06e5\u06e0\u06da\u06d8\u06e6\u06eb\u06d9\u06d7\u06eb\u06da\u06e2\u06e6\u06ec\u06ec\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06dc\u06d7\u06e6\u06df\u06e4\u06df\u06d7\u06d9\u06e7\u06e1\u06e6\u06dc\u06ec\u06eb\u06e0\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // The render error is not read. The banner object stays assigned,
                                // so the null test in loadAd no longer sees null after a failed
                                // render.
                                @Override
                                public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                    String text = "\u06dc\u06e0\u06dc\u06e6\u06da\u06dc\u06e5\u06e7\u06e5\u06e6\u06eb\u06dc\u06d8\u06e7\u06e4\u06e7\u06e8\u06e8\u06df\u06d9\u06e8\u06e2\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06d7";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x18b ^ 0x39a ^ 0x3e4 ^ 0xc4e38448) {
                                            case -1303932073:
                                                text = "\u06df\u06e7\u06d8\u06d9\u06eb\u06ec\u06d9\u06df\u06e1\u06eb\u06dc\u06e5\u06d7\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e0\u06e0\u06db\u06db\u06e8\u06e8\u06e1\u06e0";
                                                continue;
                                            case 459947661:
                                                return;
                                            case 1529248118:
                                                text = "\u06e7\u06e0\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06dc\u06e6\u06d7\u06d6\u06d8\u06e8\u06df\u06db\u06d6\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06e7\u06e1\u06e2\u06d6\u06dc\u06e6\u06eb\u06ec\u06e8\u06db\u06e0\u06ec\u06e8\u06e5\u06e6\u06d6\u06d7\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Same state string as the one case 277356197 assigns, so creating the ad
                    // leads to the same next step as that branch of the inner loop.
                    text = "\u06df\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e6\u06db\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06eb\u06e7\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
