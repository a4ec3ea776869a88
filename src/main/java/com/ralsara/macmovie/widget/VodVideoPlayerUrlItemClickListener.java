/*
 * Reacts to a click on an item in a BaseQuickAdapter list on behalf of one VodVideoPlayer. The
 * method runs a state machine whose current state is a string, on three nested levels: str for the
 * outer loop, str2 for the middle loop and str3 for the inner loop. Along the way it compares the
 * clicked position with getUrlPosition() of the object from access$1500. It may then pass the
 * position to access$1900 and set the view from access$2000 to INVISIBLE. The listener keeps no
 * state apart from the player reference, and every call it makes goes through static
 * VodVideoPlayer methods given that reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in the widget package can create it, and each instance stays bound
 * to the single player given at construction.
 */
class VodVideoPlayerUrlItemClickListener implements OnItemClickListener {
    /**
     * Final, so a listener can never be pointed at a different player after it is built.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Only stores the reference; no work happens until the adapter reports a click.
     */
    VodVideoPlayerUrlItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * Called by the adapter with the clicked row's position. The result is only the side effects
     * on the player, reached by stepping through the switches until the returning case is hit.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Control flow is driven by the hash codes of the state strings
        String str = "\u06dc\u06eb\u06e1\u06d8\u06d9\u06e8\u06d6\u06e1\u06d9\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06eb\u06e8\u06df\u06da\u06e6\u06e5\u06d8\u06d9\u06d6\u06d6\u06e1\u06d9\u06db\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06e4\u06d9\u06ec\u06eb\u06ec\u06db\u06eb\u06e8\u06d8\u06d9\u06df\u06eb\u06d7\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06dc\u06eb\u06e1\u06ec\u06db\u06dc";
        // The label lets the inner loops set a new str and jump back here with continue outer,
        // which restarts the top-level switch on the new state.
        outer:
        while (true) {
            // Only the value left after all four XORs is matched against the labels. Changing any
            // constant or any state string sends the flow to a different case or to default.
            switch (str.hashCode() ^ 0x3e3 ^ 0x305 ^ 0x2cf ^ 0xd1a62709) {
                // Cases like this one only swap str for another string, moving the machine on
                // without touching the player.
                case -1679570273:
                    str = "\u06ec\u06e2\u06ec\u06e6\u06d9\u06dc\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06d8\u06d6\u06d7\u06d6\u06e1\u06da\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06e2\u06ec\u06db\u06d7\u06e5\u06d9\u06e0\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06d7\u06d9\u06d7\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06e6\u06e4\u06e7\u06e1\u06dc\u06d8";
                    continue;
                // Enters the middle machine, whose state is str2. It leaves only by assigning str
                // and using continue outer.
                case -1647156650: {
                    String str2 = "\u06d9\u06e6\u06ec\u06e1\u06e4\u06e8\u06d8\u06e8\u06df\u06e5\u06e2\u06eb\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06eb\u06e2\u06e7\u06ec\u06ec\u06da\u06ec\u06e4\u06d8\u06da\u06da\u06e4\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06e2\u06eb\u06e8\u06d9\u06df\u06e8\u06ec\u06d7\u06d6";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x579e1b05) {
                            // This exit and the one in case 1875487382 set str to the same string,
                            // so both continue from the same outer state.
                            case -150353414:
                                str = "\u06e0\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06db\u06e1\u06e2\u06eb\u06e5\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06e7\u06dc\u06da\u06e5\u06d6\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e8\u06e0\u06e2\u06e1\u06e7\u06ec\u06e7\u06d9\u06eb\u06da\u06ec\u06dc\u06e8";
                                continue outer;
                            case -47684454:
                                str = "\u06ec\u06e5\u06e8\u06d8\u06e6\u06e0\u06da\u06df\u06e0\u06e4\u06e1\u06df\u06df\u06ec\u06e0\u06e1\u06e7\u06e7\u06db\u06e6\u06dc\u06df\u06e0\u06e1\u06e8\u06eb\u06dc\u06dc\u06ec\u06e4\u06e1\u06e4\u06d7\u06e6\u06e7\u06ec";
                                continue outer;
                            // Reassigns str2 and loops inside the middle machine without returning
                            // to the outer switch.
                            case 527638451:
                                str2 = "\u06eb\u06df\u06d6\u06db\u06e1\u06e4\u06e1\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06e4\u06dc\u06d6\u06e8\u06ec\u06ec\u06e2\u06e0\u06d7\u06e4\u06e7\u06e8\u06d8\u06e4\u06d9\u06d9\u06e8\u06d9\u06ec\u06da\u06d8\u06ec\u06d6\u06eb\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06d6\u06d7\u06db\u06e2\u06e0";
                                continue;
                            // Enters the inner machine on str3. It leaves only by setting str2 and
                            // continuing the middle loop.
                            case 2093545966: {
                                String str3 = "\u06e5\u06e5\u06e7\u06d8\u06d8\u06ec\u06eb\u06eb\u06d8\u06e5\u06e0\u06ec\u06d8\u06da\u06e1\u06e0\u06e8\u06e2\u06e8\u06e1\u06e1\u06d7\u06e0\u06d8\u06db\u06e7\u06da\u06d6\u06e6\u06e1\u06db\u06d6\u06da\u06e7\u06df\u06e1\u06eb\u06ec\u06d7\u06d8\u06eb\u06d9\u06e0\u06d9\u06d8\u06d9\u06db\u06db\u06ec\u06df\u06e7\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf1741840) {
                                        case -1073306558:
                                            // The next state depends on whether the clicked
                                            // position differs from the current url position.
                                            // Clicking the entry already at that position and
                                            // clicking any other entry lead to different states.
                                            str3 = position != VodVideoPlayer.access$1500(this.vodVideoPlayer).getUrlPosition()
                                                    ? "\u06e7\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06d9\u06ec\u06da\u06e6\u06e2\u06e1\u06e7\u06df\u06e0\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06e4\u06e7\u06d9\u06dc\u06dc\u06e5\u06e8\u06e8\u06d8"
                                                    : "\u06df\u06e5\u06d9\u06e2\u06da\u06dc\u06e8\u06e0\u06d6\u06e6\u06da\u06e2\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06e7\u06da\u06ec\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06d8\u06db\u06e0\u06e6\u06e7\u06d9\u06d7\u06e7\u06df\u06dc\u06dc\u06e4\u06e2\u06e1\u06d6\u06ec\u06e1\u06d8\u06e6\u06df\u06e4\u06df\u06e7";
                                            continue;
                                        // Moves the inner machine to another str3 state without
                                        // acting on the player.
                                        case -1048151705:
                                            str3 = "\u06df\u06d8\u06e1\u06e1\u06e6\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06d9\u06da\u06e2\u06e4\u06d9\u06e8\u06da";
                                            continue;
                                        // Hands control back to the middle machine with a new
                                        // str2.
                                        case 326934432:
                                            str2 = "\u06e1\u06e7\u06db\u06e7\u06db\u06e2\u06e0\u06e5\u06d7\u06e7\u06e4\u06e6\u06ec\u06d9\u06dc\u06ec\u06e6\u06e8\u06e2\u06d8\u06e2\u06e6\u06e0\u06e7\u06eb\u06e7\u06e5\u06d7\u06e2\u06dc\u06e4\u06e6\u06e4\u06e4\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06e1\u06d9";
                                            continue middle;
                                        case 1473993802:
                                            str2 = "\u06e5\u06e2\u06d6\u06e2\u06d9\u06e1\u06da\u06e5\u06e0\u06df\u06e1\u06e0\u06e7\u06e7\u06e7\u06ec\u06e1\u06eb\u06da\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06eb\u06d8\u06e6\u06e7\u06e0\u06e1\u06dc\u06d8";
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
                // Another pure state change in the outer machine.
                case -1463246558:
                    str = "\u06e0\u06d6\u06ec\u06e6\u06e1\u06e7\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06eb\u06e4\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06db\u06eb\u06e1\u06e1\u06e0\u06d7\u06e2\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d7\u06e7\u06e2\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06e7";
                    continue;
                case -1098019929:
                    str = "\u06e0\u06db\u06e0\u06e1\u06e1\u06e5\u06d9\u06d8\u06d9\u06df\u06d8\u06e4\u06e0\u06d6\u06e1\u06d8\u06ec\u06e0\u06e0\u06e2\u06e5\u06d9\u06e7\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06db\u06e2\u06eb\u06e5\u06e1\u06d8\u06e6\u06d9\u06e5";
                    continue;
                case -934303296:
                    str = "\u06e7\u06eb\u06df\u06e8\u06dc\u06eb\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06d6\u06e7\u06d8\u06e7\u06e2\u06d7\u06df\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06e1\u06d9\u06eb\u06dc\u06e6\u06d8\u06e7\u06e2\u06e7\u06e7\u06df\u06e6\u06d8\u06e5\u06e2\u06e6\u06e2\u06e0\u06d7\u06df\u06db\u06ec\u06d9\u06e5\u06e5\u06ec\u06d7";
                    continue;
                case -106448679:
                    // This is the only call that passes the clicked position on to the player.
                    VodVideoPlayer.access$1900(this.vodVideoPlayer, position);
                    str = "\u06d6\u06e0\u06e2\u06e0\u06e5\u06e7\u06da\u06d8\u06d9\u06da\u06db\u06e8\u06ec\u06dc\u06db\u06dc\u06d6\u06e6\u06d8\u06ec\u06d6\u06d9\u06e8\u06e1\u06e1\u06e6\u06d7\u06ec\u06d9\u06da\u06e1\u06d8\u06e7\u06dc\u06e8\u06d9\u06dc\u06e5\u06d8\u06e1\u06da\u06e1\u06e6\u06da\u06e5\u06dc\u06eb\u06dc\u06e6\u06e2\u06e6";
                    continue;
                // The sole exit from the method; every other case reassigns a state string or
                // loops again.
                case 1392134356:
                    return;
                // The view changed here is whatever access$2000 returns for this player, not the
                // view argument of the click.
                case 1875487382:
                    // The view is hidden but still keeps its layout space, unlike View.GONE.
                    VodVideoPlayer.access$2000(this.vodVideoPlayer).setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06e5\u06e4\u06d6\u06e8\u06e6\u06d8\u06db\u06e1\u06e2\u06eb\u06e5\u06df\u06e0\u06dc\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06e7\u06dc\u06da\u06e5\u06d6\u06e1\u06e0\u06ec\u06df\u06dc\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e8\u06e0\u06e2\u06e1\u06e7\u06ec\u06e7\u06d9\u06eb\u06da\u06ec\u06dc\u06e8";
                    continue;
                // A hash that matches no label leaves str as it is, so the loop tests the same
                // state again.
                default:
                    continue;
            }
        }
    }
}
