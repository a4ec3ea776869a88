/*
 * Drives FilterActivity against the shared backend. setUp first runs MainActivity until the
 * "app_init_data" preference is stored, because the screen builds its option rows from it. It then
 * opens the filter screen at type_position 0 and waits for the first page. The helpers tap options
 * by their text inside the header's nested option lists, and loaded() tells from the
 * SmartRefreshLayout state when a load has ended. The tests cover filtered sorted reloads, a tap
 * ignored while loading, paging, the floating title, the detail intent, the case with no start
 * data, and back.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.widget.LoadingDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    private FilterActivity mActivity;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter<VodBean, ?> mAdapter;

    @Before
    public void setUp() {
        TestSupport.backend();
        // The launcher fetches the start data whose filter options the screen shows
        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        // Home's filter button starts it so
        Intent intent = new Intent().putExtra("type_position", 0);
        mActivity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        mRvFilter = mActivity.findViewById(R.id.rv_filter);
        mAdapter = (BaseQuickAdapter<VodBean, ?>) mRvFilter.getAdapter();
        TestSupport.waitFor(() -> !mAdapter.getData().isEmpty());
    }

    // Taps option `index` of header row `row` (0 type, 1 class, 2 area, 3 lang, 4 year, 5 sort)
    private void choose(int row, String option) {
        // The option is found by its displayed text, not by an index.
        option(row, option).performClick();
    }

    // The laid-out view of an option of a header row
    private View option(int row, String option) {
        // The option rows live in the adapter's header view, and a row is picked by its laid-out
        // child index.
        RecyclerView rows = mAdapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        RecyclerView options = rows.getChildAt(row).findViewById(R.id.rv_filter_option);
        List<String> list = ((BaseQuickAdapter<String, ?>) options.getAdapter()).getData();
        // An unknown text gives -1, and the holder lookup below then returns null and throws.
        int index = list.indexOf(option);
        options.scrollToPosition(index);
        // findViewHolderForAdapterPosition only finds bound holders, so the scroll must be laid
        // out first by idling.
        shadowOf(Looper.getMainLooper()).idle();
        return options.findViewHolderForAdapterPosition(index).itemView;
    }

    private boolean loaded() {
        // isOpening is true while a refresh or load-more runs, so loaded means idle with at least
        // one item.
        return !((SmartRefreshLayout) mActivity.findViewById(R.id.srl_filter)).getState().isOpening
                && !mAdapter.getData().isEmpty();
    }

    @Test
    public void choosingOptionsReloadsTheFilteredSortedList() {
        assertEquals("电影", ((TextView) mActivity.findViewById(R.id.tv_type)).getText().toString());
        choose(2, "美国");
        // The area label and the list update only after the request returns, hence the wait.
        TestSupport.waitFor(() -> "美国".equals(((TextView) mActivity.findViewById(R.id.tv_area)).getText().toString())
                && loaded());
        choose(5, "评分");
        TestSupport.waitFor(() -> "评分".equals(((TextView) mActivity.findViewById(R.id.tv_sort)).getText().toString())
                && loaded());
        List<VodBean> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            assertEquals("美国", list.get(i).getVodArea());
            assertEquals(Integer.valueOf(1), list.get(i).getTypeId());
            if (i > 0) {
                // Scores are strings parsed as doubles. Each must be no higher than the one before
                // it, so the list is sorted high to low.
                assertTrue(Double.parseDouble(list.get(i - 1).getVodScore()) >= Double.parseDouble(list.get(i).getVodScore()));
            }
        }
    }

    @Test
    public void aTapWhileTheFirstPageLoadsIsIgnoredBehindTheLoadingDialog() {
        View variety = option(0, "综艺");
        View score = option(5, "评分");
        // Tapping 综艺 reloads the first page behind a LoadingDialog.
        variety.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        // This tap comes while the dialog is showing, so the sort must stay 时间 once the load ends.
        score.performClick();
        TestSupport.waitFor(() -> loaded() && !loading.isShowing());
        assertEquals("综艺", ((TextView) mActivity.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("时间", ((TextView) mActivity.findViewById(R.id.tv_sort)).getText().toString());
        // the sort row still marks the order that the list shows
        TextView time = option(5, "时间").findViewById(R.id.tv_filter_item);
        assertEquals(ColorUtils.getColor(R.color.theme_color), time.getCurrentTextColor());
    }

    // Waits while letting the clock run, so refresh and slide animations can finish
    private static void waitRunning(java.util.function.BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    private static boolean autoLoadMore(SmartRefreshLayout srl) {
        // Reads the layout's private flag by reflection. The generic return is unboxed to boolean.
        return ReflectionHelpers.getField(srl, "mEnableAutoLoadMore");
    }

    @Test
    public void loadMoreAppendsPagesUntilAnEmptyOneThenRefreshReloadsPageOne() {
        SmartRefreshLayout srl = mActivity.findViewById(R.id.srl_filter);
        // With the sample data the filtered list has pages of 6 and 3 items, then an empty one.
        assertEquals(6, mAdapter.getData().size());
        srl.autoLoadMore();
        waitRunning(() -> mAdapter.getData().size() == 9 && srl.getState() == RefreshState.None);
        assertTrue(autoLoadMore(srl));
        srl.autoLoadMore();
        // The empty page switches auto load-more off and leaves the 9 items in place.
        waitRunning(() -> !autoLoadMore(srl) && srl.getState() == RefreshState.None);
        assertEquals(9, mAdapter.getData().size());
        srl.autoRefresh();
        // A refresh replaces the list with page one, so the size drops back to 6.
        waitRunning(() -> mAdapter.getData().size() == 6 && srl.getState() == RefreshState.None);
    }

    @Test
    public void filterTitleSlidesInPastTheThresholdAndAwayBackAtTheTop() {
        View title = mActivity.findViewById(R.id.ll_filter_title);
        // At the top the option rows show the choice, so the floating title slides away
        waitRunning(() -> title.getVisibility() == View.GONE);
        mRvFilter.scrollBy(0, 300);
        // translationY 0 means the slide-in animation has finished.
        waitRunning(() -> title.getVisibility() == View.VISIBLE && title.getTranslationY() == 0f);
        mRvFilter.scrollBy(0, -300);
        waitRunning(() -> title.getVisibility() == View.GONE);
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        String vodId = mAdapter.getData().get(0).getVodId();
        // Adapter position 0 is the header, so position 1 is data item 0.
        mRvFilter.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(vodId, started.getStringExtra("vod_id"));
    }

    @Test
    public void withoutStartDataTheScreenOpensWithNoList() {
        // Without start data there are no options to build, and the intent carries no
        // type_position.
        SPUtils.getInstance().remove("app_init_data");
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, new Intent()).setup().get();
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_filter);
        waitRunning(() -> srl.getState() == RefreshState.None);
        // The refresh must end idle with nothing loaded.
        assertTrue(((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter()).getData().isEmpty());
    }

    @Test
    public void backReturnsHome() {
        assertFalse(mActivity.isFinishing());
        mActivity.findViewById(R.id.iv_back).performClick();
        assertTrue(mActivity.isFinishing());
    }
}
