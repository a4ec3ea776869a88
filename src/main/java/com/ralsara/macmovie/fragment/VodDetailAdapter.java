/*
 * Binds each VodBean in the adapter's list to one item view for a list shown by VodDetailFragment.
 * The adapter keeps the fragment that created it and uses it only to supply the first argument of
 * GlideUtils.loadRoundImage. convert looks up four views by id through the holder. It writes the
 * bean's name, sub text and remarks into the three text views and loads the bean's picture into
 * the image view. A state loop moves control between these steps.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, read in convert to obtain the value passed first to GlideUtils when the
     * picture is loaded.
     */
    private  final   VodDetailFragment fragment ;

    /**
     * layoutResId is handed to BaseQuickAdapter as the item layout, so that layout must
     * contain tv_title, tv_sub, tv_remarks and iv_movie.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List<VodBean> list) {
        // BaseQuickAdapter keeps the list, so items and item count come from it and this class
        // stores no list of its own.
        super(layoutResId, list);
        fragment =vodDetailFragment;
    }

    /**
     * BaseQuickAdapter calls this for each bound position with that position's bean. The holder
     * may carry a recycled view, so each field is written on every call without checking for an
     * empty value.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The four views start null and are filled by the getView steps below. The setText and
        // image steps read them, so a view's lookup step has to run before the step that uses it,
        // or a NullPointerException results.
        TextView tvTitle = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        ImageView img = null;
        // str holds the current state; its hash, mixed with the fixed constants in the switch,
        // selects which step runs next.
        String str = "\u06db\u06df\u06d7\u06dc\u06e7\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06d9\u06e5\u06d9\u06e5\u06dc\u06dc\u06e7\u06d8\u06eb\u06e4\u06e6\u06eb\u06ec\u06df\u06e7\u06e2\u06e7\u06e8\u06e8\u06d6\u06d8\u06ec\u06e8\u06e2\u06e0\u06d6\u06d6\u06d8\u06e4\u06d6\u06d6\u06d9\u06e6\u06e0\u06da\u06db\u06e6\u06e7\u06d9";
        // Each pass runs one case, which does at most one piece of work and then assigns the next
        // state string. The loop leaves only through the return case.
        while (true) {
            switch (str.hashCode() ^ 0xee ^ 0x2ac ^ 0x301 ^ 0x31c636aa) {
                case -1716648364:
                    img = helper.getView(R.id.iv_movie);
                    str = "\u06e7\u06d8\u06e1\u06db\u06df\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06d7\u06e5\u06e1\u06da\u06e6\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e7\u06e2\u06df\u06db\u06e7\u06eb\u06d9\u06e5\u06e0\u06d8\u06df\u06da\u06e6\u06e5\u06e7\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06e2\u06e2\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -534160583:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    str = "\u06e1\u06e0\u06d8\u06d6\u06d7\u06d8\u06db\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06e4\u06d7\u06dc\u06d8\u06d6\u06e8\u06db\u06e8\u06e5\u06d8\u06e2\u06d7\u06e2\u06e4\u06e0\u06e1\u06ec\u06d6\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e4\u06d6\u06e4\u06db\u06d8\u06e6\u06e0\u06db\u06e4";
                    continue;
                // Cases like this one do no work and only move the state on.
                case -484058127:
                    str = "\u06da\u06df\u06d8\u06d9\u06d7\u06e1\u06e2\u06d9\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06dc\u06e0\u06e8\u06e8\u06e1\u06d8\u06e0\u06e0\u06e1\u06e6\u06e7\u06dc\u06d8\u06e4\u06dc\u06e7\u06d6\u06d6\u06e7\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case -178786814:
                    // The title text comes from the bean's name.
                    tvTitle.setText(item.getVodName());
                    str = "\u06e7\u06ec\u06e2\u06e2\u06e7\u06e6\u06e0\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06d9\u06df\u06da\u06e8\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06ec\u06eb\u06e5\u06e5\u06d8\u06db\u06dc\u06d6\u06d6\u06e5\u06dc";
                    continue;
                case -63695632:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06df\u06db\u06e1\u06da\u06e2\u06e0\u06eb\u06e2\u06dc\u06e6\u06e4\u06e6\u06ec\u06e6\u06db\u06e0\u06dc\u06e0\u06da\u06d7\u06df\u06e4\u06e7\u06d6\u06e1\u06db\u06d7\u06e1\u06d8\u06e4\u06db\u06e8\u06df\u06e5\u06e1\u06d8\u06d8\u06db\u06e1";
                    continue;
                // The only exit from the method, reached once the state chain has run its steps.
                case -26260796:
                    return;
                case 184282684:
                    tvSub.setText(item.getVodSub());
                    str = "\u06d7\u06d6\u06e4\u06e4\u06e2\u06e7\u06e5\u06dc\u06e4\u06e4\u06e6\u06e6\u06dc\u06dc\u06e6\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06d9\u06da\u06d9\u06d9\u06e1\u06e5\u06d8\u06d9\u06e7\u06ec\u06d6\u06e5\u06d7\u06da\u06e8\u06e8";
                    continue;
                case 306999299:
                    // Loads the bean's picture address into the image view through GlideUtils,
                    // with the literal 15 as the last argument. The first argument is obtained
                    // from the owning fragment.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(fragment),item.getVodPic(),img,15);
                    str = "\u06ec\u06da\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06ec\u06e8\u06ec\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06d6\u06da\u06d6\u06e4\u06e0\u06e7\u06df\u06e5\u06e8\u06e7\u06e4\u06d7\u06dc\u06eb\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06d6\u06d9\u06ec\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case 328907385:
                    str = "\u06d7\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06e0\u06e7\u06e2\u06da\u06e4\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06d8\u06dc\u06e7\u06d9\u06e7\u06e1\u06e2\u06e6\u06d8\u06e1\u06da\u06eb";
                    continue;
                case 371165279:
                    tvTitle = helper.getView(R.id.tv_title);
                    str = "\u06e1\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06e2\u06e8\u06d8\u06e4\u06eb\u06e7\u06e5\u06d9\u06eb\u06eb\u06ec\u06d8\u06d8\u06e7\u06d9\u06d9\u06da\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06e1\u06db\u06e6";
                    continue;
                case 1172466179:
                    str = "\u06eb\u06d9\u06ec\u06e5\u06e1\u06ec\u06da\u06d7\u06e0\u06da\u06da\u06dc\u06d8\u06dc\u06d6\u06eb\u06e6\u06e0\u06e8\u06d7\u06eb\u06df\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06e7\u06dc\u06d7\u06eb\u06e6\u06e6\u06e5\u06e6\u06da\u06d6\u06d8\u06e2\u06d7\u06dc\u06da\u06d8\u06e5\u06db\u06d7\u06e1\u06d8\u06e2\u06e5\u06da";
                    continue;
                case 1498679426:
                    tvSub = helper.getView(R.id.tv_sub);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06e6\u06ec\u06e2\u06da\u06e2\u06e8\u06e5\u06db\u06d6\u06e8\u06d8\u06e0\u06d7\u06df\u06e7\u06d7\u06d7\u06e6\u06ec\u06e8\u06d8\u06da\u06da\u06d8\u06e7\u06dc\u06df\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06e6\u06eb";
                    continue;
                // A value that matches no case leaves str unchanged, so the loop would repeat on
                // it. Every string assigned above must therefore hash to one of the listed cases
                // for the method to progress.
                default:
                    continue;
            }
        }
    }
}
