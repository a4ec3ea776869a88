/*
 * fastjson fills the player info, episode count and episode list from their JSONField keys through
 * the setters.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.io.Serializable;
import java.util.List;

// One play source of a video: the player info and its episodes.
public class VodPlayListBox implements Serializable {

    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * urlCount is read separately from playUrl; nothing here ties it to playUrl.size(), and as an
     * Integer it is null when the key is missing.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;
    /**
     * Episodes keep the order of the JSON array they were read from.
     */
    @JSONField(name = "play_url")
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }
}
