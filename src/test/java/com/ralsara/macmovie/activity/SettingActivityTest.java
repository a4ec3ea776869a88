/*
 * Drives the settings screen under Robolectric in both account states. setUp selects the backend
 * and starts the launcher, then blocks until the launcher has written non-empty "app_init_data" to
 * the shared preferences. Each test then opens SettingActivity with a bare intent, and tearDown
 * logs out so no user carries over into the next test. The logged-in case checks the letter
 * avatar, the inert avatar row, the contact text and that logout clears the user and finishes with
 * RESULT_OK. The logged-out case checks that the account rows are hidden and that the contact row
 * opens a link.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings, started as the Mine page starts it (no extras), after the launcher stored the start data. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        // Runs before any activity is built, so the launcher's start request and the settings
        // screen both go to the backend TestSupport provides.
        TestSupport.backend();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The contact line and link checked below come from this start data, so opening settings
        // before the value exists would test an empty config.
        TestSupport.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
    }

    private SettingActivity open() {
        // setup() takes the activity through create, start and resume before get() hands it back,
        // so views are inflated and bound when the tests read them.
        return Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
    }

    private static boolean shown(Activity activity, int id) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both make this false, which the negated
        // checks below rely on.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The preferences outlive a test in this JVM: leave no user logged in. */
    @After
    public void tearDown() {
        UserUtils.logout();
    }

    @Test
    public void loggedInShowsInitialContactAndLogsOut() {
        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        // An empty avatar URL makes the screen fall back to the text avatar, so tv_avatar shows
        // and iv_avatar stays hidden.
        user.setUserAvatar("");
        UserUtils.saveUser(user);
        SettingActivity activity = open();
        // The user name "demo" yields the single letter "d" in the text avatar.
        assertEquals("d", ((TextView) activity.findViewById(R.id.tv_avatar)).getText().toString());
        assertTrue(shown(activity, R.id.tv_avatar) && !shown(activity, R.id.iv_avatar));
        // the avatar row only shows the avatar: it opens no picture picker
        activity.findViewById(R.id.ll_avatar).performClick();
        // A null here means the avatar row click started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Contact: support@example.org", ((TextView) activity.findViewById(R.id.tv_contact)).getText().toString());
        assertTrue(shown(activity, R.id.ll_password) && shown(activity, R.id.btn_logout));

        activity.findViewById(R.id.btn_logout).performClick();
        assertNull(UserUtils.getUserInfo());
        // RESULT_OK tells the caller that the account changed; the user is already cleared by the
        // time the activity is finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loggedOutShowsAppIconWithoutAccountRows() {
        // Logs out explicitly so this case does not depend on which test ran before it.
        UserUtils.logout();
        SettingActivity activity = open();
        assertTrue(shown(activity, R.id.iv_avatar));
        assertTrue(!shown(activity, R.id.ll_avatar) && !shown(activity, R.id.ll_password) && !shown(activity, R.id.btn_logout));
        // the contact row opens the config's contact address
        activity.findViewById(R.id.ll_contact).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The contact link is built from the backend's base URL with "/contact" appended, and it
        // travels as the intent's data string.
        assertEquals(TestSupport.backend().getBaseUrl() + "/contact", next.getDataString());
    }
}
