package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Filter title layout, paging state and the scroll heights used by the fragment.
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    /**
     * Pages count from one, so the starting page is 1, not 0.
     */
    int mPage = 1;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;

}
