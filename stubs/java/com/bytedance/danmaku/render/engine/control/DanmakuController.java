package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stands in for DanmakuController of ByteDance's DanmakuRenderEngine (not served by any registry):
 * it holds the items and the play time it is told, and gives the items due at that time (shown
 * from their show time for the time one item takes to scroll across). It animates nothing.
 */
public class DanmakuController {

    // How long one scrolling item stays on screen (ms).
    public static final long SHOW_DURATION = 8000L;

    private final DanmakuView mView;
    private final List<DanmakuData> mData = new ArrayList<>();
    private long mPlayTime;

    public DanmakuController(DanmakuView view) {
        mView = view;
    }

    // Replaces the items; current is the play time they are set at.
    public void setData(List<? extends DanmakuData> dataList, long current) {
        mData.clear();
        if (dataList != null) {
            mData.addAll(dataList);
        }
        Collections.sort(mData, Comparator.comparingLong(DanmakuData::getShowAtTime));
        mPlayTime = current;
        mView.invalidate();
    }

    // Adds one item at once (a danmaku the user has just sent).
    public void addFakeData(DanmakuData data) {
        mData.add(data);
        Collections.sort(mData, Comparator.comparingLong(DanmakuData::getShowAtTime));
        mView.invalidate();
    }

    public void start(long playTime) {
        mPlayTime = playTime;
        mView.invalidate();
    }

    public void clear() {
        mData.clear();
        mView.invalidate();
    }

    public List<DanmakuData> getData() {
        return new ArrayList<>(mData);
    }

    // The items on screen at the current play time.
    public List<DanmakuData> getShowingData() {
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData data : mData) {
            if (data.getShowAtTime() <= mPlayTime && mPlayTime < data.getShowAtTime() + SHOW_DURATION) {
                showing.add(data);
            }
        }
        return showing;
    }
}
