/*
 * Runs a search the way a user does, through SearchActivity's keyboard action, then opens
 * ResultActivity with the intent that screen started. The result screen builds one tab and one
 * list page per type from the start data, so setUp first runs the launcher until app_init_data is
 * stored. page() and rows() read each page's list through the activity's fragments field. They
 * return null or an empty list while a page has no view yet, which lets waitFor conditions poll
 * them from the start.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Before
    public void setUp() {
        TestSupport.backend();
        // Clears stored search words so the search below starts from an empty history.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
        // the launcher stores the start data (types) before Home opens the search screen
        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.waitFor(() -> !StringUtils.isEmpty(SPUtils.getInstance().getString("app_init_data")));
    }

    private static RecyclerView page(ResultActivity activity, int index) {
        // A fragment the pager has not created yet has no view, hence the null.
        View view = activity.fragments.get(index).getView();
        return view == null ? null : view.findViewById(R.id.rv_search_type);
    }

    @SuppressWarnings("unchecked")
    private static List<VodBean> rows(ResultActivity activity, int index) {
        RecyclerView rv = page(activity, index);
        return rv == null ? List.of() : ((BaseQuickAdapter<VodBean, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void searchOpensTabbedResultsRowOpensDetailAndBoxSearchesAgain() {
        // search from the search screen as a user does
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        EditText box = search.findViewById(R.id.et_text);
        box.setText("paper");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent toResult = shadowOf(search).getNextStartedActivity();
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();

        // one tab per type, titled by the start data
        List<TextView> tabs = TestSupport.tabTitles(activity.findViewById(R.id.magic_indicator));
        assertEquals(4, tabs.size());
        assertEquals("电影", tabs.get(0).getText().toString());

        // the movie page lists only the movie whose title matches; the variety page the other one
        TestSupport.waitFor(() -> rows(activity, 0).size() == 1 && rows(activity, 2).size() == 1);
        assertEquals("Paper Shadow", rows(activity, 0).get(0).getVodName());
        assertEquals(Integer.valueOf(3), rows(activity, 2).get(0).getTypeId());
        // the TV page has no match: empty
        TestSupport.waitFor(() -> page(activity, 1) != null && ((BaseQuickAdapter) page(activity, 1).getAdapter()).hasEmptyView());
        assertTrue(rows(activity, 1).isEmpty());

        // a row opens the detail screen with its vod_id
        RecyclerView rv = page(activity, 0);
        // The page is measured and laid out by hand at 1000 by 2000 so that a view holder exists
        // for position 0 to click.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(rows(activity, 0).get(0).getVodId(), detail.getStringExtra("vod_id"));

        // a tab click switches the page
        tabs.get(2).performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());

        // searching again from the results box reloads every page
        EditText resultBox = activity.findViewById(R.id.et_text);
        // The result screen's box starts with the keyword it was opened with.
        assertEquals("paper", resultBox.getText().toString());
        resultBox.setText("Tide");
        resultBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A new search must refill the pages already built: the movie page empties and the TV page
        // gets its one match.
        TestSupport.waitFor(() -> rows(activity, 1).size() == 1 && rows(activity, 0).isEmpty());
        assertEquals("Broken Tide", rows(activity, 1).get(0).getVodName());
    }
}
