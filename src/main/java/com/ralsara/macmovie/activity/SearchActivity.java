/*
 * Runs the search screen. It keeps a search history in an ObjectBox box and shows it newest first
 * in a RecyclerView. It also shows hot words fetched from the backend as tappable tags and opens
 * ResultActivity for a chosen word. Every way of picking a word (keyboard search action, search
 * button, history row, hot tag) ends in toResult, which records the word through addHistory and
 * then starts the results screen with the word under the extra "keywords". mHistoryList is the
 * shared in-memory copy of the box that the adapter and the click handlers both read, and
 * notifyHistoryChanged rebuilds it after each change; initView must run before initData and
 * initListener, since they use the box, adapter and views it sets up.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The screen is assembled through the overridden hooks. initLayout names the layout, initView
 * looks up views and opens the history box, initData fills history, hot words and the optional
 * banner, and initListener wires every handler. Several methods here step through a loop that
 * switches on the hash of a state string: each case does one step and sets the state for the next
 * pass.
 */
public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private TextView mTextViewClear,mTvSearch;
    /**
     * Shows past searches, one row per entry of mHistoryList, through mHistoryAdapter.
     */
    private RecyclerView mHistoryRecyclerView;
    private ImageView mIvBack,mIvSearchClear;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Stays null until loadAd first builds it. Later calls reuse the same banner rather than
     * building another.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Parent view the banner is loaded into, looked up in initView from R.id.ad_container.
     */
    private ViewGroup mAdContainer;
    /**
     * mHistoryLayout wraps the whole history block and is set to GONE when there is no history.
     * mHomeTab is the top bar that initView pads down below the status bar.
     */
    private LinearLayout mHistoryLayout,mHomeTab;
    /**
     * Holds the hot words as tags; it stays empty until the asynchronous request in loadHotWords
     * succeeds.
     */
    private TagLayout mTagLayout;

    /**
     * Created in initView with no data; rows only appear once notifyHistoryChanged hands it
     * mHistoryList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Kept in the same order as the adapter rows, so the click handlers can index it directly by
     * adapter position. That only holds while every change to the box is followed by
     * notifyHistoryChanged.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Opened in initView; every history read, write and delete goes through this box, so none of
     * them can run before initView.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Stores a search term in the history box, removing stored entries with the same name,
     * and notifies that the history changed.
     */
    private void addHistory(final String name) {
        // State string for the step loop below. Its hash, mixed with fixed XOR constants in the
        // switch, is matched against the case labels; each case does one step and stores the next
        // state here.
        String flow = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06db\u06d8\u06d7\u06e4\u06e6\u06d7\u06d7\u06e1\u06dc\u06e5\u06e1\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06d9\u06db\u06da\u06e6\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06e0";
        // These locals are declared outside the loop because each step runs in a separate pass and
        // must see values set by earlier passes: the new entry, the match being removed, the
        // iterator, the query results and the query condition.
        HistorySearch item = null;
        HistorySearch existing = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> searches = null;
        PropertyQueryCondition<HistorySearch> expr = null;

        // The label lets nested state loops jump straight to the next outer step with continue
        // loop, skipping the state reset after the switch.
        loop:
        while (true) {
            // The labels are compared as plain ints against this mixed hash; a state that matches
            // no label falls to default and loops again unchanged.
            dispatch:
            switch (flow.hashCode() ^ 0x1b0 ^ 0x2ee ^ 0x24a ^ 0xca61b757) {

                // This case only moves the state on and does no other work.
                case -2116635519:
                    flow = "\u06df\u06e5\u06d6\u06e6\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e5\u06e0\u06d8\u06dc\u06e2\u06e1\u06e8\u06e0\u06e4\u06e6\u06e2\u06ec\u06e4\u06e7\u06e4\u06e5\u06db\u06d7\u06d6\u06db\u06e8\u06e1\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06df\u06e5\u06e5";
                    continue;

                // The pattern of removing old entries and then putting a new one is what moves a
                // repeated search to the top. For example, with "a" at id 3 and "b" at id 5,
                // searching "a" removes id 3 and stores "a" under a new, higher id, so the
                // id-descending list reads "a", "b".
                case -1275244793:
                    // Stores the new entry. Because its id is 0, ObjectBox inserts it and assigns
                    // a fresh id instead of overwriting an existing entry.
                    mHistorySearchBox.put(item);
                    flow = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06df\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06ec\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;

                case -1209589681:
                    // Removes the matched entity from the box by its own id. The removal touches
                    // the box, not the searches list, so the iterator over that list keeps
                    // working.
                    mHistorySearchBox.remove(existing);
                    flow = "\u06e8\u06eb\u06ec\u06d7\u06df\u06db\u06da\u06e4\u06e8\u06db\u06dc\u06d9\u06d6\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06db\u06eb\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d7\u06e6\u06e0";
                    continue;

                case -1077101683:
                    // Builds a condition on the name property equal to the searched word; only
                    // entries with that name are picked up for removal.
                    expr = HistorySearch_.name.equal(name);
                    flow = "\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06df\u06e2\u06e0\u06e7\u06e2\u06d9\u06d9\u06eb\u06eb\u06d8\u06e5\u06e4\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0\u06e2\u06d6\u06eb\u06db\u06e4\u06e0\u06ec\u06db\u06dc\u06df\u06db\u06d6\u06d8";
                    continue;

                case -845216522:
                    // Refreshes the in-memory list and the block's visibility after the put, so
                    // the moved or new entry is shown first.
                    notifyHistoryChanged();
                    flow = "\u06e0\u06db\u06e6\u06e5\u06e2\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06d9\u06da\u06e1\u06eb\u06e4\u06d7\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06ec\u06e1\u06e0\u06e0\u06d6\u06d9\u06da\u06d8\u06d8";
                    continue;

                // This case only sets the next state.
                case -748386070:
                    flow = "\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06d7\u06e1\u06e4\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e7\u06d6\u06db\u06d9\u06eb\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d8";
                    continue;

                case -182718090:
                    // Id 0 marks the object as new to ObjectBox, so the later put assigns it an id
                    // rather than updating a stored entry.
                    item = new HistorySearch(0L, name);
                    flow = "\u06e4\u06d9\u06e8\u06e1\u06e2\u06e8\u06e0\u06d7\u06ec\u06e1\u06e6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06e2\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;

                // Inner state loop around the iterator: its outcomes steer the outer loop either
                // to taking another match or to moving on past the removals.
                case 914118704: {
                    // decides whether the iterator has more entries to remove
                    String flow2 = "\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06db\u06eb\u06e8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06df\u06da\u06e7\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0";
                    inner:
                    while (true) {
                        switch (flow2.hashCode() ^ 0xca73ddd) {
                            case -1784862198:
                                // Leaves the outer switch, so the next pass starts from the state
                                // reset after the switch.
                                break dispatch;
                            case -499078209: {
                                String flow3 = "\u06e2\u06e1\u06e8\u06e5\u06df\u06e1\u06e5\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e1\u06d7\u06d6\u06d8\u06e1\u06e7\u06d7\u06eb\u06e8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e1\u06dc\u06e7\u06e8\u06e6\u06e2\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06ec\u06e5\u06ec\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (flow3.hashCode() ^ 0xbac83813) {
                                        case -1403840411:
                                            flow3 = "\u06d9\u06d7\u06df\u06ec\u06eb\u06d7\u06e8\u06d6\u06e1\u06d8\u06ec\u06d9\u06da\u06eb\u06e8\u06d9\u06d8\u06eb\u06e7\u06e4\u06e2\u06e4\u06db\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06d8\u06df\u06e8\u06d8\u06e4\u06da\u06d9\u06d6\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06dc\u06e1\u06d6\u06dc";
                                            continue;
                                        case -1212980397:
                                            // hasNext is read afresh on every pass, so an empty
                                            // result list never reaches next().
                                            flow3 = iterator.hasNext()
                                                    ? "\u06ec\u06e0\u06d6\u06d6\u06e6\u06d8\u06d8\u06d7\u06d7\u06e0\u06e7\u06d8\u06d9\u06e7\u06d9\u06e4\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06e4\u06da\u06e4\u06e8\u06eb\u06e4\u06e8\u06e0\u06db\u06e1\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8"
                                                    : "\u06df\u06e0\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06df\u06e1\u06da\u06d9\u06ec\u06d6\u06e2\u06d7\u06e6\u06d8\u06e2\u06e7\u06eb\u06d9\u06df\u06d7\u06e1\u06d6\u06d6\u06e6\u06e0\u06e7";
                                            continue;
                                        case -924037076:
                                            flow2 = "\u06e1\u06e5\u06ec\u06eb\u06d6\u06e7\u06d8\u06da\u06d8\u06d6\u06e4\u06d6\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06e5\u06da\u06e6\u06e6\u06e5\u06e0\u06e8\u06e8\u06e8\u06da\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06e8\u06e6";
                                            continue inner;
                                        case 86382688:
                                            flow2 = "\u06da\u06e4\u06d8\u06e2\u06ec\u06d6\u06d9\u06e0\u06e6\u06d8\u06eb\u06d6\u06df\u06e2\u06da\u06d6\u06e4\u06e6\u06d7\u06e6\u06e8\u06d6\u06d9\u06d9\u06d9\u06eb\u06d7\u06e6\u06d7\u06d7\u06d8\u06dc\u06e1\u06df\u06e7\u06e1\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 385228638:
                                flow = "\u06d8\u06dc\u06df\u06e0\u06db\u06d6\u06e0\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06e7\u06ec\u06db\u06dc\u06e6\u06e1\u06d9\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8";
                                // Sets the outer state and continues the outer loop directly,
                                // skipping the reset after the switch.
                                continue loop;
                            case 506476592:
                                flow2 = "\u06e0\u06d9\u06d7\u06e0\u06df\u06e5\u06d7\u06df\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06e4\u06e7\u06e8\u06d6\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06ec\u06e8\u06d7\u06e0\u06e4\u06e6\u06dc\u06e4\u06e5\u06e1\u06d7\u06e1\u06d9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                // The only return in the method, so addHistory ends only through this case.
                case 930044509:
                    return;

                // Inner state loop around the emptiness test on the query results.
                case 985284230: {
                    // decides whether any stored entries matched the name
                    String flow2 = "\u06e2\u06dc\u06ec\u06d7\u06e8\u06e0\u06e8\u06df\u06ec\u06e5\u06d7\u06e1\u06ec\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06df\u06da\u06e7\u06d7\u06e1\u06e6\u06d8\u06d9\u06e4\u06e1\u06db\u06d6\u06e4";
                    inner:
                    while (true) {
                        switch (flow2.hashCode() ^ 0xb63518f0) {
                            case -1548643987:
                                flow2 = "\u06da\u06e1\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06e0\u06e1\u06e2\u06d7\u06e5\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06df\u06d8\u06db\u06e0\u06dc\u06e0\u06ec\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06db\u06e0";
                                continue;
                            case 1508771031: {
                                String flow3 = "\u06dc\u06d9\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06df\u06e1\u06d6\u06db\u06dc\u06d8\u06e7\u06e2\u06dc\u06eb\u06dc\u06df\u06d7\u06dc\u06e4\u06d8\u06df\u06df\u06e0\u06d9\u06e4\u06d8\u06ec\u06df\u06df\u06e0\u06da\u06e4\u06e1\u06d7\u06e2\u06e1\u06e7\u06d8";
                                while (true) {
                                    switch (flow3.hashCode() ^ 0x62b7ee9) {
                                        case -1624442075:
                                            flow2 = "\u06e2\u06d8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d9\u06e1\u06e1\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06e8\u06db\u06e4\u06d9\u06e6\u06e2\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06e4\u06d8\u06d6";
                                            continue inner;
                                        case 886261576:
                                            // searches comes from find() in the query step, which
                                            // returns a list rather than null; it is empty when no
                                            // stored entry has this name.
                                            flow3 = !searches.isEmpty()
                                                    ? "\u06e5\u06df\u06e5\u06da\u06dc\u06e7\u06eb\u06d7\u06dc\u06da\u06d9\u06e1\u06e2\u06e7\u06d7\u06e1\u06e6\u06d7\u06db\u06eb\u06df\u06e0\u06e5\u06e2\u06e8\u06e1\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e2\u06e2\u06dc\u06d6\u06e2\u06d7\u06e8\u06e8\u06e4\u06e4\u06eb\u06db\u06ec\u06d7\u06e7\u06ec"
                                                    : "\u06d9\u06e5\u06ec\u06db\u06e4\u06db\u06dc\u06e7\u06da\u06d9\u06d8\u06e7\u06e7\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06dc\u06e7\u06e0\u06ec\u06d9\u06e1\u06ec\u06e5\u06e7\u06eb";
                                            continue;
                                        case 978895772:
                                            flow2 = "\u06d7\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e8\u06e1\u06dc\u06e2\u06e6\u06e5\u06e0\u06db\u06da\u06e8\u06e2\u06e7\u06d7\u06da\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06e2\u06e7\u06e6\u06da\u06e0\u06e1\u06da\u06d9\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e4\u06e5\u06d6\u06e8";
                                            continue inner;
                                        case 1682962469:
                                            flow3 = "\u06e4\u06e5\u06da\u06da\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06ec\u06d7\u06e4\u06e2\u06e0\u06d7\u06e4\u06e1\u06e6\u06e4\u06d9\u06d6\u06e0\u06df\u06dc\u06e5\u06da\u06e4\u06d9\u06d9\u06da\u06d6\u06e0\u06d9\u06e1\u06eb\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1883896358:
                                // Leaves the outer switch; the reset state after the switch takes
                                // over.
                                break dispatch;
                            case 1963811189:
                                flow = "\u06e0\u06d6\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06e1\u06d7\u06d9\u06e4\u06d8\u06ec\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06d9\u06e4\u06eb\u06e0\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06ec\u06e6";
                                // Moves the outer loop to its next step with the state just set.
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 1345554995:
                    // Builds and runs the query. find() returns every entry with this name, so if
                    // the name were stored more than once, all copies would be removed in the loop
                    // that follows.
                    searches = mHistorySearchBox.query(expr).build().find();
                    flow = "\u06ec\u06d6\u06eb\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06ec\u06e8\u06e4\u06e0\u06db\u06dc\u06e8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06da\u06db\u06d9\u06e0\u06d9\u06d7\u06ec\u06e8\u06d8\u06d6\u06d9\u06da\u06e8\u06df\u06dc";
                    continue;

                case 1704726345:
                    // Takes the next matching entry so that it can be removed.
                    existing = iterator.next();
                    flow = "\u06d9\u06d6\u06e0\u06d9\u06e6\u06d6\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06e4\u06e5\u06e8\u06d8\u06da\u06e2\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06d9\u06dc";
                    continue;

                case 1976459467:
                    // This case only sets the next state.
                    flow = "\u06d8\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06dc\u06d9\u06e8\u06ec\u06d7\u06d9\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06df\u06eb\u06d6\u06da\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06ec\u06d9\u06e4\u06d6\u06eb";
                    continue;

                case 2105829348:
                    // Iterator over the matches, read one entry per pass through the removal step.
                    iterator = searches.iterator();
                    flow = "\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06d7\u06e1\u06e4\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e7\u06d6\u06db\u06d9\u06eb\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
            // Reset state used whenever a nested loop exits the switch with break dispatch; the
            // next outer pass starts from it.
            flow = "\u06d6\u06e8\u06df\u06e4\u06d6\u06e4\u06d8\u06dc\u06d6\u06dc\u06e8\u06e2\u06e7\u06eb\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06d8\u06df\u06e4\u06dc\u06e4\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e0\u06e7\u06db\u06ec\u06e2";
        }
    }

    // Creates the banner ad if it does not exist yet, then loads and shows it in the ad container.
    private void loadAd() {
        // State string for loadAd's step loop; its hash, mixed with fixed XOR constants, selects
        // the step to run.
        String s = "\u06e2\u06e4\u06e2\u06da\u06e4\u06d9\u06df\u06db\u06d9\u06e8\u06e4\u06e2\u06dc\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06e2\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06e5\u06d9\u06dc\u06e5\u06d8\u06dc\u06d9\u06db\u06df\u06d6\u06e0\u06e6\u06e2\u06d8\u06e1\u06da\u06e1\u06da\u06e8\u06e1\u06eb\u06e1\u06e6\u06d7\u06d7\u06e5";
        // The label lets the nested null-check loop send control straight to the next outer step.
        outerLoop:
        while (true) {
            switch (s.hashCode() ^ 0x2ca ^ 0xe ^ 0x327 ^ 0x6eeb20da) {
                case -1647795625: {
                    // This case only sets the next state.
                    s = "\u06eb\u06ec\u06eb\u06eb\u06da\u06e1\u06e8\u06eb\u06df\u06eb\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06db\u06ec\u06dc\u06db\u06db\u06eb\u06da\u06d7\u06d7\u06eb\u06d9\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06dc\u06e2\u06e5\u06e0\u06d7\u06e8\u06db\u06df\u06e1\u06ec\u06ec\u06df\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06e7\u06db\u06d8\u06d9\u06d6";
                    continue;
                }
                case -1560533313: {
                    // Builds the banner for this activity with a listener for its events. None of
                    // the listener's callbacks change any state in this class.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            // onAdClick only runs its own state loop until it returns; a click
                            // triggers nothing else here.
                            String s = "\u06d6\u06df\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06df\u06dc\u06da\u06dc\u06e6\u06e7\u06db\u06eb\u06e2\u06e5\u06db\u06db\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06e5\u06e4\u06e4\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x1eb ^ 0x357 ^ 0x6b ^ 0x73f91cc) {
                                    case -1717421101: {
                                        s = "\u06db\u06e1\u06eb\u06e5\u06ec\u06e6\u06d8\u06d9\u06eb\u06db\u06db\u06e6\u06e7\u06e2\u06e1\u06e7\u06ec\u06df\u06e1\u06d8\u06da\u06d7\u06e0\u06eb\u06e5\u06e2\u06e4\u06db\u06d6\u06e8\u06df\u06dc\u06dc\u06da\u06e8\u06e0\u06d6\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06da\u06db\u06ec\u06df\u06eb";
                                        continue;
                                    }
                                    case -18009765: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            // onAdClose returns without side effects, so the container is left as
                            // the banner code leaves it.
                            String s = "\u06e6\u06e2\u06e7\u06d9\u06e0\u06e1\u06e0\u06e5\u06d8\u06d8\u06eb\u06d8\u06d6\u06e6\u06eb\u06db\u06e6\u06e5\u06da\u06e7\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06e0\u06e6\u06d8\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x158 ^ 0x25d ^ 0xf2 ^ 0x7b7adf27) {
                                    case -1872504903: {
                                        s = "\u06e0\u06d9\u06e7\u06e7\u06df\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06e4\u06dc\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e4\u06db\u06eb\u06e7\u06db\u06d7\u06d9\u06dc\u06db\u06e4\u06e1";
                                        continue;
                                    }
                                    case -71026302: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            // A load failure is ignored: the error argument is never read and no
                            // new load is started.
                            String s = "\u06da\u06d8\u06e2\u06e0\u06db\u06e6\u06e6\u06eb\u06df\u06eb\u06e5\u06e8\u06d8\u06da\u06e0\u06df\u06e2\u06dc\u06d7\u06eb\u06da\u06dc\u06d8\u06e6\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06eb\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x3d0 ^ 0x3ed ^ 0xe3 ^ 0x1fe19360) {
                                    case -1932937467: {
                                        return;
                                    }
                                    case -874629130: {
                                        s = "\u06ec\u06e1\u06da\u06e7\u06e8\u06d9\u06e0\u06e2\u06db\u06e0\u06e2\u06d6\u06d7\u06e1\u06e7\u06d9\u06e4\u06e1\u06d7\u06e8\u06d8\u06eb\u06e2\u06e6\u06db\u06eb\u06e0\u06e0\u06d6\u06e2\u06df\u06d6\u06d8\u06d8\u06e5\u06e8";
                                        continue;
                                    }
                                    case 213153403: {
                                        s = "\u06ec\u06e8\u06e2\u06d6\u06e7\u06d6\u06df\u06e8\u06dc\u06e4\u06df\u06e4\u06db\u06e4\u06e2\u06d9\u06da\u06da\u06e4\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06d7\u06d7\u06ec\u06d7\u06e0\u06da\u06e5\u06e1\u06e1\u06e8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            // Nothing is done on load success; showing is already requested by
                            // loadAndShowAd.
                            String s = "\u06e5\u06e4\u06d9\u06db\u06df\u06e0\u06eb\u06eb\u06e1\u06d8\u06d9\u06e2\u06ec\u06db\u06da\u06e2\u06dc\u06e1\u06e8\u06d8\u06eb\u06ec\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06e8\u06d8\u06e2\u06d7\u06eb\u06e2\u06eb\u06e7";
                            while (true) {
                                switch (s.hashCode() ^ 0x2e9 ^ 0x354 ^ 0x1ab ^ 0x6363d87a) {
                                    case -1279420374: {
                                        s = "\u06dc\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06e0\u06e4\u06d7\u06d7\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06ec\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06d9\u06da\u06d8\u06ec\u06da\u06e6\u06eb\u06e1\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8";
                                        continue;
                                    }
                                    case 804687559: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            // A render failure is ignored in the same way as a load failure, and
                            // its error is not read.
                            String s = "\u06dc\u06d7\u06e6\u06dc\u06db\u06e0\u06e2\u06db\u06e6\u06e0\u06e1\u06db\u06e4\u06d7\u06e2\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06d9\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e8\u06d6\u06d6\u06e6\u06e1\u06dc\u06dc\u06d8\u06df\u06eb\u06df\u06e2\u06e7\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0xdb ^ 0x24 ^ 0x3b2 ^ 0xefbd8150) {
                                    case -1951618260: {
                                        s = "\u06e6\u06d9\u06e4\u06e6\u06e4\u06d7\u06d7\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06d7\u06eb\u06e5\u06d6\u06dc\u06d8\u06e1\u06eb\u06d6\u06e7\u06d8\u06ec\u06ec\u06ec\u06ec\u06e2\u06e1";
                                        continue;
                                    }
                                    case -1212660761: {
                                        s = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06ec\u06da\u06dc\u06e4\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e4\u06e6\u06db\u06e5\u06dc\u06e8\u06e4\u06d9";
                                        continue;
                                    }
                                    case 273209461: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            // Render success needs no handling here.
                            String s = "\u06d9\u06e8\u06dc\u06d7\u06d8\u06e0\u06e5\u06eb\u06dc\u06e6\u06e0\u06da\u06ec\u06d8\u06ec\u06e4\u06e2\u06d9\u06e2\u06e8\u06d6\u06e5\u06e2\u06eb\u06dc\u06df\u06d9\u06e8\u06d8\u06da\u06ec\u06d6\u06e5\u06e8\u06da\u06df\u06e5\u06e0\u06e7\u06df\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x142 ^ 0x3c5 ^ 0x21d ^ 0xd7bea6c9) {
                                    case -476923495: {
                                        s = "\u06e0\u06e5\u06e6\u06e0\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06d6\u06e5\u06da\u06e0\u06d6\u06e1\u06e0\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06ec\u06dc\u06e1\u06e0\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e2";
                                        continue;
                                    }
                                    case 1095165418: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // onAdShow returns without doing anything.
                            String s = "\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06e6\u06eb\u06e8\u06d8\u06e6\u06e5\u06e1\u06eb\u06eb\u06d8\u06d8\u06e4\u06e7\u06e4\u06e1\u06da\u06da\u06db\u06e4\u06e5\u06e1\u06df\u06e7\u06e1\u06ec\u06da\u06d8\u06e8\u06db\u06d9\u06e5\u06e6\u06d6\u06e4\u06e1\u06e1\u06df\u06e7\u06db\u06d6\u06d9\u06e1\u06da\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x164 ^ 0x392 ^ 0x289 ^ 0x23d80204) {
                                    case -1404379310: {
                                        return;
                                    }
                                    case -279543404: {
                                        s = "\u06e8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06ec\u06e8\u06d8\u06eb\u06d9\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06df\u06db\u06eb\u06e2\u06e2\u06d8\u06d8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the banner is built, control moves on to the load step.
                    s = "\u06df\u06e4\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e1\u06db\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06eb\u06ec";
                    continue;
                }
                case -628244501: {
                    // Nested state loop that holds the null check on the banner field.
                    String s1 = "\u06e5\u06db\u06e4\u06e8\u06ec\u06d6\u06d8\u06df\u06d8\u06d7\u06e2\u06d7\u06d8\u06df\u06e1\u06e7\u06e6\u06dc\u06ec\u06e5\u06e2\u06dc\u06db\u06db\u06ec\u06d9\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06ec\u06d9\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06ec\u06df\u06e4\u06db\u06d7\u06d7\u06e5\u06e8\u06e4";
                    innerLoop:
                    while (true) {
                        switch (s1.hashCode() ^ 0x346f3f89) {
                            case 403581747: {
                                s = "\u06e2\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06e8\u06da\u06da\u06d9\u06e8\u06db\u06dc\u06d7\u06e4\u06d6\u06eb\u06d7\u06e5\u06e1\u06d7\u06e5\u06d9\u06e0\u06e0\u06dc\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06d9\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06ec\u06e0\u06e6\u06d6\u06e1\u06d8\u06e0\u06da\u06e6\u06d8";
                                // Continues the outer loop with the state set here.
                                continue outerLoop;
                            }
                            case 679197932: {
                                String s2 = "\u06da\u06dc\u06d7\u06d9\u06e5\u06e7\u06da\u06e4\u06df\u06eb\u06e5\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06dc\u06e5\u06dc\u06e8\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e2\u06d8\u06d6\u06e8\u06d9\u06d9\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06df\u06e8\u06dc\u06d9\u06e5\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xc0e21ddc) {
                                        case -1357055927: {
                                            // This null test is what keeps a second call from
                                            // building a new banner and listener; both outcomes
                                            // move the nested loop to different states.
                                            s2 = mBaQuanBannerAd == null ? "\u06d8\u06e2\u06d8\u06d8\u06e2\u06e6\u06d6\u06e8\u06e0\u06ec\u06da\u06d8\u06d6\u06eb\u06dc\u06e4\u06e5\u06dc\u06db\u06e5\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06da\u06e5\u06e8\u06e5" : "\u06e4\u06e5\u06e8\u06d7\u06ec\u06e2\u06e0\u06e0\u06e7\u06db\u06e0\u06d9\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06e8\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06e1\u06d6\u06da\u06d8\u06d7\u06e8\u06d8";
                                            continue;
                                        }
                                        case 788768142: {
                                            s1 = "\u06db\u06dc\u06dc\u06d8\u06e6\u06e6\u06e2\u06e7\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e7\u06e4\u06df\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d7\u06df";
                                            continue innerLoop;
                                        }
                                        case 1173159627: {
                                            s2 = "\u06e6\u06d6\u06e5\u06e8\u06e2\u06ec\u06e2\u06dc\u06d7\u06d8\u06dc\u06e8\u06eb\u06d6\u06df\u06d9\u06e1\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06e7\u06e4\u06d9\u06d6\u06e2\u06e6\u06e8\u06db\u06d6\u06e7\u06d8\u06db\u06e0\u06d6\u06df\u06ec\u06d6\u06e7\u06d6\u06e8\u06e7\u06e8\u06dc\u06e8\u06e5\u06e1\u06d8\u06e4\u06d8";
                                            continue;
                                        }
                                        case 1793734943: {
                                            s1 = "\u06e2\u06ec\u06ec\u06dc\u06dc\u06e0\u06e1\u06e1\u06db\u06df\u06db\u06e0\u06d8\u06e4\u06e2\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06db\u06d8\u06eb\u06da\u06d6\u06d8\u06df";
                                            continue innerLoop;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1913209930: {
                                s1 = "\u06dc\u06d9\u06d8\u06d8\u06e7\u06df\u06da\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e0\u06d7\u06e4\u06d9\u06db\u06df\u06e5\u06e8\u06d8\u06d7\u06eb\u06eb\u06da\u06ec\u06d7\u06e0\u06d8\u06da\u06d7\u06da\u06e2\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2";
                                continue;
                            }
                            case 2071659388: {
                                // Takes the same outer state as the step after building the
                                // banner, so both paths reach the load step.
                                s = "\u06df\u06e4\u06da\u06e6\u06d6\u06eb\u06db\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06d6\u06e0\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e1\u06db\u06e6\u06e7\u06d6\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06eb\u06eb\u06ec";
                                continue outerLoop;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -218042106: {
                    // The only return in loadAd.
                    return;
                }
                case -121968765: {
                    // Loads the banner and shows it inside mAdContainer, which initView must
                    // already have looked up.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    s = "\u06e0\u06d9\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06e2\u06e7\u06d9\u06da\u06dc\u06d8\u06e4\u06e8\u06e0\u06e6\u06df\u06e0\u06e5\u06df\u06dc";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up every view the handlers use; all of them must be in R.layout.activity_search.
        mHomeTab = findViewById(R.id.home_tab);
        mEditText = findViewById(R.id.et_text);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryLayout = findViewById(R.id.ll_history);
        mTagLayout = findViewById(R.id.tl_hot);
        mTextViewClear = findViewById(R.id.tv_clear);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTvSearch = findViewById(R.id.tv_search);
        mAdContainer = findViewById(R.id.ad_container);

        int statusBarHeight = 0;
        // Makes the status bar transparent so content draws beneath it; the top-bar padding that
        // follows depends on this.
        BarUtils.transparentStatusBar(activity);
        // The height is in pixels, and 10 raw pixels are added on top: a 72 px status bar, for
        // example, gives the top bar 82 px of top padding.
        statusBarHeight = BarUtils.getStatusBarHeight();
        // Keep the top bar below the now transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Takes the HistorySearch box from the shared ObjectBox store; every history change in
        // this class goes through it.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Starts with no data; the rows arrive through setList in notifyHistoryChanged, which
        // initData calls.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        // A default LinearLayoutManager stacks the history rows vertically.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    // Item click on a search history entry: searches for its name again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // State loop around one call; it runs the search step and then returns.
        String state = "\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06db\u06d8\u06d9\u06d9\u06e1\u06e7\u06e7\u06e8\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06da\u06df\u06e4\u06e5\u06e6\u06e0\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06e8\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x137 ^ 0x197 ^ 0x14e ^ 0x83ad32c4) {
                case -1893122390:
                    // The only return in this handler.
                    return;
                case -1605415424:
                    // The position indexes mHistoryList, which matches the adapter rows. Because
                    // toResult stores the word again, the clicked entry moves to the top of the
                    // history.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06e7\u06ec\u06e4\u06d8\u06e0\u06db\u06e2\u06eb\u06d7\u06e1\u06d9\u06e1\u06d8\u06eb\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06e0\u06d7\u06e2\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06ec\u06db\u06e4\u06e8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06e2\u06d6";
                    break;
                case -975110239:
                    state = "\u06e4\u06e0\u06e6\u06e2\u06e2\u06e6\u06e2\u06e1\u06e7\u06e4\u06e4\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06e5\u06e4\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06e0\u06e5\u06ec\u06e8\u06e4\u06e2\u06e6\u06e6\u06e7\u06dc\u06e1";
                    break;
                case -394286527:
                    state = "\u06d6\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2\u06e1\u06e4\u06e7\u06db\u06dc\u06df\u06ec\u06eb\u06e1\u06ec\u06d7\u06ec\u06e7\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7\u06e4\u06df";
                    break;
                case -201404597:
                    state = "\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e1\u06dc\u06ec\u06e8\u06da\u06d8\u06d6\u06d6\u06d7\u06d6\u06d7\u06e5\u06d9\u06df\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8";
                    break;
                case 1009978477:
                    state = "\u06e5\u06da\u06e6\u06e0\u06e6\u06df\u06df\u06da\u06d6\u06d7\u06e7\u06dc\u06df\u06dc\u06e8\u06d8\u06da\u06db\u06d6\u06e7\u06e1\u06e2\u06eb\u06e5\u06e0\u06e5\u06dc\u06e2\u06e5\u06db\u06d7\u06d6\u06df\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Child click on a search history entry; the flow depends on whether the fork icon was clicked.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // State loop that removes an entry only when the clicked child view is the fork icon.
        String state = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06e0\u06d8\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06d8\u06e8\u06e8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06df\u06d9\u06ec\u06e2\u06df\u06eb\u06eb\u06e7\u06db\u06e8\u06e6\u06d8\u06ec\u06e8\u06df\u06e0\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x24d ^ 0x31a ^ 0x596494ca) {
                case -160687462:
                    state = "\u06ec\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e5\u06da\u06dc\u06e1\u06eb\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06d7\u06ec\u06ec\u06dc\u06e6\u06e8\u06ec\u06eb\u06e8\u06e8";
                    break;
                case -57970503:
                    state = "\u06e2\u06e8\u06d6\u06e4\u06db\u06da\u06eb\u06db\u06e6\u06d8\u06e1\u06e7\u06e6\u06e2\u06e0\u06d7\u06d6\u06e8\u06ec\u06e5\u06d6\u06da\u06d9\u06e5\u06df\u06e6\u06ec\u06e8\u06eb\u06e0\u06ec\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                    break;
                case 1010205295:
                    state = "\u06eb\u06e7\u06ec\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06eb\u06e0\u06e2\u06e8\u06e1\u06e5\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06e7\u06d9\u06e0\u06e4\u06dc\u06eb\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e6\u06eb\u06dc\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06e8\u06db\u06e6\u06dc\u06d8";
                    break;
                case 1135156196:
                    // Deletes the entry by the box id read from mHistoryList at the clicked
                    // position; removeHistory then refreshes the list.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d9\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06da\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06d8";
                    break;
                case 1416927385: {
                    // Nested state loop holding the view-id check.
                    String innerState = "\u06e1\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d9\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06e5\u06eb\u06d6\u06eb\u06e2\u06df\u06e0\u06e4\u06dc\u06d6";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x283f67ae) {
                            case 317628127:
                                state = "\u06d9\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06da\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06d8";
                                // Continues the outer loop with the state set here.
                                continue outer;
                            case 712827297: {
                                String branchState = "\u06e7\u06e4\u06e7\u06eb\u06d9\u06e7\u06dc\u06dc\u06e0\u06db\u06e8\u06e2\u06e2\u06e5\u06d6\u06db\u06ec\u06e5\u06d8\u06df\u06e0\u06e6\u06eb\u06d7\u06db\u06dc\u06d7\u06eb\u06ec\u06da\u06df\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x370456ef) {
                                        case -1723023683:
                                            innerState = "\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e7\u06d6\u06e1\u06e4\u06dc\u06ec\u06e7\u06db\u06dc\u06e1\u06e8\u06d8\u06e7\u06ec\u06e2\u06db\u06d7\u06e7\u06e7\u06df\u06e6\u06d8\u06ec\u06ec\u06d8";
                                            continue inner;
                                        case -1467010636:
                                            innerState = "\u06e7\u06dc\u06e0\u06e8\u06eb\u06e6\u06d9\u06e7\u06e4\u06e0\u06eb\u06d8\u06d9\u06dc\u06df\u06dc\u06e1\u06d8\u06d9\u06e1\u06d9\u06e7\u06df\u06da\u06dc\u06db\u06d8\u06d9\u06df\u06ec";
                                            continue inner;
                                        case -1299274014:
                                            // Compares the clicked child's id with R.id.img_fork.
                                            // The two outcomes lead to different states, so only
                                            // the fork icon reaches the removal step.
                                            branchState = view.getId() == R.id.img_fork
                                                    ? "\u06d9\u06e7\u06d8\u06e6\u06e6\u06d9\u06df\u06e4\u06d9\u06e6\u06d9\u06d6\u06e8\u06d9\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e1\u06e2\u06e8\u06e0\u06e7\u06d9\u06e2\u06e2\u06e8\u06d8"
                                                    : "\u06d9\u06e0\u06dc\u06e2\u06da\u06d6\u06d8\u06e5\u06e4\u06e6\u06e6\u06e5\u06d7\u06e8\u06d7\u06d6\u06df\u06d7\u06e6\u06e4\u06e4\u06d6\u06d8\u06ec\u06da\u06e8\u06d9\u06e5\u06e8\u06e5\u06d7\u06e4\u06e1\u06e1\u06e6\u06df\u06e6\u06e6\u06e4\u06eb\u06d9";
                                            break;
                                        case -740669315:
                                            branchState = "\u06db\u06d8\u06e6\u06d9\u06d8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d9\u06df\u06dc\u06df\u06d6\u06d6\u06d8\u06da\u06e8\u06e1\u06e7\u06ec\u06e4\u06e8\u06e4\u06e8\u06d8\u06e0\u06df\u06d7\u06df\u06dc\u06dc\u06d8\u06e7\u06e6\u06d6\u06e0\u06e6\u06d6\u06d8\u06db\u06e0\u06d7\u06d9\u06da\u06dc\u06e6\u06e0\u06db\u06e1\u06d6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1206840458:
                                state = "\u06e6\u06d7\u06eb\u06e2\u06e2\u06d6\u06db\u06e4\u06dc\u06e6\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7\u06e8\u06db\u06d6\u06e2\u06da\u06e0\u06e5\u06db";
                                // Continues the outer loop with another state.
                                continue outer;
                            case 1391248074:
                                innerState = "\u06da\u06d6\u06e6\u06e1\u06eb\u06e8\u06d8\u06d7\u06e6\u06e5\u06d9\u06e8\u06d8\u06e8\u06d9\u06e7\u06e8\u06db\u06e5\u06d8\u06e2\u06e1\u06da\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06db\u06db\u06d9\u06e4\u06e2\u06e6\u06db\u06da\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06e5\u06e4\u06e2";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1661550341:
                    // The only return in this handler.
                    return;
                case 1780750844:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06e2\u06e5\u06db\u06e1\u06d8\u06e5\u06ec\u06e2\u06d7\u06e2\u06d8\u06e1\u06e2\u06e7\u06e4\u06e5\u06da\u06e0\u06e4\u06e1\u06d8\u06db\u06d8\u06d9\u06e2\u06ec\u06e8\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e6\u06eb\u06df\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // State loop whose only effect is the call to super.onCreate.
        String state = "\u06d6\u06e2\u06d6\u06e2\u06eb\u06e6\u06d8\u06e1\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06d7\u06df\u06e2\u06eb\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06e2\u06e2\u06dc\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e8\u06e4\u06e4\u06d6\u06da\u06e8\u06d9\u06df\u06d7\u06e5\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x2e9 ^ 0x202 ^ 0x62c5f4ec) {
                case -1046534534:
                    // The only return in onCreate.
                    return;
                case 1030858227:
                    state = "\u06eb\u06d7\u06e6\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06d7\u06e0\u06e7\u06d6\u06db\u06e6\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06da\u06eb\u06eb\u06e4\u06d6\u06e7\u06d8\u06e6\u06d7\u06db\u06d9\u06d9\u06dc";
                    break;
                case 1841880247:
                    state = "\u06e8\u06e2\u06eb\u06d6\u06dc\u06d8\u06d6\u06e7\u06e6\u06dc\u06da\u06e4\u06da\u06e4\u06da\u06eb\u06db\u06e1\u06ec\u06e5\u06e4\u06e2\u06e6\u06d9\u06dc\u06e2\u06d6\u06ec\u06da\u06e4\u06d8\u06e7\u06e7\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06e8\u06d7\u06e1\u06e7\u06df\u06e4\u06d7";
                    break;
                case 2033514876:
                    // The bundle is passed through unchanged to the base class. This method does
                    // nothing else besides the state steps.
                    super.onCreate(bundle);
                    state = "\u06d8\u06ec\u06e4\u06e6\u06da\u06e2\u06e1\u06dc\u06d7\u06ec\u06df\u06e8\u06e0\u06e2\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06d9\u06d9\u06e0\u06df\u06da\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06eb\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain every id looked up in initView, since findViewById returns null
        // for an id that is missing.
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Loads stored history first, so the history block is shown or hidden from the first frame
        // of data.
        notifyHistoryChanged();
        // Asynchronous: the tags appear only when the response arrives, after this method has
        // returned.
        loadHotWords();
        // The banner slot is shown only when the start data turns it on
        ConfigBean config = AppConfigsUtils.getConfig();
        // A null config skips the banner, as does a config whose search-page banner flag is off.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void initListener() {
        // Hooks the keyboard's editor action to the search handler.
        mEditText.setOnEditorActionListener(new SearchActivity$$ExternalSyntheticLambda0(this));
        // One listener instance serves four views, and the handler tells them apart by view id.
        SearchActivity$$ExternalSyntheticLambda1 clickListener = new SearchActivity$$ExternalSyntheticLambda1(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        // A tapped hot word goes straight to a search for its text.
        mTagLayout.setTagClickListener(new SearchActivity$$ExternalSyntheticLambda2(this));
        // A tap on a whole history row searches that entry's name again.
        mHistoryAdapter.setOnItemClickListener(new SearchActivity$$ExternalSyntheticLambda3(this));
        // BaseQuickAdapter reports child clicks only for ids registered here, so without this call
        // the fork icon would never reach the child-click handler.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // The child-click handler deletes the entry whose fork icon was tapped.
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivity$$ExternalSyntheticLambda4(this));
    }

    // Keyboard search action: searches the word in the box.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView textView, int actionId, KeyEvent event) {
        // Only the search action is handled. Returning true consumes it, while false leaves any
        // other action to the default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchInput();
            return true;
        }
        return false;
    }

    // Back, search button, box clear icon and history clear control.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // The id is compared against the four views that share this listener; a click from any
        // other view does nothing.
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The back icon closes this screen.
            finish();
        } else if (id == R.id.tv_search) {
            // The search button behaves exactly like the keyboard search action.
            searchInput();
        } else if (id == R.id.iv_search_clear) {
            // Clears only the typed text; the stored history is untouched.
            mEditText.setText("");
        } else if (id == R.id.tv_clear) {
            // Deletes every stored entry. The refresh then empties the list and hides the history
            // block.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        }
    }

    // A hot word was tapped: search it.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int mode) {
        // The tag text is searched as given, without the trim applied to typed input; the position
        // and mode arguments are not used.
        toResult(text);
    }

    // Searches the trimmed word in the box; an empty box does nothing.
    private void searchInput() {
        // Surrounding spaces are removed first, so "  cat " is searched as "cat" and "   " becomes
        // an empty string.
        String word = mEditText.getText().toString().trim();
        // isEmpty is true for null or zero length, so blank input neither opens results nor adds
        // history.
        if (StringUtils.isEmpty(word)) {
            return;
        }
        toResult(word);
    }

    // Keeps the word in the history and opens the results for it.
    private void toResult(String word) {
        // Stores the word before leaving, and the refresh inside addHistory means the word already
        // sits at the top when the user returns here.
        addHistory(word);
        // Opens ResultActivity for this word.
        Intent intent = new Intent(context, ResultActivity.class);
        // The word travels under the extra key "keywords".
        intent.putExtra("keywords", word);
        startActivity(intent);
    }

    /**
     * Deletes one entry by its box id and refreshes the list. An id that is no longer in the box
     * leaves the box unchanged, since ObjectBox's remove by id then just reports that nothing was
     * removed.
     */
    private void removeHistory(long id) {
        mHistorySearchBox.remove(id);
        notifyHistoryChanged();
    }

    // Reloads the history, newest first, and hides its block when it is empty.
    private void notifyHistoryChanged() {
        // The list is cleared and refilled in place, so the same list object is what the adapter
        // and the click handlers keep seeing.
        mHistoryList.clear();
        // Sorting by id in descending order puts the newest entry first, because each put assigns
        // a higher id: ids 3, 5 and 6 come back as 6, 5, 3.
        mHistoryList.addAll(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        // Hands the refreshed list to the adapter so the rows match mHistoryList position for
        // position.
        mHistoryAdapter.setList(mHistoryList);
        // An empty history hides the whole block, title and clear control included, rather than
        // showing an empty list.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // Asks the backend for the hot words and shows them as tags.
    private void loadHotWords() {
        // Sends the hot-words request without blocking the screen. bind(activity) attaches the
        // call to this activity, and the callback runs once the response arrives.
        OkHttps.async(Urls.API_SEARCH_HOT).bind(activity).setOnResponse(result -> {
            // If the response is not a success, the tags are left exactly as they were.
            if (ApiEncryptUtils.isSuccess(result)) {
                // Extracts the response payload as a JSON string.
                String data = ApiEncryptUtils.getJsonData(result);
                // Reads the "hot_list" field as a string, parses it as a JSON array of strings,
                // and replaces all current tags with the result.
                mTagLayout.setTags(JsonKit.toList(String.class, JsonKit.toMapper(data).getString("hot_list")));
            }
        }).post();
    }
}
