package com.ralsara.macmovie.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zhxu.xjson.JsonKit;

/** The backend's detail answer parses into VodDetailBox and VodBean with what the screens show. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailParseTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    @Test
    public void detailAnswerFillsTheBeans() {
        HttpResult result = OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", "1").post();
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));

        VodBean vod = box.getVodBean();
        assertEquals("1", vod.getVodId());
        assertEquals("Paper Shadow", vod.getVodName());
        assertEquals("Paper (2018)", vod.getVodSub());
        assertEquals("Director 2", vod.getVodDirector());
        assertEquals("Actor 1,Actor 41", vod.getVodActor());
        assertTrue(vod.getVodContent().startsWith("Paper Shadow: the full story"));
        assertEquals("A short story about paper shadow.", vod.getVodBlurb());
        assertEquals("爱情,喜剧", vod.getVodClass());
        assertEquals("美国", vod.getVodArea());
        assertEquals("英语", vod.getVodLang());
        assertEquals("2020", vod.getVodYear());
        assertEquals("8.7", vod.getVodScore());
        assertEquals("HD", vod.getVodRemarks());
        assertEquals(1, vod.getTypeId().intValue());
        assertEquals(TestSupport.backend().getBaseUrl() + "/static/poster.png", vod.getVodPic());

        assertEquals(2, box.getVodPlayList().size());
        VodPlayListBox source = box.getVodPlayList().get(1);
        assertEquals("线路2", source.getPlayerInfo().getPlayerName());
        assertEquals(1, source.getUrlCount().intValue());
        PlayUrlBean episode = source.getPlayUrl().get(0);
        assertEquals("正片", episode.getName());
        assertTrue(episode.getUrl().endsWith("/media/1/2/1.m3u8"));

        assertFalse(box.getSameList().isEmpty());
        for (VodBean same : box.getSameList()) {
            assertEquals(1, same.getTypeId().intValue());
            assertFalse("1".equals(same.getVodId()));
        }
    }

    @Test
    public void unknownVideoIsRefused() {
        HttpResult result = OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", "999").post();
        assertFalse(ApiEncryptUtils.isSuccess(result));
    }
}
