package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Binds PlayUrlBean rows into the list and marks the row whose position matches the fragment's
 * mSelectedIndex.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The adapter holds the fragment only to read mSelectedIndex while binding.
     */
    private final VodDetailFragment mFragment;

    /**
     * layoutResId must contain both tv_url and playing_status, since convert looks both up.
     */
    PlayUrlAdapter(VodDetailFragment f, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        mFragment = f;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Dispatch runs on this string's hashCode() XORed with fixed constants, so each
        // replacement string must hash onto a listed case. A string that reaches the default
        // branch leaves str unchanged and loops forever.
        String str = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06e4\u06d7\u06dc\u06df\u06e8\u06db\u06e2\u06ec\u06df\u06e0\u06d7\u06d6\u06e5\u06d9\u06e0\u06e8\u06ec\u06df\u06d6\u06e5\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06e7\u06e1\u06e7\u06d9\u06e5\u06e1\u06d7\u06e7\u06d7\u06ec\u06e8";
        // These start as null and 0, so the cases that touch the views or compare position depend
        // on the lookup and position cases having run earlier in the same binding.
        View playingStatusView = null;
        TextView urlView = null;
        int position = 0;
        outer:
        while (true) {
            // The outer loop ends only through the case that returns. Every other case performs
            // one binding step and then picks the next step by reassigning str.
            switch (str.hashCode() ^ 0x1c0 ^ 0x110 ^ 0x209 ^ 0x78f0fc16) {
                case -1661855447:
                    // Text color is written on every binding for the same recycling reason. A row
                    // that shows another item keeps its earlier color otherwise.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06eb\u06e8\u06d6\u06e8\u06df\u06e4\u06e4\u06dc\u06d8\u06e0\u06d6\u06eb\u06da\u06eb\u06ec\u06e2\u06da\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06da\u06eb\u06e6\u06d7\u06db\u06df\u06da\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8";
                    break;
                case -1646237914:
                    // findView looks up tv_url inside this row's layout, so the id has to exist in
                    // the layout passed to the constructor.
                    urlView = helper.findView(R.id.tv_url);
                    str = "\u06d8\u06e7\u06db\u06e4\u06eb\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d9\u06df\u06e7\u06e4\u06e1\u06d8\u06db\u06e2\u06e7\u06d7\u06ec\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06e8\u06e1\u06e5\u06e5\u06e5\u06e5\u06e8\u06e5\u06d9\u06e4\u06d7\u06e7\u06ec\u06e4\u06e1\u06df\u06e1\u06d8\u06da\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d7\u06d6\u06e4";
                    break;
                case -1377152331: {
                    // compares the position with the fragment's current selection
                    String innerStr = "\u06e7\u06e4\u06e5\u06e1\u06d6\u06e2\u06df\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06da\u06e0\u06e4\u06e1\u06da\u06e1\u06d8\u06d7\u06e7\u06e0\u06d8\u06ec\u06e1\u06d8\u06d6\u06eb\u06df\u06d9\u06e6\u06dc";
                    // This loop is left only through "continue outer", after str has been set. Its
                    // default branch repeats the same innerStr indefinitely.
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x9647ac59) {
                            case -2073820305: {
                                // The nested loop runs the comparison. Its two results lead to
                                // different innerStr values and so to different outer steps.
                                String branchStr = "\u06ec\u06e1\u06e5\u06d8\u06e1\u06d9\u06d9\u06d9\u06d8\u06e6\u06dc\u06e7\u06df\u06e4\u06d8\u06d8\u06eb\u06e4\u06e1\u06e2\u06da\u06db\u06d7\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06db\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06da\u06ec\u06e5\u06e8\u06e0\u06da\u06d7\u06e8\u06db\u06ec\u06e8\u06d9";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xeab58c19) {
                                        case -733083323:
                                            branchStr = "\u06e8\u06e5\u06e7\u06dc\u06db\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06dc\u06db\u06e0\u06d7\u06e4\u06e5\u06e2\u06eb\u06dc\u06d8\u06e1\u06d8\u06e4\u06d6\u06e0\u06e6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06dc\u06da\u06e0\u06df\u06d6\u06d8\u06e0\u06ec\u06d9\u06df\u06eb\u06ec\u06e1\u06ec\u06d8\u06d8\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06df\u06d6\u06d8";
                                            continue;
                                        case 407255367:
                                            innerStr = "\u06e7\u06eb\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06e4\u06e6\u06e2\u06e7\u06e5\u06e7\u06e2\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e1\u06e5\u06db\u06dc\u06e5\u06db\u06e4\u06e6\u06e6\u06ec\u06e6\u06d8\u06d8\u06df\u06d9\u06d9\u06df\u06e2\u06e5\u06e2\u06e5\u06d7\u06db\u06d6\u06ec\u06d7\u06e5";
                                            continue inner;
                                        case 1669101906:
                                            innerStr = "\u06eb\u06d8\u06d9\u06da\u06e4\u06e1\u06d8\u06eb\u06e5\u06e4\u06e6\u06ec\u06db\u06e5\u06df\u06d9\u06d9\u06df\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06e1\u06e4\u06e5\u06e1\u06d8\u06e5\u06e2\u06e5\u06dc\u06e1\u06d9\u06dc\u06d7\u06e2\u06e1\u06e1\u06dc\u06d8\u06d9\u06d6\u06d9";
                                            continue inner;
                                        case 1786960208:
                                            // mSelectedIndex is read only here, during binding.
                                            // After the selection changes, rows update only once
                                            // they are rebound, for example through a notify call.
                                            branchStr = position == mFragment.mSelectedIndex
                                                    ? "\u06db\u06dc\u06d8\u06d8\u06eb\u06db\u06d9\u06e2\u06e5\u06e6\u06e4\u06e2\u06e7\u06d7\u06df\u06e4\u06d9\u06e2\u06d7\u06da\u06d6\u06e1\u06e7\u06d8\u06e6\u06d8\u06d9\u06e8\u06eb\u06e5\u06d8\u06db\u06e8\u06e2\u06dc\u06e0\u06e5\u06e7\u06e4\u06e1\u06e1\u06d8\u06da\u06e2\u06db\u06df\u06da\u06d8\u06e0\u06da\u06e8\u06d8"
                                                    : "\u06d7\u06e2\u06d6\u06d8\u06d6\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06e8\u06d9\u06d8\u06d7\u06d8\u06e0\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06da\u06dc\u06e0\u06e5\u06e7\u06dc\u06e2\u06da\u06df\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06da\u06d8\u06d9\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 506785442:
                                innerStr = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06db\u06ec\u06d8\u06d9\u06e7\u06d9\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06d7\u06e8\u06df\u06db\u06e6\u06d8";
                                continue;
                            case 738897563:
                                str = "\u06e6\u06e2\u06e8\u06d8\u06d6\u06e4\u06e6\u06d7\u06e0\u06e2\u06d8\u06e5\u06e4\u06da\u06e5\u06e7\u06e5\u06da\u06e8\u06d8\u06e5\u06df\u06e8\u06e5\u06e6\u06e8\u06ec\u06df\u06d6\u06d8\u06db\u06e6\u06e7\u06e7\u06ec\u06eb\u06df\u06e6\u06d8";
                                continue outer;
                            case 1874190784:
                                str = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06e2\u06d6\u06d9\u06e1\u06dc\u06e4\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06df\u06d8\u06e7\u06ec\u06d8\u06d9\u06d8\u06e1\u06db\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06e6\u06da\u06e8\u06d7\u06d8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e7\u06da\u06e8\u06d7\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1126774451:
                    str = "\u06eb\u06e8\u06d6\u06e8\u06df\u06e4\u06e4\u06dc\u06d8\u06e0\u06d6\u06eb\u06da\u06eb\u06ec\u06e2\u06da\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06da\u06eb\u06e6\u06d7\u06db\u06df\u06da\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8";
                    break;
                case -552269418:
                    // Assumes urlView was already looked up. Otherwise this call throws a
                    // NullPointerException on the initial null.
                    urlView.setText(item.getName());
                    str = "\u06e1\u06e0\u06e6\u06d8\u06d6\u06e8\u06e1\u06da\u06e6\u06da\u06dc\u06dc\u06e6\u06d8\u06e0\u06e4\u06d6\u06df\u06dc\u06db\u06e2\u06d7\u06ec\u06e8\u06e1\u06d8\u06d9\u06e4\u06da\u06df\u06da\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06eb\u06d9\u06eb\u06e6\u06eb\u06da\u06e2\u06d6\u06e1\u06db\u06e0\u06e1\u06d8\u06e6";
                    break;
                case -519717228:
                    // This is the only way out of convert.
                    return;
                case 63963673:
                    str = "\u06d8\u06e7\u06df\u06e2\u06e8\u06d6\u06e8\u06eb\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e4\u06dc\u06e4\u06ec\u06d9\u06df\u06e6\u06d6\u06eb\u06e1\u06e5\u06e8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8\u06eb\u06e4\u06e8\u06eb";
                    break;
                case 191089613:
                    // Recycled rows keep the visibility from their previous item, so every binding
                    // writes it explicitly, in either direction.
                    playingStatusView.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06d6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06e1\u06e4\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06da\u06e7\u06e5\u06d6\u06d6\u06d8\u06da\u06e4\u06e8\u06e0\u06d6\u06e5\u06e7\u06e2\u06e5\u06d7\u06e5\u06dc\u06e6\u06da\u06db\u06e8\u06e7\u06df\u06db\u06d7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8";
                    break;
                case 413442753:
                    // This is the layout position in the RecyclerView, which counts any header
                    // rows. With headers added it no longer equals the index into the data list,
                    // and mSelectedIndex has to be kept in the same numbering.
                    position = helper.getLayoutPosition();
                    str = "\u06d8\u06df\u06e8\u06d8\u06da\u06e6\u06d8\u06db\u06e8\u06e6\u06eb\u06da\u06e0\u06d6\u06e4\u06da\u06e4\u06eb\u06db\u06e8\u06d9\u06dc\u06e1\u06e5\u06ec\u06da\u06dc\u06e1\u06d6\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06e4\u06dc\u06e1\u06d7\u06e5\u06d6\u06e4\u06da\u06d6\u06e8\u06dc\u06e5\u06e5\u06d9\u06e4";
                    break;
                case 565849871:
                    str = "\u06e0\u06e7\u06d8\u06d9\u06e7\u06e4\u06dc\u06d7\u06e0\u06dc\u06e7\u06d8\u06e1\u06e5\u06e1\u06e1\u06da\u06da\u06e5\u06e4\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06e7\u06dc\u06db\u06d8\u06db";
                    break;
                case 931971291:
                    // ColorUtils.getColor resolves the color resource to an ARGB int before it is
                    // applied.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06df\u06df\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06ec\u06df\u06df\u06da\u06e2\u06e1\u06d8\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06e6\u06d9\u06dc\u06da\u06df\u06d9\u06db\u06dc";
                    break;
                case 1616995203:
                    str = "\u06e8\u06e5\u06e1\u06ec\u06e2\u06e5\u06d8\u06dc\u06e7\u06dc\u06d7\u06d6\u06d9\u06e5\u06dc\u06e1\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0\u06e6\u06e1\u06eb\u06e5\u06df\u06df\u06d6\u06e0\u06e5\u06d7\u06e6\u06df\u06df\u06e5\u06e6\u06d8\u06e5\u06e7\u06db\u06e7\u06df\u06df\u06d7\u06e2\u06e1\u06d8";
                    break;
                case 1826738975:
                    // Setting GONE also removes the indicator's space from the row, not just hides
                    // it, and clears any VISIBLE state left over from a recycled item.
                    playingStatusView.setVisibility(View.GONE);
                    str = "\u06e1\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06e2\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06d9\u06db\u06e4\u06e8\u06d8\u06d8\u06db\u06eb\u06db\u06d6\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e1\u06e0\u06e7\u06e0\u06dc";
                    break;
                case 2062405799:
                    playingStatusView = helper.findView(R.id.playing_status);
                    str = "\u06da\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06eb\u06e5\u06dc\u06d7\u06e6\u06d8\u06db\u06e2\u06e7\u06db\u06e2\u06d7\u06e6\u06e0\u06e4\u06e8\u06dc\u06d8\u06d6\u06dc\u06e1\u06e4\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
