package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {

    /**
     * This is the view group the banner is loaded into.
     */
    private ViewGroup mAdContainer;
    /**
     * Assigned inside loadAd. The null check there decides whether a new instance is built.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad if it does not exist yet, then loads and shows it in the ad container.
    private void loadAd() {
        String s = "\u06e2\u06e4\u06e2\u06da\u06e4\u06d9\u06df\u06db\u06d9\u06e8\u06e4\u06e2\u06dc\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06e2\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e5\u06d9\u06dc\u06e5\u06d8\u06dc\u06d9\u06db\u06df\u06d6\u06e0\u06e6\u06e2\u06d8\u06e1\u06da\u06e1\u06da\u06e8\u06e1\u06eb\u06e1\u06e6\u06d7\u06d7\u06e5";
        outerLoop:
        while (true) {
            // Each pass hashes the current state string and XORs the result with a fixed mask to
            // pick the next case. String.hashCode is fixed by the Java spec, so the same string
            // always reaches the same case. Changing any constant here, or any character of a
            // state string, sends the flow to a different case or to none.
            switch (s.hashCode() ^ 0x2ca ^ 0xe ^ 0x327 ^ 0x6eeb20da) {
                case -1647795625: {
                    s = "\u06eb\u06ec\u06eb\u06eb\u06da\u06e1\u06e8\u06eb\u06df\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06db\u06ec\u06dc\u06db\u06db\u06eb\u06da\u06d7\u06d7\u06eb\u06d9\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06dc\u06e2\u06e5\u06e0\u06d7\u06e8\u06db\u06df\u06e1\u06ec\u06ec\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06d6";
                    continue;
                }
                case -1560533313: {
                    // The activity is passed as the ad's context. The anonymous listener also
                    // holds a reference to this activity, so the activity stays reachable for as
                    // long as the ad object keeps its listener.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // Each callback runs its own small state loop. It leaves only through
                            // its return case and touches no field of the activity.
                            String s = "\u06d6\u06df\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06df\u06dc\u06da\u06dc\u06e6\u06e7\u06db\u06eb\u06e2\u06e5\u06db\u06db\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e5\u06e4\u06e4\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x1eb ^ 0x357 ^ 0x6b ^ 0x73f91cc) {
                                    case -1717421101: {
                                        s = "\u06db\u06e1\u06eb\u06e5\u06ec\u06e6\u06d8\u06d9\u06eb\u06db\u06db\u06e6\u06e7\u06e2\u06e1\u06e7\u06ec\u06df\u06e1\u06d8\u06da\u06d7\u06e0\u06eb\u06e5\u06e2\u06e4\u06db\u06d6\u06e8\u06df\u06dc\u06dc\u06da\u06e8\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06da\u06db\u06ec\u06df\u06eb";
                                        continue;
                                    }
                                    case -18009765: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String s = "\u06e6\u06e2\u06e7\u06d9\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e6\u06eb\u06db\u06e6\u06e5\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x158 ^ 0x25d ^ 0xf2 ^ 0x7b7adf27) {
                                    case -1872504903: {
                                        s = "\u06e0\u06d9\u06e7\u06e7\u06df\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06e4\u06dc\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e4\u06db\u06eb\u06e7\u06db\u06d7\u06d9\u06dc\u06db\u06e4\u06e1";
                                        continue;
                                    }
                                    case -71026302: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            // This loop has two non-returning cases. The state can change twice
                            // before the return case is reached.
                            String s = "\u06da\u06d8\u06e2\u06e0\u06db\u06e6\u06e6\u06eb\u06df\u06eb\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06e2\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x3d0 ^ 0x3ed ^ 0xe3 ^ 0x1fe19360) {
                                    case -1932937467: {
                                        return;
                                    }
                                    case -874629130: {
                                        s = "\u06ec\u06e1\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06db\u06e0\u06e2\u06d6\u06d7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06e2\u06e6\u06db\u06eb\u06e0\u06e0\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06e5\u06e8";
                                        continue;
                                    }
                                    case 213153403: {
                                        s = "\u06ec\u06e8\u06e2\u06d6\u06e7\u06d6\u06df\u06e8\u06dc\u06e4\u06df\u06e4\u06db\u06e4\u06e2\u06d9\u06da\u06da\u06e4\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06d7\u06d7\u06ec\u06d7\u06e0\u06da\u06e5\u06e1\u06e1\u06e8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String s = "\u06e5\u06e4\u06d9\u06db\u06df\u06e0\u06eb\u06eb\u06e1\u06d8\u06d9\u06e2\u06ec\u06db\u06da\u06e2\u06dc\u06e1\u06e8\u06d8\u06eb\u06ec\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06eb\u06e2\u06eb\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x2e9 ^ 0x354 ^ 0x1ab ^ 0x6363d87a) {
                                    case -1279420374: {
                                        s = "\u06dc\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06e0\u06e4\u06d7\u06d7\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06d9\u06da\u06d8\u06ec\u06da\u06e6\u06eb\u06e1\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8";
                                        continue;
                                    }
                                    case 804687559: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            // Like the load-failure callback, this one may pass through two
                            // intermediate states before returning.
                            String s = "\u06dc\u06d7\u06e6\u06dc\u06db\u06e0\u06e2\u06db\u06e6\u06e0\u06e1\u06db\u06e4\u06d7\u06e2\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e8\u06d6\u06d6\u06e6\u06e1\u06dc\u06dc\u06d8\u06df\u06eb\u06df\u06e2\u06e7\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0xdb ^ 0x24 ^ 0x3b2 ^ 0xefbd8150) {
                                    case -1951618260: {
                                        s = "\u06e6\u06d9\u06e4\u06e6\u06e4\u06d7\u06d7\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06d7\u06eb\u06e5\u06d6\u06dc\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06ec\u06ec\u06ec\u06ec\u06e2\u06e1";
                                        continue;
                                    }
                                    case -1212660761: {
                                        s = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06ec\u06da\u06dc\u06e4\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e4\u06e6\u06db\u06e5\u06dc\u06e8\u06e4\u06d9";
                                        continue;
                                    }
                                    case 273209461: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s = "\u06d9\u06e8\u06dc\u06d7\u06d8\u06e0\u06e5\u06eb\u06dc\u06e6\u06e0\u06da\u06ec\u06d8\u06ec\u06e4\u06e2\u06d9\u06e2\u06e8\u06d6\u06e5\u06e2\u06eb\u06dc\u06df\u06d9\u06e8\u06d8\u06da\u06ec\u06d6\u06e5\u06e8\u06da\u06df\u06e5\u06e0\u06e7\u06df\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x142 ^ 0x3c5 ^ 0x21d ^ 0xd7bea6c9) {
                                    case -476923495: {
                                        s = "\u06e0\u06e5\u06e6\u06e0\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06d6\u06e5\u06da\u06e0\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06ec\u06dc\u06e1\u06e0\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e2";
                                        continue;
                                    }
                                    case 1095165418: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String s = "\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06e6\u06eb\u06e8\u06d8\u06e6\u06e5\u06e1\u06eb\u06eb\u06d8\u06d8\u06e4\u06e7\u06e4\u06e1\u06da\u06da\u06db\u06e4\u06e5\u06e1\u06df\u06e7\u06e1\u06ec\u06da\u06d8\u06e8\u06db\u06d9\u06e5\u06e6\u06d6\u06e4\u06e1\u06e1\u06df\u06e7\u06db\u06d6\u06d9\u06e1\u06da\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x164 ^ 0x392 ^ 0x289 ^ 0x23d80204) {
                                    case -1404379310: {
                                        return;
                                    }
                                    case -279543404: {
                                        s = "\u06e8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06ec\u06e8\u06d8\u06eb\u06d9\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06df\u06db\u06eb\u06e2\u06e2\u06d8\u06d8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the ad is built, the state moves on rather than returning. Loading and
                    // showing take place in a separate case.
                    s = "\u06df\u06e4\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e1\u06db\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06eb\u06ec";
                    continue;
                }
                // This block never falls through into the next case. Its inner loop can only be
                // left by continue outerLoop.
                case -628244501: {
                    String s1 = "\u06e5\u06db\u06e4\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06d7\u06e2\u06d7\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06ec\u06e5\u06e2\u06dc\u06db\u06db\u06ec\u06d9\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06ec\u06d9\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06ec\u06df\u06e4\u06db\u06d7\u06d7\u06e5\u06e8\u06e4";
                    // The label lets nested cases restart dispatch on s1 without going back to the
                    // outer switch.
                    innerLoop:
                    while (true) {
                        // The inner dispatch uses a single mask. Its case values are independent
                        // of the outer ones, so equal numbers in the two switches would not clash.
                        switch (s1.hashCode() ^ 0x346f3f89) {
                            case 403581747: {
                                s = "\u06e2\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06e8\u06da\u06da\u06d9\u06e8\u06db\u06dc\u06d7\u06e4\u06d6\u06eb\u06d7\u06e5\u06e1\u06d7\u06e5\u06d9\u06e0\u06e0\u06dc\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06e0\u06e6\u06d6\u06e1\u06d8\u06e0\u06da\u06e6\u06d8";
                                // A labeled continue drops both inner loops and dispatches the
                                // outer switch on the new s.
                                continue outerLoop;
                            }
                            case 679197932: {
                                // The innermost loop only ends through continue innerLoop, so
                                // control never falls through into the next case of the middle
                                // switch.
                                String s2 = "\u06da\u06dc\u06d7\u06d9\u06e5\u06e7\u06da\u06e4\u06df\u06eb\u06e5\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06dc\u06e5\u06dc\u06e8\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e2\u06d8\u06d6\u06e8\u06d9\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06df\u06e8\u06dc\u06d9\u06e5\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xc0e21ddc) {
                                        case -1357055927: {
                                            // This is the existence check. A null field and a
                                            // non-null field lead to different state strings, and
                                            // so to different next steps.
                                            s2 = mBaQuanBannerAd == null ? "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e0\u06ec\u06da\u06d8\u06d6\u06eb\u06dc\u06e4\u06e5\u06dc\u06db\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06da\u06e5\u06e8\u06e5" : "\u06e4\u06e5\u06e8\u06d7\u06ec\u06e2\u06e0\u06e0\u06e7\u06db\u06e0\u06d9\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06e8\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06e1\u06d6\u06da\u06d8\u06d7\u06e8\u06d8";
                                            continue;
                                        }
                                        case 788768142: {
                                            s1 = "\u06db\u06dc\u06dc\u06d8\u06e6\u06e6\u06e2\u06e7\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e7\u06e4\u06df\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d7\u06df";
                                            // This sets s1 and goes back to the middle switch, not
                                            // to this loop.
                                            continue innerLoop;
                                        }
                                        case 1173159627: {
                                            s2 = "\u06e6\u06d6\u06e5\u06e8\u06e2\u06ec\u06e2\u06dc\u06d7\u06d8\u06dc\u06e8\u06eb\u06d6\u06df\u06d9\u06e1\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06e7\u06e4\u06d9\u06d6\u06e2\u06e6\u06e8\u06db\u06d6\u06e7\u06d8\u06db\u06e0\u06d6\u06df\u06ec\u06d6\u06e7\u06d6\u06e8\u06e7\u06e8\u06dc\u06e8\u06e5\u06e1\u06d8\u06e4\u06d8";
                                            continue;
                                        }
                                        case 1793734943: {
                                            s1 = "\u06e2\u06ec\u06ec\u06dc\u06dc\u06e0\u06e1\u06e1\u06db\u06df\u06db\u06e0\u06d8\u06e4\u06e2\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06eb\u06da\u06d6\u06d8\u06df";
                                            // This takes the same route back as the case above,
                                            // but with a different s1, so the middle switch picks
                                            // another step.
                                            continue innerLoop;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1913209930: {
                                s1 = "\u06dc\u06d9\u06d8\u06d8\u06e7\u06df\u06da\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e0\u06d7\u06e4\u06d9\u06db\u06df\u06e5\u06e8\u06d8\u06d7\u06eb\u06eb\u06da\u06ec\u06d7\u06e0\u06d8\u06da\u06d7\u06da\u06e2\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2";
                                continue;
                            }
                            case 2071659388: {
                                // This assigns the same state string as the one set after the ad
                                // is built. Both paths therefore continue at the same outer step.
                                s = "\u06df\u06e4\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e1\u06db\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06eb\u06ec";
                                continue outerLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // This is the only exit from loadAd. Every other case either reassigns s and loops
                // again, or jumps back to outerLoop.
                case -218042106: {
                    return;
                }
                case -121968765: {
                    // This dereferences the field directly. It relies on the state sequence
                    // reaching this case only after the field has been set.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // Showing does not end loadAd. The state moves on, and the method still has to
                    // reach the return case.
                    s = "\u06e0\u06d9\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06e2\u06e7\u06d9\u06da\u06dc\u06d8\u06e4\u06e8\u06e0\u06e6\u06df\u06e0\u06e5\u06df\u06dc";
                    continue;
                }
                // A state whose hash matches no label loops here forever without leaving loadAd.
                // Every string assigned to s must therefore hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
