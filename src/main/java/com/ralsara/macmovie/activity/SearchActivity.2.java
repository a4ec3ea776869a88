package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * The activity keeps search history in an ObjectBox box of HistorySearch entities.
 */
public class SearchActivity extends BaseActivity {

    /**
     * This must be assigned before addHistory runs, because every query, put and remove in it goes
     * through this box and a null box throws NullPointerException.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Stores a search term in the history box, removing stored entries with the same name,
     * and notifies that the history changed.
     */
    private void addHistory(final String name) {
        // flow holds the current step. Each pass hashes it to choose a case, and that case stores
        // the next step's string, so editing any of these strings changes which work runs next.
        String flow = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06db\u06d8\u06d7\u06e4\u06e6\u06d7\u06d7\u06e1\u06dc\u06e5\u06e1\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06d9\u06db\u06da\u06e6\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06e0";
        // These locals start null and are filled in by one case and read by a later one. A case
        // that reads one before its writer has run throws NullPointerException.
        HistorySearch item = null;
        HistorySearch existing = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> searches = null;
        PropertyQueryCondition<HistorySearch> expr = null;

        loop:
        while (true) {
            // String.hashCode is fixed by the Java language, so a given state string always
            // selects the same case. Changing any mixing constant here changes every match.
            dispatch:
            switch (flow.hashCode() ^ 0x1b0 ^ 0x2ee ^ 0x24a ^ 0xca61b757) {

                // This step does no work; it only moves to another state.
                case -2116635519:
                    flow = "\u06df\u06e5\u06d6\u06e6\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e5\u06e0\u06d8\u06dc\u06e2\u06e1\u06e8\u06e0\u06e4\u06e6\u06e2\u06ec\u06e4\u06e7\u06e4\u06e5\u06db\u06d7\u06d6\u06db\u06e8\u06e1\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06df\u06e5\u06e5";
                    continue;

                case -1275244793:
                    // An id of 0 makes ObjectBox insert a new row, assign it a fresh id and write
                    // that id back into item.
                    mHistorySearchBox.put(item);
                    flow = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06df\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06ec\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;

                case -1209589681:
                    // This deletes the stored row with this entity's id. The list being iterated
                    // is left unchanged.
                    mHistorySearchBox.remove(existing);
                    flow = "\u06e8\u06eb\u06ec\u06d7\u06df\u06db\u06da\u06e4\u06e8\u06db\u06dc\u06d9\u06d6\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06db\u06eb\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d7\u06e6\u06e0";
                    continue;

                case -1077101683:
                    // This condition matches stored entries whose name equals the argument.
                    expr = HistorySearch_.name.equal(name);
                    flow = "\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06df\u06e2\u06e0\u06e7\u06e2\u06d9\u06d9\u06eb\u06eb\u06d8\u06e5\u06e4\u06e4\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0\u06e2\u06d6\u06eb\u06db\u06e4\u06e0\u06ec\u06db\u06dc\u06df\u06db\u06d6\u06d8";
                    continue;

                case -845216522:
                    // Observers of the history refresh here, after the box has been modified.
                    notifyHistoryChanged();
                    flow = "\u06e0\u06db\u06e6\u06e5\u06e2\u06e4\u06ec\u06d6\u06e5\u06d8\u06e6\u06d9\u06da\u06e1\u06eb\u06e4\u06d7\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06ec\u06e1\u06e0\u06e0\u06d6\u06d9\u06da\u06d8\u06d8";
                    continue;

                case -748386070:
                    // This step does no work; it only moves to another state.
                    flow = "\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06d7\u06e1\u06e4\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e7\u06d6\u06db\u06d9\u06eb\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d8";
                    continue;

                case -182718090:
                    // Passing 0L as the id marks the entity as new for ObjectBox, so put inserts
                    // it instead of updating a row.
                    item = new HistorySearch(0L, name);
                    flow = "\u06e4\u06d9\u06e8\u06e1\u06e2\u06e8\u06e0\u06d7\u06ec\u06e1\u06e6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06d7\u06e2\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;

                // This nested machine tests whether the iterator still has entries and picks the
                // outer step that follows.
                case 914118704: {
                    // decides whether the iterator has more entries to remove
                    String flow2 = "\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06db\u06eb\u06e8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d6\u06df\u06da\u06e7\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d7\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0";
                    inner:
                    while (true) {
                        // Each nesting level mixes its own constant into the hash, so its state
                        // strings only match within that level.
                        switch (flow2.hashCode() ^ 0xca73ddd) {
                            case -1784862198:
                                // Breaking out of dispatch reaches the reset after the switch,
                                // which sets flow to a fixed state and loops again.
                                break dispatch;
                            case -499078209: {
                                String flow3 = "\u06e2\u06e1\u06e8\u06e5\u06df\u06e1\u06e5\u06db\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e1\u06d7\u06d6\u06d8\u06e1\u06e7\u06d7\u06eb\u06e8\u06e0\u06e6\u06dc\u06d8\u06e1\u06e7\u06e0\u06eb\u06e6\u06e8\u06d8\u06ec\u06d9\u06e1\u06dc\u06e7\u06e8\u06e6\u06e2\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06ec\u06e5\u06ec\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (flow3.hashCode() ^ 0xbac83813) {
                                        case -1403840411:
                                            flow3 = "\u06d9\u06d7\u06df\u06ec\u06eb\u06d7\u06e8\u06d6\u06e1\u06d8\u06ec\u06d9\u06da\u06eb\u06e8\u06d9\u06d8\u06eb\u06e7\u06e4\u06e2\u06e4\u06db\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06eb\u06df\u06d8\u06df\u06e8\u06d8\u06e4\u06da\u06d9\u06d6\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06dc\u06e1\u06d6\u06dc";
                                            continue;
                                        case -1212980397:
                                            // hasNext picks between two successors, so the removal
                                            // loop ends once every matched entry has been taken.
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
                                        // The state is unchanged here, so a string that matches no
                                        // case repeats the same pass forever. Every state string
                                        // must map to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 385228638:
                                flow = "\u06d8\u06dc\u06df\u06e0\u06db\u06d6\u06e0\u06dc\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06e7\u06ec\u06db\u06dc\u06e6\u06e1\u06d9\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8";
                                // This replaces the outer state and dispatches it at once,
                                // skipping the reset after the switch.
                                continue loop;
                            case 506476592:
                                flow2 = "\u06e0\u06d9\u06d7\u06e0\u06df\u06e5\u06d7\u06df\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06e4\u06e7\u06e8\u06d6\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06ec\u06e8\u06d7\u06e0\u06e4\u06e6\u06dc\u06e4\u06e5\u06e1\u06d7\u06e1\u06d9\u06e4";
                                continue;
                            // The state is unchanged here, so an unmatched flow2 loops forever.
                            default:
                                continue;
                        }
                    }
                }

                case 930044509:
                    // This is the only way out of the method.
                    return;

                // This nested machine branches on whether the query found any entries with the
                // same name.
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
                                            // An empty result takes a different successor than a
                                            // non-empty one.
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
                                // This leaves the switch and reaches the reset of flow below it.
                                break dispatch;
                            case 1963811189:
                                flow = "\u06e0\u06d6\u06e4\u06dc\u06eb\u06d6\u06d8\u06e2\u06df\u06dc\u06e1\u06d7\u06d9\u06e4\u06d8\u06ec\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06df\u06e5\u06e6\u06d9\u06e4\u06eb\u06e0\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06ec\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }

                case 1345554995:
                    // find runs the query once and returns a list. Removing rows through the box
                    // afterwards does not change this list.
                    searches = mHistorySearchBox.query(expr).build().find();
                    flow = "\u06ec\u06d6\u06eb\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06ec\u06e8\u06e4\u06e0\u06db\u06dc\u06e8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e0\u06d9\u06dc\u06da\u06db\u06d9\u06e0\u06d9\u06d7\u06ec\u06e8\u06d8\u06d6\u06d9\u06da\u06e8\u06df\u06dc";
                    continue;

                case 1704726345:
                    // Each pass takes one matched entry for removal. next throws
                    // NoSuchElementException if no entry is left.
                    existing = iterator.next();
                    flow = "\u06d9\u06d6\u06e0\u06d9\u06e6\u06d6\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06df\u06e4\u06e5\u06e8\u06d8\u06da\u06e2\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06e6\u06df\u06d6\u06d8\u06ec\u06d9\u06dc";
                    continue;

                case 1976459467:
                    flow = "\u06d8\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06dc\u06d9\u06e8\u06ec\u06d7\u06d9\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e4\u06df\u06eb\u06d6\u06da\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06e5\u06ec\u06d9\u06e4\u06d6\u06eb";
                    continue;

                case 2105829348:
                    // The iterator walks the entries found by the name query.
                    iterator = searches.iterator();
                    flow = "\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06e0\u06d7\u06e1\u06e4\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06da\u06e7\u06d6\u06db\u06d9\u06eb\u06d6\u06d9\u06db\u06da\u06e1\u06e1\u06e4\u06d9\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06d8\u06e1\u06df\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
            // This only runs after a break out of dispatch, so the loop restarts from a fixed
            // state instead of re-reading the state that caused the break.
            flow = "\u06d6\u06e8\u06df\u06e4\u06d6\u06e4\u06d8\u06dc\u06d6\u06dc\u06e8\u06e2\u06e7\u06eb\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06d8\u06df\u06e4\u06dc\u06e4\u06da\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e0\u06e7\u06db\u06ec\u06e2";
        }
    }
}
