/*
 * Static helpers for video playback: deciding whether a play address ends with one of a set of
 * link suffixes, turning a count of seconds into an hours-and-minutes label, and pulling a
 * playable address out of a JSON document. getLinkFeatures supplies the suffix list to both
 * canRedirectPlay overloads and to getPlayUrlFromJson, and falls back to a built-in list when none
 * is configured. getPlayUrlFromJson flattens the JSON with getStringValues, which walks the tree
 * by mutual recursion with collectStringValues. Every method runs as a string-keyed switch loop in
 * which each case does one action and names the next state.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declares no fields and only static methods, so calls share no state of their own; the only
 * objects that outlive a call are the lists a method receives from its caller or hands back to it.
 */
public class VodUtils {

    // 判断播放地址是否以播放器配置的任一链接特征结尾
    public static boolean canRedirectPlay(String playerUrl, PlayerInfoBean playerInfo) {
        // Stays null until the step that calls getLinkFeatures assigns it. The hasNext and next
        // calls further down dereference it, so that step has to run before any suffix test;
        // reaching a test first would throw NullPointerException.
        Iterator<String> featureIterator = null;
        // Entry state. The switch below never compares strings: it takes this literal's hashCode,
        // XORs it with fixed constants and jumps to the case whose label equals the result. The
        // literal therefore matters only through that number. Each case assigns the next state and
        // continues, so these literals are the method's real control flow, and editing one
        // character of any of them sends control to a different case or to none.
        String state = "\u06df\u06d7\u06e8\u06eb\u06e6\u06dc\u06e1\u06d6\u06da\u06dc\u06e8\u06d8\u06d9\u06db\u06df\u06eb\u06e4\u06e6\u06d8\u06e7\u06e6\u06e1\u06d6\u06e1\u06dc\u06e8\u06e7\u06e5\u06d8\u06d7\u06e6\u06e0\u06e7\u06d7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e5\u06e8\u06e5\u06e1\u06ec\u06d8";
        // Labelled so that the nested branch and check loops can jump straight back here with
        // continue stateLoop after choosing a new state. result is declared inside the loop body
        // and is fresh on every pass. The return at the bottom compiles only because both steps
        // that leave the switch with break assign result first.
        stateLoop: while (true) {
            boolean result;
            // The four small constants and the large one fold into a single XOR mask, so each
            // label is compared against state.hashCode() after one fixed XOR. The default branch
            // continues with state unchanged, so a state string whose masked hash matched no label
            // would repeat the same dispatch without end. Every string assigned to state in this
            // method therefore has to land on one of these labels.
            switch (state.hashCode() ^ 0x362 ^ 0x85 ^ 0x3c1 ^ 0x6af9e7c0) {
                case -1618479667:
                    {
                        // Second-level router for walking the suffixes. The block holds only while
                        // (true) loops that are left through labelled continue statements, so it
                        // never completes normally. Execution cannot fall through into the next
                        // case label even though no break separates them.
                        String branch = "\u06e2\u06eb\u06d7\u06e0\u06db\u06e6\u06e4\u06da\u06d8\u06df\u06e0\u06e6\u06e7\u06d8\u06e7\u06df\u06df\u06da\u06ec\u06e8\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e2\u06dc\u06e5\u06e6\u06df\u06e1\u06e8\u06d8\u06e7\u06d6\u06e5\u06d6\u06dc\u06e7\u06da\u06d7\u06e1";
                        branchLoop: while (true) {
                            // branch has its own mask, unrelated to the outer one, so a branch
                            // literal means something only inside this loop. A plain continue
                            // re-dispatches branch, while continue stateLoop hands control back to
                            // the outer switch.
                            switch (branch.hashCode() ^ 0xaeb9547e) {
                                case -258690337:
                                    {
                                        // Innermost router: check chooses which test runs next,
                                        // and the test's outcome becomes a new check or branch
                                        // literal instead of an if statement.
                                        String check = "\u06e4\u06dc\u06df\u06d9\u06d6\u06dc\u06e0\u06df\u06e5\u06d7\u06e6\u06e8\u06e7\u06df\u06e6\u06db\u06da\u06d8\u06d8\u06e7\u06da\u06d9\u06ec\u06e0\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x16ec543a) {
                                                case -2072351362:
                                                    // Leaves the check loop by choosing a new branch and
                                                    // restarting branchLoop. The local check is dropped,
                                                    // so the next entry into this block starts the check
                                                    // sequence again from its first literal.
                                                    branch = "\u06ec\u06da\u06e1\u06e1\u06d8\u06df\u06e4\u06e1\u06e8\u06d7\u06d9\u06ec\u06e6\u06d9\u06db\u06e7\u06e8\u06d6\u06e7\u06d8\u06d9\u06dc\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06d7\u06db\u06e1\u06e1\u06d9\u06e0\u06db";
                                                    continue branchLoop;
                                                case -872403499:
                                                    // The only step in this block that asks whether
                                                    // another suffix remains. hasNext does not advance
                                                    // the iterator, so reaching this test again without
                                                    // a next call in between gives the same answer. With
                                                    // the default list of two suffixes and one next call
                                                    // between tests, the answers are true, true, then
                                                    // false.
                                                    check = featureIterator.hasNext()
                                                            ? "\u06d7\u06ec\u06dc\u06d8\u06d6\u06df\u06e5\u06d7\u06e0\u06da\u06eb\u06df\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06e1\u06e8\u06d9\u06d6\u06e5\u06ec\u06e4\u06e2\u06e4\u06da\u06e2\u06d8\u06e4\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06e5\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06ec\u06e6"
                                                            : "\u06e0\u06d6\u06da\u06e2\u06d6\u06e7\u06d8\u06eb\u06e4\u06e5\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06ec\u06e0\u06e2\u06e0\u06d8\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc\u06db\u06dc\u06e7\u06e7\u06e5\u06e8\u06df\u06e5\u06d8\u06e8\u06da\u06ec\u06e4\u06e6\u06e1\u06e8\u06da\u06e5\u06e8\u06e8\u06d6\u06df\u06eb\u06d7\u06db\u06dc\u06eb\u06e6\u06eb\u06e0";
                                                    continue;
                                                case -376726229:
                                                    // Pure transfer step: it only changes which check
                                                    // runs next and touches no data.
                                                    check = "\u06e8\u06e2\u06d8\u06da\u06dc\u06e8\u06dc\u06df\u06d7\u06e2\u06e4\u06e7\u06d6\u06e7\u06d7\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06e5\u06d6\u06e5\u06d8\u06e7\u06df\u06e1\u06e4\u06e2\u06e1\u06e4\u06e5\u06d8\u06e2\u06ec\u06e2\u06db\u06e2\u06d7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d7\u06e6\u06e7\u06df\u06e5\u06e5\u06e1\u06e2\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 1544312773:
                                                    // Another exit to branchLoop with a fresh branch
                                                    // literal; like the transfer above it does no work
                                                    // of its own.
                                                    branch = "\u06e8\u06e1\u06e4\u06e6\u06e4\u06e6\u06e0\u06dc\u06eb\u06df\u06e0\u06e1\u06da\u06e8\u06eb\u06da\u06dc\u06e6\u06d8\u06df\u06df\u06eb\u06d9\u06df\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1022399757:
                                    // Pass-through step: it only renames branch so that the next
                                    // round of the same loop lands on a different label.
                                    branch = "\u06e1\u06e6\u06e6\u06d8\u06e6\u06d7\u06d8\u06e6\u06da\u06e8\u06e0\u06db\u06e1\u06eb\u06d9\u06dc\u06e2\u06dc\u06e6\u06dc\u06e5\u06da\u06eb\u06d7\u06e1\u06e1\u06db\u06ec\u06da\u06df\u06e8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e0\u06e2\u06e5\u06e0\u06ec\u06ec\u06da\u06e0\u06e5\u06d8\u06e5\u06d8\u06d6\u06db";
                                    continue;
                                case 1107777042:
                                    // Exits this router to the outer switch with a new state and
                                    // leaves featureIterator at its current position.
                                    state = "\u06da\u06d8\u06ec\u06e2\u06d9\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06d8\u06ec\u06db\u06d7\u06d7\u06e0\u06d6\u06e4\u06e2\u06d7\u06dc\u06db\u06e5\u06da\u06dc\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06ec\u06da\u06eb\u06d7\u06e0\u06dc\u06df\u06e5\u06d7\u06e2\u06e7\u06da\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06d6\u06e7\u06eb\u06e4\u06ec\u06d8";
                                    continue stateLoop;
                                case 1624249780:
                                    // Second exit to the outer switch. featureIterator keeps its
                                    // position across the jump, while result is redeclared on the
                                    // next pass and carries nothing over.
                                    state = "\u06dc\u06e7\u06dc\u06d9\u06dc\u06dc\u06e0\u06ec\u06dc\u06e2\u06e1\u06ec\u06e6\u06e1\u06dc\u06da\u06e7\u06ec\u06d6\u06e4\u06d9\u06d7\u06dc\u06dc\u06e5\u06eb\u06db\u06da\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -931414038:
                    // Forwarding step between two states; it reads and writes no data.
                    state = "\u06e4\u06e1\u06e6\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e6\u06d8\u06e0\u06d6\u06da\u06dc\u06e1\u06db\u06d7\u06e4\u06da\u06da\u06d6\u06e6\u06df\u06e7\u06d9";
                    continue;
                case 75362198:
                    // Sets the negative answer. The break leaves the switch and lands on the
                    // return at the end of the loop body, which hands false to the caller.
                    result = false;
                    break;
                case 271446709:
                    {
                        // Router around the actual suffix comparison. It decides between testing
                        // one more suffix and leaving for the outer switch.
                        String branch = "\u06e8\u06e1\u06d9\u06d6\u06e6\u06d6\u06d7\u06ec\u06d7\u06e7\u06e1\u06d6\u06da\u06e5\u06dc\u06e4\u06e4\u06e0\u06e5\u06d9\u06e0\u06d9\u06d9\u06e8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e7\u06da\u06e5\u06d9\u06e6\u06e8\u06e8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8";
                        matchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xb4286c53) {
                                case -1052085799:
                                    // This literal is identical to the one the iterator-creation
                                    // step assigns, so control resumes at the step that follows
                                    // iterator creation. featureIterator is already past the
                                    // suffix just tested, so the next test takes a new element.
                                    state = "\u06db\u06db\u06df\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06dc\u06dc\u06e6\u06d9\u06e8\u06d6\u06e6\u06e8\u06d6\u06e0\u06db\u06d7\u06d6\u06e7\u06d7\u06e7\u06d8\u06e4\u06d6\u06e2\u06e6\u06d6\u06e6\u06df\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case -445129462:
                                    // The other route out of the comparison router, which leads to
                                    // a different outer state than the exit just above.
                                    state = "\u06e4\u06d9\u06e0\u06e5\u06da\u06eb\u06dc\u06e2\u06eb\u06e0\u06e5\u06e0\u06da\u06e7\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06d9\u06e1\u06da\u06e2\u06d7\u06e8\u06e5\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                case 873013527:
                                    {
                                        // The block is re-entered from the start of matchLoop for
                                        // each suffix, so check restarts from this literal every
                                        // time and one comparison runs per entry.
                                        String check = "\u06e7\u06e8\u06d9\u06e0\u06eb\u06e6\u06df\u06e6\u06da\u06e5\u06ec\u06d7\u06d7\u06e1\u06dc\u06e2\u06e5\u06e1\u06e7\u06da\u06e6\u06df\u06ec\u06d6\u06e0\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x2aeea67f) {
                                                case -229817194:
                                                    check = "\u06da\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06d9\u06e2\u06ec\u06e2\u06eb\u06e5\u06da\u06da\u06e0\u06dc\u06e7\u06e0\u06e1\u06e1\u06e5\u06d7\u06e8\u06e5\u06e1\u06d8\u06e0\u06d7\u06e2\u06e5\u06dc\u06ec\u06eb\u06e7\u06e1\u06dc\u06e7\u06e2\u06d7\u06d6";
                                                    continue;
                                                case 42189573:
                                                    check = playerUrl.endsWith(featureIterator.next())
                                                            ? "\u06e6\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06e5\u06ec\u06e1\u06e6\u06e8\u06db\u06da\u06e0\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06d9\u06eb\u06db\u06ec\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5"
                                                            : "\u06dc\u06e4\u06d9\u06e5\u06e1\u06db\u06dc\u06d7\u06eb\u06da\u06d7\u06e2\u06e7\u06db\u06e5\u06eb\u06eb\u06e8\u06e2\u06ec\u06da\u06d8\u06e8\u06d9\u06da\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06e0\u06da\u06e5\u06e1\u06e6\u06d8\u06e0\u06d7\u06eb";
                                                    continue;
                                                case 624442984:
                                                    // Carries the comparison outcome back into
                                                    // matchLoop, which then takes the matching exit to
                                                    // the outer switch.
                                                    branch = "\u06e7\u06e2\u06d9\u06e7\u06da\u06eb\u06ec\u06d8\u06e4\u06eb\u06da\u06d6\u06d8\u06e5\u06e8\u06e1\u06e6\u06df\u06e8\u06db\u06ec\u06dc\u06e8\u06d7\u06d6\u06e5\u06e5\u06e5\u06d8\u06d9\u06ec\u06d7\u06ec\u06e4\u06e5\u06df\u06db\u06db";
                                                    continue matchLoop;
                                                case 687617532:
                                                    // Second outcome route back into matchLoop, chosen
                                                    // by the other result of the comparison.
                                                    branch = "\u06d9\u06e6\u06e8\u06e6\u06eb\u06e5\u06df\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06e4\u06d6\u06e8\u06ec\u06d9\u06d8\u06e4\u06db\u06e4\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e4\u06e7\u06d9\u06d6\u06d7\u06ec\u06db\u06e5\u06d8";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1156178612:
                                    // Pass-through step that only renames branch for the next
                                    // round of matchLoop.
                                    branch = "\u06d7\u06d7\u06ec\u06ec\u06e8\u06db\u06db\u06db\u06e0\u06eb\u06d7\u06e2\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06db\u06db\u06dc\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06d7\u06d9\u06db\u06eb\u06e4\u06db\u06e0\u06e6\u06e7\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 380427414:
                    // Sets the positive answer. The break leaves the switch and the return after
                    // it hands true to the caller, and any suffixes still left in featureIterator
                    // are not examined after that.
                    result = true;
                    break;
                case 1076446096:
                    // Forwarding step; it changes only the state literal.
                    state = "\u06e0\u06df\u06dc\u06d8\u06d7\u06d8\u06e7\u06df\u06db\u06d7\u06df\u06e1\u06d7\u06db\u06d7\u06e1\u06d8\u06e6\u06da\u06d7\u06e8\u06e4\u06d6\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06e4\u06eb\u06e0\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e7\u06e2\u06e1\u06e0\u06e8\u06e1\u06d8\u06d9\u06e1\u06dc\u06e8\u06d8\u06e4\u06e2\u06ec\u06d8\u06d7";
                    continue;
                case 1824157265:
                    // Builds the iterator over the player's configured suffixes. getLinkFeatures
                    // puts its built-in list in place of a null or empty configuration list, so an
                    // unconfigured player is still compared against default suffixes. A null
                    // playerInfo fails here with NullPointerException before any comparison.
                    featureIterator = getLinkFeatures(playerInfo.getLinkFeatures()).iterator();
                    // Same literal as the one assigned inside the comparison router, so the first
                    // suffix test and every later test go through one shared step.
                    state = "\u06db\u06db\u06df\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06d7\u06d7\u06e1\u06d8\u06dc\u06dc\u06dc\u06e6\u06d9\u06e8\u06d6\u06e6\u06e8\u06d6\u06e0\u06db\u06d7\u06d6\u06e7\u06d7\u06e7\u06d8\u06e4\u06d6\u06e2\u06e6\u06d6\u06e6\u06df\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    // 判断播放地址是否以给定的任一链接特征结尾
    public static boolean canRedirectPlay(String playerUrl, List<String> linkFeatures) {
        // Null until the step that calls getLinkFeatures assigns it. As in the other overload,
        // every hasNext and next call below depends on that step having run first.
        Iterator<String> featureIterator = null;
        // Entry state for this overload's own switch. The mask below differs from the other
        // overload's mask, so labels cannot be moved between the two methods even where the steps
        // do the same thing.
        String state = "\u06d8\u06e0\u06da\u06d8\u06e8\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e0\u06da\u06dc\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06e2\u06e8\u06e4\u06df\u06e7\u06e5\u06d8\u06e1\u06e5\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06e1\u06d6";
        // Labelled target for continue stateLoop from the nested routers. result is redeclared on
        // each pass, and the closing return compiles only because both steps that break out of the
        // switch assign it.
        stateLoop: while (true) {
            boolean result;
            // One combined XOR mask applied to the hashCode. The default branch continues with
            // state unchanged, so every state literal assigned in this method must produce one of
            // these labels, or the dispatch repeats without end.
            switch (state.hashCode() ^ 0x1e5 ^ 0x387 ^ 0x37f ^ 0x6e52d760) {
                case -1876051828:
                    // Forwarding step that only replaces the state literal.
                    state = "\u06d7\u06eb\u06e6\u06df\u06e2\u06e1\u06d7\u06e8\u06e1\u06eb\u06e5\u06e1\u06d8\u06e0\u06d6\u06e7\u06e2\u06df\u06da\u06e5\u06eb\u06e1\u06dc\u06d6\u06d7\u06d7\u06d9\u06e5\u06d9\u06da\u06d8\u06d8\u06e8\u06e0\u06d8\u06db\u06e2\u06dc\u06ec\u06e2\u06d6\u06e8\u06d8\u06d6\u06e4\u06e1\u06e4\u06dc\u06ec";
                    continue;
                case -1230149056:
                    // Sets the negative answer. The break leaves the switch, and the return below
                    // hands false to the caller.
                    result = false;
                    break;
                case -1113619866:
                    // Forwarding step; it reads and writes no data.
                    state = "\u06df\u06df\u06e6\u06d8\u06e6\u06d7\u06da\u06e4\u06d6\u06d8\u06e5\u06db\u06eb\u06d7\u06e2\u06e0\u06d9\u06dc\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06d9\u06dc\u06e0\u06d9\u06d9\u06e7\u06da\u06e5\u06db\u06df\u06d6\u06d8\u06e5\u06d9\u06db\u06e4\u06d7\u06e2\u06d7\u06da\u06e2\u06e7\u06d8\u06eb\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case -373099406:
                    {
                        // Router around the suffix iterator. Its block is left only through
                        // labelled continue statements, so it cannot fall through into the case
                        // label after it.
                        String branch = "\u06e8\u06e6\u06e4\u06e8\u06e1\u06e6\u06d9\u06d7\u06e5\u06d9\u06db\u06d7\u06d8\u06ec\u06db\u06ec\u06e4\u06e5\u06eb\u06eb\u06e6\u06e5\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06da\u06e7\u06e1\u06e4\u06e5\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06e1\u06d7\u06eb\u06d8\u06e2\u06e7\u06e4\u06d9\u06d8\u06e6\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xec0e5462) {
                                case -1031521028:
                                    {
                                        // Innermost router. check picks the next test, and the
                                        // test result turns into a new check or branch literal.
                                        String check = "\u06e6\u06d8\u06da\u06d9\u06d6\u06d9\u06ec\u06db\u06e7\u06dc\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e6\u06ec\u06e2\u06e0\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06db\u06e4\u06e1\u06e1\u06e0\u06da\u06d7\u06df\u06d9\u06e7\u06e6\u06d6\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4c6d5b93) {
                                                case -1896746509:
                                                    // Asks whether a suffix is left without consuming
                                                    // one. With a caller list of three suffixes and one
                                                    // next call between tests, the answers run true,
                                                    // true, true, false.
                                                    check = featureIterator.hasNext()
                                                            ? "\u06e0\u06ec\u06d7\u06df\u06e7\u06e0\u06e5\u06d6\u06d7\u06eb\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06eb\u06d8\u06eb\u06e4\u06d8\u06e6\u06d8\u06e0\u06d6\u06d7\u06eb\u06eb\u06e5\u06d8\u06dc\u06e7\u06e2\u06e4\u06e6\u06e8\u06e1\u06e1\u06df\u06e7\u06ec\u06d7\u06e4\u06e8\u06e8\u06d8\u06d9\u06d8\u06d6\u06e7\u06d7\u06e1\u06e8\u06df\u06e1\u06dc\u06dc\u06e0"
                                                            : "\u06e5\u06e5\u06eb\u06dc\u06eb\u06da\u06d8\u06ec\u06d7\u06e7\u06db\u06dc\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06df\u06d6\u06d7\u06e5\u06e4\u06e1\u06db\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06e0\u06e0\u06e2\u06da\u06e5\u06e2\u06df\u06d7\u06e1\u06e2\u06eb\u06e0\u06e8";
                                                    continue;
                                                case -1304013649:
                                                    // Transfer step that only selects another check.
                                                    check = "\u06d9\u06e2\u06e2\u06e6\u06d6\u06e8\u06df\u06dc\u06eb\u06eb\u06d9\u06e2\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06e8\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06df\u06d9\u06d9\u06e8\u06e7\u06e5\u06d9\u06ec\u06d6\u06d8\u06d8\u06df\u06eb\u06e6\u06e7\u06e8";
                                                    continue;
                                                case -443237851:
                                                    // Leaves the check loop for branchLoop with a new
                                                    // branch literal and drops the current check.
                                                    branch = "\u06eb\u06ec\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06ec\u06db\u06e0\u06d9\u06e1\u06d8\u06e5\u06df\u06e0\u06d7\u06e1\u06d9\u06da\u06e2\u06d8\u06d8\u06dc\u06df\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06ec\u06e1\u06e5\u06da\u06e7\u06db\u06ec";
                                                    continue branchLoop;
                                                case 2037232552:
                                                    // Second route out of the check loop, taken for the
                                                    // other outcome of the hasNext test.
                                                    branch = "\u06e2\u06d9\u06e5\u06e5\u06e6\u06d8\u06e8\u06d6\u06d7\u06e5\u06ec\u06da\u06e1\u06e8\u06e2\u06da\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06d6\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06e2\u06df\u06ec\u06da\u06e5\u06eb\u06da\u06e1\u06d8\u06d7\u06eb\u06e2";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -528592514:
                                    // Returns to the outer switch with a new state and leaves
                                    // featureIterator where it is.
                                    state = "\u06d8\u06d6\u06db\u06e4\u06e4\u06df\u06e0\u06d6\u06db\u06df\u06eb\u06d6\u06d6\u06e2\u06d9\u06e4\u06e5\u06e1\u06d9\u06e6\u06da\u06d6\u06df\u06ec\u06e2\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06db\u06e6";
                                    continue stateLoop;
                                case 198132645:
                                    // Pass-through step that only renames branch.
                                    branch = "\u06e5\u06eb\u06df\u06e4\u06da\u06db\u06e6\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06e0\u06d7\u06e4\u06dc\u06e4\u06e7\u06ec\u06e1\u06ec\u06d7\u06e0\u06dc\u06eb\u06d9\u06d7\u06db\u06e0\u06d8\u06e4\u06df\u06e2\u06e2\u06d8\u06e6\u06d6\u06e6\u06da\u06d7";
                                    continue;
                                case 1389119672:
                                    // Other exit to the outer switch from this router.
                                    state = "\u06e5\u06df\u06d8\u06d8\u06db\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06d6\u06e1\u06df\u06e2\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06db\u06d6\u06e1\u06da\u06d6\u06d8\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06e1\u06e1\u06e6\u06df\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 987823990:
                    // When the caller's list holds at least one element, getLinkFeatures returns
                    // that same list object and it is iterated directly. A null or empty list is
                    // replaced by a newly built default list, so passing null here is not an
                    // error.
                    featureIterator = getLinkFeatures(linkFeatures).iterator();
                    // Same literal as one assigned in the comparison router below, so both paths
                    // enter the same following step.
                    state = "\u06d7\u06e0\u06e1\u06e8\u06d8\u06e1\u06e2\u06da\u06e2\u06e6\u06d6\u06e7\u06d9\u06e6\u06e6\u06eb\u06d6\u06e7\u06d6\u06d7\u06e7\u06e8\u06da\u06d9\u06e7\u06e0\u06d7\u06dc\u06d7";
                    continue;
                case 1656393585:
                    {
                        // Router around the comparison itself. It chooses between going on with
                        // another suffix and leaving for the outer switch.
                        String branch = "\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06d7\u06e7\u06e7\u06d9\u06df\u06da\u06e8\u06ec\u06d8\u06d9\u06db\u06e4\u06df\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06d9\u06e5\u06e2\u06ec\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06e2\u06d9\u06d8\u06d8\u06e1\u06dc\u06e4\u06d7\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e7\u06d7\u06d8\u06d9\u06e5\u06d8\u06e1\u06d9\u06d8";
                        matchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xe78a513b) {
                                case -1072234110:
                                    // One of the two exits from the comparison router to the outer
                                    // switch.
                                    state = "\u06e5\u06e7\u06df\u06e6\u06e1\u06da\u06da\u06e7\u06d6\u06d6\u06db\u06da\u06eb\u06d6\u06e8\u06db\u06d6\u06e2\u06e8\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e6\u06dc\u06e0\u06e1\u06d9\u06e5\u06e7\u06e6";
                                    continue stateLoop;
                                case 120712814:
                                    // Identical to the literal set after iterator creation, so
                                    // control returns to the step that follows it with the
                                    // iterator already advanced.
                                    state = "\u06d7\u06e0\u06e1\u06e8\u06d8\u06e1\u06e2\u06da\u06e2\u06e6\u06d6\u06e7\u06d9\u06e6\u06e6\u06eb\u06d6\u06e7\u06d6\u06d7\u06e7\u06e8\u06da\u06d9\u06e7\u06e0\u06d7\u06dc\u06d7";
                                    continue stateLoop;
                                case 1199634347:
                                    {
                                        // Restarts from this literal every time the block is
                                        // entered, so exactly one comparison is made per entry.
                                        String check = "\u06e5\u06db\u06d8\u06e2\u06da\u06e4\u06db\u06e2\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d8\u06eb\u06eb\u06e4\u06e6\u06d8\u06e5\u06d8\u06df\u06eb\u06e7\u06d7\u06e7\u06e4\u06d6\u06d9\u06df\u06eb\u06e6\u06e2\u06dc\u06d8\u06e1\u06d7\u06e2\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06dc\u06d7\u06e6\u06df\u06d9\u06e5\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3937e989) {
                                                case -2142215275:
                                                    branch = "\u06dc\u06d7\u06e6\u06d8\u06dc\u06eb\u06eb\u06d6\u06e8\u06dc\u06d8\u06e1\u06db\u06e7\u06db\u06e1\u06da\u06eb\u06e2\u06e1\u06e0\u06d7\u06eb\u06dc\u06e4\u06e7\u06e0\u06db\u06eb\u06ec\u06e0";
                                                    continue matchLoop;
                                                case -2023647466:
                                                    check = playerUrl.endsWith(featureIterator.next())
                                                            ? "\u06e0\u06d9\u06e8\u06dc\u06e7\u06d9\u06df\u06e8\u06dc\u06eb\u06da\u06df\u06e0\u06d8\u06df\u06df\u06e1\u06e1\u06d8\u06e1\u06e4\u06e8\u06e2\u06e0\u06e1\u06df\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06e7\u06d7\u06d9\u06d6\u06db\u06e1\u06d8\u06e8\u06e4\u06dc\u06e0\u06e8\u06e2\u06df\u06e4\u06e8\u06d8\u06e0\u06e5\u06d8"
                                                            : "\u06d6\u06ec\u06d7\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06d9\u06e5\u06dc\u06e8\u06d8\u06eb\u06d9\u06da\u06ec\u06e5\u06ec\u06e8\u06e4\u06e4\u06d7\u06e7\u06e2\u06e5\u06e1\u06d9\u06df\u06e1\u06d7\u06e1\u06ec\u06d8\u06da\u06e5\u06e6\u06e6\u06e7\u06eb\u06d8\u06d7\u06d6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e6\u06e5\u06e6\u06e0\u06d7\u06e6\u06df";
                                                    continue;
                                                case -915965164:
                                                    // Transfer step that only selects another check.
                                                    check = "\u06d9\u06e1\u06e7\u06d8\u06e6\u06e4\u06e1\u06e8\u06e7\u06df\u06ec\u06d7\u06e4\u06df\u06e7\u06e6\u06e7\u06e2\u06d8\u06da\u06dc\u06e0\u06eb\u06df\u06d9\u06da\u06d8\u06df\u06d6\u06e7\u06dc\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06e7\u06e8\u06e0\u06e2\u06e8";
                                                    continue;
                                                case -528561502:
                                                    // Carries the comparison outcome back to matchLoop,
                                                    // which takes the matching exit.
                                                    branch = "\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06d8\u06e0\u06da\u06e2\u06d8\u06df\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06e8\u06d8\u06e5\u06d7\u06d6\u06d6\u06db\u06e2\u06e0\u06dc\u06e2\u06e0\u06e8\u06df\u06df\u06e2\u06dc\u06e0\u06d9\u06d6\u06e8\u06e8\u06d8\u06d7";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1978760712:
                                    // Pass-through step that only renames branch.
                                    branch = "\u06e2\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06e1\u06d6\u06d9\u06e4\u06e5\u06e1\u06d7\u06df\u06e7\u06e7\u06e5\u06e0\u06e6\u06e1\u06dc\u06dc\u06d7\u06e7\u06ec\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1867014713:
                    // Sets the positive answer. The break leads to the return below, so no further
                    // suffixes are taken from the iterator after this.
                    result = true;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // 将秒数格式化为“x小时y分”，为 0 的部分省略
    public static String formatTime(long time) {
        // Numeric parts of the label. The String locals below hold intermediate pieces that
        // separate steps fill in, so every step that reads one depends on the step that writes it
        // having run earlier on the same path.
        long hours = 0L;
        // Blank text used as the prefix when the label carries no hour part.
        String empty = null;
        String hoursText = null;
        String prefix = null;
        long minutes = 0L;
        String minutesText = null;
        // Stays null until a step assigns it. The returning step hands back whatever it holds at
        // that moment.
        String result = null;
        // Entry state. The switch hashes this literal, applies the mask, and jumps to the matching
        // label. Each step names its successor by assigning a new literal.
        String state = "\u06e6\u06df\u06d9\u06e5\u06e0\u06e5\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06e2\u06dc\u06d6\u06e6\u06dc\u06da\u06e0\u06d8\u06e6\u06d8\u06e5\u06da\u06e1\u06eb\u06e2\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06df\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06ec\u06d8\u06e0\u06e6\u06d8";
        stateLoop: while (true) {
            // The small constants and the large one combine into one XOR mask. The default branch
            // continues with state unchanged, so each assigned literal must map to a label here.
            switch (state.hashCode() ^ 0x12f ^ 0x55 ^ 0x1d4 ^ 0x1357707a) {
                case -1386404614:
                    state = "\u06e4\u06dc\u06d7\u06e2\u06df\u06d6\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06eb\u06e1\u06e8\u06ec\u06e4\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06e8\u06e4\u06ec\u06eb\u06d6\u06e0\u06d8\u06e8\u06e8\u06da\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06d7\u06d6";
                    // Takes the hour text as the prefix. The minute step later appends to whatever
                    // prefix holds, so this must come after hoursText is built and before
                    // minutesText is.
                    prefix = hoursText;
                    continue;
                case -1371252724:
                    state = "\u06df\u06d9\u06d9\u06df\u06e7\u06d7\u06e2\u06d7\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06df\u06ec\u06e5\u06e2\u06dc\u06dc\u06eb\u06df\u06d9\u06db\u06eb\u06db\u06e8\u06e6\u06e4\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06da\u06e7\u06d8\u06d6\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06db\u06e2\u06e1\u06d8";
                    // Takes the full text, including the minute part, as the result.
                    result = minutesText;
                    continue;
                case -1214630995:
                    // The seconds left after whole hours, divided into whole minutes; leftover
                    // seconds are dropped. For time = 3725, hours is 1, the remainder is 125, and
                    // 125 / 60 is 2, so 5 seconds are lost. 3600 * hours never exceeds time in
                    // magnitude, so it cannot overflow. hours must be computed first; with hours
                    // still 0, 3725 would yield 62.
                    minutes = (time - 3600L * hours) / 60L;
                    state = "\u06d9\u06df\u06eb\u06e0\u06e1\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e4\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06df\u06dc\u06ec\u06e7\u06dc\u06d7\u06da\u06e2\u06e5\u06e1\u06e7";
                    continue;
                case -1124813894:
                    {
                        // Router for the hour test. It decides which prefix step comes next.
                        String branch = "\u06d8\u06df\u06ec\u06d7\u06ec\u06d6\u06e2\u06db\u06e6\u06e6\u06e5\u06da\u06e7\u06e0\u06e5\u06df\u06e1\u06e2\u06db\u06d8\u06e8\u06da\u06e2\u06d6\u06df\u06d6\u06db\u06ec\u06e6\u06eb\u06e6\u06d6\u06d6\u06eb\u06e1\u06e7\u06d8\u06e1\u06db\u06e4\u06df\u06df\u06d8\u06d8";
                        hoursLoop: while (true) {
                            switch (branch.hashCode() ^ 0x72894112) {
                                case -1024274012:
                                    state = "\u06e5\u06e7\u06eb\u06e4\u06da\u06dc\u06d8\u06dc\u06da\u06e5\u06dc\u06e7\u06db\u06df\u06dc\u06e5\u06d8\u06d6\u06e5\u06eb\u06d8\u06d6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e2\u06eb\u06dc\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06db";
                                    continue stateLoop;
                                case -879845323:
                                    // Pass-through step that only renames branch.
                                    branch = "\u06e2\u06e2\u06e0\u06e8\u06e8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e4\u06d7\u06d8\u06e1\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06db\u06eb\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06df\u06d7\u06d6\u06e0\u06db\u06e7\u06d9\u06db";
                                    continue;
                                case 213890905:
                                    {
                                        String check = "\u06e6\u06e8\u06e5\u06d8\u06d9\u06e0\u06da\u06e5\u06d6\u06db\u06e1\u06db\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06e2\u06e1\u06d7\u06e0\u06ec\u06e1\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5807a7b3) {
                                                case -1266581852:
                                                    // Transfer step that only selects another check.
                                                    check = "\u06e0\u06e7\u06db\u06e2\u06eb\u06d8\u06d8\u06e8\u06eb\u06d9\u06e0\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06d8\u06dc\u06d7\u06da\u06d9\u06d8\u06e0\u06e4\u06e8\u06e7\u06e2\u06d6\u06db\u06d8\u06e0\u06e7\u06e0\u06e7\u06e2\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -318244678:
                                                    // Sends one outcome of the hour test back into
                                                    // hoursLoop.
                                                    branch = "\u06e5\u06e2\u06e0\u06da\u06e1\u06ec\u06e5\u06eb\u06db\u06e5\u06ec\u06d6\u06e5\u06e6\u06eb\u06d6\u06e6\u06d8\u06da\u06db\u06e0\u06e2\u06da\u06df\u06e0\u06e6\u06d8\u06d9\u06e2\u06e0";
                                                    continue hoursLoop;
                                                case -264048167:
                                                    // Only a strictly positive hour count passes. time
                                                    // below 3600 gives hours = 0. Long division
                                                    // truncates toward zero, so -3700 / 3600 is -1, and
                                                    // any negative time also fails this test.
                                                    check = hours > 0L
                                                            ? "\u06df\u06d9\u06eb\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06eb\u06d9\u06eb\u06e6\u06d8\u06e2\u06db\u06e5\u06e5\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06da\u06df\u06ec"
                                                            : "\u06d8\u06d9\u06da\u06e2\u06e0\u06e7\u06dc\u06d9\u06e0\u06e0\u06ec\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06d7\u06d8\u06d8\u06e4\u06d7\u06e5\u06e2\u06d8\u06da\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06da\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06df\u06d7\u06e6\u06da\u06e1\u06d9\u06db";
                                                    continue;
                                                case 1480747207:
                                                    // Sends the other outcome of the hour test back into
                                                    // hoursLoop.
                                                    branch = "\u06ec\u06e7\u06eb\u06e1\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06d6\u06d8\u06e7\u06d9\u06d9\u06e8\u06db\u06e6\u06d8\u06e6\u06e2\u06e5\u06e7\u06e5\u06e2\u06e2\u06d6\u06e0\u06e2\u06e1\u06d6\u06da\u06db\u06da\u06e7\u06dc\u06d8\u06d8";
                                                    continue hoursLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1091592079:
                                    // Identical to the literal the prefix-from-hours step assigns,
                                    // so this exit reaches the same next step that follows it.
                                    state = "\u06e4\u06dc\u06d7\u06e2\u06df\u06d6\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06eb\u06e1\u06e8\u06ec\u06e4\u06d8\u06e8\u06d8\u06e8\u06e5\u06e5\u06e8\u06e4\u06ec\u06eb\u06d6\u06e0\u06d8\u06e8\u06e8\u06da\u06ec\u06e6\u06d9\u06df\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06d7\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 82651684:
                    // Forwarding step; it reads and writes no data.
                    state = "\u06e0\u06dc\u06e1\u06eb\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06dc\u06db\u06d8\u06d8\u06db\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06e7\u06e4\u06e1\u06db\u06db\u06dc\u06e0\u06e1\u06d8\u06da\u06e7\u06e4";
                    continue;
                case 664914757:
                    // Returns result as earlier steps left it; if no step assigned it on this
                    // path, the caller receives null.
                    return result;
                case 838729300:
                    // Whole hours by truncating long division: 7199 gives 1, 7200 gives 2, and 59
                    // gives 0.
                    hours = time / 3600L;
                    state = "\u06da\u06eb\u06d8\u06d9\u06ec\u06df\u06e7\u06e6\u06d7\u06e4\u06da\u06dc\u06d8\u06eb\u06e8\u06dc\u06e2\u06e2\u06d7\u06e8\u06d9\u06eb\u06e1\u06e7\u06e5\u06e0\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case 1095255926:
                    // Gives empty a non-null blank value. If a null prefix reached the minute
                    // step, string concatenation would render it as the text null.
                    empty = "";
                    state = "\u06d8\u06e8\u06eb\u06db\u06e8\u06e1\u06d8\u06df\u06e8\u06da\u06d8\u06d9\u06df\u06dc\u06d6\u06e7\u06d8\u06df\u06e5\u06db\u06e0\u06eb\u06e8\u06d7\u06dc\u06e0\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06e2\u06e5\u06e4\u06da\u06e5\u06d9";
                    continue;
                case 1636345750:
                    state = "\u06db\u06e5\u06eb\u06e0\u06eb\u06e5\u06dc\u06d8\u06e0\u06e7\u06eb\u06e5\u06d7\u06ec\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06dc\u06e2\u06d7\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8";
                    // Uses the blank prefix, so the label has no hour part. For time = 125 the
                    // minute step then produces just 2 followed by the minute suffix.
                    prefix = empty;
                    continue;
                case 1776550521:
                    {
                        // Router for the minute test, which decides whether the minute text or the
                        // bare prefix becomes the result.
                        String branch = "\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06da\u06d7\u06e5\u06d7\u06e6\u06e0\u06d7\u06eb\u06d7\u06d8\u06d8\u06d9\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06e2\u06e7\u06e2\u06e7\u06e1\u06e6\u06e5\u06d9\u06e2\u06d6\u06dc\u06e8\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06dc\u06ec\u06e5\u06d8\u06dc\u06e4\u06da\u06e6\u06d6\u06e5\u06eb\u06eb\u06e7";
                        minutesLoop: while (true) {
                            switch (branch.hashCode() ^ 0x937d0ca5) {
                                case -2006944411:
                                    // Identical to the literal assigned after result takes the
                                    // minute text, so this exit reaches the same step that follows
                                    // that assignment.
                                    state = "\u06df\u06d9\u06d9\u06df\u06e7\u06d7\u06e2\u06d7\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06df\u06ec\u06e5\u06e2\u06dc\u06dc\u06eb\u06df\u06d9\u06db\u06eb\u06db\u06e8\u06e6\u06e4\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06da\u06e7\u06d8\u06d6\u06d9\u06e6\u06eb\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06db\u06e2\u06e1\u06d8";
                                    continue stateLoop;
                                case -280485149:
                                    {
                                        String check = "\u06da\u06e4\u06d8\u06d8\u06e4\u06da\u06da\u06e1\u06db\u06e4\u06e2\u06db\u06e2\u06dc\u06db\u06e1\u06e1\u06e8\u06d6\u06ec\u06eb\u06e4\u06ec\u06e7\u06e5\u06df\u06e2\u06e1\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e7\u06da\u06d6\u06da\u06da\u06da\u06d7\u06d8\u06d8\u06e5\u06e0\u06ec\u06eb\u06e2\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe344bc28) {
                                                case -823010728:
                                                    // A zero minute count fails this test. time = 7200
                                                    // gives (7200 - 7200) / 60 = 0, and time = 3659
                                                    // gives 59 / 60 = 0 once the seconds are truncated.
                                                    check = minutes > 0L
                                                            ? "\u06dc\u06e8\u06e1\u06e7\u06e7\u06ec\u06e4\u06dc\u06d8\u06d7\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e0\u06ec\u06ec\u06e6\u06d6\u06d8\u06e1\u06e7\u06e8\u06da\u06ec\u06e1\u06e8\u06e2\u06e1\u06d8\u06e4\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8"
                                                            : "\u06e7\u06eb\u06e8\u06e7\u06eb\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06da\u06da\u06d9\u06e8\u06dc\u06d6\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06e1\u06dc\u06e6\u06e7\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -389550339:
                                                    // Transfer step that only selects another check.
                                                    check = "\u06e8\u06d9\u06e1\u06d8\u06e5\u06eb\u06eb\u06db\u06d8\u06df\u06e0\u06e2\u06e2\u06d9\u06d6\u06e0\u06df\u06d8\u06d8\u06e4\u06e1\u06ec\u06da\u06e1\u06df\u06e2\u06e4\u06e7\u06d9\u06d8\u06d6\u06d8\u06da\u06e6\u06e6\u06d6\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 92034341:
                                                    // Sends one outcome of the minute test back into
                                                    // minutesLoop.
                                                    branch = "\u06e7\u06e1\u06e2\u06d7\u06e7\u06d8\u06d8\u06e0\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06e0\u06db\u06db\u06eb\u06d7\u06df\u06dc\u06e1\u06d7\u06e4\u06e1\u06e5\u06e5\u06dc\u06eb\u06e5\u06e4\u06e5\u06e8\u06e7\u06d7\u06d8\u06d8\u06da\u06e6\u06d6\u06e0\u06e5\u06e5\u06e7\u06d7\u06e6\u06dc\u06d6\u06da\u06e7\u06da";
                                                    continue minutesLoop;
                                                case 1288530681:
                                                    // Sends the other outcome of the minute test back
                                                    // into minutesLoop.
                                                    branch = "\u06e4\u06df\u06da\u06e5\u06d7\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06ec\u06df\u06e4\u06e4\u06eb\u06e0\u06ec\u06e6\u06e6\u06eb\u06d8\u06e5\u06e2\u06e1\u06db\u06dc\u06d6\u06d8\u06d7\u06d9\u06d9\u06db\u06dc\u06e2\u06db\u06db\u06df";
                                                    continue minutesLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 804026631:
                                    // Pass-through step that only renames branch.
                                    branch = "\u06e1\u06d9\u06e7\u06e7\u06d9\u06df\u06df\u06df\u06d7\u06e8\u06d7\u06e0\u06db\u06eb\u06eb\u06d7\u06df\u06db\u06e7\u06df\u06d7\u06d9\u06d6\u06ec\u06e7\u06e6\u06e1\u06ec\u06e8\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06e0\u06da\u06e1\u06e5\u06e1\u06d8\u06d7\u06d8\u06e0\u06eb\u06eb\u06e5\u06d8\u06ec\u06da\u06e1\u06e0\u06eb\u06e0";
                                    continue;
                                case 1114222763:
                                    // Exit from the minute router to a separate outer state.
                                    state = "\u06e1\u06e0\u06e4\u06e1\u06db\u06da\u06d7\u06eb\u06d8\u06e5\u06dc\u06d6\u06dc\u06d6\u06e5\u06e7\u06d9\u06da\u06e0\u06db\u06e6\u06d8\u06d6\u06e4\u06e7\u06e8\u06e7\u06e4\u06d8\u06e7\u06df\u06d7\u06e4\u06d8\u06d6\u06e0\u06ec\u06db\u06e1\u06e6\u06da\u06e5\u06dc\u06d8\u06da\u06ec\u06ec\u06da\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1838572220:
                    state = "\u06e1\u06e1\u06db\u06e6\u06e0\u06e0\u06df\u06d7\u06e2\u06e1\u06e7\u06e0\u06d6\u06d9\u06dc\u06e8\u06e6\u06da\u06e5\u06da\u06e6\u06d6\u06e7\u06ec\u06df\u06e1\u06e2\u06e6\u06ec\u06e4\u06dc\u06e6\u06dc\u06d8\u06e4\u06e5\u06da";
                    // Makes the prefix alone the result, which is the label with no minute part.
                    // For time = 7200 with the hour prefix that is the hour text. With the blank
                    // prefix it is the empty string.
                    result = prefix;
                    continue;
                case 1961289444:
                    // Appends the minute count and minute suffix to whatever prefix holds, with no
                    // separator. For 3725 with the hour prefix, the text reads 1, the hour suffix,
                    // 2, the minute suffix. prefix must already be set, or the text would begin
                    // with null.
                    minutesText = prefix + minutes + "\u5206";
                    state = "\u06e2\u06e1\u06d8\u06e5\u06e4\u06ec\u06da\u06dc\u06e5\u06d8\u06e6\u06e0\u06eb\u06eb\u06db\u06dc\u06e5\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e1\u06ec\u06d7\u06d8\u06e4\u06d7\u06df\u06d7\u06e6\u06df\u06d8\u06e0\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 1963597198:
                    // Built from the truncated hour count, so 7199 seconds shows 1 here rather
                    // than 2.
                    hoursText = hours + "\u5c0f\u65f6";
                    state = "\u06db\u06d8\u06d9\u06e0\u06e4\u06d9\u06e6\u06e1\u06d6\u06e6\u06e6\u06eb\u06ec\u06db\u06d8\u06e4\u06d8\u06d6\u06db\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06ec\u06eb\u06e4\u06e4\u06e7\u06eb\u06e5\u06e7\u06da\u06d9\u06e5\u06e2\u06e5\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 未配置链接特征时使用默认的 .m3u8 和 .mp4
    private static List<String> getLinkFeatures(List<String> featuresList) {
        // Entry state for choosing between the caller's suffix list and the built-in one.
        String state = "\u06e7\u06da\u06dc\u06e2\u06db\u06e0\u06e7\u06da\u06d9\u06df\u06dc\u06e7\u06e7\u06d8\u06eb\u06d9\u06e4\u06e8\u06df\u06e8\u06e1\u06e1\u06e2\u06d7\u06d9\u06e1\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06df\u06e2\u06d7\u06d7\u06e6\u06d8\u06dc\u06df\u06df\u06d9\u06e7\u06d8\u06e6\u06d8";
        // Used only for the fallback. The step that creates it makes a new ArrayList each time it
        // runs, so a caller that changes a returned default list does not affect later calls.
        List<String> defaultFeatures = null;
        // Holds the value to return: either the caller's own list reference, uncopied, or the
        // default list.
        List<String> linkFeatures = null;
        stateLoop: while (true) {
            // One combined XOR mask over the hashCode. The default branch continues with state
            // unchanged, so each literal assigned here must produce one of these labels.
            switch (state.hashCode() ^ 0x1ec ^ 0x184 ^ 0x36e ^ 0xac432870) {
                case -587069606:
                    {
                        // Adds the second built-in suffix. defaultFeatures is an ArrayList, so
                        // callers iterate the suffixes in the order these add steps run.
                        defaultFeatures.add(".mp4");
                        state = "\u06dc\u06d6\u06ec\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e6\u06e7\u06e7\u06e8\u06dc\u06d8\u06e6\u06ec\u06e5\u06e4\u06da\u06d7\u06d8\u06da\u06db\u06d6\u06db\u06e7\u06db\u06d7\u06dc\u06d6\u06d9\u06e6\u06e7\u06ec\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06d9\u06db\u06e1\u06e5\u06e5";
                        continue;
                    }
                case -334374108:
                    // Has to run before either add step. Both call add on defaultFeatures and
                    // would throw NullPointerException on its initial null.
                    defaultFeatures = new ArrayList<>();
                    state = "\u06db\u06d9\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06df\u06d9\u06df\u06e0\u06df\u06d9\u06e0\u06e8\u06d6\u06ec\u06d6\u06e6\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                case -62795966:
                    // Forwarding step that only replaces the state literal.
                    state = "\u06e0\u06da\u06e6\u06e1\u06ec\u06e8\u06e7\u06dc\u06e0\u06db\u06d7\u06db\u06e7\u06e6\u06d8\u06e6\u06e7\u06e1\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06e4\u06e6\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e1\u06df";
                    continue;
                case 491338868:
                    state = "\u06db\u06e5\u06da\u06e0\u06e7\u06ec\u06e7\u06eb\u06eb\u06d6\u06d8\u06e8\u06d8\u06df\u06e0\u06dc\u06d6\u06da\u06eb\u06e4\u06df\u06df\u06e4\u06dc\u06df\u06d6\u06db\u06da\u06e8\u06e2\u06e7";
                    // Passes the caller's list through as is. Nothing is copied, so callers of
                    // this method see later changes to that list, and null or blank elements reach
                    // the suffix tests unchanged.
                    linkFeatures = featuresList;
                    continue;
                case 1139671789:
                    state = "\u06d6\u06dc\u06d9\u06e2\u06e4\u06db\u06da\u06e4\u06d8\u06d6\u06db\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06d9\u06da\u06e8\u06dc\u06e5\u06ec\u06e6\u06e4\u06d9\u06e6\u06e1\u06d8";
                    // Switches the result to the built-in suffixes.
                    linkFeatures = defaultFeatures;
                    continue;
                case 1375855406:
                    {
                        // Adds the built-in playlist suffix to the fallback list.
                        defaultFeatures.add(".m3u8");
                        state = "\u06e7\u06e2\u06e7\u06e1\u06e6\u06eb\u06e6\u06d7\u06e7\u06e1\u06eb\u06db\u06eb\u06e8\u06e1\u06eb\u06db\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06e1\u06da\u06dc\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06e2\u06e4\u06d9\u06e6\u06db\u06e0\u06ec\u06e5\u06d8";
                        continue;
                    }
                case 1481192739:
                    // Returns whatever linkFeatures holds when this step is reached.
                    return linkFeatures;
                case 1691447325:
                    {
                        // Router around the emptiness test on the caller's list.
                        String branch = "\u06e7\u06e7\u06e8\u06ec\u06e6\u06df\u06db\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06d9\u06e4\u06e1\u06eb\u06e1\u06d9\u06eb\u06e8\u06d8\u06d7\u06df\u06ec\u06d9\u06e5\u06e4";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x15ffc73d) {
                                case -2000794441:
                                    // Exit from the router to the outer switch, taken for one
                                    // outcome of the emptiness test.
                                    state = "\u06d7\u06dc\u06e2\u06e6\u06d6\u06eb\u06e4\u06df\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06eb\u06d9\u06e8\u06d7\u06e2\u06e7\u06d6\u06da\u06d6\u06dc\u06db\u06e5\u06da\u06d7\u06ec\u06eb\u06e5\u06d9\u06e2\u06df\u06df\u06e8\u06d8\u06e1\u06d6\u06df\u06e5\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8";
                                    continue stateLoop;
                                case -1158389831:
                                    {
                                        String check = "\u06e8\u06d6\u06e1\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06d6\u06d6\u06e7\u06dc\u06d7\u06df\u06e1\u06e8\u06d8\u06e0\u06e4\u06db\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfd9bf56c) {
                                                case -1728714419:
                                                    // CollectionUtils.isEmpty treats both a null list
                                                    // and one of size zero as empty, so either leads to
                                                    // the defaults. A list holding only an empty string
                                                    // is not empty here and is passed through.
                                                    check = CollectionUtils.isEmpty(featuresList)
                                                            ? "\u06d8\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06e1\u06eb\u06d6\u06e1\u06e4\u06ec\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e5\u06d9\u06eb\u06da\u06da\u06df\u06dc\u06e5\u06d7\u06e5\u06e1\u06e5\u06eb\u06e8\u06db"
                                                            : "\u06e8\u06da\u06dc\u06e2\u06e8\u06ec\u06e2\u06e0\u06e8\u06d8\u06d9\u06e1\u06d7\u06df\u06e1\u06db\u06e4\u06dc\u06eb\u06d9\u06d6\u06d6\u06d8\u06df\u06d9\u06e0\u06dc\u06e6\u06d6\u06e1\u06df\u06df\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06d8\u06d8\u06dc\u06e8\u06d7\u06e7\u06d7\u06eb";
                                                    continue;
                                                case 1326525011:
                                                    // Transfer step that only selects another check.
                                                    check = "\u06eb\u06d9\u06e7\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06e1\u06e2\u06e0\u06e1\u06e5\u06da\u06e6\u06d8\u06d6\u06d8\u06db\u06eb\u06da\u06e7\u06e2\u06da\u06e1";
                                                    continue;
                                                case 1340545829:
                                                    // Sends one outcome of the emptiness test back into
                                                    // branchLoop.
                                                    branch = "\u06dc\u06e2\u06e8\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06ec\u06da\u06e6\u06da\u06e8\u06d8\u06e7\u06e8\u06df\u06da\u06df\u06e8\u06d8\u06e8\u06e0\u06d6\u06e5\u06e1\u06e2\u06e8\u06ec\u06d7\u06ec\u06e4\u06dc\u06e6\u06e5\u06d8\u06d6\u06e4\u06e8\u06d6\u06da\u06e1\u06dc\u06db\u06d9\u06e5\u06d6\u06eb\u06dc\u06e6";
                                                    continue branchLoop;
                                                case 1360680477:
                                                    // Sends the other outcome of the emptiness test back
                                                    // into branchLoop.
                                                    branch = "\u06ec\u06e2\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e4\u06e7\u06e6\u06e5\u06d8\u06e1\u06dc\u06e2\u06e5\u06eb\u06e4\u06e8\u06d7\u06df\u06db\u06e2\u06d8\u06da\u06e1\u06e6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -772836934:
                                    // Identical to the literal set after linkFeatures takes the
                                    // defaults, so this exit reaches the step that follows that
                                    // assignment.
                                    state = "\u06d6\u06dc\u06d9\u06e2\u06e4\u06db\u06da\u06e4\u06d8\u06d6\u06db\u06e0\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06d9\u06da\u06e8\u06dc\u06e5\u06ec\u06e6\u06e4\u06d9\u06e6\u06e1\u06d8";
                                    continue stateLoop;
                                case 1017403220:
                                    // Pass-through step that only renames branch.
                                    branch = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e2\u06db\u06da\u06d7\u06ec\u06e2\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06d9\u06d9\u06da\u06e5\u06d7\u06dc\u06e5\u06dc\u06d9\u06e6\u06ec\u06df\u06e5\u06d8";
                                    continue;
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

    // 返回 JSON 中第一个包含任一链接特征的非空字符串值，没有时返回空字符串
    public static String getPlayUrlFromJson(String jsonText, List<String> linkFeatures) {
        // Parses the whole text and flattens it into string values before any matching starts. A
        // malformed document makes fastjson throw JSONException here, outside every try block, so
        // it reaches the caller. The iterator is created once and shared by every pass of
        // valueLoop, so each value is taken once.
        Iterator<String> valueIterator = getStringValues(JSON.parseObject(jsonText)).iterator();
        // One pass per candidate value. Each pass restarts from the literal below while
        // valueIterator keeps its position. A pass ends by continue valueLoop or by break
        // stateLoop after a caught exception; both lead into a new pass.
        valueLoop: while (true) {
            String state = "\u06e6\u06df\u06e6\u06d9\u06e8\u06d6\u06db\u06eb\u06eb\u06d9\u06ec\u06e4\u06e5\u06da\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06db\u06ec\u06df\u06d7\u06ec\u06ec\u06e1\u06d8\u06e7\u06e1\u06da\u06e1\u06d8\u06e7";
            stateLoop: while (true) {
                // playUrl is redeclared on each pass. The return after the switch compiles because
                // both breaks that leave the switch assign it first.
                String playUrl;
                Exception error;
                // stateSwitch is the label the match step uses to leave the switch directly, which
                // is how a matching value reaches the return.
                stateSwitch: switch (state.hashCode() ^ 0xf5c91b73) {
                    case 120846058:
                        // Forwarding step; it reads and writes no data.
                        state = "\u06e0\u06e7\u06e0\u06d9\u06e0\u06d7\u06e2\u06e8\u06e6\u06e2\u06dc\u06d8\u06d8\u06eb\u06dc\u06e2\u06da\u06d7\u06eb\u06d9\u06df\u06e6\u06d9\u06d6\u06d6\u06e4\u06ec\u06e7\u06ec\u06e2\u06e7\u06d7\u06e8\u06e1\u06e0\u06d7\u06d6\u06d9\u06d8\u06d8\u06e7\u06d7\u06d6\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06e4";
                        continue;
                    case 973446679:
                        {
                            // Router that decides whether another flattened value remains.
                            String branch = "\u06e2\u06e7\u06e6\u06d8\u06df\u06eb\u06da\u06d6\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06dc\u06d7\u06df\u06e4\u06d8\u06e2\u06df\u06e8\u06e5\u06e7\u06da\u06e6\u06e0\u06eb\u06db\u06db\u06e2\u06e5\u06d6\u06e0\u06df\u06e0\u06da\u06ec\u06d9\u06d7\u06d8\u06eb\u06e5\u06df\u06e4\u06d6\u06ec\u06d6\u06e4\u06da\u06e5\u06e1\u06ec\u06d8\u06da\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4c694618) {
                                    case -2013498110:
                                        // Asks for another value without consuming one. An object
                                        // with no string values anywhere makes this false on the
                                        // first pass.
                                        branch = valueIterator.hasNext()
                                                ? "\u06e5\u06da\u06d6\u06e0\u06df\u06e1\u06d8\u06d6\u06df\u06dc\u06e7\u06e2\u06dc\u06d8\u06e2\u06d9\u06e4\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e7\u06da\u06e1\u06e0\u06e7\u06df\u06ec\u06e2\u06e6\u06df\u06d9\u06ec\u06d8\u06e6\u06d8\u06db\u06e2\u06d7\u06da\u06e7\u06d6"
                                                : "\u06da\u06e7\u06e4\u06e5\u06ec\u06e4\u06e4\u06e2\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06da\u06d7\u06d7\u06db\u06e4\u06dc\u06d9\u06dc\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06df\u06d6\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e1\u06d6";
                                        continue;
                                    case -682747560:
                                        // Exit to the outer switch for one outcome of the hasNext
                                        // test.
                                        state = "\u06d7\u06e8\u06e1\u06e0\u06dc\u06e7\u06e2\u06e2\u06e1\u06d7\u06df\u06d9\u06dc\u06e7\u06e8\u06d8\u06df\u06df\u06e8\u06df\u06ec\u06d9\u06e7\u06da\u06da\u06d7\u06dc\u06e2\u06dc\u06ec\u06d9\u06e1\u06e1\u06d8\u06db\u06d6\u06da\u06e5\u06e2\u06e5\u06db\u06d8\u06ec\u06e1\u06e1\u06e6\u06d6\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1094680578:
                                        // Exit to the outer switch for the other outcome of the
                                        // hasNext test.
                                        state = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06e5\u06e8\u06df\u06d7\u06e2\u06d8\u06e4\u06e0\u06e8\u06d7\u06e5\u06e7\u06e1\u06db\u06e8\u06e1\u06dc\u06d7\u06d6\u06e2\u06d7\u06dc\u06d8\u06e4\u06d6\u06e5\u06e0\u06e8\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1869579844:
                                        // Pass-through step that only renames branch.
                                        branch = "\u06e4\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06ec\u06ec\u06dc\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e6\u06e4\u06e2\u06e4\u06e8\u06eb\u06eb\u06e0\u06e4\u06e1\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06e2\u06db\u06e8\u06e1\u06e6\u06d8\u06db\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06df\u06e4\u06e8\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1207032283:
                        try {
                            // Gives the empty string, not null, as the answer. The break leaves
                            // the switch, and the return after it hands the blank text back.
                            // Assigning a literal cannot throw, so this catch is not reached.
                            playUrl = "";
                            break;
                        } catch (Exception e) {
                            error = e;
                            break stateLoop;
                        }
                    case 1491580741:
                        {
                            // The value is taken before its emptiness test, so it is consumed even
                            // if that test then rejects it.
                            playUrl = valueIterator.next();
                            // Router that screens the value just taken before any suffix tests.
                            String branch = "\u06d8\u06d9\u06da\u06d9\u06ec\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06d7\u06e7\u06df\u06e0\u06e1\u06df\u06e6\u06d8\u06ec\u06da\u06e4\u06da\u06da\u06e1\u06d6\u06e5\u06e7\u06da\u06ec\u06df\u06d7\u06d7\u06eb\u06d9\u06e1\u06da\u06db\u06ec\u06d9\u06e6\u06eb\u06e0\u06e4\u06d9";
                            valueBranchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xb8552c52) {
                                    case -1664780124:
                                        // Pass-through step that only renames branch.
                                        branch = "\u06da\u06d6\u06d6\u06e2\u06e7\u06e2\u06e1\u06d7\u06eb\u06e1\u06d6\u06e5\u06e8\u06e4\u06e6\u06e2\u06eb\u06d7\u06da\u06e5\u06d8\u06df\u06d6\u06da\u06eb\u06e4\u06e6\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06e1\u06d7\u06db\u06df";
                                        continue;
                                    case -435755359:
                                        {
                                            String check = "\u06eb\u06ec\u06e2\u06df\u06e7\u06e7\u06df\u06eb\u06e8\u06d8\u06e4\u06e8\u06d9\u06d6\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06e4\u06db\u06dc\u06dc\u06e2\u06e5\u06dc\u06e4\u06db\u06d6\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc2a4b090) {
                                                    case -1303976006:
                                                        // Carries one outcome of the emptiness test back
                                                        // into valueBranchLoop.
                                                        branch = "\u06da\u06df\u06d8\u06d9\u06e8\u06e5\u06e4\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e1\u06e1\u06e5\u06df\u06e0\u06e4\u06e7\u06d7\u06d6\u06d8\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e1\u06d6\u06e7\u06df\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d6\u06e4\u06ec\u06d7";
                                                        continue valueBranchLoop;
                                                    case -765295191:
                                                        // Transfer step that only selects another check.
                                                        check = "\u06d6\u06df\u06dc\u06d8\u06d7\u06ec\u06e8\u06da\u06e5\u06e8\u06e6\u06e4\u06e1\u06e7\u06df\u06e8\u06e4\u06dc\u06d6\u06d8\u06df\u06e5\u06e7\u06df\u06e0\u06eb\u06da\u06e7\u06d6\u06db\u06ec\u06d9\u06e4\u06e0\u06d9\u06da\u06e7";
                                                        continue;
                                                    case 459866283:
                                                        // StringUtils.isEmpty is true for null or zero
                                                        // length, so a string made only of spaces is not
                                                        // empty and still goes on to the suffix tests. The
                                                        // two outcomes lead to different branches.
                                                        check = !StringUtils.isEmpty(playUrl)
                                                                ? "\u06e4\u06e5\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06e2\u06e1\u06dc\u06df\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06e7\u06d9\u06ec\u06e6\u06e7\u06d8"
                                                                : "\u06e1\u06e6\u06e0\u06dc\u06e6\u06d8\u06e8\u06df\u06e8\u06d6\u06d9\u06da\u06d8\u06e8\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06db\u06dc\u06d6\u06df\u06d7\u06d9\u06eb\u06e1\u06d8\u06e0\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 2049232476:
                                                        // Carries the other outcome of the emptiness test
                                                        // back into valueBranchLoop.
                                                        branch = "\u06e5\u06d7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d9\u06dc\u06e6\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06dc\u06d7\u06e2\u06e4\u06db\u06e4\u06e4\u06e0\u06e2\u06eb\u06e7\u06e8\u06e7\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06d9\u06d9\u06eb\u06eb\u06dc\u06d8\u06d6\u06d7\u06d8";
                                                        continue valueBranchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -210822964:
                                        // Any exception thrown while this value is matched, for
                                        // example by a null element in the suffix list, is caught
                                        // below. The catch ends this pass, and the next pass
                                        // continues with the following value.
                                        try {
                                            // A fresh iterator for each candidate value, so every
                                            // value is tested from the first suffix on. When the
                                            // list is null or empty, getLinkFeatures builds a new
                                            // default list for each value.
                                            Iterator<String> featureIterator = getLinkFeatures(linkFeatures).iterator();
                                            // featureLoop restarts the per-suffix routing for each
                                            // suffix. featureIterator lives outside the loop, so
                                            // continue featureLoop keeps its position and goes on
                                            // with the next element.
                                            featureLoop: while (true) {
                                                String featureState = "\u06e7\u06e6\u06ec\u06e8\u06df\u06eb\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e4\u06ec\u06d7\u06e2\u06df\u06e1\u06df\u06e4\u06d7\u06d8\u06d8\u06ec\u06e5\u06ec\u06e5\u06e4\u06dc\u06d8\u06da\u06dc\u06e2\u06d9\u06d8\u06d7\u06e4\u06d8\u06ec";
                                                featureStateLoop: while (true) {
                                                    // Its own XOR mask. As elsewhere, the default branch
                                                    // repeats with the same literal, so every
                                                    // featureState literal must produce a label.
                                                    switch (featureState.hashCode() ^ 0xfa088b65) {
                                                        case -2014306888:
                                                            {
                                                                String featureCheck = "\u06e2\u06ec\u06d8\u06d8\u06d7\u06e0\u06e6\u06e6\u06e1\u06e4\u06d6\u06e7\u06e4\u06dc\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06d9\u06e0\u06db\u06eb\u06e5\u06e8\u06d8\u06e1\u06e2\u06eb\u06d7\u06ec\u06e4\u06df\u06ec\u06d9\u06e8\u06ec\u06e1\u06db\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06ec\u06e4\u06df\u06e4\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (featureCheck.hashCode() ^ 0xa1137698) {
                                                                        case -890363532:
                                                                            // Exit from the hasNext router to one of the
                                                                            // per-value states.
                                                                            featureState = "\u06e6\u06db\u06e0\u06e7\u06db\u06e1\u06d9\u06eb\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e7\u06ec\u06e6\u06d6\u06d8\u06df\u06e7\u06e2\u06d9\u06e4\u06e6\u06e7\u06dc\u06e5\u06e6\u06da\u06d8\u06d8\u06d6\u06e5\u06ec\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06e7\u06e0\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6";
                                                                            continue featureStateLoop;
                                                                        case -424705750:
                                                                            // Exit from the hasNext router to the other
                                                                            // per-value state.
                                                                            featureState = "\u06df\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06e5\u06d7\u06d7\u06db\u06d9\u06e0\u06df\u06d8\u06eb\u06e7\u06e7\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06eb\u06d6\u06d7\u06d7\u06df\u06da\u06df\u06e5\u06d8\u06e5\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06df\u06db\u06e1\u06eb\u06d8\u06d9\u06e0\u06da\u06e5\u06e6\u06dc\u06da\u06d7\u06d8\u06d7\u06dc\u06d8";
                                                                            continue featureStateLoop;
                                                                        case 1077179534:
                                                                            // Asks whether another suffix is left for this value
                                                                            // without consuming one.
                                                                            featureCheck = featureIterator.hasNext()
                                                                                    ? "\u06e2\u06e8\u06e8\u06d8\u06d9\u06db\u06e1\u06da\u06d7\u06d6\u06db\u06d6\u06e5\u06d8\u06db\u06e2\u06db\u06e0\u06e4\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06e1\u06dc\u06da\u06d6\u06e0\u06e8\u06da\u06dc\u06e4\u06db\u06d7\u06e1\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06e8\u06dc\u06db\u06ec\u06e2\u06d7\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8"
                                                                                    : "\u06ec\u06e2\u06da\u06e8\u06ec\u06e6\u06d8\u06e2\u06e7\u06da\u06e1\u06e1\u06e1\u06d9\u06db\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06da\u06e4\u06e1\u06e4\u06ec\u06d8\u06e1\u06dc\u06d8\u06dc\u06e8\u06d9\u06d9\u06dc\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06d7\u06e4\u06e2\u06dc\u06d6";
                                                                            continue;
                                                                        case 2015477083:
                                                                            // Transfer step that only selects another check.
                                                                            featureCheck = "\u06df\u06e2\u06e1\u06e5\u06d6\u06e4\u06db\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e7\u06e4\u06da\u06d9\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e8\u06d9\u06e7\u06d6\u06e2\u06db\u06e2\u06df\u06e2\u06e2\u06d8\u06e7\u06e5\u06e4\u06d8\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06d7\u06e2\u06ec\u06e5\u06e1";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 818288809:
                                                            // Forwarding step that only replaces featureState.
                                                            featureState = "\u06d9\u06eb\u06da\u06e5\u06d7\u06d6\u06ec\u06e8\u06e7\u06d8\u06e5\u06d6\u06d7\u06e6\u06e8\u06e7\u06d8\u06e1\u06eb\u06db\u06e5\u06ec\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e2\u06e2\u06d7\u06d7\u06df\u06e5\u06d9\u06d6\u06d8\u06e1\u06e8\u06e7\u06da\u06e4\u06e8\u06dc\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06e1\u06e8\u06e8";
                                                            continue;
                                                        case 1047922854:
                                                            {
                                                                boolean matched = playUrl.contains(featureIterator.next());
                                                                String matchState = "\u06e2\u06e4\u06d6\u06e7\u06e1\u06d8\u06eb\u06d9\u06e8\u06da\u06d7\u06df\u06d9\u06d7\u06e6\u06d8\u06eb\u06e2\u06e5\u06e1\u06e8\u06e4\u06e2\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06e6\u06e0\u06e6\u06e7\u06df\u06db\u06dc\u06d8\u06dc\u06e2\u06e2O\u06e7\u06eb\u06e8\u06d8\u06d7\u06dc\u06db\u06dc\u06df";
                                                                matchLoop: while (true) {
                                                                    switch (matchState.hashCode() ^ 0x16ba1743) {
                                                                        case -889487077:
                                                                            // Goes on to another suffix for the same value. The
                                                                            // iterator is not reset, so the suffix just compared
                                                                            // is not compared again.
                                                                            continue featureLoop;
                                                                        case -443653376:
                                                                            // Leaves the switch with playUrl holding the value
                                                                            // just compared. The return after the switch hands
                                                                            // it back, so the first matching value in iteration
                                                                            // order wins and later values are never read.
                                                                            break stateSwitch;
                                                                        case 283363796:
                                                                            {
                                                                                // Router on the stored comparison result. matched
                                                                                // was computed once when the step began, so this
                                                                                // loop only reads the boolean and never calls
                                                                                // contains again.
                                                                                String matchCheck = "\u06d6\u06e6\u06e8\u06e0\u06da\u06e8\u06d8\u06d6\u06db\u06e4\u06eb\u06e6\u06e5\u06da\u06e1\u06e8\u06d8\u06e2\u06e7\u06dc\u06da\u06ec\u06d8\u06e1\u06d7\u06d6\u06e8\u06d6\u06da\u06da\u06e0\u06e8\u06d8\u06d6\u06da\u06e0\u06df\u06d9\u06e1\u06d6\u06df\u06e7\u06e0\u06d9\u06db\u06e7\u06ec\u06e1\u06e6\u06db\u06d7\u06db\u06da\u06e5\u06d8\u06db\u06da\u06dc\u06d8";
                                                                                while (true) {
                                                                                    switch (matchCheck.hashCode() ^ 0x3d53a888) {
                                                                                        case -1855565201:
                                                                                            // Sends one outcome of the comparison back into
                                                                                            // matchLoop.
                                                                                            matchState = "\u06e0\u06eb\u06e4\u06e6\u06e0\u06eb\u06dc\u06e1\u06e6\u06da\u06e6\u06da\u06ec\u06e8\u06d9\u06df\u06ec\u06db\u06ec\u06e0\u06ec\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06e1\u06dc";
                                                                                            continue matchLoop;
                                                                                        case -556515535:
                                                                                            // Transfer step that only selects another check.
                                                                                            matchCheck = "\u06df\u06d9\u06db\u06dc\u06db\u06e0\u06e0\u06e1\u06e8\u06da\u06d8\u06e4\u06e8\u06e1\u06df\u06eb\u06e6\u06d8\u06e4\u06e5\u06da\u06d6\u06e6\u06e5\u06e1\u06dc\u06db\u06df\u06da\u06ec\u06e0\u06d8\u06e5\u06d8\u06df\u06d7\u06e8\u06e0\u06d9\u06df\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06e4\u06ec\u06eb\u06d9\u06e8\u06e2\u06e2\u06d6";
                                                                                            continue;
                                                                                        case 1098035859:
                                                                                            // Sends the other outcome of the comparison back
                                                                                            // into matchLoop.
                                                                                            matchState = "\u06d7\u06d7\u06db\u06eb\u06eb\u06e2\u06db\u06e5\u06db\u06ec\u06e1\u06eb\u06d8\u06df\u06e7\u06d9\u06e0\u06d7\u06e4\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06d9";
                                                                                            continue matchLoop;
                                                                                        case 1730131199:
                                                                                            // Chooses the follow-up from the boolean computed
                                                                                            // above, so the suffix consumed by next() is not
                                                                                            // lost by a second call.
                                                                                            matchCheck = matched
                                                                                                    ? "\u06e6\u06e2\u06ec\u06d6\u06e8\u06da\u06e7\u06e1\u06d8\u06d6\u06e2\u06e2\u06d7\u06e8\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06eb\u06e8\u06e7\u06e8\u06e0\u06eb\u06e7\u06e0\u06e0\u06d6\u06e5\u06d8\u06eb\u06e2\u06e5\u06d6\u06df\u06e7\u06ec\u06e4\u06ec\u06dc\u06eb\u06e7"
                                                                                                    : "\u06d9\u06e0\u06e1\u06d8\u06e2\u06e2\u06d6\u06db\u06e4\u06ec\u06eb\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06dc\u06e0\u06ec\u06dc\u06d9\u06dc\u06df\u06e8\u06d7\u06df\u06ec\u06e5\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06ec\u06d6\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 2129651011:
                                                                            // Pass-through step that only renames matchState.
                                                                            matchState = "\u06df\u06d6\u06e7\u06ec\u06df\u06e2\u06d8\u06d8\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06dc\u06e1\u06e8\u06eb\u06e5\u06eb\u06e0\u06d8\u06eb\u06d6\u06d9\u06e6\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1670605289:
                                                            // Abandons the current value and starts a new pass.
                                                            // This value's suffix iterator is dropped, and
                                                            // valueIterator is already past it.
                                                            continue valueLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break stateLoop;
                                        }
                                    case 593327744:
                                        // Starts the next pass without any suffix tests for the
                                        // current value. valueIterator has already moved past it,
                                        // so it is not looked at again.
                                        continue valueLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                try {
                    // Reached only through a break out of the switch. playUrl then holds either
                    // the value whose text contained a suffix or the empty string.
                    return playUrl;
                } catch (Exception e) {
                    error = e;
                }
                break;
            }
        }
    }

    // 递归收集 JSON 对象中所有的字符串值
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Assigned twice, so it is not effectively final and the lambda below cannot capture it
        // directly.
        ArrayList<String> values = null;
        // Entry state. The switch maps this literal's masked hashCode to the first step.
        String state = "\u06df\u06e5\u06d7\u06e5\u06e1\u06e2\u06e0\u06d6\u06e8\u06d6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06db\u06e2\u06d9\u06e0\u06db\u06e8\u06e8\u06e5\u06e1\u06dc\u06df\u06e6\u06e1\u06e7\u06e0\u06e6\u06e6\u06e5\u06e8\u06d8\u06eb\u06e8\u06e7\u06e1\u06e5\u06e2\u06d9\u06df\u06e5\u06d6\u06dc\u06d7";
        while (true) {
            // One combined XOR mask. The default branch continues with state unchanged, so every
            // literal assigned here must produce one of the labels.
            switch (state.hashCode() ^ 0x127 ^ 0x24 ^ 0x37f ^ 0x4243d70b) {
                case -1372065155:
                    {
                        // Effectively final alias that the lambda can capture. It refers to the
                        // same list, so strings added through it appear in values. The list must
                        // exist before this step, or collectStringValues would receive null and
                        // fail on its first add.
                        final List<String> target = values;
                        // Visits every entry of the object once, in the object's own iteration
                        // order, and passes each value to collectStringValues. A null jsonObject
                        // throws NullPointerException here. Nested objects recurse back into this
                        // method, so call depth grows with the nesting depth of the JSON.
                        jsonObject.forEach((key, value) -> collectStringValues(target, key, value));
                        state = "\u06e1\u06e8\u06d7\u06e7\u06e1\u06dc\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06d7\u06e6\u06d7\u06d8\u06d6\u06dc\u06dc\u06ec\u06d8\u06ec\u06d7\u06da\u06da\u06e4\u06d8\u06e8\u06d9\u06db\u06e2\u06e5\u06d8\u06e1\u06d6\u06db\u06da\u06e0\u06e1\u06dc\u06dc\u06da\u06e5\u06dc\u06e7\u06e6\u06e2\u06ec\u06df\u06da\u06db\u06e2\u06e7";
                        continue;
                    }
                case -965271966:
                    // Forwarding step that only replaces the state literal.
                    state = "\u06e5\u06e6\u06dc\u06d8\u06e7\u06db\u06d9\u06e2\u06e1\u06d7\u06d7\u06d8\u06df\u06d9\u06e6\u06d7\u06ec\u06e8\u06e8\u06e8\u06e1\u06e7\u06e8\u06dc\u06dc\u06e5\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06d6\u06e5\u06e7\u06d8\u06e4\u06e0\u06e4\u06df\u06da\u06d6\u06d8\u06dc\u06ec\u06d6\u06ec\u06da\u06e0\u06e8\u06e7";
                    continue;
                case 245179231:
                    // Returns the list this call built. An object with no entries gives an empty
                    // list, and each call builds its own list, which the recursive caller copies
                    // into its own list with addAll.
                    return values;
                case 767207887:
                    // New list for this call only, so recursion never shares one accumulator
                    // between levels.
                    values = new ArrayList<>();
                    state = "\u06eb\u06e8\u06ec\u06e7\u06da\u06e6\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06db\u06ec\u06e1\u06e8\u06e7\u06d7\u06d8\u06e4\u06db\u06d9\u06e1\u06da\u06e7\u06e6\u06d6\u06d7\u06e4\u06e1\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d8\u06d6\u06e0\u06d8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 字符串直接加入；JSON 对象递归展开；JSON 数组逐项处理其中的字符串和对象
    static void collectStringValues(List<String> values, String key, Object value) {
        // Entry state. Routing depends on the runtime type of value and, inside arrays, on the
        // runtime type of each element.
        String state = "\u06e6\u06e8\u06e1\u06da\u06e8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e0\u06d6\u06d7\u06e1\u06d7\u06e6\u06ec\u06d9\u06e2\u06ec\u06e6\u06ec\u06e1\u06da\u06e2\u06db\u06da\u06e8\u06d8\u06e5\u06e6\u06e0\u06d6\u06e8\u06d9\u06e0\u06d9\u06df\u06e7\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e2\u06e1\u06eb\u06e1\u06e5\u06d8\u06df\u06dc\u06ec";
        // Holds the current array element between the step that fetches it and the steps that test
        // and store it.
        Object item = null;
        // Null until the array step creates it. The hasNext and next steps read it, so they must
        // follow that step.
        Iterator<Object> itemIterator = null;
        stateLoop: while (true) {
            // break advance leaves this block and reaches the assignment after it. A plain break
            // or break stateSwitch leaves only the switch and reaches the reset inside the block.
            // The two exits therefore lead to different next states.
            advance: {
                // One combined XOR mask. The default branch repeats with the same literal, so each
                // literal assigned in this method must produce a label.
                stateSwitch: switch (state.hashCode() ^ 0x293 ^ 0x1cb ^ 0x340 ^ 0x80a384d9) {
                    case -2053309971:
                        {
                            // Adds an element that has already passed the String test. The cast
                            // would throw ClassCastException for any other element.
                            values.add((String) item);
                            state = "\u06e1\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06e4\u06d8\u06d8\u06d7\u06db\u06d7\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06e8\u06e7\u06d9\u06e4\u06d9\u06e8\u06dc\u06e2\u06e4\u06e5\u06d7";
                            continue;
                        }
                    case -1877761691:
                        // Advances the array iterator. Per the Iterator contract, next() at the
                        // end of the array throws NoSuchElementException, so this step must follow
                        // a hasNext test that answered true.
                        item = itemIterator.next();
                        state = "\u06e2\u06d9\u06d9\u06da\u06d6\u06dc\u06d8\u06e1\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06d6\u06da\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06df\u06ec\u06db\u06df";
                        continue;
                    case -1684371308:
                        {
                            // Flattens an object found inside an array by recursion and appends
                            // its strings after those already collected, keeping document order
                            // within each level.
                            values.addAll(getStringValues((JSONObject) item));
                            state = "\u06d7\u06da\u06d6\u06d7\u06e6\u06e0\u06d9\u06e1\u06dc\u06d8\u06e1\u06eb\u06e0\u06d9\u06ec\u06dc\u06eb\u06db\u06d8\u06d7\u06d9\u06d8\u06e5\u06e5\u06dc\u06df\u06d9\u06e6\u06e8\u06e0\u06dc\u06d8";
                            continue;
                        }
                    case -1307326975:
                        {
                            // Router for the array test on the entry value.
                            String branch = "\u06e7\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06e6\u06da\u06d9\u06e1\u06e2\u06db\u06d6\u06e1\u06d6\u06e5\u06e8\u06d8\u06d8\u06e4\u06db\u06e2\u06d9\u06d7\u06e1\u06d7\u06e6\u06e4\u06e6\u06e6\u06d8\u06e5\u06d7\u06ec\u06ec\u06da\u06d7";
                            arrayLoop: while (true) {
                                switch (branch.hashCode() ^ 0x8abcad07) {
                                    case -1299768644:
                                        // Leaves both the router and the switch through the
                                        // advance block, so the next state comes from the
                                        // assignment after that block.
                                        break advance;
                                    case -783989727:
                                        {
                                            String check = "\u06db\u06db\u06e6\u06df\u06e6\u06e8\u06eb\u06d6\u06d6\u06df\u06da\u06e8\u06da\u06e8\u06eb\u06d7\u06e4\u06e7\u06e2\u06eb\u06e6\u06da\u06dc\u06db\u06df\u06eb\u06e1\u06db\u06dc\u06df\u06d7\u06db";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7ab2fc16) {
                                                    case -214561643:
                                                        // JSONArray test. Only elements that are String or
                                                        // JSONObject are tested for in the array walk, so
                                                        // numbers, booleans, nulls and arrays nested
                                                        // directly inside an array add nothing.
                                                        check = value instanceof JSONArray
                                                                ? "\u06df\u06e4\u06d6\u06d6\u06d6\u06d7\u06d9\u06d9\u06db\u06d7\u06e4\u06e7\u06df\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06eb\u06ec\u06eb\u06e1\u06e1\u06d9\u06db\u06e1\u06eb\u06d6\u06e7\u06d8"
                                                                : "\u06eb\u06e8\u06df\u06e0\u06df\u06e8\u06dc\u06e8\u06e4\u06db\u06d7\u06e1\u06d8\u06e8\u06db\u06d8\u06d9\u06dc\u06e6\u06e5\u06e6\u06e8\u06db\u06e6\u06d6\u06e5\u06e4\u06dc\u06d8\u06e5\u06e5\u06dc\u06eb\u06db\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e8\u06da\u06e8\u06dc\u06e1\u06d8";
                                                        continue;
                                                    case 476983055:
                                                        // Sends one outcome of the array test back into
                                                        // arrayLoop.
                                                        branch = "\u06eb\u06e2\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4\u06e6\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06e5\u06e0\u06d8\u06e2\u06e5\u06db\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06da\u06d9\u06df\u06db\u06df\u06e0\u06da\u06d9\u06d8\u06d7\u06e5\u06d8\u06db\u06da\u06dc\u06e7\u06e0\u06e6";
                                                        continue arrayLoop;
                                                    case 766674788:
                                                        // Transfer step that only selects another check.
                                                        check = "\u06e0\u06d8\u06da\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06d6\u06eb\u06e1\u06d7\u06df\u06e6\u06d6\u06ec\u06e1\u06d7\u06e1\u06e8\u06e7\u06e2\u06eb\u06e2\u06d7\u06e2\u06e4\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8";
                                                        continue;
                                                    case 796966587:
                                                        // Sends the other outcome of the array test back
                                                        // into arrayLoop.
                                                        branch = "\u06e6\u06eb\u06e1\u06df\u06d8\u06e7\u06d8\u06ec\u06da\u06e8\u06df\u06e2\u06d7\u06e1\u06e2\u06e4\u06d6\u06d6\u06e2\u06d6\u06e8\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06e2\u06e6\u06e2\u06db\u06df\u06eb\u06e1\u06db\u06e6\u06dc\u06d7\u06da\u06e1\u06e6\u06e1\u06db\u06d7\u06d8\u06db\u06eb\u06d6\u06e6\u06df";
                                                        continue arrayLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -593591719:
                                        // Exit from the array router to the outer switch.
                                        state = "\u06e2\u06d9\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06e4\u06e4\u06e7\u06e4\u06e0\u06e5\u06e2\u06e7\u06df\u06ec\u06e8\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06ec\u06e4\u06df\u06df\u06e7\u06ec\u06dc\u06df\u06db\u06e4\u06e2\u06db\u06e6\u06d9\u06e1\u06e1";
                                        continue stateLoop;
                                    case -149395973:
                                        // Pass-through step that only renames branch.
                                        branch = "\u06eb\u06ec\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06d9\u06df\u06d8\u06ec\u06e7\u06d6\u06d9\u06ec\u06d9\u06d6\u06d7\u06e1\u06e6\u06e0\u06df\u06e7\u06e4\u06ec\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1077883916:
                        {
                            // A direct string value is added as is, including the empty string.
                            // Emptiness is filtered later, when getPlayUrlFromJson screens each
                            // value.
                            values.add((String) value);
                            state = "\u06e1\u06e8\u06d6\u06d8\u06e4\u06ec\u06e1\u06e4\u06e0\u06d9\u06e5\u06df\u06dc\u06e4\u06d8\u06e7\u06df\u06e4\u06eb\u06d8\u06d9\u06db\u06e6\u06dc\u06e5\u06da\u06d6\u06e5\u06db\u06da";
                            continue;
                        }
                    case -940952671:
                        {
                            String branch = "\u06ec\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8\u06d9\u06e7\u06dc\u06e4\u06da\u06da\u06e2\u06e8\u06d7\u06df\u06d8\u06e8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e8\u06e6\u06db\u06d9\u06e5\u06df\u06e4\u06d9\u06e5\u06e6\u06db\u06dc\u06db\u06eb";
                            itemObjectLoop: while (true) {
                                switch (branch.hashCode() ^ 0x462aae25) {
                                    case -1551251317:
                                        branch = "\u06eb\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06eb\u06e8\u06d6\u06d7\u06d9\u06e0\u06e5\u06d6\u06d8\u06e0\u06ec\u06d9\u06ec\u06e4\u06df\u06dc\u06e7\u06ec\u06db\u06db\u06d9\u06e5\u06e7\u06e1\u06d8\u06e0\u06e0\u06e7\u06ec\u06db\u06ec\u06db\u06e2\u06e1\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    case -1375387732:
                                        {
                                            String check = "\u06d7\u06d9\u06e4\u06df\u06e6\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e5\u06d9\u06df\u06e0\u06d7\u06d7\u06d6\u06e4\u06ec\u06db\u06e7\u06e0\u06e2\u06dc\u06d7\u06da\u06d6\u06d8\u06d7\u06e1\u06df\u06e1\u06e5\u06d9";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc5611b81) {
                                                    case -1452609770:
                                                        branch = "\u06d8\u06e5\u06e0\u06e2\u06e6\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e4\u06d6\u06e4\u06dc\u06e8\u06df\u06d6\u06db\u06e7\u06d7\u06dc\u06e8\u06ec\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06e4\u06eb\u06d9\u06dc\u06ec\u06e0\u06e2\u06e2\u06da\u06e6\u06e0\u06e7\u06e1\u06dc\u06e1\u06e4\u06da\u06df\u06e4\u06e4\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06d8";
                                                        continue itemObjectLoop;
                                                    case -1185275792:
                                                        check = "\u06d7\u06e0\u06e5\u06e0\u06df\u06e0\u06ec\u06e1\u06dc\u06dc\u06df\u06dc\u06d8\u06e2\u06d9\u06e7\u06e0\u06df\u06e8\u06d8\u06eb\u06d8\u06ec\u06eb\u06df\u06e1\u06da\u06ec\u06e2\u06ec\u06e7\u06e4\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06eb\u06eb\u06dc\u06ec\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06e7";
                                                        continue;
                                                    case 336788096:
                                                        branch = "\u06ec\u06d9\u06d8\u06d8\u06eb\u06eb\u06d6\u06ec\u06e7\u06e1\u06e2\u06e0\u06e1\u06df\u06ec\u06df\u06e0\u06eb\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e4\u06d6\u06d7\u06eb\u06db\u06d7\u06e2\u06d8\u06d8\u06d6\u06e0\u06ec\u06e2\u06e2\u06d7\u06d7\u06e4\u06d7\u06e7\u06e8\u06db\u06ec\u06e2\u06e8\u06e8\u06ec\u06d7\u06d6\u06e8\u06d8";
                                                        continue itemObjectLoop;
                                                    case 770710563:
                                                        check = item instanceof JSONObject
                                                                ? "\u06ec\u06e0\u06e8\u06db\u06d7\u06e1\u06d8\u06e7\u06d6\u06df\u06da\u06e1\u06e7\u06e2\u06e4\u06e6\u06d8\u06e8\u06e0\u06e2\u06e2\u06ec\u06ec\u06d6\u06ec\u06d9\u06eb\u06e5\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06da\u06d8\u06db\u06d9\u06da\u06db\u06d6\u06d6\u06ec\u06ec\u06e4\u06d7\u06e6\u06df\u06df\u06e5\u06db\u06e6\u06eb\u06e4\u06d7\u06e5\u06e8\u06d8"
                                                                : "\u06e7\u06df\u06e1\u06e0\u06d9\u06d9\u06e7\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06d7\u06e4\u06db\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06ec\u06e5\u06da\u06e7\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e2\u06db\u06e7\u06e6\u06e8\u06d8\u06df\u06e1\u06d8\u06d9\u06e6\u06e4\u06d8\u06dc\u06d8\u06e7\u06e7\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -2565287:
                                        state = "\u06d9\u06d7\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06da\u06e7\u06d9\u06e8\u06e6\u06e2\u06d9\u06ec\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e8\u06e2\u06e8\u06e1\u06e0\u06e6\u06d6\u06d9\u06db\u06d8\u06dc\u06e2\u06db\u06d8\u06d8\u06da\u06d9\u06d6";
                                        continue stateLoop;
                                    case 2101934606:
                                        state = "\u06e8\u06db\u06d9\u06da\u06d7\u06e5\u06e7\u06e7\u06d9\u06db\u06e0\u06e5\u06e0\u06e8\u06e2\u06dc\u06eb\u06e5\u06eb\u06e6\u06d8\u06e7\u06d6\u06ec\u06d9\u06e8\u06e7\u06e7\u06dc\u06db\u06da\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e8\u06d7\u06eb\u06d9\u06e6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -574676492:
                        // Ends the visit of this entry. Everything found is already in values, so
                        // nothing is returned.
                        return;
                    case -79961364:
                        {
                            // Nested object value: getStringValues gathers its strings into a
                            // separate list, and addAll appends them after the strings already
                            // collected for the parent.
                            values.addAll(getStringValues((JSONObject) value));
                            state = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06dc\u06d9\u06e1\u06ec\u06e6\u06e6\u06e5\u06db\u06eb\u06e4\u06ec\u06db\u06e5\u06d9\u06df\u06e7\u06d7\u06e6\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06e2\u06e7\u06e2\u06db\u06e5\u06e2\u06dc\u06e6\u06ec\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06db";
                            continue;
                        }
                    case 377654216:
                        // Creates the iterator over the array's elements. The walk that follows
                        // takes them from first to last.
                        itemIterator = ((JSONArray) value).iterator();
                        state = "\u06e2\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06e2\u06e8\u06d6\u06d8\u06eb\u06e6\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06df\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06ec\u06d6\u06da";
                        continue;
                    case 559993900:
                        {
                            // Router for the plain-string test on the entry value.
                            String branch = "\u06e8\u06ec\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06db\u06d8\u06e8\u06db\u06da\u06e8\u06d8\u06d7\u06dc\u06e0\u06e7\u06dc\u06d6\u06e7\u06e4\u06e4\u06e8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e1\u06e4";
                            stringLoop: while (true) {
                                switch (branch.hashCode() ^ 0x742f939e) {
                                    case -116783946:
                                        // Exit to the outer switch for one outcome of the string
                                        // test.
                                        state = "\u06e6\u06e8\u06da\u06da\u06d8\u06dc\u06e5\u06e7\u06e2\u06db\u06ec\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e5\u06d9\u06e6\u06e5\u06e0\u06da\u06e1\u06d9\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06db\u06e0\u06e7\u06df\u06d6\u06da\u06e1\u06d8\u06db\u06ec\u06d9\u06eb\u06ec\u06d6\u06d8\u06d7\u06ec\u06e1\u06e6\u06e0\u06da";
                                        continue stateLoop;
                                    case 893511642:
                                        // Pass-through step that only renames branch.
                                        branch = "\u06e4\u06df\u06eb\u06e7\u06ec\u06e1\u06d7\u06e6\u06d9\u06df\u06da\u06e6\u06d8\u06da\u06e6\u06eb\u06d7\u06d6\u06db\u06dc\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8";
                                        continue;
                                    case 1416808538:
                                        // Exit to the outer switch for the other outcome of the
                                        // string test.
                                        state = "\u06d6\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06e1\u06db\u06ec\u06e1\u06d7\u06da\u06e8\u06e2\u06dc\u06d8\u06d6\u06e6\u06d7\u06e5\u06d9\u06e8\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06d9\u06da\u06e2\u06e5\u06df\u06e5\u06d8";
                                        continue stateLoop;
                                    case 1989158601:
                                        {
                                            String check = "\u06d7\u06e7\u06e8\u06d8\u06e4\u06e4\u06d9\u06e4\u06d8\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e8\u06d8\u06e4\u06e2\u06db\u06dc\u06db\u06e4\u06d7\u06e2\u06e5\u06d8\u06ec\u06e4\u06e0\u06e7\u06d7\u06e2\u06e2\u06e5\u06e6\u06d8\u06ec\u06db\u06e5\u06dc\u06da\u06db\u06df\u06d8\u06df";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x6e93e2e7) {
                                                    case -580928553:
                                                        check = "\u06e7\u06e1\u06db\u06d9\u06d7\u06e4\u06d7\u06e8\u06ec\u06d7\u06ec\u06e0\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d7\u06eb\u06e1\u06d8\u06d7\u06dc";
                                                        continue;
                                                    case 471043578:
                                                        // Tests for a plain string value. A null entry value
                                                        // fails this test and every other instanceof test in
                                                        // this method, so it adds nothing.
                                                        check = value instanceof String
                                                                ? "\u06e0\u06e6\u06dc\u06d8\u06df\u06eb\u06df\u06e6\u06e1\u06df\u06db\u06df\u06d8\u06da\u06e5\u06ec\u06e7\u06e8\u06d8\u06e8\u06d7\u06dc\u06eb\u06d8\u06e6\u06da\u06dc\u06d7\u06d7\u06dc\u06e2\u06d7\u06da\u06d6\u06e5\u06e4\u06d7"
                                                                : "\u06df\u06e7\u06e5\u06d8\u06d7\u06e6\u06e8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e5\u06ec\u06e8\u06ec\u06e0\u06e7\u06d6\u06dc\u06e4\u06dc\u06d8\u06d6\u06d6\u06df\u06da\u06e8\u06e7\u06e4\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e2\u06e6\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06eb\u06d8\u06dc\u06d7\u06d7\u06e6\u06da\u06e4\u06d7\u06d7";
                                                        continue;
                                                    case 846508768:
                                                        // Carries one outcome of the string test back into
                                                        // stringLoop.
                                                        branch = "\u06df\u06ec\u06ec\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06e2\u06db\u06e7\u06df\u06d6\u06d7\u06d8\u06df\u06db\u06d6\u06d6\u06e1\u06d8\u06e7\u06e7\u06d8\u06dc\u06ec\u06da\u06db\u06e7\u06d6\u06d7\u06e6\u06e6\u06d8\u06e5\u06e6";
                                                        continue stringLoop;
                                                    case 2131731674:
                                                        // Carries the other outcome of the string test back
                                                        // into stringLoop.
                                                        branch = "\u06e5\u06e2\u06d8\u06e0\u06e2\u06dc\u06df\u06da\u06db\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06eb\u06df\u06e8\u06d6\u06d9\u06e1\u06d8\u06d8\u06dc\u06e4\u06e6\u06e0\u06e4\u06eb\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e6\u06d9\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06e6\u06df\u06ec\u06d7\u06eb";
                                                        continue stringLoop;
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
                    case 591832930:
                        {
                            // Router for the object test on the entry value.
                            String branch = "\u06e5\u06da\u06eb\u06df\u06e1\u06e2\u06e5\u06e5\u06e1\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06d6\u06da\u06d9\u06e2\u06d6\u06e7\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06eb\u06e1\u06e6\u06d8\u06df\u06e1\u06eb";
                            objectLoop: while (true) {
                                switch (branch.hashCode() ^ 0x6b6bf5b) {
                                    case -1916049161:
                                        {
                                            String check = "\u06eb\u06d6\u06e7\u06e1\u06e2\u06e5\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e6\u06dc\u06d6\u06da\u06e4\u06e8\u06eb\u06d9\u06ec\u06e1\u06dc\u06d7\u06e7\u06d7\u06d6\u06ec\u06dc\u06eb\u06e5\u06e5\u06eb\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06db\u06e5\u06da\u06da\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e1\u06e2";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x8e24b05f) {
                                                    case -1227962919:
                                                        // Carries one outcome of the object test back into
                                                        // objectLoop.
                                                        branch = "\u06e6\u06e1\u06e1\u06dc\u06df\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06eb\u06da\u06e8\u06e0\u06e5\u06df\u06e2\u06e0\u06ec\u06e5\u06e8\u06ec\u06d8\u06e7\u06db\u06e6\u06e6\u06d8\u06e7\u06e1\u06e0\u06dc\u06d6\u06df\u06ec\u06e2\u06ec\u06e2\u06e5\u06d9\u06dc\u06df\u06eb\u06e5\u06e8\u06d6";
                                                        continue objectLoop;
                                                    case -973829504:
                                                        branch = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06da\u06e7\u06df\u06e2\u06d6\u06e8\u06df\u06d8\u06db\u06d8\u06da\u06dc\u06da\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06e5\u06da\u06e6\u06e5\u06d8\u06d8\u06ec\u06e0\u06db\u06eb\u06da\u06e0\u06d7\u06eb\u06eb\u06dc\u06e5\u06d8\u06d9\u06d8\u06e5\u06e6\u06dc\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06e5\u06df";
                                                        continue objectLoop;
                                                    case -222187988:
                                                        // Transfer step that only selects another check.
                                                        check = "\u06e7\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06df\u06db\u06e8\u06df\u06db\u06e4\u06d6\u06e5\u06dc\u06e0\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06dc\u06d7\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06e8\u06e5\u06e1\u06e5\u06eb\u06e0\u06d6\u06ec\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06e6\u06eb\u06d9\u06e8\u06e6\u06e8\u06e5\u06e1\u06e4\u06e2\u06e0";
                                                        continue;
                                                    case 1104398440:
                                                        // Tests for a nested object, whose strings are
                                                        // gathered by recursion rather than added directly.
                                                        check = value instanceof JSONObject
                                                                ? "\u06e0\u06d8\u06e4\u06d9\u06da\u06dc\u06d8\u06df\u06ec\u06da\u06dc\u06e4\u06e2\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06e7\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d9\u06e0\u06d6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06e1\u06d8\u06e6\u06e1\u06d7\u06df\u06e7\u06e2"
                                                                : "\u06e4\u06e2\u06d7\u06df\u06e5\u06e5\u06d8\u06d7\u06e2\u06dc\u06e8\u06dc\u06e8\u06db\u06da\u06e4\u06dc\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6\u06e8\u06d7\u06d6\u06d9\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06e7\u06eb\u06e2\u06ec\u06e8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1027086027:
                                        // Exit to the outer switch for one outcome of the object
                                        // test.
                                        state = "\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e5\u06e5\u06e5\u06e7\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06ec\u06dc\u06dc\u06e8\u06d8\u06e6\u06e0\u06e4\u06d7\u06e5\u06e8\u06db\u06e4\u06da\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8";
                                        continue stateLoop;
                                    case 93990197:
                                        branch = "\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06e1\u06d6\u06d8\u06df\u06dc\u06e2\u06dc\u06dc\u06db\u06e6\u06df\u06e8\u06e1\u06d8\u06e7\u06e7\u06e6\u06d6\u06e2\u06d6\u06d8\u06e0\u06e1\u06df\u06eb\u06eb\u06e6\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06df";
                                        continue;
                                    case 1128601223:
                                        // Exit to the outer switch for the other outcome of the
                                        // object test.
                                        state = "\u06e8\u06e1\u06dc\u06e6\u06d9\u06e1\u06d8\u06d7\u06e1\u06e7\u06e2\u06eb\u06d9\u06e2\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06e0\u06db\u06e1\u06e1\u06ec\u06dc\u06eb\u06da\u06db\u06d9\u06df\u06e7\u06d7\u06e0\u06e1\u06eb\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8\u06db\u06df\u06df\u06d7\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 698456431:
                    case 1347101514:
                        // Both labels leave through the advance block, so they share the state
                        // assigned after it.
                        break advance;
                    case 722855915:
                        {
                            // Router for the array walk. It decides whether another element
                            // remains.
                            String branch = "\u06dc\u06ec\u06d8\u06d8\u06ec\u06ec\u06e4\u06e5\u06d7\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06d9\u06e4\u06d8\u06ec\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06e0\u06e0\u06d8\u06da\u06e8";
                            iteratorLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1d1ff425) {
                                    case -2021074237:
                                        {
                                            // hasNext test for the walk. An empty array answers
                                            // false at once, so nothing is added for it.
                                            String check = "\u06d7\u06ec\u06d7\u06e4\u06dc\u06db\u06e5\u06e4\u06d7\u06e6\u06e0\u06db\u06e4\u06ec\u06e8\u06e0\u06eb\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06da\u06e5\u06e0\u06d8\u06e4\u06e6\u06e7\u06ec\u06ec\u06d9\u06e7\u06e1\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06df\u06dc\u06e6\u06d8\u06df\u06e0\u06e1\u06da\u06e0\u06dc\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xee0d48c0) {
                                                    case 1088512644:
                                                        // Carries one outcome of the hasNext test back into
                                                        // iteratorLoop.
                                                        branch = "\u06d6\u06df\u06d6\u06dc\u06df\u06e7\u06d7\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06d9\u06e0\u06e1\u06eb\u06db\u06e8\u06e4\u06df\u06eb\u06e0\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06da\u06e1";
                                                        continue iteratorLoop;
                                                    case 1350293936:
                                                        // Asks for another element without consuming one, so
                                                        // repeating the test between next calls gives the
                                                        // same answer.
                                                        check = itemIterator.hasNext()
                                                                ? "\u06e1\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4\u06df\u06d8\u06e4\u06e4\u06ec\u06e7\u06eb\u06dc\u06e5\u06d8\u06e2\u06db\u06d6\u06e2\u06ec\u06ec\u06e2\u06dc\u06d7\u06db\u06dc\u06ec\u06ec\u06dc\u06e2\u06d7\u06e1\u06d8\u06e6\u06d6\u06db\u06df\u06df\u06e8\u06dc\u06e8\u06e2\u06da\u06d9\u06d9\u06d7\u06db\u06dc\u06e4\u06e0\u06e8\u06d8"
                                                                : "\u06db\u06d7\u06e6\u06e0\u06e6\u06e2\u06d9\u06e1\u06e4\u06e7\u06e2\u06e7\u06e4\u06e4\u06e7\u06ec\u06ec\u06d6\u06d9\u06e2\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06e7\u06e1\u06eb\u06e1\u06df\u06d7\u06e5\u06db\u06e8\u06d6";
                                                        continue;
                                                    case 1390542677:
                                                        check = "\u06db\u06e6\u06e8\u06d8\u06d6\u06ec\u06d9\u06d8\u06d6\u06d8\u06df\u06e5\u06ec\u06d7\u06d9\u06d8\u06e0\u06e7\u06d8\u06e7\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e0\u06d8\u06dc\u06da\u06e5\u06e8\u06d9\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06db\u06e8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06df\u06e5\u06d7\u06dc\u06d8";
                                                        continue;
                                                    case 1810997165:
                                                        branch = "\u06eb\u06e1\u06e7\u06dc\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06df\u06e7\u06d7\u06e7\u06dc\u06ec\u06e8\u06e2\u06da\u06d6\u06e4\u06db\u06d9\u06e6\u06d7\u06eb\u06e1\u06d9\u06e4\u06e7\u06e1\u06ec\u06e0\u06e6\u06ec\u06e7\u06e1\u06e4\u06e5\u06e5\u06e1\u06da\u06d6\u06e7\u06e6\u06d6";
                                                        continue iteratorLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -754398746:
                                        // Exit to the outer switch for one outcome of the array
                                        // walk.
                                        state = "\u06e4\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06e6\u06e5\u06e1\u06da\u06df\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06e4\u06dc\u06e0\u06e2\u06da\u06e6\u06df\u06e6\u06d8\u06d9\u06e1\u06d9\u06e4\u06ec\u06df\u06ec\u06d8\u06d8\u06d8\u06e2\u06d7\u06d9\u06e5\u06e2\u06e2\u06e7\u06eb\u06da\u06e1\u06e4\u06e2\u06e7\u06e7\u06e4";
                                        continue stateLoop;
                                    case 148500237:
                                        // Leaves through the advance block, so the next state
                                        // comes from the assignment after it.
                                        break advance;
                                    case 1547592699:
                                        branch = "\u06e8\u06df\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e4\u06d8\u06eb\u06db\u06d7\u06e5\u06eb\u06d8\u06e7\u06d6\u06d8\u06ec\u06e4\u06da\u06e8\u06d6\u06ec\u06df\u06db\u06e2\u06d8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 891030422:
                        {
                            // Router for the String test on the current array element.
                            String branch = "\u06e4\u06e5\u06eb\u06eb\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06d7\u06e7\u06d6\u06d8\u06e2\u06e4\u06eb\u06da\u06dc\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06da\u06e1\u06d8\u06e4\u06d7\u06d9\u06e2\u06d6\u06ec\u06e6\u06eb\u06e4\u06e5\u06df\u06d9\u06e4\u06df\u06da\u06e6\u06df\u06e4\u06e4\u06eb\u06d6\u06d6\u06e1\u06d7";
                            itemStringLoop: while (true) {
                                switch (branch.hashCode() ^ 0x20dbe490) {
                                    case -2100625308:
                                        {
                                            String check = "\u06e6\u06e8\u06ec\u06e7\u06d7\u06e1\u06e1\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06e4\u06df\u06d6\u06e4\u06e6\u06e8\u06da\u06d9\u06d7\u06e6\u06dc\u06d6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e2\u06e8\u06e4\u06d6\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xb428d2c) {
                                                    case -1683386564:
                                                        check = "\u06e1\u06ec\u06d9\u06e0\u06e5\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06e1\u06dc\u06df\u06db\u06e1\u06e8\u06dc\u06d8\u06d8\u06d8\u06e4\u06ec\u06d9\u06e7\u06e6\u06d9\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06db\u06e2\u06eb\u06d6\u06d8\u06e4\u06ec\u06eb\u06e4\u06e7\u06e5\u06db\u06e5\u06eb\u06dc\u06dc\u06da\u06e7\u06d8\u06e6\u06e7\u06eb\u06db";
                                                        continue;
                                                    case -195458336:
                                                        // A null element fails both this test and the
                                                        // JSONObject test, since instanceof is false for
                                                        // null, so null elements add nothing.
                                                        check = item instanceof String
                                                                ? "\u06df\u06d6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06dc\u06dc\u06e1\u06dc\u06e7\u06e7\u06d7\u06e8\u06e4\u06da\u06dc\u06e6\u06e1\u06d6\u06e8\u06d9\u06ec\u06d6\u06eb\u06e6\u06d6\u06d7\u06e7\u06e6\u06e6\u06e4\u06e5\u06df\u06ec\u06dc\u06e0\u06d8\u06d8\u06e5\u06e5\u06d8"
                                                                : "\u06d7\u06e1\u06e7\u06ec\u06dc\u06e4\u06e5\u06e7\u06d9\u06d9\u06e6\u06e6\u06e5\u06d6\u06d6\u06ec\u06ec\u06e4\u06e4\u06da\u06e5\u06eb\u06db\u06e2\u06d9\u06e7\u06db\u06eb\u06d6";
                                                        continue;
                                                    case 72094389:
                                                        // Carries one outcome of the element test back into
                                                        // itemStringLoop.
                                                        branch = "\u06eb\u06e0\u06e6\u06d8\u06e4\u06e4\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06e1\u06d8\u06eb\u06d8\u06ec\u06e8\u06da\u06e8\u06e6\u06e2\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8";
                                                        continue itemStringLoop;
                                                    case 724638705:
                                                        branch = "\u06db\u06e4\u06e5\u06e7\u06df\u06e2\u06e7\u06e8\u06e4\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06dc\u06e4\u06d9\u06e8\u06d6\u06d8\u06dc\u06d7\u06e2\u06e2\u06d9\u06df\u06e7\u06d9\u06e7\u06d6\u06db\u06e1\u06d8\u06e6\u06ec\u06db\u06dc\u06e6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06e4\u06db\u06dc\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06db\u06d8";
                                                        continue itemStringLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1935550981:
                                        // Leaves the switch and reaches the reset inside the
                                        // advance block, which puts the method back on the array
                                        // walk for the next element.
                                        break stateSwitch;
                                    case -796628374:
                                        state = "\u06e6\u06ec\u06e4\u06ec\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06e2\u06d7\u06e5\u06db\u06e1\u06e6\u06d8\u06d6\u06d6\u06d7\u06dc\u06e5\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06e0\u06e2\u06e4\u06da\u06eb\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06d7\u06da\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06e8\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06df\u06e2\u06db\u06d6";
                                        continue stateLoop;
                                    case 1517627374:
                                        branch = "\u06eb\u06d7\u06d7\u06e8\u06db\u06e1\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06ec\u06d8\u06d6\u06df\u06e0\u06e6\u06e4\u06dc\u06ec\u06e5\u06d8\u06e8\u06e6\u06e5\u06e7\u06db\u06e6\u06e1\u06e0\u06d8\u06db\u06ec\u06eb\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1020573110:
                        state = "\u06da\u06d7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e1\u06ec\u06d8\u06db\u06db\u06da\u06db\u06da\u06e5\u06d8\u06dc\u06d9\u06e5\u06d9\u06eb\u06ec\u06e1\u06da\u06da\u06ec\u06d6\u06e7\u06e7\u06eb\u06e2\u06e8\u06da\u06e4\u06db\u06e6\u06ec\u06ec\u06e1\u06e0\u06e8\u06db\u06d6";
                        continue;
                    case 1104150662:
                    case 1472587957:
                        // Leaves the switch and reaches the reset below, which returns control to
                        // the array walk.
                        break;
                    case 1357883440:
                        state = "\u06e7\u06e5\u06df\u06e0\u06da\u06d7\u06eb\u06eb\u06db\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e8\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06df\u06e4\u06e6\u06e8\u06da\u06ec\u06e4\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06e0\u06df\u06d9\u06da";
                        continue;
                    case 1819033131:
                        state = "\u06dc\u06db\u06dc\u06db\u06e8\u06e8\u06ec\u06e7\u06eb\u06d9\u06e2\u06da\u06e7\u06e8\u06d8\u06d8\u06e6\u06e2\u06da\u06e5\u06ec\u06e8\u06d8\u06e4\u06eb\u06e5\u06d9\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06e4\u06d8\u06ec\u06e8\u06d7\u06e2\u06e2\u06dc\u06d8\u06da\u06ec\u06e7\u06e4\u06ec\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Same literal as the one set right after the array iterator is created. Every
                // exit by plain break or break stateSwitch resumes at that point of the array
                // walk.
                state = "\u06e2\u06eb\u06e6\u06d8\u06d7\u06e4\u06eb\u06e2\u06e8\u06d6\u06d8\u06eb\u06e6\u06df\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06da\u06e2\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06df\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06ec\u06d6\u06da";
                continue;
            }
            // Reached only through break advance. It assigns a different literal, so those exits
            // go to a different step than the array-walk reset above.
            state = "\u06e6\u06da\u06db\u06eb\u06d6\u06e0\u06e5\u06db\u06dc\u06e5\u06df\u06e4\u06e2\u06d9\u06d7\u06eb\u06e4\u06d7\u06e6\u06e5\u06df\u06d6\u06e1\u06dc\u06d9\u06d8\u06e7\u06e0\u06e4\u06e2\u06e0\u06e6\u06e5\u06d9\u06e6";
        }
    }
}
