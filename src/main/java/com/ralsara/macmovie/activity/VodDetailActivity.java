package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;

/**
 * The detail and player screen, opened with extra "vod_id". The screen itself is built once in
 * VodDetailOtherActivity; this is the name the lists open, and the VodDetailActivity$NNN helpers
 * reach the same static accessors through it.
 */
public class VodDetailActivity extends VodDetailOtherActivity {

    /** The reward answer through RewardCallback, this name's form of the doReward lambda. */
    @Override
    com.ejlchina.okhttps.OnCallback<HttpResult> rewardCallback(long id) {
        return new RewardCallback(this, id);
    }

    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long id, HttpResult result) {
        _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(id, result);
    }
}
