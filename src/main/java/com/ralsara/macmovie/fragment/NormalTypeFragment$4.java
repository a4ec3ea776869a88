/*
 * Reacts to scrolling of a RecyclerView on behalf of a NormalTypeFragment: it passes each vertical
 * delta to the fragment through access$312 and animates the view returned by access$500, sliding
 * it up and out or down and back in. Each of the two callbacks runs as a loop over a String state,
 * where the string's hashCode, XORed with fixed constants, selects a switch case. A case either
 * does one step, assigns the next state string and loops, or leaves with return. Nested switches
 * in onScrolled make the two-way decisions, comparing access$300 with access$400 and testing the
 * view's visibility. They pass the chosen state back to an outer loop through labelled continue or
 * break. Apart from the fragment reference, the listener keeps no state of its own; everything it
 * reads or changes is reached through the fragment's static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one fragment instance, so it must be attached to a RecyclerView that
 * the same fragment owns: every accessor call below goes through the stored reference.
 */
class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
    /**
     * Set once in the constructor and read by both callbacks and by the slide-out end callback,
     * which receives this listener rather than the fragment.
     */
    final NormalTypeFragment fragment;

    /**
     * Keeps the fragment so that the listener can read and update the fragment's state from scroll
     * callbacks without holding any copy of it.
     */
    NormalTypeFragment$4(NormalTypeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Forwards the scroll-state change to the superclass and returns; apart from that super call,
     * no case in this method touches the fragment or the RecyclerView.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Initial state of the dispatch loop; only its hashCode matters, because every case label
        // below is compared against that hash after the fixed XOR mask.
        String here = "\u06db\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06e6\u06d6\u06ec\u06d7\u06e5\u06d9\u06d8\u06e6\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06e2\u06da\u06e2\u06e6\u06db\u06ec\u06e2\u06d6\u06d9\u06e8\u06e8\u06d8\u06db\u06e2\u06d8\u06d7\u06eb\u06df\u06e6\u06da\u06e0\u06d7\u06e7\u06e2\u06e5\u06ec\u06d6\u06df\u06d8\u06e1";
        // Loops until a case returns; each pass re-hashes the current state string, so a case
        // moves the method forward only by assigning a different string before continue.
        while (true) {
            // The four XOR constants fold into a single mask, since 0x71 ^ 0x20 ^ 0x18 is 0x49 and
            // 0xb48d5cd2 ^ 0x49 is 0xb48d5c9b, so the string alone decides the case;
            // String.hashCode is fully specified by Java, so the same string always reaches the
            // same case.
            switch ((here.hashCode() ^ 0x71 ^ 0x20 ^ 0x18 ^ 0xb48d5cd2)) {
                // Pure transition cases such as this one only replace the state string and loop,
                // doing no work of their own.
                case -637157353:
                    here = "\u06e7\u06e5\u06e1\u06d9\u06d8\u06e6\u06d8\u06d9\u06e5\u06e4\u06e4\u06e1\u06e8\u06db\u06eb\u06d9\u06e6\u06d9\u06e2\u06eb\u06d6\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06db\u06da\u06db\u06d6\u06dc\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 398797643:
                    here = "\u06e5\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06ec\u06db\u06e6\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06df\u06dc\u06e7\u06d8\u06e5\u06e1\u06e8\u06e6\u06e1\u06e4\u06eb\u06e4\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8";
                    continue;
                // Sole exit of the method; reaching it ends the callback with no value.
                case 1134800909:
                    return;
                case 1191289907:
                    here = "\u06e2\u06dc\u06dc\u06ec\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06df\u06eb\u06d7\u06e2\u06d9\u06e8\u06d8\u06e7\u06e8\u06e7\u06e2\u06da\u06eb\u06e8\u06dc\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06e1\u06da\u06e5\u06d7\u06e5\u06e2\u06d8\u06db\u06d6\u06dc\u06db\u06e1\u06d8\u06dc";
                    continue;
                // The only case with an effect: it lets RecyclerView.OnScrollListener run its own
                // handling with the unchanged arguments before the state moves on.
                case 1363776430:
                    super.onScrollStateChanged(recyclerView, newState);
                    here = "\u06e8\u06e4\u06e4\u06d6\u06e1\u06e6\u06d9\u06d8\u06e7\u06e2\u06e6\u06e6\u06d6\u06da\u06e2\u06dc\u06e0\u06df\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06df\u06e2\u06e5\u06e5\u06db\u06e6\u06e2\u06db\u06e0\u06d6\u06d8";
                    continue;
                // A hash that matches no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Adds the scrolled distance to the fragment's total and slides the view out or back in.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Initial state for the outer dispatch; as in onScrollStateChanged, the hash of this
        // string decides which step runs first.
        String here = "\u06d9\u06eb\u06e2\u06d7\u06e4\u06d9\u06eb\u06ec\u06e0\u06e8\u06e5\u06db\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06eb\u06d6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e7\u06db\u06e5\u06d6\u06e8\u06e5\u06da\u06e4\u06e6\u06e5\u06d7\u06e0\u06e8\u06d9\u06d7\u06da";
        // Outer loop that the nested decision switches return to with continue mainLoop after they
        // have stored a new value in here.
        mainLoop: while (true) {
            // The constants fold to one mask: 0x27f ^ 0x384 ^ 0x29a is 0x361, and 0x5cbf9d03 ^
            // 0x361 is 0x5cbf9e62, so every label here is a string hash XORed with 0x5cbf9e62.
            mainSwitch: switch (here.hashCode() ^ 0x27f ^ 0x384 ^ 0x29a ^ 0x5cbf9d03) {
                // Decision on the running value: the nested loops below compare access$300 with
                // access$400 and end by writing the outcome into here.
                case -2026352254:
                    {
                        // Second-level state, local to this case; its own mask 0x791932cb is
                        // separate from the outer one, so its labels share no values with the
                        // outer switch.
                        String here2 = "\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d8\u06da\u06d9\u06d7\u06e1\u06db\u06df\u06e7\u06e8\u06eb\u06e7\u06d9\u06ec\u06dc\u06e2\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06e6\u06e8\u06e8\u06d6\u06e5\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06df\u06db";
                        // This loop has no plain break, so it is left only through continue
                        // mainLoop; control therefore never falls through into the next case
                        // label.
                        scrollCheckLoop: while (true) {
                            switch (here2.hashCode() ^ 0x791932cb) {
                                // Exits to the outer loop with one of the two possible next outer
                                // states; the other exit is the case just below.
                                case -617033309:
                                    here = "\u06e8\u06e6\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06ec\u06e6\u06e0\u06e0\u06e5\u06d8\u06da\u06e1\u06da\u06db\u06d8\u06e2\u06d6\u06e4\u06d8\u06d8\u06df\u06d7\u06d9\u06e0\u06da\u06e2\u06e5\u06dc\u06e0\u06e1\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8";
                                    continue mainLoop;
                                case -38809839:
                                    here = "\u06d6\u06dc\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06d9\u06eb\u06d6\u06e6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e2\u06e2\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06e5\u06db\u06e4\u06eb";
                                    continue mainLoop;
                                case 529529267:
                                    {
                                        // Third-level state for the comparison itself; like the
                                        // loop around it, it is left only by a labelled continue,
                                        // here to scrollCheckLoop.
                                        String here3 = "\u06d9\u06e4\u06ec\u06e2\u06e8\u06e8\u06df\u06e1\u06e5\u06d9\u06e8\u06e6\u06e2\u06e1\u06db\u06eb\u06e1\u06ec\u06e1\u06e7\u06e7\u06eb\u06e5\u06e0\u06d8\u06db\u06e8\u06dc";
                                        while (true) {
                                            switch (here3.hashCode() ^ 0xfe38991e) {
                                                case -2111087281:
                                                    here2 = "\u06d9\u06df\u06e0\u06e2\u06e1\u06d9\u06e2\u06e7\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06ec\u06d6\u06d6\u06da\u06ec\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e6\u06e1\u06e8\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e2\u06e4\u06e4\u06e5\u06e7\u06eb\u06e2\u06dc\u06d8";
                                                    continue scrollCheckLoop;
                                                // The only step in this block that reads the
                                                // fragment: the strict greater-than picks one state
                                                // string and anything else, including equality,
                                                // picks the other. With access$300 at 120 and
                                                // access$400 at 100, the first string is taken; if
                                                // both are 100, the second is.
                                                case -1431585643:
                                                    here3 = NormalTypeFragment.access$300(fragment)
                                                            > NormalTypeFragment.access$400(fragment)
                                                            ? "\u06e8\u06da\u06df\u06e1\u06e5\u06e7\u06e7\u06d8\u06e1\u06d8\u06ec\u06d7\u06ec\u06d9\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06e4\u06df\u06e0\u06e1\u06dc\u06d6\u06d9\u06d7\u06e4\u06d8\u06e4\u06df\u06d9\u06e1\u06d8\u06e4\u06df\u06d9\u06ec\u06e8\u06e4\u06e7\u06e7\u06e5\u06e0\u06d9\u06e5\u06e8\u06da\u06e0"
                                                            : "\u06e5\u06e7\u06e8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e0\u06d8\u06e7\u06db\u06e2\u06eb\u06e0\u06e5\u06da\u06da\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06da\u06e1\u06da\u06eb\u06e5\u06da\u06e4\u06df\u06e8\u06e1\u06e2\u06d9\u06e5\u06d8\u06dc\u06e6\u06eb\u06db\u06e8\u06d6\u06d8\u06ec\u06ec\u06d9";
                                                    continue;
                                                // One of the two exits from the comparison; it hands
                                                // the second-level loop a new state, which then
                                                // selects the outer exit.
                                                case -177891347:
                                                    here2 = "\u06d7\u06d6\u06da\u06d7\u06e7\u06e5\u06d8\u06df\u06e5\u06df\u06d9\u06dc\u06eb\u06e6\u06d6\u06eb\u06e1\u06e5\u06dc\u06e6\u06e4\u06ec\u06d6\u06e7\u06d6\u06e6\u06da\u06e1\u06d8\u06ec\u06df\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06da\u06e4\u06e0\u06db\u06ec\u06d8\u06d9\u06d6\u06e2\u06e2\u06e8\u06ec\u06e4\u06db";
                                                    continue scrollCheckLoop;
                                                case 547597084:
                                                    here3 = "\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06e5\u06eb\u06d6\u06e2\u06e0\u06e7\u06e6\u06e1\u06d7\u06df\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06e8\u06d8\u06d6\u06da\u06e1\u06e0\u06df\u06dc\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the second level; it only advances here2 and
                                // loops again.
                                case 1792612574:
                                    here2 = "\u06d8\u06e1\u06dc\u06d8\u06d9\u06da\u06e7\u06d7\u06e8\u06e4\u06e2\u06df\u06e0\u06e4\u06e8\u06e8\u06d6\u06e4\u06df\u06e6\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06d8\u06df\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer transitions like this one chain the steps between the real actions
                // without touching the fragment.
                case -1829910946:
                    here = "\u06e8\u06e2\u06e0\u06d8\u06e8\u06dc\u06d6\u06da\u06da\u06db\u06e6\u06e8\u06e6\u06df\u06ec\u06da\u06e5\u06d9\u06d9\u06ec\u06ec\u06dc\u06e7\u06e6\u06df\u06d6\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d7\u06d8\u06e0\u06e8\u06e8\u06e0\u06e8\u06e2";
                    continue;
                case -1413778544:
                    here = "\u06df\u06e0\u06e4\u06da\u06e0\u06e7\u06da\u06e6\u06d6\u06db\u06da\u06dc\u06e8\u06db\u06d8\u06e8\u06e7\u06dc\u06e7\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06e4\u06d8\u06e4\u06e6\u06e0\u06e4\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1";
                    continue;
                case -820204819:
                    here = "\u06e4\u06e2\u06d6\u06d8\u06da\u06e8\u06d7\u06e0\u06e7\u06e7\u06df\u06e0\u06e5\u06d8\u06df\u06e2\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06ec\u06e4\u06dc\u06d8\u06dc\u06e8\u06e0\u06e0\u06df\u06e5\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06d7\u06e1\u06e5\u06da\u06e1\u06db\u06d6\u06e6\u06d8\u06d9\u06e7\u06da\u06d6\u06d8\u06df\u06eb\u06e5\u06d8";
                    continue;
                // This break leaves only the switch, not mainLoop, so control reaches the
                // assignment after the switch instead of returning.
                case -354573932:
                    break;
                case -252773961:
                    // Lets the superclass see the same dx and dy before any of the fragment
                    // updates run.
                    super.onScrolled(recyclerView, dx, dy);
                    here = "\u06d8\u06e0\u06e0\u06e4\u06e2\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e1\u06df\u06e2\u06e4\u06e8\u06d9\u06e0\u06e1\u06d8\u06d6\u06df\u06dc\u06e7\u06db\u06e8\u06d8\u06df\u06e8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06e7";
                    continue;
                // Decision for the hide path, built like the comparison block: a three-level chain
                // of string states whose result is either a jump to the assignment after the
                // switch or a new outer state.
                case 286013445:
                    {
                        // Second-level state for the hide check, hashed with its own mask
                        // 0x94156847.
                        String here2 = "\u06eb\u06d8\u06dc\u06d8\u06db\u06d6\u06e8\u06d9\u06d8\u06eb\u06d9\u06eb\u06eb\u06e0\u06ec\u06eb\u06e2\u06eb\u06e5\u06dc\u06e1\u06da\u06d9\u06e0\u06d9\u06e0\u06ec\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06d7\u06df\u06e0\u06eb\u06df\u06e1\u06d6\u06e8\u06d8";
                        hideCheckLoop: while (true) {
                            switch (here2.hashCode() ^ 0x94156847) {
                                // Leaves the whole outer switch, landing on the assignment that
                                // follows it, the same route that the plain break in the outer
                                // switch takes.
                                case -1660626690:
                                    break mainSwitch;
                                case -804149794:
                                    {
                                        // Third-level state for the visibility test on the view;
                                        // only the test step below reads the view.
                                        String here3 = "\u06db\u06d8\u06e7\u06e0\u06ec\u06e8\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06d9\u06d6\u06df\u06e7\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06da\u06d6";
                                        while (true) {
                                            switch (here3.hashCode() ^ 0xc45ea823) {
                                                case -1703004688:
                                                    here3 = "\u06e6\u06e7\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06dc\u06ec\u06e2\u06d7\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06dc\u06d8\u06d8\u06d7\u06df\u06ec\u06d6\u06e0\u06d6\u06e4\u06df\u06d9\u06eb\u06e5\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06db\u06e4\u06e7\u06e0\u06db";
                                                    continue;
                                                // Hands the visibility outcome back to hideCheckLoop
                                                // by replacing here2; the neighbouring case does the
                                                // same with a different string, so the two lead to
                                                // different exits.
                                                case -1129492121:
                                                    here2 = "\u06d9\u06d8\u06dc\u06df\u06ec\u06e6\u06d8\u06db\u06ec\u06d6\u06e5\u06e5\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06df\u06ec\u06df\u06dc\u06d7\u06db\u06eb\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06d7\u06d9\u06e4\u06e8\u06e0\u06eb\u06e1\u06d7\u06e1\u06e6\u06e0\u06da\u06e6\u06d6\u06e1\u06df\u06db";
                                                    continue hideCheckLoop;
                                                case -83008028:
                                                    here2 = "\u06db\u06eb\u06e7\u06db\u06db\u06e2\u06e2\u06db\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06df\u06d9\u06e4\u06d9\u06e1\u06eb\u06d8\u06e7\u06eb\u06df";
                                                    continue hideCheckLoop;
                                                case 1523502200:
                                                    // Branches on whether the access$500 view is not
                                                    // VISIBLE. The hide path can only start from a
                                                    // known visibility.
                                                    here3 = NormalTypeFragment.access$500(fragment).getVisibility() != View.VISIBLE
                                                            ? "\u06e4\u06e2\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06e7\u06da\u06e7\u06e0\u06e4\u06ec\u06d7\u06e7\u06ec\u06d9\u06ec\u06e4\u06e2\u06e7\u06db\u06e7\u06dc\u06dc\u06dc\u06e0\u06e1\u06da\u06d9\u06eb\u06e4\u06d6\u06d8"
                                                            : "\u06e0\u06e4\u06df\u06da\u06d9\u06e0\u06db\u06df\u06e7\u06eb\u06e6\u06e8\u06d8\u06e8\u06ec\u06db\u06e5\u06d6\u06e0\u06dc\u06e4\u06d8\u06e8\u06e2\u06e0\u06e1\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06d8\u06e8\u06d8\u06d9\u06e0\u06db\u06dc\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the hide check; it only advances here2.
                                case 1049074132:
                                    here2 = "\u06d9\u06e1\u06dc\u06d8\u06ec\u06d9\u06e7\u06da\u06ec\u06d6\u06e7\u06d8\u06e2\u06dc\u06eb\u06d9\u06db\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06d6\u06d9\u06e1\u06d8\u06e1\u06df\u06dc\u06da\u06e8\u06da\u06da\u06ec\u06e8\u06eb\u06d9\u06dc\u06d8\u06dc\u06eb\u06e4\u06da\u06db\u06d8";
                                    continue;
                                // Outer exit of the hide check, continuing the dispatch with a new
                                // outer state rather than through the assignment after the switch.
                                case 1851206935:
                                    here = "\u06eb\u06d9\u06e5\u06eb\u06ec\u06e5\u06d8\u06da\u06d9\u06df\u06e0\u06e0\u06e1\u06d8\u06ec\u06da\u06d7\u06e7\u06df\u06e7\u06d6\u06e0\u06eb\u06eb\u06df\u06eb\u06da\u06e4\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06df\u06e5\u06d8\u06d6\u06db\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 421964941:
                    {
                        // Nested check for the show path. It mirrors the hide check but tests for
                        // equality with VISIBLE.
                        String here2 = "\u06d6\u06e6\u06e7\u06d8\u06da\u06e2\u06e0\u06dc\u06d6\u06d7\u06db\u06e5\u06dc\u06e1\u06e2\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06d9\u06eb\u06e8\u06d8\u06e8\u06d9\u06ec\u06e6\u06d8\u06dc\u06e0\u06d9\u06d9\u06d6\u06d7\u06e0";
                        // Left only through continue mainLoop or break mainSwitch, so, like the
                        // other decision blocks, it never falls through into the case after it.
                        showCheckLoop: while (true) {
                            switch (here2.hashCode() ^ 0x61b02e6e) {
                                case -2131152353:
                                    here = "\u06db\u06e2\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d9\u06df\u06eb\u06d7\u06df\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06d7\u06d6\u06d6\u06d9\u06e0\u06e2\u06ec\u06e7\u06e6\u06d8\u06da\u06da\u06e2\u06dc\u06d9\u06e5\u06d8\u06d9\u06d9\u06ec";
                                    continue mainLoop;
                                case -1044269471:
                                    {
                                        // Third-level state for the show check's visibility test,
                                        // with its own mask 0xb61e87e2.
                                        String here3 = "\u06e4\u06da\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06e4\u06df\u06da\u06e2\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e1\u06dc\u06df\u06d8\u06d6\u06ec\u06e8\u06e4\u06eb\u06e8\u06da\u06e8\u06eb\u06dc\u06d7\u06d9\u06df\u06eb\u06d6\u06db";
                                        while (true) {
                                            switch (here3.hashCode() ^ 0xb61e87e2) {
                                                // Returns the visibility outcome to showCheckLoop;
                                                // the other way out is the case that assigns here2 a
                                                // different string.
                                                case -1598994128:
                                                    here2 = "\u06d9\u06e8\u06e0\u06e1\u06e6\u06eb\u06d8\u06e2\u06e5\u06d7\u06d8\u06e8\u06e4\u06dc\u06db\u06e0\u06d6\u06df\u06e8\u06e1\u06e6\u06e5\u06e4\u06e2\u06e2\u06e2\u06df\u06e1\u06d8\u06e2\u06e6\u06d6\u06e4\u06e7\u06e4\u06d7\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06d8\u06e0\u06da";
                                                    continue showCheckLoop;
                                                case -719544301:
                                                    // Branches on whether the access$500 view is already
                                                    // VISIBLE. This keeps the slide-in from being
                                                    // chosen on every scroll callback.
                                                    here3 = NormalTypeFragment.access$500(fragment).getVisibility() == View.VISIBLE
                                                            ? "\u06ec\u06d6\u06eb\u06e2\u06ec\u06e1\u06d7\u06dc\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e4\u06e1\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e2\u06e2"
                                                            : "\u06d7\u06ec\u06d6\u06e8\u06e5\u06e5\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06da\u06e1\u06ec\u06e5\u06d6\u06db\u06d7\u06dc\u06d8\u06d8\u06ec\u06df\u06d8\u06e6\u06dc\u06db\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1313107857:
                                                    here3 = "\u06e7\u06da\u06e4\u06d7\u06d9\u06e7\u06e4\u06e0\u06e0\u06e7\u06e1\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06e2\u06eb\u06e6\u06d8\u06db\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06dc\u06da";
                                                    continue;
                                                case 1347986205:
                                                    here2 = "\u06e5\u06e6\u06dc\u06e0\u06d9\u06e1\u06e6\u06e4\u06e0\u06db\u06e6\u06dc\u06d8\u06e7\u06dc\u06db\u06d7\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06e0\u06d8\u06e8\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06e6\u06d6\u06e2\u06e6\u06e1\u06d7\u06d6\u06d8\u06da\u06da\u06d8\u06e0\u06e5\u06d8\u06e1\u06e0\u06e8\u06df\u06da\u06eb";
                                                    continue showCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the show check; it only advances here2.
                                case 674871156:
                                    here2 = "\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06db\u06db\u06e6\u06e8\u06dc\u06d8\u06e1\u06e1\u06db\u06da\u06e7\u06e6\u06d8\u06d6\u06e1\u06d7\u06e2\u06d8\u06d8\u06e6\u06e6\u06e7\u06eb\u06e5\u06eb\u06e6\u06e4\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06da";
                                    continue;
                                // Leaves the outer switch, so the dispatch resumes at the
                                // assignment that follows the switch.
                                case 1971668661:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 664352954:
                    {
                        // Slide-in step: it plays the SlideInDown technique on the view for 300
                        // milliseconds; no end callback is attached, unlike the slide-out.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.access$500(fragment));
                        // Moves to the next outer state only after playOn has been called; the
                        // animation itself runs on its own and does not block this loop.
                        here = "\u06e4\u06e7\u06da\u06d8\u06dc\u06e7\u06d8\u06eb\u06d9\u06eb\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06dc\u06db\u06e6\u06d8\u06d9\u06e6\u06e7\u06e5\u06d9\u06ec\u06d8\u06d9\u06e1\u06d8\u06da\u06db\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06df\u06e0\u06e8\u06eb\u06df\u06e6\u06dc\u06e8\u06dc\u06e1\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06e0";
                        continue;
                    }
                // Only return of onScrolled; reaching it ends the callback.
                case 979274595:
                    return;
                case 1053473980:
                    {
                        // Passes the raw dy of this event to access$312 along with the fragment;
                        // dy is negative when scrolling toward the start, so the value the
                        // fragment keeps can go down as well as up.
                        NormalTypeFragment.access$312(fragment, dy);
                        here = "\u06d7\u06e8\u06e6\u06d8\u06e5\u06d7\u06d6\u06df\u06d9\u06eb\u06e5\u06df\u06df\u06d9\u06d8\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06db\u06d7\u06df\u06e7\u06d8\u06d8\u06e0\u06d7\u06db\u06d6\u06e7\u06da";
                        continue;
                    }
                case 1314042306:
                    {
                        // Slide-out step: it plays SlideOutUp for 300 milliseconds and attaches a
                        // NormalTypeFragment$4$1 built from this listener as the onEnd action,
                        // which runs once the animation finishes, not during this call.
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
                                .playOn(NormalTypeFragment.access$500(fragment));
                        // This next state is the same string that the assignment after the switch
                        // stores, so the slide-out step and the break routes go on to the same
                        // case.
                        here = "\u06dc\u06e8\u06e8\u06e8\u06e2\u06db\u06e2\u06d8\u06e1\u06e5\u06d6\u06e1\u06d9\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06e0\u06e6\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06d9\u06df\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1";
                        continue;
                    }
                // Step used on the show path; the state it assigns leads on through the dispatch,
                // with no check of its own.
                case 1584553324:
                    // Sets the view to VISIBLE directly. A view left hidden after a slide-out
                    // would not show the slide-in animation.
                    NormalTypeFragment.access$500(fragment).setVisibility(View.VISIBLE);
                    here = "\u06d9\u06e2\u06db\u06d6\u06d7\u06eb\u06d6\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06db\u06d6\u06df\u06e2\u06e8\u06ec\u06d8\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06e5\u06e2\u06e4\u06e5\u06eb\u06e0\u06e1\u06e2\u06d7\u06db\u06e7\u06dc";
                    continue;
                // Transition case; it only replaces the state string.
                case 2139338084:
                    here = "\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06df\u06e1\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06e6\u06e8\u06df\u06e8\u06e8\u06d8\u06e1\u06dc\u06e7\u06d7\u06e7\u06e2\u06d7\u06d6\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06e7\u06ec\u06e6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e8\u06dc\u06e6\u06e8\u06e6\u06e2\u06e7\u06db\u06d8\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only by break or break mainSwitch, never by a case that ends with continue;
            // it sets the state to the same value as the slide-out step, and the loop then hashes
            // it again.
            here = "\u06dc\u06e8\u06e8\u06e8\u06e2\u06db\u06e2\u06d8\u06e1\u06e5\u06d6\u06e1\u06d9\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06d7\u06e0\u06e6\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06d9\u06df\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1";
        }
    }
}
