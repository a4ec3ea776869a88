/*
 * fastjson fills the three parts from the "vod", "vod_play_list" and "same_list" keys through the
 * setters; any part whose key is missing stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Detail answer: the video, its play sources and similar videos.
public class VodDetailBox implements Serializable {

    /**
     * Named vodBean here but keyed "vod" in the JSON.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * The getter hands out the stored list itself, so callers share it with this box.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    public VodBean getVodBean() {
        return vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }
}
