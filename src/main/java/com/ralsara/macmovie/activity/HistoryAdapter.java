/*
 * Binds one watch-history record to a list row. It looks up the row's views and loads the record's
 * poster twice: once blurred into the background image and once rounded into the thumbnail. It
 * fills in the title, source name, watched/total time and a relative update time. It then chooses
 * the row background from the color-theme setting and shows or hides the delete icon from the
 * owning activity's edit flag. The bind runs as a loop over a string state: each case does one
 * step and assigns the next state until the return case ends the call. The adapter shares only the
 * activity reference with its owner, reading the edit flag from it on every bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * 历史适配器
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Kept as the Context of the image loaders and for mIsEdit, which is read every time a row is
     * bound.
     */
    final HistoryActivity activity;

    /**
     * The base class gets the row layout and the list; the layout has to contain every id that
     * convert looks up, because the found views are used without null checks.
     */
    HistoryAdapter(HistoryActivity activity, int layoutResId, @Nullable List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs once per row the base adapter binds, including rebinds of recycled holders. Every view
     * is set on each call, so nothing from a previously bound record is left behind.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistoryVod vod) {
        // All views start as null locals and are filled by lookup steps. The state sequence must
        // reach a view's lookup case before any case that uses that view, or the use throws a
        // NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;

        // The binding steps run in the order selected by the state string
        String state = "\u06d8\u06e6\u06e7\u06dc\u06e7\u06e2\u06e1\u06e0\u06d7\u06d9\u06e4\u06da\u06d6\u06e4\u06dc\u06eb\u06d7\u06e6\u06d8\u06e7\u06e5\u06e8\u06dc\u06ec\u06dc\u06e7\u06d9\u06e7\u06ec\u06da\u06dc\u06e5\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8";
        // Each pass switches on a key made from the current state string. The case it hits does
        // one step and replaces the state, and the loop runs until the state lands on the case
        // that returns.
        stateLoop:
        while (true) {
            // The key is the state string's hashCode mixed with fixed XOR masks, so the case
            // labels are values of that expression and not the strings themselves. Every state
            // that gets assigned must produce one of these labels; otherwise the default case
            // re-enters with the same state and the loop never leaves.
            switch (state.hashCode() ^ 0x4f ^ 0x160 ^ 0x185 ^ 0xd61dd145) {
                // Lookup step for the title view, which the title-text step writes to.
                case -1715942944:
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06e2\u06ec\u06e4\u06e0\u06e2\u06e0\u06e1\u06d8\u06dc\u06e7\u06df\u06eb\u06e7\u06d8\u06d6\u06d9\u06dc\u06e2\u06e2\u06da\u06e6\u06db\u06e0\u06d7\u06e0\u06dc\u06dc\u06d6\u06e2\u06e1\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e4\u06d6";
                    continue;
                // Lookup step for the source-name view that the url-name step fills.
                case -1690143306:
                    tvUrlName = holder.findView(R.id.tv_url_name);
                    state = "\u06d7\u06eb\u06dc\u06d8\u06eb\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06d8\u06e1\u06d8\u06e2\u06d7\u06eb\u06da\u06e1\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06d6\u06d6\u06d8\u06e2\u06e6\u06e8\u06df\u06df\u06d6\u06d8\u06e0\u06df\u06db\u06e7\u06df\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06e1\u06d7";
                    continue;
                // Lookup step for the delete icon. Its visibility is set later by whichever branch
                // the edit-flag check picks.
                case -1615363408:
                    ivDelete = holder.findView(R.id.iv_delete);
                    state = "\u06df\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06eb\u06e2\u06e0\u06d9\u06e7\u06d6\u06d7\u06da\u06e4\u06d7\u06df\u06e5\u06d9\u06df\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06ec\u06df\u06e0\u06d9\u06d9\u06ec\u06e5\u06e7\u06ec\u06e0\u06df\u06d6\u06d8\u06da\u06e2\u06e6\u06da\u06e5\u06e5\u06da\u06d8\u06e7\u06d8";
                    continue;
                // Shows the record's source name. It relies on the tv_url_name lookup having run
                // earlier in the sequence.
                case -1425312761:
                    tvUrlName.setText(vod.getUrlName());
                    state = "\u06e7\u06e8\u06e4\u06dc\u06e6\u06db\u06df\u06e7\u06df\u06d6\u06eb\u06db\u06df\u06d7\u06e2\u06da\u06e4\u06d6\u06ec\u06d9\u06e5\u06e2\u06e7\u06d6\u06dc\u06e1\u06e5\u06e7\u06e2\u06d6\u06d7\u06e8\u06d8\u06eb\u06ec\u06dc\u06e8\u06e0\u06db\u06dc\u06e8\u06e8\u06d8\u06df\u06e2\u06df\u06e8\u06dc\u06d8";
                    continue;
                // Lookup step for the thumbnail view that the rounded-image load writes to.
                case -993510050:
                    ivMovie = holder.findView(R.id.iv_movie);
                    state = "\u06e2\u06e6\u06e2\u06db\u06dc\u06db\u06eb\u06df\u06e2\u06e8\u06d8\u06da\u06e7\u06db\u06eb\u06e6\u06e4\u06d9\u06eb\u06d6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d6\u06e0\u06d7\u06d7\u06e4\u06d9\u06d6\u06dc\u06d6\u06e2\u06e1\u06d6\u06df\u06d6\u06ec";
                    continue;
                // Hides the delete icon when the row is not in edit mode. The next state here is
                // the same literal the relay case 1628532261 assigns, so both paths continue at
                // the same step.
                case -885518536:
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e5\u06eb\u06e2\u06ec\u06d8\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06e4\u06db\u06e4\u06d9\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06e2\u06d8\u06e6\u06d8";
                    continue;
                // Lookup step for the frame whose background the color-theme step may paint.
                case -848963478:
                    flItemBg = holder.findView(R.id.fl_item_bg);
                    state = "\u06ec\u06d8\u06e2\u06e1\u06d6\u06e7\u06d8\u06da\u06e0\u06e6\u06df\u06e2\u06ec\u06e8\u06e5\u06d7\u06e7\u06d6\u06e8\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06d7\u06db\u06ec\u06da\u06e6\u06db\u06e1\u06df\u06e2\u06d8\u06d6\u06d9\u06d6\u06d9\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                // Lookup step for the view that shows how long ago the record was updated.
                case -119566443:
                    tvUpdateTime = holder.findView(R.id.tv_update_time);
                    state = "\u06e7\u06e8\u06ec\u06e6\u06ec\u06d7\u06e4\u06d9\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06e7\u06da\u06e5\u06eb\u06d7\u06d6\u06e1\u06da\u06e0\u06e2\u06df\u06db\u06df\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e1\u06e5\u06e1\u06e5\u06da\u06eb\u06e8\u06e6\u06e2\u06e1\u06e5\u06e8\u06e1\u06e4\u06da\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06e6\u06d6\u06dc";
                    continue;
                // Writes progress as watched time, a slash, then total time. Both values pass
                // through the player library's formatter, so the two sides share one format.
                case 42425263:
                    tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06df\u06d7\u06e7\u06dc\u06db\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e8\u06e8\u06e2\u06db\u06e2\u06e1\u06d9\u06e2\u06e6\u06df\u06ec\u06e5\u06e0\u06e0\u06eb\u06e5\u06d8\u06e4\u06e8\u06d9\u06dc\u06e7\u06e8\u06e7\u06da";
                    continue;
                // Lookup step for the background image view, which receives the blurred poster.
                case 49755012:
                    ivItemBg = holder.findView(R.id.iv_item_bg);
                    state = "\u06dc\u06e2\u06e0\u06ec\u06da\u06e2\u06e2\u06da\u06db\u06e7\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06d6\u06ec\u06db\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06e0\u06e6\u06e7\u06d7\u06d9\u06db\u06e0\u06e6\u06ec\u06db\u06d6\u06e7\u06e5\u06eb\u06eb\u06e2\u06e6\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06df\u06d8\u06d8";
                    continue;
                // Relay case: it does no work and only moves the loop to another state.
                case 58535568:
                    state = "\u06e0\u06e7\u06e8\u06ec\u06d8\u06db\u06e8\u06da\u06eb\u06eb\u06d8\u06ec\u06dc\u06ec\u06e8\u06df\u06df\u06e2\u06eb\u06d9\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06e6\u06e1\u06e4\u06e1\u06e6\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06e7\u06ec\u06dc\u06e8\u06e4\u06d7\u06e5\u06d9\u06dc\u06e2\u06e2\u06eb\u06d9";
                    continue;
                // Another relay case that only hands the loop to the next state.
                case 222751125:
                    state = "\u06e4\u06df\u06d7\u06d9\u06e5\u06e6\u06e0\u06d9\u06e7\u06dc\u06e0\u06e6\u06d8\u06e6\u06d9\u06e7\u06e0\u06dc\u06eb\u06e6\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06e0\u06e2\u06d8\u06d9\u06e7\u06e2\u06e6\u06db\u06ec\u06d6\u06d8\u06e0\u06e6\u06e4";
                    continue;
                // Branch point for the row background. A nested loop reads the color-theme setting
                // and leaves with one of two outer states: one leads to the step that paints the
                // frame, the other skips it.
                case 383653714: {
                    // Picks the next step depending on whether the color theme is enabled
                    String colorState = "\u06e0\u06d8\u06e8\u06d9\u06e4\u06e8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06db\u06e4\u06eb\u06e5\u06e1\u06d6\u06d8\u06d9\u06d8\u06d6\u06ec\u06e1\u06db\u06e8\u06d6\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d9\u06e2\u06db\u06d8\u06d6\u06d8\u06e7\u06d6\u06d7\u06eb\u06e0\u06d7";
                    colorLoop:
                    while (true) {
                        // This inner loop's key uses its own mask. Its cases either step the inner
                        // state or jump straight back to the outer loop with continue stateLoop.
                        switch (colorState.hashCode() ^ 0xe01b8af9) {
                            case -1444299120:
                                state = "\u06ec\u06e1\u06d9\u06ec\u06dc\u06d6\u06d8\u06e8\u06e5\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06d6\u06d7\u06e6\u06e8\u06da\u06d7\u06dc\u06d6\u06eb\u06e7\u06d7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06e1\u06d7\u06dc\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06da\u06e5\u06db\u06d8\u06e4\u06e4\u06dc\u06e2";
                                continue stateLoop;
                            case -1151073993: {
                                // Innermost loop whose job is to evaluate
                                // AppConfigsUtils.isColor(). Its cases replace colorState and
                                // continue colorLoop, which turns the config value into the next
                                // colorLoop state.
                                String colorCheck = "\u06eb\u06da\u06e6\u06d8\u06e6\u06da\u06da\u06e8\u06eb\u06d7\u06e4\u06d6\u06e4\u06d6\u06dc\u06df\u06e7\u06e6\u06eb\u06ec\u06e4\u06d9\u06e1\u06e0\u06da\u06e4\u06d6\u06d9\u06e1\u06e2\u06d7\u06d8\u06e6\u06e6\u06d8\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06d8\u06dc\u06e7\u06e2\u06d7\u06d6\u06dc\u06e1\u06e2\u06dc\u06da";
                                while (true) {
                                    switch (colorCheck.hashCode() ^ 0xc67bf18c) {
                                        case -1359796749:
                                            colorState = "\u06e1\u06db\u06e2\u06d9\u06d6\u06dc\u06d8\u06eb\u06db\u06df\u06e0\u06ec\u06e8\u06d8\u06eb\u06df\u06e8\u06d7\u06e4\u06e6\u06dc\u06e0\u06e0\u06e7\u06d7\u06e5\u06d7\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06d8\u06eb\u06eb\u06e0\u06d6\u06d8";
                                            continue colorLoop;
                                        case 1012887380:
                                            colorState = "\u06e5\u06e4\u06eb\u06d7\u06e5\u06e8\u06d8\u06e5\u06d7\u06dc\u06db\u06df\u06df\u06db\u06df\u06dc\u06e0\u06e1\u06e6\u06e5\u06e0\u06eb\u06d6\u06dc\u06db\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06d9\u06d9\u06db\u06da\u06d8\u06d8\u06e7\u06ec\u06e7\u06db\u06d9\u06d8\u06d8\u06eb\u06dc\u06e6\u06ec\u06e1\u06e8";
                                            continue colorLoop;
                                        case 1600174960:
                                            colorCheck = "\u06e4\u06e8\u06ec\u06db\u06e2\u06e1\u06e6\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06df\u06eb\u06dc\u06dc\u06d8\u06ec\u06e1\u06e1\u06da\u06d7\u06e2\u06e6\u06ec\u06d8\u06d8\u06e7\u06db\u06d7\u06d8\u06ec\u06e1\u06da\u06d6\u06e1\u06d8\u06ec\u06ec\u06e4\u06e2\u06d7\u06eb\u06eb\u06d6\u06e8\u06d8\u06ec\u06e8\u06ec\u06e4\u06e7\u06d6\u06d8";
                                            continue;
                                        // The only place the color setting is read. The two
                                        // literals differ only by the result, so this one call
                                        // decides which colorLoop case follows.
                                        case 2037380379:
                                            colorCheck = AppConfigsUtils.isColor()
                                                    ? "\u06da\u06e0\u06e6\u06e2\u06e5\u06e1\u06d8\u06d6\u06e5\u06d9\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e6\u06d7\u06e2\u06e1\u06e7\u06d8\u06d9\u06d9\u06df\u06eb\u06e6\u06d7\u06e0\u06d7\u06e8\u06d8\u06e5\u06d9\u06e6\u06dc\u06db\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e5\u06d8"
                                                    : "\u06eb\u06e1\u06df\u06e0\u06ec\u06e4\u06df\u06d9\u06da\u06e8\u06e1\u06e5\u06d8\u06e4\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06d8\u06e0\u06d6\u06ec\u06e4\u06e7\u06e6\u06e7\u06d6\u06d8\u06ec\u06e4\u06e0\u06e8\u06dc\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06e5\u06d8\u06e8\u06e6\u06df\u06e4\u06da\u06e7\u06e6\u06e4\u06e4\u06da\u06e8\u06e6\u06e5\u06da";
                                            continue;
                                        // Keys that match no innermost case loop again with the
                                        // same colorCheck value. This relies on every assigned
                                        // literal hitting one of the labels above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the color branch along without leaving it.
                            case -260358244:
                                colorState = "\u06ec\u06d9\u06df\u06e0\u06e4\u06e8\u06e2\u06da\u06e7\u06dc\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e4\u06da\u06e4\u06e4\u06dc\u06d8\u06d9\u06da\u06d8\u06e6\u06ec\u06d6\u06d9\u06db\u06e7\u06d9\u06dc\u06e7\u06eb\u06e6\u06d8";
                                continue;
                            // Leaves the color branch with the same literal that the painting step
                            // assigns when it finishes, so this path rejoins after that step and
                            // leaves the frame's background unchanged.
                            case 54223883:
                                state = "\u06e2\u06d7\u06dc\u06d9\u06dc\u06e5\u06db\u06e1\u06eb\u06e8\u06e0\u06e0\u06e0\u06da\u06e6\u06d6\u06e2\u06e1\u06e8\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Paints the frame with the bg_color_list color resource. The color is resolved at
                // bind time, so it follows the current resources.
                case 547513511:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e2\u06d7\u06dc\u06d9\u06dc\u06e5\u06db\u06e1\u06eb\u06e8\u06e0\u06e0\u06e0\u06da\u06e6\u06d6\u06e2\u06e1\u06e8\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06d8";
                    continue;
                // Loads the poster into the background image through the blur helper, passing the
                // activity as the loading context. The two numeric arguments are fixed for every
                // row.
                case 721833802:
                    GlideUtils.loadBlurImage(activity, vod.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e4\u06e2\u06d8\u06e6\u06d9\u06da\u06e1\u06db\u06e5\u06d8\u06ec\u06e0\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06d7\u06d6\u06e1\u06dc\u06eb\u06d6\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06df\u06df\u06e8\u06da\u06ec\u06e4\u06e0\u06dc\u06db\u06eb\u06ec\u06e2\u06dc\u06d6";
                    continue;
                // Shows the delete icon when the row is bound in edit mode, so the user can remove
                // this record.
                case 859451115:
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06e8\u06e2\u06d6\u06e5\u06dc\u06e7\u06ec\u06e2\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06e8\u06e8\u06d7\u06e7\u06dc\u06dc\u06d8\u06e7\u06db\u06ec\u06e8\u06df\u06db\u06e1\u06d7\u06e6\u06ec\u06d7\u06dc\u06d8\u06eb\u06dc\u06d8";
                    continue;
                // Relay case that only advances to the next state.
                case 1396795019:
                    state = "\u06d7\u06e8\u06e6\u06d8\u06db\u06e8\u06da\u06e1\u06e1\u06e4\u06db\u06d7\u06e4\u06d7\u06e4\u06e5\u06e6\u06ec\u06eb\u06df\u06e4\u06da\u06d9\u06ec\u06df\u06da\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06df\u06df\u06e1\u06e6\u06e4\u06e0\u06e6\u06e8\u06e7\u06eb\u06d6\u06e1\u06ec\u06d8\u06dc\u06e7\u06d8\u06df\u06db\u06e5";
                    continue;
                // Shows the update time relative to the moment of binding. The text is not
                // refreshed while the row stays on screen, so it only moves on when the row is
                // bound again.
                case 1441894915:
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(vod.getUpdateTime()));
                    state = "\u06d8\u06e0\u06d9\u06da\u06e7\u06e5\u06e5\u06e0\u06eb\u06e5\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06df\u06e7\u06e2\u06dc\u06e6\u06d9\u06d6\u06e7\u06df\u06eb\u06d7\u06e4\u06e7\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06e7\u06eb\u06e7\u06e1\u06dc\u06ec\u06e5\u06df";
                    continue;
                // Loads the same poster URL into the thumbnail through the rounded-image helper.
                // The activity is again used as the context.
                case 1449085765:
                    GlideUtils.loadRoundImage(activity, vod.getVodPic(), ivMovie, 15);
                    state = "\u06d7\u06eb\u06e4\u06da\u06db\u06e1\u06d9\u06e6\u06db\u06e2\u06d6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d7\u06da\u06d6\u06d8\u06db\u06e5\u06e6\u06e6\u06d9\u06da\u06e7\u06da\u06e5\u06da\u06d8\u06eb";
                    continue;
                // Lookup step for the progress view that the watched/total text is written to.
                case 1514437207:
                    tvTime = holder.findView(R.id.tv_time);
                    state = "\u06df\u06da\u06db\u06da\u06d9\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06e2\u06d7\u06eb\u06d6\u06e1\u06d8\u06db\u06e2\u06dc\u06e5\u06d8\u06d6\u06e6\u06d8\u06e4\u06e6\u06e7\u06e1\u06d8\u06dc\u06da\u06dc\u06e6\u06eb\u06d8\u06d9\u06eb\u06d9\u06da\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6\u06df\u06df\u06df\u06e7\u06e2\u06e4";
                    continue;
                // Relay case. Its target literal is also the one the hide-delete step assigns.
                case 1628532261:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e5\u06eb\u06e2\u06ec\u06d8\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06e4\u06db\u06e4\u06d9\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06e2\u06d8\u06e6\u06d8";
                    continue;
                // Shows the record's title. The tv_name lookup must have run before this step.
                case 1815373511:
                    tvName.setText(vod.getVodName());
                    state = "\u06dc\u06d7\u06e6\u06da\u06e7\u06e4\u06da\u06e2\u06dc\u06e5\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06dc\u06df\u06dc\u06d7\u06da\u06e1\u06ec\u06ec\u06d9\u06da\u06d7\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06e2\u06db\u06e6\u06e5\u06d8\u06df\u06e8\u06d9\u06e5\u06db\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06e7\u06e7\u06d6\u06e2\u06e1\u06df\u06e0\u06e5\u06d8";
                    continue;
                // The only exit from the bind loop; reaching it means the whole sequence of steps
                // has run.
                case 1916831635:
                    return;
                // Branch point for the delete icon. A nested loop reads activity.mIsEdit and
                // returns to the outer loop with one of two states: one leads to the show step,
                // the other to the hide step.
                case 2050459618: {
                    // Picks the next step depending on the activity's flag that controls the delete icon
                    String deleteState = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06da\u06e7\u06e1\u06d6\u06e8\u06d8\u06d7\u06da\u06eb\u06d6\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06e5\u06ec\u06e1\u06df\u06d6\u06e6\u06e1\u06d9\u06d8\u06d8\u06d7\u06d6\u06d7";
                    deleteLoop:
                    while (true) {
                        // The delete branch's key has its own mask. Only the cases that assign
                        // state and continue stateLoop leave this loop.
                        switch (deleteState.hashCode() ^ 0x467ca1a9) {
                            case -1108931244: {
                                // Innermost loop that reads the edit flag once and maps it onto
                                // one of two deleteLoop states.
                                String deleteCheck = "\u06da\u06e7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06eb\u06e4\u06e0\u06e5\u06e4\u06e5\u06e7\u06e2\u06e4\u06e7\u06d9\u06da\u06e4\u06e8\u06d8\u06e2\u06e4\u06e6\u06d9\u06d8\u06e8\u06db\u06ec\u06ec\u06d9\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (deleteCheck.hashCode() ^ 0x4d4b7480) {
                                        case -1462509797:
                                            deleteState = "\u06e2\u06d9\u06e6\u06d8\u06db\u06e7\u06e6\u06e4\u06e7\u06db\u06da\u06e1\u06da\u06d7\u06da\u06e2\u06df\u06d9\u06e6\u06d8\u06e6\u06ec\u06d9\u06e7\u06e2\u06e0\u06e6\u06d6\u06e5\u06d8\u06d8\u06e1\u06df";
                                            continue deleteLoop;
                                        case -425315352:
                                            deleteState = "\u06d8\u06e4\u06e1\u06d6\u06e5\u06e6\u06d8\u06d9\u06df\u06e5\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e2\u06e5\u06d7\u06e8\u06ec\u06d6\u06d8\u06eb\u06db\u06d9\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06d7\u06e1";
                                            continue deleteLoop;
                                        case 1098283541:
                                            // mIsEdit is read at bind time. Rows already on
                                            // screen only change after they are bound again.
                                            deleteCheck = activity.mIsEdit
                                                    ? "\u06d7\u06da\u06dc\u06d8\u06e1\u06e7\u06e4\u06e1\u06da\u06e4\u06e0\u06e4\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e1\u06d9\u06d7\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06e5\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06e4\u06e0\u06e1\u06d7\u06e0\u06e0\u06e0\u06e4\u06d6\u06e8\u06da\u06ec\u06e6\u06d9\u06d7\u06d6\u06d8\u06e6\u06d6\u06d6\u06d6\u06ec\u06e4"
                                                    : "\u06dc\u06e8\u06e6\u06d8\u06d6\u06dc\u06d7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e8\u06d7\u06d6\u06dc\u06d6\u06d8\u06e1\u06e5\u06da\u06e0\u06e4\u06d8\u06e8\u06d9\u06e4\u06e7\u06e6\u06e6\u06e4";
                                            continue;
                                        // Step that only advances the innermost state toward the
                                        // flag read.
                                        case 1971759062:
                                            deleteCheck = "\u06eb\u06e6\u06e4\u06ec\u06e6\u06e5\u06d8\u06d6\u06dc\u06e8\u06e0\u06e5\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06d8\u06e4\u06db\u06d9\u06eb\u06e5\u06e7\u06d8\u06e4\u06db\u06df\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06d6\u06db\u06e6\u06d6\u06da\u06d9\u06df\u06e5\u06e1\u06d6\u06d8";
                                            continue;
                                        // Unmatched keys repeat with the same deleteCheck value,
                                        // so every literal assigned here has to hit one of the
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits from the delete branch; it hands the outer loop
                            // the state chosen by the flag.
                            case -896115426:
                                state = "\u06d8\u06eb\u06d7\u06e5\u06db\u06e8\u06e7\u06e6\u06ec\u06e1\u06da\u06e1\u06d8\u06dc\u06e4\u06e0\u06e2\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06d6\u06ec\u06d6\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06d6";
                                continue stateLoop;
                            // The other exit from the delete branch, leading to the opposite
                            // visibility step.
                            case 732418778:
                                state = "\u06db\u06db\u06e8\u06d8\u06dc\u06e6\u06d9\u06da\u06d7\u06e4\u06e7\u06d6\u06dc\u06dc\u06e1\u06e5\u06e6\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06ec\u06d9";
                                continue stateLoop;
                            // Moves the delete branch along before the flag is read.
                            case 1599333035:
                                deleteState = "\u06d7\u06e8\u06eb\u06da\u06e0\u06db\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06d7\u06db\u06e2\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06dc\u06e6\u06e6\u06d8\u06d7\u06d9\u06dc\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06d9\u06eb\u06da\u06e7\u06da\u06eb\u06e2\u06e7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Keys with no matching case repeat the pass with the same state. This is why
                // every state literal in this method has to map to a label above.
                default:
                    continue;
            }
        }
    }

}
