package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Stands in for GSYVideoPlayer's video view and control layers (GSYVideoView, GSYVideoControlView;
 * not served by any registry). It decodes nothing: it keeps the address, title, state, speed and
 * position it is given, and while "playing" it moves the position on once a second (times the
 * speed) and reports each tick to the progress listener.
 */
public abstract class GSYVideoControlView extends GSYTextureRenderView {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    // Length reported for every address: the stand-in cannot read the media.
    static final long STAND_IN_DURATION = 45 * 60 * 1000L;
    private static final long TICK = 1000L;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mOriginUrl;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected float mSpeed = 1f;
    protected long mSeekOnStart = -1;
    protected long mCurrentPosition;
    protected boolean mIfCurrentIsFullscreen;

    private GSYVideoProgressListener mGSYVideoProgressListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mPrepared = this::onPrepared;
    private final Runnable mTick = this::onTick;

    public GSYVideoControlView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoControlView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        addTextureView();
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopTicks();
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentPosition = 0;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void startPlayLogic() {
        stopTicks();
        mCurrentPosition = 0;
        mCurrentState = CURRENT_STATE_PREPAREING;
        mHandler.post(mPrepared);
    }

    private void onPrepared() {
        mCurrentState = CURRENT_STATE_PLAYING;
        if (mSeekOnStart > 0) {
            mCurrentPosition = Math.min(mSeekOnStart, STAND_IN_DURATION);
            mSeekOnStart = -1;
        }
        mHandler.postDelayed(mTick, TICK);
    }

    private void onTick() {
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        mCurrentPosition = Math.min(STAND_IN_DURATION, mCurrentPosition + (long) (TICK * mSpeed));
        if (mGSYVideoProgressListener != null) {
            long percent = mCurrentPosition * 100 / STAND_IN_DURATION;
            mGSYVideoProgressListener.onProgress(percent, 100, mCurrentPosition, STAND_IN_DURATION);
        }
        if (mCurrentPosition >= STAND_IN_DURATION) {
            mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        } else {
            mHandler.postDelayed(mTick, TICK);
        }
    }

    private void stopTicks() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mTick);
    }

    public void seekTo(long position) {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentPosition = Math.max(0, Math.min(position, STAND_IN_DURATION));
        }
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            return mCurrentPosition;
        }
        return 0;
    }

    public long getDuration() {
        return mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_PREPAREING ? 0 : STAND_IN_DURATION;
    }

    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        setSpeed(speed, soundTouch);
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            stopTicks();
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
            mHandler.postDelayed(mTick, TICK);
        }
    }

    public void release() {
        stopTicks();
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTicks();
    }
}
