package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen holding the search history. Tapping an entry searches its name again. A child click
 * inside an entry may remove that entry, and only a click on img_fork changes the path taken.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Adapter positions index straight into this list, so it must keep the same order and size as
     * the adapter's data. Otherwise get(position) picks the wrong entry or throws
     * IndexOutOfBoundsException.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Item click on a search history entry: searches for its name again.
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Each case sets the next state and breaks back into the loop. Only a case that returns
        // ends the method.
        String state = "\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06db\u06d8\u06d9\u06d9\u06e1\u06e7\u06e7\u06e8\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06da\u06df\u06e4\u06e5\u06e6\u06e0\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06e8\u06e0\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e8\u06e5\u06d8";
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants. Changing any
            // constant or state string breaks every label match in this switch.
            switch (state.hashCode() ^ 0x137 ^ 0x197 ^ 0x14e ^ 0x83ad32c4) {
                case -1893122390:
                    return;
                case -1605415424:
                    // Any position outside mHistoryList throws IndexOutOfBoundsException before
                    // toResult runs.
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
                    // A key with no matching case leaves the state unchanged, so the loop repeats
                    // the same key forever. Every state assigned above must hash to one of the
                    // listed labels.
                    break;
            }
        }
    }

    // Child click on a search history entry; the flow depends on whether the fork icon was clicked.
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06e0\u06d8\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06d8\u06e8\u06e8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e8\u06df\u06d9\u06ec\u06e2\u06df\u06eb\u06eb\u06e7\u06db\u06e8\u06e6\u06d8\u06ec\u06e8\u06df\u06e0\u06d7";
        // The labels let the nested loops hand a new state straight to this outer switch with
        // continue outer.
        outer:
        while (true) {
            // The key is built from this method's own constants and cannot be shared with the
            // other methods' switches.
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
                    // Removal goes by the entry's id, not its position, so it does not depend on
                    // where the entry sits in the list.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d9\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06da\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06d8";
                    break;
                case 1416927385: {
                    // This nested loop ends only through continue outer. Control therefore never
                    // falls through from this block into the case below it.
                    String innerState = "\u06e1\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06d9\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06e5\u06eb\u06d6\u06eb\u06e2\u06df\u06e0\u06e4\u06dc\u06d6";
                    inner:
                    while (true) {
                        // The inner keys use a single XOR constant, separate from the outer one.
                        // Inner and outer states must not be swapped.
                        switch (innerState.hashCode() ^ 0x283f67ae) {
                            case 317628127:
                                state = "\u06d9\u06e8\u06da\u06e7\u06d6\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06ec\u06da\u06d8\u06e1\u06ec\u06e1\u06df\u06e1\u06d8";
                                continue outer;
                            case 712827297: {
                                // This innermost loop ends only through continue inner. The
                                // enclosing case has no break, but it cannot fall through into the
                                // next label.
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
                                            // The only input-dependent branch in this method. Only
                                            // a click on img_fork selects the first state string,
                                            // and any other child view selects the second.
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
                    return;
                case 1780750844:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06e2\u06e5\u06db\u06e1\u06d8\u06e5\u06ec\u06e2\u06d7\u06e2\u06d8\u06e1\u06e2\u06e7\u06e4\u06e5\u06da\u06e0\u06e4\u06e1\u06d8\u06db\u06d8\u06d9\u06e2\u06ec\u06e8\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e6\u06eb\u06df\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate has not run by the time this method
     * returns. The state sequence must reach that case before it reaches the return case.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06d6\u06e2\u06d6\u06e2\u06eb\u06e6\u06d8\u06e1\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06e7\u06e2\u06d7\u06df\u06e2\u06eb\u06e5\u06d9\u06e8\u06d8\u06d7\u06e6\u06e2\u06e2\u06dc\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06e8\u06e4\u06e4\u06d6\u06da\u06e8\u06d9\u06df\u06d7\u06e5\u06df\u06d8\u06db\u06ec\u06d8\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xc8 ^ 0x2e9 ^ 0x202 ^ 0x62c5f4ec) {
                case -1046534534:
                    return;
                case 1030858227:
                    state = "\u06eb\u06d7\u06e6\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06d7\u06e0\u06e7\u06d6\u06db\u06e6\u06d7\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06da\u06eb\u06eb\u06e4\u06d6\u06e7\u06d8\u06e6\u06d7\u06db\u06d9\u06d9\u06dc";
                    break;
                case 1841880247:
                    state = "\u06e8\u06e2\u06eb\u06d6\u06dc\u06d8\u06d6\u06e7\u06e6\u06dc\u06da\u06e4\u06da\u06e4\u06da\u06eb\u06db\u06e1\u06ec\u06e5\u06e4\u06e2\u06e6\u06d9\u06dc\u06e2\u06d6\u06ec\u06da\u06e4\u06d8\u06e7\u06e7\u06dc\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06e8\u06d7\u06e1\u06e7\u06df\u06e4\u06d7";
                    break;
                case 2033514876:
                    // Must run once per call. Running it again would repeat the base class setup.
                    super.onCreate(bundle);
                    state = "\u06d8\u06ec\u06e4\u06e6\u06da\u06e2\u06e1\u06dc\u06d7\u06ec\u06df\u06e8\u06e0\u06e2\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06d9\u06d9\u06e0\u06df\u06da\u06d9\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06eb\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
