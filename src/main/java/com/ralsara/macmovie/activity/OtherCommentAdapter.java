/*
 * Binds one CommentBean to a comment row built from the layout passed to the constructor. It fills
 * the name, creation time and comment text, and sets up an avatar area that has both an image and
 * a one-letter badge. It loads a round avatar and a blurred copy of the same avatar URL through
 * GlideUtils, and gives the row a list background colour. All of this happens in convert, which
 * runs as a loop over a String state. On each pass the state's hashCode, XORed with fixed
 * constants, selects one case. That case performs a single step and stores the next state. Two
 * nested loops branch on whether the avatar URL is empty and on AppConfigsUtils.isColor.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter creates and recycles the row holders and calls convert once for each item it
 * binds, so all per-row work is inside convert.
 */
class OtherCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Glide and GlideUtils calls do not take this activity directly. They take the values that
     * VodDetailOtherActivity.access$4300, access$4400 and access$4500 return for it, so the
     * adapter must not outlive that activity.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id and the nullable list go straight to BaseQuickAdapter, which owns the list
     * from then on. The activity is only stored for the Glide calls in convert.
     */
    OtherCommentAdapter(VodDetailOtherActivity activity, @LayoutRes int layoutResId, @Nullable List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentBean vlog) {
        // These locals start as null and are filled in by the lookup cases further down. A case
        // that uses a view before its lookup case has run would throw NullPointerException, so a
        // new step must only be reached after the lookup it depends on.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        String userName = null;
        // This is the starting state. On each pass the loop below turns the current state string
        // into an int and jumps to the matching case. Changing any state literal changes which
        // case it reaches.
        String stateMachine = "\u06e5\u06d8\u06e8\u06e8\u06e2\u06dc\u06d8\u06e7\u06df\u06e7\u06da\u06e7\u06d9\u06dc\u06d7\u06da\u06eb\u06d9\u06e2\u06d9\u06e1\u06e0\u06dc\u06db\u06e5\u06d6\u06d6\u06d9\u06e6\u06ec\u06e2\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06e1";
        loop:
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state literal always
            // maps to the same int. XORing that int with the four constants gives the case label.
            // A case hands control to another by assigning its literal and then using continue.
            dispatch:
            switch (stateMachine.hashCode() ^ (0x87) ^ (0x247) ^ (0x281) ^ (0xf6e78f43)) {
                case -2066865970:
                    // The name is read once here and reused by two later steps: the badge letter
                    // and the name text. Those steps only see it after this state has run.
                    userName = vlog.getUserName();
                    stateMachine = "\u06d9\u06db\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06e2\u06ec\u06db\u06df\u06dc\u06d8\u06e1\u06d9\u06d7\u06db\u06d9\u06e6\u06e0\u06db\u06df\u06e2\u06d6\u06dc\u06df";
                    continue;
                case -2023097335:
                    // Hiding the badge is one side of the avatar choice. The paired step sets the
                    // avatar image's visibility, so the image and the badge are switched together
                    // and a recycled row never shows both from a stale state.
                    tvAvatar.setVisibility(View.GONE);
                    stateMachine = "\u06e4\u06eb\u06e5\u06d8\u06df\u06eb\u06e5\u06e2\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06e6\u06e2\u06db\u06d7\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06e4\u06e2\u06e2\u06da\u06d6\u06da\u06e2\u06e4\u06eb\u06e8\u06d8\u06da\u06e7\u06e0\u06dc\u06e5\u06eb\u06e0\u06e4\u06db";
                    continue;
                case -2004849087:
                    // Reads the holder's layout position. This is one step of the state sequence.
                    holder.getLayoutPosition();
                    stateMachine = "\u06d8\u06e6\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06da\u06d9\u06e2\u06d8\u06da\u06eb\u06d8\u06e8\u06e6\u06d9\u06e4\u06e6\u06d8\u06e1\u06e0\u06e8\u06e1\u06e8\u06d6\u06e7\u06e8\u06d7\u06d6\u06d7\u06dc\u06e4\u06e6\u06e7";
                    continue;
                // This case does no view work. It only forwards to another state, so removing it
                // would break any path that assigns its literal.
                case -1953315269:
                    stateMachine = "\u06e6\u06e4\u06e2\u06d6\u06e0\u06e5\u06d8\u06e5\u06da\u06d9\u06d9\u06df\u06db\u06e2\u06d8\u06e7\u06d8\u06ec\u06e4\u06e0\u06e5\u06e5\u06d6\u06d8\u06dc\u06dc\u06d9\u06d9\u06eb\u06d6\u06d8\u06e7\u06dc\u06db\u06e6\u06ec\u06e1\u06eb\u06e5\u06dc\u06d7\u06e5\u06d6\u06e0\u06d9\u06e1\u06d8";
                    continue;
                case -1447626060:
                    // Loads the comment author's avatar URL into ivAvatar as a round image. It
                    // passes the pixel value that AdaptScreenUtils.pt2Px gives for 30 pt, so the
                    // size scales with the screen adaptation and not with raw pixels.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4400(activity), vlog.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30));
                    stateMachine = "\u06ec\u06e4\u06dc\u06d8\u06eb\u06ec\u06e7\u06ec\u06e5\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06da\u06d8\u06dc\u06eb\u06e5\u06e2\u06d6\u06e4\u06e4\u06ec\u06d8\u06e8\u06e2\u06d8\u06eb\u06e2\u06e8\u06d7";
                    continue;
                case -1427182141:
                    // The creation time is shown exactly as the bean holds it. No parsing or
                    // formatting happens here.
                    tvTime.setText(vlog.getCreateTime());
                    stateMachine = "\u06d9\u06e5\u06df\u06d7\u06dc\u06d6\u06d6\u06e4\u06d7\u06d6\u06d9\u06e2\u06d8\u06e0\u06d9\u06d8\u06e8\u06d6\u06e2\u06df\u06d6\u06e7\u06d8\u06e2\u06e4\u06d7\u06d9\u06df\u06e4\u06e6\u06d8\u06e6\u06e4\u06e7\u06e0\u06d9\u06e8\u06d8\u06d9\u06dc\u06d9\u06d6\u06e6\u06d6\u06e2\u06e8\u06d9\u06e1\u06e5\u06db\u06d7\u06eb\u06eb\u06db\u06db\u06d9";
                    continue;
                case -783918891:
                    // Looks up the outer frame whose background colour is set later. That step
                    // needs this lookup to have run first.
                    flBg = holder.findView(R.id.fl_bg);
                    stateMachine = "\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06e1\u06eb\u06e8\u06e6\u06ec\u06e1\u06e1\u06df\u06eb\u06eb\u06db\u06d8\u06da\u06da\u06dc\u06e1\u06e6\u06da\u06df\u06e4\u06e1\u06e1\u06d8\u06da\u06e8\u06d9";
                    continue;
                case -659468489:
                    // This is a forwarding step with no side effect, like the other cases that
                    // only assign a new state.
                    stateMachine = "\u06e7\u06e5\u06e4\u06da\u06d7\u06e0\u06e8\u06df\u06db\u06e5\u06ec\u06e2\u06dc\u06e8\u06d8\u06d7\u06e6\u06da\u06ec\u06e7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e1\u06e6\u06e2\u06db\u06e7\u06dc\u06db\u06ec\u06dc\u06e2\u06d7\u06d9\u06e5\u06d9\u06eb\u06df\u06db\u06e0\u06e5";
                    continue;
                case -435057056:
                    // Showing the badge is the other side of the avatar choice from the case that
                    // hides it. Which of the two runs is decided by the emptiness check inside
                    // case 545871931.
                    tvAvatar.setVisibility(View.VISIBLE);
                    stateMachine = "\u06db\u06eb\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e2\u06e4\u06e6\u06dc\u06dc\u06d8\u06e1\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7\u06da\u06e5\u06df\u06ec\u06e6\u06e2\u06e7\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06e2\u06e8\u06db\u06d8\u06d8";
                    continue;
                case -425360993:
                    // Looks up the comment text view. The step that sets the comment text
                    // dereferences this value.
                    tvComment = holder.findView(R.id.tv_comment);
                    stateMachine = "\u06e7\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e7\u06d8\u06ec\u06d9\u06e0\u06d6\u06e0\u06dc\u06e7\u06d7\u06e2\u06dc\u06e4\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06e2\u06e7\u06e6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d7\u06da";
                    continue;
                case -370684887:
                    // Looks up the time view. The step that sets the creation time relies on this
                    // assignment.
                    tvTime = holder.findView(R.id.tv_time);
                    stateMachine = "\u06dc\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e8\u06d9\u06da\u06e8\u06db\u06ec\u06e1\u06eb\u06df\u06e4\u06d9\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06e5\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d6\u06ec\u06d7\u06d7\u06dc\u06d9\u06e7\u06e6";
                    continue;
                case -233797924:
                    // This is the only statement that leaves convert. Every other case loops back,
                    // so each path through the states must end here.
                    return;
                case -220982144:
                    // Resolves the colour resource bg_color_list through ColorUtils and paints the
                    // frame with it. Because a colour is written on every bind that passes through
                    // here, a recycled row does not keep an earlier colour.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    stateMachine = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06e6\u06e1\u06eb\u06e1\u06eb\u06dc\u06db\u06e8\u06d6\u06e0\u06e1\u06da\u06d6\u06df\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06e1\u06db\u06ec\u06d7\u06dc\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case -179676315:
                    // Makes the avatar image visible. Its paired case sets it to GONE, and the
                    // avatar-URL branch decides which of the two is reached.
                    ivAvatar.setVisibility(View.VISIBLE);
                    stateMachine = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06e8\u06eb\u06dc\u06d8\u06dc\u06e5\u06e2\u06e6\u06d6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06d9\u06e0\u06e6\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06d9\u06df\u06e0\u06e2\u06e0\u06e6\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case -71934362:
                    // break leaves the switch without a new state. Control then drops to the
                    // assignment after the switch, which sets a fixed state.
                    break;
                case -18917730:
                    // Looks up the name view. The step that sets the name reads this value.
                    tvName = holder.findView(R.id.tv_name);
                    stateMachine = "\u06da\u06e4\u06e6\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06e0\u06e4\u06d7\u06d7\u06d9\u06d9\u06e5\u06e2\u06e6\u06e4\u06e0\u06e8\u06d8\u06d9\u06eb\u06e2\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06e7\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 304743751:
                    // Looks up the avatar image view. Both visibility steps and the round-avatar
                    // load dereference it.
                    ivAvatar = holder.findView(R.id.iv_avatar);
                    stateMachine = "\u06df\u06da\u06e2\u06dc\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06d8\u06e5\u06e2\u06d7\u06e4\u06e7\u06e6\u06d8\u06ec\u06e1\u06d7\u06db\u06d7\u06e7\u06d8\u06e7\u06e0\u06e8\u06e7\u06da\u06e8\u06d7\u06da\u06d7\u06e8\u06eb";
                    continue;
                case 430006838:
                    // Uses the same avatar URL as the round avatar, but draws a blurred version
                    // into the row's background image view. The row backdrop therefore comes from
                    // the author's avatar.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4500(activity), vlog.getUserAvatar(), ivCommentBg, 25, 25);
                    stateMachine = "\u06da\u06eb\u06e0\u06db\u06ec\u06dc\u06dc\u06e4\u06e6\u06d8\u06d6\u06e8\u06eb\u06db\u06db\u06df\u06e2\u06e4\u06df\u06d8\u06d6\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06d7\u06e7";
                    continue;
                case 475786478:
                    // The comment text is set unchanged. A null comment shows as empty text,
                    // because TextView treats null as an empty string.
                    tvComment.setText(vlog.getComment());
                    stateMachine = "\u06e2\u06e4\u06d6\u06d8\u06e4\u06d6\u06db\u06e8\u06e5\u06e0\u06e0\u06e6\u06e5\u06e7\u06e7\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06e8\u06e6\u06eb\u06d9\u06d7\u06da\u06e1\u06e0\u06d7\u06e7\u06dc\u06e0\u06dc\u06e2\u06ec\u06da\u06e0\u06dc\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 532674955:
                    // Looks up the letter badge. The badge's visibility and text steps both read
                    // this variable.
                    tvAvatar = holder.findView(R.id.tv_avatar);
                    stateMachine = "\u06e8\u06e2\u06df\u06dc\u06df\u06dc\u06dc\u06dc\u06ec\u06ec\u06e0\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06db\u06e2\u06e2\u06dc\u06e8\u06d6\u06e1\u06e7\u06db\u06dc\u06d6\u06ec\u06e8\u06d6\u06e4\u06e0\u06e4\u06e1\u06e7\u06dc\u06d8\u06e0\u06d6\u06df\u06d6\u06da\u06e2\u06ec\u06e1\u06e8\u06ec\u06d6\u06db\u06d6\u06d6\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8";
                    continue;
                // This block has no break. Every exit from its loops is a continue loop after
                // stateMachine has been reassigned, so control never falls through into the next
                // case. The block needs its own XOR constant because its labels are separate from
                // the outer ones.
                case 545871931: {
                    // Picks the next state depending on whether the user has an avatar
                    String avatarState = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06e4\u06df\u06e6\u06eb\u06d6\u06e7\u06e0\u06d7\u06ec\u06d8\u06e2\u06d8\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06d9\u06da\u06e6\u06e0\u06e8\u06d8\u06df\u06d6\u06e4\u06da\u06df\u06dc\u06d7\u06e2\u06dc\u06d9\u06e5\u06e7\u06d8";
                    avatarCheck:
                    while (true) {
                        switch (avatarState.hashCode() ^ 0x73d725a) {
                            case -1898670716:
                                stateMachine = "\u06d8\u06e2\u06e0\u06e6\u06ec\u06eb\u06eb\u06d6\u06d7\u06e0\u06d8\u06e2\u06e8\u06e7\u06df\u06e7\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06d6\u06e4\u06e0\u06ec\u06df\u06d8\u06e1\u06db\u06d7\u06e2\u06da\u06db\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06e1\u06db\u06e2\u06d8\u06e0\u06e8\u06da\u06d9\u06e5\u06e0\u06dc\u06d8\u06e2\u06e5\u06db";
                                continue loop;
                            case 50009322:
                                stateMachine = "\u06da\u06ec\u06d7\u06e4\u06e0\u06d8\u06d8\u06e1\u06db\u06da\u06df\u06d8\u06e4\u06d7\u06d9\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06d6\u06e2\u06d6\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06e2\u06df\u06e1\u06d8";
                                continue loop;
                            case 1544055602: {
                                // The inner loop turns the avatar check into a choice between two
                                // states for the middle loop. The middle loop in turn chooses the
                                // outer state.
                                String emptyState = "\u06e8\u06e6\u06e8\u06d8\u06e6\u06e1\u06e5\u06e4\u06eb\u06e0\u06d7\u06da\u06d9\u06d7\u06df\u06dc\u06ec\u06d6\u06e6\u06df\u06e6\u06dc\u06d8\u06ec\u06e1\u06df\u06e8\u06d9\u06e6\u06ec\u06ec\u06db\u06e8\u06dc\u06e0\u06e8\u06d8";
                                while (true) {
                                    switch (emptyState.hashCode() ^ 0xbf502dbc) {
                                        case -1679060966:
                                            avatarState = "\u06e0\u06eb\u06dc\u06d8\u06db\u06ec\u06e8\u06e5\u06e2\u06e6\u06d8\u06da\u06e6\u06e1\u06e1\u06d8\u06db\u06e0\u06e2\u06e8\u06d6\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d6\u06eb\u06e1\u06db\u06dc\u06d8\u06e6\u06e4\u06df\u06e4\u06e2\u06ec\u06e1\u06e8\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e5\u06db\u06ec\u06df\u06db\u06d6\u06d8\u06d9\u06dc\u06e0\u06e8\u06eb";
                                            continue avatarCheck;
                                        case -817587060:
                                            // StringUtils.isEmpty is true for null or a
                                            // zero-length URL, so a missing or blank-length avatar
                                            // takes the first literal. A URL that is only spaces
                                            // counts as non-empty and takes the second.
                                            emptyState = StringUtils.isEmpty(vlog.getUserAvatar())
                                                    ? "\u06ec\u06e2\u06e1\u06d8\u06da\u06d6\u06df\u06d8\u06d6\u06e8\u06d8\u06d6\u06db\u06e4\u06db\u06e6\u06d8\u06ec\u06e1\u06ec\u06e0\u06d7\u06d7\u06e1\u06e7\u06e1\u06d8\u06d7\u06e0\u06d9\u06e8\u06e0\u06e7\u06d6\u06e7\u06e5\u06e0\u06e7\u06d8\u06e4\u06d6\u06df\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8"
                                                    : "\u06e1\u06d8\u06eb\u06e7\u06e1\u06d6\u06e5\u06e1\u06d8\u06d8\u06d6\u06ec\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e2\u06eb\u06ec\u06df\u06e6\u06d6\u06e2\u06e8\u06d7\u06d9\u06df\u06df\u06d7\u06dc";
                                            continue;
                                        case -203222475:
                                            avatarState = "\u06e0\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06da\u06e0\u06d6\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06eb\u06e7\u06d8\u06d8\u06e1\u06da\u06e6\u06d9\u06e7\u06e8\u06e4\u06d7\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06e5\u06e1\u06eb\u06eb\u06eb\u06eb\u06e5\u06e7\u06d8\u06e4\u06db\u06eb\u06ec\u06d7\u06e4\u06e8\u06ec\u06e5\u06d7\u06e2\u06e8\u06d8";
                                            continue avatarCheck;
                                        case 1481408762:
                                            emptyState = "\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06db\u06ec\u06e4\u06e0\u06d8\u06e6\u06d9\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06db\u06ec\u06dc\u06e8\u06e8\u06e6\u06e5\u06eb\u06e6\u06d9\u06e6\u06e8\u06d9\u06e4\u06da\u06e7\u06d7\u06db\u06df\u06dc\u06d7\u06d8\u06e7\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06d9";
                                            continue;
                                        // A value that matches no case leaves the state unchanged
                                        // and runs the switch again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1861552380:
                                avatarState = "\u06db\u06da\u06d6\u06e7\u06e0\u06d8\u06d9\u06eb\u06dc\u06da\u06e5\u06df\u06e0\u06e2\u06e0\u06e2\u06e2\u06d7\u06e2\u06eb\u06ec\u06e8\u06d8\u06d7\u06d9\u06e0\u06e8\u06d8\u06ec\u06e2\u06eb\u06e8\u06d8\u06d9\u06e1\u06e6\u06ec\u06eb\u06dc\u06eb\u06d9\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1210860882:
                    // Removes the avatar image from layout. In this state the row has no visible
                    // picture in that slot.
                    ivAvatar.setVisibility(View.GONE);
                    stateMachine = "\u06ec\u06d7\u06d6\u06d8\u06e4\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e2\u06d8\u06d8\u06e4\u06e2\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 1336745720:
                    // Looks up the blurred background image view. Both the Glide clear step and
                    // the blur load use it.
                    ivCommentBg = holder.findView(R.id.iv_comment_bg);
                    stateMachine = "\u06da\u06df\u06df\u06ec\u06db\u06e6\u06d8\u06e6\u06e5\u06eb\u06d9\u06e5\u06e1\u06d8\u06d6\u06dc\u06d7\u06d6\u06d9\u06e8\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06e1\u06e6\u06e6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06ec\u06ec\u06d6\u06e0\u06e5\u06db\u06d8\u06e8\u06d8\u06e0\u06d7\u06e8\u06e1\u06e5\u06e5\u06dc\u06d9\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d6\u06dc";
                    continue;
                // Like the avatar block, every exit here either reassigns stateMachine and
                // continues the outer loop, or breaks out of dispatch. No path falls through into
                // the next case.
                case 1404290366: {
                    // Picks the next state depending on the colour mode of the app
                    String colorState = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06eb\u06df\u06d6\u06e2\u06e8\u06d8\u06dc\u06e2\u06d9\u06dc\u06eb\u06ec\u06e0\u06e6\u06e1\u06d6\u06eb\u06e4";
                    colorCheck:
                    while (true) {
                        switch (colorState.hashCode() ^ 0xe493f0ab) {
                            case -713114832:
                                // Breaking out of dispatch reaches the state assignment after the
                                // switch. That path ends in the same state the background-colour
                                // step moves to after it runs.
                                break dispatch;
                            case 260314815: {
                                String modeState = "\u06dc\u06d9\u06d7\u06e0\u06e8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06e8\u06dc\u06da\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06d6\u06eb\u06e5\u06e7\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (modeState.hashCode() ^ 0x7c91edb2) {
                                        case -1896515047:
                                            // The result of AppConfigsUtils.isColor picks one of
                                            // two literals, and each literal leads to a different
                                            // state for the middle loop. The outer step reached
                                            // from each branch can be found by following those
                                            // literals.
                                            modeState = AppConfigsUtils.isColor()
                                                    ? "\u06e6\u06d7\u06d8\u06d8\u06da\u06e6\u06eb\u06d9\u06dc\u06d7\u06ec\u06e4\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06e5\u06d8\u06eb\u06e4\u06e1\u06e4\u06eb\u06e4\u06d8\u06d7\u06e1\u06d9\u06d6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e0\u06e8\u06da\u06d8\u06dc"
                                                    : "\u06d9\u06d8\u06e1\u06d8\u06e5\u06e4\u06e6\u06eb\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06e0\u06e6\u06db\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06dc\u06eb\u06d6\u06db\u06df\u06dc\u06d8\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8";
                                            continue;
                                        case -452332344:
                                            modeState = "\u06dc\u06db\u06e6\u06d6\u06dc\u06e1\u06e2\u06d6\u06e1\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06eb\u06db\u06e0\u06e5\u06d8\u06dc\u06e8\u06da\u06e0\u06e5\u06d9\u06e2\u06dc\u06d7\u06d7\u06df\u06e4\u06db\u06e7\u06d7\u06da\u06da\u06d9\u06e8\u06dc\u06d7\u06d6\u06ec\u06eb\u06e6\u06d8\u06e8\u06db\u06ec\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06db";
                                            continue;
                                        case -190222163:
                                            colorState = "\u06eb\u06da\u06ec\u06da\u06e5\u06e1\u06db\u06e4\u06e7\u06e1\u06d9\u06dc\u06e8\u06db\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06df\u06ec\u06eb\u06d6\u06da\u06ec\u06dc\u06df\u06e1\u06e4\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06e8\u06ec\u06e7\u06da\u06e5\u06da\u06e7\u06db\u06e4\u06d8\u06dc\u06d7";
                                            continue colorCheck;
                                        case 827100432:
                                            colorState = "\u06ec\u06e5\u06e8\u06e7\u06da\u06e4\u06d7\u06da\u06dc\u06d8\u06da\u06d8\u06e2\u06d6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06db\u06e6\u06d9\u06d9\u06e6\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06e8\u06eb";
                                            continue colorCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1714381815:
                                colorState = "\u06e2\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e1\u06e0\u06e5\u06d6\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06db\u06d9\u06ec\u06d7\u06dc\u06e0\u06ec\u06da\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e4\u06e0\u06d7\u06eb\u06e8\u06e2";
                                continue;
                            case 1928749673:
                                stateMachine = "\u06da\u06e7\u06db\u06d8\u06da\u06e8\u06e0\u06dc\u06d6\u06d8\u06db\u06dc\u06dc\u06e5\u06e4\u06e2\u06e0\u06da\u06da\u06d8\u06d9\u06df\u06da\u06e8\u06ec\u06e5\u06d8\u06d9\u06ec\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06e8\u06d8\u06d8\u06df\u06e6\u06d6\u06dc\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // As an example, the name "Ann" gives the badge "A", and "Émile" gives "É".
                case 1404324624:
                    // An empty or null name leaves the badge text empty instead of taking a first
                    // character. substring takes one UTF-16 unit, so a name starting
                    // with a character outside the Basic Multilingual Plane yields half a
                    // surrogate pair.
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    stateMachine = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e4\u06e7\u06dc\u06e0\u06e4\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06d6\u06e5\u06db\u06e6\u06e5\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06da\u06d9\u06d7\u06e1\u06eb\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06e4\u06da\u06d9\u06dc\u06e6\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06e8\u06d9\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 1586656467:
                    // If the name is null, TextView shows empty text rather than throwing. The
                    // badge step guards against the same case separately with StringUtils.isEmpty.
                    tvName.setText(userName);
                    stateMachine = "\u06e7\u06e6\u06e8\u06da\u06d6\u06eb\u06e7\u06d6\u06d9\u06db\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06e4\u06df\u06dc\u06e8\u06d8\u06e4\u06e2\u06e1\u06e2\u06ec\u06db\u06e2\u06dc\u06e6\u06e7\u06d8\u06e2\u06e0\u06e2\u06d7\u06d8\u06e2\u06da\u06d8\u06df\u06df\u06e5\u06db\u06d8\u06d7\u06e4\u06e7\u06e1\u06e5\u06dc\u06e1\u06d8\u06d7\u06db\u06db";
                    continue;
                case 1988143301:
                    stateMachine = "\u06e2\u06e6\u06e1\u06da\u06e0\u06e7\u06e6\u06d9\u06d7\u06da\u06d6\u06eb\u06e8\u06da\u06e5\u06e4\u06d9\u06e0\u06df\u06e6\u06e8\u06e5\u06e6\u06eb\u06d7\u06e6\u06e4\u06df\u06eb\u06dc\u06e8\u06df\u06e2\u06d6\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06db\u06e2\u06dc\u06eb\u06e2\u06e5\u06db";
                    continue;
                case 2035904300:
                    // Clearing cancels any Glide request still pending on ivCommentBg and releases
                    // what it held. This keeps a late load started for a recycled row from landing
                    // on this row.
                    Glide.with((Context) VodDetailOtherActivity.access$4300(activity)).clear(ivCommentBg);
                    stateMachine = "\u06e7\u06e0\u06e6\u06e6\u06d6\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06e4\u06d9\u06ec\u06e1\u06da\u06e0\u06e0\u06e4\u06db\u06e1\u06e1\u06dc\u06e5\u06da\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d9\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the two breaks reach this point. The literal is the same one the
            // background-colour case assigns, so both paths continue in the same state.
            stateMachine = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06e6\u06e1\u06eb\u06e1\u06eb\u06dc\u06db\u06e8\u06d6\u06e0\u06e1\u06da\u06d6\u06df\u06ec\u06d7\u06d8\u06d8\u06df\u06e6\u06e1\u06db\u06ec\u06d7\u06dc\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8";
        }
    }
}
