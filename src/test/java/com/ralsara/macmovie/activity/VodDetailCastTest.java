/*
 * Covers three detail-screen features that reach beyond the player. The first is casting through
 * DLNACastManager, with its devices named in a system property. The second is sniffing a play
 * address from a parse page loaded into a WebView. The third is a reward report whose last time is
 * kept in SPUtils. It reuses VodDetailActivityTest's open, player, adapter and tap helpers.
 * loadResources fetches the last page the WebView was asked to load and feeds each referenced URL
 * to the WebView's client, since Robolectric's WebView records loads without fetching them.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.activity.VodDetailActivityTest.adapter;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Casting, play-address sniffing and the reward report of the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailCastTest {

    @Before
    public void setUp() {
        // Selecting the backend first means the detail, parse page and reward requests all go to
        // it.
        TestSupport.backend();
    }

    /** Taps the player's cast button and returns the sheet it shows, holding the device list. */
    private static View castSheet(VodDetailActivity activity) {
        player(activity).findViewById(R.id.tv_player_cast).performClick();
        // Runs main-looper work queued up to 300 ms ahead, so the cast sheet can be shown before
        // it is polled for.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.rv_device) != null);
        // The parent of the device list is returned so callers can reach the sheet's close button
        // as well.
        return (View) activity.getWindow().getDecorView().findViewById(R.id.rv_device).getParent();
    }

    @Test
    public void castButtonListsDevicesAndCastsToTheChosenOne() {
        // Two comma-separated names become two devices, which the list must show in this order.
        System.setProperty(DLNACastManager.DEVICES_PROPERTY, "Living Room TV,Bedroom TV");
        VodDetailActivity activity = open("1").get();
        TestSupport.waitFor(() -> player(activity).getPlayingUrl() != null);

        View sheet = castSheet(activity);
        BaseQuickAdapter devices = (BaseQuickAdapter) ((RecyclerView) sheet.findViewById(R.id.rv_device)).getAdapter();
        assertEquals(2, devices.getItemCount());
        tap(devices, 1);
        // Tapping row 1 records index 1 as the chosen device.
        assertEquals(1, VodDetailOtherActivity.access$5400(activity));
        Device tv = (Device) devices.getItem(1);
        assertEquals("Bedroom TV", tv.getDetails().getFriendlyName());
        // The chosen device receives the address currently playing, the first source and episode
        // of video 1.
        assertTrue(tv.getPlayingUrl().endsWith("/media/1/1/1.m3u8"));

        sheet.findViewById(R.id.iv_intro_close).performClick();
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.rv_device) == null);

        // a second detail screen, opened from the similar list, lists the devices found before
        tap(adapter(activity, R.id.rv_same_vod), 0);
        VodDetailActivity second = org.robolectric.Robolectric.buildActivity(VodDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        View secondSheet = castSheet(second);
        // The second screen lists the same two devices, so the device list outlives the first
        // screen.
        assertEquals(2, ((RecyclerView) secondSheet.findViewById(R.id.rv_device)).getAdapter().getItemCount());
    }

    /** Plays what a browser engine would: the page's resources, in order, through the WebView's client. */
    static void loadResources(WebView webView) throws Exception {
        String page;
        // The page is fetched from the last URL the WebView was asked to load, from the backend.
        try (InputStream in = new URL(shadowOf(webView).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Captures each double-quoted src or href value in page order; single-quoted or unquoted
        // attributes are not replayed.
        Matcher matcher = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(page);
        while (matcher.find()) {
            client.onLoadResource(webView, matcher.group(1));
        }
    }

    @Test
    public void parseSourceIsSniffedFromTheParsePage() throws Exception {
        VodDetailActivity activity = open("3").get();
        VodVideoPlayer player = player(activity);
        tap(adapter(activity, R.id.rv_source), 1);
        WebView webView = activity.findViewById(R.id.web_parse);
        // Source 1 of video 3 is a parse source: choosing it loads the parse page for vod 3 and
        // episode position 1.
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("/parse/page?vod=3&ep=1"));
        loadResources(webView);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null && player.getPlayingUrl().contains("/parse/video.m3u8?vod=3&ep=1"));
        // Once a video address is sniffed, the accessor reads true, the same state the timeout
        // case below reaches.
        assertTrue(VodDetailOtherActivity.access$3000(activity));

        // back on a direct source, retry replays it and sniffs no parse page
        tap(adapter(activity, R.id.rv_source), 0);
        TestSupport.waitFor(() -> player.getPlayingUrl().endsWith("/media/3/1/1.m3u8"));
        // Retry on a direct source replays the same address and leaves the sniff state true, with
        // no new parse page.
        player.findViewById(R.id.tv_player_retry).performClick();
        assertTrue(VodDetailOtherActivity.access$3000(activity));
        assertTrue(player.getPlayingUrl().endsWith("/media/3/1/1.m3u8"));
    }

    @Test
    public void parseTimeoutReportsAndRetryParsesAgain() throws Exception {
        VodDetailActivity activity = open("6").get();
        VodVideoPlayer player = player(activity);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null);
        String direct = player.getPlayingUrl();
        tap(adapter(activity, R.id.rv_source), 1);
        // Advances the main looper clock past PARSE_TIMEOUT by 1000 ms so the parse timer has
        // fired.
        ShadowLooper.idleMainLooper(VodDetailOtherActivity.PARSE_TIMEOUT + 1000, TimeUnit.MILLISECONDS);
        // the timer reported the error: the sniff is over and nothing new plays
        assertTrue(VodDetailOtherActivity.access$3000(activity));
        // After the timeout the address from the direct source is still playing.
        assertEquals(direct, player.getPlayingUrl());

        WebView webView = activity.findViewById(R.id.web_parse);
        player.findViewById(R.id.tv_player_retry).performClick();
        // Retry starts a new sniff, so the state drops to false until the replayed resources
        // supply an address.
        assertTrue(!VodDetailOtherActivity.access$3000(activity));
        loadResources(webView);
        TestSupport.waitFor(() -> player.getPlayingUrl().contains("/parse/video.m3u8?vod=6&ep=1"));
    }

    @Test
    public void rewardIsReportedOncePerInterval() {
        SPUtils.getInstance().remove(VodDetailOtherActivity.REWARD_TIME);
        // Clearing the stored time and the backend's rewards list makes the count start from zero,
        // the value of before.
        TestSupport.backend().getCatalogue().list("rewards").clear();
        int before = 0;
        // the launcher stores the start data with the config's reward interval
        org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        // The first detail screen after the launcher has stored the reward interval must send one
        // report.
        open("4");
        // The stored report time is polled because the report is sent in the background.
        TestSupport.waitFor(() -> SPUtils.getInstance().getLong(VodDetailOtherActivity.REWARD_TIME, 0) > 0);
        assertEquals(before + 1, TestSupport.backend().getCatalogue().list("rewards").size());

        // within the config's interval the next detail page reports nothing
        VodDetailActivity second = open("5").get();
        // Waiting until the second screen has its sources ensures it has finished loading before
        // the count is checked.
        TestSupport.waitFor(() -> adapter(second, R.id.rv_source).getItemCount() > 0);
        assertEquals(before + 1, TestSupport.backend().getCatalogue().list("rewards").size());
    }
}
