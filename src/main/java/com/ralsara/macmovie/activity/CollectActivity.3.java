package com.ralsara.macmovie.activity;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private BaseQuickAdapter mRvHistoryAdapter;

    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    // State-machine dispatch; the path taken depends on whether mCollectBoxList is empty
    private void isEmpty() {
        String STR = "\u06e8\u06e6\u06ec\u06e2\u06e6\u06e5\u06d8\u06e4\u06df\u06d8\u06d9\u06d8\u06e1\u06d8\u06d7\u06d9\u06e5\u06e0\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06db\u06d9\u06df\u06dc\u06e2\u06e5\u06d9\u06d6";
        outer:
        while (true) {
            // The case is chosen from the hash of STR XORed with fixed masks on every pass.
            // Editing a state literal or a mask changes which case runs.
            switch (STR.hashCode() ^ 0x18d ^ 0xe ^ 0xa7 ^ 0x47f984ea) {
                case -1711730828:
                    // This is the only exit. Every path must end by setting STR to the literal
                    // that hashes to this label.
                    return;
                case -1461376447: {
                    String str = "\u06e1\u06d7\u06e8\u06e5\u06e7\u06e6\u06db\u06e0\u06db\u06d9\u06dc\u06d9\u06d8\u06d8\u06e1\u06e6\u06ec\u06d8\u06d8\u06e8\u06d7\u06e7\u06d7\u06dc\u06df\u06d7\u06e1\u06d8\u06eb\u06d8\u06e4";
                    inner:
                    while (true) {
                        // This mask differs from the outer and innermost ones, so the same literal
                        // maps to different labels at each level.
                        switch (str.hashCode() ^ 0x96b44c46) {
                            case -561439930: {
                                String emptyState = "\u06e4\u06d9\u06e6\u06db\u06da\u06d9\u06da\u06d9\u06e6\u06d8\u06e8\u06db\u06e0\u06d6\u06e7\u06d6\u06e2\u06e5\u06e4\u06d7\u06d9\u06d7\u06e8\u06e2\u06ec\u06e4\u06dc\u06eb\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06e0\u06db\u06e1\u06d8\u06e7\u06e4\u06eb\u06e5\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0x109ade43) {
                                        case -938212142:
                                            // This ternary is the only decision in the method that
                                            // reads data. CollectionUtils.isEmpty counts null as
                                            // empty, so a null list takes the same branch as a
                                            // list with no elements.
                                            emptyState = CollectionUtils.isEmpty(mCollectBoxList) ?
                                                    "\u06eb\u06e5\u06d6\u06d8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06eb\u06df\u06e8\u06e7\u06ec\u06d7\u06e5\u06e0\u06e4\u06e2\u06ec\u06d9\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06e6\u06e2\u06e0\u06df\u06e6\u06e5\u06e1\u06d8" :
                                                    "\u06e7\u06df\u06d8\u06dc\u06ec\u06e2\u06e4\u06df\u06e1\u06e0\u06e7\u06d8\u06d8\u06e7\u06dc\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6\u06db\u06d6\u06dc\u06e1\u06d9\u06e5\u06e6\u06e2\u06d7\u06d8\u06e0\u06d9\u06d8\u06db\u06e8";
                                            continue;
                                        case -241986216:
                                            str = "\u06eb\u06db\u06e0\u06e0\u06e0\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06e2\u06e8\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06e6\u06e2\u06dc\u06e4\u06e0\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6";
                                            // Leaves the innermost loop and switches again on the
                                            // new str. emptyState is dropped and is rebuilt if
                                            // this block is reached again.
                                            continue inner;
                                        case 608095122:
                                            emptyState = "\u06d9\u06da\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e7\u06ec\u06df\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06e8\u06d9\u06e4\u06ec\u06e7\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06db\u06d8\u06e2\u06e8\u06da\u06e8\u06e5\u06e0\u06d8\u06e0\u06e5\u06eb\u06eb\u06e4\u06d9\u06e7\u06e5\u06d8\u06e2\u06dc\u06eb\u06df\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1639832769:
                                            str = "\u06e2\u06e5\u06e5\u06e8\u06db\u06e8\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06d9\u06d8\u06ec\u06dc\u06e4\u06ec\u06e6\u06d8\u06da\u06d9\u06d9\u06d6\u06d7\u06db\u06e8\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d7\u06da\u06eb\u06d9\u06dc\u06ec\u06db\u06e8\u06e6\u06ec\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6";
                                            continue inner;
                                        // Every state string assigned in this method must hash to
                                        // one of the labels. Any other value hits default, which
                                        // keeps the same state and loops forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 679581171:
                                str = "\u06d9\u06eb\u06e7\u06e1\u06eb\u06e2\u06e2\u06d8\u06e1\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06e1\u06da\u06d8\u06e8\u06d7\u06d7\u06e6\u06d6\u06df\u06d8\u06d8\u06da\u06d7\u06e1\u06db\u06ec";
                                continue;
                            case 799330376:
                                STR = "\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06e0\u06e8\u06e5\u06d6\u06e6\u06d6\u06da\u06e5\u06dc\u06e7\u06e8\u06db\u06da\u06ec\u06d9\u06e2\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e6";
                                // Leaves both nested loops at once. str and emptyState are local
                                // to this case, so they start fresh on the next visit.
                                continue outer;
                            case 966212140:
                                STR = "\u06da\u06e5\u06e0\u06db\u06e0\u06e7\u06e4\u06e6\u06db\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06d9\u06df\u06ec\u06e0\u06df\u06e6\u06df\u06df\u06d6\u06eb\u06e1\u06e8\u06df\u06e7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 165108367:
                    cancelEdit();
                    // This is the same literal assigned at the continue outer above it, so both
                    // paths reach the same next state.
                    STR = "\u06e0\u06d9\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06e0\u06e8\u06e5\u06d6\u06e6\u06d6\u06da\u06e5\u06dc\u06e7\u06e8\u06db\u06da\u06ec\u06d9\u06e2\u06e7\u06dc\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e6";
                    continue;
                case 990091087:
                    STR = "\u06da\u06e6\u06e7\u06e4\u06db\u06e4\u06d7\u06d6\u06e8\u06d7\u06dc\u06db\u06e0\u06e8\u06eb\u06eb\u06e5\u06db\u06e8\u06d6\u06dc\u06e5\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1914531334:
                    // The adapter field must be set before this state is reached, or this call
                    // throws a NullPointerException.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    STR = "\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e2\u06e0\u06db\u06e6\u06d6\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06ec\u06e4\u06e2\u06eb\u06e6\u06e7\u06da\u06ec\u06e5\u06e4\u06e8\u06d7\u06d6\u06e1\u06eb\u06d6\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06e5\u06e2\u06eb\u06e7\u06e4\u06e0\u06d7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
