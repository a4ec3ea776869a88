package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Activity built on the activity_history layout that works with stored HistoryVod records through
 * an ObjectBox box.
 */
public class HistoryActivity extends BaseActivity {

    private Box<HistoryVod> mHistoryVodBox;
    /**
     * initData calls autoRefresh on this field, so it must be assigned before initData runs.
     */
    private SmartRefreshLayout mSrlHistory;
    @Override
    public int initLayout() {
        // The string's hash selects the next step of this state machine.
        String state = "\u06db\u06d7\u06e1\u06dc\u06e7\u06e0\u06da\u06df\u06eb\u06d7\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06da\u06df\u06d9\u06d7\u06d8\u06e5\u06d9\u06e0\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06df\u06eb\u06d6";

        // Only a return case leaves this loop. A state whose hash matches no case hits default,
        // keeps the same string and loops forever, so every state string must map to a case.
        while(true) {
            // The hash is XORed with fixed constants before matching, so changing a constant or a
            // string changes which case runs.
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

    @Override
    public void initData() {
        // The string's hash selects the next step of this state machine.
        String state = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06db\u06e2\u06d7\u06d6\u06e0\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06e2\u06e7\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06d7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e5\u06d9\u06e2\u06e1\u06d8\u06d7\u06d6\u06dc\u06df\u06e7\u06df\u06e8\u06e8";

        while(true) {
            switch (state.hashCode() ^ 0x14f ^ 0x4f ^ 0x18e ^ 0xa524f47) {
                case -1529645353:
                    // Starts a refresh as if the user had pulled down, firing the layout's refresh
                    // callback.
                    mSrlHistory.autoRefresh();
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06eb\u06da\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e6\u06dc\u06d9\u06d6\u06d7\u06db\u06d8\u06e8\u06da\u06e8\u06d9\u06eb\u06d9\u06eb\u06e8\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e0\u06e0\u06d8\u06d8\u06d8";
                    break;
                case 1211481158:
                    state = "\u06e0\u06d8\u06d7\u06e2\u06e0\u06d7\u06db\u06dc\u06e6\u06e1\u06e1\u06db\u06db\u06e8\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06ec\u06e6\u06d6\u06e1\u06e8\u06ec\u06e7\u06d9\u06e4\u06dc\u06df\u06d7\u06e8\u06e8\u06eb\u06df\u06e2\u06d9\u06e4\u06d9\u06d7\u06e5\u06d6\u06db\u06eb\u06d6\u06dc\u06e7\u06db\u06e0\u06d8\u06d8";
                    break;
                case 451194776:
                    // The field stays null until this step runs.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06eb\u06db\u06e1\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e7\u06d7\u06df\u06e5\u06e8\u06da\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06d9\u06e0\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06ec\u06d9\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb\u06e2\u06e7\u06eb\u06d9\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8";
                    break;
                case -693093004:
                    return;
                default:
            }
        }
    }
}
