package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Normal类型Fragment
 */
public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        String s = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e0\u06d7\u06e1\u06e7\u06da\u06d9\u06e2\u06e4\u06d7\u06d6\u06d8\u06db\u06db\u06dc\u06e5\u06e4\u06e1\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06d6\u06e8\u06e2\u06eb\u06e7\u06e0\u06d7\u06d6\u06e6";
        while (true) {
            // Each pass switches on the state string's hash XORed with fixed constants; a state
            // matching no case repeats with the same string, so the loop ends only through the
            // return case.
            switch (s.hashCode() ^ 0x125 ^ 0x24a ^ 0x31 ^ 0x5fdde174) {
                case 937677536:
                    s = "\u06d7\u06eb\u06ec\u06ec\u06e1\u06d6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06e1\u06e0\u06eb\u06d8\u06ec\u06eb\u06e5\u06ec\u06eb\u06e2\u06ec\u06df\u06eb\u06eb\u06e4\u06d8\u06d7\u06d6\u06df\u06d9\u06e6\u06e1\u06d6\u06e2\u06d6\u06df\u06d7\u06e6\u06df\u06e6\u06e2\u06e0\u06d8\u06d8\u06d9\u06df\u06db";
                    break;
                case 400025013:
                    return;
                case 1737900969:
                    // loadData() runs only when the state reaches this case, after which the state
                    // string is replaced.
                    loadData();
                    s = "\u06d6\u06e7\u06e5\u06df\u06e2\u06d7\u06db\u06e6\u06d8\u06d8\u06ec\u06d7\u06eb\u06e7\u06e8\u06d8\u06e6\u06d6\u06db\u06ec\u06e0\u06e4\u06e0\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06da\u06e2\u06d6\u06d8\u06e4\u06d6\u06e5\u06e6\u06dc\u06e1\u06e1\u06e6\u06e0\u06db\u06d6\u06df";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e6\u06df\u06dc\u06eb\u06dc\u06e4\u06e2\u06e6\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06ec\u06dc\u06db\u06db\u06d9\u06e4\u06e0\u06e7\u06e2\u06da\u06e2\u06d6\u06da\u06dc\u06d9\u06e2\u06db\u06da\u06e6\u06e7\u06d8";
        while (true) {
            // Same dispatch scheme as initData with different constants; the loop leaves only by
            // returning the layout id.
            switch (s
                .hashCode() ^ 0x1b5 ^ 0x39e ^ 0x23b ^ 0x3082c5d7) {
                case -66128415:
                    s = "\u06da\u06e5\u06e6\u06e5\u06df\u06ec\u06e5\u06df\u06d7\u06db\u06e8\u06e0\u06e4\u06e7\u06e0\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06e4\u06d7\u06d8\u06e4\u06d6\u06d8";
                    break;
                case -456763824:
                    // Only this case returns, and it always yields fragment_normal_type.
                    return R.layout.fragment_normal_type;
            }
        }
    }
}
