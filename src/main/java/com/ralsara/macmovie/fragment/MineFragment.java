/*
 * Builds the profile page. initView binds the views of the layout that initLayout names and sets
 * up a horizontal list of recently watched videos. initData fills in the user header, the ten
 * newest history rows, the version label and the start configuration read from stored preferences.
 * initListener wires each entry to its screen. Screens that can change the login, the favourites
 * or the history are opened through a result launcher registered in onCreate, and a RESULT_OK
 * reply reruns initData once mIsViewCreated is set. When the page becomes visible,
 * setUserVisibleHint can switch the status bar to light mode, reload the data and, if the
 * configuration enables the page banner, create and show a banner ad. Several methods choose each
 * step from the hash of a state string, so those strings, not the order of the source, decide what
 * runs next.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.List;

/**
 * The fragment keeps its page state in the fields below. mRootView, context and activity are not
 * declared here, so they come from BaseFragment, and every method uses them. The base class drives
 * the calls to initLayout, initView, initData and initListener.
 */
public class MineFragment extends BaseFragment {
    /**
     * Registered in onCreate, and used to open settings, history, favourites or login so that
     * their result can come back. A RESULT_OK reply reruns initData, but only after the views
     * exist.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * The pull-to-refresh wrapper. Its refresh listener calls initData, and initData calls
     * finishRefresh on it to stop the refresh indicator.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * The ad_container view looked up in initView. It is the only parent handed to the banner's
     * loadAndShowAd, so loadAd needs initView to have run first.
     */
    private ViewGroup mAdContainer;
    /**
     * Null until loadAd constructs the banner. loadAd branches on whether it is still null, and
     * the load-and-show step reads this field, not a local.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The text avatar. When the user has no avatar address it shows the first character of the
     * user name, and it is hidden whenever the image avatar is shown.
     */
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    /**
     * The round image avatar. It shows the user's avatar picture when one is set and the app icon
     * when no user is logged in, and it is hidden when the text avatar is used.
     */
    private ImageView mIvUserAvatar;
    /**
     * The profile block. Its click listener is built with this fragment, and initData rewrites its
     * avatar and name on each pass.
     */
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlFind;
    private LinearLayout mLlCollect;
    private LinearLayout mLlHistory;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    /**
     * The card that wraps the history list. initData hides it when the history query returns
     * nothing and shows it otherwise.
     */
    private CardView mCardHistory;
    /**
     * Set up in initView with a horizontal layout manager, so the history entries scroll sideways.
     */
    private RecyclerView mRvHistory;
    /**
     * Set to true only as the last step of initView. The result callback checks it, and
     * setUserVisibleHint branches on it, because the visibility hint can arrive before the view
     * exists. initData writes to views that would still be null at that point.
     */
    private boolean mIsViewCreated;
    /**
     * The header row that initView pushes down below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * The list from the most recent history query, at most ten entries. The same reference is
     * passed to the adapter's setList.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * The database box for HistoryVod rows. initData fetches it from ObjectBox and keeps it here
     * after querying through a local copy.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Declared as a raw BaseQuickAdapter and created in initView with no data. The item-click
     * handler casts each item back to HistoryVod.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Parsed by initData from the stored "app_init_data" JSON. The share and suggestion handlers
     * check it for null, so a tap before initData has run does nothing.
     */
    private ConfigBean mConfig;
    /**
     * Shows "V", the version name, "@" and the app name, set on each initData pass.
     */
    private TextView mTvVersion;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlUpdate;
    /**
     * The settings icon. It opens SettingActivity through mLauncher, so a RESULT_OK reply reloads
     * the page.
     */
    private ImageView mIvSetting;
    private int mLoginRequestCode;

