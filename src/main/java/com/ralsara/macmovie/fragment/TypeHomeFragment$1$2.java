/*
 * Handles a tap on an item in a recommendation list by opening a detail screen for the tapped
 * video. It reads the VodBean at the tapped position from the captured list, takes its id, builds
 * an Intent for VodDetailActivity carrying that id under "vod_id", and starts it from the
 * enclosing fragment. The work is spread across the cases of a string-keyed state machine, so each
 * step runs only when the current state string selects its case. The one choice that depends on
 * data is whether the fetched id is null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item-click callback created from within TypeHomeFragment$1; it keeps both the enclosing object
 * and the list it reads from.
 */
class TypeHomeFragment$1$2 implements OnItemClickListener {
    /**
     * Enclosing instance; its this$0 field is the TypeHomeFragment used both as the source of the
     * Intent's context and to start the activity.
     */
    final TypeHomeFragment$1 outer;
    /**
     * Raw list whose elements are cast to VodBean by position; it is captured at construction, so
     * later changes to the same list object are what a click sees.
     */
    final List recommendList;

    /**
     * Only stores the two references; nothing is read until a click arrives.
     */
    TypeHomeFragment$1$2(TypeHomeFragment$1 outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    /**
     * The adapter and view arguments are ignored; only position is used to index recommendList.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06e7\u06e0\u06df\u06e6\u06e7\u06d6\u06eb\u06e8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06db\u06d6\u06e1\u06d7\u06db\u06e1\u06eb\u06da\u06e0\u06eb\u06e5\u06eb\u06eb\u06e6\u06d8\u06e5\u06df\u06db\u06e2\u06ec\u06ec\u06e6\u06e6\u06d7\u06e6\u06e6\u06e7\u06df\u06e8\u06e0\u06ec\u06e2\u06e4\u06e6";
        // Starts null and is only given a value in the case that constructs it, so the putExtra
        // and startActivity cases depend on that case having run earlier in the same call.
        Intent intent = null;
        // Holds the id read from the clicked bean; it stays null until the lookup case runs, and
        // the inner null check tests it.
        String vodId = null;
        // Labelled so the nested loops below can jump straight back to this dispatch with a new
        // state.
        outerLoop: while (true) {
            // The state string's hash is XORed with fixed constants and the result picks a case;
            // any case that sets a new state and continues repeats the dispatch, and only the
            // return case ends the method.
            switch (state.hashCode() ^ 0x3db ^ 0x44 ^ 0x33b ^ 0x60ad706a) {
                case -1942961981:
                    // The context passed to the Intent comes from the enclosing fragment through
                    // its access$200 accessor.
                    intent = new Intent(TypeHomeFragment.access$200(outer.this$0), VodDetailActivity.class);
                    state = "\u06d7\u06eb\u06ec\u06e0\u06e4\u06e6\u06e4\u06da\u06df\u06e7\u06e6\u06ec\u06eb\u06e8\u06db\u06e0\u06eb\u06da\u06d6\u06d9\u06e8\u06e2\u06e2\u06dc\u06e5\u06dc\u06e7\u06d6\u06d8\u06ec\u06e2\u06d6\u06e7\u06e2\u06eb\u06e4\u06d8\u06e7\u06d9\u06ec\u06dc";
                    continue;
                case -971689934:
                    state = "\u06ec\u06da\u06ec\u06d9\u06d9\u06da\u06e8\u06d9\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06da\u06e4\u06d8\u06dc\u06e1\u06e6\u06e2\u06d6\u06e7\u06d8\u06ec\u06d8\u06da\u06dc\u06e5\u06e4\u06e2\u06e5\u06dc\u06d8\u06e5\u06db\u06df\u06ec\u06eb\u06e0\u06da\u06e0\u06eb\u06d8\u06e7\u06d8\u06ec\u06eb\u06da\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case 104862512:
                    {
                        // Second-level state for this case; its inner loop can only be left
                        // through continue outerLoop, so control never falls through into the case
                        // that follows.
                        String branchState = "\u06e5\u06db\u06e5\u06d8\u06e4\u06d9\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06da\u06e1\u06e4\u06e2\u06e6\u06eb\u06ec\u06e1\u06d9\u06ec\u06db\u06eb\u06eb\u06eb\u06e1\u06e2\u06e8\u06d9\u06dc\u06da\u06ec\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06eb\u06d8\u06e4\u06dc\u06e6\u06e2\u06d6\u06d8";
                        branchLoop: while (true) {
                            // Uses its own XOR constant, independent of the outer switch.
                            switch (branchState.hashCode() ^ 0xa815641b) {
                                case -509772872:
                                    state = "\u06e7\u06d7\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06d6\u06db\u06d8\u06ec\u06e4\u06e4\u06e0\u06d6\u06d8\u06d6\u06df\u06e4\u06ec\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e1\u06e2\u06e7\u06db\u06d8\u06d8\u06e2\u06d6\u06ec\u06da\u06d6\u06d8\u06e2\u06da\u06e2\u06da\u06d8\u06db\u06e0\u06db\u06e8";
                                    continue outerLoop;
                                case -312831505:
                                    {
                                        // Third-level state; this loop is left only through
                                        // continue branchLoop after a new branchState is set, so
                                        // it never falls through into the next case either.
                                        String checkState = "\u06d6\u06db\u06d8\u06e6\u06e4\u06db\u06d7\u06e1\u06d6\u06da\u06da\u06eb\u06ec\u06e7\u06e7\u06e1\u06e6\u06e8\u06d8\u06d9\u06e2\u06e5\u06e4\u06e1\u06ec\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06eb\u06d7\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc074144) {
                                                case -856517844:
                                                    checkState = "\u06d8\u06e2\u06d6\u06d6\u06eb\u06da\u06d6\u06e1\u06db\u06e5\u06dc\u06df\u06df\u06da\u06e2\u06e0\u06e1\u06e7\u06d8\u06dc\u06e5\u06ec\u06df\u06ec\u06d8\u06d8\u06eb\u06e0\u06d7\u06db\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -577614336:
                                                    branchState = "\u06e2\u06e6\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06db\u06df\u06ec\u06e1\u06e4\u06d9\u06e4\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06d7\u06e5\u06e0\u06db\u06db\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06d9\u06e7\u06db\u06e5\u06eb\u06e1\u06d8";
                                                    continue branchLoop;
                                                case 229927419:
                                                    // Whether the looked-up id is null decides which of
                                                    // two inner states comes next, and so which branch
                                                    // the outer machine continues on.
                                                    checkState = vodId != null
                                                            ? "\u06e5\u06db\u06eb\u06eb\u06ec\u06e4\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06e5\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06d9\u06e4\u06e1\u06d8\u06e0\u06e8\u06d8\u06e2\u06d7\u06e8"
                                                            : "\u06db\u06da\u06e4\u06d8\u06dc\u06e7\u06e2\u06e7\u06eb\u06e5\u06e0\u06e2\u06d6\u06eb\u06dc\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06db\u06e8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06ec\u06da\u06da\u06e4\u06e6\u06e5\u06dc\u06e8\u06e2\u06e8\u06e6";
                                                    continue;
                                                case 594309778:
                                                    branchState = "\u06eb\u06ec\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06d6\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06db\u06d9\u06e2\u06eb\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06db\u06e4\u06da\u06df\u06e5";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -262351835:
                                    state = "\u06e6\u06e5\u06e8\u06d8\u06e8\u06db\u06ec\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06db\u06e2\u06e2\u06d6\u06e0\u06d6\u06d8\u06df\u06d7\u06d6\u06e5\u06e2\u06d6\u06da\u06e5\u06da\u06d9\u06da\u06d6\u06e7\u06d8\u06dc\u06da\u06e5\u06d9\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06d8";
                                    continue outerLoop;
                                case 1078765169:
                                    branchState = "\u06df\u06df\u06d9\u06eb\u06d6\u06e4\u06da\u06d9\u06d7\u06ec\u06da\u06e8\u06df\u06db\u06e5\u06df\u06e0\u06e4\u06e4\u06db\u06d7\u06dc\u06e7\u06d7\u06da\u06e0\u06e4\u06e7\u06e1\u06e6\u06d8\u06d8\u06e2\u06ec\u06d7\u06e2\u06e6\u06e0\u06ec\u06e2\u06d9\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1079803045:
                    // Starts the detail screen from the enclosing fragment with the Intent built
                    // in the earlier cases; if that Intent were still null here, startActivity
                    // would receive null.
                    outer.this$0.startActivity(intent);
                    state = "\u06e7\u06d7\u06e6\u06e4\u06df\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06d6\u06db\u06d8\u06ec\u06e4\u06e4\u06e0\u06d6\u06d8\u06d6\u06df\u06e4\u06ec\u06db\u06e6\u06d8\u06ec\u06e2\u06e6\u06ec\u06e1\u06e2\u06e7\u06db\u06d8\u06d8\u06e2\u06d6\u06ec\u06da\u06d6\u06d8\u06e2\u06da\u06e2\u06da\u06d8\u06db\u06e0\u06db\u06e8";
                    continue;
                case 1200204541:
                    // The only exit from the method; no value is produced, and the click's effect
                    // is entirely the activity start.
                    return;
                case 1322411565:
                    state = "\u06e4\u06d8\u06e5\u06e4\u06e2\u06e2\u06da\u06eb\u06e0\u06e8\u06e1\u06e5\u06db\u06df\u06d6\u06d7\u06db\u06d6\u06d8\u06e7\u06e7\u06e4\u06e7\u06df\u06e8\u06d8\u06eb\u06e0\u06e7\u06db\u06e5\u06e5\u06e0\u06d7\u06e6\u06db\u06d7\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06df\u06d7";
                    continue;
                case 1696436687:
                    // Indexes the list by the adapter position and casts to VodBean; a position
                    // outside the list throws IndexOutOfBoundsException, and an element of another
                    // type throws ClassCastException.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    state = "\u06e0\u06ec\u06e4\u06e8\u06df\u06e6\u06e2\u06e0\u06e0\u06e2\u06ec\u06df\u06e4\u06df\u06e7\u06eb\u06d9\u06df\u06e1\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06e2\u06da\u06ec\u06d9\u06e1\u06e0\u06eb\u06d6\u06df\u06eb\u06d8\u06e0\u06d9\u06e6\u06e7\u06d8\u06ec\u06e1";
                    continue;
                case 1777549036:
                    // Puts the id under the key "vod_id" for the detail activity to read; a null
                    // vodId is stored as a null extra, not skipped, by this line.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06eb\u06df\u06d7\u06dc\u06ec\u06d6\u06e2\u06e6\u06e7\u06d6\u06d6\u06d8\u06ec\u06e2\u06d9\u06d9\u06e5\u06ec\u06d8\u06dc\u06e1\u06d8\u06df\u06e7\u06da\u06e2\u06e4\u06e1\u06d9\u06df\u06eb\u06dc\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 2065719037:
                    state = "\u06df\u06df\u06e7\u06e2\u06db\u06d6\u06e6\u06e8\u06da\u06e7\u06e6\u06e8\u06d8\u06d7\u06da\u06db\u06ec\u06df\u06da\u06e7\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06e0\u06e8\u06d9\u06df\u06d7\u06e1\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e6\u06dc";
                    continue;
                case 2134596767:
                    state = "\u06df\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06e6\u06ec\u06dc\u06e8\u06e4\u06df\u06da\u06e0\u06d6\u06e6\u06e0\u06e0\u06df\u06db\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06dc\u06eb\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
