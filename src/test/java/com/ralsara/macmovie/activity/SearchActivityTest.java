/*
 * Tests the search screen: the keyboard search action, the search button, the stored search
 * history, the hot word tags and the banner slot. Each search is checked by the ResultActivity
 * intent it starts, read through startedKeyword, and by the HistorySearch box and the history
 * list's adapter data. setUp empties the box, so each test opens the screen with no history.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.dl7.tag.TagView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity mActivity;

    @Before
    public void setUp() {
        TestSupport.backend();
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
    }

    /** Opens the search screen the way Home's search box does (no extras). */
    private void open() {
        mActivity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
    }

    /** Types a word and presses the keyboard's search action; returns the keyword of the screen opened. */
    private String searchByKeyboard(String word) {
        EditText editText = mActivity.findViewById(R.id.et_text);
        editText.setText(word);
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Returns null when nothing was started, which is how a refused search shows.
        return startedKeyword();
    }

    private String startedKeyword() {
        Intent started = shadowOf(mActivity).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Anything started other than the result screen fails the test here.
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("keywords");
    }

    private List<String> historyShown() {
        RecyclerView rv = mActivity.findViewById(R.id.rv_history);
        List<String> names = new ArrayList<>();
        // Reads the adapter data rather than the rows, so the order checked is the data order even
        // before layout.
        for (Object item : ((BaseQuickAdapter) rv.getAdapter()).getData()) {
            names.add(((HistorySearch) item).getName());
        }
        return names;
    }

    private View historyRow(int position) {
        RecyclerView rv = mActivity.findViewById(R.id.rv_history);
        // The list is measured and laid out by hand at 1000 by 2000 so that a view holder exists
        // for the position asked.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void searchStoresWordOnceAndOpensResults() {
        open();
        // The spaces around the word are trimmed before the word is passed on.
        assertEquals("Paper", searchByKeyboard(" Paper "));
        // an empty word opens nothing and stores nothing
        assertNull(searchByKeyboard("  "));
        // the search button searches the same word again: still one entry
        ((EditText) mActivity.findViewById(R.id.et_text)).setText("Paper");
        mActivity.findViewById(R.id.tv_search).performClick();
        assertEquals("Paper", startedKeyword());
        // Searching a word that is already stored keeps one entry instead of adding a duplicate.
        assertEquals(1, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(List.of("Paper"), historyShown());
    }

    @Test
    public void historyNewestFirstTapForkAndClear() {
        open();
        // With no history, the whole history section is GONE.
        assertEquals(View.GONE, mActivity.findViewById(R.id.ll_history).getVisibility());
        searchByKeyboard("Iron");
        searchByKeyboard("Tide");
        searchByKeyboard("Wild");
        // The word searched last is at the top.
        assertEquals(List.of("Wild", "Tide", "Iron"), historyShown());
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.ll_history).getVisibility());

        historyRow(1).performClick();
        assertEquals("Tide", startedKeyword());
        // Tapping a stored word searches it again and moves it to the top: Tide goes from position
        // 1 to 0.
        assertEquals(List.of("Tide", "Wild", "Iron"), historyShown());

        // The fork icon on row 0 removes only that word, here Tide.
        historyRow(0).findViewById(R.id.img_fork).performClick();
        assertEquals(List.of("Wild", "Iron"), historyShown());

        mActivity.findViewById(R.id.tv_clear).performClick();
        assertTrue(historyShown().isEmpty());
        // Clear empties both the list and the store, and the section is hidden again.
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(View.GONE, mActivity.findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void hotWordsShowAndSearch() {
        open();
        TagLayout tags = mActivity.findViewById(R.id.tl_hot);
        TestSupport.waitFor(() -> tags.getChildCount() > 0);
        // the most watched titles of the catalogue, each once
        TagView first = (TagView) tags.getChildAt(0);
        assertEquals(8, tags.getChildCount());
        assertEquals("Stone Garden", first.getText().toString());
        // the tags lie inside the layout's side padding, so none is cut at the left
        TestSupport.waitFor(() -> first.getWidth() > 0);
        assertTrue(tags.getPaddingLeft() > 0 && first.getLeft() >= tags.getPaddingLeft());
        first.performClick();
        // A tag click searches its text and stores it in history like a typed word.
        assertEquals("Stone Garden", startedKeyword());
        assertEquals(List.of("Stone Garden"), historyShown());
    }

    @Test
    public void bannerSlotLoadsOnlyWhenStartDataTurnsItOn() {
        // The start data is saved here and written back in finally, since later tests read the
        // same preferences.
        String saved = SPUtils.getInstance().getString("app_init_data");
        try {
            // The third argument true makes SPUtils commit at once, so the screen opened next
            // reads the new value.
            SPUtils.getInstance().put("app_init_data", "{\"config\":{\"ad_search_page_banner_status\":false}}", true);
            open();
            // The field is read by name through reflection, so renaming it in the screen breaks
            // this test; it stays null while the start data turns the banner off.
            assertNull(ReflectionHelpers.getField(mActivity, "mBaQuanBannerAd"));

            SPUtils.getInstance().put("app_init_data", "{\"config\":{\"ad_search_page_banner_status\":true}}", true);
            open();
            // With the flag on, the banner object is created.
            assertNotNull(ReflectionHelpers.getField(mActivity, "mBaQuanBannerAd"));
            // the ad SDK stand-in has no ad: the slot stays empty
            assertEquals(0, ((android.view.ViewGroup) mActivity.findViewById(R.id.ad_container)).getChildCount());
        } finally {
            SPUtils.getInstance().put("app_init_data", saved, true);
        }
    }
}
