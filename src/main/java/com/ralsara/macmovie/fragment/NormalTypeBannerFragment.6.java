package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
     private boolean mIsVisibleToUser;
    private Banner mBanner;
    /**
     * Starts as an empty list rather than null. A get on it still fails until images are added.
     */
    private List<String> mBannerImages = new ArrayList<>();
      @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass hint is set first, so it is recorded even when the rest of the method
        // returns early.
        super.setUserVisibleHint(isVisibleToUser);
        Banner banner;
        String state;
        // Control flow is a state machine; each state string is selected by its hash code.
        try {
            // The flag is stored before any check, so it is updated even when the banner is null
            // or the method returns early.
            mIsVisibleToUser = isVisibleToUser;
            // The banner is read once here. The later null check and the calls on it use this
            // local copy.
            banner = this.mBanner;
            String nullCheckState = "\u06e2\u06e6\u06e8\u06da\u06ec\u06e6\u06e2\u06e6\u06e7\u06d6\u06e5\u06e4\u06e6\u06da\u06e8\u06db\u06df\u06d9\u06e2\u06db\u06dc\u06e7\u06e2\u06d7\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7";
            nullCheckLoop: while (true) {
                // Each loop routes on the string's hashCode XORed with its own constant, so a
                // state string and its case label only work as a pair. Editing either one sends
                // the hash to default, which repeats with the same string and never exits.
                switch (nullCheckState.hashCode() ^ 0xe972754) {
                    case -1639960851:
                        nullCheckState = "\u06d6\u06e8\u06e6\u06e8\u06ec\u06e1\u06d6\u06e6\u06db\u06e4\u06e1\u06db\u06eb\u06e2\u06e7\u06e7\u06db\u06dc\u06dc\u06e8\u06e6\u06e8\u06da\u06d9\u06d9\u06dc\u06e4\u06d9\u06da\u06dc\u06e8\u06e8\u06db\u06d6\u06d6\u06eb\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8";
                        continue;
                    case -1036190324:
                        // This route returns before the banner is touched.
                        return;
                    case 1605892197:
                        state = "\u06d9\u06e8\u06e0\u06e2\u06d9\u06db\u06db\u06e1\u06ec\u06eb\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06e6\u06e4\u06e2\u06e8\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06e2\u06e0\u06eb\u06db\u06df\u06e1\u06e8\u06d8\u06e0\u06d7\u06da";
                        break;
                    case 1829452917:
                        {
                            String bannerState = "\u06e4\u06d7\u06e8\u06e4\u06d9\u06ec\u06e5\u06e6\u06e1\u06db\u06e4\u06e4\u06df\u06d6\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06df\u06df\u06dc\u06e4\u06da\u06db\u06db\u06d8\u06da\u06e8\u06d7\u06dc\u06e5\u06d6\u06e8\u06db\u06da\u06d6\u06ec\u06d8\u06e0\u06e1\u06d8\u06da\u06e5\u06e0\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06d9\u06d7\u06e8\u06df";
                            while (true) {
                                switch (bannerState.hashCode() ^ 0x4357e044) {
                                    case -1626594764:
                                        nullCheckState = "\u06d8\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06dc\u06e2\u06e4\u06e1\u06d6\u06e2\u06d6\u06ec\u06da\u06e4\u06da\u06e2\u06ec\u06d8\u06e6\u06e0\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06e2\u06da\u06e7\u06e5\u06eb\u06e4\u06e2\u06e0\u06e1\u06e5\u06e5\u06d8\u06e6\u06df\u06e2\u06d7\u06ec\u06da";
                                        continue nullCheckLoop;
                                    case -647290486:
                                        // A null banner selects a different state, so no autoplay
                                        // call is reached through a null reference on this path.
                                        bannerState = banner != null
                                                ? "\u06d8\u06da\u06d8\u06d7\u06d8\u06db\u06ec\u06dc\u06e8\u06d8\u06e0\u06eb\u06da\u06e7\u06db\u06da\u06e6\u06e8\u06e7\u06e1\u06d9\u06d8\u06d9\u06d9\u06d9\u06d6\u06da\u06e1\u06d8\u06e7\u06e4\u06d7\u06e0\u06e7\u06d9\u06e4\u06dc\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06ec\u06e2\u06dc\u06e8\u06ec\u06da\u06e5\u06e2"
                                                : "\u06e2\u06d7\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e8\u06dc\u06da\u06e8\u06d9\u06e8\u06d7\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06d6\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e0\u06e8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5";
                                        continue;
                                    case 612796763:
                                        nullCheckState = "\u06d8\u06e6\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06ec\u06e7\u06e7\u06eb\u06d8\u06e1\u06e1\u06df\u06d6\u06dc\u06da\u06eb\u06d7\u06d6\u06e5\u06e0\u06d8\u06df\u06e6\u06db\u06d9\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                        continue nullCheckLoop;
                                    case 1695571317:
                                        bannerState = "\u06e2\u06db\u06eb\u06e5\u06e6\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e2\u06d9\u06db\u06db\u06e7\u06df\u06e5\u06d9\u06df\u06dc\u06e7\u06d8\u06d7\u06e7\u06e0\u06df\u06e7\u06e6\u06d8\u06e1\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception exception) {
            return;
        }
        // The routing above lands in one of three outcomes. Autoplay is started and the current
        // image is posted, autoplay is stopped, or the method returns with the banner untouched.
        // Which one runs depends on the null check of banner, isVisibleToUser and the height
        // comparison.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0xbb38217) {
                case -1185853416:
                    {
                        String visibleState = "\u06eb\u06ec\u06e5\u06db\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06da\u06e7\u06df\u06e1\u06eb\u06d7\u06e4\u06db\u06e4\u06e4\u06e2\u06eb\u06d8\u06e2\u06e4\u06db\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e6\u06d7\u06d7";
                        while (true) {
                            switch (visibleState.hashCode() ^ 0xb0ecbd68) {
                                case 1565047667:
                                    visibleState = "\u06e6\u06eb\u06dc\u06d7\u06df\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e7\u06db\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06d7\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06d8";
                                    continue;
                                case 1646224128:
                                    state = "\u06e1\u06e0\u06e8\u06dc\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06e4\u06e8\u06d7\u06e0\u06e1\u06e6\u06d8\u06dc\u06d9\u06ec\u06e2\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06df";
                                    continue stateLoop;
                                case 1738886758:
                                    // The visibility argument, not the stored field, decides the
                                    // branch taken here.
                                    visibleState = isVisibleToUser
                                            ? "\u06ec\u06e1\u06e7\u06e1\u06d6\u06da\u06e6\u06dc\u06d9\u06e4\u06e4\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e1\u06da\u06df\u06e8\u06ec\u06eb\u06e7\u06e1\u06d6\u06e7\u06eb\u06d7\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6"
                                            : "\u06e7\u06e2\u06dc\u06ec\u06e6\u06d6\u06d8\u06e7\u06d6\u06d7\u06e5\u06d8\u06e1\u06eb\u06eb\u06eb\u06e8\u06e8\u06e6\u06e0\u06d9\u06db\u06e0\u06d7\u06e2\u06d7\u06db\u06d9\u06d6";
                                    continue;
                                case 1882002504:
                                    state = "\u06e7\u06d6\u06e7\u06d8\u06e8\u06dc\u06db\u06d6\u06d6\u06da\u06e0\u06ec\u06e6\u06db\u06dc\u06da\u06e5\u06d7\u06dc\u06d8\u06ec\u06da\u06da\u06d7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -187023234:
                    try {
                        String heightState = "\u06e6\u06d6\u06dc\u06d8\u06eb\u06e6\u06dc\u06dc\u06ec\u06e0\u06dc\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06ec\u06eb\u06e0\u06e0\u06d9\u06eb\u06d6\u06db\u06e5\u06e2\u06e7\u06db\u06e7\u06d9\u06d7\u06e2\u06dc\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06e7\u06da\u06ec\u06df\u06ec\u06d7\u06d6\u06db\u06d8\u06e2\u06d8\u06d8";
                        heightLoop: while (true) {
                            switch (heightState.hashCode() ^ 0x8395910c) {
                                case -1942679671:
                                    break stateSwitch;
                                case -1439776121:
                                    {
                                        String compareState = "\u06e6\u06e4\u06d9\u06e7\u06e6\u06d7\u06e0\u06da\u06eb\u06d7\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06d7\u06dc\u06db\u06e6\u06e4\u06db\u06e4\u06eb\u06e6\u06df\u06e6\u06ec\u06db\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x97ffa65) {
                                                case -2026928816:
                                                    heightState = "\u06eb\u06e8\u06d6\u06d8\u06d7\u06eb\u06e4\u06eb\u06e6\u06e6\u06ec\u06e5\u06e6\u06e0\u06e0\u06d8\u06df\u06ec\u06e0\u06e8\u06e2\u06e8\u06e2\u06e0\u06e8\u06e1\u06e5\u06d6\u06d8\u06e1\u06da\u06e7\u06ec\u06e5\u06db\u06df\u06dc\u06e6\u06d7\u06dc\u06df\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06db";
                                                    continue heightLoop;
                                                case -1564883403:
                                                    // Compares the current top height with the minimum.
                                                    // At the defaults of 0 and 180 the comparison holds,
                                                    // and with a current height of 200 it would not.
                                                    compareState = mCurrentBannerTopHeight < mMinBannerTopHeight
                                                            ? "\u06e1\u06e4\u06db\u06e6\u06d6\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06e7\u06e1\u06d6\u06d9\u06eb\u06e4\u06d9\u06eb\u06e6"
                                                            : "\u06e6\u06d8\u06e2\u06d7\u06ec\u06d7\u06e6\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06df\u06df\u06e8\u06e4\u06d7\u06df\u06ec\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06da\u06e1\u06d6\u06d8\u06e2\u06e0\u06e2\u06db\u06e5\u06d7\u06e0\u06d8\u06e4";
                                                    continue;
                                                case -91794815:
                                                    compareState = "\u06e4\u06d6\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06e4\u06d8\u06d9\u06e8\u06e2\u06e2\u06e1\u06d6\u06e0\u06d7\u06eb\u06e0\u06d7\u06df\u06d6\u06d9\u06df\u06e4\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06db";
                                                    continue;
                                                case -88534308:
                                                    heightState = "\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06db\u06e1\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06e0\u06e8\u06d8\u06e0\u06dc\u06d6\u06eb\u06df\u06d8\u06df\u06d8\u06dc\u06e5\u06e4\u06d9\u06e5\u06e1\u06e1\u06d9\u06e5\u06e5\u06d8\u06e8\u06e8\u06e6\u06ec\u06e6\u06e0\u06e7\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06e8\u06e5\u06e7";
                                                    continue heightLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1328907128:
                                    heightState = "\u06df\u06d6\u06d6\u06e6\u06dc\u06d9\u06e7\u06e7\u06e1\u06e6\u06e1\u06d8\u06e2\u06e6\u06e0\u06e6\u06e0\u06dc\u06d8\u06e1\u06e0\u06d9\u06d9\u06dc\u06e5\u06eb\u06eb\u06e8\u06e6\u06ec\u06eb\u06d8\u06e0\u06df\u06e4\u06d7\u06df\u06d8\u06dc\u06d8\u06e1\u06e0\u06e7";
                                    continue;
                                case 1369249580:
                                    {
                                        // Autoplay is enabled before it is started.
                                        banner.isAutoPlay(true);
                                        this.mBanner.startAutoPlay();
                                        // The image is read at mBannerPosition, so the position
                                        // must be a valid index into mBannerImages. With an empty
                                        // list or an out-of-range position, get throws after
                                        // autoplay has already started. The catch below then ends
                                        // the method, the event is not posted and the banner keeps
                                        // playing.
                                        EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(mBannerPosition)));
                                        return;
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception exception) {
                        return;
                    }
                case 1270911074:
                    break;
                case 1817245647:
                    state = "\u06e2\u06d7\u06d8\u06d8\u06d9\u06d7\u06eb\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06e8\u06e5\u06e1\u06df\u06e7\u06dc\u06d8\u06d6\u06d6\u06e5\u06e7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e0\u06db\u06dc\u06e1\u06e5\u06da\u06e2\u06d8\u06d7\u06e7\u06e8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both the plain break from the switch and break stateSwitch reach this point, so
            // every such route ends by stopping autoplay. If stopAutoPlay throws, the loop is left
            // and the method ends quietly.
            try {
                banner.stopAutoPlay();
                return;
            } catch (Exception exception) {
                break;
            }
        }
    }

    /**
     * Defaults to 0, so the first image is the one posted until the position is changed.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Threshold used in the height comparison when choosing the visible-state outcome.
     */
    private int mMinBannerTopHeight = 180;
}
