/*
 * Opens the notice list and waits for two notices to be in the adapter and laid out. It then
 * checks the first row's text and pin mark, and that clicking the second notice shows its title
 * and body in a WebView.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notices, started as the Mine page starts it (no extras). */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Before
    public void setUp() {
        TestSupport.backend();
    }

    @Test
    public void listsNoticesAndOpensContent() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // Both counts are checked because the row asserts read laid-out children.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        View pinned = list.getChildAt(0);
        assertEquals("Welcome", ((TextView) pinned.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Welcome to MacMovie", ((TextView) pinned.findViewById(R.id.tv_content)).getText().toString());
        // Only the shape of the time is fixed: year-month-day, with either of two months allowed.
        assertTrue(((TextView) pinned.findViewById(R.id.tv_time)).getText().toString().matches("2024-1[12]-\\d\\d"));
        assertEquals(View.VISIBLE, pinned.findViewById(R.id.iv_top).getVisibility());
        // Only the pinned notice shows the top mark; the second row hides it with GONE.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        list.getChildAt(1).performClick();
        View root = activity.getWindow().getDecorView();
        // The content view is searched from the window's decor view, since it appears outside the
        // list once the click is handled.
        TestSupport.waitFor(() -> root.findViewById(R.id.wv_content) != null);
        WebView content = root.findViewById(R.id.wv_content);
        // The title is taken through the WebView's parent because list rows also carry a tv_title,
        // and a search of the whole window could return a row's title.
        TextView title = ((View) content.getParent()).findViewById(R.id.tv_title);
        assertEquals("Maintenance", title.getText().toString());
        // The body reaches the WebView as data with a base URL, and only its start is compared.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.startsWith("The service will be down"));
    }
}
