/*
 * Exercises the video detail screen end to end. open() starts VodDetailActivity with a "vod_id"
 * extra and only returns once the screen reports its data loaded. The static helpers (open, find,
 * player, adapter, row, tap, history, hasComment) are shared, and VodDetailCastTest imports
 * several of them. Tests drive lists either by calling an adapter's item-click listener directly
 * or by laying out a RecyclerView and clicking a bound row. They then check the player's URL, the
 * chosen source and episode positions, sheets added to the window, and ObjectBox watch history.
 * setUp logs out first, so comment and danmaku flows start with no user.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.objectbox.Box;

/** The detail screen, opened as the lists open it (extra "vod_id"), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    @Before
    public void setUp() {
        // Selecting the backend before any activity is built means every detail request below goes
        // to it.
        TestSupport.backend();
        UserUtils.logout();
    }

    /**
     * Returns the controller rather than the activity so a test can drive later lifecycle steps,
     * as playingWritesWatchHistory does with pause().
     */
    static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = controller.get();
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        // open() blocks on this poll, so callers can read the loaded detail without waiting again;
        // it does not wait for playback, which tests poll for separately.
        TestSupport.waitFor(() -> VodDetailOtherActivity.access$1200(activity) != null);
        return controller;
    }

    /** The first view with this id under a view that has the other id (sheets are added to the window). */
    static View find(VodDetailActivity activity, int rootId, int id) {
        // Searching from the decor's root view also reaches bottom sheets attached to the window;
        // the result is null while no view with rootId is attached, which lets callers poll for a
        // sheet appearing or going away.
        View root = activity.getWindow().getDecorView().getRootView().findViewById(rootId);
        return root == null ? null : root.findViewById(id);
    }

    @Test
    public void showsDetailAndIntroSheet() {
        VodDetailActivity activity = open("1").get();
        assertEquals("Paper Shadow", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // The info line must include the score "8.7" of video "1".
        assertTrue(((TextView) activity.findViewById(R.id.tv_vod_info)).getText().toString().contains("8.7"));

        activity.findViewById(R.id.tv_intro).performClick();
        // The intro sheet is shown asynchronously, so the director line is polled for before being
        // read.
        TestSupport.waitFor(() -> find(activity, R.id.ll_intro, R.id.tv_vod_director) != null);
        assertTrue(((TextView) find(activity, R.id.ll_intro, R.id.tv_vod_director)).getText().toString().contains("Director 2"));
        find(activity, R.id.ll_intro, R.id.iv_intro_close).performClick();
        // Closing detaches the sheet, so find() falls back to null through its root check.
        TestSupport.waitFor(() -> find(activity, R.id.ll_intro, R.id.tv_vod_director) == null);
    }

    static VodVideoPlayer player(VodDetailActivity activity) {
        return activity.findViewById(R.id.vod_player);
    }

    static BaseQuickAdapter adapter(VodDetailActivity activity, int listId) {
        return (BaseQuickAdapter) ((RecyclerView) activity.findViewById(listId)).getAdapter();
    }

    /** The bound row at a position of a list, laid out wide enough to hold every row. */
    static View row(VodDetailActivity activity, int listId, int position) {
        return row(activity.getWindow().getDecorView(), listId, position);
    }

    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // After this forced measure and layout, findViewHolderForAdapterPosition returns a bound
        // holder; for a position that still is not bound it returns null and itemView throws a
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 300);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(BaseQuickAdapter adapter, int position) {
        // The listener gets a null view, so this helper only suits listeners that act on the
        // adapter and position, not on the clicked view.
        adapter.getOnItemClickListener().onItemClick(adapter, null, position);
    }

    static HistoryVod history(String vodId) {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // findFirst returns null when no record has this vodId and one record when several do, so
        // tests that need a single row clear the box first.
        return box.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    @Test
    public void sourcesAndEpisodesSwitchWhatPlays() {
        VodDetailActivity activity = open("11").get();
        VodVideoPlayer player = player(activity);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null);
        assertEquals(2, adapter(activity, R.id.rv_source).getItemCount());
        assertEquals(8, adapter(activity, R.id.rv_url).getItemCount());
        // Play URLs end in /media/<vod>/<source+1>/<episode+1>.m3u8, so the first source and first
        // episode of video 11 give /media/11/1/1.m3u8.
        assertTrue(player.getPlayingUrl().endsWith("/media/11/1/1.m3u8"));

        // The first source chip's label is expected to carry "8", the same number as the episode
        // count above.
        assertTrue(((TextView) row(activity, R.id.rv_source, 0).findViewById(R.id.tv_url)).getText().toString().contains("8"));
        tap(adapter(activity, R.id.rv_url), 3);
        // Episode positions are zero-based: tapping position 3 plays file 4.m3u8.
        assertEquals(3, VodDetailOtherActivity.access$1800(activity));
        assertEquals(View.VISIBLE, row(activity, R.id.rv_url, 3).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(activity, R.id.rv_url, 0).findViewById(R.id.playing_status).getVisibility());
        assertTrue(player.getPlayingUrl().endsWith("/media/11/1/4.m3u8"));
        // Switching source keeps the episode position, so source 1 with episode 3 gives
        // /media/11/2/4.m3u8.
        tap(adapter(activity, R.id.rv_source), 1);
        assertEquals(1, VodDetailOtherActivity.access$1700(activity));
        assertTrue(player.getPlayingUrl().endsWith("/media/11/2/4.m3u8"));
        // the player's own episode panel goes through the same listener
        BaseQuickAdapter playerUrls = (BaseQuickAdapter) ((RecyclerView) player.findViewById(R.id.rv_player_url)).getAdapter();
        // Position 5 on the player's panel plays episode file 6 of the current source 2.
        tap(playerUrls, 5);
        assertEquals(5, VodDetailOtherActivity.access$1800(activity));
        assertTrue(player.getPlayingUrl().endsWith("/media/11/2/6.m3u8"));
        // the all-episodes sheet scrolls its list with the sheet, and its episodes play too
        activity.findViewById(R.id.tv_all_url).performClick();
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.rv_url_all) != null);
        RecyclerView all = activity.getWindow().getDecorView().findViewById(R.id.rv_url_all);
        // The newest entry in the running dialog list is taken as the all-episodes sheet just
        // opened.
        BottomDialog sheet = (BottomDialog) BaseDialog.getRunningDialogList().get(BaseDialog.getRunningDialogList().size() - 1);
        // assertSame requires the sheet's scroll view to be this very RecyclerView, not a wrapper
        // around it.
        assertSame(all, sheet.getDialogImpl().scrollView);
        tap((BaseQuickAdapter) all.getAdapter(), 3);
        // Tapping position 3 in the sheet moves back from 6.m3u8 to 4.m3u8 on source 2.
        assertTrue(player.getPlayingUrl().endsWith("/media/11/2/4.m3u8"));
        // the choice is kept in the watch history
        assertEquals(1, history("11").sourcePosition);
        assertEquals(3, history("11").urlPosition);
    }

    @Test
    public void detailPageChipsSwitchWhatPlaysAndPostersOpenTheirVideo() {
        VodDetailActivity activity = open("11").get();
        VodVideoPlayer player = player(activity);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null);
        View page = activity.findViewById(R.id.fl_vod_detail);
        // Unlike tap(), this clicks the real bound row view, so it goes through the row's own
        // click handling; the URL change is polled because it need not be immediate.
        row(page, R.id.rv_url, 1).performClick();
        TestSupport.waitFor(() -> player.getPlayingUrl().endsWith("/media/11/1/2.m3u8"));
        row(page, R.id.rv_source, 1).performClick();
        // Source 1 keeps episode position 1, hence /media/11/2/2.m3u8.
        TestSupport.waitFor(() -> player.getPlayingUrl().endsWith("/media/11/2/2.m3u8"));
        assertEquals(1, VodDetailOtherActivity.access$1700(activity));

        View poster = row(page, R.id.rv_same, 0);
        poster.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        RecyclerView same = page.findViewById(R.id.rv_same);
        // The new detail screen receives the first similar video's id as its "vod_id" extra.
        assertEquals(((com.ralsara.macmovie.bean.VodBean) ((BaseQuickAdapter) same.getAdapter()).getItem(0)).getVodId(),
                next.getStringExtra("vod_id"));
    }

    @Test
    public void titleStaysVisibleAfterTheDanmakuSwitch() {
        VodDetailActivity activity = open("1").get();
        View title = activity.findViewById(R.id.tv_vod_name);
        player(activity).findViewById(R.id.tv_danmu_switch).performClick();
        // Two clicks put the danmaku switch back in its starting state; the layout is then polled
        // until settled so the width read below is final.
        player(activity).findViewById(R.id.tv_danmu_switch).performClick();
        TestSupport.waitFor(() -> !title.isLayoutRequested());
        assertTrue(title.getWidth() > 0);
    }

    @Test
    public void detailPageRestoresHistoryAndTabsSwitchPages() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // A saved record for video "13" at source position 1 and episode position 2, which must be
        // restored as /media/13/2/3.m3u8.
        box.put(new HistoryVod(0, "13", 1, 2, 5000L, 60000L, "x", "3", "", "", 1L));
        VodDetailActivity activity = open("13").get();
        VodVideoPlayer player = player(activity);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null);
        assertEquals(1, VodDetailOtherActivity.access$1700(activity));
        assertEquals(2, VodDetailOtherActivity.access$1800(activity));
        assertTrue(player.getPlayingUrl().endsWith("/media/13/2/3.m3u8"));

        ViewPager pager = activity.findViewById(R.id.vp_detail);
        ((View) new VodDetailActivity$21(activity).getTitleView(activity, 1)).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void similarVideoOpensItsDetail() {
        VodDetailActivity activity = open("1").get();
        BaseQuickAdapter same = (BaseQuickAdapter) ((RecyclerView) activity.findViewById(R.id.rv_same_vod)).getAdapter();
        // Video "1" must list at least one similar video, or tap(same, 0) below would have no item
        // to open.
        assertTrue(same.getItemCount() > 0);
        tap(same, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(((com.ralsara.macmovie.bean.VodBean) same.getItem(0)).getVodId(), next.getStringExtra("vod_id"));
    }

    static boolean hasComment(VodDetailActivity activity, String text) {
        // Uses text.equals so a comment with a null body simply does not match.
        for (Object o : adapter(activity, R.id.rv_comment).getData()) {
            if (text.equals(((com.ralsara.macmovie.bean.CommentBean) o).getComment())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void commentsListAndSendWhenLoggedIn() {
        VodDetailActivity activity = open("1").get();
        TestSupport.waitFor(() -> hasComment(activity, "Great film."));
        activity.findViewById(R.id.tv_write_comment).performClick();
        // setUp logged the user out, so writing a comment opens LoginActivity instead of the input
        // sheet.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        // The user is saved while the screen stays open, so the login check is made again at click
        // time.
        UserUtils.saveUser(user);
        activity.findViewById(R.id.tv_write_comment).performClick();
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) != null);
        EditText editText = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        editText.setText("Seen it twice");
        ((View) editText.getParent()).findViewById(R.id.tv_send).performClick();
        TestSupport.waitFor(() -> hasComment(activity, "Seen it twice"));

        // the keyboard's done key sends the typed comment too
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) == null);
        activity.findViewById(R.id.tv_write_comment).performClick();
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_comment) != null);
        EditText again = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        again.setText("From the keyboard");
        // The done action of the keyboard must send the text just as the send button did.
        again.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitFor(() -> hasComment(activity, "From the keyboard"));
    }

    @Test
    public void danmakuSheetSendsWhenLoggedIn() {
        UserBean user = new UserBean();
        user.setUserId(1);
        UserUtils.saveUser(user);
        VodDetailActivity activity = open("7").get();
        TestSupport.waitFor(() -> player(activity).getPlayingUrl() != null);
        activity.findViewById(R.id.tv_danmu_send).performClick();
        TestSupport.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.et_danmu) != null);
        EditText editText = activity.getWindow().getDecorView().findViewById(R.id.et_danmu);
        editText.setText("What a scene");
        editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Success is read from the backend's "danmu" list rather than from the screen.
        TestSupport.waitFor(() -> TestSupport.backend().getCatalogue().list("danmu").toString().contains("What a scene"));
    }

    @Test
    public void aSavedSourcePastTheEndPlaysTheLastSource() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Earlier records for "14" are removed first because history lookups return only the first
        // match.
        box.query(HistoryVod_.vodId.equal("14")).build().remove();
        box.put(new HistoryVod(0, "14", 5, 2, 5000L, 60000L, "x", "3", "", "", 1L));
        VodDetailActivity activity = open("14").get();
        VodVideoPlayer player = player(activity);
        TestSupport.waitFor(() -> player.getPlayingUrl() != null);
        assertEquals(1, VodDetailOtherActivity.access$1700(activity));
        // Source position 5 does not exist, so the screen falls back to the last source (index 1)
        // and keeps episode 2, giving /media/14/2/3.m3u8.
        assertTrue(player.getPlayingUrl().endsWith("/media/14/2/3.m3u8"));
    }

    @Test
    public void playingWritesWatchHistory() {
        ActivityController<VodDetailActivity> controller = open("2");
        TestSupport.waitFor(() -> player(controller.get()).getPlayingUrl() != null);
        // The history record is checked only after pause(), which is when this test expects it to
        // have been written.
        controller.pause();
        HistoryVod record = history("2");
        assertNotNull(record);
        assertEquals("正片", record.getUrlName());
        assertEquals(0, record.urlPosition);
        // A positive update time is required so the record sorts among the newest, as
        // HomeFragmentTest's continue card relies on.
        assertTrue(record.getUpdateTime() > 0);
    }
}
