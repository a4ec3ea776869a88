/*
 * Binds one watch-history record to a list row: the adapter keeps the owning MineFragment and, for
 * each row the list asks it to fill, looks up the row's time, title, url-name and poster views and
 * writes the record's fields into them. The binding runs as a loop over a state string: each pass
 * turns the string's hash into a case, does that case's step, sets the next string and continues
 * until a case returns. Views found in one case are kept in locals that later cases read, so a
 * view's lookup case must run before the case that writes to it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter whose items are HistoryVod records; the base adapter owns the data list and calls
 * convert to fill each row.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Owning fragment, read only in the poster step, where MineFragment.access$000 is called on it
     * to get the first argument for image loading.
     */
    final MineFragment fragment;

    /**
     * Passes the row layout and the initial list to BaseQuickAdapter, which inflates layoutResId
     * for each row and keeps data as its item list.
     */
    HistoryAdapter(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        fragment = mineFragment;
    }

    /**
     * Called by the base adapter with a row's holder and the record at that row; views are looked
     * up through holder.findView on each call rather than kept in fields, since a holder can be
     * rebound to a different record.
     */
    @Override
    protected void convert(BaseViewHolder holder, final HistoryVod item) {
        // Each case binds one part of the history row and moves the state string on.
        String state = "\u06e8\u06db\u06db\u06dc\u06d6\u06d9\u06e5\u06df\u06ec\u06df\u06e1\u06da\u06d9\u06e2\u06dc\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06ec\u06e6\u06e5\u06d6\u06d6\u06e7\u06e1\u06e8\u06ec\u06e5\u06e1\u06e7\u06e4\u06d8\u06e8\u06e1";
        // The four views start null and are filled only by their findView cases; a setText or
        // image call reached before that view's lookup case would throw NullPointerException.
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView posterView = null;
        while (true) {
            // The XOR constants fold into one fixed mask, so the label is the state string's
            // hashCode under that mask; changing any state literal or any of these constants
            // changes which case runs next.
            switch (state.hashCode() ^ 0xb7 ^ 0x31d ^ 0x2b9 ^ 0x40d23c19) {
                // Exit point: binding for this row ends once the loop reaches this case.
                case -1962962613:
                    return;
                case -1945371739:
                    urlNameView.setText(item.getUrlName());
                    state = "\u06ec\u06df\u06eb\u06d7\u06e8\u06da\u06d9\u06e0\u06e8\u06e8\u06e7\u06dc\u06e0\u06e6\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06df\u06d8\u06db\u06d6\u06db\u06e1\u06dc\u06e7\u06e5\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06dc\u06e6\u06e4\u06eb\u06dc\u06d6\u06e7\u06d9\u06dc";
                    continue;
                case -1509401131:
                    titleView.setText(item.getVodName());
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06db\u06db\u06e1\u06e7\u06da\u06d7\u06d7\u06e0\u06db\u06d6\u06e0\u06e4\u06d7\u06e1\u06dc\u06e8\u06d8\u06d9\u06e2\u06e1\u06eb\u06e1\u06eb\u06d6\u06e4\u06d8\u06d8\u06e6\u06db\u06db";
                    continue;
                case -1204338615: {
                    urlNameView = holder.findView(R.id.tv_url_name);
                    state = "\u06df\u06d9\u06dc\u06ec\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06df\u06e8\u06ec\u06ec\u06e5\u06e6\u06e1\u06da\u06e7\u06dc\u06db\u06df\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06ec\u06e8\u06e0\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06df\u06e8\u06da\u06d9\u06df";
                    continue;
                }
                case -1160136175:
                    // Loads the record's getVodPic value into the iv_movie view through
                    // GlideUtils, passing 15 as the last argument; posterView must already have
                    // been found during this call.
                    GlideUtils.loadRoundImage(MineFragment.access$000(fragment), item.getVodPic(), posterView, 15);
                    state = "\u06e4\u06d7\u06d7\u06d6\u06e0\u06da\u06e0\u06d6\u06eb\u06df\u06df\u06e1\u06e5\u06d9\u06df\u06e1\u06d6\u06e1\u06e6\u06da\u06dc\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06da\u06ec\u06d6\u06e7\u06e1\u06e0\u06d7\u06d7\u06e8\u06e0\u06eb\u06e1\u06e5\u06e2\u06e2\u06e1\u06da\u06e5\u06d7\u06e5\u06e8\u06d8\u06db\u06dc\u06e8\u06d9";
                    continue;
                case -899284755:
                    // Progress text is two stringForTime results joined by a slash, watched first
                    // and total second; for example, if they render as 12:05 and 45:00 the row
                    // reads 12:05/45:00.
                    timeView.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06db\u06d9\u06da\u06eb\u06db\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06e1\u06ec\u06d6\u06e5\u06dc\u06e7\u06da\u06e5\u06e1\u06d6\u06e2\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06e4\u06df\u06e6\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06db\u06e8\u06d8\u06e6\u06d6\u06e4\u06da\u06d7\u06e7\u06e5\u06d8\u06d9\u06db\u06d9\u06e2\u06e6\u06e8";
                    continue;
                case -825395540:
                    titleView = holder.findView(R.id.tv_title);
                    state = "\u06db\u06d6\u06e6\u06dc\u06db\u06df\u06e2\u06e7\u06d7\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06da\u06df\u06df\u06d7\u06d8\u06dc\u06e4\u06d7\u06d8\u06db\u06e1\u06e4\u06e4\u06d9\u06e2\u06d7\u06e8\u06dc\u06e1\u06da\u06e6\u06e4\u06d6\u06ec\u06d8\u06d8\u06e8\u06e4\u06db\u06e2\u06e1\u06ec\u06d8\u06e0\u06e0";
                    continue;
                case 1231678538: {
                    posterView = holder.findView(R.id.iv_movie);
                    state = "\u06e1\u06e7\u06e5\u06e8\u06db\u06eb\u06dc\u06db\u06df\u06ec\u06e1\u06d9\u06e8\u06dc\u06df\u06e4\u06e5\u06e2\u06d8\u06db\u06d7\u06d8\u06e0\u06e8\u06d8\u06e5\u06e5\u06df\u06e8\u06eb\u06e8\u06d8\u06eb\u06e7\u06d7\u06e2\u06e4\u06e7";
                    continue;
                }
                case 1421629449: {
                    timeView = holder.findView(R.id.tv_time);
                    state = "\u06e0\u06dc\u06db\u06e4\u06ec\u06e5\u06eb\u06dc\u06e4\u06dc\u06df\u06df\u06e8\u06dc\u06da\u06da\u06e2\u06da\u06e1\u06e8\u06df\u06db\u06df\u06e4\u06db\u06e1\u06e8\u06e6\u06df\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06df\u06dc\u06e4\u06d7\u06e6\u06d8\u06df\u06d9\u06d9\u06dc\u06e7\u06e8\u06ec\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1608459302: {
                    holder.getLayoutPosition();
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e8\u06df\u06e6\u06e4\u06e1\u06d8\u06e4\u06e8\u06e6\u06e4\u06e1\u06d9\u06e0\u06e1\u06e4\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06e5\u06db\u06df\u06da\u06df\u06eb\u06e0\u06db\u06e1\u06d7\u06df\u06e6\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06ec\u06df\u06d8\u06d8\u06e8\u06e1\u06e2\u06d6\u06d8\u06df\u06da\u06e7\u06e2\u06eb\u06d6\u06d8";
                    continue;
                }
                case 1649783388:
                    // This case and the two below do no view work; they only move the loop on to
                    // another state string.
                    state = "\u06e8\u06df\u06d9\u06ec\u06d6\u06e4\u06df\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06eb\u06ec\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06da\u06d7\u06df\u06d7\u06e6\u06d8\u06ec\u06dc\u06e7\u06eb\u06e2\u06e7\u06e8\u06d7\u06e6\u06d8\u06ec\u06db\u06d7\u06d6\u06df\u06dc\u06d8\u06dc\u06dc\u06e2\u06db\u06e8\u06eb\u06d8\u06e5\u06df";
                    continue;
                case 1780029920:
                    state = "\u06d8\u06d8\u06df\u06e8\u06dc\u06df\u06e7\u06e6\u06e6\u06e6\u06d9\u06eb\u06eb\u06dc\u06dc\u06d8\u06e7\u06d9\u06e5\u06d9\u06d6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06e2\u06d9\u06d7\u06db\u06e1\u06d8\u06d6\u06d6\u06da\u06d7\u06e2";
                    continue;
                case 1881073841:
                    state = "\u06e8\u06db\u06e8\u06d7\u06e1\u06d9\u06d6\u06df\u06e7\u06eb\u06d6\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06e1\u06e8\u06d8\u06da\u06da\u06df\u06d9\u06dc\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged and the loop evaluates the
                // same value again.
                default:
                    continue;
            }
        }
    }
}
