/*
 * Home screen views for search, the type pager with its indicator, history and download buttons, a
 * countdown text and a continue-watching card. An ObjectBox box of HistoryVod records is also
 * held. The only behaviour here is the factory and hideContinueTip, which slides the card out to
 * the left and then removes it from layout.
 */
package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment.
 */
public class HomeFragment extends BaseFragment {

    /**
     * ObjectBox store for HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private ImageView mAppIcon;
    private ConstraintLayout mClContinuePlay;
    private EditText mEtSearch;
    private LinearLayout mHomeTab;
    private ImageView mIvClose;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    TextView mTvCountDown;//倒计时文本
    private TextView mTvFilter;
    private TextView mTvVodName;
    List<String> mTitles = new ArrayList<>();
    private ImageView mIvSeekClearSeek;//清除搜索框
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;

    List<Fragment> mFragments = new ArrayList<>();
    private ImageView mHomeBg;
    private FrameLayout mFlBg;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();

        // No arguments Bundle is set, so the new fragment starts with default state.
        return fragment;
    }

    /**
     * 关闭继续观看卡片
     */
    final void hideContinueTip() {
        // GONE is set in onEnd rather than before playOn, so the 300 ms slide stays visible;
        // hiding first would drop the card with no animation. mClContinuePlay must already be
        // bound.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animatorObject -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }

}
