package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Minimum banner top height. The field initializer leaves it as a raw 180. initData replaces
     * it with a screen-adapted pixel value, so reads before initData see the unconverted number.
     */
    private int mMinBannerTopHeight = 180;

    /**
     * Builds the fragment with the type id stored under the "type_id" argument key. Fragment
     * arguments are kept when the system recreates the fragment, unlike constructor fields.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        String state = "\u06e2\u06db\u06e6\u06e2\u06e5\u06ec\u06eb\u06df\u06e1\u06e2\u06d6\u06eb\u06e1\u06e8\u06e2\u06d7\u06ec\u06da\u06e4\u06db\u06dc\u06d9\u06e8\u06da\u06d8\u06da\u06ec\u06e8\u06e5\u06d6\u06e4\u06e7\u06ec\u06e7\u06e6\u06e5\u06d8\u06d7\u06e5\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06e8\u06e4";
        NormalTypeBannerFragment fragment = null;
        Bundle bundle = null;
        // Each pass runs the step picked by the hash of the current state string, then sets the
        // next state. The loop only ends at the return.
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x1d4 ^ 0x2c2 ^ 0xf547dbf1) {
                case -1831617827:
                    // bundle starts as null, so this step throws NullPointerException unless the
                    // Bundle has already been created.
                    bundle.putString("type_id", typeId);
                    state = "\u06db\u06e5\u06db\u06d8\u06e2\u06da\u06e4\u06e5\u06e6\u06d7\u06e0\u06e0\u06e7\u06d9\u06d8\u06d8\u06eb\u06e7\u06df\u06df\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06d9\u06d7\u06e6\u06d6\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06e7\u06e8";
                    break;
                case -1488538645:
                    state = "\u06e5\u06e7\u06df\u06e8\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06e8\u06e0\u06d6\u06d6\u06e4\u06dc\u06eb\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d7\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06e7\u06db\u06db\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8";
                    break;
                case -34299674:
                    // Needs both fragment and bundle to be non-null, or it throws
                    // NullPointerException.
                    fragment.setArguments(bundle);
                    state = "\u06e0\u06e1\u06dc\u06d9\u06e1\u06d6\u06e0\u06df\u06db\u06e8\u06d7\u06da\u06dc\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06d8\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e7\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06dc";
                    break;
                case 530826625:
                    bundle = new Bundle();
                    state = "\u06e2\u06eb\u06d9\u06e5\u06e0\u06e0\u06e8\u06d9\u06e0\u06da\u06e4\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e7\u06e4\u06dc\u06d8\u06eb\u06db\u06df\u06e2\u06e7\u06e6";
                    break;
                case 1274037889:
                    fragment = new NormalTypeBannerFragment();
                    state = "\u06ec\u06d9\u06ec\u06eb\u06dc\u06d7\u06df\u06e0\u06e5\u06e2\u06eb\u06ec\u06e0\u06da\u06e5\u06d8\u06e0\u06d6\u06d9\u06dc\u06e2\u06e5\u06e8\u06e5\u06e1\u06d9\u06df\u06db\u06df\u06d6\u06dc\u06e4\u06e6\u06eb\u06ec\u06e6\u06d8\u06d9\u06d7\u06eb\u06dc\u06e2\u06e2\u06d6\u06e7\u06d7\u06ec\u06d7\u06d6\u06e6\u06d6\u06d9\u06da\u06d9\u06e6\u06d8";
                    break;

                case 2034973313:
                    return fragment;
            }

        }
    }

    @Override
    public int initLayout() {
        String state = "\u06df\u06da\u06e0\u06e2\u06d6\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06e6\u06df\u06ec\u06db\u06e4\u06eb\u06e0\u06dc\u06e0\u06da\u06e1\u06e5\u06db\u06da\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06ec\u06dc\u06db";
        while (true) {
            // The loop can only leave through the case that returns the layout id.
            switch (state.hashCode() ^ 0x3a9 ^ 0xe4 ^ 0x31e ^ 0x9a45c060) {
                case 817831237:
                    return R.layout.fragment_normal_type;
                case 121252476:
                    state = "\u06db\u06dc\u06e4\u06d8\u06d7\u06e1\u06d8\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06eb\u06da\u06d9\u06e7\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06e4\u06d6\u06d6\u06d8\u06d9\u06ec\u06d6\u06e4\u06e1\u06d9\u06e5\u06d9\u06e1\u06df\u06eb\u06e2\u06e0\u06ec\u06e0\u06e8\u06e6\u06e6";
                    break;

            }
        }
    }

    @Override
    public void initData() {
        // One call both sets the banner height and calls loadData. Which runs first is set by the
        // state sequence.
        String state = "\u06e2\u06eb\u06da\u06e8\u06e2\u06d9\u06da\u06eb\u06e2\u06e5\u06d8\u06d6\u06e4\u06db\u06dc\u06d7\u06df\u06e7\u06dc\u06e5\u06d6\u06e5\u06e6\u06e8\u06e7\u06db\u06e5\u06e2\u06e4\u06db\u06e7\u06e0\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x288 ^ 0x14b ^ 0x7bd0f222) {
                case -1232120335:
                    loadData();
                    state = "\u06d8\u06d9\u06e1\u06da\u06dc\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06df\u06d9\u06d6\u06d9\u06d8\u06eb\u06e2\u06d9\u06d9\u06eb\u06e0\u06d8\u06dc\u06d8\u06e7\u06e2\u06df";
                    break;

                case -955137902:
                    return;
                case 257136044:
                    // Converts 180 pt to pixels for the current screen, so the minimum height
                    // scales with the display instead of staying at a fixed 180.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06ec\u06ec\u06e6\u06d7\u06da\u06dc\u06d8\u06ec\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06d9\u06ec\u06df\u06e0\u06da\u06e5\u06e0\u06e2\u06da\u06d6\u06eb\u06dc\u06dc\u06e5\u06e4\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06da\u06d8\u06d6\u06e1\u06d8\u06df\u06e4";
                    break;
                case 1502328655:
                    state = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e4\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06eb\u06e2\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06df\u06d8\u06e6\u06da\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06e1\u06d6\u06e0\u06ec\u06e8";
                    break;

            }
        }
    }
}
