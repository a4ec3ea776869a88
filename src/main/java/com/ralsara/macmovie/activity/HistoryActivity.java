/*
 * Shows the user's saved watch records as a pull-to-refresh list, newest first, and lets them
 * delete one record or all records. Records are read from an ObjectBox box in pages of PAGE_SIZE.
 * Each page goes both into mHistoryVodList and into the list adapter, so a click position indexes
 * the same record in both. mPage decides whether the next load replaces the list or appends to it.
 * loadHistory needs the box from initData and the views from initView, and autoRefresh in initData
 * starts the first load through the refresh listener. Edit mode (mIsEdit) is entered with
 * startEdit and left with cancelEdit; it changes the label, shows or hides the bottom menu and
 * blocks row taps.
 */
package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import android.content.Intent;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.database.HistoryVod_;

public class HistoryActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Created in initView with no data; loadHistory fills it. The item click and child click
     * callbacks pass adapter positions that are also used as indexes into mHistoryVodList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Holds the same records, in the same order, as the adapter. loadHistory uses its size as the
     * read offset for the next page, so every removal must also be applied here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * A value of 1 means the next loadHistory reads from offset 0 and replaces the list. The
     * refresh listener resets it to 1, and each load increments it.
     */
    private int mPage = 1;
    /**
     * True while edit mode is on. Only startEdit sets it and cancelEdit clears it. Row taps are
     * ignored while it is true.
     */
    boolean mIsEdit;

    /**
     * Stores the given page number in the activity's mPage and returns that same value. The switch
     * keeps looping on the state string's hash until it reaches the return case.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        String state = "\u06df\u06e7\u06e1\u06d7\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06eb\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06e0\u06d7\u06d9\u06db\u06d7\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e0\u06d9\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06e7\u06e8\u06e0\u06e4\u06e0\u06ec\u06ec\u06eb\u06dc\u06d8\u06ec\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x223 ^ 0x32e ^ 0x57237182) {
                case -1759803096:
                    state = "\u06db\u06d8\u06e1\u06ec\u06dc\u06dc\u06e1\u06e5\u06e8\u06e2\u06e8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e5\u06e0\u06d7\u06e1\u06e4\u06e1\u06e4\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e4\u06d9\u06e1\u06da\u06e6\u06d6\u06d7\u06d7\u06e1\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06e7\u06d9\u06e8";
                    continue;
                case -1333087237:
                    activity.mPage = mPage;
                    state = "\u06df\u06df\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06e1\u06d8\u06e1\u06da\u06ec\u06d6\u06d9\u06e6\u06da\u06e6\u06d6\u06e4\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06da\u06e2\u06da\u06e6\u06ec\u06e6\u06d8\u06e7\u06d9\u06d7\u06eb\u06ec\u06e2\u06e5\u06db\u06d8\u06d9\u06df\u06e7";
                    continue;
                case -724655531:
                    return mPage;
                case 771473543:
                    state = "\u06eb\u06d7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06dc\u06e6\u06e5\u06e8\u06d8\u06e7\u06e0\u06d9\u06e5\u06e6\u06da\u06dc\u06e2\u06e0\u06da\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06e6\u06e2\u06eb\u06d7\u06e4\u06e7\u06e6\u06dc\u06e4\u06e6\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's refresh layout to code that only holds a reference to the activity.
     */
    static SmartRefreshLayout access$500(HistoryActivity activity) {
        String state = "\u06d8\u06e0\u06db\u06d7\u06df\u06e2\u06e1\u06db\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06e4\u06e5\u06da\u06e1\u06e2\u06e5\u06e5\u06d7\u06da\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06ec\u06e6\u06e8\u06e8\u06e6\u06d8\u06e1\u06ec\u06e7\u06e1\u06e7\u06e0\u06e6\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x2ca ^ 0x110 ^ 0xd6f83fe3) {
                case -1074674151:
                    state = "\u06e2\u06d9\u06db\u06da\u06d7\u06df\u06e6\u06d7\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06da\u06ec\u06d6\u06da\u06d9\u06e1\u06eb\u06db\u06ec\u06da\u06df\u06df\u06e7\u06e6\u06d8\u06e6\u06e1\u06e2\u06e7\u06d6\u06e6\u06da\u06ec\u06d8\u06e6\u06d9\u06e2\u06d8\u06e4\u06dc\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case 887835062:
                    return activity.mSrlHistory;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's list adapter. The loop ends only when the state string's hash matches
     * the return case.
     */
    static BaseQuickAdapter access$600(HistoryActivity activity) {
        String state = "\u06db\u06df\u06da\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06dc\u06e8\u06ec\u06dc\u06e1\u06e7\u06d8\u06d6\u06e0\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06db\u06e4\u06e1\u06eb\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x3d8 ^ 0x77 ^ 0x3f81e7e7) {
                case 44274004:
                    return activity.mRvHistoryAdapter;
                case 1134138507:
                    state = "\u06e8\u06da\u06e4\u06d7\u06e0\u06eb\u06da\u06e2\u06e1\u06d8\u06eb\u06db\u06dc\u06df\u06e8\u06d9\u06d6\u06e8\u06e4\u06d9\u06e0\u06e5\u06df\u06e4\u06e6\u06d9\u06e1\u06e5\u06dc\u06d6\u06e2\u06e6\u06e5\u06d6\u06e0\u06d7\u06e7\u06e5\u06d9\u06e1\u06e7\u06e0\u06e5\u06d9\u06e6\u06e7\u06e0\u06e5\u06e8\u06e5\u06e4\u06db\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the activity's cancelEdit for callers outside the instance, then returns.
     */
    static void access$700(HistoryActivity activity) {
        String state = "\u06d8\u06ec\u06e2\u06d8\u06e7\u06d8\u06d6\u06d9\u06e2\u06e8\u06d8\u06e8\u06d8\u06e6\u06e0\u06d6\u06e8\u06eb\u06eb\u06e4\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06ec\u06e2\u06d9\u06dc\u06d8\u06ec\u06df\u06eb\u06db\u06d7\u06d6\u06d8\u06db\u06d6\u06e0\u06e1\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x2c2 ^ 0x127 ^ 0xe9ee9786) {
                case -843310100:
                    return;
                case -431482687:
                    activity.cancelEdit();
                    state = "\u06ec\u06e1\u06e7\u06d9\u06e4\u06d8\u06d8\u06db\u06dc\u06dc\u06dc\u06d7\u06db\u06d9\u06e7\u06e4\u06d8\u06e1\u06e5\u06e2\u06e8\u06da\u06e5\u06ec\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06e1\u06db\u06d6\u06ec\u06e8\u06d8\u06e7\u06e7\u06d9";
                    continue;
                case 1544456264:
                    state = "\u06e8\u06e4\u06e1\u06d8\u06e5\u06e8\u06e5\u06d9\u06d9\u06ec\u06eb\u06e4\u06ec\u06e1\u06e8\u06ec\u06da\u06d6\u06db\u06db\u06ec\u06db\u06e5\u06df\u06e6\u06d8\u06e4\u06df\u06db\u06da\u06db\u06df\u06db\u06eb\u06e4\u06e7\u06e2\u06da\u06dc\u06e5\u06da\u06e4\u06e4\u06e8\u06d8\u06e5\u06eb\u06d9\u06db\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mHistoryVodList field itself rather than a new list, so changes made through the
     * result also change the activity's list and the paging offset.
     */
    static List access$800(HistoryActivity activity) {
        String state = "\u06df\u06e1\u06e1\u06d8\u06e1\u06ec\u06db\u06e1\u06ec\u06e0\u06da\u06e2\u06e5\u06e8\u06da\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e7\u06df\u06d6\u06eb\u06da\u06e0\u06e2\u06dc\u06eb\u06d9\u06db\u06e2\u06db\u06e0\u06e1\u06da\u06eb\u06d8\u06ec\u06e8\u06e5\u06d6\u06d6\u06d8\u06da\u06e5\u06e0\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0x1d0 ^ 0x119 ^ 0x88a2265f) {
                case -1545059494:
                    return activity.mHistoryVodList;
                case -1119506505:
                    state = "\u06d9\u06da\u06e8\u06dc\u06d9\u06df\u06d8\u06d6\u06e7\u06d8\u06d7\u06e7\u06d7\u06d9\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06dc\u06e6\u06e4\u06e4\u06e7\u06e4\u06d8\u06d8\u06d6\u06e2\u06e8\u06e6\u06e2\u06e0\u06e7\u06e5\u06e4\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity reference held in the inherited activity field.
     */
    static Activity access$900(HistoryActivity activity) {
        String state = "\u06db\u06d8\u06e8\u06e7\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06e0\u06d9\u06e8\u06e6\u06e5\u06d6\u06e1\u06e0\u06e8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e4\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x206 ^ 0x2bb ^ 0x363ae6a9) {
                case 72912711:
                    state = "\u06e8\u06e0\u06d6\u06e7\u06da\u06e4\u06d9\u06d7\u06e2\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06d6\u06d7\u06e7\u06e7\u06df\u06db\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06e2";
                    continue;
                case 860975900:
                    return activity.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves edit mode by clearing mIsEdit, putting the edit label back to its fixed text,
     * rebinding all rows and sliding the bottom menu out. It is called by the Cancel button, by
     * the edit label while editing, and by showEmptyViewIfEmpty once no records are left. The
     * switch on the state string's hash decides which of these steps runs on each pass, until the
     * return case is reached.
     */
    private void cancelEdit() {
        String state = "\u06e7\u06df\u06e6\u06d8\u06e1\u06e5\u06eb\u06e0\u06e6\u06d7\u06df\u06db\u06da\u06df\u06eb\u06e8\u06da\u06e7\u06e6\u06e7\u06eb\u06d7\u06e5\u06dc\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06da\u06d7\u06db\u06e1\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06df\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x2a4 ^ 0x2e7 ^ 0xde2f01f5) {
                case -1792059325:
                    // Sets the label back to a fixed string, whereas startEdit sets it from the
                    // history_edit_done resource.
                    mTvEdit.setText("\u7f16\u8f91");
                    state = "\u06df\u06df\u06dc\u06da\u06e5\u06e8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e0\u06e7\u06ec\u06ec\u06e5\u06d8\u06d9\u06e4\u06dc\u06da\u06e1\u06da\u06e6\u06e4\u06d8\u06d8\u06e8\u06e4\u06ec\u06e7\u06d9\u06df\u06e4\u06d8\u06db\u06eb\u06e5\u06dc";
                    continue;
                case -816794383:
                    mIsEdit = false;
                    state = "\u06e1\u06e1\u06e5\u06d8\u06db\u06ec\u06e5\u06e6\u06e4\u06da\u06e5\u06da\u06e4\u06d7\u06e1\u06e5\u06d6\u06e1\u06e7\u06db\u06d8\u06e4\u06eb\u06d9\u06dc\u06e7\u06df\u06da\u06e8\u06eb\u06ec\u06e1\u06e6\u06e1\u06d6\u06ec\u06d7\u06e4\u06e5\u06d7\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06e2\u06e6\u06df\u06ec\u06d8";
                    continue;
                case -394594930:
                    state = "\u06eb\u06d8\u06e4\u06eb\u06e7\u06e7\u06d9\u06e0\u06dc\u06d6\u06e5\u06e0\u06da\u06e0\u06e4\u06d7\u06df\u06dc\u06e4\u06e0\u06dc\u06ec\u06d8\u06e0\u06da\u06da\u06d7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e1\u06e1\u06dc\u06d6\u06e8\u06e2\u06d9\u06eb\u06e5\u06df\u06d8\u06e0\u06e8\u06d6\u06df\u06d9\u06dc\u06d6\u06e8\u06db";
                    continue;
                case 237844956:
                    // Redraws every row after mIsEdit changes, so the rows can show or hide their
                    // delete marks.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06e6\u06e2\u06e8\u06e7\u06e2\u06ec\u06e4\u06e5\u06ec\u06da\u06e6\u06db\u06e6\u06df\u06d6\u06e2\u06e2\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06d9\u06e7\u06da\u06da\u06e1\u06da\u06d9\u06e8\u06eb\u06dc\u06df\u06d7\u06dc";
                    continue;
                case 769138990:
                    // Slide the bottom menu out and hide it once the animation ends
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String innerState = "\u06dc\u06db\u06e1\u06d7\u06e7\u06e2\u06e8\u06db\u06d6\u06db\u06e8\u06d6\u06e4\u06d9\u06e0\u06d6\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e2\u06eb\u06e6\u06d7\u06d7\u06e6\u06df\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x246 ^ 0x193 ^ 0xbf ^ 0x8f65c237) {
                                    case -1669890051:
                                        innerState = "\u06e0\u06e1\u06e0\u06da\u06e8\u06d7\u06eb\u06e2\u06e7\u06d8\u06d9\u06da\u06e7\u06df\u06dc\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8\u06e4\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d7\u06e0\u06da\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06eb\u06d8\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06da\u06e4";
                                        continue;
                                    case -353352930:
                                        innerState = "\u06e5\u06dc\u06da\u06e8\u06e1\u06e2\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06e8\u06ec\u06db\u06d6\u06e8\u06d8\u06d8\u06d9\u06e0\u06e0\u06eb\u06e1\u06d8\u06df\u06da\u06e8\u06e1\u06ec\u06db\u06d7\u06d9\u06e6\u06df\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1768218235:
                                        return;
                                    case 2069558319:
                                        // Runs when the 200 ms slide ends and hides the menu with
                                        // INVISIBLE, which keeps its space in the layout.
                                        // startEdit resets the menu's translation and alpha before
                                        // it shows the menu again.
                                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                                        innerState = "\u06e2\u06e1\u06df\u06e1\u06e8\u06db\u06d6\u06e4\u06db\u06e8\u06db\u06e4\u06d7\u06d7\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e1\u06e5\u06e8\u06e8\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06e5\u06da\u06e6\u06e4\u06eb\u06e6\u06d7\u06e8\u06eb\u06da\u06eb\u06eb\u06d9\u06e7\u06d7\u06eb\u06e6\u06dc\u06d8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    // The animation runs on its own, so the loop moves on at once and does not
                    // wait for the menu to finish sliding.
                    state = "\u06df\u06e7\u06e1\u06d8\u06e0\u06e1\u06e0\u06eb\u06e8\u06e2\u06d7\u06e0\u06e1\u06d8\u06e1\u06e7\u06e1\u06e7\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06db\u06da\u06e2\u06ec\u06e2\u06e8\u06e5\u06e6\u06df";
                    continue;
                case 947167950:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes the record at an adapter position from all three places: the box, mHistoryVodList
     * and the adapter. The record is read first because the box and the adapter remove it by
     * object, while the list removes it by index. Any exception, such as one from a position
     * outside the list, is dropped, and the screen stays as it was. If this was the last record,
     * showEmptyViewIfEmpty leaves edit mode.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(vod);
            // The int overload removes by index. After this, the list size is one smaller, so the
            // next page's offset moves back by one.
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vod);
            showEmptyViewIfEmpty();
        } catch (Exception e) {

        }
    }

    /**
     * Returns the screen's layout resource. The loop runs until the state string's hash matches
     * the case that returns it.
     */
    @Override
    public int initLayout() {
        // The string's hash selects the next step of this state machine.
        String state = "\u06db\u06d7\u06e1\u06dc\u06e7\u06e0\u06da\u06df\u06eb\u06d7\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06da\u06df\u06d9\u06d7\u06d8\u06e5\u06d9\u06e0\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06df\u06eb\u06d6";

        while(true) {
            switch (state.hashCode() ^ 0x2cb ^ 0xab ^ 0x14c ^ 0x8faa19c3) {
                case -2061612660:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06ec\u06db\u06e0\u06e1\u06e6\u06d7\u06d7\u06db\u06df\u06d9\u06e5\u06ec\u06ec\u06da\u06db\u06df\u06e8\u06d8\u06e5\u06e2\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06df\u06e6\u06db\u06da\u06d8\u06d6\u06e6\u06e7\u06e2\u06e0\u06e2";
                    break;
                case 3990395:
                    return R.layout.activity_history;
                default:
            }
        }
    }

    /**
     * Gets the HistoryVod box from the ObjectBox store and starts an automatic refresh, then
     * returns once the hash reaches the return case.
     */
    @Override
    public void initData() {
        // The string's hash selects the next step of this state machine.
        String state = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06db\u06e2\u06d7\u06d6\u06e0\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06e2\u06e7\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e5\u06d9\u06e2\u06e1\u06d8\u06d7\u06d6\u06dc\u06df\u06e7\u06df\u06e8\u06e8";

        while(true) {
            switch (state.hashCode() ^ 0x14f ^ 0x4f ^ 0x18e ^ 0xa524f47) {
                case -1529645353:
                    // autoRefresh triggers the refresh listener set in initListener, which sets
                    // mPage to 1 and calls loadHistory. That call reads from mHistoryVodBox.
                    mSrlHistory.autoRefresh();
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06da\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e6\u06dc\u06d9\u06d6\u06d7\u06db\u06d8\u06e8\u06da\u06e8\u06d9\u06eb\u06d9\u06eb\u06e8\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8";
                    break;
                case 1211481158:
                    state = "\u06e0\u06d8\u06d7\u06e2\u06e0\u06d7\u06db\u06dc\u06e6\u06e1\u06e1\u06db\u06db\u06e8\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06d6\u06e1\u06e8\u06ec\u06e7\u06d9\u06e4\u06dc\u06df\u06d7\u06e8\u06e8\u06eb\u06df\u06e2\u06d9\u06e4\u06d9\u06d7\u06e5\u06d6\u06db\u06eb\u06d6\u06dc\u06e7\u06db\u06e0\u06d8\u06d8";
                    break;
                case 451194776:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06eb\u06db\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e7\u06d7\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06d9\u06e0\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06ec\u06d9\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb\u06e2\u06e7\u06eb\u06d9\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8";
                    break;
                case -693093004:
                    return;
                default:
            }
        }
    }

    @Override
    public void initView() {
        // 沉浸式状态栏
        BarUtils.transparentStatusBar(activity);
        // The status bar is made transparent, so the tab bar is padded down by the status bar
        // height plus 10 px. For example, a 24 px status bar gives 34 px of top padding.
        int topMargin = BarUtils.getStatusBarHeight();
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHomeTab.setPadding(0, topMargin + 10, 0, 0);

        // The adapter starts with null data, and the first loadHistory fills it with setList.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK to the launching screen before closing. The back arrow also goes
        // through this method, so both ways of leaving return the same result.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    // Watch records read per page
    private static final int PAGE_SIZE = 20;

    /**
     * Connects the views to paging, edit mode and deletion. It uses the fields that initView
     * assigns, and the delete listeners use mHistoryVodBox from initData.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mSrlHistory.setOnRefreshListener(layout -> {
            // Resets paging so the refresh reads from offset 0 and replaces the whole list instead
            // of appending to it.
            mPage = 1;
            loadHistory();
        });
        mSrlHistory.setOnLoadMoreListener(layout -> loadHistory());
        mTvEdit.setOnClickListener(v -> {
            // Tapping the label switches edit mode. Edit mode can only be entered when at least
            // one record is loaded.
            if (mIsEdit) {
                cancelEdit();
            } else if (!mHistoryVodList.isEmpty()) {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Removes every HistoryVod from the box, not only the loaded pages. It then empties the
        // list and the adapter. showEmptyViewIfEmpty then finds the list empty, leaves edit mode
        // and shows the empty view.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            showEmptyViewIfEmpty();
        });
        // Registers the delete icon so that tapping it calls the child click listener below, with
        // the row's position.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        // While editing, row taps do nothing. Otherwise the tapped record's vod id is passed to
        // the detail screen as the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                return;
            }
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    // Reads the next page of watch records, newest first
    private void loadHistory() {
        // The offset is 0 for the first page and otherwise the current list size. Using the size
        // keeps paging correct after single deletions. For example, after two pages of 20 records
        // and one deletion, the size is 39, so the next read starts at 39 and the record that
        // moved up is not skipped.
        List<HistoryVod> page = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : (long) mHistoryVodList.size(), PAGE_SIZE);
        // The first page replaces the adapter data, and later pages are appended. mHistoryVodList
        // is then updated the same way so it keeps matching the adapter.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(page);
        } else {
            mRvHistoryAdapter.addData(page);
        }
        mHistoryVodList.addAll(page);
        // Both finish calls are made because this method serves both the refresh gesture and the
        // load-more gesture.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Load-more stays enabled only if this page was full. For example, 13 records returns 13
        // and turns it off. Exactly 20 records keeps it on, and the next load returns 0 records
        // and turns it off.
        mSrlHistory.setEnableLoadMore(page.size() == PAGE_SIZE);
        mPage++;
        // When the first page comes back empty, this shows the empty view and makes sure edit mode
        // is off.
        showEmptyViewIfEmpty();
    }

    // Shows the delete marks and the bottom menu
    private void startEdit() {
        // Sets the flag first so that the rows redrawn by notifyDataSetChanged below see edit
        // mode.
        mIsEdit = true;
        mTvEdit.setText(R.string.history_edit_done);
        // Resets the translation and alpha, which cancelEdit's slide-out animation may have
        // changed, so the menu appears in place and fully opaque.
        mLlBottomMenu.setTranslationY(0f);
        mLlBottomMenu.setAlpha(1f);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    // With no record left, leaves edit mode and shows the empty view
    private void showEmptyViewIfEmpty() {
        // Does nothing while records remain. It does not remove an empty view that was set
        // earlier.
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            cancelEdit();
            mRvHistoryAdapter.setEmptyView(getEmptyView());
        }
    }

    View getEmptyView() {
        // Inflates the empty layout with the RecyclerView as parent, so its layout params are
        // resolved, but without attaching it. The adapter takes ownership of the view.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText(R.string.history_empty);
        return view;
    }

    /**
     * Returns the bottom menu. cancelEdit's animation end callback uses it to hide the menu after
     * the slide.
     */
    static LinearLayout access$1100(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }
}
