package com.ralsara.macmovie.widget;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerSmokeTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    @Test
    public void plays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VodVideoPlayer player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        List<VodPlayListBox> list = new ArrayList<>();
        for (int s = 0; s < 2; s++) {
            VodPlayListBox box = new VodPlayListBox();
            PlayerInfoBean info = new PlayerInfoBean();
            info.setShow("line" + s);
            box.setPlayerInfo(info);
            List<PlayUrlBean> urls = new ArrayList<>();
            for (int u = 0; u < 3; u++) {
                PlayUrlBean b = new PlayUrlBean();
                b.setName("ep" + u);
                b.setUrl("http://x/" + s + "/" + u);
                urls.add(b);
            }
            box.setPlayUrl(urls);
            box.setUrlCount(3);
            list.add(box);
        }
        player.setVodInfo("1", "Paper");
        player.setVodPlayList(list);
        player.playVod(new VodSwitchBean(0, 0, 5000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("http://x/0/0", player.getPlayingUrl());
        assertEquals(8000, player.getCurrentPlayInfo().getWatchSecond());
        TestSupport.waitFor(() -> player.getDanmakuView().getController().getData().size() == 2);
        player.findViewById(R.id.tv_player_url).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_url).getVisibility());
    }
}
