/*
 * Home screen views for search, the type pager with its indicator, history and download buttons, a
 * countdown text and a continue-watching card. An ObjectBox box of HistoryVod records is also
 * held. The only behaviour here is the factory and hideContinueTip, which slides the card out to
 * the left and then removes it from layout.
 */
package com.ralsara.macmovie.fragment;
import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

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

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initListener() {
        // Each header view gets its handler: filter, search, history, and the continue card's close.
        mTvFilter.setOnClickListener(new HomeFragmentFilterClickListener(this));

        mEtSearch.setOnClickListener(new HomeFragmentSearchClickListener(this));

        mIvHistory.setOnClickListener(new HomeFragmentHistoryClickListener(this));

        mIvClose.setOnClickListener(new HomeFragmentActionClickListener(this));
    }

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

    /**
     * Called when the continue-play tip animation completes.
     * Hides the continue-play tip view.
     */
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE rather than GONE keeps the panel's layout space, so constrained siblings do
        // not shift.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * On a banner change, shows a blurred copy of the new banner image as the home background
     * when the colour background mode is enabled.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // The base class handles every event first; only the banner key gets extra handling here.
        super.onReceiveEvent(event);
        if (StringUtils.equals(event.getKey(), "banner_change")) {
            // The cast assumes banner events carry a String URL; any other payload throws
            // ClassCastException.
            String imageUrl = (String) event.getData();
            if (AppConfigsUtils.isColor()) {
                GlideUtils.loadBlurImagePlaceHolder(context, imageUrl, mHomeBg, 20, 10);
            }
        }
    }

    /** Seconds the continue-watching card stays before it hides itself. */
    private static final int CONTINUE_TIP_SECONDS = 10;

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mTitles.clear();
        mFragments.clear();
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommend tab first, then one tab per video type: the first type shows its banner,
        // the others their filter panel.
        mTitles.add(getString(R.string.home_tab_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        List<TypeBean> types = homeBox.getFilterTypeBox().getTypeBeanList();
        for (int i = 0; i < types.size(); i++) {
            TypeBean type = types.get(i);
            String typeId = String.valueOf(type.getTypeId());
            mTitles.add(type.getTypeName());
            mFragments.add(i == 0 ? NormalTypeBannerFragment.newInstance(typeId) : NormalTypeFragment.newInstance(typeId));
        }
        // every type page stays alive, so one that comes back keeps what it loaded
        mVpType.setOffscreenPageLimit(Math.max(mFragments.size(), 1));
        mVpType.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        showContinueTip();
        showNotice();
    }

    /** Offers to resume the newest watch-history record for a few seconds. */
    private void showContinueTip() {
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        mTvVodName.setText(historyVod.getVodName());
        mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
        mClContinuePlay.setVisibility(View.VISIBLE);
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, historyVod));
        new HomeFragment$5(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS}).start();
    }

    /** Shows the first notice of the start data that the user has not asked to ignore. */
    private void showNotice() {
        String notices = JsonKit.toMapper(SPUtils.getInstance().getString("app_init_data")).getString("notice_list");
        if (StringUtils.isEmpty(notices)) {
            return;
        }
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids", new HashSet<>()));
        for (NoticeBean notice : JsonKit.toList(NoticeBean.class, notices)) {
            String noticeId = String.valueOf(notice.getId());
            if (!noticeIdSet.contains(noticeId)) {
                CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
                return;
            }
        }
    }

    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpType;
    }
}
