/*
 * Opens the detail screen for a watch-history entry when its view is clicked. onClick reads the
 * entry's vod id and builds an Intent for VodDetailActivity, using a context taken from the
 * fragment through HomeFragment.access$500. It adds the id as the "vod_id" extra and starts the
 * activity from the fragment. It also calls HomeFragment.access$300 on the same fragment. Each
 * step sits in its own switch case and is reached through a state string whose hash picks the
 * case, so the order of steps is carried by those strings, not by the layout of the code.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HomeFragment$6 implements View.OnClickListener {

    /**
     * Fragment that supplies the context for the Intent and that starts the activity; also passed
     * to access$300.
     */
    final HomeFragment fragment;

    /**
     * History record bound to this listener when it is created; only its vod id is read on click.
     */
    final HistoryVod historyVod;

    /**
     * Both references are stored as given, with no null check; a null fragment or record fails
     * only later, inside onClick.
     */
    HomeFragment$6(HomeFragment homeFragment, HistoryVod historyVod) {
        this.fragment = homeFragment;
        this.historyVod = historyVod;
    }

    /**
     * Runs the whole click as one loop that returns only through case -618024405; any other case
     * sets the next state and continues.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e0\u06eb\u06db\u06e0\u06e1\u06d7\u06da\u06e2\u06d8\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06d7\u06e6\u06e0\u06db\u06d7\u06dc\u06ec\u06e5";
        // Filled in by case 1386034641; the putExtra and startActivity cases dereference or pass
        // it, so they rely on that case having run first.
        Intent intent = null;
        // Filled in by case 1353442804 and tested for null in the nested branch under case
        // 259905863.
        String vod_id = null;
        // Label lets the nested loops below jump straight back to this dispatcher with a new
        // state.
        states:
        while (true) {
            // The same string always has the same hash, so each state string maps to exactly one
            // case here; the XOR constants are part of that mapping and must change together with
            // the case labels.
            switch (state.hashCode() ^ 0xf3 ^ 0x44 ^ 0x324 ^ 0x7f7e26be) {
                case -1161614347:
                    // Stores the id under the key "vod_id"; VodDetailActivity reads whatever it
                    // needs from this extra.
                    intent.putExtra("vod_id", vod_id);
                    state = "\u06e4\u06e5\u06e8\u06d8\u06dc\u06e2\u06da\u06eb\u06e2\u06e0\u06d8\u06d6\u06eb\u06d9\u06e7\u06e2\u06e5\u06eb\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06d9\u06df\u06d9\u06ec\u06e8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06db\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06d6\u06dc\u06e7\u06e5\u06e2\u06da\u06e2\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -852415384:
                    // Result is ignored; only the call's effect on the fragment matters here.
                    HomeFragment.access$300(this.fragment);
                    state = "\u06da\u06df\u06e1\u06e5\u06db\u06e8\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06db\u06e1\u06eb\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06e6\u06e7\u06e5\u06e0\u06da\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e6\u06d9";
                    continue;
                case -618024405:
                    // Only exit from the outer loop.
                    return;
                case 259905863:
                    {
                        // Second state machine with its own XOR key; it leaves only by assigning
                        // state and jumping to the outer label.
                        String nullCheckState = "\u06db\u06e0\u06db\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06e6\u06db\u06ec\u06d8\u06e2\u06e7\u06e8\u06e4\u06e4\u06e8\u06e1\u06dc\u06e5\u06d9\u06ec\u06e2\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e0\u06ec\u06d6\u06dc\u06e0\u06d6\u06e8\u06e4\u06db\u06e7\u06e2\u06e4\u06e7\u06d8\u06da";
                        nullCheck:
                        while (true) {
                            // A different key from the outer switch, so its case labels cannot be
                            // matched against the outer ones.
                            switch (nullCheckState.hashCode() ^ 0x7471b3a0) {
                                case -1833587722:
                                    {
                                        String branchState = "\u06ec\u06d8\u06ec\u06e4\u06db\u06d8\u06e7\u06e1\u06e8\u06e2\u06e2\u06d9\u06e5\u06eb\u06e5\u06d7\u06d7\u06ec\u06ec\u06eb\u06dc\u06df\u06ec\u06d6\u06ec\u06e2\u06d8\u06d6\u06e0\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x95d1da82) {
                                                case -2098734087:
                                                    nullCheckState = "\u06eb\u06d6\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06e0\u06d9\u06dc\u06e5\u06d6\u06e4\u06e1\u06d8\u06d9\u06d6\u06e5\u06d6\u06d8\u06e2\u06e5\u06d9\u06df\u06e4\u06dc\u06e7\u06d8\u06e5\u06e6\u06df";
                                                    // Restarts the enclosing nullCheck loop with the new
                                                    // state instead of only the innermost loop.
                                                    continue nullCheck;
                                                case -727964718:
                                                    // Picks one of two next states depending on whether
                                                    // a vod id was read, so a null id and a present id
                                                    // continue along different paths.
                                                    branchState = vod_id != null
                                                            ? "\u06d6\u06e0\u06dc\u06d8\u06e1\u06e8\u06d7\u06e2\u06d9\u06e8\u06da\u06da\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06e4\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06e8\u06e1\u06e6\u06e8\u06d8\u06ec\u06ec\u06e8"
                                                            : "\u06df\u06eb\u06e1\u06e1\u06e4\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06dc\u06db\u06d6\u06e0\u06d8\u06df\u06e7\u06e6\u06eb\u06e8\u06e0\u06df\u06e7\u06d8\u06e5\u06ec\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06ec\u06e2\u06e0\u06e5\u06e7\u06da\u06e6\u06d9\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06df\u06da\u06d9\u06db\u06eb";
                                                    // Plain continue re-reads branchState in the
                                                    // innermost loop.
                                                    continue;
                                                case -644454551:
                                                    branchState = "\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06e2\u06d8\u06e8\u06e5\u06eb\u06e1\u06eb\u06e7\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e1\u06e5\u06e4";
                                                    continue;
                                                case 287720830:
                                                    nullCheckState = "\u06ec\u06eb\u06d6\u06d8\u06e2\u06da\u06eb\u06e2\u06d6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06eb\u06e5\u06ec\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06db\u06d8\u06d6\u06df\u06d6\u06d7\u06d9\u06eb\u06e7";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by fall-through from the case above, because that
                                // case's inner loop only leaves through continue statements.
                                case -923844584:
                                    state = "\u06e4\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06eb\u06da\u06e8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e6\u06e2\u06e5\u06ec\u06e6\u06d8\u06e0\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06eb\u06d9\u06da\u06e8\u06da\u06e8\u06d8\u06db\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06d9\u06e6\u06d6\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06e7\u06d8\u06e0";
                                    // Hands control back to the outer dispatcher. The state
                                    // assigned here is the same one the startActivity case sets
                                    // afterwards.
                                    continue states;
                                case -711128485:
                                    nullCheckState = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06db\u06e5\u06d6\u06d9\u06d6\u06d8\u06e2\u06e7\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06e2\u06e6\u06e2\u06d9\u06eb\u06e8\u06e8\u06d7\u06df\u06e5\u06d8\u06e2\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06e0";
                                    continue;
                                case 1042656836:
                                    state = "\u06eb\u06da\u06e2\u06d8\u06da\u06e2\u06d8\u06e8\u06e7\u06e5\u06d7\u06d6\u06d7\u06e7\u06e0\u06ec\u06db\u06d9\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e6\u06e1\u06e4\u06db\u06e1\u06d8\u06e1\u06d9\u06e2\u06e7\u06da\u06dc\u06d8";
                                    // The other way out of the null check, with a different next
                                    // state for the outer loop.
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, because it leaves only by continue
                // states, so this case is entered only when its own hash matches.
                case 800115336:
                    // Passes the Intent built earlier; a null intent here would mean case
                    // 1386034641 had not run.
                    this.fragment.startActivity(intent);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06eb\u06da\u06e8\u06e5\u06e0\u06e8\u06ec\u06d8\u06e6\u06e2\u06e5\u06ec\u06e6\u06d8\u06e0\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06eb\u06d9\u06da\u06e8\u06da\u06e8\u06d8\u06db\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06db\u06d9\u06e6\u06d6\u06e5\u06e8\u06d8\u06e6\u06dc\u06d6\u06e7\u06d8\u06e0";
                    continue;
                case 864774737:
                    state = "\u06e6\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06e4\u06d7\u06e7\u06df\u06d6\u06d8\u06eb\u06d9\u06e8\u06dc\u06e7\u06e7\u06e4\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06e5\u06df\u06e8";
                    continue;
                case 1353442804:
                    // Read from the bound record on every click, so a change to the record before
                    // the click is picked up.
                    vod_id = this.historyVod.getVodId();
                    state = "\u06d7\u06da\u06e6\u06eb\u06e6\u06d8\u06e1\u06df\u06e5\u06e2\u06db\u06e1\u06e0\u06e2\u06ec\u06e6\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06eb\u06e8\u06ec\u06ec\u06e4\u06e6\u06e5\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06df";
                    continue;
                case 1386034641:
                    // The context comes from access$500 rather than the fragment itself, and the
                    // target class is fixed to VodDetailActivity.
                    intent = new Intent(HomeFragment.access$500(this.fragment), VodDetailActivity.class);
                    state = "\u06e5\u06d8\u06d6\u06ec\u06e8\u06d9\u06eb\u06e5\u06d6\u06e5\u06e6\u06d7\u06ec\u06e5\u06ec\u06e4\u06e7\u06d8\u06da\u06ec\u06e8\u06d8\u06e6\u06e1\u06e0\u06df\u06eb\u06eb\u06d7\u06ec\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06e0\u06db\u06d8\u06d9\u06d6\u06d8\u06eb\u06ec\u06e7";
                    continue;
                case 1673264084:
                    state = "\u06ec\u06e2\u06dc\u06df\u06d8\u06e4\u06d8\u06db\u06db\u06eb\u06e5\u06e7\u06e6\u06e1\u06e1\u06e7\u06db\u06e4\u06dc\u06eb\u06e5\u06e1\u06e7\u06d8\u06e6\u06da\u06d8\u06e1\u06db\u06d7\u06e1\u06da\u06d7\u06e4\u06eb\u06d8\u06eb\u06eb\u06d9\u06e1\u06d6\u06eb\u06e5\u06eb\u06df\u06e4\u06e5\u06d7\u06d6\u06da\u06e2\u06ec\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
