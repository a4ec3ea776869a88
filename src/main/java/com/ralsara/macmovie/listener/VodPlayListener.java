package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

// What the video player asks of the detail screen that hosts it.
public interface VodPlayListener {
    void castScreen(boolean cast);

    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String flag);

    void parseFinish();

    void retry();

    void switchUrlPlay(int position);

    void switchDanmuStatus(boolean show);

    void switchSource(VodSwitchBean switchBean);
}
