/*
 * Tests the Home page inside a real MainActivity. launch() builds the launcher and polls the
 * fragment manager until a HomeFragment with a view exists. Tests then read its titles, pager and
 * child fragments directly. Header buttons, type tabs, the recommend, banner and filter pages, the
 * continue-watching card and the notice dialog are checked through started intents, adapter data,
 * EventBus events and shared preferences. setUp empties the watch history box, so the continue
 * card shows only records a test stores itself.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Home page as the launcher shows it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * launch() replaces this, so nextStarted and noticeButton always read the most recently
     * launched activity.
     */
    private MainActivity mActivity;

    @Before
    public void setUp() {
        TestSupport.backend();
        // The continue-watching card is built from this box, so clearing it keeps records from
        // other tests out.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    private HomeFragment launch() {
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Home fragment is attached after setup returns, so home() is polled until it finds
        // one with a view.
        TestSupport.waitFor(() -> home() != null);
        return home();
    }

    private HomeFragment home() {
        for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            // Fragments whose view is not created yet are skipped, so a null result means "not
            // ready" as well as "absent".
            if (f instanceof HomeFragment && f.getView() != null) {
                return (HomeFragment) f;
            }
        }
        return null;
    }

    private static void idle(long millis) {
        // Moves the main looper's clock forward and runs every task falling due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Intent nextStarted() {
        return shadowOf(mActivity).getNextStartedActivity();
    }

    private static BaseQuickAdapter grid(Fragment page) {
        // The recommend, banner and filter pages all use rv_type_home for their main list, so one
        // helper serves them all.
        return (BaseQuickAdapter) ((RecyclerView) page.getView().findViewById(R.id.rv_type_home)).getAdapter();
    }

    @Test
    public void headerOpensSearchFilterAndHistory() {
        View root = launch().getView();
        root.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        root.findViewById(R.id.tv_filter).performClick();
        Intent filter = nextStarted();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // From Home the filter screen opens with type position 0; -1 would mean the extra was
        // missing.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        root.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void typeTabsFollowStartDataAndSwitchPages() {
        HomeFragment home = launch();
        // The titles come from the start data: the recommend tab first, then the four types.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), home.mTitles);
        TestSupport.tabTitles(home.getView().findViewById(R.id.magic_indicator)).get(3).performClick();
        // Clicking title 3 must move the pager to page 3.
        assertEquals(3, home.mVpType.getCurrentItem());
        home.mVpType.setCurrentItem(1);
        TestSupport.waitFor(() -> home.mFragments.get(1).getView() != null);
        assertTrue(home.mFragments.get(1) instanceof NormalTypeBannerFragment);
        // Page 1 is a banner page and page 3 a filter page, so the page kind depends on the tab
        // position.
        assertTrue(home.mFragments.get(3) instanceof NormalTypeFragment);
    }

    @Test
    public void recommendTabShowsSectionsAndOpensVideo() {
        HomeFragment home = launch();
        TypeHomeFragment page = (TypeHomeFragment) home.mFragments.get(0);
        // The recommend page holds four entries once loaded; they are polled for because the data
        // arrives asynchronously.
        TestSupport.waitFor(() -> page.getView() != null && grid(page).getData().size() == 4);
        NormalTypeBox movies = (NormalTypeBox) grid(page).getData().get(0);
        assertEquals("电影", movies.getTypeName());
        assertEquals(6, movies.getRecommendList().size());
        // Data item 0 is the first section, with six videos whose first has id "7".
        assertEquals("7", movies.getRecommendList().get(0).getVodId());

        // Tap the first video of the first section (row 1: row 0 is the hot list).
        RecyclerView rv = page.getView().findViewById(R.id.rv_type_home);
        // Scrolling first makes the RecyclerView bind adapter position 1 so its holder can be
        // read.
        rv.scrollToPosition(1);
        TestSupport.waitFor(() -> rv.findViewHolderForAdapterPosition(1) != null);
        RecyclerView section = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_recommend);
        BaseQuickAdapter videos = (BaseQuickAdapter) section.getAdapter();
        assertEquals(6, videos.getData().size());
        videos.getOnItemClickListener().onItemClick(videos, null, 0);
        Intent detail = nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Clicking the first video must open its detail screen with vod id "7".
        assertEquals("7", detail.getStringExtra("vod_id"));
    }

    /** Collects the pictures HomeFragment is told about. */
    public static class BannerEvents {
        /**
         * Holds event data in the order it arrives.
         */
        final List<Object> pictures = new ArrayList<>();

        @Subscribe
        public void on(EventMessage event) {
            // Only "banner_change" events are kept; all other keys are ignored.
            if ("banner_change".equals(event.getKey())) {
                pictures.add(event.getData());
            }
        }
    }

    @Test
    public void bannerTabShowsBannerGridAndLoadsMore() {
        BannerEvents events = new BannerEvents();
        // Registered before launch so the first banner event is not missed; the finally block
        // unregisters it even when an assertion fails.
        EventBusUtils.register(events);
        try {
            HomeFragment home = launch();
            home.mVpType.setCurrentItem(1);
            NormalTypeBannerFragment page = (NormalTypeBannerFragment) home.mFragments.get(1);
            TestSupport.waitFor(() -> page.getView() != null && grid(page).getData().size() == 6);
            Banner banner = page.getView().findViewById(R.id.banner);
            // The banner page loads five banner items and six grid items.
            assertEquals(5, banner.getRealCount());
            TestSupport.waitFor(() -> !events.pictures.isEmpty());
            // The first event carries the picture of banner item 0.
            assertEquals(((VodBean) banner.getAdapter().getData(0)).getVodPic(), events.pictures.get(0));

            SmartRefreshLayout srl = page.getView().findViewById(R.id.srl_type_home);
            // Triggers a load-more, then lets the looper run; the grid grows from 6 to 9 items,
            // one more page of three.
            srl.autoLoadMore();
            idle(1000);
            TestSupport.waitFor(() -> grid(page).getData().size() == 9);
        } finally {
            EventBusUtils.unregister(events);
        }
    }

    @Test
    public void typePagesKeepWhatTheyLoadedWhenTheyComeBack() {
        HomeFragment home = launch();
        // Visiting pages 1 to 4 loads six items on each before switching away.
        for (int i = 1; i <= 4; i++) {
            home.mVpType.setCurrentItem(i);
            Fragment page = home.mFragments.get(i);
            TestSupport.waitFor(() -> page.getView() != null && grid(page).getData().size() == 6);
        }
        home.mVpType.setCurrentItem(1);
        home.mVpType.setCurrentItem(2);
        idle(1000);
        Fragment movies = home.mFragments.get(1);
        assertEquals(6, grid(movies).getData().size());
        assertEquals(5, ((Banner) movies.getView().findViewById(R.id.banner)).getRealCount());
        // After leaving and returning, page 1 still has six grid items and five banner items, and
        // page 2 keeps its six.
        assertEquals(6, grid(home.mFragments.get(2)).getData().size());
    }

    @Test
    public void filterTabFiltersByChosenOption() {
        HomeFragment home = launch();
        home.mVpType.setCurrentItem(2);
        NormalTypeFragment page = (NormalTypeFragment) home.mFragments.get(2);
        TestSupport.waitFor(() -> page.getView() != null && grid(page).getData().size() == 6);
        // The filter page shows five option rows.
        assertEquals(5, page.mFilterTypeList.size());

        // Row 1 of the filter panel is the area: choose "日本".
        RecyclerView rows = page.getView().findViewById(R.id.rv_filter_type);
        TestSupport.waitFor(() -> rows.getChildCount() == 5);
        RecyclerView areas = (RecyclerView) rows.getChildAt(1);
        // Looks up the option's index in row 1 instead of assuming its position.
        int japan = page.mFilterTypeList.get(1).getList().indexOf("日本");
        TestSupport.waitFor(() -> areas.findViewHolderForAdapterPosition(japan) != null);
        areas.findViewHolderForAdapterPosition(japan).itemView.performClick();
        // Filtering by that area leaves five videos, each checked to have that area.
        TestSupport.waitFor(() -> grid(page).getData().size() == 5);
        for (Object vod : grid(page).getData()) {
            assertEquals("日本", ((VodBean) vod).getVodArea());
        }
        TextView summary = page.getView().findViewById(R.id.tv_filter_title);
        // The summary line names the chosen option.
        assertTrue(summary.getText().toString().contains("日本"));

        grid(page).getOnItemClickListener().onItemClick(grid(page), null, 0);
        // A grid click opens the detail of the first filtered video.
        assertEquals(((VodBean) grid(page).getData().get(0)).getVodId(), nextStarted().getStringExtra("vod_id"));
    }

    @Test
    public void continueCardResumesNewestHistoryThenHides() {
        // Two records with update times 1000 and 2000; the card must pick the later one, "Newest".
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "3", 0, 0, 0, 0, "Older", "", "", "", 1000),
                new HistoryVod(0, "5", 0, 0, 0, 0, "Newest", "", "", "", 2000));
        View root = launch().getView();
        View card = root.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Newest", ((TextView) root.findViewById(R.id.tv_vod_name)).getText().toString());
        card.performClick();
        // Clicking the card opens video "5", the newest record.
        assertEquals("5", nextStarted().getStringExtra("vod_id"));
        idle(1000);
        // One second after the click the card is gone.
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void continueCardCountsDownAndHidesItself() {
        // A single history record makes the card show and start its countdown.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "5", 0, 0, 0, 0, "Newest", "", "", "", 2000));
        View root = launch().getView();
        idle(3500);
        TextView countDown = root.findViewById(R.id.tv_count_down);
        // After 3.5 seconds the label reads 6S or 7S; both are accepted so tick timing does not
        // fail the test.
        assertTrue(countDown.getText().toString().matches("[67]S"));
        idle(8000);
        // After 11.5 seconds in total the card has hidden itself.
        assertEquals(View.GONE, root.findViewById(R.id.cl_continue_play).getVisibility());
    }

    private View noticeButton(int id) {
        // The notice dialog appears asynchronously, so the button is polled for in the decor view.
        TestSupport.waitFor(() -> mActivity.getWindow().getDecorView().findViewById(id) != null);
        return mActivity.getWindow().getDecorView().findViewById(id);
    }

    private String noticeTitle(View button) {
        // The button's grandparent is taken as the dialog layout that holds the title.
        ViewGroup dialog = (ViewGroup) button.getParent().getParent();
        return ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void noticeIgnoredByIdShowsTheNextOne() {
        launch();
        View ok = noticeButton(R.id.btn_ok);
        assertEquals("Welcome", noticeTitle(ok));
        ok.performClick();
        // Pressing OK on the "Welcome" notice stores its id "1" in the ignored set.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));

        // A second launch skips the ignored notice and shows "Maintenance" instead.
        launch();
        View cancel = noticeButton(R.id.btn_cancel);
        assertEquals("Maintenance", noticeTitle(cancel));
        cancel.performClick();
        // Cancel does not add the notice's id, so the ignored set keeps its single entry.
        assertEquals(1, SPUtils.getInstance().getStringSet("app_ignore_notice_ids").size());
    }
}
