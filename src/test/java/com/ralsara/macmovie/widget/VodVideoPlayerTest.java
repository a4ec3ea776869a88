/*
 * Opens VodDetailActivity with a vod_id under Robolectric and works the VodVideoPlayer's buttons
 * and side panels, checking the playing URL, position, speed, picture type and rotation, danmaku,
 * subtitle line and retry. open waits until the player has a playing URL; advance moves the main
 * looper's clock, which is what makes the playback position grow. click and clickRow idle the
 * looper after each tap so posted work is done before the assertions run. row measures and lays
 * out a panel's list at a fixed 400 by 1200 so that view holders exist to click. Settings such as
 * the danmaku switch and colour are checked through SPUtils, and login state through UserUtils.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    private VodDetailActivity mActivity;
    private VodVideoPlayer mPlayer;

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    // Opens the detail screen as Home does and waits for the first episode to start.
    private void open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        mActivity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        mPlayer = mActivity.findViewById(R.id.vod_player);
        // A non-null playing URL marks the first episode as started.
        TestSupport.waitFor(() -> mPlayer.getPlayingUrl() != null);
    }

    private void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void click(int id) {
        mPlayer.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The row at position of a panel's list, laid out.
    private View row(int listId, int position) {
        RecyclerView list = mPlayer.findViewById(listId);
        // Without an exact measure and layout the list has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void clickRow(int listId, int position) {
        row(listId, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Text of the last toast (ToastUtils shows its own view).
    private String toastText() {
        TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        // A toast built with setText has no custom view, so the shadow's text is used; ToastUtils'
        // own view keeps its text in android.R.id.message.
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    @Test
    public void playsChosenEpisodeAndKeepsWatchPosition() {
        open("10");
        // Playing URLs end in /media/vod/source/episode.m3u8 with numbers counted from 1: source
        // row 1 then episode row 2 give /media/10/2/3.m3u8 below.
        assertTrue(mPlayer.getPlayingUrl().endsWith("/media/10/1/1.m3u8"));
        advance(3);
        long position = mPlayer.getCurrentPositionWhenPlaying();
        // Three seconds of looper time yield at least two seconds of playback.
        assertTrue(position >= 2000);
        // The watch position held in the current play info matches the player's position exactly.
        assertEquals(position, mPlayer.getCurrentPlayInfo().getWatchSecond());
        assertTrue(((TextView) mPlayer.findViewById(R.id.tv_player_time)).getText().toString().endsWith(" / 45:00"));
    }

    @Test
    public void sourceEpisodeAndNextSwitchThroughHost() {
        open("10");
        click(R.id.tv_player_source);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.ll_player_source).getVisibility());
        // The second source row shows its episode count, three episodes.
        assertEquals("共3集", ((TextView) row(R.id.rv_player_source, 1).findViewById(R.id.tv_url)).getText().toString());
        clickRow(R.id.rv_player_source, 1);
        // Picking a row hides the panel as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.ll_player_source).getVisibility());
        TestSupport.waitFor(() -> mPlayer.getPlayingUrl().endsWith("/media/10/2/1.m3u8"));

        click(R.id.tv_player_url);
        clickRow(R.id.rv_player_url, 2);
        TestSupport.waitFor(() -> mPlayer.getPlayingUrl().endsWith("/media/10/2/3.m3u8"));
        // Only the row of the playing episode shows playing_status.
        assertEquals(View.VISIBLE, row(R.id.rv_player_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(R.id.rv_player_url, 1).findViewById(R.id.playing_status).getVisibility());

        click(R.id.tv_player_next);
        // On the last episode, next only shows a toast and keeps the URL unchanged.
        assertEquals("已经是最后一集！", toastText());
        assertTrue(mPlayer.getPlayingUrl().endsWith("/media/10/2/3.m3u8"));
    }

    @Test
    public void speedRatioAndRotateChangeThePicture() {
        open("10");
        click(R.id.tv_player_speed);
        clickRow(R.id.rv_player_speed, 4);
        // Row 4 of the speed list is 1.5×.
        assertEquals(1.5f, mPlayer.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, mPlayer.findViewById(R.id.ll_player_speed).getVisibility());
        advance(2);
        // Two seconds at 1.5× give exactly 2000 × 1.5 = 3000 ms.
        assertEquals(3000, mPlayer.getCurrentPositionWhenPlaying());

        click(R.id.tv_player_frame);
        clickRow(R.id.rv_player_frame, 1);
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());

        // Child 0 is the picture view; each rotate click adds 90°, so four clicks give 90, 180,
        // 270 and then back to 0.
        View picture = mPlayer.getChildAt(0);
        click(R.id.tv_player_rotate);
        assertEquals(90f, picture.getRotation(), 0f);
        click(R.id.tv_player_rotate);
        click(R.id.tv_player_rotate);
        click(R.id.tv_player_rotate);
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void danmakuListSwitchAndSend() {
        open("1");
        DanmakuController controller = mPlayer.getDanmakuView().getController();
        // Episode 1 of vod 1 carries two danmaku; after five seconds both are on screen.
        TestSupport.waitFor(() -> controller.getData().size() == 2);
        advance(5);
        assertEquals(2, controller.getShowingData().size());

        click(R.id.tv_danmu_switch);
        assertEquals(View.GONE, mPlayer.getDanmakuView().getVisibility());
        // The switch state is kept in SPUtils under "danmaku_switch_status", defaulting to true.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        click(R.id.tv_danmu_switch);
        assertEquals(View.VISIBLE, mPlayer.getDanmakuView().getVisibility());

        // Logged out: the send button opens login.
        click(R.id.tv_send_danmu);
        // The started activity is read from the application's shadow rather than the activity's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        // With a user saved, the send button opens the input dialog instead of login.
        UserUtils.saveUser(user);
        click(R.id.tv_send_danmu);
        View root = mActivity.getWindow().getDecorView();
        // The dialog's views hang under the activity's decor view, not under the player.
        TestSupport.waitFor(() -> root.findViewById(R.id.et_danmu) != null);
        RecyclerView colors = root.findViewById(R.id.rv_danmu_color);
        // The colour row at position 1 has to be laid out before it can be tapped.
        TestSupport.waitFor(() -> colors.findViewHolderForAdapterPosition(1) != null);
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        String color = DanmuUtils.getColorList().get(1).getColor();
        // The chosen colour is kept in SPUtils under "danmaku_color".
        assertEquals(color, SPUtils.getInstance().getString("danmaku_color"));
        ((EditText) root.findViewById(R.id.et_danmu)).setText("so good");
        root.findViewById(R.id.tv_send).performClick();
        TestSupport.waitFor(() -> controller.getData().stream()
                .anyMatch(d -> "so good".equals(((TextData) d).getText())));

        // The next list of the episode has it, in its colour.
        List<TextData> next = new ArrayList<>();
        DanmuUtils.getDanmuList("1", 0, next::addAll);
        // The colour comes back as an int and is compared with the saved string converted by
        // ColorUtils.string2Int.
        TestSupport.waitFor(() -> next.stream().anyMatch(d -> "so good".equals(d.getText())
                && d.getTextColor() == ColorUtils.string2Int(color)));
    }

    @Test
    public void subtitlePlaylistAndRetryButtons() {
        open("1");
        click(R.id.tv_player_subtitle_switch);
        TextView subtitle = mPlayer.findViewById(R.id.tv_player_subtitle);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        // The subtitle line joins the source name and the episode name.
        assertEquals("线路1 · 正片", subtitle.getText().toString());

        click(R.id.tv_player_playlist);
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.ll_player_url).getVisibility());
        // The playlist button opens the episode panel together with its arrow.
        assertEquals(View.VISIBLE, mPlayer.findViewById(R.id.tv_player_arrow).getVisibility());

        advance(3);
        assertTrue(mPlayer.getCurrentPositionWhenPlaying() >= 2000);
        click(R.id.tv_player_retry);
        assertTrue(mPlayer.getPlayingUrl().endsWith("/media/1/1/1.m3u8"));
        // Retry starts the same URL again from position 0.
        assertEquals(0, mPlayer.getCurrentPositionWhenPlaying());
    }
}
