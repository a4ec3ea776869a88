/*
 * Checks the watch-history screen against records put straight into the ObjectBox store. setUp
 * empties the HistoryVod box, writes three records watched an hour, a day and a week back, opens
 * the screen and waits until the list shows three rows. Each test reads rows by child index,
 * clicks views, then checks the adapter data and the box count, so screen and store are compared
 * after every delete. waitRunning idles the main looper in 100 ms steps between checks, which lets
 * posted list updates and the paging loader finish before the asserts run.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
// Tall enough to show every row
@Config(qualifiers = "h1200dp")
public class HistoryActivityTest {

    /**
     * The same HistoryVod box the screen reads from; setUp and tearDown both clear it so the
     * counts in the asserts are exact.
     */
    private Box<HistoryVod> mBox;
    private HistoryActivity mActivity;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter<HistoryVod, ?> mAdapter;

    @Before
    public void setUp() {
        TestSupport.backend();
        // Three watch records as the player writes them, watched an hour, a day and a week ago
        long now = System.currentTimeMillis();
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Clears records left by an earlier test before writing, since the store outlives a single
        // test in this JVM.
        mBox.removeAll();
        // An id of 0 makes ObjectBox assign a fresh id on put; the last argument is the watch time
        // that the list orders by, newest first.
        mBox.put(new HistoryVod(0, "3", 0, 1, 30_000, 2_700_000, "Day old", "EP2", "", "", now - 86_400_000L));
        mBox.put(new HistoryVod(0, "7", 0, 0, 90_000, 5_400_000, "Hour old", "HD", "", "", now - 3_600_000L));
        mBox.put(new HistoryVod(0, "12", 0, 4, 60_000, 1_200_000, "Week old", "EP5", "", "", now - 604_800_000L));
        // Home's history icon starts it with no extras
        mActivity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        mRvHistory = mActivity.findViewById(R.id.rv_history);
        mAdapter = (BaseQuickAdapter<HistoryVod, ?>) mRvHistory.getAdapter();
        // Waits for three laid-out children, not just adapter data, because text() and
        // deleteMark() read rows by child index.
        waitRunning(() -> mRvHistory.getChildCount() == 3);
    }

    @After
    public void tearDown() {
        mBox.removeAll();
    }

    /**
     * Each check first runs the main looper 100 ms ahead, so delayed UI work that the screen
     * schedules can run before the condition is read.
     */
    private static void waitRunning(java.util.function.BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /**
     * A child index equals the adapter position only while the list is unscrolled, which holds
     * here because every row fits on the tall screen.
     */
    private String text(int row, int id) {
        return ((TextView) mRvHistory.getChildAt(row).findViewById(id)).getText().toString();
    }

    private View deleteMark(int row) {
        return mRvHistory.getChildAt(row).findViewById(R.id.iv_delete);
    }

    @Test
    public void listsTheWatchRecordsNewestFirstAndOpensTheDetail() {
        assertEquals("Hour old", text(0, R.id.tv_name));
        assertEquals("Day old", text(1, R.id.tv_name));
        assertEquals("Week old", text(2, R.id.tv_name));
        assertEquals("HD", text(0, R.id.tv_url_name));
        // Progress and length come from the record's 90_000 and 5_400_000 ms: 90 s prints as 01:30
        // and 90 min prints as 1:30:00.
        assertEquals("01:30/1:30:00", text(0, R.id.tv_time));
        assertFalse(text(0, R.id.tv_update_time).isEmpty());

        // Row 1 is "Day old", whose vod id is "3", so the detail screen must receive that id.
        mRvHistory.getChildAt(1).performClick();
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("vod_id"));
    }

    @Test
    public void editModeDeletesOneRecordThenAllAndIsLeft() {
        TextView edit = mActivity.findViewById(R.id.tv_edit);
        View bottomMenu = mActivity.findViewById(R.id.ll_bottom_menu);
        edit.performClick();
        waitRunning(() -> deleteMark(0).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, bottomMenu.getVisibility());

        // Deleting the middle record leaves exactly the other two, in the list and in the store
        deleteMark(1).performClick();
        waitRunning(() -> mRvHistory.getChildCount() == 2);
        assertEquals(2, mBox.count());
        assertEquals("Hour old", text(0, R.id.tv_name));
        assertEquals("Week old", text(1, R.id.tv_name));

        // Cancel leaves edit mode
        mActivity.findViewById(R.id.btn_cancel).performClick();
        // Leaving edit mode hides every delete mark with GONE but makes the bottom menu only
        // INVISIBLE, so the menu keeps its space.
        waitRunning(() -> deleteMark(0).getVisibility() == View.GONE && bottomMenu.getVisibility() == View.INVISIBLE);
        assertEquals(mActivity.getString(R.string.history_edit), edit.getText().toString());

        edit.performClick();
        // Delete all runs with edit mode on again; afterwards the screen leaves edit mode by
        // itself, as the label check below shows.
        mActivity.findViewById(R.id.btn_delete_all).performClick();
        waitRunning(() -> bottomMenu.getVisibility() == View.INVISIBLE);
        assertEquals(0, mBox.count());
        assertTrue(mAdapter.getData().isEmpty());
        // With no data left, the adapter shows its empty view instead of a blank list.
        assertTrue(mAdapter.hasEmptyView());
        assertEquals(mActivity.getString(R.string.history_edit), edit.getText().toString());
    }

    @Test
    public void loadMoreAfterADeleteShowsEveryOtherRecord() {
        // 23 records in all: a page of 20, then 3
        long weeksAgo = System.currentTimeMillis() - 2 * 604_800_000L;
        // These 20 are two weeks older than the setUp records, so in newest-first order they come
        // after all three; subtracting i makes "Older 0" the newest and "Older 19" the oldest.
        for (int i = 0; i < 20; i++) {
            mBox.put(new HistoryVod(0, String.valueOf(100 + i), 0, 0, 0, 0, "Older " + i, "HD", "", "", weeksAgo - i));
        }
        // A second screen is built because the one from setUp loaded before these records existed.
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<HistoryVod, ?> adapter = (BaseQuickAdapter<HistoryVod, ?>) list.getAdapter();
        waitRunning(() -> adapter.getData().size() == 20);
        activity.findViewById(R.id.tv_edit).performClick();
        waitRunning(() -> list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        // Deletes row 0 ("Hour old"), leaving 19 loaded rows while the store holds 22.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();

        SmartRefreshLayout srl = activity.findViewById(R.id.srl_history);
        srl.autoLoadMore();
        // Expecting 22 shows that the next page starts after the 19 rows actually loaded: 19 + 3 =
        // 22, with Older 17 to 19 appended, while paging from offset 20 would skip Older 17.
        // RefreshState.None marks the load-more as finished.
        waitRunning(() -> adapter.getData().size() == 22 && srl.getState() == RefreshState.None);
        // The last of the 22 rows is the oldest record, the one written with weeksAgo - 19.
        assertEquals("Older 19", adapter.getData().get(21).getVodName());
    }

    @Test
    public void backReturnsOk() {
        // Closing through the back icon must report RESULT_OK to whoever started the screen, not
        // only finish it.
        mActivity.findViewById(R.id.iv_back).performClick();
        assertTrue(mActivity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
    }
}
