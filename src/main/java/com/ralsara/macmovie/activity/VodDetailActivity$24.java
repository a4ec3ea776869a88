/*
 * Binds each PlayUrlBean in the adapter's list to one row. The row's text view shows the entry's
 * name, and a text colour plus an indicator view mark whether the row's layout position equals the
 * index read from the owning VodDetailActivity. convert works as a loop over a string state: each
 * switch case on the state's hash does one step, or none, and then sets the next state, until the
 * returning case is reached. The only state shared with the activity is that index. It is read
 * fresh on every bind, so a row changes its look only when the adapter binds it again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Keeps a reference to the activity so that binding can read the activity's index. The item list
 * and the row layout are handled by BaseQuickAdapter.
 */
class VodDetailActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Set once in the constructor and never reassigned. convert reads the activity's current index
     * through it on each bind.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout inflated for each item, and data is the list handed to
     * BaseQuickAdapter as the adapter's items.
     */
    VodDetailActivity$24(VodDetailActivity vodDetailActivity, final int layoutResId, final List data) {
        super(layoutResId, data);
        this.activity = vodDetailActivity;
    }

    // Shows the entry name and marks the entry that is currently playing.
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state; its hash picks the first case to run. Each working case replaces str
        // with the next state before breaking, so the order of steps is set by these strings and
        // not by the order of the case labels.
        String str = "\u06d9\u06df\u06e1\u06d7\u06d7\u06d9\u06d7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06dc\u06e6\u06db\u06d8\u06db\u06dc\u06d7\u06dc\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06d7\u06d9\u06d6\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06e6\u06e8\u06e7\u06d6\u06e2\u06d6\u06db\u06da\u06df\u06e0\u06dc\u06da\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8";
        // tvUrl and playingStatus stay null until their findView steps run. The text, colour and
        // visibility steps dereference them, so those steps must be reached after the lookups.
        TextView tvUrl = null;
        // Holds the holder's layout position once it has been read. It stays zero until then, so
        // the comparison with the activity's index only means something after that step has run.
        int position = 0;
        View playingStatus = null;
        // Labelled so the nested loops in the comparison case can jump straight back here with
        // continue outer, carrying the new str.
        outer:
        while (true) {
            // The hash is XORed with fixed constants to give the case key. Changing any state
            // string or any of these constants changes which case runs, so they must be edited
            // together.
            switch (str.hashCode() ^ 0x299 ^ 0x3bd ^ 0x218 ^ 0x6b51edf7) {
                // Cases like this one do no work; they only move the loop to another state.
                case -1761449076:
                    str = "\u06dc\u06db\u06e4\u06db\u06d7\u06d7\u06e1\u06da\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06d6\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06eb\u06e4\u06da\u06e5\u06d7\u06d6\u06eb\u06ec\u06df\u06e4\u06e0\u06d8\u06d9\u06e4\u06d6\u06dc\u06dc\u06e2\u06e5\u06dc\u06e7\u06d8\u06e8\u06e8\u06eb";
                    break;
                case -1620258951:
                    // One outcome of the position comparison colours the name with the theme
                    // colour.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e2\u06e1\u06e8\u06d6\u06db\u06d6\u06d6\u06d8\u06e0\u06db\u06e5\u06d7\u06d6\u06e0\u06d6\u06da\u06e0\u06df\u06e5\u06dc\u06d6\u06e4\u06ec\u06eb\u06d7\u06da\u06e7\u06e4\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06d7\u06e1\u06df\u06dc\u06d6\u06d6\u06e1\u06e1\u06e8";
                    break;
                case -1438978588:
                    // The other outcome resets the colour to black. Both outcomes set the colour
                    // because a recycled holder keeps the colour of the row it last showed.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06da\u06e1\u06e2\u06e0\u06df\u06dc\u06dc\u06dc\u06d8\u06e0\u06e5\u06e7\u06d6\u06e5\u06ec\u06d9\u06e6\u06ec\u06db\u06d8\u06e4\u06e4\u06e2\u06d8\u06d9\u06df\u06df\u06d9\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06eb\u06d8\u06d8";
                    break;
                case -1372184837:
                    str = "\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06da\u06e1\u06e2\u06e0\u06df\u06dc\u06dc\u06dc\u06d8\u06e0\u06e5\u06e7\u06d6\u06e5\u06ec\u06d9\u06e6\u06ec\u06db\u06d8\u06e4\u06e4\u06e2\u06d8\u06d9\u06df\u06df\u06d9\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06e6\u06eb\u06d8\u06d8";
                    break;
                case -491037532:
                    str = "\u06df\u06e8\u06e0\u06ec\u06d7\u06e5\u06d8\u06dc\u06e8\u06e4\u06ec\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06e0\u06da\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06da\u06d9\u06e1\u06d7\u06e8\u06e4\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06e0";
                    break;
                case -416035224:
                    // The indicator is hidden and takes no space, so non-playing rows keep their
                    // text aligned as if the indicator were absent.
                    playingStatus.setVisibility(View.GONE);
                    str = "\u06ec\u06d6\u06da\u06e5\u06d6\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06df\u06eb\u06e2\u06eb\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06e5\u06d7\u06df\u06e4\u06da\u06d9\u06d9\u06da\u06e5\u06d8\u06d9\u06d9\u06d7";
                    break;
                // Picks between the two styling paths. Two nested state loops run here, and they
                // are left only through continue outer after str has been set. So although this
                // case has no break, control never falls through into the next case label.
                case -377939687: {
                    // Inner state, driven the same way as str but with its own hash mask and its
                    // own set of cases.
                    String innerStr = "\u06e7\u06e2\u06da\u06e4\u06dc\u06d6\u06d8\u06d7\u06d6\u06e7\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06e0\u06d9\u06e0\u06e7\u06e7\u06e4\u06e5\u06db\u06d7\u06e0\u06e4\u06e8\u06e7\u06e2\u06d8\u06dc\u06e6\u06d9\u06d8\u06e1\u06d8\u06e7\u06eb\u06db\u06d6\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06e8\u06e5\u06ec\u06e4\u06db\u06d6\u06d7\u06e1";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xacd58ce4) {
                            case -1965491628: {
                                // Third-level state that runs the actual comparison and then hands
                                // the result back to the inner loop by setting innerStr.
                                String checkStr = "\u06d9\u06dc\u06d6\u06d6\u06e7\u06e1\u06da\u06df\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e8\u06e4\u06e2\u06e7\u06d7\u06ec\u06da\u06dc\u06e1\u06e8\u06ec\u06eb\u06e2\u06d7\u06db\u06df\u06eb\u06db\u06e4\u06d6\u06d8\u06ec\u06da\u06d8\u06df\u06d8\u06e1\u06e1\u06e1\u06e2\u06e5\u06e6\u06e7\u06e8\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0xd9c113e2) {
                                        case -1589915069:
                                            innerStr = "\u06e6\u06eb\u06eb\u06e6\u06eb\u06dc\u06d8\u06d9\u06ec\u06d7\u06e0\u06da\u06da\u06e0\u06e7\u06eb\u06d9\u06e8\u06e7\u06d8\u06ec\u06e1\u06e7\u06dc\u06e7\u06eb\u06e8\u06d6\u06d8\u06d9\u06d6\u06d9\u06e8\u06e1\u06e1\u06d8\u06dc\u06df\u06d6\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8";
                                            continue inner;
                                        // The chosen string becomes the next checkStr. The
                                        // equality test therefore selects which innerStr
                                        // transition runs, and that transition in turn decides
                                        // which str the outer loop takes next.
                                        case 422751634:
                                            // Compares this row's position with the position currently playing
                                            checkStr = position == VodDetailActivity.access$1800(this.activity)
                                                    ? "\u06df\u06dc\u06d7\u06e2\u06d6\u06e6\u06d8\u06da\u06e1\u06d9\u06d8\u06d7\u06e0\u06db\u06ec\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06e6\u06e7\u06db\u06df\u06e6\u06e8\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06df\u06e5\u06d6\u06e8\u06d8\u06e0\u06eb\u06d7\u06d6\u06ec\u06e4\u06d9\u06df\u06e1\u06e8\u06e8"
                                                    : "\u06dc\u06ec\u06e4\u06d7\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e5\u06da\u06e2\u06d7\u06e4\u06d7\u06eb\u06df\u06db\u06db\u06d7\u06e4\u06d9\u06e0\u06e6\u06da\u06d6\u06d8";
                                            break;
                                        case 686630972:
                                            checkStr = "\u06d8\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06e4\u06e4\u06e6\u06e8\u06da\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0\u06ec\u06d7\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06d6\u06d8\u06d9\u06dc\u06da";
                                            break;
                                        case 1599408969:
                                            innerStr = "\u06d6\u06d7\u06e2\u06eb\u06dc\u06dc\u06e5\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06d6\u06e4\u06e0\u06ec\u06ec\u06db\u06e4\u06d7\u06e5\u06e5\u06e2\u06d6\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06df\u06df\u06e7\u06d7\u06d9\u06eb\u06da\u06da\u06e1";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Each of these cases sets the outer state to one of the two styling
                            // paths and resumes the outer loop.
                            case -1321792758:
                                str = "\u06dc\u06da\u06ec\u06db\u06dc\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06d7\u06db\u06eb\u06e2\u06d9\u06d6\u06e6\u06db\u06e7\u06d8\u06e7\u06e1\u06e5\u06e6\u06d8\u06e7\u06e8\u06e7\u06e8\u06e4\u06db\u06e7\u06d8\u06d6\u06e8\u06db\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06d6\u06d8\u06d7\u06e6\u06ec\u06d6\u06d7\u06e1";
                                continue outer;
                            case 1612046909:
                                innerStr = "\u06da\u06db\u06dc\u06d8\u06ec\u06da\u06e7\u06e5\u06e5\u06eb\u06d6\u06d9\u06e5\u06ec\u06d7\u06da\u06e6\u06e5\u06e5\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06dc\u06d8\u06d6\u06d6\u06d7";
                                break;
                            case 1745410216:
                                str = "\u06e5\u06e6\u06d9\u06d8\u06e4\u06e0\u06d9\u06dc\u06e7\u06d9\u06e6\u06dc\u06db\u06ec\u06eb\u06df\u06e5\u06e2\u06d9\u06e0\u06e8\u06e1\u06e8\u06ec\u06d7\u06d6\u06d8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e7\u06da\u06da\u06e6\u06d8\u06eb\u06d6\u06e7\u06e2\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06ec\u06e2\u06e2\u06da\u06d9\u06dc\u06e2\u06e4\u06d9";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // playing_status is the row's indicator view. It has to be looked up before either
                // visibility step dereferences it.
                case -164359147:
                    playingStatus = helper.findView(R.id.playing_status);
                    str = "\u06eb\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06db\u06e0\u06e6\u06eb\u06d7\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06ec\u06e8\u06eb\u06e0\u06d7\u06dc\u06e2\u06d9\u06df\u06e4\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06d6";
                    break;
                case 178477743:
                    // tv_url is the view that shows the entry name. The text step and both colour
                    // steps depend on this lookup.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06df\u06e2\u06ec\u06e4\u06e8\u06e1\u06d8\u06df\u06df\u06e0\u06db\u06e8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e0\u06e5\u06e8\u06ec\u06eb\u06d8\u06d9\u06ec\u06e5\u06e2\u06e0\u06d7\u06da\u06e0\u06eb\u06ec\u06ec\u06e5\u06dc\u06e6\u06d8\u06e0\u06e5\u06db\u06db\u06e8\u06d8\u06d8";
                    break;
                case 458313533:
                    // The name is set on every bind, which replaces whatever text a recycled
                    // holder was still showing.
                    tvUrl.setText(item.getName());
                    str = "\u06ec\u06e6\u06ec\u06e2\u06e0\u06e6\u06dc\u06da\u06d6\u06e6\u06da\u06e7\u06d9\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06e8\u06db\u06e2\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d8\u06e5\u06d7\u06eb\u06da\u06e4\u06e7\u06e7\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06df\u06da";
                    break;
                case 763995979:
                    // The only way out of the loop. The method returns nothing; all its effects
                    // are on the holder's views.
                    return;
                case 840903892:
                    // Read on every bind, so the comparison uses where this holder sits now rather
                    // than where it sat when it was created.
                    position = helper.getLayoutPosition();
                    str = "\u06d9\u06da\u06df\u06db\u06da\u06e5\u06dc\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06e2\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06eb\u06ec\u06ec\u06d6\u06e4";
                    break;
                // The other outcome of the comparison shows the indicator for this row.
                case 1288556378:
                    // Set explicitly because a reused holder may still carry GONE from a previous
                    // row.
                    playingStatus.setVisibility(View.VISIBLE);
                    str = "\u06d8\u06db\u06e8\u06ec\u06d9\u06dc\u06d8\u06e0\u06d7\u06e5\u06dc\u06e1\u06e0\u06ec\u06ec\u06e5\u06df\u06e8\u06e1\u06da\u06ec\u06d7\u06db\u06d9\u06df\u06ec\u06e8\u06e1\u06e6\u06dc\u06e1\u06d9\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d6\u06ec\u06d9\u06e7\u06d7";
                    break;
                // A pure transition to another state, with no side effect of its own.
                case 1639007033:
                    str = "\u06ec\u06e2\u06d9\u06e2\u06eb\u06da\u06e0\u06e1\u06e8\u06df\u06e5\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06d6\u06e5\u06dc\u06e7\u06d6\u06e8\u06ec\u06e5\u06d8\u06e7\u06e2\u06d7\u06df\u06d8\u06d8\u06e0\u06e8\u06da\u06d6\u06e1\u06e1\u06e6\u06db\u06e1\u06dc\u06e0\u06dc\u06d6\u06e4\u06d9\u06da\u06da\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06dc\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
