/*
 * Extends GSY's standard player with the app's source, episode, speed and picture-ratio panels and
 * a danmaku layer. Each panel's adapter wraps one of the field lists, so updates clear or refill
 * those lists and notify; the list objects are never replaced. The host calls setVodPlayList and
 * then startPlay. Picks in the source and episode panels update playerInfo and are reported
 * through VodPlayListener. setProgressInfo stores the watch position that getCurrentPlayInfo
 * reports and moves the danmaku clock.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen's video player: the GSY player with the app's own controls on top (sources,
 * episodes, next episode, speed, picture ratio, rotation, cast, danmaku). Switching sources and
 * episodes goes through the host's VodPlayListener, which then starts the address with startPlay.
 * The listeners in this package are top-level classes, so they reach the private members through
 * the static access$NNNN methods at the end.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer implements DanmuListener {

    // Read directly by VodSourceAdapter.
    List<VodPlayListBox> vodPlayList;
    /**
     * The current source and episode positions. setVodPlayList, setPlayInfo and switchSource
     * replace it; switchUrl changes it in place.
     */
    VodSwitchBean playerInfo;

    // No field initialisers: GSY calls init() from its constructor, before they would run.
    private VodPlayListener mVodPlayListener;
    private String mVodId;
    /**
     * Loaded from the SPUtils key danmaku_switch_status and flipped through access$1202.
     */
    private boolean mDanmaKuShow;
    /**
     * Playback position in milliseconds, set by startPlay and by setProgressInfo.
     */
    private long mWatchPosition;
    /**
     * Index into mSpeedList; init sets it to 2, which is 1.0x.
     */
    private int mSpeedPosition;
    /**
     * Index into mFrameList; 0 is the default ratio.
     */
    private int mFramePosition;

    /**
     * One PlayerInfoBean per VodPlayListBox, in the same order, so an index here equals a source
     * position.
     */
    private List<PlayerInfoBean> mSourceList;
    /**
     * Holds only the episodes of the current source and is refilled by refreshLists.
     */
    private List<PlayUrlBean> mUrlList;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;

    private View mSourceLayout;
    private View mUrlLayout;
    private View mSpeedLayout;
    private View mFrameLayout;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private VodSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private SpeedAdapter mSpeedAdapter;
    private VodVideoPlayer$13 mFrameAdapter;
    private TextView mTitleTv;
    private TextView mSubtitleTv;
    private TextView mTimeTv;
    private TextView mDanmuSwitchTv;
    private TextView mArrowTv;
    private DanmakuView mDanmakuView;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Must run first, because every findViewById below needs the layout from getLayoutId to be
        // in place.
        super.init(context);
        vodPlayList = new ArrayList<>();
        playerInfo = new VodSwitchBean(0, 0, 0);
        mSourceList = new ArrayList<>();
        mUrlList = new ArrayList<>();
        mSpeedList = new ArrayList<>();
        // Each label is the float followed by X, so 1.25f gives "1.25X" and 1.0f gives "1.0X".
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}) {
            mSpeedList.add(new SpeedBean(speed, speed + "X"));
        }
        // Index 2 is the 1.0f entry, so playback starts at normal speed.
        mSpeedPosition = 2;
        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, context.getString(R.string.player_frame_default)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, context.getString(R.string.player_frame_full)));
        mFrameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, context.getString(R.string.player_frame_stretch)));
        mFramePosition = 0;
        // setShowType is static, so each new player resets the ratio to match mFramePosition 0.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        // When no value has been saved, danmaku are shown by default.
        mDanmaKuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);

        mTitleTv = findViewById(R.id.tv_player_title);
        mSubtitleTv = findViewById(R.id.tv_player_subtitle);
        mTimeTv = findViewById(R.id.tv_player_time);
        mDanmuSwitchTv = findViewById(R.id.tv_danmu_switch);
        mArrowTv = findViewById(R.id.tv_player_arrow);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mSourceLayout = findViewById(R.id.ll_player_source);
        mUrlLayout = findViewById(R.id.ll_player_url);
        mSpeedLayout = findViewById(R.id.ll_player_speed);
        mFrameLayout = findViewById(R.id.ll_player_frame);

        // Source panel
        mRvSource = findViewById(R.id.rv_player_source);
        mRvSource.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        // The adapters hold mSourceList and mUrlList themselves, which is why those lists are only
        // cleared and refilled.
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayer$6(this));
        mRvSource.setAdapter(mSourceAdapter);
        // Episode panel
        mRvUrl = findViewById(R.id.rv_player_url);
        mRvUrl.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, mUrlList);
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        mRvUrl.setAdapter(mUrlAdapter);
        // Speed panel
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayer$12(this));
        rvSpeed.setAdapter(mSpeedAdapter);
        // Picture-ratio panel
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayer$13(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvFrame.setAdapter(mFrameAdapter);

        // A tap on a panel's free area closes it.
        for (View panel : new View[]{mSourceLayout, mUrlLayout, mSpeedLayout, mFrameLayout}) {
            // v is the panel itself, so a tap on a panel's background hides only that panel.
            panel.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        }
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayer$7(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new PlayerClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayerControlClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayerOverlayClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new VodVideoPlayer$18(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new VodVideoPlayer$19(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_player_subtitle_switch).setOnClickListener(new VodVideoPlayerClickListener20(this));
        findViewById(R.id.tv_player_playlist).setOnClickListener(new VodVideoPlayerClickListener21(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(new VodVideoPlayerClickListener22(this));
        mDanmuSwitchTv.setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodVideoPlayer$17(this, context));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        // Applies the saved switch state to the danmaku view and its label before anything plays.
        resolveDanmakuShow();
    }

    // ---- host-facing API ----

    public void setVodPlayListener(VodPlayListener listener) {
        // The listener may stay null; every call through it in this class checks for null first.
        mVodPlayListener = listener;
    }

    // The host's listener (ClickListener22 retries through it).
    public VodPlayListener getPlayer() {
        return mVodPlayListener;
    }

    // The video whose danmaku are loaded and sent.
    public void setVodId(String vodId) {
        mVodId = vodId;
    }

    // The sources with their episodes, and the bean of the current source/episode. The player
    // keeps the bean and moves its episode on when one is picked in its panels.
    public void setVodPlayList(List<VodPlayListBox> list, VodSwitchBean info) {
        // The host's bean is kept, not copied, so a later switchUrl changes the host's object as
        // well.
        playerInfo = info;
        // A null list becomes an empty one, so the range checks in refreshLists and
        // setSubtitleView find no entries.
        vodPlayList = list == null ? new ArrayList<>() : list;
        mSourceList.clear();
        for (VodPlayListBox box : vodPlayList) {
            mSourceList.add(box.getPlayerInfo());
        }
        refreshLists();
    }

    // Moves the marks to the bean's source/episode (the host switched by itself); the player
    // keeps the bean.
    public void setPlayInfo(VodSwitchBean info) {
        playerInfo = info;
        refreshLists();
    }

    // Starts an address (seekMs > 0 resumes there) and loads the episode's danmaku.
    public void startPlay(String url, String episodeName, long seekMs) {
        // The true argument asks GSY to cache the stream while it plays; the episode name becomes
        // the player title.
        setUp(url, true, episodeName);
        mTitleTv.setText(episodeName);
        mTimeTv.setText(null);
        // Negative values are stored as 0. For example, -500 gives a watch position of 0 and no
        // seek.
        mWatchPosition = Math.max(0, seekMs);
        if (seekMs > 0) {
            setSeekOnStart(seekMs);
        }
        startPlayLogic();
        // Clears the previous episode's danmaku before the new list arrives through setDanmuList.
        mDanmakuView.getController().clear();
        // The danmaku request uses playerInfo's episode, so that episode must be set in playerInfo
        // before startPlay runs.
        if (mVodId != null) {
            DanmuUtils.getDanmuList(mVodId, playerInfo.getUrlPosition(), this);
        }
    }

    // The address given to the player last.
    public String getPlayingUrl() {
        return mOriginUrl;
    }

    // Current source and episode, with the watch position (ms) of the last progress tick.
    public VodSwitchBean getCurrentPlayInfo() {
        // A fresh bean on each call, so the caller cannot change playerInfo through it.
        return new VodSwitchBean(playerInfo.getSourcePosition(), playerInfo.getUrlPosition(), mWatchPosition);
    }

    public DanmakuView getDanmakuView() {
        return mDanmakuView;
    }

    // ---- members the package's listeners call ----

    @Override
    public void setDanmuList(List<TextData> list) {
        // Data and clock both start at the current play time. For example, a list that arrives
        // 3000 ms into playback starts at 3000.
        long position = getCurrentPositionWhenPlaying();
        mDanmakuView.getController().setData(list, position);
        mDanmakuView.getController().start(position);
    }

    // Shows a danmaku the user has just sent, at the current play time.
    public void addDanmaku(String danmu, String color) {
        TextData data = new TextData();
        data.setText(danmu);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(getCurrentPositionWhenPlaying());
        // 1001: the scrolling layer, as DanmuUtils uses
        data.setLayerType(1001);
        // Adds the danmaku to the controller's data as fake data.
        mDanmakuView.getController().addFakeData(data);
    }

    // Shows or hides the danmaku layer from the switch flag.
    public void resolveDanmakuShow() {
        mDanmakuView.setVisibility(mDanmaKuShow ? View.VISIBLE : View.GONE);
        mDanmuSwitchTv.setText(mDanmaKuShow ? R.string.player_danmu_on : R.string.player_danmu_off);
    }

    // Every playback tick: keeps the watch position and moves the danmaku on.
    public void setProgressInfo(long currentPosition, long duration) {
        mWatchPosition = currentPosition;
        // Both values are in milliseconds and are formatted by GSY's CommonUtil.
        mTimeTv.setText(CommonUtil.stringForTime(currentPosition) + " / " + CommonUtil.stringForTime(duration));
        // Calling start with the player's position on every tick keeps the danmaku in step,
        // including after a seek.
        mDanmakuView.getController().start(currentPosition);
    }

    // Shows or hides the line under the title with the current source and episode.
    public void setSubtitleView() {
        // Works as a toggle: a second call hides the line and returns without rebuilding it.
        if (mSubtitleTv.getVisibility() == View.VISIBLE) {
            mSubtitleTv.setVisibility(View.GONE);
            return;
        }
        StringBuilder text = new StringBuilder();
        // The range checks skip stale positions. For example, source position 3 with two sources
        // leaves the source name out.
        if (playerInfo.getSourcePosition() < mSourceList.size() && mSourceList.get(playerInfo.getSourcePosition()) != null) {
            text.append(mSourceList.get(playerInfo.getSourcePosition()).getShow());
        }
        if (playerInfo.getUrlPosition() < mUrlList.size()) {
            // Joins the source and episode names with " · ", giving text such as "Line A · Episode
            // 2".
            text.append(" · ").append(mUrlList.get(playerInfo.getUrlPosition()).getName());
        }
        mSubtitleTv.setText(text);
        mSubtitleTv.setVisibility(View.VISIBLE);
    }

    // Opens the episode list of the current source at the playing episode.
    public void setPlaylist() {
        // Refills the list first, so the panel shows the current source's episodes before it
        // scrolls.
        refreshLists();
        mUrlLayout.setVisibility(View.VISIBLE);
        mRvUrl.smoothScrollToPosition(playerInfo.getUrlPosition());
    }

    public TextView getArrowTv() {
        return mArrowTv;
    }

    // ---- private steps ----

    private void switchDanmuStatus() {
        // Reports mDanmaKuShow as it is now, so the flag has to be updated through access$1202
        // before access$1300 calls this.
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmaKuShow);
        }
    }

    // Another source: same episode and time, told to the host, which plays it.
    private void switchSource(int position) {
        // Keeps the episode and the current time. For example, moving from source 0, episode 4 at
        // 120000 ms gives (1, 4, 120000). A new bean is created, so the host's previous bean is
        // not changed.
        playerInfo = new VodSwitchBean(position, playerInfo.getUrlPosition(), getCurrentPositionWhenPlaying());
        refreshLists();
        if (mVodPlayListener != null) {
            mVodPlayListener.switchSource(playerInfo);
        }
    }

    // Another episode of the current source, told to the host, which plays it.
    private void switchUrl(int position) {
        // Changes the shared bean in place. The source marks stay the same, so only the episode
        // adapter is notified.
        playerInfo.setUrlPosition(position);
        mUrlAdapter.notifyDataSetChanged();
        if (mVodPlayListener != null) {
            mVodPlayListener.switchUrlPlay(position);
        }
    }

    // Refills the episode panel for the current source and redraws the marks.
    private void refreshLists() {
        mUrlList.clear();
        // A source position outside vodPlayList leaves the episode panel empty.
        if (playerInfo.getSourcePosition() < vodPlayList.size()) {
            List<PlayUrlBean> urls = vodPlayList.get(playerInfo.getSourcePosition()).getPlayUrl();
            if (urls != null) {
                mUrlList.addAll(urls);
            }
        }
        // Both adapters are notified because the selection marks in both panels depend on
        // playerInfo.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
    }

    private void showSourceList() {
        mSourceAdapter.notifyDataSetChanged();
        mRvSource.smoothScrollToPosition(playerInfo.getSourcePosition());
    }

    private void showUrlList() {
        mUrlAdapter.notifyDataSetChanged();
        mRvUrl.smoothScrollToPosition(playerInfo.getUrlPosition());
    }

    private void showSpeedList() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void changeSpeed(int position) {
        mSpeedPosition = position;
        // position must be one of the six indices of mSpeedList, from 0 to 5.
        setSpeedPlaying(mSpeedList.get(position).getSpeed(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void changeFrame(int position) {
        mFramePosition = position;
        // Sets GSY's static show type, then changeTextureViewShowType applies it to the current
        // render view.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    // Posts the danmaku with the saved colour at the current play time.
    private void sendDanmaku(String danmu, BottomDialog dialog) {
        // Uses white when no colour has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        UserBean user = UserUtils.getUserInfo();
        // Sends url_position from playerInfo and time in milliseconds; user_id is null when nobody
        // is logged in. The response callback gets this player, the text, the colour and the
        // dialog.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", playerInfo.getUrlPosition())
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPositionWhenPlaying())
                .addBodyPara("user_id", user == null ? null : user.getUserId())
                .setOnResponse(new VodVideoPlayerDanmakuCallback(this, danmu, color, dialog))
                .setOnComplete(new VodVideoPlayerHttpCallback(this))
                .post();
    }

    // ---- accessors for the top-level listener classes ----

    static boolean access$1000(VodVideoPlayer p) {
        // GSY's flag that tells whether this player instance is the fullscreen one.
        return p.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1100(VodVideoPlayer p) {
        return p.mVodPlayListener;
    }

    static boolean access$1200(VodVideoPlayer p) {
        return p.mDanmaKuShow;
    }

    /**
     * Stores the value and returns it, so a caller can set the flag inside an expression.
     */
    static boolean access$1202(VodVideoPlayer p, boolean show) {
        p.mDanmaKuShow = show;
        return show;
    }

    static void access$1300(VodVideoPlayer p) {
        p.switchDanmuStatus();
    }

    /**
     * Returns the live list and bean, not copies, so changes made by listeners act on the player's
     * state.
     */
    static List access$1400(VodVideoPlayer p) {
        return p.vodPlayList;
    }

    static VodSwitchBean access$1500(VodVideoPlayer p) {
        return p.playerInfo;
    }

    /**
     * The remaining accessors let the package's listener classes call the private steps above.
     */
    static void access$1600(VodVideoPlayer p, int position) {
        p.switchSource(position);
    }

    static View access$1700(VodVideoPlayer p) {
        return p.mSourceLayout;
    }

    static void access$1800(VodVideoPlayer p) {
        p.showSourceList();
    }

    static void access$1900(VodVideoPlayer p, int position) {
        p.switchUrl(position);
    }

    static View access$2000(VodVideoPlayer p) {
        return p.mUrlLayout;
    }

    static void access$2100(VodVideoPlayer p) {
        p.showUrlList();
    }

    static int access$2200(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void access$2300(VodVideoPlayer p, int position) {
        p.changeSpeed(position);
    }

    static View access$2400(VodVideoPlayer p) {
        return p.mSpeedLayout;
    }

    static int access$2500(VodVideoPlayer p) {
        return p.mFramePosition;
    }

    static void access$2600(VodVideoPlayer p, int position) {
        p.changeFrame(position);
    }

    static View access$2700(VodVideoPlayer p) {
        return p.mFrameLayout;
    }

    static void access$2800(VodVideoPlayer p) {
        p.showSpeedList();
    }

    static void access$2900(VodVideoPlayer p, String danmu, BottomDialog dialog) {
        p.sendDanmaku(danmu, dialog);
    }

    /**
     * Several accessors here return the same mTextureView, and access$3100 and access$3200 both
     * return mRotate.
     */
    static GSYRenderView access$3000(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static int access$3100(VodVideoPlayer p) {
        return p.mRotate;
    }

    static int access$3200(VodVideoPlayer p) {
        return p.mRotate;
    }

    static GSYRenderView access$3300(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3400(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3500(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3600(VodVideoPlayer p) {
        return p.mTextureView;
    }

    static GSYRenderView access$3700(VodVideoPlayer p) {
        return p.mTextureView;
    }
}
