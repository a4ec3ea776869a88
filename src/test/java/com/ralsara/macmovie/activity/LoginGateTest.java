package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Logged out, the detail screen's send-danmaku and write-comment actions open the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {

    @Before
    public void setUp() {
        TestSupport.backend();
        UserUtils.logout();
    }

    @Test
    public void gatedActionsOpenLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class);
        intent.putExtra("vod_id", "1");
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int id : new int[]{R.id.tv_danmu_send, R.id.tv_write_comment}) {
            TestSupport.waitFor(() -> activity.findViewById(id) != null);
            View button = activity.findViewById(id);
            button.performClick();
            TestSupport.waitFor(() -> true);
            Intent next = app.getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        }
    }
}