    /**
     * Creates the fragment with no arguments bundle. Everything the page shows is loaded later
     * from stored data, not passed in.
     */
    public static MineFragment newInstance() {
        while (true) {
            // The switch value comes from the hash of a constant string mixed with fixed XOR
            // masks, so every call takes the same branch. A value that matches no case re-enters
            // the loop unchanged.
            switch ("\u06e1\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06ec\u06dc\u06da\u06da\u06e2\u06e8\u06e0\u06df\u06d6\u06d8\u06e7\u06db\u06d8\u06e0\u06e8\u06d7\u06dc\u06d9\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06d9"
                    .hashCode() ^ 0xb8 ^ 0x3ac ^ 0x294 ^ 0xfb75f525) {
                case -1481224253:
                    // A plain constructor call. No state is set before the fragment is attached.
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }


    /**
     * Creates the banner ad once and shows it in the ad container.
     * The flattened control flow picks each next step from the hash of a state string.
     */
    private void loadAd() {
        // The starting state string. Each case below does one step or test and then stores a new
        // string, whose hash picks the next case.
        String text = "\u06e1\u06e6\u06dc\u06e5\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06ec\u06e0\u06e7\u06d7\u06e1\u06d8\u06e2\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e4\u06da\u06e6\u06df\u06dc\u06e1\u06e2\u06eb\u06e0\u06e4\u06eb\u06e0\u06e2\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8";
        outer: while (true) {
            // The hash of the current state is XOR-ed with fixed constants and matched against the
            // case labels. Any value that is not listed falls to default and loops again without a
            // change.
            switch (text.hashCode() ^ 0x281 ^ 0x4a ^ 0x2d9 ^ 0x882c6121) {
                case -768358442:
                    // The only exit from the method. It is reached once the chain of states lands
                    // on this label, whatever the state of the banner field.
                    return;
                // This block holds the null test on mBaQuanBannerAd. Its two nested loops keep
                // their own state strings and leave only through a labelled continue, which sets
                // the outer state before jumping back.
                case -8458005:
                    {
                        String text1 = "\u06dc\u06df\u06dc\u06d8\u06db\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06da\u06e4\u06e2\u06e1\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06df\u06da\u06e6\u06e0\u06d6\u06e7\u06e4\u06d7";
                        middle: while (true) {
                            // The second-level dispatch. It uses the same scheme as the outer loop
                            // but its own XOR constant, and it runs until one of its cases jumps
                            // to the outer loop.
                            switch (text1.hashCode() ^ 0xb13b6e93) {
                                case -1884413470:
                                    // An intermediate state with no other effect. It only moves
                                    // the middle loop on to its next label.
                                    text1 = "\u06ec\u06d7\u06e1\u06e0\u06db\u06d6\u06e8\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d7\u06d6\u06d9\u06e8\u06eb\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06df\u06d7\u06e2\u06d6\u06d6\u06d7\u06e5\u06e0\u06d7\u06d7\u06d6\u06da\u06d7\u06e8\u06d8\u06ec\u06ec\u06d8";
                                    continue;
                                case -1043757976:
                                    {
                                        String text2 = "\u06da\u06e5\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06e5\u06e8\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06d7\u06e1\u06d7\u06d9\u06d6\u06eb\u06e6\u06e4\u06e6\u06e1\u06e2\u06e4\u06e1\u06eb\u06e4\u06d6\u06d7\u06dc\u06e4\u06eb\u06df\u06eb\u06e5\u06dc\u06d8";
                                        while (true) {
                                            // The innermost dispatch. Its cases either pick a
                                            // branch string or jump back to the middle loop with a
                                            // new text1.
                                            switch (text2.hashCode() ^ 0x2590d23d) {
                                                case -1651414452:
                                                    // Hands a new state back to the middle loop. Which
                                                    // outer step follows depends on where that state
                                                    // leads.
                                                    text1 = "\u06d9\u06d7\u06e2\u06e4\u06d6\u06e5\u06dc\u06e1\u06e2\u06d7\u06e8\u06da\u06e4\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06db\u06eb\u06e8\u06ec\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06e1\u06e1";
                                                    continue middle;
                                                case -4126066:
                                                    // A state-only move inside the innermost loop.
                                                    // Nothing else is touched.
                                                    text2 = "\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e6\u06e2\u06e6\u06e8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06dc\u06e7\u06eb\u06e8\u06d8\u06df\u06e8\u06eb\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06e0";
                                                    continue;
                                                case 660148091:
                                                    // The other way back to the middle loop, with a
                                                    // different state string from the first one.
                                                    text1 = "\u06df\u06e2\u06e6\u06d8\u06d7\u06dc\u06d7\u06d8\u06dc\u06e1\u06e0\u06d9\u06e5\u06d8\u06d7\u06ec\u06e2\u06e0\u06d9\u06d9\u06e8\u06d9\u06e5\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06d8\u06ec\u06d7\u06e4\u06d8\u06e6\u06d9\u06da\u06d8\u06e1\u06d8";
                                                    continue middle;
                                                case 1979029545:
                                                    // The one real decision in this method. The next
                                                    // state depends on whether a banner object already
                                                    // exists, which lets loadAd be called on every
                                                    // visible event without building the object again.
                                                    text2 = mBaQuanBannerAd == null
                                                            ? "\u06d6\u06e6\u06ec\u06d8\u06da\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06e0\u06d7\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06eb\u06df\u06d7\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06ec\u06e8\u06e8\u06e8\u06eb\u06e8"
                                                            : "\u06da\u06e0\u06db\u06d7\u06dc\u06e5\u06e2\u06e8\u06e6\u06d8\u06db\u06e1\u06e6\u06e0\u06d6\u06d7\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06da\u06e6\u06e7\u06e4\u06e7\u06db\u06d7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -497332904:
                                    // Leaves the null-check block and sets the outer state, ending
                                    // this pass through the nested loops.
                                    text = "\u06e6\u06e1\u06d7\u06d6\u06e0\u06e7\u06dc\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e8\u06eb\u06db\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06dc\u06e7\u06e1\u06df\u06e5\u06d8";
                                    continue outer;
                                case 277356197:
                                    // Sets the same outer state as the step after the banner's
                                    // construction. This branch therefore joins the path that
                                    // follows construction.
                                    text = "\u06df\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e6\u06db\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06eb\u06e7\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 229344304:
                    // Starts loading the banner and shows it inside mAdContainer. mBaQuanBannerAd
                    // must be non-null here, so this step depends on the construction case or on
                    // an existing banner.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After the load-and-show call, the outer loop moves on to its next state.
                    text = "\u06e5\u06e4\u06db\u06e5\u06e0\u06dc\u06e8\u06e8\u06eb\u06e7\u06d9\u06e6\u06e6\u06e7\u06d9\u06d6\u06eb\u06e1\u06e7\u06da\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06eb\u06db\u06e5\u06e1\u06e4\u06e1\u06d7\u06e7\u06e1\u06e8\u06d6\u06e7\u06e8\u06e6\u06eb\u06e6\u06e7\u06df\u06ec\u06e0\u06e5\u06e7\u06e5";
                    continue;
                case 313105601:
                    // A state-only step in the outer loop, used to link other states.
                    text = "\u06e7\u06e5\u06e8\u06db\u06d9\u06db\u06e1\u06e7\u06ec\u06e8\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06d7\u06e5\u06d8\u06e6\u06db\u06dc\u06db\u06d6\u06e5";
                    continue;
                // Builds the banner from the fragment's activity and an ad slot string. The
                // listener's callbacks only walk their own local state loops and return, so no
                // load, show, click, close or failure event changes a field or a view.
                case 1792849271:
                    //创建广告控件
                    mBaQuanBannerAd = new BaQuanBannerAd(activity,
                            "",
                            new BaQuanBannerAdListener() {
                                // Called when the banner loads. The body only steps a local state
                                // string until it reaches return.
                                @Override
                                public void onAdLoadSuccess() {
                                    String text = "\u06d7\u06da\u06ec\u06df\u06eb\u06d6\u06dc\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06e6\u06df\u06da\u06d7\u06eb\u06e1\u06e1\u06ec\u06da\u06eb\u06dc\u06d7\u06dc\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1";
                                    while (true) {
                                        // A local dispatch with its own masks. The only exit is
                                        // the return case, and the other case only moves the
                                        // state.
                                        switch (text.hashCode() ^ 0xb1 ^ 0x174 ^ 0x12 ^ 0x8a52a7c2) {
                                            case 749561784:
                                                return;
                                            case 722512091:
                                                text = "\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06d6\u06dc\u06da\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06e0\u06df\u06e8\u06e7\u06e2\u06d9\u06eb\u06e4\u06df\u06d7\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06d6\u06d6\u06d8\u06d7\u06e2\u06d9\u06d8\u06e5\u06ec\u06da\u06ec\u06eb\u06e7\u06d9\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when loading fails. The error argument is never read, and
                                // no retry or message follows. The method only steps its state
                                // until return.
                                @Override
                                public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                                    String text = "\u06e1\u06d7\u06df\u06d6\u06dc\u06d8\u06ec\u06e6\u06e0\u06e4\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06e8\u06e6\u06df\u06e1\u06ec\u06ec\u06dc\u06d6\u06df\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06eb\u06e6\u06e0\u06eb\u06d8\u06d8";
                                    while (true) {
                                        // A local dispatch with two state-only cases and one
                                        // return.
                                        switch (text.hashCode() ^ 0x13f ^ 0xba ^ 0x245 ^ 0xc4d1376d) {
                                            case -1645787176:
                                                text = "\u06e0\u06e8\u06eb\u06e4\u06e0\u06d8\u06d8\u06df\u06d6\u06eb\u06e5\u06e2\u06d6\u06d7\u06da\u06da\u06da\u06eb\u06e6\u06d8\u06e4\u06df\u06e2\u06e6\u06e4\u06e5\u06e4\u06e4\u06e6\u06d8\u06eb\u06e0\u06e2\u06d8\u06e4\u06e6\u06ec\u06d7\u06da";
                                                continue;
                                            case 719607332:
                                                return;
                                            case -2046175817:
                                                text = "\u06e6\u06e2\u06df\u06e1\u06d8\u06e1\u06e8\u06e2\u06d9\u06db\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e4\u06dc\u06e7\u06d9\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06ec\u06e6\u06e0\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e2\u06e4\u06d9\u06e0\u06e5\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when the banner is shown. Nothing besides the local state
                                // changes.
                                @Override
                                public void onAdShow() {
                                    String text = "\u06e7\u06dc\u06e0\u06e4\u06e1\u06e4\u06ec\u06e5\u06da\u06dc\u06df\u06d8\u06db\u06e1\u06d8\u06e5\u06e7\u06d6\u06e6\u06e7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06e0\u06dc\u06d6\u06e6\u06e6\u06e2";
                                    while (true) {
                                        switch (text.hashCode() ^ 0xd ^ 0x245 ^ 0x4e ^ 0x7ccef221) {
                                            case -501365173:
                                                return;
                                            case -1667699648:
                                                text = "\u06e1\u06e6\u06ec\u06eb\u06eb\u06e0\u06d7\u06e8\u06da\u06d6\u06e1\u06e1\u06d7\u06eb\u06db\u06d6\u06df\u06da\u06e0\u06df\u06da\u06e2\u06d6\u06db\u06ec\u06d7\u06e1\u06e5\u06ec\u06df\u06df\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06df\u06e1\u06e8\u06e6\u06d8\u06e4\u06e6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when the banner is clicked. No navigation or tracking
                                // happens in this code.
                                @Override
                                public void onAdClick() {
                                    String text = "\u06db\u06e1\u06d7\u06df\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d6\u06d8\u06e1\u06e2\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06e1\u06d9\u06e7\u06e4\u06da\u06dc\u06e8\u06e8\u06da\u06e5\u06e4\u06e7\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06d7\u06e4\u06d6\u06d9\u06d9\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d6\u06df";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x343 ^ 0x25 ^ 0x137 ^ 0xcf936970) {
                                            case -955730346:
                                                text = "\u06da\u06d9\u06e5\u06e8\u06df\u06d9\u06e0\u06ec\u06df\u06df\u06eb\u06ec\u06db\u06e0\u06e8\u06e4\u06df\u06e4\u06e4\u06eb\u06d9\u06eb\u06df\u06e8\u06d7\u06eb\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06ec\u06e8\u06dc\u06d8";
                                                continue;
                                            case -1935864869:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when the banner is closed. The container and the field
                                // stay as they were.
                                @Override
                                public void onAdClose() {
                                    String text = "\u06eb\u06d9\u06ec\u06d8\u06eb\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06e0\u06dc\u06e4\u06dc\u06e7\u06e0\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06df\u06ec\u06e8\u06d8\u06e1\u06e5\u06d9";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x335 ^ 0x38c ^ 0x1b6 ^ 0x598ac90b) {
                                            case 764027237:
                                                return;
                                            case -1680426543:
                                                text = "\u06ec\u06df\u06dc\u06d9\u06d9\u06e8\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06e0\u06e4\u06eb\u06da\u06e8\u06e0\u06e2\u06d7\u06d9\u06e7\u06ec\u06df\u06e5\u06da\u06eb\u06d7\u06ec\u06d6\u06df\u06df\u06e0\u06e6\u06e7\u06eb\u06e6\u06d8\u06e0\u06e0\u06e7\u06e6\u06e0\u06e8\u06d8\u06d6\u06df\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when the banner has rendered. There is no visible effect
                                // beyond the return.
                                @Override
                                public void onAdRenderSuccess() {
                                    String text = "\u06e1\u06db\u06e6\u06ec\u06d6\u06dc\u06e2\u06df\u06ec\u06e5\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06df\u06e5\u06e2\u06e0\u06e4\u06d7\u06e6\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06da\u06e0\u06db\u06d7\u06da\u06e6\u06e0\u06eb\u06e6\u06e6\u06d7\u06ec\u06eb\u06d6\u06db\u06e4\u06da\u06eb\u06ec";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x233 ^ 0x15f ^ 0xb6 ^ 0x73948bc2) {
                                            case -2015338688:
                                                return;
                                            case 404056928:
                                                text = "\u06d6\u06d7\u06e2\u06d8\u06da\u06da\u06e5\u06e8\u06dc\u06da\u06d7\u06db\u06d6\u06e5\u06e0\u06da\u06d8\u06e6\u06eb\u06d9\u06d7\u06eb\u06da\u06e2\u06e6\u06ec\u06ec\u06e1\u06e5\u06e6\u06d8\u06da\u06d7\u06dc\u06d7\u06e6\u06df\u06e4\u06df\u06d7\u06d9\u06e7\u06e1\u06e6\u06dc\u06ec\u06eb\u06e0\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Called when rendering fails. The error argument is not read, and
                                // the body only steps its state until return.
                                @Override
                                public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                                    String text = "\u06dc\u06e0\u06dc\u06e6\u06da\u06dc\u06e5\u06e7\u06e5\u06e6\u06eb\u06dc\u06d8\u06e7\u06e4\u06e7\u06e8\u06e8\u06df\u06d9\u06e8\u06e2\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06d7";
                                    while (true) {
                                        switch (text.hashCode() ^ 0x18b ^ 0x39a ^ 0x3e4 ^ 0xc4e38448) {
                                            case -1303932073:
                                                text = "\u06df\u06e7\u06d8\u06d9\u06eb\u06ec\u06d9\u06df\u06e1\u06eb\u06dc\u06e5\u06d7\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e0\u06e0\u06db\u06db\u06e8\u06e8\u06e1\u06e0";
                                                continue;
                                            case 459947661:
                                                return;
                                            case 1529248118:
                                                text = "\u06e7\u06e0\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06dc\u06e6\u06d7\u06d6\u06d8\u06e8\u06df\u06db\u06d6\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06e7\u06e1\u06e2\u06d6\u06dc\u06e6\u06eb\u06ec\u06e8\u06db\u06e0\u06ec\u06e8\u06e5\u06e6\u06d6\u06d7\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // After construction, the outer state moves to the same string as one outcome
                    // of the null check. Both paths then continue from that state.
                    text = "\u06df\u06e6\u06e0\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e6\u06db\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06eb\u06e7\u06e1\u06e2\u06da\u06e4\u06d6\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static accessor that returns the activity field of the given fragment. It lets code
     * outside the instance methods reach the host Activity.
     */
    static Activity access$800(MineFragment fragment) {
        String state = "\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06e8\u06d6\u06e0\u06e5\u06ec\u06d7\u06e0\u06e1\u06d9\u06e8\u06d8\u06e6\u06d6\u06da\u06e4\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06dc\u06dc\u06e1\u06eb\u06df\u06e2\u06d8\u06e4\u06eb\u06d9\u06d9\u06e5\u06d8\u06d7\u06e8\u06df\u06e8\u06e0\u06e5\u06e6\u06e0\u06ec\u06ec\u06db\u06d6\u06e1\u06e7\u06df\u06e5\u06d9";
        while (true) {
            // A two-case loop around the return. One case only changes the state, and the other
            // returns the activity.
            switch (state.hashCode() ^ 0x173 ^ 0x128 ^ 0x23b ^ 0x60960248) {
                case -1624397883:
                    state = "\u06da\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e0\u06db\u06d6\u06e6\u06e2\u06eb\u06e8\u06d9\u06e8\u06d6\u06eb\u06e0\u06df\u06dc\u06df\u06db\u06eb\u06e5\u06e6\u06ec\u06df\u06ec\u06eb\u06e5\u06d9\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06e6\u06ec\u06da\u06d8\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case 2024092824:
                    // Returns the field as it is, so it is null while the fragment has no host.
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * A second static accessor with the same result as the one above: the fragment's activity
     * field.
     */
    static Activity access$900(MineFragment fragment) {
        String state = "\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06db\u06d7\u06e2\u06da\u06df\u06e5\u06d8\u06df\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06e8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e6\u06eb\u06e8\u06e6\u06e6\u06ec\u06e5\u06e8\u06d7\u06d9\u06e0\u06d7\u06da\u06e8\u06eb\u06d7\u06e6\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x181 ^ 0x2aa ^ 0x3de2af9a) {
                case -201820444:
                    state = "\u06e6\u06e6\u06d7\u06e0\u06db\u06da\u06d8\u06ec\u06e6\u06e8\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06e1\u06dc\u06e4\u06e6\u06e6\u06da\u06ec\u06e2\u06d7\u06e2\u06ec\u06e2\u06e8\u06e2\u06d8\u06dc\u06e8\u06da\u06e6\u06e1\u06d7\u06db\u06df\u06e8";
                    continue;
                case 1062557333:
                    // Returns the host Activity held by the fragment, or null before it is
                    // attached.
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * The OK-button handler passed to the disclaimer dialog. The loop's only exit returns false,
     * so every click gives the dialog library the same answer, and no other work is done.
     */
    static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
        String state = "\u06e1\u06dc\u06d7\u06e5\u06da\u06e5\u06d8\u06d7\u06da\u06eb\u06e7\u06e4\u06e4\u06e4\u06dc\u06e6\u06df\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06e0\u06e2\u06ec\u06d7\u06e1\u06d8\u06ec\u06e8\u06db\u06da\u06dc\u06eb\u06d6\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x371 ^ 0x29e ^ 0xe18bb57c) {
                case -1697597379:
                    // The single return in this method. The state cases before it only change the
                    // state string.
                    return false;
                case -689075152:
                    state = "\u06e0\u06d9\u06e0\u06eb\u06e7\u06ec\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06eb\u06e6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e4\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06e8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e6\u06ec\u06e0\u06e7\u06e5\u06d7\u06da\u06dc\u06d8";
                    continue;
                case -91274942:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d6\u06eb\u06e8\u06da\u06da\u06e1\u06e4\u06e4\u06d6\u06e6\u06eb\u06e1\u06e4\u06d6\u06d8\u06ec\u06ec\u06e4\u06eb\u06e0\u06eb\u06e0\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the disclaimer dialog with the app name filled in.
    static void _lambda$initListener$2(View v) {
        // The starting state for the disclaimer steps: reading the app name, then building and
        // showing the dialog.
        String state = "\u06e4\u06d9\u06dc\u06d6\u06e2\u06e5\u06d8\u06e6\u06d7\u06eb\u06e7\u06e7\u06e5\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06e2\u06d9\u06d8\u06e4\u06e5\u06e4\u06da\u06da\u06d9\u06dc\u06d7\u06db\u06eb\u06eb\u06eb\u06e8\u06df\u06dc\u06eb\u06e4\u06eb\u06d6\u06ec\u06e2";
        // Starts as null and is filled from the app_name string resource in its own case. The
        // message text joins this value in many places.
        String appName = null;
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0xb4 ^ 0x37f ^ 0x315a5c6e) {
                case -1736049447:
                    return;
                case -1699655589:
                    // Shows a message dialog with a fixed title, a numbered notice with the app
                    // name joined in, and a single OK button. The height is capped at 400 pt
                    // converted to pixels, the OK text uses the theme colour, and a click on OK
                    // runs the handler above, which returns false.
                    MessageDialog.show("\u514d\u8d23\u58f0\u660e", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。\n2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。\n3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，" + appName + "不承担任何法律责任。\n5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0f)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(MineFragment::_lambda$initListener$1);
                    state = "\u06e7\u06e5\u06df\u06d6\u06d7\u06e2\u06df\u06e0\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06e1\u06d9\u06e7\u06e7\u06e6\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06e5\u06e8\u06e4\u06e1\u06d8\u06e6\u06e4\u06e4\u06e5\u06e6\u06e1\u06d8\u06e4\u06d6\u06d9\u06e1\u06da\u06e6\u06d8\u06dc\u06e8\u06da\u06d6\u06dc\u06eb\u06d6\u06e5\u06dc";
                    continue;
                case -1175624735:
                    state = "\u06dc\u06e1\u06df\u06d8\u06d7\u06e0\u06e1\u06e6\u06ec\u06eb\u06d6\u06ec\u06eb\u06d8\u06ec\u06e0\u06e8\u06df\u06d9\u06d7\u06dc\u06dc\u06e0\u06ec\u06e8\u06e6\u06d8\u06e2\u06e2\u06df\u06dc\u06d9\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06e8\u06d8";
                    continue;
                case 1210252143:
                    // Reads the app name from resources so the notice follows the name the build
                    // defines.
                    appName = StringUtils.getString(R.string.app_name);
                    state = "\u06db\u06e4\u06e5\u06e8\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06e8\u06ec\u06e4\u06dc\u06d9\u06eb\u06e8\u06db\u06d6\u06dc\u06e7\u06dc\u06d6\u06e7\u06e5\u06e2\u06e5\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the header can draw behind it. The padding below
        // keeps its content clear of the bar.
        BarUtils.transparentStatusBar(activity);

        // Push the header below the transparent status bar
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The top padding is the status bar height plus 90 raw pixels, with no density scaling.
        // For example, a 63 px bar gives 153 px.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Every view lookup reads from mRootView, which is the layout returned by initLayout. Each
        // field keeps whatever view the id resolves to.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);

        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);

        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // A horizontal layout that is not reversed, so the first entry, the newest, sits at the
        // start edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        // HistoryAdapter binds the HistoryVod rows.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, null);
        // The adapter must be attached here, before initListener registers its item-click handler
        // on mRvHistoryAdapter.
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Set last, after every view field is filled. The result callback and setUserVisibleHint
        // rely on it meaning that the views are ready.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // The starting state for initData. Each case below does one step, such as a read, a
        // visibility change or a test, and then names the next state.
        String num = "\u06e5\u06e7\u06dc\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06ec\u06e7\u06e6\u06df\u06e1\u06dc\u06e8\u06dc\u06e0\u06ec\u06e2\u06ec\u06e8\u06dc\u06e7\u06d8\u06e5\u06eb\u06d7\u06da\u06d6\u06da";
        // These locals carry values between cases, because each step runs in a separate pass of
        // the loop: the history list and box, the user bean, its name and avatar, and the first
        // character of the name.
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String firstName = null;
        String userName = null;
        String userAvatar = null;
        UserBean userBean = null;
        outer: while (true) {
            // State machine: each state string selects the next step
            switch (num.hashCode() ^ 0x1db ^ 0x326 ^ 0x28b ^ 0xf5c9b1a0) {
                case -1729710338:
                    // The only return. The method ends once the state chain arrives here, after
                    // the header, history, version and configuration steps along the path it took.
                    return;
                case -1429518155:
                    // Reads the stored user. A null result counts as logged out in the userBean !=
                    // null test that follows.
                    userBean = UserUtils.getUserInfo();
                    num = "\u06d9\u06d8\u06d8\u06d7\u06d9\u06d7\u06d8\u06e4\u06d6\u06d8\u06e4\u06e7\u06e4\u06d6\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e7\u06eb\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06d7\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06e1";
                    continue;
                case -1306221348:
                    // Needs a non-null userBean, so this step belongs to the logged-in path.
                    userName = userBean.getUserName();
                    num = "\u06e6\u06da\u06dc\u06e2\u06d9\u06e1\u06e1\u06d7\u06d9\u06eb\u06e0\u06e7\u06e0\u06e4\u06d6\u06d8\u06df\u06d9\u06e5\u06da\u06db\u06e0\u06e0\u06eb\u06d8\u06dc\u06ec\u06df\u06d9\u06dc\u06e6\u06da\u06d9\u06d9\u06e1\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e5\u06d7\u06e1\u06e0\u06e8\u06d8\u06df\u06d7\u06e1\u06eb\u06d8\u06ec\u06db\u06e6\u06e2";
                    continue;
                case -1234219409:
                    // Stores the box in the field. The query itself runs through the local
                    // historyBox.
                    mHistoryVodBox = historyBox;
                    num = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06e5\u06e8\u06e0\u06d9\u06e8\u06d8\u06e1\u06d9\u06db\u06dc\u06d6\u06e1\u06e2\u06d7\u06d8\u06e4\u06e2\u06e7\u06da\u06e8\u06e8\u06e1\u06d8\u06e7\u06eb\u06d8\u06e6\u06d7\u06eb\u06df\u06d7\u06e7\u06db\u06d7\u06eb\u06e8\u06da\u06d8\u06d8\u06eb\u06df\u06e7\u06e1\u06d9\u06e5\u06e5\u06e2\u06d7";
                    continue;
                // A state-only step that links other states in the chain.
                case -1193552585:
                    num = "\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06e7\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06dc\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06eb\u06eb";
                    continue;
                case -1181805953:
                    // Gives the adapter the freshly queried list, so it replaces any rows from an
                    // earlier pass.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    num = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06e7\u06df\u06e7\u06db\u06e4\u06e6\u06ec\u06e4\u06e7\u06e1\u06ec\u06ec\u06e8\u06d6\u06d7\u06d9\u06e2\u06e6\u06e5\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06e2\u06d9\u06e2\u06e1\u06e0\u06eb\u06d8\u06dc\u06d8\u06e6\u06db\u06e4\u06e7\u06d9\u06db";
                    continue;
                case -1062659707:
                    // Shows the history card. It shares its next state with the case that only
                    // moves the state, so both paths continue from the same point.
                    mCardHistory.setVisibility(View.VISIBLE);
                    num = "\u06ec\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d7\u06eb\u06eb\u06df\u06da\u06e5\u06d6\u06d9\u06e5\u06d7\u06da\u06e1\u06e0\u06ec\u06e0\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06e7\u06db\u06e8\u06ec\u06ec";
                    continue;
                case -872053210:
                    {
                        // Branch on whether a user is logged in
                        String innerNum = "\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06e8\u06e1\u06e0\u06d6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06db\u06e1\u06e4\u06e5\u06e8\u06d8\u06df\u06e0\u06e6\u06d6\u06e4\u06d8\u06e6\u06d9\u06eb\u06d8\u06e5\u06e2\u06e1\u06e7\u06df\u06d6\u06eb";
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0x12cf9dbb) {
                                case -584800000:
                                    num = "\u06d7\u06e0\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06e6\u06ec\u06e1\u06da\u06eb\u06eb\u06d9\u06e0\u06eb\u06e8\u06e2\u06e5\u06d8\u06e2\u06d7\u06df\u06e0\u06db\u06e5\u06e2\u06e7\u06dc\u06e0\u06df\u06e4\u06ec\u06dc\u06e7\u06d8\u06e7\u06e1\u06e7\u06e2\u06e2";
                                    continue outer;
                                case 562837441:
                                    num = "\u06d8\u06e8\u06e7\u06e8\u06db\u06e8\u06ec\u06ec\u06e2\u06df\u06dc\u06eb\u06dc\u06df\u06d7\u06e1\u06df\u06d6\u06db\u06d7\u06df\u06da\u06e4\u06d8\u06eb\u06e1\u06e4\u06e8\u06da\u06df\u06d6\u06db\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06dc\u06ec";
                                    continue outer;
                                case 1169696780:
                                    innerNum = "\u06db\u06db\u06e4\u06e2\u06e7\u06e8\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e4\u06e0\u06ec\u06e0\u06db\u06e5\u06e2\u06d9\u06da\u06e0\u06e2\u06d7\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d6\u06dc\u06d7\u06eb\u06dc\u06e5\u06dc\u06d8";
                                    continue;
                                case 1530167370:
                                    {
                                        String branchNum = "\u06e1\u06e2\u06e5\u06df\u06e1\u06e1\u06db\u06e8\u06dc\u06d8\u06ec\u06e7\u06d6\u06e0\u06d9\u06eb\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06db\u06d9\u06db\u06eb\u06e8\u06d7\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e4\u06d6\u06eb\u06d9\u06db\u06dc";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0x93620614) {
                                                case -1414762798:
                                                    innerNum = "\u06d8\u06e1\u06db\u06e7\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06da\u06e0\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06e6\u06d7\u06e8\u06eb\u06e6\u06d6\u06dc\u06db\u06e6\u06e7\u06e7\u06dc";
                                                    continue inner;
                                                case -960764466:
                                                    branchNum = "\u06e1\u06e6\u06d9\u06e2\u06df\u06e0\u06e2\u06eb\u06eb\u06df\u06d7\u06d9\u06e6\u06d9\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06db\u06d8\u06d9\u06e4\u06e1\u06d9\u06d8\u06e7\u06d7\u06d7\u06e7";
                                                    continue;
                                                case -794873128:
                                                    // The login test. A non-null bean leads to the name
                                                    // and avatar steps, and a null bean leads to the
                                                    // logged-out header.
                                                    branchNum = userBean != null
                                                            ? "\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e2\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06d9\u06d6\u06d9\u06e1\u06d8\u06e6\u06dc\u06ec"
                                                            : "\u06d8\u06e0\u06eb\u06e0\u06d7\u06d8\u06d8\u06e1\u06e0\u06d9\u06df\u06e5\u06e2\u06ec\u06da\u06e2\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06d9\u06e8\u06e1\u06da\u06e5\u06eb\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06db\u06e7\u06e5\u06da\u06e6\u06e6\u06d9\u06da\u06db\u06d9\u06d8\u06e2\u06e0";
                                                    continue;
                                                case 1812519892:
                                                    innerNum = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06e2\u06db\u06df\u06d8\u06e6\u06d9\u06d7\u06e0\u06e6\u06d7\u06d6\u06d7\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06df\u06e0\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06db\u06dc\u06e2\u06e5\u06ec\u06d7\u06e1\u06d6\u06dc\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -858326802:
                    // Shows the stored user name in the header.
                    mTvUserName.setText(userName);
                    num = "\u06dc\u06df\u06d9\u06da\u06dc\u06d9\u06d6\u06d8\u06d9\u06d6\u06d6\u06e2\u06e6\u06e5\u06dc\u06e1\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e4\u06e8\u06e7\u06e8\u06d9\u06d6\u06da\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e1\u06da\u06e2\u06d7\u06d9\u06db\u06eb\u06e7\u06db";
                    continue;
                case -818497845:
                    // Keeps the query result in the field before it is handed to the adapter.
                    mHistoryVodList = historyList;
                    num = "\u06e7\u06d8\u06d6\u06d8\u06db\u06db\u06e2\u06e6\u06e8\u06e2\u06db\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e0\u06da\u06e8\u06e4\u06d9\u06e8\u06e6\u06d6\u06e4\u06d7\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06e5\u06e4\u06e1\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06e5\u06ec\u06ec\u06e1\u06d7\u06e6\u06d8\u06db\u06dc\u06d9\u06e5\u06e5\u06eb";
                    continue;
                case -463978887:
                    // Hides the image avatar. This goes with showing the text avatar, so only one
                    // of the two is visible.
                    mIvUserAvatar.setVisibility(View.GONE);
                    num = "\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06d6\u06e1\u06e4\u06ec\u06e1\u06df\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e8\u06e1\u06e0\u06ec\u06e5\u06eb\u06e0\u06dc\u06e0\u06db\u06eb\u06e4\u06e1\u06d8\u06db\u06dc\u06eb\u06db\u06e6\u06dc";
                    continue;
                case -455268476:
                    // Puts the first character of the name into the text avatar.
                    mTvUserAvatar.setText(firstName);
                    num = "\u06d6\u06e5\u06e5\u06d8\u06e4\u06df\u06db\u06e5\u06da\u06e1\u06e8\u06da\u06d7\u06e1\u06eb\u06e8\u06e5\u06eb\u06e8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e7\u06df\u06db\u06e7\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8\u06df\u06d9\u06d7\u06db\u06eb\u06d8\u06d8";
                    continue;
                case -413776984:
                    // Gets the HistoryVod box from the shared ObjectBox store.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    num = "\u06df\u06d9\u06e4\u06e7\u06df\u06ec\u06e8\u06e6\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e2\u06eb\u06e6\u06e1\u06d8\u06e5\u06e4\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case -395523117:
                    // Latest 10 watch history entries
                    historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    num = "\u06e6\u06e7\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06da\u06d6\u06d9\u06d9\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06e6\u06e5\u06d8\u06e4\u06e7\u06e5\u06ec\u06eb\u06d7\u06ec\u06e1\u06e2\u06d7\u06e0\u06d7\u06d7\u06d8\u06e2\u06e2\u06eb\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case -380848978:
                    // The logged-out header shows the app icon as a round image, 50 pt converted
                    // to pixels.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    num = "\u06df\u06e0\u06dc\u06d8\u06e6\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d9\u06e2\u06e6\u06e6\u06d6\u06d8\u06e5\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06ec\u06e6\u06df\u06e5\u06dc";
                    continue;
                case -347085896:
                    // Shows the text avatar, used when the user has no avatar address.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06e0\u06db\u06d8\u06d9\u06e1\u06d6\u06eb\u06db\u06e1\u06df\u06ec\u06e1\u06e0\u06d7\u06d8\u06d8\u06dc\u06da\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06df\u06e4\u06e0\u06df\u06e2\u06e7\u06ec\u06e4\u06d9\u06db\u06e8\u06d6\u06eb\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06d7\u06d9";
                    continue;
                case -196854750:
                    // Reads the avatar address. The blank test below decides between the image and
                    // the letter.
                    userAvatar = userBean.getUserAvatar();
                    num = "\u06e7\u06e4\u06dc\u06d8\u06e1\u06da\u06dc\u06e0\u06e6\u06d6\u06d8\u06df\u06db\u06e8\u06e1\u06d9\u06d8\u06d7\u06e5\u06e6\u06e1\u06e7\u06d9\u06e7\u06db\u06e7\u06da\u06d6\u06df\u06d6\u06d9\u06da\u06e6\u06e6\u06da\u06e1\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06dc\u06db\u06eb\u06da";
                    continue;
                case -83356223:
                    // Hides the text avatar so it does not sit next to the image avatar.
                    mTvUserAvatar.setVisibility(View.GONE);
                    num = "\u06d9\u06d8\u06d9\u06da\u06d8\u06e2\u06df\u06da\u06e2\u06e7\u06ec\u06d7\u06d8\u06ec\u06e1\u06d7\u06d6\u06e7\u06e2\u06eb\u06db\u06e8\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06e7\u06e5\u06eb\u06d6\u06e8\u06e6\u06e7\u06df\u06e7";
                    continue;
                case -47770447:
                    {
                        // Branch on whether the user has an avatar
                        String innerNum = "\u06dc\u06df\u06e5\u06d8\u06e8\u06d9\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06da\u06e0\u06e0\u06d8\u06ec\u06d8\u06d6\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06e0\u06ec\u06e6\u06db\u06e7";
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0xbadc2daa) {
                                case -2145603430:
                                    {
                                        String branchNum = "\u06eb\u06da\u06e7\u06e4\u06d9\u06e2\u06dc\u06df\u06e6\u06d8\u06d9\u06d6\u06ec\u06eb\u06d9\u06e6\u06d7\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e0\u06d7\u06e1\u06db\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0xc3caa125) {
                                                case -237709137:
                                                    branchNum = "\u06d7\u06e6\u06e6\u06d8\u06d7\u06eb\u06d9\u06e2\u06d7\u06e7\u06e1\u06e4\u06eb\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06e1\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06e1\u06d8\u06da\u06da\u06d8";
                                                    continue;
                                                case -11228661:
                                                    innerNum = "\u06da\u06d8\u06eb\u06db\u06ec\u06e6\u06db\u06ec\u06df\u06e2\u06ec\u06e6\u06d8\u06d7\u06d6\u06e7\u06da\u06eb\u06dc\u06e8\u06e7\u06da\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06db\u06d7";
                                                    continue inner;
                                                case 1474051110:
                                                    innerNum = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e4\u06e5\u06e5\u06e4\u06dc\u06e7\u06ec\u06d7\u06d7\u06ec\u06e4\u06d7\u06e5\u06e1\u06e2\u06e5\u06eb\u06da\u06e4\u06dc\u06e0\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e6\u06d6\u06dc\u06df\u06e1\u06e7\u06e1\u06e5\u06d8\u06ec\u06df\u06e8\u06ec\u06e0\u06e4\u06da\u06e2\u06e7\u06e8\u06e8\u06e5\u06d9\u06e7\u06d9";
                                                    continue inner;
                                                case 1640428643:
                                                    // The test counts null, empty and spaces-only values
                                                    // such as "  " as blank. A blank value selects the
                                                    // letter avatar, and any other value selects the
                                                    // image avatar.
                                                    branchNum = StringUtils.isTrimEmpty(userAvatar)
                                                            ? "\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06df\u06e0\u06e2\u06d8\u06d9\u06e5\u06ec\u06eb\u06e1\u06d8\u06d6\u06d7\u06eb\u06e6\u06e6\u06db\u06eb\u06d8\u06d6\u06d6\u06db\u06e6\u06db\u06e0\u06db\u06d8\u06eb\u06e7\u06e4\u06e0\u06e8"
                                                            : "\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e5\u06d8\u06dc\u06d7\u06d6\u06eb\u06e4\u06ec\u06e2\u06dc\u06d9\u06d6\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06da\u06df\u06e0\u06d8\u06d9\u06dc\u06d8\u06e0\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -477671328:
                                    num = "\u06e0\u06dc\u06e0\u06e4\u06e5\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06e4\u06eb\u06e4\u06e6\u06dc\u06db\u06e0\u06df\u06d7\u06e6\u06da\u06e4\u06e1\u06db\u06e5\u06e2\u06e4\u06e6\u06d8\u06dc\u06db\u06e2\u06d8\u06ec\u06e4\u06eb\u06df\u06e1\u06dc\u06df\u06e7\u06db\u06d8\u06df\u06db\u06ec\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e0";
                                    continue outer;
                                case -195173814:
                                    innerNum = "\u06eb\u06d8\u06ec\u06e7\u06e8\u06eb\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06d8\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06d9\u06d9\u06dc\u06e8\u06e5\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06da\u06e4\u06e1\u06e0\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06e1\u06eb\u06d7\u06e0";
                                    continue;
                                case 777904254:
                                    num = "\u06d6\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06d7\u06d7\u06d6\u06e8\u06e5\u06e1\u06d8\u06e5\u06e5\u06e4\u06eb\u06df\u06e8\u06d6\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06e2\u06eb\u06eb\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 17535599:
                    // Shares its next state with the step that shows the history card.
                    num = "\u06ec\u06e6\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06dc\u06d7\u06eb\u06eb\u06df\u06da\u06e5\u06d6\u06d9\u06e5\u06d7\u06da\u06e1\u06e0\u06ec\u06e0\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06eb\u06e5\u06d7\u06e7\u06db\u06e8\u06ec\u06ec";
                    continue;
                case 101478718:
                    num = "\u06d6\u06e6\u06e7\u06d8\u06df\u06d8\u06da\u06eb\u06d6\u06d6\u06dc\u06db\u06e1\u06d8\u06da\u06dc\u06e0\u06d6\u06e2\u06e1\u06d8\u06e5\u06d6\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06e7\u06e4\u06d8\u06e4\u06da";
                    continue;
                case 313465890:
                    // For a version name of 2.1.0 the label reads "V2.1.0@" followed by the app
                    // name.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    num = "\u06ec\u06d8\u06e2\u06da\u06e5\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06e2\u06d8\u06df\u06df\u06df\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06d6\u06db\u06d6\u06e0\u06e2\u06da\u06eb\u06df\u06df\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 492624117:
                    // Loads the avatar address as a round image 50 pt across, converted to pixels.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    // Moves to the same next state as the state-only step elsewhere in this loop.
                    num = "\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06eb\u06d8\u06d7\u06d6\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06e7\u06d7\u06e0\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06dc\u06ec\u06df\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6\u06d6\u06eb\u06eb";
                    continue;
                case 538324087:
                    // Shows the image avatar for the logged-in path that has an avatar address.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06e0\u06eb\u06d8\u06d8\u06d9\u06e2\u06e0\u06e8\u06e2\u06ec\u06e0\u06e0\u06ec\u06e0\u06df\u06da\u06d9\u06dc\u06ec\u06e7\u06e0\u06d8\u06ec\u06ec\u06e6\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06d7\u06d9\u06d9\u06e6\u06e0";
                    continue;
                case 686034029:
                    // Parses the stored "app_init_data" JSON into a HomeBox and keeps only its
                    // configuration. The share and suggestion handlers read it from mConfig.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    num = "\u06d6\u06d9\u06e5\u06d8\u06da\u06e1\u06df\u06ec\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06df\u06e1\u06e5\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06db\u06d8\u06e1\u06e2\u06e1\u06db\u06e1\u06eb\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06eb\u06ec";
                    continue;
                case 756925652:
                    // Hides the text avatar; the image avatar is shown instead.
                    mTvUserAvatar.setVisibility(View.GONE);
                    num = "\u06dc\u06d8\u06e8\u06e2\u06d7\u06db\u06e2\u06e6\u06e6\u06e6\u06db\u06d6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d6\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06e1\u06db";
                    continue;
                case 826826123:
                    num = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06e2\u06e6\u06e4\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06db\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06eb\u06e6\u06e0\u06e6";
                    continue;
                case 1101233207:
                    {
                        // Stops the pull-to-refresh indicator. The refresh listener runs this
                        // whole method, and this call ends the gesture it started.
                        mSrlMine.finishRefresh();
                        num = "\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06ec\u06e7\u06da\u06d9\u06e8\u06e2\u06e5\u06df\u06e7\u06e8\u06d6\u06d9\u06e1\u06e2\u06d6\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06df\u06e6\u06d9\u06df\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06d6\u06d7\u06e6\u06e0\u06e4\u06dc\u06d8";
                        continue;
                    }
                case 1200899260:
                    // With no stored user, the name area shows the login prompt text.
                    mTvUserName.setText(R.string.mine_login_tip);
                    // Shares its next state with the state-only step, so the logged-out header
                    // rejoins the common path.
                    num = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06e6\u06e2\u06e6\u06e4\u06d8\u06da\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06db\u06e7\u06eb\u06ec\u06df\u06e6\u06e5\u06eb\u06e6\u06e0\u06e6";
                    continue;
                case 1270542117:
                    // Hides the history card when the query found no rows.
                    mCardHistory.setVisibility(View.GONE);
                    num = "\u06d9\u06e5\u06e7\u06d8\u06d7\u06e5\u06e1\u06d9\u06d7\u06e5\u06d8\u06e6\u06e6\u06d6\u06d6\u06e5\u06dc\u06e1\u06e2\u06d6\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06e5";
                    continue;
                case 1291862359:
                    // Shows the image avatar, which here holds the app icon or the user's picture,
                    // depending on the path.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    num = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06db\u06db\u06e6\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e2\u06e6\u06db\u06e0\u06e1\u06e2\u06e0\u06d9\u06e2\u06dc\u06dc\u06dc";
                    continue;
                case 1390978074:
                    {
                        // Branch on whether there is any watch history
                        String innerNum = "\u06d6\u06e2\u06e6\u06d8\u06db\u06e7\u06e1\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06e0\u06e0\u06dc\u06d6\u06da\u06e6\u06df\u06e1\u06e2\u06e8\u06db\u06dc\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06e8\u06e5\u06dc\u06ec\u06d7\u06d7\u06ec\u06df\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06d7";
                        inner: while (true) {
                            switch (innerNum.hashCode() ^ 0xc19d4ac) {
                                case -1453105867:
                                    num = "\u06e4\u06db\u06da\u06db\u06e5\u06d6\u06da\u06e6\u06e4\u06ec\u06e0\u06df\u06d9\u06e8\u06da\u06e1\u06db\u06d9\u06d7\u06d8\u06e0\u06ec\u06d8\u06e5\u06dc\u06e2\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06e1\u06dc\u06df\u06e8\u06eb\u06e6\u06d8\u06e8\u06e6\u06e0";
                                    continue outer;
                                case -624250384:
                                    num = "\u06d6\u06e6\u06e6\u06d8\u06df\u06d7\u06d9\u06da\u06ec\u06e6\u06d8\u06dc\u06e4\u06d9\u06eb\u06db\u06e8\u06d8\u06d6\u06d6\u06e7\u06e7\u06e7\u06db\u06e7\u06db\u06da\u06ec\u06eb\u06e1\u06dc\u06e2\u06dc\u06e5\u06d6\u06e4\u06d8\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -333056857:
                                    innerNum = "\u06e1\u06e4\u06e5\u06eb\u06da\u06d6\u06d8\u06da\u06e8\u06df\u06ec\u06da\u06eb\u06dc\u06d6\u06d6\u06ec\u06e6\u06e4\u06e6\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06e7\u06e5\u06df\u06e4\u06da\u06e8\u06d9\u06e0\u06e0\u06db\u06e8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8";
                                    continue;
                                case 1477768617:
                                    {
                                        String branchNum = "\u06dc\u06e8\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06d7\u06e4\u06d8\u06dc\u06e4\u06d8\u06d6\u06e5\u06d8\u06d6\u06e6\u06e2\u06e4\u06df\u06e8\u06e2\u06d7\u06e4\u06ec\u06df\u06df\u06d6\u06dc\u06da\u06eb\u06d8\u06e5\u06e0\u06d6\u06e7\u06e2\u06db\u06dc\u06d9\u06d9\u06e1\u06e7\u06df\u06eb\u06e6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (branchNum.hashCode() ^ 0x4805c9ca) {
                                                case -1684715868:
                                                    innerNum = "\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06d6\u06e0\u06d8\u06e4\u06e7\u06e7\u06dc\u06e8\u06e2\u06e1\u06dc\u06e6\u06d8\u06e8\u06dc\u06d9\u06ec\u06e1\u06df\u06e8\u06df\u06ec\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06d9\u06da\u06da\u06d9\u06e8\u06d8";
                                                    continue inner;
                                                case -1207865631:
                                                    innerNum = "\u06e4\u06e5\u06dc\u06e6\u06e4\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06da\u06d7\u06eb\u06e2\u06e1\u06d8\u06df\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06e4";
                                                    continue inner;
                                                case 41719442:
                                                    // CollectionUtils.isEmpty treats both null and a
                                                    // list of size zero as empty. An empty result hides
                                                    // the card, and any other result shows it.
                                                    branchNum = CollectionUtils.isEmpty(historyList)
                                                            ? "\u06ec\u06db\u06e7\u06ec\u06e7\u06da\u06dc\u06e2\u06e1\u06e8\u06e2\u06e6\u06e1\u06e8\u06e2\u06e5\u06d6\u06d7\u06ec\u06e2\u06eb\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06e4"
                                                            : "\u06db\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06db\u06ec\u06e7\u06da\u06ec\u06eb\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06d6\u06da\u06eb\u06d9\u06e2\u06d6\u06df\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e1\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1521331664:
                                                    branchNum = "\u06e7\u06d6\u06d8\u06d7\u06e8\u06da\u06da\u06e1\u06d8\u06db\u06df\u06df\u06e2\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06df\u06dc\u06ec\u06e2\u06ec\u06e8\u06eb\u06e0\u06d6\u06da\u06e7\u06d6\u06e5\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06dc\u06e8\u06ec\u06d6\u06d9\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1431528414:
                    // First character of the user name stands in for a missing avatar
                    firstName = userName.substring(0, 1);
                    num = "\u06e6\u06df\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06e2\u06eb\u06e0\u06eb\u06e6\u06da\u06ec\u06d8\u06eb\u06da\u06e2\u06d6\u06e1\u06e0\u06da\u06eb\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // A state loop whose only exit returns the layout id.
        String num = "\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06df\u06e7\u06d9\u06da\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06d7\u06e0\u06eb\u06d8\u06e1\u06dc\u06da\u06e8\u06e4\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e0\u06d7\u06d8\u06df\u06e0\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06d9";
        while (true) {
            switch (num.hashCode() ^ 0x243 ^ 0x2b0 ^ 0x2a0 ^ 0x891ebea3) {
                case -331342206:
                    num = "\u06eb\u06e4\u06e2\u06db\u06df\u06e5\u06d8\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06e6\u06e5\u06ec\u06db\u06ec\u06e8\u06e7\u06e6\u06da\u06d6\u06d8\u06db\u06d8\u06da\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06e0\u06d9";
                    continue;
                case 268218440:
                    // The page layout that the base class inflates into mRootView. Every id looked
                    // up in initView must exist in it.
                    return R.layout.fragment_mine;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        // Filled from AppConfigsUtils in its own step. It is a separate read from mConfig, which
        // initData parses from preferences.
        ConfigBean config = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06e7\u06e8\u06ec\u06d9\u06e5\u06e7\u06db\u06dc\u06e1\u06eb\u06e0\u06ec\u06e7\u06e7\u06e4\u06d7\u06d6\u06ec\u06e5\u06db\u06e7\u06e1\u06da\u06e6\u06d8\u06d7\u06df\u06dc\u06db\u06e6\u06e7\u06d8\u06eb\u06df\u06e5";
        outer: while (true) {
            // The labelled switch lets inner blocks use "break dispatch". That leaves the switch
            // and falls to the state assignment at the bottom of the loop instead of jumping
            // straight back to the top.
            dispatch: switch (state.hashCode() ^ 0x1e2 ^ 0x312 ^ 0x2df ^ 0x2acae220) {
                case -1659177645:
                    // Reloads the header, the history and the configuration each time this path
                    // runs, so the page reflects changes made on other tabs.
                    initData();
                    state = "\u06ec\u06e2\u06df\u06d6\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06d9\u06db\u06e8\u06d8\u06dc\u06eb\u06e8\u06dc\u06d7\u06dc\u06e4\u06d8\u06da\u06d7\u06e5\u06e2\u06e6\u06ec\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -1590559405:
                    {
                        String innerState = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06e1\u06e0\u06ec\u06ec\u06e6\u06d8\u06e4\u06d9\u06df\u06ec\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06e8\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06d6\u06eb\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x390f2c71) {
                                case -2033358857:
                                    innerState = "\u06d6\u06e0\u06dc\u06e8\u06e4\u06e0\u06ec\u06dc\u06eb\u06e2\u06dc\u06d8\u06db\u06dc\u06e8\u06da\u06ec\u06e2\u06d8\u06db\u06e8\u06e2\u06db\u06e4\u06e2\u06d6\u06d8\u06dc\u06e0\u06e4\u06d9\u06e0\u06dc\u06d6\u06da\u06d8\u06d8";
                                    continue;
                                case -744446552:
                                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06e7\u06e5\u06e4\u06e2\u06df\u06ec\u06e8\u06d9\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06d7\u06d6\u06e0\u06e4\u06e8\u06d9\u06db\u06da\u06eb\u06e8\u06dc\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06df\u06e7\u06e2\u06d6\u06e6\u06d9\u06d9\u06e8\u06da\u06e2\u06e7\u06e4";
                                    continue outer;
                                case 409613843:
                                    {
                                        String branchState = "\u06eb\u06db\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06d9\u06da\u06e6\u06d6\u06d9\u06d7\u06df\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06e6\u06d9\u06d7\u06ec\u06e2\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf75caabb) {
                                                case 1232446273:
                                                    innerState = "\u06e1\u06e0\u06e7\u06eb\u06e1\u06eb\u06e0\u06df\u06e4\u06d8\u06e7\u06e8\u06df\u06eb\u06df\u06db\u06d8\u06e6\u06e8\u06eb\u06e4\u06ec\u06d8\u06eb\u06d9\u06e7\u06e6\u06d8\u06e8\u06e8\u06e5\u06da\u06e6\u06ec\u06e7\u06db\u06d6\u06d8\u06e7\u06e5\u06da\u06dc\u06e7\u06e7";
                                                    continue inner;
                                                case 1434416962:
                                                    innerState = "\u06e2\u06e4\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e7\u06e4\u06e0\u06e0\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06eb\u06e7\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                case 1692118283:
                                                    branchState = "\u06d9\u06dc\u06d7\u06e4\u06e2\u06e5\u06db\u06e4\u06e7\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e0\u06df\u06e8\u06e7\u06e8\u06da\u06db\u06dc\u06d7\u06ec\u06eb\u06dc\u06e8\u06e1\u06d8\u06d7\u06eb\u06d7\u06db\u06dc\u06d8\u06e0\u06d7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d7\u06df\u06e2\u06e6\u06e7\u06dc";
                                                    continue;
                                                case 1847487117:
                                                    // Splits the visible and hidden cases. The data
                                                    // reload, light status bar and banner steps are only
                                                    // useful while the page is visible.
                                                    branchState = isVisible ? "\u06db\u06e2\u06e0\u06e4\u06df\u06e6\u06e8\u06da\u06e0\u06d7\u06e8\u06e1\u06d8\u06d9\u06e7\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06ec\u06eb\u06e2\u06da\u06d9\u06da\u06e7\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06e2\u06e0\u06d8\u06e0\u06d7"
                                                            : "\u06e1\u06eb\u06df\u06da\u06e6\u06d6\u06e8\u06da\u06e5\u06eb\u06e1\u06df\u06e0\u06db\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06d7\u06d7\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06da\u06db\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 994855855:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -656668229:
                    state = "\u06e7\u06e5\u06d6\u06eb\u06ec\u06e7\u06e4\u06e6\u06e7\u06e5\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06e6\u06e6\u06df\u06e7\u06e8\u06da\u06e0\u06e2\u06e8\u06dc\u06d9\u06ec\u06e0\u06dc\u06d8\u06ec\u06e8\u06d7\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e5\u06e2\u06d7\u06db\u06db\u06e2\u06e2\u06e8\u06e8\u06d6\u06e4";
                    continue;
                case -647796310:
                    {
                        String innerState = "\u06e4\u06d9\u06df\u06d6\u06e5\u06db\u06d9\u06e1\u06e0\u06eb\u06d7\u06da\u06d8\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e0\u06e0\u06e4\u06da\u06e4\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06e1\u06e2\u06e5\u06e1\u06eb\u06ec\u06e4\u06e0\u06e2\u06e1\u06eb\u06e2\u06e2\u06eb\u06ec\u06e4\u06e5\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcedb3655) {
                                case -1331936422:
                                    innerState = "\u06e5\u06e1\u06e5\u06e7\u06d9\u06dc\u06d8\u06e8\u06db\u06eb\u06e6\u06d8\u06e2\u06dc\u06e2\u06eb\u06e0\u06e0\u06da\u06e7\u06da\u06dc\u06d8\u06d7\u06e7\u06d9\u06e6\u06db\u06db\u06e6\u06e2\u06e5\u06eb\u06df\u06d6\u06e5\u06e5\u06e5";
                                    continue;
                                case 794238598:
                                    {
                                        String branchState = "\u06e1\u06d9\u06e8\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06e6\u06e0\u06db\u06d7\u06d8\u06da\u06e4\u06df\u06e7\u06eb\u06da\u06df\u06e2\u06df\u06d9\u06eb\u06e6\u06e5\u06e4\u06ec\u06d6\u06d6\u06df\u06dc\u06db\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf89676e3) {
                                                case -1839407289:
                                                    branchState = "\u06e8\u06dc\u06e1\u06e4\u06e8\u06e8\u06e5\u06e4\u06d7\u06d7\u06d9\u06ec\u06e4\u06ec\u06e0\u06db\u06d8\u06ec\u06e1\u06d6\u06d6\u06d9\u06d9\u06d8\u06dc\u06e7\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06e7\u06e8\u06ec\u06e4\u06e7\u06da\u06eb\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06e2\u06eb\u06d7\u06df";
                                                    continue;
                                                case -81947792:
                                                    innerState = "\u06df\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06da\u06e4\u06e1\u06e6\u06dc\u06d6\u06eb\u06df\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06df\u06e7\u06eb\u06db\u06d9";
                                                    continue inner;
                                                case 61335181:
                                                    innerState = "\u06da\u06d8\u06d7\u06e5\u06e1\u06e5\u06eb\u06e7\u06eb\u06db\u06ec\u06e5\u06ec\u06d9\u06df\u06e4\u06da\u06d7\u06d6\u06e5\u06e6\u06d8\u06e5\u06d9\u06e4\u06d6\u06df\u06e8\u06df\u06e8\u06d9\u06d9\u06d7\u06e1\u06dc\u06e4\u06d8\u06d7\u06ec\u06da\u06dc\u06e0\u06db\u06db\u06d9\u06ec\u06d6\u06da\u06e8\u06d8";
                                                    continue inner;
                                                case 415643049:
                                                    branchState = !StringUtils.isEmpty("")
                                                            ? "\u06d6\u06dc\u06df\u06d7\u06d6\u06eb\u06e8\u06e2\u06e1\u06e5\u06db\u06dc\u06e6\u06d6\u06e7\u06e8\u06df\u06d6\u06e6\u06e6\u06e1\u06e6\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06e5\u06d7\u06d7\u06df\u06d9\u06eb\u06db\u06e7\u06e7\u06d9\u06e8\u06e8\u06df\u06d7\u06e1\u06d8\u06df\u06e7\u06eb"
                                                            : "\u06df\u06d6\u06ec\u06e7\u06d6\u06e6\u06ec\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06d9\u06e5\u06dc\u06df\u06e0\u06e0\u06d8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e2\u06da\u06d6\u06eb\u06e0\u06e5\u06eb\u06e0\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1056270921:
                                    state = "\u06d9\u06e4\u06da\u06e6\u06dc\u06e7\u06e0\u06eb\u06e1\u06e5\u06e5\u06dc\u06d7\u06db\u06eb\u06db\u06e1\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06e4\u06d9\u06db\u06ec\u06e6\u06ec\u06e5\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1591741298:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -205369760:
                    {
                        String innerState = "\u06dc\u06d9\u06d6\u06e7\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06db\u06e4\u06e7\u06eb\u06e7\u06e8\u06ec\u06d9\u06df\u06db\u06e2\u06d9\u06d6\u06e5\u06e6\u06d8\u06eb\u06e4\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06e6\u06eb\u06e2\u06d8\u06e7\u06db\u06d6\u06e2\u06e0\u06d9\u06e0\u06e0\u06e2\u06e1\u06e4\u06d8\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc95bf705) {
                                case -1588931165:
                                    innerState = "\u06d8\u06e6\u06dc\u06d8\u06ec\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06eb\u06e4\u06df\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06ec\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e6\u06d6\u06e6\u06e2\u06d9\u06e6\u06d7\u06e7\u06d6\u06e5\u06d8\u06e4\u06db\u06d6\u06da\u06e7\u06e0\u06db\u06e7\u06e1\u06e6\u06e6";
                                    continue;
                                case 1450813650:
                                    state = "\u06dc\u06ec\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06e7\u06df\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06ec\u06e8\u06db\u06dc\u06da\u06db\u06db\u06df\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e2\u06e2\u06da\u06d6\u06d7\u06d8\u06e7\u06ec\u06d8\u06e8\u06d6";
                                    continue outer;
                                case 1884910116:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e4\u06dc\u06d7\u06e5\u06da\u06dc\u06d8\u06e2\u06ec\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06d9\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeff8b47e) {
                                                case -1437705223:
                                                    // config is dereferenced by the
                                                    // isAdMinePageBannerStatus test, so this branch is
                                                    // where a missing configuration is set apart.
                                                    branchState = config != null
                                                            ? "\u06e8\u06e8\u06e4\u06d6\u06e5\u06d6\u06db\u06df\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e2\u06d7\u06dc\u06e1\u06d8\u06db\u06e1\u06d8\u06db\u06df\u06d7\u06d7\u06df\u06e2\u06e6\u06e6\u06e1\u06d8\u06df\u06e2\u06e8"
                                                            : "\u06eb\u06e4\u06e8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06ec\u06d7\u06d7\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06e8\u06db\u06df\u06e7\u06e1\u06e6\u06d7\u06dc\u06ec\u06e7\u06e8\u06e1\u06e5\u06e6\u06d9\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -1048726896:
                                                    innerState = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e8\u06db\u06d8\u06e6\u06d6\u06d8\u06e1\u06d9\u06eb\u06da\u06e0\u06e7\u06d8\u06e0\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06d9\u06d6\u06df\u06e1\u06e8";
                                                    continue inner;
                                                case -780270331:
                                                    innerState = "\u06d8\u06dc\u06dc\u06e0\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06d7\u06d6\u06e6\u06df\u06da\u06dc\u06da\u06e7\u06d7\u06e8\u06da\u06e8\u06df\u06db\u06eb\u06ec\u06d6\u06da\u06e2\u06dc\u06ec\u06d8\u06dc\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06eb\u06e5\u06d7\u06e6\u06dc\u06d7\u06e4\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 616433874:
                                                    branchState = "\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06d6\u06da\u06d8\u06eb\u06e7\u06d7\u06d8\u06e2\u06d9\u06df\u06e8\u06e2\u06e8\u06e2\u06da\u06d7\u06e8\u06e5\u06d6\u06ec\u06e2\u06df\u06d7\u06d7\u06dc\u06d8\u06e8\u06da\u06e4\u06e7\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2001646144:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -93044781:
                    // Reads the configuration through AppConfigsUtils. The banner decision uses
                    // this value, not mFieldConfig read by the share handler.
                    config = AppConfigsUtils.getConfig();
                    state = "\u06db\u06e0\u06eb\u06e6\u06d9\u06dc\u06e7\u06eb\u06e7\u06e0\u06db\u06e2\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06e4\u06dc\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06e0\u06e0\u06d6\u06e5\u06dc\u06e6\u06d7\u06db\u06d8\u06e6\u06ec\u06e0\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06dc\u06df\u06e7\u06df\u06e4\u06d7\u06e4\u06d6";
                    continue;
                case 342296624:
                    {
                        String innerState = "\u06e4\u06dc\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e0\u06e7\u06da\u06e5\u06d8\u06e1\u06e8\u06db\u06db\u06e2\u06d7\u06db\u06e7\u06e5\u06d8\u06d6\u06d6\u06ec\u06da\u06e5\u06da\u06e1\u06e1\u06eb\u06d8\u06ec\u06eb\u06d6\u06d9\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbbe26a61) {
                                case -1400653350:
                                    {
                                        String branchState = "\u06d7\u06e6\u06e0\u06d6\u06ec\u06e4\u06e4\u06d7\u06df\u06e6\u06da\u06da\u06e8\u06da\u06e6\u06e1\u06ec\u06e0\u06e4\u06d6\u06dc\u06ec\u06e8\u06d9\u06d6\u06db\u06e2\u06ec\u06e2\u06da\u06d6\u06e4\u06db\u06e8\u06d6\u06d8\u06df\u06ec\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x41f44480) {
                                                case -1378903662:
                                                    innerState = "\u06e7\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e5\u06ec\u06da\u06e7\u06e7\u06d7\u06e5\u06e1\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06eb\u06e8\u06eb\u06e8\u06df\u06d7\u06e7\u06d9";
                                                    continue inner;
                                                case -464108403:
                                                    innerState = "\u06e0\u06e0\u06dc\u06e8\u06e0\u06dc\u06d8\u06e1\u06e5\u06e5\u06e5\u06ec\u06da\u06e7\u06eb\u06d8\u06dc\u06e7\u06d9\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06e8\u06df\u06df\u06da\u06e0\u06db\u06df\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                    continue inner;
                                                case 633436892:
                                                    branchState = "\u06e5\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e6\u06d7\u06d9\u06eb\u06d6\u06d6\u06df\u06eb\u06e7\u06d7\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06e8\u06d8\u06ec\u06e5\u06d9\u06e2\u06e6\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06e0\u06d8\u06e7\u06e8\u06d8\u06e8\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 649300499:
                                                    // The fragment can receive a visibility hint while
                                                    // it has no host. The status-bar step uses activity,
                                                    // so this test sets that case apart.
                                                    branchState = activity != null
                                                            ? "\u06e1\u06d9\u06e8\u06d8\u06dc\u06e4\u06d7\u06eb\u06eb\u06e4\u06df\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06e1\u06ec\u06ec\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06db\u06d6\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8"
                                                            : "\u06ec\u06e1\u06da\u06e1\u06e1\u06d6\u06e2\u06d7\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e0\u06e5\u06d7\u06db\u06e2\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06db\u06d6\u06eb\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06e4\u06d7\u06e5\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -653845715:
                                    innerState = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06d7\u06ec\u06d9\u06da\u06e6\u06e4\u06e2\u06eb\u06e2\u06e7\u06e8\u06d8\u06e4\u06eb\u06ec\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06df\u06eb\u06e6\u06e1\u06dc\u06d6\u06d6\u06e4\u06dc\u06db\u06e5";
                                    continue;
                                case 161642538:
                                    state = "\u06e5\u06e4\u06e4\u06d7\u06da\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06df\u06d6\u06dc\u06e6\u06e2\u06e1\u06e5\u06e8\u06dc\u06d7\u06e5\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06eb\u06db\u06d9\u06e5\u06dc\u06e6\u06d6\u06d8\u06eb\u06da\u06da";
                                    continue outer;
                                case 2145775621:
                                    // Sets the same state as the step after the light-mode call,
                                    // so this branch and that step continue from the same point.
                                    state = "\u06df\u06d9\u06e5\u06df\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06e7\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06d7\u06eb\u06df\u06d7\u06e4\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 579758563:
                    // Light mode gives dark status-bar icons over the page's light header.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06df\u06d9\u06e5\u06df\u06d8\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e5\u06e7\u06df\u06db\u06d7\u06d8\u06db\u06eb\u06d7\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06d7\u06eb\u06df\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1260216244:
                    {
                        String innerState = "\u06e1\u06e8\u06db\u06e7\u06e2\u06e2\u06e7\u06da\u06eb\u06d6\u06d9\u06e7\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06d7\u06df\u06e8\u06e0\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06da\u06df\u06da\u06e0\u06db\u06e0\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8580e53f) {
                                case -1581269778:
                                    state = "\u06e8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06e6\u06e1\u06d9\u06e5\u06d6\u06d8\u06e0\u06e0\u06db\u06e2\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06d7\u06e5\u06e5\u06e7\u06df\u06d7\u06e2\u06dc\u06e6\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8";
                                    continue outer;
                                case -575951227:
                                    innerState = "\u06d8\u06db\u06df\u06e4\u06e5\u06db\u06e1\u06e5\u06e5\u06ec\u06d8\u06e8\u06d8\u06da\u06e4\u06da\u06e4\u06e8\u06db\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06df\u06e7\u06ec\u06e5\u06eb\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06e0";
                                    continue;
                                case 1483647741:
                                    {
                                        String branchState = "\u06eb\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06df\u06dc\u06d7\u06e1\u06e0\u06da\u06e8\u06e7\u06e4\u06eb\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06e4\u06e6\u06e7\u06eb\u06d6\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06d7\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06df\u06e4\u06e2\u06d7\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf534c724) {
                                                case -2011389825:
                                                    branchState = "\u06e6\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06e6\u06e6\u06e7\u06eb\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e4\u06dc\u06e8\u06e2\u06e0\u06d7\u06df\u06e5\u06d8\u06e0\u06e1\u06db";
                                                    continue;
                                                case -1619121214:
                                                    innerState = "\u06e7\u06df\u06e6\u06da\u06e6\u06e0\u06e2\u06da\u06e7\u06e6\u06e5\u06dc\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06df\u06dc\u06dc\u06d8\u06e1\u06e5\u06d7\u06e2\u06e1\u06e7\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8";
                                                    continue inner;
                                                case 245728831:
                                                    // initData writes to view fields that only exist
                                                    // after initView. This test keeps the reload from
                                                    // running on a page that has not been built yet.
                                                    branchState = mIsViewCreated
                                                            ? "\u06db\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06e4\u06eb\u06db\u06dc\u06e4\u06e5\u06d8\u06e1\u06df\u06d8\u06df\u06df\u06d8\u06e0\u06ec\u06e6\u06df\u06d7\u06e6"
                                                            : "\u06e5\u06e4\u06e5\u06d8\u06e2\u06e6\u06ec\u06d6\u06da\u06e4\u06e1\u06d6\u06e1\u06d8\u06dc\u06df\u06eb\u06e4\u06db\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06e7\u06d6\u06e6\u06d6\u06e8\u06d8\u06e5\u06e6\u06ec\u06e0\u06d7\u06dc\u06dc\u06e0\u06e4\u06e8\u06da\u06ec\u06ec\u06e1\u06e1\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d7\u06d8";
                                                    continue;
                                                case 1369028104:
                                                    innerState = "\u06e1\u06e4\u06eb\u06dc\u06e0\u06e4\u06e0\u06ec\u06d8\u06df\u06e0\u06df\u06e0\u06dc\u06ec\u06eb\u06e1\u06d7\u06eb\u06da\u06eb\u06e4\u06e6\u06d8\u06da\u06d8\u06ec\u06e4\u06eb\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06e1\u06d8\u06e4\u06da\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2087297403:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1319417109:
                    state = "\u06df\u06ec\u06df\u06d8\u06d6\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e7\u06e7\u06df\u06dc\u06d6\u06d8\u06e7\u06d9\u06e0\u06db\u06e5\u06ec\u06e7\u06df\u06e5\u06d8\u06e5\u06e6\u06ec\u06e0\u06db\u06e6\u06da\u06df\u06e0\u06db\u06d7\u06dc\u06e6\u06da\u06e1\u06e8\u06e0\u06eb";
                    continue;
                case 1341053096:
                    // Passes the hint on to the framework first, so the base class's visibility
                    // record is updated before this method's own steps.
                    super.setUserVisibleHint(isVisible);
                    state = "\u06da\u06d7\u06d9\u06eb\u06e4\u06e1\u06e6\u06e1\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06e7\u06df\u06eb\u06e2\u06e2\u06e7\u06db\u06e4\u06d8\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06d7\u06e1\u06da\u06e5\u06ec\u06d6\u06eb\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06d6\u06d8\u06e0\u06d9";
                    continue;
                case 1489985718:
                    {
                        String innerState = "\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06ec\u06d8\u06e0\u06d8\u06e4\u06db\u06e5\u06dc\u06e7\u06e8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06dc\u06e7\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06e1\u06e8\u06dc\u06e2\u06e5\u06dc\u06d9\u06e4\u06df\u06d7\u06e4\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x52d6cf74) {
                                case -726223970:
                                    innerState = "\u06d7\u06e7\u06d7\u06da\u06e1\u06eb\u06e4\u06d9\u06e6\u06d6\u06e7\u06d9\u06e5\u06e0\u06da\u06e0\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06db\u06da\u06d6\u06df\u06d8\u06e6\u06eb\u06d8";
                                    continue;
                                case -297160851:
                                    break dispatch;
                                case 931243436:
                                    {
                                        String branchState = "\u06e4\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06df\u06df\u06d9\u06da\u06da\u06e1\u06da\u06d8\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06d9\u06e6\u06e6\u06eb\u06e4\u06d9\u06dc\u06e0\u06e0\u06d8\u06ec\u06d6\u06e1\u06dc\u06e2\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x198350ad) {
                                                case -1591403457:
                                                    branchState = "\u06d9\u06d9\u06e5\u06eb\u06da\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06d8\u06ec\u06e8\u06e5\u06e6\u06db\u06e6\u06d6\u06e7\u06d9\u06ec\u06db\u06da\u06e4\u06e2\u06e2\u06e5\u06d7\u06e1\u06d6\u06d8\u06e6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06df\u06e4\u06d6\u06db\u06dc";
                                                    continue;
                                                case -115307600:
                                                    innerState = "\u06eb\u06eb\u06ec\u06e8\u06e5\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06e4\u06eb\u06eb\u06e5\u06e5\u06e1\u06eb\u06d6\u06e2\u06e4\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06dc\u06d8";
                                                    continue inner;
                                                case 1061863147:
                                                    innerState = "\u06da\u06e2\u06e8\u06d8\u06eb\u06e7\u06e8\u06d6\u06e7\u06e5\u06e1\u06dc\u06d7\u06df\u06d9\u06d7\u06e5\u06d9\u06dc\u06e4\u06e2\u06e4\u06eb\u06dc\u06e1\u06e6\u06e8\u06e0\u06d9\u06e8\u06e6";
                                                    continue inner;
                                                case 1462710208:
                                                    // The configuration's banner flag for this page.
                                                    // Only one outcome leads towards loadAd.
                                                    branchState = config.isAdMinePageBannerStatus()
                                                            ? "\u06e1\u06e1\u06db\u06e5\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06da\u06e4\u06e5\u06e0\u06e7\u06dc\u06eb\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06e8\u06e1\u06dc\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8"
                                                            : "\u06dc\u06e6\u06d6\u06db\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06e5\u06ec\u06d6\u06d9\u06e7\u06db\u06ec\u06eb\u06eb\u06e7\u06e1\u06d8O\u06d9\u06e4\u06ec\u06e0\u06d6\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06eb\u06d9\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1825284167:
                                    state = "\u06dc\u06db\u06dc\u06d8\u06e4\u06e2\u06e5\u06d6\u06d9\u06d9\u06d9\u06eb\u06dc\u06d8\u06da\u06d7\u06df\u06e8\u06df\u06d9\u06e6\u06d8\u06db\u06ec\u06e2\u06dc\u06e0\u06d9\u06ec\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06ec\u06d9\u06e6\u06e0\u06e5\u06ec\u06d9\u06e7\u06e7\u06e0\u06e5\u06db\u06da\u06e5\u06d7\u06e5\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1801338900:
                    // Creates the banner if needed and loads it into the container. Because loadAd
                    // tests the field for null, a later visible event reuses the existing banner
                    // object.
                    loadAd();
                    state = "\u06db\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06d9\u06ec\u06e4\u06da\u06df\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06e2\u06e4\u06e7\u06ec\u06eb\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06db\u06da\u06d9\u06d8\u06e1\u06e1\u06d7\u06e6\u06df";
                    continue;
                case 1958245371:
                    // The single exit of this method. Every branch that breaks out of the dispatch
                    // ends up following the same chain towards it.
                    return;
                default:
                    continue;
            }
            // The same state that follows loadAd. Every "break dispatch" from an inner block
            // rejoins the path after the ad step.
            state = "\u06db\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06dc\u06db\u06d9\u06ec\u06e4\u06da\u06df\u06e5\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e8\u06e1\u06e2\u06e4\u06e7\u06ec\u06eb\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06d9\u06e7\u06df\u06db\u06da\u06d9\u06d8\u06e1\u06e1\u06d7\u06e6\u06df";
        }
    }

    // Context for HistoryAdapter's image loading.
    static Context access$000(MineFragment fragment) {
        // Returns the fragment's context field without a check, so it is null until the base class
        // fills it.
        return fragment.context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // registerForActivityResult must run while the fragment is being created, before it
        // starts. Registering here meets that rule, and later clicks only call launch.
        super.onCreate(savedInstanceState);
        // Screens opened from this page answer RESULT_OK when the user, the favourites or the
        // history may have changed; the page then reloads.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Only a RESULT_OK reply triggers a reload, and only once the views exist. A cancelled
            // screen leaves the page as it was.
            if (result.getResultCode() == Activity.RESULT_OK && mIsViewCreated) {
                initData();
            }
        });
    }

    @Override
    public void initListener() {
        // A pull-down gesture reruns the whole load. initData then stops the indicator through
        // finishRefresh.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // The profile block's click goes to a listener object built with this fragment.
        mLlUserInfo.setOnClickListener(new MineFragmentBackClickListener(this));
        // The entry is handled by a separate listener object, created without a reference to the
        // fragment.
        mLlAvoid.setOnClickListener(new MineFragmentClickListener());
        // Opened through mLauncher, so a RESULT_OK reply from settings reloads the page.
        mIvSetting.setOnClickListener(v -> mLauncher.launch(new Intent(context, SettingActivity.class)));
        // Also opened through mLauncher, so changes made on the history screen show up in the
        // recent list when it replies RESULT_OK.
        mLlHistory.setOnClickListener(v -> mLauncher.launch(new Intent(context, HistoryActivity.class)));
        // Opened with startActivity, not the launcher, so returning from notices never triggers a
        // reload.
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        // Favourites belong to a user: logged out, the login screen comes first.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context,
                UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class)));
        // Share sends the start data's share text through the system chooser.
        mLlShare.setOnClickListener(v -> {
            // Does nothing unless the configuration has loaded and its share text is not blank.
            if (mConfig != null && !StringUtils.isTrimEmpty(mConfig.getAppShareText())) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                // A chooser with no title lets the user pick which app receives the plain-text
                // share.
                startActivity(Intent.createChooser(send, null));
            }
        });
        // Suggestions go to the start data's contact address.
        mLLSuggest.setOnClickListener(v -> {
            // Does nothing unless the configuration has loaded and its contact address is not
            // blank.
            if (mConfig != null && !StringUtils.isTrimEmpty(mConfig.getAppContactUrl())) {
                // Opens the contact address with ACTION_VIEW, so the system picks the app that
                // handles that kind of address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        // A recently watched video opens the detail screen.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter holds HistoryVod rows from initData, so the cast matches the data it was
            // given.
            HistoryVod historyVod = (HistoryVod) adapter.getItem(position);
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The detail screen receives the video id under the "vod_id" key, taken from the
            // history row.
            intent.putExtra("vod_id", historyVod.getVodId());
            startActivity(intent);
        });
    }

    // The profile block: logged out, it opens the login screen.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View v) {
        // A logged-in user gets no action from this click. A logged-out user goes through
        // mLauncher, so a successful login reply with RESULT_OK refills the header.
        if (!UserUtils.userIsLogin()) {
            mLauncher.launch(new Intent(context, LoginActivity.class));
        }
    }
}
