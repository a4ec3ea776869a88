/*
 * Drives MainActivity into its Ranking tab under Robolectric and checks RankFragment's per-type
 * pager of RankTypeFragment pages against the catalogue from TestSupport.backend(). openRanking
 * must run first: it sets mRank once the fragment has a view, and page() and rows() reach through
 * that view to the pager adapter and each page's BaseQuickAdapter. loadMore waits for the page's
 * SmartRefreshLayout to settle before asking for the next page, then lets the main looper run so
 * the answer is applied. hits reads hit counts from the catalogue so the test can check the order
 * of the rows.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Catalogue;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    /**
     * Set by openRanking; both stay null until it runs.
     */
    private MainActivity mActivity;
    private RankFragment mRank;

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    /** Starts the launcher and opens its Ranking tab. */
    private void openRanking() {
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager main = mActivity.findViewById(R.id.vp_main);
        // The Ranking tab is clicked only after the launcher's pager has its adapter, so the click
        // has pages to switch to.
        TestSupport.waitFor(() -> main.getAdapter() != null);
        mActivity.findViewById(R.id.tv_tab_rank).performClick();
        // Each poll scans every fragment and keeps a RankFragment only once its view exists,
        // because the helpers below read views from it.
        TestSupport.waitFor(() -> {
            for (Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
                if (f instanceof RankFragment && f.getView() != null) {
                    mRank = (RankFragment) f;
                }
            }
            return mRank != null;
        });
    }

    private ViewPager rankPager() {
        return mRank.getView().findViewById(R.id.vp_rank);
    }

    private RankTypeFragment page(int index) {
        PagerAdapter adapter = rankPager().getAdapter();
        // Casts through RankPagerAdapter; rows() then reads the page's view, so the page must
        // already have been created.
        return (RankTypeFragment) ((RankPagerAdapter) adapter).getItem(index);
    }

    private static BaseQuickAdapter<?, ?> rows(RankTypeFragment page) {
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        return (BaseQuickAdapter<?, ?>) list.getAdapter();
    }

    private static void loadMore(RankTypeFragment page) {
        SmartRefreshLayout srl = page.getView().findViewById(R.id.srl_search_type);
        // the layout takes no new load while it is still finishing the last one
        TestSupport.waitFor(() -> {
            // Each poll moves the main looper 100 ms on so the last load can finish; without
            // idling, the state would not get back to None.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return srl.getState() == RefreshState.None;
        });
        // The two seconds of looper time after the call let the request answer and its rows be
        // added.
        srl.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private int hits(VodBean vod) {
        // Hit counts come from the catalogue entry with the row's id, not from the row itself.
        return TestSupport.backend().getCatalogue().findVod(vod.getVodId()).getIntValue("vod_hits");
    }

    @Test
    public void tabsPerTypeAndTappingOneSwitchesAndLoadsItsPage() {
        openRanking();
        List<TextView> tabs = TestSupport.tabTitles(mRank.getView().findViewById(R.id.mi_rank));
        assertEquals(4, tabs.size());
        assertEquals("电视剧", tabs.get(1).getText().toString());
        // The first page of a shown type holds six rows.
        TestSupport.waitFor(() -> rows(page(0)).getData().size() == 6);
        // A page loads only once it is shown
        assertEquals(0, rows(page(1)).getData().size());

        // Tapping a title moves the pager to that index, and being shown is what starts that
        // page's first load.
        tabs.get(1).performClick();
        assertEquals(1, rankPager().getCurrentItem());
        TestSupport.waitFor(() -> rows(page(1)).getData().size() == 6);
        // Appending "" compares the type id as text, whatever its numeric type.
        assertEquals("2", ((VodBean) rows(page(1)).getItem(0)).getTypeId() + "");
    }

    @Test
    public void listShowsRankedRowsPagesOnLoadMoreAndEndsWithFooter() {
        openRanking();
        RankTypeFragment page = page(0);
        BaseQuickAdapter<?, ?> rows = rows(page);
        TestSupport.waitFor(() -> rows.getData().size() == 6);
        RecyclerView list = page.getView().findViewById(R.id.rv_search_type);
        TestSupport.waitFor(() -> list.getChildCount() > 0);
        VodBean first = (VodBean) rows.getItem(0);
        View row = list.getChildAt(0);
        assertEquals(first.getVodName(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The second line is built as prefix, year + "年/", area, "/", language, "/", score + "分".
        assertEquals("其他：" + first.getVodYear() + "年/" + first.getVodArea() + "/" + first.getVodLang() + "/"
                + first.getVodScore() + "分", ((TextView) row.findViewById(R.id.tv_score_etc)).getText().toString());

        loadMore(page);
        TestSupport.waitFor(() -> rows.getData().size() > 6);
        // Page 2 is added once: all 9 films of the type, no row twice, most hits first
        assertEquals(9, rows.getData().size());
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < rows.getData().size(); i++) {
            VodBean vod = (VodBean) rows.getItem(i);
            ids.add(vod.getVodId());
            assertEquals("1", vod.getTypeId() + "");
            if (i > 0) {
                assertTrue(hits((VodBean) rows.getItem(i - 1)) >= hits(vod));
            }
        }
        assertEquals(9, ids.size());

        loadMore(page);
        // A third load finds nothing more, so the adapter adds its end footer and the data stays
        // at 9.
        TestSupport.waitFor(() -> rows.getFooterLayoutCount() == 1);
        assertEquals(9, rows.getData().size());
        SmartRefreshLayout srl = page.getView().findViewById(R.id.srl_search_type);
        // After the end, the layout refuses another load and autoLoadMore answers false.
        assertFalse(srl.autoLoadMore());
    }

    @Test
    public void tappingARowOpensItsDetail() {
        openRanking();
        BaseQuickAdapter<?, ?> rows = rows(page(0));
        RecyclerView list = page(0).getView().findViewById(R.id.rv_search_type);
        // More than one laid-out child is needed before child 1 can be clicked.
        TestSupport.waitFor(() -> rows.getData().size() == 6 && list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(((VodBean) rows.getItem(1)).getVodId(), intent.getStringExtra("vod_id"));
    }

    @Test
    public void typeWithoutVideosShowsTheEmptyView() {
        Catalogue catalogue = TestSupport.backend().getCatalogue();
        JSONObject empty = new JSONObject();
        // A type with no videos is added before the launcher starts, so it becomes a fifth tab at
        // index 4.
        empty.put("type_id", 99);
        empty.put("type_name", "空");
        catalogue.list("types").add(empty);
        try {
            openRanking();
            TestSupport.tabTitles(mRank.getView().findViewById(R.id.mi_rank)).get(4).performClick();
            BaseQuickAdapter<?, ?> rows = rows(page(4));
            TestSupport.waitFor(rows::hasEmptyView);
            assertEquals("暂无数据", ((TextView) rows.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
        } finally {
            // Removed in finally so later tests see the catalogue's types as they were, even if an
            // assertion fails.
            catalogue.list("types").remove(empty);
        }
    }
}
