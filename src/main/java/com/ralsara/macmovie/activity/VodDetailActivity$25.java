/*
 * Fills one row of a list of VodBean items. For each row it looks up four views by id, puts the
 * item's name, sub text and remarks into three TextViews, and loads the item's picture into an
 * ImageView through GlideUtils.loadRoundImage. The framework calls the Object overload of convert
 * for each row, and that overload casts the item and hands it to the typed overload that does the
 * binding. Both methods run a loop driven by a state string: on each pass the string's hash picks
 * one step, and that step sets the next string.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The adapter extends the raw BaseQuickAdapter type, so the framework reaches the rows only
 * through the Object overload of convert.
 */
class VodDetailActivity$25 extends BaseQuickAdapter
{
    /**
     * Holds the activity given to the constructor; convert passes it through access$3900 to get
     * the first argument of GlideUtils.loadRoundImage.
     */
    final VodDetailActivity this$0;

    /**
     * layoutResId is the row layout and data is the backing list. Both go straight to
     * BaseQuickAdapter.
     */
    VodDetailActivity$25(VodDetailActivity activity, int layoutResId, List data)
    {
        super(layoutResId, data);
        this$0 = activity;
    }

    /**
     * Binds one VodBean to the views in holder. Each case does one of three things: it fetches a
     * view, fills a view from item, or only moves on to the next state. Case -1206539497 ends the
     * call.
     */
    protected void convert(BaseViewHolder holder, VodBean item)
    {
        // The four view locals start null and are set only by their getView cases. A setText or
        // image-load case reached before its view was fetched would throw NullPointerException, so
        // the state chain must fetch each view before the step that uses it.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;
        // Steps are chosen by the hash of the current state string
        String s = "\u06dc\u06d7\u06e4\u06d8\u06e7\u06e1\u06d6\u06e4\u06d8\u06d8\u06e6\u06eb\u06e1\u06db\u06da\u06db\u06da\u06db\u06e1\u06e7\u06e1\u06e0\u06e7\u06d9\u06e8\u06d9\u06e1\u06d7\u06ec\u06d9\u06d9\u06e8\u06eb\u06e1\u06e6\u06e8\u06dc\u06d8\u06df\u06d8\u06e4\u06d9\u06d7\u06ec";
        // On each pass the loop XORs s.hashCode() with the four constants and jumps to the
        // matching case. Each numbered case other than the return stores a new s and continues, so
        // the next pass runs the next step.
        while (true)
        {
            switch(s.hashCode() ^ 0xa7 ^ 0x316 ^ 0x349 ^ 0x668fa1c0)
            {
            // This case does no work; it only chooses the next state.
            case -1574765519: 
                s = "\u06e1\u06ec\u06db\u06ec\u06eb\u06e6\u06d8\u06e2\u06db\u06d9\u06e2\u06eb\u06e2\u06e6\u06db\u06d7\u06db\u06ec\u06ec\u06d8\u06e1\u06df\u06e2\u06e2\u06e5\u06e2\u06e2\u06e7\u06d9\u06da\u06e1\u06d8";
                continue;

            case -1206539497: 
                return;

            case -911256497: 
                // Passes three things to loadRoundImage: the value from the activity, the item's
                // getVodPic value and the poster view. The number 15 goes in as the last argument
                // of loadRoundImage.
                GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this$0), item.getVodPic(), posterView, 15);
                s = "\u06eb\u06eb\u06e1\u06d8\u06e5\u06e5\u06e2\u06e8\u06e0\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06e2\u06e5\u06df\u06e5\u06ec\u06e6\u06ec\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06e7\u06e4\u06e0\u06d6\u06e8\u06d8\u06d6\u06d7\u06e8";
                continue;

            case -494547084: 
                // Looks up the remarks TextView, which the getVodRemarks step fills.
                remarksView = holder.getView(R.id.tv_remarks);
                s = "\u06dc\u06d9\u06da\u06dc\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06e8\u06db\u06e4\u06d6\u06eb\u06d9\u06ec\u06e5\u06e7\u06da\u06df\u06d8\u06e7\u06ec\u06e7\u06db\u06e6\u06da\u06da\u06d6\u06d9\u06eb\u06e5\u06d8\u06d9\u06e0\u06dc";
                continue;

            case 30794556: 
                // Looks up the sub-text TextView, which the getVodSub step fills.
                subView = holder.getView(R.id.tv_sub);
                s = "\u06d7\u06e8\u06d6\u06e6\u06ec\u06eb\u06da\u06d6\u06e4\u06e7\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06e1\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06da\u06e1\u06eb\u06e8\u06d7\u06d7\u06e1\u06d7\u06ec\u06da\u06ec\u06ec\u06df\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e0\u06eb";
                continue;

            // This case only moves to the next state.
            case 361601893: 
                s = "\u06d9\u06ec\u06e8\u06da\u06e6\u06e1\u06e2\u06df\u06dc\u06d8\u06d6\u06e5\u06eb\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d7\u06eb\u06e5\u06e6\u06e6\u06d9\u06e5\u06e2\u06d8\u06e5\u06eb\u06e5\u06e5\u06d6\u06e1\u06d8\u06eb\u06ec\u06e5\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06e8\u06e8\u06ec\u06eb\u06d7\u06db";
                continue;

            case 742364164: 
                // Shows the item's getVodName value; titleView must already hold the tv_title
                // lookup.
                titleView.setText(item.getVodName());
                s = "\u06d6\u06d9\u06db\u06e2\u06e7\u06ec\u06df\u06da\u06db\u06e7\u06e4\u06dc\u06db\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06d9\u06e7\u06d8\u06d7\u06db\u06e8\u06db\u06dc\u06d6\u06d6\u06d7\u06e7\u06e8\u06e6\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06d8\u06e2\u06e5\u06da\u06e6\u06d8";
                continue;

            case 825604424: 
                // Shows the item's getVodRemarks value in the view fetched by the tv_remarks case.
                remarksView.setText(item.getVodRemarks());
                s = "\u06d7\u06d9\u06df\u06d8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e2\u06e5\u06e0\u06ec\u06df\u06e4\u06ec\u06db\u06db\u06d6\u06e8\u06da\u06d6\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06e8\u06d9\u06d9\u06e0\u06e7\u06e5\u06d8\u06e4\u06eb\u06d6\u06ec\u06e5\u06d9\u06e0\u06d8\u06e0\u06e8";
                continue;

            case 829918811: 
                // Looks up the ImageView that the loadRoundImage step draws into.
                posterView = holder.getView(R.id.iv_movie);
                s = "\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06e6\u06e2\u06e7\u06d6\u06d8\u06e1\u06e0\u06da\u06da\u06d8\u06d8\u06d9\u06da\u06dc\u06d7\u06e7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06eb\u06e1\u06e6\u06df\u06dc\u06e8\u06d9\u06dc\u06e5\u06e5\u06df\u06d8\u06e0\u06d7\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06d6\u06d6\u06df\u06e5\u06d8\u06d7\u06e1\u06da";
                continue;

            case 1510548023: 
                // Shows the item's getVodSub value in the view fetched by the tv_sub case.
                subView.setText(item.getVodSub());
                s = "\u06e4\u06df\u06e8\u06d8\u06e2\u06d8\u06e2\u06d8\u06df\u06e6\u06d8\u06eb\u06e8\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06e4\u06db\u06e7\u06d7\u06e7\u06eb\u06db\u06dc\u06ec\u06db\u06e8\u06ec\u06d6\u06db\u06e2\u06e6\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6";
                continue;

            case 1566045927: 
                // Looks up the title TextView, which the getVodName step fills.
                titleView = holder.getView(R.id.tv_title);
                s = "\u06e6\u06e2\u06eb\u06e1\u06d6\u06e7\u06d7\u06db\u06db\u06e7\u06eb\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06ec\u06e1\u06dc\u06e6\u06e5\u06d8\u06d6\u06d6\u06ec\u06da\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06e8\u06d9\u06e5\u06d8\u06d9\u06da\u06d8\u06d8";
                continue;

            // This case only moves to the next state.
            case 2040768561: 
                s = "\u06ec\u06d8\u06e0\u06d9\u06e7\u06e1\u06e2\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06d7\u06eb\u06da\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06d7\u06e6\u06e0\u06eb\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e4\u06d8\u06d8\u06e4\u06da\u06eb\u06e5\u06db\u06dc\u06d7\u06dc\u06db";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * The framework calls this for each row with an untyped item. It casts the item to VodBean and
     * forwards it to the typed convert above; an item of any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item)
    {
        String s = "\u06eb\u06da\u06eb\u06d6\u06dc\u06ec\u06e6\u06df\u06e5\u06d6\u06eb\u06e1\u06da\u06da\u06e2\u06db\u06dc\u06e2\u06d8\u06e2\u06d9\u06ec\u06e0\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8";
        while (true)
        {
            // This uses the same hash-and-XOR dispatch as the typed convert, with its own
            // constants. Case -848733643 returns, and the forwarding case is the only one that
            // does real work.
            switch (s.hashCode() ^ 0x69 ^ 0x18 ^ 0x26a ^ 0xd3583f3b)
            {
            case -1231737929: 
                s = "\u06e5\u06d9\u06dc\u06d8\u06db\u06e0\u06e4\u06eb\u06e5\u06d7\u06db\u06da\u06e6\u06d8\u06e1\u06db\u06e6\u06da\u06ec\u06e5\u06d8\u06ec\u06e8\u06d9\u06e2\u06d7\u06eb\u06e6\u06dc\u06dc\u06e4\u06d7\u06e1";
                continue;

            case -848733643: 
                return;

            case -615836785: 
                convert(holder, (VodBean)item);
                s = "\u06d7\u06e0\u06da\u06d8\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06da\u06e0\u06dc\u06db\u06e2\u06e6\u06d8\u06e7\u06d7\u06d8\u06dc\u06e8\u06e1\u06e6\u06e5\u06ec\u06df\u06db\u06eb\u06e1\u06e2\u06eb";
                continue;

            case 630423221: 
                s = "\u06e8\u06eb\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06d6\u06db\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06e5\u06eb\u06e4\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e7\u06e0\u06d7\u06ec\u06d8\u06e5\u06e0\u06e0\u06df\u06e0\u06d6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e2\u06eb\u06d8\u06d7\u06e0";
                continue;

            case 1918224531: 
                s = "\u06e5\u06d7\u06d6\u06e2\u06dc\u06d9\u06db\u06d7\u06eb\u06e0\u06d7\u06e5\u06e6\u06e1\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8\u06e4\u06da\u06d8\u06d7\u06d7\u06e4";
                continue;

            default:
                continue;
            }
        }
    }
}
