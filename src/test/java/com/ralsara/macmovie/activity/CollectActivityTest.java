/*
 * Exercises CollectActivity against the shared backend's "collects" list. setUp keeps the live
 * catalogue array plus a clone, and tearDown logs out and refills the live array from that clone,
 * so deletions made through the screen do not reach other tests. open() saves user 1 before
 * building the activity and waits for three rows. The tests then check the order and the detail
 * intent, edit-mode deletes mirrored on the backend, the login prompt when logged out, and the
 * result of going back.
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

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// Tall enough to show every row
@Config(qualifiers = "h1200dp")
public class CollectActivityTest {

    /**
     * The array the catalogue returns, read and written under the catalogue's lock so the server's
     * edits show in backendCount.
     */
    private JSONArray mCollects;
    private JSONArray mSaved;

    @Before
    public void setUp() {
        mCollects = TestSupport.backend().getCatalogue().list("collects");
        // Taken before any test changes the list, and used only to restore it.
        mSaved = (JSONArray) mCollects.clone();
    }

    @After
    public void tearDown() {
        UserUtils.logout();
        // Other tests share the backend: put its favourites back
        synchronized (TestSupport.backend().getCatalogue()) {
            // The array is refilled in place rather than replaced, so the object the catalogue
            // handed out is the one restored.
            mCollects.clear();
            mCollects.addAll(mSaved);
        }
    }

    private static void waitRunning(java.util.function.BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            // idleFor also advances the fake clock by 100 ms on each pass, so delayed posts and
            // animations can finish, which the plain idle() in waitFor does not do.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    // Logs in as the sample user, as the login screen leaves it, and opens the screen as Mine does
    private CollectActivity open() {
        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        UserUtils.saveUser(user);
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        // With the sample data, user 1 has three favourites: vod 21, 12 and 3.
        waitRunning(() -> rv.getChildCount() == 3);
        return activity;
    }

    private static String text(RecyclerView rv, int row, int id) {
        // getChildAt returns null for a row that is not laid out, which would throw here.
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    private int backendCount() {
        synchronized (TestSupport.backend().getCatalogue()) {
            int count = 0;
            for (Object o : mCollects) {
                // Only entries of user 1 count. Deleting one of the three rows drops this from 3
                // to 2.
                count += ((JSONObject) o).getIntValue("user_id") == 1 ? 1 : 0;
            }
            return count;
        }
    }

    @Test
    public void listsTheUsersFavouritesNewestFirstAndOpensTheDetail() {
        CollectActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        BaseQuickAdapter<CollectBox, ?> adapter = (BaseQuickAdapter<CollectBox, ?>) rv.getAdapter();
        assertEquals(21, adapter.getData().get(0).getVodId());
        assertEquals(3, adapter.getData().get(2).getVodId());
        assertEquals(adapter.getData().get(0).getVod().getVodName(), text(rv, 0, R.id.tv_name));
        // The actor label carries text before the name, so only its ending is compared.
        assertTrue(text(rv, 0, R.id.tv_actor).endsWith(adapter.getData().get(0).getVod().getVodActor()));
        assertFalse(text(rv, 0, R.id.tv_update_time).isEmpty());

        rv.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        // Row 1 holds vod 12, and the id travels as a String extra.
        assertEquals("12", started.getStringExtra("vod_id"));
    }

    @Test
    public void editModeDeletesOneThenAllOnTheBackend() {
        CollectActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv_history);
        View bottomMenu = activity.findViewById(R.id.ll_bottom_menu);
        activity.findViewById(R.id.tv_edit).performClick();
        // Edit mode shows a delete icon on each row. Checking row 0 alone is enough to know the
        // mode is on.
        waitRunning(() -> rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);

        // Deleting row 1 (vod 12) leaves vod 21 on top and removes the entry on the backend as
        // well.
        rv.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        waitRunning(() -> rv.getChildCount() == 2);
        assertEquals(2, backendCount());
        assertEquals(21, ((CollectBox) ((BaseQuickAdapter) rv.getAdapter()).getData().get(0)).getVodId());

        activity.findViewById(R.id.btn_cancel).performClick();
        // Cancel hides the bottom menu as INVISIBLE but the row icons as GONE, so both values are
        // checked.
        waitRunning(() -> bottomMenu.getVisibility() == View.INVISIBLE
                && rv.getChildAt(0).findViewById(R.id.iv_delete).getVisibility() == View.GONE);

        activity.findViewById(R.id.tv_edit).performClick();
        // Edit and delete-all are tapped back to back, with no wait between them.
        activity.findViewById(R.id.btn_delete_all).performClick();
        waitRunning(() -> ((BaseQuickAdapter) rv.getAdapter()).getData().isEmpty()
                && bottomMenu.getVisibility() == View.INVISIBLE);
        assertEquals(0, backendCount());
        assertTrue(((BaseQuickAdapter) rv.getAdapter()).hasEmptyView());
    }

    @Test
    public void loggedOutItAsksForALoginFirstAndLeavesWithoutOne() {
        UserUtils.logout();
        ActivityController<CollectActivity> controller = Robolectric.buildActivity(CollectActivity.class).setup();
        CollectActivity activity = controller.get();
        // The login screen is started for a result. Replying RESULT_CANCELED with no data must
        // make the activity finish.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsOk() {
        CollectActivity activity = open();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        // getResultCode reads back the code the activity passed to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
