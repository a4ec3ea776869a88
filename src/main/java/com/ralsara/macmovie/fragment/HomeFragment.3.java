/*
 * Sets up the home screen by looking up its header, tab, pager and continue-play views from the
 * inflated root view and styling some of them. initView switches the status bar to light mode,
 * loads the app icon and offsets the tab bar by the status bar height. Only in colour mode does it
 * also apply a gradient background. The view references are kept in fields for the rest of the
 * class, and the fragment opts in to event bus registration.
 */
package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    private TextView mTvVodName;
    private TextView mTvFilter;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    ViewPager mVpType;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private EditText mEtSearch;
    private ImageView mHomeBg;

    private ImageView mIvClose;
    private ImageView mAppIcon;
    private ConstraintLayout mClContinuePlay;
    TextView mTvCountDown;

    /**
     * @return always true, so this fragment registers with the event bus
     */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initView() {
        BarUtils.setStatusBarLightMode(activity, true);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpType = mRootView.findViewById(R.id.vp_type);

        // The icon comes from the bundled mipmap resource and is passed to GlideUtils with the
        // fragment's context.
        GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);

        // Keep the tab bar below the status bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The padding is in pixels: a status bar height of 63 px gives a top padding of 73 px,
        // with no left, right or bottom padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);

        // The gradient background is only used in colour mode.
        if (AppConfigsUtils.isColor()) {
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }

        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }
}
