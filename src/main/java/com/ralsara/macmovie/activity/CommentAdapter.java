/*
 * Fills one row of a comment list for each CommentBean: it looks up the row's views and writes the
 * user name, creation time and comment text. It shows either a rounded avatar image or the first
 * character of the name, and loads a blurred copy of the avatar into a second image view. It also
 * has a step that sets a fixed list background colour. All of this runs in convert as a loop over
 * a string state, where each pass hashes the state, runs the matching case and sets the next state
 * until a case returns. The activity given to the constructor is the context for every image load
 * and clear.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
 * Extends BaseQuickAdapter, which calls convert once for each row that is bound or rebound to a
 * CommentBean, so the work here must fully reset a recycled row.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Passed to Glide and GlideUtils as the context for image requests. The adapter keeps a strong
     * reference to it for as long as the adapter lives.
     */
    private final VodDetailActivity activity;

    /**
     * layoutResId is the row layout, and it must contain every id that convert looks up:
     * tv_avatar, iv_avatar, tv_name, tv_time, tv_comment, fl_bg and iv_comment_bg. The data list
     * goes straight to the base adapter.
     */
    CommentAdapter(VodDetailActivity activity, int layoutResId, List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds one comment: avatar image or name initial, name, time, text and background.
    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        // The view locals start as null and are filled one by one by the findView cases. Every
        // setter case reads them, so within one call the lookup for a view must run before any
        // case that uses it.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView comment = null;
        FrameLayout flBg = null;
        // Read once from the item and then shared by the name text and the avatar initial, so both
        // show the same value.
        String userName = null;
        // Start key of the dispatch loop. Its hashCode, run through the mask below, picks the
        // first case that runs.
        String state = "\u06e5\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06dc\u06e5\u06d6\u06e6\u06db\u06d9\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06d8\u06eb\u06d8\u06e5\u06e5\u06e8\u06df\u06db\u06e6\u06e0\u06e5\u06d8\u06e0\u06e8\u06e1\u06e7\u06e4\u06d8\u06db\u06da\u06d8\u06e2";
        // Each pass runs one case. A case either sets the next state and continues here, leaves
        // the switch with a break, or returns.
        stateLoop: while (true) {
            // The four XOR constants fold into one fixed mask, so the chosen case depends only on
            // the hashCode of the current state string. Every case label is one possible masked
            // hash.
            dispatch: switch (state.hashCode() ^ 0x58 ^ 0x2c3 ^ 0x8d ^ 0x3e8c8511) {
                case -2094132750:
                    // A null or empty user name leaves the initial blank. substring(0, 1) throws on
                    // an empty string, and it takes one UTF-16 unit, not one full character.
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06e1\u06db\u06d7\u06e5\u06d9\u06e1\u06e0\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06dc\u06db\u06d7\u06dc\u06db\u06d8\u06d8\u06d6\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06e4\u06eb\u06d7\u06e1\u06d9\u06eb";
                    continue;
                case -2031606080:
                    // The only return in the method, so reaching this case is the normal way a
                    // bind finishes.
                    return;
                case -1967987962:
                    // Looks up the initial's TextView in the row held by this holder. Cases that
                    // set its text or visibility depend on this having run first.
                    tvAvatar = helper.findView(R.id.tv_avatar);
                    state = "\u06da\u06e5\u06d6\u06db\u06e7\u06e4\u06d7\u06db\u06da\u06eb\u06e4\u06e8\u06d8\u06e2\u06db\u06d6\u06e7\u06e1\u06dc\u06e4\u06e1\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06d9\u06e6\u06db\u06d8";
                    continue;
                case -1845147639:
                    // The name is read from the item here and not from the view, so the avatar
                    // initial uses the raw value even if the name view changes it later.
                    userName = item.getUserName();
                    state = "\u06ec\u06e8\u06e6\u06d6\u06e6\u06e2\u06e5\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06d9\u06e4\u06e6\u06e8\u06e5\u06dc\u06e7\u06dc\u06e4\u06e4\u06d9\u06e0\u06e1\u06df\u06d6\u06db\u06d6\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06df\u06ec\u06eb";
                    continue;
                case -1833241300:
                    // Leaves the switch, so control reaches the assignment after it, and the loop
                    // goes on with that state.
                    break;
                case -1588863983:
                    // The background container. Its colour is set in a separate case.
                    flBg = helper.findView(R.id.fl_bg);
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06e4\u06e6\u06eb\u06e1\u06d6\u06d8\u06d9\u06d9\u06e0\u06e4\u06e2\u06d9\u06eb\u06da\u06d7\u06e4\u06d9\u06d7\u06d7\u06d7\u06df\u06ec\u06d7\u06e0\u06d6\u06e2\u06d7";
                    continue;
                case -1504157095:
                    // The name is shown as is. The avatar initial is blank for an empty name.
                    tvName.setText(userName);
                    state = "\u06d7\u06e4\u06e0\u06df\u06eb\u06e6\u06e7\u06dc\u06e4\u06d6\u06d6\u06e6\u06ec\u06ec\u06e2\u06e0\u06db\u06d7\u06db\u06e4\u06d8\u06d9\u06e4\u06e4\u06df\u06db\u06dc\u06d9\u06e7\u06e1";
                    continue;
                case -1260664162:
                    // Glide.clear cancels any request still pending on this view and drops its
                    // image. A recycled row therefore cannot show the blurred image of an earlier
                    // comment while, or instead of, loading the new one.
                    Glide.with((Context) activity).clear(ivCommentBg);
                    state = "\u06d7\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06df\u06ec\u06e8\u06e0\u06e0\u06e5\u06d8\u06ec\u06d7\u06e4\u06e6\u06e0\u06e8\u06d8\u06d7\u06dc\u06d6\u06eb\u06d9\u06da\u06dc\u06e8\u06df\u06db\u06e1\u06da\u06e1\u06eb\u06eb\u06ec\u06d7\u06e6\u06d8\u06df\u06e4\u06e4\u06e1\u06d8\u06da\u06ec\u06df\u06e2\u06d8\u06e0\u06d7\u06d9\u06e6\u06e4";
                    continue;
                case -1236121091:
                    // The avatar image and the initial are alternatives, so each bind sets both
                    // views, showing one and hiding the other.
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e6\u06dc\u06e5\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06e8\u06d8\u06e1\u06db\u06e7\u06e7\u06eb\u06da\u06d7\u06d7\u06e8\u06df\u06e2\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e1\u06d6\u06d8\u06e8\u06e2\u06e7\u06d8\u06dc\u06e4\u06eb\u06dc\u06e7\u06d8\u06d7\u06e1\u06ec\u06dc\u06da\u06da\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -980488195:
                    // The view that shows the comment body.
                    comment = helper.findView(R.id.tv_comment);
                    state = "\u06e6\u06e7\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06e6\u06db\u06dc\u06e0\u06d9\u06d8\u06ec\u06da\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06eb\u06df\u06e6\u06e0\u06e5\u06d8\u06e5\u06dc\u06dc\u06e2\u06df\u06e7\u06df\u06dc\u06e1";
                    continue;
                case -961107661:
                    // Whatever getComment returns is written unchanged. No trimming or length
                    // limit is applied here.
                    comment.setText(item.getComment());
                    state = "\u06e5\u06e5\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e4\u06e8\u06da\u06e5\u06e8\u06d9\u06e6\u06da\u06d7\u06e0\u06db\u06e4\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06da\u06df\u06dc\u06d9";
                    continue;
                case -765565077:
                    // ColorUtils.getColor resolves the colour resource to an ARGB int. The same
                    // value is used for every row, whatever the item.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06df\u06e5\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06eb\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06dc\u06e8\u06ec\u06e1\u06e4\u06eb\u06ec\u06d7\u06db\u06e5\u06dc\u06df\u06e6\u06d7\u06d8\u06e5\u06d8";
                    continue;
                // The braces scope this case's statements. Its own assignment picks the next state
                // like the other cases do.
                case -351807515:
                    {
                        helper.getLayoutPosition();
                        state = "\u06e8\u06d9\u06e5\u06df\u06eb\u06e7\u06ec\u06e0\u06eb\u06e4\u06e6\u06e8\u06e0\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06dc\u06da\u06eb\u06db\u06e5\u06d7\u06e7\u06e0\u06dc\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06e7\u06df\u06e2\u06eb\u06d6\u06e8\u06e0\u06d8\u06db\u06d7\u06db\u06ec\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06e4\u06ec";
                        continue;
                    }
                case -257030409:
                    // Looks up the avatar ImageView. The load and both visibility cases use it.
                    ivAvatar = helper.findView(R.id.iv_avatar);
                    state = "\u06e5\u06e2\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06d8\u06d8\u06db\u06db\u06d9\u06e6\u06db\u06e2\u06d7\u06e2\u06e5\u06eb\u06d8\u06e5\u06e0\u06e5\u06e5\u06d9\u06e8\u06da\u06e6\u06e4\u06e5\u06e7\u06dc\u06d6\u06d7\u06df\u06da\u06e8\u06e8\u06d8\u06e4\u06d7\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 156005056:
                    // The view for the creation time.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e0\u06d9\u06e6\u06da\u06ec\u06e2\u06d8\u06d8\u06e7\u06e8\u06e7\u06d9\u06eb\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2";
                    continue;
                case 329508614:
                    // The blur is built from the same avatar URL as the round avatar, so the row
                    // background follows the commenter. The two numeric arguments go unchanged to
                    // GlideUtils.
                    GlideUtils.loadBlurImage(activity, item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06dc\u06eb\u06e1\u06eb\u06e7\u06e4\u06dc\u06e5\u06e0\u06e4\u06e0\u06e2\u06e5\u06e1\u06d7\u06d7\u06e8\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06da\u06d7\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case 420474268:
                    state = "\u06e4\u06e4\u06dc\u06e8\u06db\u06d6\u06d8\u06d6\u06e8\u06d9\u06e8\u06d9\u06e1\u06df\u06e5\u06da\u06e8\u06e5\u06e6\u06e2\u06e1\u06e5\u06eb\u06df\u06e5\u06e7\u06d8\u06dc\u06dc\u06dc\u06d9\u06d9\u06d6\u06e1\u06e2\u06df\u06ec\u06e0\u06e4\u06e1\u06d8\u06d6\u06e8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06d6\u06d9\u06d8\u06e6\u06d8\u06e4\u06e6\u06da";
                    continue;
                // Nested machine for the colour-config decision. It can end only through continue
                // stateLoop or break dispatch, so control never falls through into the next case.
                case 503407570:
                    {
                        String colorState = "\u06ec\u06e7\u06eb\u06eb\u06e7\u06e0\u06e7\u06db\u06e6\u06d8\u06ec\u06ec\u06e5\u06dc\u06ec\u06df\u06e1\u06df\u06db\u06eb\u06dc\u06dc\u06e2\u06da\u06e4\u06e2\u06e5\u06e5\u06d7\u06e7\u06df\u06d6\u06e5\u06dc\u06d8\u06e5\u06d7\u06e1\u06e0\u06d7\u06db\u06e4\u06eb\u06dc\u06e5\u06e4\u06d6\u06db\u06e7\u06d9";
                        colorLoop: while (true) {
                            // Uses its own mask, separate from the outer one, so the colour states
                            // are matched only against this switch's labels.
                            switch (colorState.hashCode() ^ 0x47d84afd) {
                                case -2028547342:
                                    state = "\u06eb\u06e2\u06e7\u06e2\u06e5\u06e0\u06db\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06dc\u06e8\u06df\u06e2\u06e5\u06db\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06d9\u06e4\u06e2\u06dc\u06e0\u06d7\u06e0\u06d9\u06e2\u06e7";
                                    // Hands a new outer state back and restarts the outer loop,
                                    // which skips the rest of this block.
                                    continue stateLoop;
                                case -1878399660:
                                    // Breaking the labelled switch from inside the nested loop
                                    // jumps to the assignment after it. That assignment sets the
                                    // same next state as the background-colour case, so this exit
                                    // joins the path that case continues on.
                                    break dispatch;
                                case -104259815:
                                    {
                                        // Third-level machine that makes the yes-or-no choice,
                                        // then writes a colorState and resumes the colour loop.
                                        String branchState = "\u06e0\u06ec\u06df\u06db\u06dc\u06e7\u06ec\u06dc\u06df\u06e6\u06d9\u06d8\u06d8\u06e7\u06d7\u06e7\u06e8\u06e2\u06eb\u06d9\u06e2\u06e1\u06e1\u06e2\u06d8\u06d6\u06d9\u06d6\u06d7\u06db\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x844218e3) {
                                                case -2086428374:
                                                    colorState = "\u06dc\u06ec\u06e2\u06dc\u06ec\u06e1\u06d9\u06d8\u06e5\u06eb\u06da\u06d7\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06e8\u06e2\u06e5\u06da\u06da\u06dc\u06e8\u06e7\u06d8\u06d6\u06e6\u06da\u06d8\u06e8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e7\u06d8";
                                                    continue colorLoop;
                                                case -1904954345:
                                                    branchState = "\u06e8\u06db\u06d7\u06dc\u06e1\u06d6\u06d9\u06df\u06da\u06e0\u06d6\u06e4\u06d7\u06e2\u06d9\u06e4\u06d8\u06d8\u06db\u06db\u06e0\u06d7\u06e8\u06e8\u06e1\u06e4\u06e1\u06e0\u06d8\u06e8\u06d8\u06e4\u06e1\u06eb\u06d9\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -1869056998:
                                                    // The app config flag is read on each bind, not
                                                    // cached in the adapter. A change to the flag
                                                    // affects rows bound after the change.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06d9\u06e1\u06d6\u06e0\u06e5\u06e7\u06d9\u06e7\u06e6\u06d7\u06e0\u06e6\u06d8\u06dc\u06e6\u06dc\u06e5\u06db\u06d6\u06d6\u06e5\u06eb\u06d9\u06eb\u06db\u06d9\u06e4\u06d6\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06e2\u06d9\u06da\u06e1\u06d6\u06da\u06d7\u06db\u06db\u06e0\u06d9\u06e5\u06e8\u06df\u06e8\u06da\u06e6\u06d8\u06d6\u06e2\u06e4"
                                                            : "\u06e6\u06e0\u06e6\u06da\u06dc\u06e8\u06d8\u06e2\u06d7\u06e2\u06e5\u06e4\u06e5\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06eb\u06dc\u06da\u06eb\u06d9\u06d7\u06d9\u06e4\u06d6\u06e5\u06d7\u06da\u06dc\u06d9\u06e5\u06e5\u06da\u06e5\u06e6\u06dc\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -1686035268:
                                                    colorState = "\u06e2\u06eb\u06e2\u06df\u06d7\u06e6\u06df\u06e1\u06dc\u06da\u06df\u06e1\u06d6\u06eb\u06e7\u06d7\u06db\u06e4\u06df\u06e4\u06dc\u06e8\u06eb\u06ec\u06ec\u06e0\u06e5\u06eb\u06e2\u06df\u06e7\u06d8\u06d7\u06e1";
                                                    continue colorLoop;
                                                // Any unmatched hash retries with the same key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the colour machine forward without touching any view.
                                case 6756745:
                                    colorState = "\u06e4\u06e6\u06e1\u06e5\u06e4\u06d9\u06e8\u06d9\u06eb\u06e6\u06df\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06e8\u06d9\u06d7\u06d9\u06e0\u06e5\u06d8\u06e5\u06d6\u06df\u06db\u06e4\u06e6\u06d8\u06db\u06db\u06dc\u06d6\u06e8\u06d8\u06e6\u06e7\u06d7\u06d6\u06db\u06db\u06eb\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested machine that tests the avatar URL. Its only exits are the two continue
                // stateLoop cases, and each sets a different outer state.
                case 523459012:
                    {
                        String avatarState = "\u06e0\u06eb\u06e4\u06eb\u06e8\u06e6\u06e0\u06e4\u06da\u06db\u06d6\u06e7\u06e0\u06dc\u06e6\u06d6\u06e6\u06d7\u06d8\u06d7\u06df\u06e5\u06d9\u06df\u06eb\u06e0\u06e8\u06d8\u06e1\u06db\u06e5\u06d7\u06df\u06df\u06e2\u06dc\u06e6\u06d8";
                        avatarLoop: while (true) {
                            // Masked with its own constant, so these labels are separate from the
                            // outer switch's labels.
                            switch (avatarState.hashCode() ^ 0x344193b3) {
                                case -1005190202:
                                    state = "\u06e6\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06d6\u06d7\u06d6\u06db\u06e1\u06e5\u06d7\u06d8\u06d7\u06d6\u06d7\u06eb\u06df\u06e0\u06e0\u06e4\u06d8\u06eb\u06d8\u06e8\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8";
                                    continue stateLoop;
                                case 606041996:
                                    state = "\u06d9\u06da\u06ec\u06e6\u06e2\u06d8\u06d8\u06e5\u06e0\u06d7\u06e5\u06e4\u06e6\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06eb\u06db\u06e4\u06e6\u06e4\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06da";
                                    continue stateLoop;
                                case 1549095178:
                                    avatarState = "\u06da\u06e7\u06dc\u06d8\u06da\u06d6\u06e1\u06da\u06db\u06ec\u06e8\u06db\u06e8\u06e2\u06da\u06ec\u06e1\u06da\u06e5\u06db\u06e0\u06d7\u06dc\u06e1\u06d6\u06df\u06e5\u06e7\u06db\u06d8\u06e7\u06e4\u06dc\u06e6\u06e7";
                                    continue;
                                case 1705724472:
                                    {
                                        String branchState = "\u06df\u06d7\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06e5\u06d7\u06eb\u06da\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06df\u06d9\u06e4\u06ec\u06e7\u06e8\u06e4\u06e2\u06e1\u06e7\u06d6\u06e5\u06e4\u06d9\u06e1\u06d8\u06dc\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06d9\u06d8\u06df\u06e6\u06d7\u06d8\u06d7\u06d8\u06ec\u06e5";
                                        while (true) {
                                            // The innermost switch turns the emptiness test into
                                            // one of two avatarState values. These then pick which
                                            // of the two outer states the avatar block returns.
                                            switch (branchState.hashCode() ^ 0xf7712c66) {
                                                case 622108298:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // so a missing URL and a blank URL take the same
                                                    // branch.
                                                    branchState = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06da\u06e7\u06e6\u06e0\u06e2\u06eb\u06e4\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e4\u06db\u06e4\u06e4\u06e7\u06e8\u06e0\u06db\u06e4\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06d9\u06e6\u06e1\u06d8\u06e5\u06dc\u06e5\u06e1\u06d7\u06e2\u06d6\u06d9\u06eb\u06ec\u06e2\u06ec\u06ec\u06e4\u06d7\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06e5\u06db\u06e0"
                                                            : "\u06da\u06e2\u06df\u06dc\u06e2\u06e0\u06dc\u06eb\u06dc\u06dc\u06d6\u06e0\u06e8\u06d6\u06e5\u06db\u06e4\u06d8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e8\u06df\u06df\u06db\u06e0\u06e7\u06df\u06d9\u06e7\u06e7\u06e5\u06d6\u06e7\u06e8\u06e2\u06d6\u06d8\u06e6\u06da\u06d7\u06e8\u06da\u06e5\u06e0\u06e7\u06e4\u06df\u06e1\u06e1\u06d8\u06e5\u06da\u06d7";
                                                    continue;
                                                case 690150313:
                                                    branchState = "\u06e6\u06eb\u06e4\u06ec\u06e0\u06e2\u06df\u06eb\u06d7\u06db\u06d9\u06eb\u06df\u06e6\u06db\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e6\u06db\u06d8\u06e5\u06d8\u06d6\u06e5\u06e0";
                                                    continue;
                                                case 926191453:
                                                    avatarState = "\u06d8\u06ec\u06da\u06e8\u06df\u06d9\u06e8\u06db\u06d6\u06e8\u06df\u06e6\u06d8\u06da\u06eb\u06d6\u06db\u06e1\u06e5\u06ec\u06d8\u06e8\u06dc\u06eb\u06e8\u06ec\u06e1\u06dc\u06e8\u06e7\u06da\u06df\u06d7\u06e1\u06d8\u06ec\u06e4\u06d7";
                                                    continue avatarLoop;
                                                case 1144337952:
                                                    avatarState = "\u06e2\u06df\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06db\u06db\u06e5\u06e4\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
                                                    continue avatarLoop;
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
                // With GONE, the initial takes no space, so the image fills the slot in its place.
                case 654705476:
                    // The initial gives up its space when the avatar image is shown.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e0\u06ec\u06da\u06e8\u06d7\u06e1\u06e5\u06da\u06d6\u06d8\u06db\u06dc\u06d6\u06e5\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06db\u06e7\u06dc\u06db\u06db\u06e0";
                    continue;
                // Only advances the state. No view changes in this case.
                case 1112686225:
                    state = "\u06e7\u06db\u06d9\u06d9\u06e1\u06e6\u06db\u06d9\u06e6\u06d8\u06d9\u06e1\u06eb\u06e8\u06d9\u06d6\u06d8\u06eb\u06da\u06eb\u06e8\u06d8\u06d6\u06e8\u06e1\u06d7\u06dc\u06e8\u06d8\u06d9\u06d8\u06e5";
                    continue;
                case 1308984800:
                    // Must run before the clear and the blur load, because both use this view.
                    ivCommentBg = helper.findView(R.id.iv_comment_bg);
                    state = "\u06d7\u06db\u06d9\u06df\u06d6\u06df\u06e1\u06df\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e4\u06e1\u06eb\u06d8\u06e7\u06df\u06d6\u06d7\u06e0\u06d7\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d6\u06d7\u06e2\u06e8\u06db\u06d7\u06e1\u06e1\u06e4\u06e1\u06da\u06dc\u06d8";
                    continue;
                // Only advances the state. No view changes in this case.
                case 1438066982:
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06d6\u06dc\u06d9\u06e8\u06ec\u06e5\u06e1\u06e7\u06df\u06eb\u06e6\u06da\u06dc\u06e5\u06e1\u06eb\u06e6\u06d6\u06d7\u06e1\u06dc\u06e7\u06e1\u06df\u06eb\u06d7\u06e1\u06db\u06db\u06df\u06e0\u06e5\u06d8\u06e4\u06e4\u06e7\u06e0\u06d9\u06dc";
                    continue;
                case 1594798800:
                    // AdaptScreenUtils.pt2Px turns 30 pt into pixels for the adapted screen, so
                    // the value passed to the round-avatar loader scales with the device instead
                    // of being a fixed pixel count.
                    GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), ivAvatar,
                            AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e0\u06e0\u06dc\u06e2\u06db\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06d9\u06e2\u06d7\u06d8\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06ec\u06eb\u06eb\u06ec\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 1638789522:
                    // The time string from the item is shown as given. No formatting happens in
                    // this adapter.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06df\u06d6\u06d9\u06e4\u06e0\u06e5\u06d8\u06e2\u06e6\u06eb\u06db\u06e7\u06e1\u06d8\u06ec\u06dc\u06da\u06da\u06e2\u06e6\u06d8\u06e6\u06d9\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06d6\u06da\u06e8\u06d9\u06d7\u06d7\u06e5\u06dc";
                    continue;
                case 1711758590:
                    // The view for the user name.
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06e0\u06e0\u06db\u06ec\u06d7\u06e6\u06e4\u06d9\u06e8\u06db\u06da\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e0\u06e6\u06e2\u06e5\u06d8\u06d9\u06d8\u06df\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06d7\u06d8\u06d8\u06e5\u06da\u06d7\u06e8\u06e6\u06ec\u06da\u06e6\u06d9\u06e5\u06d8\u06d9\u06e4\u06e8\u06db\u06d8\u06e8\u06dc\u06e8\u06e6\u06d6\u06e2\u06dc";
                    continue;
                case 1731336644:
                    // GONE rather than INVISIBLE, so the empty image slot gives its space back
                    // when only the initial is shown.
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06e2\u06e2\u06d6\u06e5\u06df\u06e1\u06db\u06da\u06eb\u06e5\u06e1\u06e5\u06d8\u06e4\u06d7\u06e6\u06dc\u06e6\u06e7\u06e8\u06d8\u06dc\u06e8\u06d9\u06df\u06df\u06e1\u06da\u06e1\u06df\u06e1\u06e2\u06e2\u06d9\u06eb\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e1\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e5\u06d6\u06db\u06e0\u06df\u06e1";
                    continue;
                case 1865832573:
                    // Makes the initial visible again, which matters when a recycled row last had
                    // its initial hidden.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06db\u06df\u06e8\u06e2\u06eb\u06e7\u06e6\u06d7\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It sets the state that follows the
            // background-colour case, and the loop then continues from there.
            state = "\u06df\u06e5\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06eb\u06d6\u06e1\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06dc\u06e8\u06ec\u06e1\u06e4\u06eb\u06ec\u06d7\u06db\u06e5\u06dc\u06df\u06e6\u06d7\u06d8\u06e5\u06d8";
        }
    }
}
