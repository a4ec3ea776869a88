package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
        TestSupport.backend();
        UserUtils.logout();
    }

    static ActivityController<VodDetailActivity> open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class)
                .putExtra("vod_id", vodId);
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = controller.get();
        VodVideoPlayer player = activity.findViewById(R.id.vod_player);
        TestSupport.waitFor(() -> VodDetailOtherActivity.access$1200(activity) != null);
        return controller;
    }

    /** The first view with this id under a view that has the other id (sheets are added to the window). */
    static View find(VodDetailActivity activity, int rootId, int id) {
        View root = activity.getWindow().getDecorView().getRootView().findViewById(rootId);
        return root == null ? null : root.findViewById(id);
    }

    @Test
    public void showsDetailAndIntroSheet() {
        VodDetailActivity activity = open("1").get();
        assertEquals("Paper Shadow", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_vod_info)).getText().toString().contains("8.7"));

        activity.findViewById(R.id.tv_intro).performClick();
        TestSupport.waitFor(() -> find(activity, R.id.ll_intro, R.id.tv_vod_director) != null);
        assertTrue(((TextView) find(activity, R.id.ll_intro, R.id.tv_vod_director)).getText().toString().contains("Director 2"));
        find(activity, R.id.ll_intro, R.id.iv_intro_close).performClick();
        TestSupport.waitFor(() -> find(activity, R.id.ll_intro, R.id.tv_vod_director) == null);
    }
}
