/*
 * Fetches one video's detail by id. showDetail then fills the header and the source list and
 * passes the raw answer to VodDetailFragment. That fragment's VOD_SWITCH_DATA event is received
 * only while the screen is resumed, and it goes to the player listener's switchSource. The current
 * choice lives in selectedSourceIndex, mUrlPosition and mVodSwitchBean. From these, playCurrent
 * either starts the player directly or loads a parse page in the hidden WebView, whose results
 * come back through webViewCallback. The WebView, timer and isInited flag are shared by both
 * timer/sniffer pairs. History is written on each play and on pause, and onDestroy releases the
 * timer, cast listener, WebView and player.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.Box;
import io.objectbox.query.Query;

/**
 * The detail and player screen of one video (extra "vod_id"): the player, sources and episodes,
 * intro sheet, detail page, similar videos, comments, danmaku sending, casting to a device,
 * play-address sniffing in a hidden WebView, watch history and the reward report.
 * VodDetailActivity, the name the lists open, extends it; the $-numbered helpers of both names
 * reach it through the static access$NNNN methods below.
 */
public class VodDetailOtherActivity extends BaseActivity {

    /** Extra: id of the video to show. */
    public static final String VOD_ID = "vod_id";
    /** How long the hidden WebView may look for a playable address (ms). */
    static final long PARSE_TIMEOUT = 15000L;
    /** SPUtils key: when the last reward report was accepted (ms). */
    static final String REWARD_TIME = "detail_reward_time";

    /** What the sniffing WebView reports: the playable address it found, or a timeout. */
    interface WebViewCallback {
        /**
         * url is the playable address that was found, and title names it for the player. The
         * implementation here keeps url as the address to cast.
         */
        void onSuccess(String url, String title);

        /**
         * Called when nothing playable was found in time. The implementation here only shows a
         * toast.
         */
        void onError();
    }

    private VodVideoPlayer mPlayer;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private MagicIndicator mMiDetail;
    private ViewPager mVpDetail;
    private RecyclerView mRvSame;
    private RecyclerView mRvComment;
    private TextView mTvWriteComment;
    private View mVodDetailView;
    private View mCastView;

    // Sniffing state, shared with the timer/WebViewClient helpers.
    WebView webView;
    CountDownTimer countDownTimer;
    /**
     * startSniff resets this to false before each load. It is read and set through
     * access$3000/3002 and access$6000/6002, and both pairs reach this one field.
     */
    boolean isInited;
    WebViewCallback webViewCallback;
    /**
     * Kept from the last parseUrl call so that retry can load the same page again. mParseUrl is
     * null when the current episode plays directly.
     */
    private PlayerInfoBean mParseInfo;
    private PlayUrlBean mParseUrl;
    private String mParseFlag;

    private String mVodId;
    private VodBean mVodBean;
    /** Play lists of all sources (one VodPlayListBox per source). */
    List<VodPlayListBox> lsUrl = new ArrayList<>();
    /** Index of the chosen source. */
    int selectedSourceIndex;
    /**
     * Index of the chosen episode within the chosen source's play list.
     */
    private int mUrlPosition;
    /**
     * Holds the source, episode and start second of what is playing. It is null until the first
     * play, and retry, saveHistory, sendDanmu and onPause's history write do nothing while it is
     * null.
     */
    private VodSwitchBean mVodSwitchBean;
    /**
     * The address the player was last started with. It is null while a parse is pending, and
     * castTo refuses to cast while it is null.
     */
    private String mPlayingUrl;
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private final List<Device> mDevices = new ArrayList<>();
    /**
     * -1 means no device has been chosen yet.
     */
    private int mDeviceIndex = -1;

