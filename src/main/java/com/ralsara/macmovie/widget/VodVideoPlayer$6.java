/*
 * Handles a click on an adapter item for the player it was built with, using a state loop whose
 * next step is picked from the hash of the current state string. Among its branches, one hands the
 * clicked position to VodVideoPlayer.access$1600, one hides the view returned by access$1700, and
 * one tests the position against getSourcePosition() of the object from access$1500. The method
 * returns from a single case. Every other branch either replaces a state string or keeps it and
 * loops again. The player field is the only state the listener keeps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$6 implements OnItemClickListener {
    /**
     * Every branch acts on this player; it is final and set only by the constructor, so a listener
     * stays bound to one player for its whole life.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player that each later click works on; no null check is made here.
     */
    VodVideoPlayer$6(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Only position and the stored player are read; the adapter and the clicked view are not used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e8\u06e6\u06e2\u06d9\u06ec\u06db\u06e5\u06e6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06dc\u06e4\u06d7\u06e8\u06e7\u06d8\u06da\u06df\u06e0\u06df\u06d8\u06e2\u06db\u06e5\u06e5\u06e4\u06d7\u06e1\u06df\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8";
        // Labelled so the nested loops below can jump straight back here with continue outer once
        // they have chosen the next outer state.
        outer:
        while(true) {
            // 0x37b ^ 0x315 ^ 0x303 folds to 0x36d, so the full mask is 0xf9cc45b3, and each case
            // label is matched against the state hash XORed with it; changing any one constant
            // changes which label every state hits.
            switch(state.hashCode() ^ 0x37b ^ 0x315 ^ 0x303 ^ 0xf9cc46de) {
                case -1802486287:
                    // Forwards the clicked item index to the player and then moves the outer state
                    // on.
                    VodVideoPlayer.access$1600(this.player, position);
                    state = "\u06db\u06e0\u06e8\u06d8\u06e0\u06da\u06e5\u06e2\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec\u06da\u06d8\u06e5\u06e4\u06df\u06e1\u06d7\u06df\u06e8\u06d6\u06e6\u06db\u06d7\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e2\u06eb\u06e2\u06db\u06e2\u06e7\u06e1\u06e8\u06d8\u06db\u06e4\u06e4";
                    break;
                case -903554867:
                    state = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06dc\u06d7\u06d9\u06e6\u06e5\u06dc\u06d8\u06da\u06e1\u06ec\u06e5\u06e5\u06db\u06ec\u06e8\u06d8\u06e1\u06e5\u06da\u06d7\u06e5\u06e1\u06e2\u06d8\u06e1\u06ec\u06e2\u06e0\u06da\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d6\u06e5\u06d7\u06e1\u06e6\u06ec";
                    break;
                case -673650340:
                    state = "\u06e0\u06e0\u06e2\u06df\u06e1\u06d6\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06df\u06ec\u06e2\u06e6\u06dc\u06d9\u06da\u06d8\u06d8\u06eb\u06d9\u06e4\u06e7\u06ec\u06e2\u06d7\u06e7\u06e0\u06db\u06e5\u06db\u06d9\u06d7\u06dc";
                    break;
                // The single exit of the method; every other outer case loops again.
                case -413825082:
                    return;
                case 169791264:
                    // INVISIBLE hides the view but keeps its layout space.
                    VodVideoPlayer.access$1700(this.player).setVisibility(View.INVISIBLE);
                    // This is the same string that the nested block assigns in its 62020406 case,
                    // so the hide path and that nested path both lead to one next outer step.
                    state = "\u06e8\u06db\u06dc\u06d8\u06e4\u06da\u06d9\u06e1\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06eb\u06eb\u06e5\u06e5\u06db\u06dc\u06d6\u06d9\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06da";
                    break;
                case 678786896:
                    state = "\u06db\u06dc\u06da\u06e5\u06d8\u06df\u06ec\u06e8\u06db\u06e8\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06e2\u06df\u06e2\u06ec\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06db\u06d9\u06e4\u06db\u06d8\u06d9\u06eb\u06e2\u06da";
                    break;
                case 1719922396:
                    state = "\u06df\u06d7\u06ec\u06d6\u06eb\u06eb\u06e0\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06e4\u06ec\u06d7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e5\u06e4\u06d9\u06e0\u06dc\u06d8\u06ec\u06eb\u06e1\u06e2\u06d6\u06e5\u06da\u06e5\u06e4\u06da\u06e1\u06ec\u06e2\u06ec\u06db\u06e5\u06dc";
                    break;
                // Opens a nested loop over state1 whose switch never falls out of the block, so
                // control leaves it only by setting state and jumping with continue outer.
                case 1741228093:
                    {
                        String state1 = "\u06ec\u06db\u06e6\u06da\u06df\u06dc\u06e0\u06d6\u06e7\u06d8\u06e1\u06dc\u06e7\u06e1\u06d9\u06e8\u06e6\u06e4\u06dc\u06e6\u06d7\u06db\u06dc\u06d7\u06e4\u06db\u06e1\u06e8\u06dc\u06d8";
                        middle:
                        while(true) {
                            // The nested loop uses its own single mask, separate from the outer
                            // one.
                            switch(state1.hashCode() ^ 0x7e37b52a) {
                                // Sets the next outer state and restarts the outer switch without
                                // finishing this loop.
                                case 62020406:
                                    state = "\u06e8\u06db\u06dc\u06d8\u06e4\u06da\u06d9\u06e1\u06e6\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06eb\u06eb\u06e5\u06e5\u06db\u06dc\u06d6\u06d9\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06df\u06d8\u06e0\u06da";
                                    continue outer;
                                // A second way back to the outer loop, with a different outer
                                // state from the case above.
                                case 445407295:
                                    state = "\u06d7\u06e5\u06e7\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06e7\u06eb\u06e0\u06e6\u06e4\u06d7\u06e2\u06d7\u06ec\u06d7\u06e0\u06e6\u06e8\u06d8\u06e6\u06dc\u06e4\u06d9\u06eb\u06e2\u06dc\u06e8\u06e1";
                                    continue outer;
                                // Only advances state1, so the middle switch runs again on the new
                                // hash.
                                case 506863946:
                                    state1 = "\u06db\u06eb\u06ec\u06d7\u06e1\u06d8\u06ec\u06e5\u06e2\u06dc\u06db\u06e6\u06d8\u06e0\u06e7\u06e4\u06e7\u06eb\u06d8\u06d8\u06e8\u06eb\u06e0\u06db\u06e1\u06e5\u06d6\u06e1\u06dc\u06d8\u06dc\u06db\u06ec\u06d6\u06e1\u06db\u06e5\u06dc\u06d6\u06db\u06d7\u06e7\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e8\u06df\u06df\u06d8\u06e7\u06e1\u06e4\u06d8\u06d8";
                                    continue;
                                // A third loop over state2 holds the position check and leaves
                                // only through continue middle after rewriting state1.
                                case 1741978886:
                                    {
                                        String state2 = "\u06e5\u06dc\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8\u06d6\u06e7\u06e6\u06df\u06d7\u06db\u06e8\u06d8\u06d7\u06e6\u06df\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06d7\u06e0\u06e7\u06d6\u06d6\u06e8\u06e6\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06e1";
                                        while(true) {
                                            // Each of the three loop levels matches its labels
                                            // under its own mask.
                                            switch(state2.hashCode() ^ 0xcd81c5cc) {
                                                case -1819828501:
                                                    state2 = "\u06ec\u06db\u06e4\u06e0\u06eb\u06e8\u06da\u06ec\u06e0\u06e0\u06e8\u06d6\u06d8\u06e4\u06d7\u06e0\u06e2\u06df\u06da\u06e7\u06d7\u06e5\u06e6\u06d9\u06e8\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -1464395712:
                                                    // Compares the clicked index with the player's
                                                    // current source position; each outcome only picks a
                                                    // new state2, so the action that follows is settled
                                                    // by later cases.
                                                    if(position != VodVideoPlayer.access$1500(this.player).getSourcePosition()) {
                                                        state2 = "\u06da\u06ec\u06d9\u06e4\u06e5\u06dc\u06ec\u06da\u06e8\u06d7\u06db\u06db\u06e4\u06e0\u06df\u06da\u06e6\u06da\u06d9\u06eb\u06dc\u06d8\u06df\u06da\u06e0\u06ec\u06e0\u06e1\u06d7\u06d6\u06eb\u06da\u06e4\u06e1\u06e2\u06e6\u06e8";
                                                        continue;
                                                    }

                                                    state2 = "\u06e0\u06e4\u06e5\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06e2\u06df\u06d9\u06e0\u06e4\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06e8\u06db\u06d6\u06d8";
                                                    continue;
                                                // Hands a new state1 back to the middle loop;
                                                // continue middle skips the rest of this loop and
                                                // hashes state1 again.
                                                case 1002380631:
                                                    state1 = "\u06df\u06d6\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e2\u06e1\u06e2\u06da\u06e4\u06d6\u06db\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06dc\u06e2\u06d7\u06d8\u06e6\u06d8\u06e2\u06df\u06da\u06db\u06e0\u06da\u06d7\u06e1\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                // Another return path to the middle loop, with a
                                                // different state1 from the case above.
                                                case 1928533091:
                                                    state1 = "\u06d9\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06d6\u06db\u06e8\u06d9\u06db\u06e6\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06d9\u06e2\u06e4\u06dc\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06eb\u06da\u06e8\u06d8\u06df\u06e2\u06da\u06eb\u06eb\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaks only the switch, not the while loop, so an unmatched hash leaves state
                // unchanged and it is tested again.
                default:
                    break;
            }
        }
    }
}
