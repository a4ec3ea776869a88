package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {
    /**
     * Both start false, so initData loads nothing until they are set.
     */
    private boolean mIsVisibleToUser, mIsLoaded;

    public static RankTypeFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        RankTypeFragment fragment = new RankTypeFragment();
        args.putString("type_id", typeId);
        // Arguments survive when the system recreates the fragment, so the type id must travel
        // here rather than through a constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // Load only once, and only while the page is shown
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }
}
