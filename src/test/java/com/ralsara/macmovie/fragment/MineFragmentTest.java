package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/** The Mine page, reached from the launcher's Mine tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private MainActivity mActivity;
    private View mPage;

    @Before
    public void setUp() {
        TestSupport.backend();
        // The preferences object outlives a test in this JVM: start logged out.
        UserUtils.logout();
    }

    /** The store and the preferences outlive a test in this JVM: leave no history and no user. */
    @After
    public void tearDown() {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        UserUtils.logout();
    }

    /** Starts the launcher, waits for its pages and switches to the Mine tab. */
    private void openMine() {
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = mActivity.findViewById(R.id.vp_main);
        TestSupport.waitFor(() -> pager.getAdapter() != null);
        mActivity.findViewById(R.id.tv_tab_mine).performClick();
        TestSupport.waitFor(() -> mine() != null && mine().getView() != null && mine().getUserVisibleHint());
        mPage = mine().getView();
    }

    private MineFragment mine() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        return null;
    }

    private TextView text(int id) {
        return mPage.findViewById(id);
    }

    /** Clicks a view and returns the screen it starts. */
    private Intent click(int id) {
        mPage.findViewById(id).performClick();
        return shadowOf(mActivity).getNextStartedActivity();
    }

    private static HistoryVod history(String vodId, long updateTime) {
        return new HistoryVod(0, vodId, 0, 0, 5000L, 60000L, "Vod " + vodId, "EP" + vodId, "", "", updateTime);
    }

    @Test
    public void profileShowsLoginTipThenUserAfterLogin() {
        openMine();
        assertEquals(mActivity.getString(R.string.mine_login_tip), text(R.id.tv_user_name).getText().toString());
        Intent login = click(R.id.ll_user_info);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // The login screen stores the user and answers RESULT_OK: the page shows the name and,
        // without an avatar, its first letter.
        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        UserUtils.saveUser(user);
        shadowOf(mActivity).receiveResult(login, Activity.RESULT_OK, null);
        TestSupport.waitFor(() -> "demo".contentEquals(text(R.id.tv_user_name).getText()));
        assertEquals("d", text(R.id.tv_user_avatar).getText().toString());
        assertEquals(View.VISIBLE, text(R.id.tv_user_avatar).getVisibility());
        assertEquals(View.GONE, mPage.findViewById(R.id.iv_user_avatar).getVisibility());

        // Logged in, the profile block opens nothing.
        assertEquals(null, click(R.id.ll_user_info));

        // With an avatar, the picture shows instead of the letter.
        user.setUserAvatar(TestSupport.backend().getBaseUrl() + "/avatar.png");
        UserUtils.saveUser(user);
        // Pull to refresh reloads the profile.
        ((SmartRefreshLayout) mPage.findViewById(R.id.srl_mine)).autoRefresh(0);
        TestSupport.waitFor(() -> mPage.findViewById(R.id.iv_user_avatar).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, text(R.id.tv_user_avatar).getVisibility());
    }

    @Test
    public void recentHistoryNewestTenRefreshedAndOpensDetail() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 12; i++) {
            box.put(history(String.valueOf(i), i * 1000L));
        }
        openMine();
        RecyclerView list = mPage.findViewById(R.id.rv_history);
        assertEquals(View.VISIBLE, mPage.findViewById(R.id.card_history).getVisibility());
        assertEquals(10, list.getAdapter().getItemCount());
        HistoryAdapter adapter = (HistoryAdapter) list.getAdapter();
        assertEquals("12", adapter.getItem(0).getVodId());
        assertEquals("3", adapter.getItem(9).getVodId());

        // Watched while on another page: the list follows when Mine shows again.
        box.put(history("13", 13_000L));
        mActivity.findViewById(R.id.tv_tab_home).performClick();
        mActivity.findViewById(R.id.tv_tab_mine).performClick();
        TestSupport.waitFor(() -> "13".equals(adapter.getItem(0).getVodId()));

        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("13", detail.getStringExtra("vod_id"));
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        openMine();
        assertEquals(NoticeActivity.class.getName(), click(R.id.ll_notice).getComponent().getClassName());
        assertEquals(HistoryActivity.class.getName(), click(R.id.ll_history).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), click(R.id.iv_setting).getComponent().getClassName());
        // Favourites need a user: logged out, the login screen comes first.
        assertEquals(LoginActivity.class.getName(), click(R.id.ll_collect).getComponent().getClassName());
        UserBean user = new UserBean();
        user.setUserId(1);
        user.setUserName("demo");
        UserUtils.saveUser(user);
        assertEquals(CollectActivity.class.getName(), click(R.id.ll_collect).getComponent().getClassName());

        // Share and suggest use the start data's share text and contact address.
        Intent share = click(R.id.ll_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Share MacMovie with your friends", sent.getStringExtra(Intent.EXTRA_TEXT));
        Intent suggest = click(R.id.ll_suggest);
        assertEquals(Intent.ACTION_VIEW, suggest.getAction());
        assertEquals(TestSupport.backend().getBaseUrl() + "/contact", suggest.getDataString());

        // The disclaimer row shows the dialog.
        mPage.findViewById(R.id.ll_avoid).performClick();
        TestSupport.waitFor(() -> disclaimerShown(mActivity.getWindow().getDecorView()));
    }

    /** The disclaimer: a long text naming the app, added over the screen by the dialog. */
    private boolean disclaimerShown(View view) {
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            return t.length() > 200 && t.toString().contains(mActivity.getString(R.string.app_name));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (disclaimerShown(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void versionLineFromAppVersionAndName() {
        openMine();
        assertEquals("V1.0@MacMovie", text(R.id.tv_version).getText().toString());
    }
}
