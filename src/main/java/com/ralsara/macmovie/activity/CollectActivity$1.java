/*
 * Fills one list row from a CollectBox: name, actor, blurb and remarks text from its VodBean, a
 * blurred background and a rounded poster from the VodBean's picture, a relative time from the
 * box's create time, and the delete icon's visibility and row background color from flags. The
 * adapter keeps the owning CollectActivity and reads values from it through its access$ methods.
 * convert runs as a string-keyed state machine: each pass hashes the current state, runs the one
 * step its case holds, and stores the next state. Nested loops make the two flag decisions and
 * return to the outer loop with a labeled continue. A step that reads a view or vodBean needs an
 * earlier step to have assigned that local, or it throws NullPointerException.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for a list of CollectBox items, built on BaseQuickAdapter, which calls convert for
 * each row it binds. It is tied to one CollectActivity, so it lives only as long as that activity.
 */
class CollectActivity$1 extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Owning activity, kept so convert can read its flag and the values passed to GlideUtils
     * through the activity's access$ methods.
     */
    final CollectActivity collectActivity;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates each row from that
     * layout and hands every list element to convert.
     */
    CollectActivity$1(CollectActivity collectActivity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.collectActivity = collectActivity;
    }

    /**
     * Binds one row. The same holder can arrive again with another item when the list scrolls, so
     * each step writes its view's full state rather than relying on what the row showed before.
     */
    protected void convert(BaseViewHolder holder, CollectBox item) {
        // Each local starts as null because one case assigns it and another reads it. The compiler
        // cannot prove the order of cases, so Java's definite-assignment rule needs an initial
        // value.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        TextView tvRemarks = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        VodBean vodBean = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06e8\u06da\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06e5\u06e1\u06dc\u06ec\u06e5\u06d7\u06da\u06da\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06d9\u06db\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06d9\u06d9\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06e2\u06e6\u06e6\u06d8";
        // Outer loop of the state machine. Nested loops use this label with continue to hand the
        // next state back here.
        mainLoop:
        while (true) {
            // Only the hash of state picks the step. The XOR of the fixed constants folds into a
            // single value and is applied to every hash alike, so two states land in the same case
            // only when their strings hash to the same int.
            switch (state.hashCode() ^ 0x2b7 ^ 0xdd ^ 0xe5 ^ 0x9d181890) {
                // First flag decision. It runs its own loop on a separate state and leaves only
                // through continue mainLoop, so control never falls through into the next case.
                case -1962346109:
                    {
                        // Local state for this decision alone. It is reset each time the outer
                        // case is entered.
                        String innerState = "\u06e8\u06d9\u06e1\u06eb\u06db\u06e0\u06e0\u06d8\u06e0\u06d9\u06d7\u06e8\u06db\u06e5\u06e4\u06e8\u06e0\u06d6\u06da\u06e8\u06df\u06e4\u06e8\u06e2\u06e1\u06e1\u06d7\u06db\u06ec\u06dc\u06d9\u06df\u06ec\u06d9\u06e0";
                        // Label that lets the innermost branch loop jump back to this level with a
                        // new innerState.
                        editLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x11762eb9) {
                                case -422466081:
                                    {
                                        // Innermost state, used for the single boolean test below
                                        // and the hops around it.
                                        String branchState = "\u06e4\u06e6\u06df\u06e5\u06e6\u06dc\u06d8\u06e5\u06da\u06df\u06da\u06eb\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06d7\u06e1\u06e0\u06dc\u06d8\u06eb\u06e8\u06df\u06e6\u06db\u06e8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06d7\u06db\u06da\u06db\u06e4\u06dc\u06d9\u06eb\u06e5\u06e4\u06d6";
                                        while (true) {
                                            // Works like the outer switch, with its own XOR
                                            // constant. Each case either moves branchState or
                                            // sends a new innerState up to editLoop.
                                            switch (branchState.hashCode() ^ 0x42086cda) {
                                                case 480311194:
                                                    innerState = "\u06eb\u06e1\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06df\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06e0\u06e7\u06e5\u06d8\u06df\u06d7\u06da\u06df\u06d7\u06ec\u06e0\u06e4\u06e8\u06db\u06d7\u06d9\u06df\u06e0\u06e4\u06d8\u06e4\u06e1\u06dc\u06e7\u06e8\u06e6\u06df\u06e1\u06d8\u06e5\u06d6\u06d6\u06df\u06e5\u06e7\u06d8";
                                                    continue editLoop;
                                                // Pass-through hop that only moves the branch state
                                                // on.
                                                case 921560745:
                                                    branchState = "\u06da\u06eb\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e5\u06e5\u06db\u06df\u06e0\u06e2\u06dc\u06d8\u06d8\u06e0\u06ec\u06d9\u06d6\u06df\u06d9\u06da\u06e1\u06eb\u06dc\u06da\u06df\u06d9\u06e1\u06ec\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d8\u06e8";
                                                    continue;
                                                case 1223991121:
                                                    innerState = "\u06d7\u06e6\u06e5\u06da\u06e6\u06e4\u06df\u06d6\u06d7\u06e2\u06d6\u06e1\u06e8\u06dc\u06da\u06dc\u06e6\u06df\u06e1\u06d8\u06d8\u06da\u06d9\u06eb\u06da\u06d7\u06da\u06e5\u06e5\u06eb\u06d7\u06e6\u06d8\u06eb\u06dc\u06e6\u06e2\u06ec\u06e7\u06e2\u06e1\u06d8\u06da\u06d9\u06db\u06db\u06ec\u06e1";
                                                    continue editLoop;
                                                case 1250374179:
                                                    // Reads a boolean from the activity through
                                                    // access$000 and picks one of two branch states.
                                                    // This makes the row's path, and what it shows,
                                                    // depend on the activity's flag at bind time. A row
                                                    // bound before the flag changes keeps its old look
                                                    // until it is bound again.
                                                    branchState = CollectActivity.access$000(this.collectActivity)
                                                            ? "\u06e8\u06db\u06e7\u06e4\u06e6\u06d6\u06e0\u06ec\u06df\u06d8\u06e0\u06e5\u06d8\u06dc\u06d7\u06d9\u06eb\u06e1\u06ec\u06d9\u06d6\u06e1\u06d8\u06db\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8"
                                                            : "\u06d9\u06da\u06df\u06d6\u06e2\u06e6\u06d8\u06dc\u06db\u06d9\u06e5\u06e2\u06e2\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06e6\u06e7\u06e7\u06e7\u06e4\u06d6\u06eb\u06e5\u06e1\u06da\u06d8\u06d8\u06e1\u06e1\u06e8\u06db\u06db\u06e1\u06d8\u06e6\u06dc\u06d8\u06d7\u06db\u06d6\u06e2\u06e6\u06eb\u06ec\u06d9\u06d8";
                                                    continue;
                                                // A hash that matches no case leaves branchState
                                                // unchanged and loops again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the decision. It sets a new outer state and leaves
                                // both nested loops at once through the label.
                                case -307900769:
                                    state = "\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06e0\u06ec\u06d7\u06ec\u06e5\u06ec\u06e1\u06e0\u06e4\u06dc\u06d8\u06e6\u06e7\u06db\u06e1\u06e5\u06e5\u06d8\u06dc\u06d9\u06da\u06eb\u06eb\u06db\u06da\u06e2\u06e5\u06d8\u06dc\u06eb\u06dc\u06e2\u06e7\u06d6\u06e4\u06e8\u06ec\u06e8\u06e7\u06d8\u06da\u06eb\u06e7\u06e4\u06ec\u06e5\u06e4\u06d8\u06e7\u06d8\u06e2\u06eb\u06d7";
                                    continue mainLoop;
                                // The other exit of the decision. It goes to a different outer
                                // state than the one above.
                                case 54627740:
                                    state = "\u06e8\u06eb\u06d7\u06db\u06e7\u06db\u06e8\u06dc\u06e2\u06ec\u06d6\u06e2\u06db\u06e2\u06e1\u06eb\u06d7\u06e1\u06d8\u06da\u06e5\u06e2\u06d9\u06db\u06eb\u06e2\u06e8\u06dc\u06d8\u06e2\u06e0\u06e0\u06e6\u06e4\u06e4\u06dc\u06e2\u06d9\u06e1\u06df\u06df\u06df\u06df\u06e5\u06d9\u06df\u06dc\u06e1";
                                    continue mainLoop;
                                // Internal hop that only moves innerState on, then loops at this
                                // level.
                                case 1497197226:
                                    innerState = "\u06d7\u06e1\u06d6\u06e2\u06e2\u06da\u06d6\u06d6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e4\u06da\u06dc\u06db\u06e0\u06e1\u06d8\u06e0\u06e1\u06e4\u06e4\u06dc\u06da\u06eb\u06ec\u06e1\u06d8\u06da\u06e6\u06df\u06d6\u06e6\u06df\u06e0\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1938853283:
                    // Each findView result takes the widget type its later step uses. A
                    // layout whose id points to another view type fails here with a
                    // ClassCastException.
                    tvActor = holder.findView(R.id.tv_actor);
                    state = "\u06df\u06e0\u06ec\u06d6\u06ec\u06d8\u06e5\u06d7\u06e5\u06e7\u06e7\u06db\u06e4\u06dc\u06d8\u06ec\u06e8\u06e7\u06eb\u06eb\u06e8\u06d8\u06da\u06d6\u06e8\u06e4\u06d7\u06d6\u06da\u06e8\u06e0\u06e0\u06d6\u06d9\u06e7\u06ec\u06e1";
                    continue;
                // Looks up the delete icon once per bind. The two visibility steps read this
                // local, so one of them needs this lookup to have run first.
                case -1719861652:
                    ivDelete = holder.findView(R.id.iv_delete);
                    state = "\u06e2\u06d6\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06da\u06d9\u06d7\u06e6\u06e6\u06eb\u06d8\u06e1\u06d8\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06e1\u06d8\u06df\u06eb\u06ec\u06d6\u06d9\u06e2\u06e2";
                    continue;
                case -1689529577:
                    // Prepends a fixed label to the actor text. String concatenation turns a null
                    // actor into the four letters "null" rather than throwing. A null vodBean,
                    // however, throws NullPointerException here.
                    tvActor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
                    state = "\u06eb\u06dc\u06d6\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06db\u06eb\u06dc\u06e0\u06eb\u06df\u06e6\u06db\u06e0\u06e1\u06ec\u06e8\u06d8\u06df\u06e2\u06d7\u06d6\u06eb\u06e5\u06d8\u06eb\u06df\u06eb\u06e6\u06d8\u06da\u06e5\u06d9\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06ec\u06da\u06da\u06e6\u06e0\u06db\u06e6\u06d8\u06e4\u06e4\u06d9\u06da\u06e1\u06e7\u06d8";
                    continue;
                // Sets the row frame's background to the list color resource. One colorLoop exit
                // jumps to the state this step moves to, so on that path the frame keeps whatever
                // background it already had.
                case -1680032045:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06da\u06eb\u06e7\u06eb\u06d8\u06e8\u06dc\u06df\u06e7\u06ec\u06e5\u06ec\u06d6\u06e6\u06e1\u06d7\u06dc\u06e8\u06e0\u06ec\u06da\u06e4\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06e5\u06d6\u06e7";
                    continue;
                // Only exit from the outer loop, and so the only normal end of convert.
                case -1625906683:
                    return;
                case -1605725811:
                    // Shows the delete icon. Both visibility values are set on
                    // their own paths, so a recycled row never keeps the icon state of the item it
                    // showed before.
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e2\u06e7\u06e7\u06e6\u06d6\u06d6\u06d9\u06db\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d7\u06e6\u06eb\u06e6\u06d8\u06da\u06db\u06df\u06db\u06d7\u06eb";
                    continue;
                // Second flag decision, built like the first one. Its outcome chooses whether the
                // row passes through the background-color step.
                case -1543850330:
                    {
                        // Local state for this decision, reset each time the case is entered.
                        String innerState = "\u06d7\u06da\u06db\u06dc\u06e5\u06e5\u06e0\u06e0\u06e0\u06e2\u06e4\u06e1\u06e8\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06da\u06dc\u06d8\u06d6\u06d6\u06eb\u06ec\u06da\u06d7\u06e2\u06e4\u06df\u06ec\u06e1\u06dc\u06e0\u06e0\u06e5\u06d8\u06ec\u06df\u06d8\u06da\u06d8\u06e0";
                        colorLoop:
                        while (true) {
                            // Its own XOR constant. It plays the same role as the one in the first
                            // decision.
                            switch (innerState.hashCode() ^ 0xb3e4b6d7) {
                                case -1942449830:
                                    {
                                        String branchState = "\u06da\u06e4\u06e1\u06d8\u06e6\u06eb\u06ec\u06df\u06d6\u06e0\u06d7\u06da\u06e7\u06e0\u06e7\u06eb\u06ec\u06ec\u06dc\u06d7\u06e2\u06e8\u06d8\u06e1\u06e8\u06df\u06e1\u06e0\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e2\u06e7\u06e0\u06e1\u06e0\u06da\u06db\u06eb\u06eb\u06d6\u06db\u06e6\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6aa350c4) {
                                                // Pass-through hop that only moves the branch state
                                                // on.
                                                case -1629997120:
                                                    branchState = "\u06e0\u06e8\u06df\u06da\u06e2\u06e6\u06db\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06dc\u06ec\u06e6\u06e6\u06d6\u06e7\u06da\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06d7\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -1527875152:
                                                    // AppConfigsUtils.isColor() picks between two branch
                                                    // states. It is read on every bind, so a change in
                                                    // its value shows up on rows as they are bound
                                                    // again.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06eb\u06eb\u06ec\u06d8\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06d6\u06df\u06e1\u06ec\u06da\u06e1\u06df\u06eb\u06e6\u06d6\u06e8\u06e6\u06d8\u06eb\u06e2\u06d7\u06d8\u06ec\u06d9\u06e1\u06e6\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06df\u06d6\u06e8\u06d6\u06d8\u06e7\u06e0\u06e5\u06df\u06d8\u06d9\u06e2\u06d6\u06e1\u06d8"
                                                            : "\u06df\u06e1\u06e2\u06db\u06d7\u06e1\u06e0\u06e2\u06e1\u06dc\u06dc\u06e1\u06d7\u06dc\u06d6\u06e8\u06e5\u06da\u06dc\u06eb\u06e8\u06e6\u06da\u06e5\u06db\u06e7\u06e7\u06e2\u06db\u06da\u06df\u06e7\u06e7\u06dc\u06d7\u06e1\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e8\u06e4\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06dc\u06e1\u06ec\u06df";
                                                    continue;
                                                // The two cases here send different innerState
                                                // values up to colorLoop. That is how the boolean
                                                // result reaches the exits below.
                                                case 584852919:
                                                    innerState = "\u06e0\u06d6\u06ec\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06d9\u06e6\u06eb\u06db\u06df\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06e7\u06e0";
                                                    continue colorLoop;
                                                case 736703071:
                                                    innerState = "\u06e8\u06e7\u06d7\u06eb\u06da\u06da\u06e4\u06e1\u06e2\u06db\u06da\u06d6\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e7\u06e8\u06e4\u06e8\u06dc\u06e8\u06dc\u06e5\u06e6\u06e1\u06d8\u06e5\u06e5\u06e6\u06dc\u06e1\u06e7\u06db\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06da\u06e5\u06db\u06db\u06da\u06ec";
                                                    continue colorLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that goes to an outer state other than the one after the
                                // background-color step.
                                case -1193155009:
                                    state = "\u06e5\u06e4\u06da\u06d7\u06d8\u06dc\u06e7\u06e5\u06db\u06e8\u06e1\u06d7\u06e2\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06e8\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06d9\u06e5\u06eb\u06e8\u06da\u06dc\u06d8\u06e1\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06da\u06df\u06df\u06e4\u06e5\u06eb\u06e2\u06d7\u06dc\u06d7\u06e6\u06d8";
                                    continue mainLoop;
                                case 441175838:
                                    innerState = "\u06e2\u06d7\u06df\u06e5\u06eb\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e1\u06dc\u06e2\u06d9\u06db\u06d6\u06df\u06d6\u06eb\u06e8\u06e1\u06e0\u06e0\u06d6\u06df\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06eb\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e5\u06d7\u06da\u06e2\u06eb\u06e2\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06d6\u06e1";
                                    continue;
                                // Exit whose next state is the same string as the one the
                                // background-color step sets. This path therefore skips that step
                                // and rejoins where it would have continued.
                                case 1150063959:
                                    state = "\u06e4\u06eb\u06e7\u06d7\u06eb\u06d8\u06d8\u06d7\u06e7\u06e6\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06da\u06eb\u06e7\u06eb\u06d8\u06e8\u06dc\u06df\u06e7\u06ec\u06e5\u06ec\u06d6\u06e6\u06e1\u06d7\u06dc\u06e8\u06e0\u06ec\u06da\u06e4\u06d8\u06eb\u06e4\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06e5\u06d6\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step. Its next state matches the one set after hiding the delete
                // icon, so this path and the hiding path continue at the same step.
                case -1481437383:
                    state = "\u06d8\u06eb\u06e8\u06e2\u06e1\u06e4\u06e1\u06e8\u06e7\u06ec\u06e2\u06d7\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06e6\u06eb\u06d9\u06df\u06d9";
                    continue;
                // Remarks view lookup. It has to come before the step that sets the remarks text.
                case -1430154508:
                    tvRemarks = holder.findView(R.id.tv_remarks);
                    state = "\u06db\u06ec\u06d7\u06dc\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06db\u06e2\u06e1\u06e0\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06da\u06d7\u06db\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                    continue;
                // Blurb view lookup. The blurb step below reads this local.
                case -1332530235:
                    tvBlurb = holder.findView(R.id.tv_blurb);
                    state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06dc\u06e0\u06da\u06d8\u06d8\u06e7\u06db\u06e5\u06d6\u06e4\u06e2\u06d9\u06e2\u06e4\u06e2\u06d8\u06d7\u06e7\u06d8\u06e8\u06eb\u06e1\u06eb\u06e6\u06e4\u06ec";
                    continue;
                // Remarks text goes in without a prefix, unlike actor and blurb.
                case -757979998:
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06e1\u06ec\u06e6\u06d6\u06d9\u06e5\u06d8\u06d7\u06db\u06e6\u06db\u06dc\u06d9\u06e4\u06e5\u06d9\u06e1\u06e1\u06e8\u06d8\u06dc\u06e0\u06e6\u06d6\u06e1\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d7\u06d7\u06da\u06e0\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                // Pass-through step with no side effect. It only advances the state.
                case -724849230:
                    state = "\u06e2\u06e7\u06db\u06e6\u06d9\u06e4\u06db\u06ec\u06ec\u06d9\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06eb\u06e0\u06d6\u06d7\u06d8\u06db\u06eb\u06df\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06e4\u06e8\u06d7\u06e4\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06e1\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -673307682:
                    // Poster view lookup, read later by the rounded-image load.
                    ivMovie = holder.findView(R.id.iv_movie);
                    state = "\u06eb\u06dc\u06e7\u06d8\u06e4\u06d8\u06e1\u06eb\u06df\u06d7\u06d7\u06d8\u06e6\u06d8\u06e4\u06eb\u06da\u06d9\u06e8\u06e0\u06e0\u06d7\u06dc\u06e1\u06e2\u06e2\u06ec\u06e6\u06db\u06e0\u06d7\u06d8";
                    continue;
                // Pass-through step with no side effect.
                case -549675417:
                    state = "\u06df\u06d9\u06e8\u06d6\u06e8\u06e7\u06e4\u06d6\u06eb\u06e1\u06da\u06da\u06e1\u06e0\u06d7\u06e1\u06d9\u06d9\u06e1\u06d8\u06e1\u06e0\u06e7\u06e8\u06d9\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8\u06d7\u06eb\u06e2\u06e1\u06da\u06ec\u06e1\u06e7\u06da\u06e2\u06e5";
                    continue;
                case -473615165:
                    // getCreateTime is multiplied by 1000, so it is taken as seconds and turned
                    // into milliseconds. The 1000L literal makes the product a long, so
                    // 2,000,000,000 s becomes 2,000,000,000,000 ms without wrapping at the int
                    // limit. TimeUtils then formats it as text relative to the current time, so
                    // the same item reads differently when bound later.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));
                    state = "\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e1\u06d8\u06d7\u06e4\u06e8\u06e7\u06d8\u06ec\u06e7\u06db\u06eb\u06e0\u06d8\u06ec\u06d6\u06db\u06e8\u06eb\u06e6\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e7\u06e6\u06d6\u06d6\u06e0";
                    continue;
                case -40354128:
                    // Time view lookup, needed before the step above writes to it.
                    tvUpdateTime = holder.findView(R.id.tv_update_time);
                    state = "\u06d7\u06e8\u06eb\u06db\u06d6\u06d6\u06e7\u06ec\u06db\u06d7\u06e4\u06e7\u06e1\u06e5\u06dc\u06d8\u06e5\u06e2\u06d6\u06e0\u06e8\u06dc\u06da\u06ec\u06d6\u06d8\u06e7\u06df\u06e0\u06da\u06d9";
                    continue;
                // Pass-through step with no side effect.
                case 43083671:
                    state = "\u06e0\u06e4\u06db\u06da\u06e2\u06dc\u06d8\u06d9\u06d6\u06e6\u06e5\u06e0\u06e4\u06e5\u06d6\u06db\u06df\u06e5\u06e2\u06e2\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e0\u06e6\u06d8\u06e0\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06dc\u06dc\u06d6\u06df\u06df";
                    continue;
                case 111777126:
                    // Loads the VodBean's picture into the background image through GlideUtils.
                    // The first argument comes from the activity through access$100, and both 25
                    // values are passed on unchanged. The load runs asynchronously inside Glide,
                    // so the image can appear after convert returns.
                    GlideUtils.loadBlurImage(CollectActivity.access$100(this.collectActivity), vodBean.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06ec\u06e8\u06e2\u06da\u06df\u06e7\u06eb\u06e6\u06e5\u06eb\u06d8\u06dc\u06d8\u06db\u06d8\u06e4\u06d6\u06d9\u06da\u06db\u06e1\u06e4\u06e7\u06d6\u06d6\u06ec\u06e0\u06d7\u06d8\u06da\u06e5\u06d8\u06d9\u06eb\u06e0\u06d9\u06e6\u06e8\u06ec\u06d8\u06d6\u06d8\u06e2\u06db\u06df\u06da\u06d8\u06e6\u06e0\u06eb\u06db\u06d9\u06d9\u06db\u06e0\u06dc\u06d8";
                    continue;
                case 249949622:
                    // Frame lookup, read by the background-color step.
                    flItemBg = holder.findView(R.id.fl_item_bg);
                    state = "\u06e0\u06db\u06dc\u06d8\u06e5\u06d8\u06e2\u06da\u06e8\u06d7\u06da\u06e8\u06e6\u06d8\u06d6\u06e1\u06df\u06e7\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06e4\u06db\u06d7\u06da\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 311541534:
                    // Reads the VodBean once and keeps it in a local. Every text and image step
                    // after this reads that same object. An item whose getVod returns null makes
                    // the first such step throw NullPointerException.
                    vodBean = item.getVod();
                    state = "\u06d8\u06e1\u06e4\u06e2\u06da\u06dc\u06d8\u06df\u06ec\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e1\u06e5\u06e5\u06da\u06e8\u06d9\u06ec\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06e6\u06d6\u06e7\u06db\u06d6\u06e5\u06e0\u06e2\u06d6\u06e2\u06df\u06e0\u06e8\u06eb\u06e6\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06df\u06e1";
                    continue;
                case 628633571:
                    // Name text comes straight from the VodBean, with no prefix.
                    tvName.setText(vodBean.getVodName());
                    state = "\u06e7\u06df\u06dc\u06d8\u06d9\u06e4\u06e1\u06d9\u06d9\u06db\u06eb\u06db\u06e4\u06ec\u06e1\u06df\u06e1\u06e8\u06e2\u06e8\u06e5\u06e8\u06d8\u06e7\u06df\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d6\u06d8\u06d6\u06e6\u06ec\u06df\u06d7\u06d8\u06d8\u06e8\u06da\u06e1";
                    continue;
                case 633522426:
                    // Name view lookup, read by the name step.
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06e7\u06e1\u06e5\u06d7\u06eb\u06db\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06e4\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06da\u06d8\u06e6\u06d6\u06e0\u06e7\u06e4\u06e1\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06ec\u06e4\u06e0\u06d6\u06da\u06db\u06db\u06da";
                    continue;
                case 666482739:
                    // Prepends another fixed label to the blurb. A null blurb again shows as the
                    // text "null" after that label.
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + vodBean.getVodBlurb());
                    state = "\u06db\u06e4\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06e0\u06d7\u06d8\u06e7\u06e1\u06e4\u06e2\u06d8\u06d8\u06e6\u06e0\u06da\u06e7\u06e8\u06e6\u06d8\u06df\u06db\u06da\u06e6\u06d8\u06da\u06d7\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06db\u06e0\u06d6\u06e1\u06dc\u06da\u06d8\u06e0\u06e7\u06e0\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06eb\u06e6\u06d6\u06dc\u06e1";
                    continue;
                case 2013799981:
                    // Hides the delete icon, so it takes no space in the layout.
                    // This step moves to the same next state as the pass-through step above it, so
                    // both paths meet again.
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06d8\u06eb\u06e8\u06e2\u06e1\u06e4\u06e1\u06e8\u06e7\u06ec\u06e2\u06d7\u06dc\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06e6\u06eb\u06d9\u06df\u06d9";
                    continue;
                case 2075383190:
                    // Loads the same picture into the poster view, taking its first argument from
                    // the activity through access$200 and passing 15 unchanged to GlideUtils.
                    GlideUtils.loadRoundImage(CollectActivity.access$200(this.collectActivity), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06da\u06df\u06d6\u06d8\u06da\u06e6\u06e6\u06e7\u06da\u06d9\u06db\u06e8\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06e0\u06d7\u06e5\u06e2\u06d8\u06e5\u06d9\u06e7\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06e0\u06d6\u06eb\u06e0\u06e8\u06e8\u06d8\u06eb";
                    continue;
                case 2137856530:
                    // Background image lookup, read by the blurred-image load.
                    ivItemBg = holder.findView(R.id.iv_item_bg);
                    state = "\u06e4\u06e8\u06e5\u06d6\u06e2\u06db\u06e1\u06db\u06e7\u06e7\u06e1\u06ec\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06db\u06e1\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06d6\u06df\u06dc\u06e4\u06dc\u06e8\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and runs the loop again.
                default:
                    continue;
            }
        }
    }
}