    private VodPlayListener mVodPlayListener;
    private PlayListAdapter mSourceAdapter;
    private BaseQuickAdapter mUrlAdapter;
    private PlayUrlAdapter mUrlAllAdapter;
    private BaseQuickAdapter mSameAdapter;
    private OtherCommentAdapter mCommentAdapter;
    private BaseQuickAdapter mDeviceAdapter;
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Keeps mDevices in step with the devices the cast manager reports. mDeviceAdapter shows this
     * same list object, so a notify is enough to refresh it.
     */
    private final OnDeviceRegistryListener mDeviceListener = new OnDeviceRegistryListener() {
        @Override
        public void onDeviceAdded(Device device) {
            mDevices.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }

        @Override
        public void onDeviceRemoved(Device device) {
            mDevices.remove(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mPlayer = findViewById(R.id.vod_player);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvVodInfo = findViewById(R.id.tv_vod_info);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mRvSource = findViewById(R.id.rv_source);
        mRvUrl = findViewById(R.id.rv_url);
        mMiDetail = findViewById(R.id.mi_detail);
        mVpDetail = findViewById(R.id.vp_detail);
        webView = findViewById(R.id.web_parse);
        webView.getSettings().setJavaScriptEnabled(true);

        mSourceAdapter = new PlayListAdapter(this, R.layout.item_play_source, mPlayerInfoList);
        mRvSource.setLayoutManager(new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        // The episode strip here and the grid in the all-episodes sheet are separate adapters over
        // item_play_url. Both must be notified after a change, as playUrl does.
        mUrlAdapter = new VodDetailOtherActivity$38(this, R.layout.item_play_url, null);
        mRvUrl.setLayoutManager(new CenterLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvUrl.setAdapter(mUrlAdapter);

        // The all-episodes sheet ($13) and the cast sheet ($14) show these prebuilt views.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without a parent so the same view can be moved from sheet to sheet; detach
        // removes it from the previous parent first.
        mVodDetailView = inflater.inflate(R.layout.layout_vod_urls, null);
        RecyclerView rvUrlAll = mVodDetailView.findViewById(R.id.rv_url_all);
        mUrlAllAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, null);
        rvUrlAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvUrlAll.setAdapter(mUrlAllAdapter);
        mCastView = inflater.inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        mDeviceAdapter = new VodDetailOtherActivity$40(this, R.layout.item_cast_device, mDevices);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);

        // Pages under the tabs: similar videos and comments.
        View samePage = inflater.inflate(R.layout.page_vod_same, mVpDetail, false);
        mRvSame = samePage.findViewById(R.id.rv_same_vod);
        mSameAdapter = new VodDetailOtherActivity$25(this, R.layout.item_vod_same, null);
        mRvSame.setLayoutManager(new LinearLayoutManager(this));
        mRvSame.setAdapter(mSameAdapter);
        View commentPage = inflater.inflate(R.layout.page_vod_comment, mVpDetail, false);
        mRvComment = commentPage.findViewById(R.id.rv_comment);
        mTvWriteComment = commentPage.findViewById(R.id.tv_write_comment);
        mCommentAdapter = new OtherCommentAdapter(this, R.layout.item_comment, null);
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mRvComment.setAdapter(mCommentAdapter);
        mTitles.addAll(Arrays.asList(getString(R.string.detail_tab_same), getString(R.string.detail_tab_comment)));
        // The page order must match mTitles: page 0 is similar videos and page 1 is comments.
        mVpDetail.setAdapter(new ViewsPagerAdapter(Arrays.asList(samePage, commentPage)));
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new VodDetailOtherActivity$21(this));
        mMiDetail.setNavigator(navigator);
        ViewPagerHelper.bind(mMiDetail, mVpDetail);

        mVodPlayListener = new VodDetailOtherActivity$14(this);
        mPlayer.setVodPlayListener(mVodPlayListener);
        // Stores the found address first so casting can use it. It then plays from the saved
        // second and tells the player listener that parsing has finished.
        webViewCallback = new WebViewCallback() {
            @Override
            public void onSuccess(String url, String title) {
                mPlayingUrl = url;
                mPlayer.startPlay(url, title, mVodSwitchBean.getWatchSecond());
                mVodPlayListener.parseFinish();
            }

            @Override
            public void onError() {
                ToastUtils.showShort(R.string.detail_parse_error);
            }
        };
        // Paired with the unregister call in onDestroy. Devices found before the cast sheet opens
        // are already in mDevices when it is shown.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra(VOD_ID);
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // bind(this) ties the request to this activity. On a failed answer, the server's message
        // is shown and nothing on the screen is filled.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(this).addBodyPara("vod_id", mVodId).setOnResponse(result -> {
            if (!ApiEncryptUtils.isSuccess(result)) {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
                return;
            }
            String data = ApiEncryptUtils.getJsonData(result);
            showDetail((VodDetailBox) JsonKit.toBean(VodDetailBox.class, data), data);
        }).post();
        // The comment request is sent alongside the detail request, so either answer may arrive
        // first.
        loadComments();
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_intro).setOnClickListener(new VodDetailOtherActivity$9(this));
        findViewById(R.id.tv_all_url).setOnClickListener(new VodDetailOtherActivity$13(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodDetailOtherActivity$15(this));
        mTvWriteComment.setOnClickListener(new VodDetailOtherActivity$33(this));
        // A new source keeps the current episode index and starts at second 0.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition, 0)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mUrlAllAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Opens the picked similar video as a new detail screen on top. This screen stays below it
        // and stops taking events once it is paused.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, VodDetailActivity.class);
            intent.putExtra(VOD_ID, ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
    }

    /** Fills the screen from the detail answer and hosts the detail page, which starts playback. */
    private void showDetail(VodDetailBox box, String data) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        // Joins the four parts with " / ", for example 8.5 / 2020 / US / Drama.
        mTvVodInfo.setText(TextUtils.join(" / ", Arrays.asList(mVodBean.getVodScore(), mVodBean.getVodYear(),
                mVodBean.getVodArea(), mVodBean.getVodClass())));
        // A missing play list becomes an empty one, so the isEmpty check in onReceiveEvent keeps a
        // video with no sources from being played.
        lsUrl = box.getVodPlayList() == null ? new ArrayList<>() : box.getVodPlayList();
        mPlayerInfoList.clear();
        for (VodPlayListBox playList : lsUrl) {
            mPlayerInfoList.add(playList.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
        mSameAdapter.setList(box.getSameList());
        mPlayer.setVodId(mVodId);
        // The player starts out at source 0, episode 0, second 0. The actual choice arrives later
        // through VOD_SWITCH_DATA.
        mPlayer.setVodPlayList(lsUrl, new VodSwitchBean(0, 0, 0));
        // VodDetailFragment restores the last source/episode/position and posts VOD_SWITCH_DATA.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_vod_detail, VodDetailFragment.newInstance(data))
                .commitAllowingStateLoss();
        // Runs once per detail load. doReward's own time check decides whether anything is sent.
        doReward();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Ignored while there are no sources, so an empty play list never reaches the listener.
        if ("VOD_SWITCH_DATA".equals(event.getKey()) && !lsUrl.isEmpty()) {
            // a copy: the listener keeps and adjusts the bean it is given
            VodSwitchBean bean = (VodSwitchBean) event.getData();
            mVodPlayListener.switchSource(new VodSwitchBean(bean.getSourcePosition(), bean.getUrlPosition(),
                    bean.getWatchSecond()));
        }
    }

    /**
     * Plays the chosen source and episode and writes the history. A source whose player info says
     * "parse" is first resolved through the hidden WebView (parseUrl).
     */
    private void playCurrent() {
        // Both indexes must be within range for the current lsUrl, because nothing here clamps
        // them.
        VodPlayListBox playList = lsUrl.get(selectedSourceIndex);
        PlayUrlBean playUrl = playList.getPlayUrl().get(mUrlPosition);
        mPlayer.setPlayInfo(mVodSwitchBean);
        // parseBoolean is true only for "true", in any letter case. Any other value, or null,
        // plays the address directly.
        if (Boolean.parseBoolean(playList.getPlayerInfo().getParse())) {
            // Cleared until the sniffer reports back, so casting is refused in the meantime.
            mPlayingUrl = null;
            mVodPlayListener.parseUrl(playList.getPlayerInfo(), playUrl, playUrl.getName());
        } else {
            mPlayingUrl = playUrl.getUrl();
            // A null value here tells retry to play the episode again instead of parsing it again.
            mParseUrl = null;
            mPlayer.startPlay(playUrl.getUrl(), playUrl.getName(), mVodSwitchBean.getWatchSecond());
        }
        // History is first written with a total length of 0. onPause later writes the real
        // position and length.
        saveHistory(mVodSwitchBean.getWatchSecond(), 0);
    }

    /** Plays the episode picked through switchUrlPlay from its start. */
    private void playUrl() {
        // A picked episode always starts at second 0 of the current source.
        mVodSwitchBean = new VodSwitchBean(selectedSourceIndex, mUrlPosition, 0);
        mUrlAdapter.notifyDataSetChanged();
        mUrlAllAdapter.notifyDataSetChanged();
        mRvUrl.smoothScrollToPosition(mUrlPosition);
        playCurrent();
    }

    /** Loads the parse page in the hidden WebView; the first playable resource it loads is played. */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String flag) {
        mParseInfo = playerInfo;
        mParseUrl = playUrl;
        mParseFlag = flag;
        // This is the first timer/sniffer pair: $46 is the client for the page load, and $45
        // counts down 15000 ms in 1000 ms ticks, which makes 15 ticks.
        startSniff(new VodDetailOtherActivity$46(this, playerInfo, flag), new VodDetailOtherActivity$45(this, PARSE_TIMEOUT, 1000L));
    }

    /** Retry after an error: parses the same page again (second timer/sniffer pair), or replays. */
    private void retry() {
        if (mVodSwitchBean == null) {
            return;
        }
        // With no parse page, the episode is simply started again through playCurrent.
        if (mParseUrl == null) {
            playCurrent();
            return;
        }
        // The second pair, $49 and $48, reuses the saved player info and flag with the same 15 s
        // limit.
        startSniff(new VodDetailOtherActivity$49(this, mParseInfo, mParseFlag), new VodDetailOtherActivity$48(this, PARSE_TIMEOUT, 1000L));
    }

    private void startSniff(android.webkit.WebViewClient client, CountDownTimer timer) {
        // Cancelling first stops an earlier timeout from firing during the new run. stopLoading
        // ends the old page before the client is swapped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        webView.stopLoading();
        isInited = false;
        webView.setWebViewClient(client);
        countDownTimer = timer;
        countDownTimer.start();
        // Loads the address held in mParseUrl, so mParseUrl must be set before this call, as
        // parseUrl and retry do.
        webView.loadUrl(mParseUrl.getUrl());
    }

    /** Writes this video's watch-history record (one per video, found by its vod id). */
    private void saveHistory(long watchSeconds, long allSeconds) {
        if (mVodBean == null || mVodSwitchBean == null) {
            return;
        }
        // Keeps one record per vod id. A found record's id is reused so that put overwrites it,
        // while id 0 makes ObjectBox insert a new record.
        Query<HistoryVod> historyQuery = mHistoryVodBox.query(HistoryVod_.vodId.equal(mVodId)).build();
        HistoryVod old;
        // The finally block closes the query even if findFirst throws.
        try {
            old = historyQuery.findFirst();
        } finally {
            historyQuery.close();
        }
        VodPlayListBox playList = lsUrl.get(selectedSourceIndex);
        String urlName = playList.getPlayUrl().get(mUrlPosition).getName();
        mHistoryVodBox.put(new HistoryVod(old == null ? 0 : old.getId(), mVodId, selectedSourceIndex, mUrlPosition,
                watchSeconds, allSeconds, mVodBean.getVodName(), urlName, mVodBean.getVodSub(), mVodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // only the screen in front takes its detail page's VOD_SWITCH_DATA
        EventBusUtils.unregister(this);
        if (mVodSwitchBean != null) {
            // Saves the real position and length, for example 754 of 2700, both in the units the
            // player returns.
            saveHistory(mPlayer.getCurrentPositionWhenPlaying(), mPlayer.getDuration());
        }
        mPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the unregister call in onPause, so only the screen in front is registered.
        EventBusUtils.register(this);
        mPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled before the WebView is destroyed, so no countdown outlives the
        // view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        webView.destroy();
        mPlayer.release();
    }

    /** Loads the video's comments. */
    private void loadComments() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(this).addBodyPara("vod_id", mVodId).setOnResponse(result -> {
            if (ApiEncryptUtils.isSuccess(result)) {
                // A failed answer leaves the list that is already shown.
                mCommentAdapter.setList(JsonKit.toList(CommentBean.class, ApiEncryptUtils.getJsonData(result)));
            }
        }).post();
    }

    /** Posts a comment as the logged-in user, then reloads the list. */
    private void sendComment(String comment, BottomDialog dialog) {
        // A whitespace-only comment is refused with a toast before any request is made.
        if (TextUtils.isEmpty(comment.trim())) {
            ToastUtils.showShort(R.string.detail_comment_empty);
            return;
        }
        // Reads the user id from the stored user info, so a logged-in user is expected.
        OkHttps.async(Urls.API_COMMENT_SEND).bind(this).addBodyPara("vod_id", mVodId)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("comment", comment).setOnResponse(result -> {
            // The server's message is shown whether the post succeeds or fails. Only on success is
            // the sheet closed and the list reloaded.
            ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            if (ApiEncryptUtils.isSuccess(result)) {
                dialog.dismiss();
                loadComments();
            }
        }).post();
    }

    /** Posts a danmaku at the playing position with the chosen colour, then shows it. */
    private void sendDanmu(String text, BottomDialog dialog) {
        // Blank text, or nothing playing yet, sends nothing and leaves the sheet open.
        if (TextUtils.isEmpty(text.trim()) || mVodSwitchBean == null) {
            return;
        }
        // Uses the saved danmaku_color setting, or #ffffff when none is saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(this).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mUrlPosition)
                .addBodyPara("user_id", UserUtils.getUserInfo().getUserId())
                .addBodyPara("text", text).addBodyPara("color", color)
                .addBodyPara("time", mPlayer.getCurrentPositionWhenPlaying()).setOnResponse(result -> {
            if (ApiEncryptUtils.isSuccess(result)) {
                // Added to the player only after the server accepts it, with the same text and
                // colour that were sent.
                mPlayer.addDanmaku(text, color);
                dialog.dismiss();
            } else {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            }
        }).post();
    }

    private void goLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Marks the chosen device and sends it the address now playing. */
    private void castTo(int position) {
        // The device is marked as chosen even when there is nothing to cast yet.
        mDeviceIndex = position;
        mDeviceAdapter.notifyDataSetChanged();
        if (mPlayingUrl == null) {
            ToastUtils.showShort(R.string.detail_cast_nothing);
            return;
        }
        DLNACastManager.INSTANCE.cast(mDevices.get(position), mPlayingUrl, mVodBean.getVodName());
        ToastUtils.showShort(mDevices.get(position).getDetails().getFriendlyName());
    }

    /**
     * Reports to the backend that the detail page's reward is due, when the config sets an
     * interval (seconds) and that much time passed since the last accepted report. The ad SDK
     * shows no ad here.
     */
    void doReward() {
        ConfigBean config = AppConfigsUtils.getConfig();
        long interval = config == null ? 0 : config.getAdDetailPageRewardIntervalTime();
        long now = System.currentTimeMillis();
        // The interval is in seconds and the saved time is in ms. For example, with an interval of
        // 600 and a last report at t, a new report is sent only once now − t reaches 600000. An
        // interval of 0, or a missing config, never sends.
        if (interval <= 0 || now - SPUtils.getInstance().getLong(REWARD_TIME, 0) < interval * 1000) {
            return;
        }
        OkHttps.async(Urls.API_REWARD).bind(this).addBodyPara("vod_id", mVodId)
                .addBodyPara("user_id", UserUtils.userIsLogin() ? UserUtils.getUserInfo().getUserId() : 0)
                .setOnResponse(rewardCallback(now)).post();
    }

    /** Answer of the reward report for the one sent at time {@code id}. */
    com.ejlchina.okhttps.OnCallback<HttpResult> rewardCallback(long id) {
        // VodDetailActivity overrides this method to return its own callback class for the same
        // answer.
        return new VodDetailOtherActivity$$ExternalSyntheticLambda0(this, id);
    }

    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(long id, HttpResult result) {
        // Only an accepted report moves REWARD_TIME forward, so after a failed report the next
        // detail load tries again.
        if (ApiEncryptUtils.isSuccess(result)) {
            SPUtils.getInstance().put(REWARD_TIME, id);
        }
    }

    /** The all-episodes sheet content, taken out of a previous sheet if it was shown before. */
    public View getVodDetailView() {
        return detach(mVodDetailView);
    }

    private static View detach(View view) {
        // A view can have only one parent. Removing it from the old sheet lets the next sheet add
        // it.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /** Pages made of plain views. */
    private static class ViewsPagerAdapter extends PagerAdapter {
        private final List<View> mViews;

        ViewsPagerAdapter(List<View> views) {
            mViews = views;
        }

        @Override
        public int getCount() {
            return mViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The pages are the views themselves, so a page matches its object only by identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view object is added every time. destroyItem removes it again, so it never
            // has two parents.
            container.addView(mViews.get(position));
            return mViews.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    // Accessors the $-numbered helpers (of both names) use.

    static View access$900(VodDetailOtherActivity a) {
        return a.mLlDanmu;
    }

    static ImageView access$1000(VodDetailOtherActivity a) {
        return a.mIvDanmu;
    }

    static int access$1100(VodDetailOtherActivity a) {
        // Returns the height below the player. For example, a 2340 px screen with the player's
        // bottom at 720 gives 1620. getBottom is 0 until the player has been laid out.
        return ScreenUtils.getScreenHeight() - a.mPlayer.getBottom();
    }

    static VodBean access$1200(VodDetailOtherActivity a) {
        return a.mVodBean;
    }

    static int access$1700(VodDetailOtherActivity a) {
        return a.selectedSourceIndex;
    }

    /**
     * Accessors ending in 02 set a field and return the value they set, like an assignment
     * expression.
     */
    static int access$1702(VodDetailOtherActivity a, int index) {
        a.selectedSourceIndex = index;
        return index;
    }

    static int access$1800(VodDetailOtherActivity a) {
        return a.mUrlPosition;
    }

    static int access$1802(VodDetailOtherActivity a, int position) {
        a.mUrlPosition = position;
        return position;
    }

    static void access$1900(VodDetailOtherActivity a) {
        a.playUrl();
    }

    static View access$2000(VodDetailOtherActivity a) {
        return a.getVodDetailView();
    }

    static VodSwitchBean access$2100(VodDetailOtherActivity a) {
        return a.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailOtherActivity a, VodSwitchBean bean) {
        a.mVodSwitchBean = bean;
        return bean;
    }

    static List<VodPlayListBox> access$2200(VodDetailOtherActivity a) {
        return a.lsUrl;
    }

    static BaseQuickAdapter access$2300(VodDetailOtherActivity a) {
        return a.mUrlAdapter;
    }

    static BaseQuickAdapter access$2400(VodDetailOtherActivity a) {
        return a.mUrlAllAdapter;
    }

    static BaseQuickAdapter access$2500(VodDetailOtherActivity a) {
        return a.mSourceAdapter;
    }

    static void access$2600(VodDetailOtherActivity a) {
        a.playCurrent();
    }

    static RecyclerView access$2700(VodDetailOtherActivity a) {
        return a.mRvSource;
    }

    static View access$2800(VodDetailOtherActivity a) {
        // Detached like the episodes view, so the cast sheet can add it again each time it opens.
        return detach(a.mCastView);
    }

    static void access$2900(VodDetailOtherActivity a, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String flag) {
        a.parseUrl(playerInfo, playUrl, flag);
    }

    static boolean access$3000(VodDetailOtherActivity a) {
        return a.isInited;
    }

    static boolean access$3002(VodDetailOtherActivity a, boolean inited) {
        a.isInited = inited;
        return inited;
    }

    static void access$3100(VodDetailOtherActivity a) {
        a.retry();
    }

    static Context access$3200(VodDetailOtherActivity a) {
        return a.context;
    }

    static void access$3300(VodDetailOtherActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailOtherActivity a) {
        a.goLogin();
    }

    static List<String> access$3700(VodDetailOtherActivity a) {
        return a.mTitles;
    }

    static ViewPager access$3800(VodDetailOtherActivity a) {
        return a.mVpDetail;
    }

    static Context access$3900(VodDetailOtherActivity a) {
        return a.context;
    }

    static Context access$4300(VodDetailOtherActivity a) {
        return a.context;
    }

    static Context access$4400(VodDetailOtherActivity a) {
        return a.context;
    }

    static Context access$4500(VodDetailOtherActivity a) {
        return a.context;
    }

    static void access$4700(VodDetailOtherActivity a, String comment, BottomDialog dialog) {
        a.sendComment(comment, dialog);
    }

    static int access$5400(VodDetailOtherActivity a) {
        return a.mDeviceIndex;
    }

    static Context access$5500(VodDetailOtherActivity a) {
        return a.context;
    }

    static Context access$5600(VodDetailOtherActivity a) {
        return a.context;
    }

    // The second timer/sniffer pair ($48/$49) shares the first pair's flag, WebView, timer and callback.

    static boolean access$6000(VodDetailOtherActivity a) {
        // Reads the same isInited field as access$3000.
        return a.isInited;
    }

    static boolean access$6002(VodDetailOtherActivity a, boolean inited) {
        a.isInited = inited;
        return inited;
    }

    /**
     * Each of these returns the current field. startSniff replaces countDownTimer on every run, so
     * a caller gets the timer of the latest run.
     */
    static WebViewCallback access$6200(VodDetailOtherActivity a) {
        return a.webViewCallback;
    }

    static WebView access$6300(VodDetailOtherActivity a) {
        return a.webView;
    }

    static CountDownTimer access$6400(VodDetailOtherActivity a) {
        return a.countDownTimer;
    }

    static WebViewCallback access$6500(VodDetailOtherActivity a) {
        return a.webViewCallback;
    }

    static WebView access$6600(VodDetailOtherActivity a) {
        return a.webView;
    }

    static CountDownTimer access$6700(VodDetailOtherActivity a) {
        return a.countDownTimer;
    }
}
