/*
 * Starts the launcher screen, waits until its pager has an adapter, then checks the start data
 * saved to preferences under app_init_data and the bottom tabs. The saved JSON must hold four
 * types and an area filter list, and the pager holds three pages that the tab clicks select by
 * index.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    @Test
    public void launcherStoresStartDataThenShowsPages() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.vp_main);
        // The pages appear only once startup is done, so waiting for the adapter also waits for
        // the stored JSON read below.
        TestSupport.waitFor(() -> pager.getAdapter() != null);

        JSONObject init = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, init.getJSONArray("type_list").size());
        assertTrue(init.getJSONObject("filter_type").getJSONArray("vod_extend_area").contains("日本"));

        // Home, Ranking and Mine, switched by the bottom tabs
        assertEquals(3, pager.getAdapter().getCount());
        controller.get().findViewById(R.id.tv_tab_mine).performClick();
        // Mine is page 2 and Ranking is page 1; clicking them out of order shows that each tab
        // sets its own index rather than stepping.
        assertEquals(2, pager.getCurrentItem());
        controller.get().findViewById(R.id.tv_tab_rank).performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
