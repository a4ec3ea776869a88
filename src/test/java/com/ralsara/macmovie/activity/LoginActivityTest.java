/*
 * Drives the login and register screen through its fields, buttons and eye icons and checks each
 * outcome in three places: the user kept by UserUtils, the activity's finish and result code, and
 * the latest toast text. setUp and tearDown both log out, because the stored login outlives a
 * single test in this JVM. The backend already holds a "demo" account with password demo1234 and
 * user id 1. loginChecksPassword relies on that account, and it makes "demo" a taken name at
 * registration.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Login and register, started as the Mine page and the login-gated actions start it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Rebuilt in setUp; registerStoresUserAndLogsIn replaces it with a second screen partway
     * through.
     */
    private LoginActivity mActivity;

    @Before
    public void setUp() {
        TestSupport.backend();
        UserUtils.logout();
        mActivity = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) mActivity.findViewById(id)).setText(text);
    }

    private boolean shown(int id) {
        return mActivity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The text of the latest toast (ToastUtils shows it in its own view). */
    static String toast() {
        // Returns null both when no toast has been shown and when the toast has no view of its
        // own. Conditions written as expected.equals(toast()) therefore just stay false until the
        // right text appears.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return null;
        }
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text == null ? null : text.getText().toString();
    }

    private void register(String name, String password, String confirm) {
        // The register fields sit on the register card, so it is opened first; the fields keep
        // their text afterwards, and a later click of btn_register reuses it.
        mActivity.findViewById(R.id.tv_to_register).performClick();
        type(R.id.et_register_user_name, name);
        type(R.id.et_register_password, password);
        type(R.id.et_register_confirm_password, confirm);
        mActivity.findViewById(R.id.btn_register).performClick();
    }

    /** The preferences outlive a test in this JVM: leave no user logged in. */
    @After
    public void tearDown() {
        UserUtils.logout();
    }

    @Test
    public void registerStoresUserAndLogsIn() {
        register("newbie", "pw123456", "pw123456");
        // Registering both stores the user and finishes the screen with RESULT_OK.
        TestSupport.waitFor(() -> mActivity.isFinishing());
        assertEquals("newbie", UserUtils.getUserInfo().getUserName());
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
        // the stored user logs in again with the same password
        UserUtils.logout();
        // A fresh screen after logout shows that the login path accepts the registered password,
        // not only that the user was kept in memory.
        mActivity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(R.id.et_login_user_name, "newbie");
        type(R.id.et_login_password, "pw123456");
        mActivity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitFor(() -> UserUtils.userIsLogin());
    }

    @Test
    public void registerRefusesMismatchAndTakenName() {
        // The two passwords differ only in the last digit, so the screen refuses before any name
        // check.
        register("someone", "abc12345", "abc12346");
        TestSupport.waitFor(() -> mActivity.getString(R.string.register_password_mismatch).equals(toast()));
        // Only the name and the confirmation change; the password field still holds abc12345 from
        // register(), so the passwords now match and the taken name "demo" is what fails.
        type(R.id.et_register_user_name, "demo");
        type(R.id.et_register_confirm_password, "abc12345");
        mActivity.findViewById(R.id.btn_register).performClick();
        // The backend's error text for a name that is already registered.
        TestSupport.waitFor(() -> "用户名已被注册".equals(toast()));
        // Neither refusal finishes the screen or leaves a user stored.
        assertFalse(mActivity.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void loginChecksPassword() {
        type(R.id.et_login_user_name, "demo");
        type(R.id.et_login_password, "wrong");
        mActivity.findViewById(R.id.btn_login).performClick();
        // A wrong password leaves no user stored and shows the backend's login error text.
        TestSupport.waitFor(() -> "用户名或密码错误".equals(toast()));
        assertNull(UserUtils.getUserInfo());

        type(R.id.et_login_password, "demo1234");
        mActivity.findViewById(R.id.btn_login).performClick();
        TestSupport.waitFor(() -> mActivity.isFinishing());
        // The demo account logs in as user id 1.
        assertEquals(Integer.valueOf(1), UserUtils.getUserInfo().getUserId());
    }

    @Test
    public void cardsSwitchAndBackReturnsToLogin() {
        assertTrue(shown(R.id.card_login));
        mActivity.findViewById(R.id.tv_to_register).performClick();
        assertTrue(shown(R.id.card_register));
        assertFalse(shown(R.id.card_login));
        mActivity.findViewById(R.id.tv_to_login).performClick();
        assertTrue(shown(R.id.card_login));
        mActivity.findViewById(R.id.tv_to_register).performClick();
        // On the register card, back returns to the login card instead of closing; only back on
        // the login card finishes the screen.
        mActivity.onBackPressed();
        assertTrue(shown(R.id.card_login));
        assertFalse(mActivity.isFinishing());
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void eyeIconsShowAndHidePasswords() {
        // the confirm field's toggle (kept as it came) sets the icons the other two must match
        int[][] pairs = {{R.id.et_register_confirm_password, R.id.iv_register_confirm_password_watch},
                {R.id.et_login_password, R.id.iv_login_password_watch},
                {R.id.et_register_password, R.id.iv_register_password_watch}};
        // Filled from the first pair; a resource id is never 0, so 0 marks the array as not yet
        // set.
        int[] icons = new int[2];
        for (int[] pair : pairs) {
            EditText field = mActivity.findViewById(pair[0]);
            ImageView eye = mActivity.findViewById(pair[1]);
            // The first click shows the text with HideReturnsTransformationMethod and the second
            // hides it again, so each field starts out hidden.
            eye.performClick();
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            int shownIcon = shadowOf(eye.getDrawable()).getCreatedFromResId();
            eye.performClick();
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            int hiddenIcon = shadowOf(eye.getDrawable()).getCreatedFromResId();
            if (icons[0] == 0) {
                icons[0] = shownIcon;
                icons[1] = hiddenIcon;
            }
            // Every field's eye must use the same two icons as the confirm field's eye.
            assertEquals(icons[0], shownIcon);
            assertEquals(icons[1], hiddenIcon);
            assertTrue(shownIcon != hiddenIcon);
        }
    }
}
