package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private void lazyLoad() {
        // Load only once the view exists and the user can see it, then reset both flags
        if (this.mIsViewCreated && this.mIsVisibleToUser) {
            loadData();
            // Clearing both flags means another load needs the view and visibility both set again.
            this.mIsViewCreated = false;
            this.mIsVisibleToUser = false;
        }
    }
}
