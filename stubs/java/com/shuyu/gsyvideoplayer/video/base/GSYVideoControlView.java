package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Stands in for GSYVideoPlayer's video view and control layers (GSYVideoView, GSYVideoControlView;
 * not served by any registry). It decodes nothing: it keeps the address, speed and start position
 * it is given and its own state, and while "playing" it moves the position on once a second (times
 * the speed) and reports each tick to the progress listener.
 */
public abstract class GSYVideoControlView extends GSYTextureRenderView {

    // What the stand-in is doing: nothing, preparing, playing, paused, or at the end of the address.
    private static final int IDLE = 0;
    private static final int PREPARING = 1;
    private static final int PLAYING = 2;
    private static final int PAUSED = 3;
    private static final int ENDED = 4;

    // Length reported for every address: the stand-in cannot read the media.
    static final long STAND_IN_DURATION = 45 * 60 * 1000L;
    private static final long TICK = 1000L;

    private int mCurrentState = IDLE;
    protected String mOriginUrl;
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

    /**
     * The real player keeps the title for its title bar and uses cacheWithPlay to decide whether
     * to cache the media while playing; this stub ignores both arguments and always answers true.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopTicks();
        mOriginUrl = url;
        mCurrentPosition = 0;
        mCurrentState = IDLE;
        return true;
    }

    public void startPlayLogic() {
        stopTicks();
        mCurrentPosition = 0;
        mCurrentState = PREPARING;
        mHandler.post(mPrepared);
    }

    private void onPrepared() {
        mCurrentState = PLAYING;
        if (mSeekOnStart > 0) {
            mCurrentPosition = Math.min(mSeekOnStart, STAND_IN_DURATION);
            mSeekOnStart = -1;
        }
        mHandler.postDelayed(mTick, TICK);
    }

    private void onTick() {
        if (mCurrentState != PLAYING) {
            return;
        }
        mCurrentPosition = Math.min(STAND_IN_DURATION, mCurrentPosition + (long) (TICK * mSpeed));
        if (mGSYVideoProgressListener != null) {
            long percent = mCurrentPosition * 100 / STAND_IN_DURATION;
            // The buffered percent is always 100 here, while the real player reports how much of
            // the media has actually been buffered.
            mGSYVideoProgressListener.onProgress(percent, 100, mCurrentPosition, STAND_IN_DURATION);
        }
        if (mCurrentPosition >= STAND_IN_DURATION) {
            mCurrentState = ENDED;
        } else {
            mHandler.postDelayed(mTick, TICK);
        }
    }

    private void stopTicks() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mTick);
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getCurrentPositionWhenPlaying() {
        if (mCurrentState == PLAYING || mCurrentState == PAUSED) {
            return mCurrentPosition;
        }
        return 0;
    }

    public long getDuration() {
        // The real player gives the media's own length; this stub gives the same fixed length for
        // every address once preparing is over.
        return mCurrentState == IDLE || mCurrentState == PREPARING ? 0 : STAND_IN_DURATION;
    }

    /**
     * This stub ignores soundTouch; the real player passes it on to its playback engine together
     * with the speed.
     */
    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
    }

    public void setSpeedPlaying(float speed, boolean soundTouch) {
        setSpeed(speed, soundTouch);
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public void onVideoPause() {
        if (mCurrentState == PLAYING) {
            stopTicks();
            mCurrentState = PAUSED;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == PAUSED) {
            mCurrentState = PLAYING;
            mHandler.postDelayed(mTick, TICK);
        }
    }

    public void release() {
        stopTicks();
        mCurrentState = IDLE;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTicks();
    }
}
