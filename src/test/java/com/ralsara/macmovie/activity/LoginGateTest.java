/*
 * Opens the detail screen for vod "1" while logged out, taps the danmaku send button and checks
 * that the next started activity is the login screen. setUp logs out, so a login kept from an
 * earlier test cannot skip the gate.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Logged out, the detail screen's danmaku send button opens login. */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {

    @Before
    public void setUp() {
        TestSupport.backend();
        UserUtils.logout();
    }

    @Test
    public void danmakuSendOpensLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class);
        intent.putExtra("vod_id", "1");
        // setup() runs create, start and resume, so the views and player exist before the click;
        // the controller is kept so they can be torn down at the end.
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = controller.get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        activity.findViewById(R.id.tv_danmu_send).performClick();
        TestSupport.waitFor(() -> true);
        Intent next = app.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // close the screen, so its player stops before the next test
        controller.pause().stop().destroy();
    }
}
