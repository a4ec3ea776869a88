/*
 * Binds one VodBean to one list row. BaseQuickAdapter calls convert for each item. Convert looks
 * up the row's subtitle, remarks, title and image views from the holder and fills the three text
 * views from the bean's sub, remarks and name. It also loads the bean's picture into the image
 * view through GlideUtils. The steps sit in a loop that switches on a value derived from a state
 * string, and each view reference is a local that stays null until its lookup case has run, so
 * every lookup case must run before the case that uses that view.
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

class VodDetailOtherActivity$25 extends BaseQuickAdapter<VodBean,BaseViewHolder> {
    /**
     * Set once in the constructor; convert uses it only to get the first argument for
     * GlideUtils.loadRoundImage, through VodDetailOtherActivity.access$3900.
     */
    final VodDetailOtherActivity activity;

	/**
	 * Both arguments go straight to BaseQuickAdapter: layoutResId is the row layout and data is
	 * the starting item list. The ids that convert looks up (tv_sub, tv_remarks, tv_title,
	 * iv_movie) must exist in that layout for the lookups to return views.
	 */
	VodDetailOtherActivity$25(VodDetailOtherActivity vodDetailOtherActivity,int layoutResId,List data) {
		super(layoutResId, data);
        activity = vodDetailOtherActivity;
	}
    
	@Override
	protected void convert(BaseViewHolder helper,VodBean item) {
        // Starting state. On each pass its hashCode is XORed with fixed constants and the result
        // picks a case, and each case assigns the next state, so the order in which cases run is
        // set by these string values and not by their order in the source.
        String state = "\u06d8\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e2\u06d9\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06df\u06e5\u06e2\u06d7\u06e1\u06e2\u06e0\u06da\u06ec\u06d8\u06d6\u06dc\u06eb\u06e4\u06e6\u06e7\u06ec\u06e7\u06dc\u06eb\u06e6\u06d7\u06d7\u06d8\u06eb\u06e5\u06e7\u06d7\u06dc\u06eb\u06d7\u06d6\u06da\u06d7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8";
        // All four view references start null; a setter or image-load case reached before its
        // lookup case would throw NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // State machine: the hash of the current state string selects the next step
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x1ff ^ 0x3e ^ 0xc818b31f) {
                case -1652496132 /*-1652496132*/:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e7\u06eb\u06db\u06ec\u06e7\u06df\u06e2\u06e4\u06ec\u06e0\u06e5\u06eb\u06e5\u06eb\u06d9\u06e6\u06dc\u06e6\u06db\u06d6\u06dc\u06e0\u06d8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e4\u06eb\u06ec\u06d6\u06e7\u06e6\u06da\u06e8";
                    break;
                case -767344032 /*-767344032*/:
                    // Depends on the tv_sub lookup case having assigned tvSub on an earlier pass.
                    tvSub.setText(item.getVodSub());
                    state = "\u06e5\u06e2\u06d8\u06d8\u06ec\u06d7\u06e0\u06e8\u06e4\u06e8\u06db\u06e5\u06e5\u06e2\u06db\u06e8\u06d8\u06e6\u06eb\u06e4\u06d6\u06ec\u06d8\u06d8\u06dc\u06e2\u06d9\u06da\u06db\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06ec\u06d8\u06df\u06e2\u06e2\u06e7\u06ec\u06df\u06e5\u06e4\u06e4\u06e5\u06d8\u06d8\u06e4\u06da\u06df";
                    break;
                case -665563308 /*-665563308*/:
                    // Does no view work; it only moves to the next state.
                    state = "\u06e8\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06dc\u06e6\u06db\u06e2\u06eb\u06e5\u06e7\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06e7\u06d6\u06df\u06ec\u06da\u06e5\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06df\u06e0\u06df\u06e4\u06e7\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06d8\u06ec\u06e1\u06d8\u06dc\u06e4\u06e1";
                    break;
                case -444634665 /*-444634665*/:
                    // Depends on the tv_remarks lookup case having assigned tvRemarks earlier.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06eb\u06df\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06df\u06e4\u06e8\u06eb\u06e5\u06d8\u06e8\u06df\u06e0\u06e1\u06e2\u06e6\u06df\u06dc\u06e8\u06d8\u06e4\u06df\u06db\u06db\u06eb\u06dc\u06d7\u06db\u06da\u06d7\u06df\u06e8\u06e1\u06e4\u06e2\u06e6\u06e8\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06d6\u06e8";
                    break;
                case -255397190 /*-255397190*/:
                    // Depends on the iv_movie lookup case having run first. The bean's picture
                    // value and the target view are passed along with the fixed final argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity), item.getVodPic(), ivMovie,15);
                    state = "\u06e5\u06df\u06e2\u06eb\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06d9\u06d7\u06dc\u06e4\u06eb\u06da\u06eb\u06eb\u06d7\u06db\u06e5\u06e1\u06e0\u06d8\u06df\u06d6\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06df\u06e0\u06db\u06e8\u06eb\u06db\u06eb\u06dc\u06e8\u06e7\u06d8";
                    break;
                case 66347088 /*66347088*/:
                    // Another state that only moves to the next step without touching any view.
                    state = "\u06e4\u06d8\u06e7\u06e1\u06e4\u06dc\u06e8\u06d9\u06e5\u06d8\u06d7\u06e8\u06df\u06e7\u06df\u06e5\u06e1\u06d9\u06e5\u06d7\u06e2\u06e7\u06e1\u06da\u06dc\u06e4\u06e2\u06dc\u06db\u06df\u06d9\u06df\u06e1\u06ec\u06e6\u06ec\u06df\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8";
                    break;
                case 648985180 /*648985180*/:
                    // Only advances the state.
                    state = "\u06d9\u06e0\u06e5\u06d8\u06dc\u06e0\u06d9\u06e0\u06e6\u06d6\u06d7\u06e0\u06dc\u06d8\u06d8\u06e0\u06df\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06ec\u06d8\u06e4\u06ec\u06d7\u06e8\u06e4\u06d8\u06eb\u06e4\u06eb\u06db\u06d8\u06d9\u06e0\u06eb\u06d7\u06d9\u06e5\u06d8";
                    break;
                case 828608100 /*828608100*/:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06e4\u06d9\u06e7\u06e6\u06e8\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06df\u06eb\u06da\u06e4\u06e1\u06e6\u06d8\u06e5\u06ec\u06e6\u06e4\u06e7\u06e7\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06dc\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06ec\u06e7\u06e7\u06d8\u06e4\u06d9";
                    break;
                case 1105302087 /*1105302087*/:
                    // Depends on the tv_title lookup case having assigned tvTitle earlier.
                    tvTitle.setText(item.getVodName());
                    state = "\u06d7\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06e8\u06e1\u06e2\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06e6\u06d7\u06d6\u06e8\u06da\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06e0\u06dc\u06e2\u06ec\u06d6\u06d6\u06df\u06e1\u06d8";
                    break;
                case 1258307491 /*1258307491*/:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e0\u06e2\u06e6\u06e5\u06e2\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e8\u06d7\u06eb\u06e0\u06e1\u06da\u06e8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06db\u06dc\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e4\u06d6\u06e2\u06e7\u06ec\u06e5\u06e1\u06e7\u06e6\u06d6\u06dc\u06d8\u06df\u06df\u06e0";
                    break;
                case 1580422808 /*1580422808*/:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06e6\u06da\u06e6\u06d6\u06e0\u06e5\u06e2\u06e8\u06ec\u06e5\u06eb\u06dc\u06d8\u06e1\u06dc\u06eb\u06e0\u06d6\u06e8\u06d9\u06e8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8";
                    break;
                case 1857816866 /*1857816866*/:
                    // The only return in the loop; reaching this state ends convert for this row.
                    return;

            }
        }
	}
}
