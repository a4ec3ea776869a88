/*
 * Binds colour choices into list rows: each row shows a rounded swatch filled with the item's
 * colour, plus a check mark shown only when that colour equals the string stored under
 * "danmaku_color" in SPUtils. The single override, convert, runs as a state loop: a string picks
 * one step per pass through a hash-keyed switch, and each step does one action and sets the string
 * for the next pass. The local views and drawable start null, so the step order must assign each
 * one before any step uses it. Only the return step ends the method.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Each row is built from the layout passed to the constructor, so that layout must contain the
 * ll_color and iv_checked views that convert looks up.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Holds the OnBindView given as parent; convert does not read it.
     */
    final OnBindView outer;

    /**
     * The layout id and the raw list go straight to BaseQuickAdapter, which owns the data and
     * calls convert once per bound row.
     */
    ColorAdapter(OnBindView parent, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = parent;
    }

    // Paints a rounded swatch of the item's colour and marks the colour saved as the danmaku colour.
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // These four locals are filled by separate steps and read by later ones, so each must be
        // assigned before its first use or that step throws a NullPointerException.
        View v = null;
        View v1 = null;
        GradientDrawable gd = null;
        String danmakuColor = null;
        // Starting state: its masked hash selects the first step the loop runs.
        String str = "\u06d7\u06d6\u06ec\u06d6\u06e7\u06e5\u06df\u06df\u06df\u06e7\u06e5\u06e5\u06e5\u06e7\u06e5\u06df\u06e0\u06d9\u06d7\u06e6\u06df\u06e4\u06e1\u06ec\u06ec\u06dc\u06db\u06eb\u06e1\u06d8";
        stateLoop:
        while (true) {
            String str2;
            // The four XOR constants fold into one mask applied to the state string's hash, and
            // each case label is a masked hash. A state whose masked hash matches no label falls
            // to default and is switched again unchanged.
            switch (str.hashCode() ^ 0xee ^ 0x2e4 ^ 0x1ec ^ 0x215ecd1b) {
                case -1804151760:
                    // Replaces the container's whole background with the per-row drawable, so any
                    // background from the layout is dropped for this row.
                    v1.setBackground(gd);
                    str = "\u06d9\u06ec\u06ec\u06e5\u06d8\u06e1\u06d8\u06da\u06e6\u06d7\u06d8\u06d7\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6";
                    continue;
                case -1648451891:
                    // Enters the nested loops that decide the check mark. They exit only by giving
                    // the outer state a new value and jumping back with continue stateLoop.
                    str2 = "\u06dc\u06db\u06e2\u06e8\u06e4\u06d9\u06d8\u06e4\u06ec\u06d9\u06d9\u06d6\u06e7\u06da\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06d8\u06e5\u06d9\u06e2\u06da\u06db\u06ec\u06d6\u06da\u06e5\u06d9\u06e8\u06ec";
                    checkLoop:
                    while (true) {
                        String str3;
                        // The inner switch uses its own mask, so its labels are unrelated to the
                        // outer ones.
                        switch (str2.hashCode() ^ 0xc8569418) {
                            case -408787723:
                                str2 = "\u06d8\u06da\u06d8\u06e6\u06ec\u06e0\u06d9\u06ec\u06e6\u06e4\u06d6\u06d8\u06ec\u06da\u06e2\u06e8\u06e0\u06e6\u06e0\u06e8\u06e8\u06d8\u06d8\u06eb\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06eb\u06e6\u06e0\u06df\u06eb\u06e6\u06e5\u06df\u06db\u06df\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06e4\u06df\u06e1\u06da\u06db\u06e8\u06da";
                                continue;
                            case 59292671:
                                str = "\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06d7\u06e8\u06db\u06dc\u06dc\u06da\u06e0\u06dc\u06eb\u06e0\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06e4\u06df\u06d7\u06db\u06eb\u06e0\u06e5\u06d8\u06d7\u06df\u06e6\u06e4\u06d6\u06e8\u06d8";
                                // Hands control back to the outer loop with the new outer state.
                                // The other exit, two lines below, sets a different outer state.
                                continue stateLoop;
                            case 1047346119:
                                str = "\u06e4\u06d9\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06d9\u06e5\u06e1\u06ec\u06e2\u06d6\u06e4\u06d7\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06d9\u06d6\u06d9\u06e1\u06eb\u06eb\u06e1\u06e6\u06d7\u06e6\u06d8\u06e0\u06e0\u06db\u06d9\u06db\u06eb\u06db\u06da\u06e4\u06e0\u06e8";
                                continue stateLoop;
                            case 1050309076:
                                str3 = "\u06dc\u06e7\u06e1\u06da\u06e7\u06e8\u06d8\u06eb\u06dc\u06da\u06d6\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06ec\u06e0\u06e5\u06e2\u06e1\u06d8\u06e2\u06ec\u06d9\u06e6\u06db\u06e4\u06dc\u06e2\u06db\u06e6\u06e2\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06df\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xff3d07de) {
                                        case -1727519026:
                                            // The test that decides the mark. String.equals is
                                            // exact and case-sensitive, so an item colour of
                                            // "#FFFFFF" does not match the default "#ffffff". A
                                            // null item colour throws here. Each branch of the
                                            // ternary sets a different next state.
                                            str3 = item.getColor().equals(danmakuColor) ? "\u06ec\u06e1\u06eb\u06ec\u06e6\u06e2\u06e0\u06ec\u06e0\u06ec\u06e8\u06db\u06e0\u06e1\u06da\u06d9\u06dc\u06e7\u06da\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06e5\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6\u06e8\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e5\u06ec\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06d8\u06d9\u06dc\u06e0\u06ec" : "\u06d8\u06db\u06d8\u06e5\u06ec\u06eb\u06dc\u06d6\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e4\u06e8\u06ec\u06e1\u06e4\u06dc\u06df\u06eb\u06d7\u06e8";
                                            continue;
                                        case -846489411:
                                            str3 = "\u06e7\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06da\u06d8\u06d7\u06e4\u06e0\u06e8\u06d8\u06e0\u06e6\u06eb\u06d8\u06e8\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e6\u06e0\u06eb\u06d8\u06e2\u06e4\u06e7\u06d6";
                                            continue;
                                        case 49325732:
                                            str2 = "\u06d6\u06d8\u06df\u06e5\u06d6\u06ec\u06d8\u06d6\u06e0\u06db\u06e2\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e7\u06e8\u06dc\u06df\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06db\u06e0\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06e0";
                                            // Leaves the innermost loop and re-switches the middle
                                            // loop with this new state. The next case does the
                                            // same with a different state.
                                            continue checkLoop;
                                        case 1672299709:
                                            str2 = "\u06e1\u06e7\u06ec\u06d7\u06eb\u06e8\u06d9\u06e1\u06dc\u06e4\u06db\u06e5\u06d9\u06eb\u06e8\u06e6\u06d8\u06e5\u06e6\u06e8\u06e8\u06d9\u06d8\u06e8\u06d8\u06db\u06da\u06e6\u06e4\u06da\u06da";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1507284032:
                    // Shows the check mark on the saved colour.
                    v.setVisibility(View.VISIBLE);
                    str = "\u06e0\u06d6\u06eb\u06db\u06eb\u06db\u06d8\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06e8\u06d6\u06df\u06eb\u06d6\u06e1\u06e7\u06db\u06eb\u06eb\u06e2\u06d9\u06eb\u06e5\u06e7\u06e8\u06d7\u06e6\u06dc\u06e7\u06dc\u06e4\u06db\u06d6\u06e0\u06ec\u06e2\u06da\u06eb\u06db";
                    continue;
                case -1415357704:
                    // ColorUtils.string2Int turns the item's colour string into an int colour, so
                    // "#ff0000" paints this row's swatch red.
                    gd.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06e4\u06e1\u06e0\u06da\u06da\u06d8\u06da\u06dc\u06e5\u06df\u06d9\u06e1\u06e8\u06d6\u06df\u06e5\u06dc\u06df\u06e5\u06d9\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06eb\u06e8\u06db\u06e0\u06e5\u06e6\u06da\u06eb";
                    continue;
                case -1257934230:
                    // The method's only exit, reached once every step has run.
                    return;
                case -1118418575:
                    // Read again on every bind, so after the saved colour changes, any row bound
                    // later checks against the new value. With nothing saved, "#ffffff" is used,
                    // and the white item, if present, gets the mark.
                    danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06e7\u06e6\u06e6\u06d8\u06d6\u06e4\u06ec\u06e7\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06dc\u06dc\u06e8\u06d6\u06df\u06dc\u06e7\u06d8\u06d6\u06d9\u06df\u06e7\u06d8\u06d8\u06e1\u06eb\u06e7";
                    continue;
                case -849329459:
                    // The radius comes from AdaptScreenUtils.pt2Px, so 20 pt gives a pixel radius
                    // that scales with the screen adaptation instead of a fixed pixel count.
                    gd.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06da\u06e8\u06e5\u06d8\u06d9\u06df\u06da\u06e7\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06e6\u06e0\u06e2\u06ec\u06e5\u06e5\u06e0\u06df\u06e6\u06df\u06d6\u06d9\u06d7\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d8\u06df\u06e5\u06e4\u06e6\u06e4\u06e7\u06e1\u06e2\u06e1\u06e1\u06e4\u06e2\u06eb\u06da\u06e5\u06d6\u06d6\u06e8\u06e4\u06dc\u06e0";
                    continue;
                case -617822849:
                    // Each bind makes a new drawable rather than reusing one. A shared instance
                    // would let the setColor call for one row recolour every row that uses it.
                    gd = new GradientDrawable();
                    str = "\u06e5\u06e2\u06e1\u06dc\u06e7\u06db\u06df\u06dc\u06e8\u06d8\u06d9\u06df\u06d6\u06df\u06ec\u06da\u06e4\u06d9\u06e2\u06db\u06ec\u06e7\u06e6\u06e4\u06d9\u06d7\u06e5\u06d9\u06d6\u06dc\u06e8\u06dc\u06d7\u06d8\u06eb\u06e2\u06e8";
                    continue;
                case -316589811:
                    // The container whose background becomes the swatch; the background is set
                    // only after the drawable has its shape, radius and colour.
                    v1 = helper.findView(R.id.ll_color);
                    str = "\u06eb\u06db\u06d8\u06eb\u06df\u06d6\u06da\u06e7\u06da\u06eb\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06e5\u06e1\u06eb\u06dc\u06e5\u06e8\u06d8\u06da\u06e4\u06d8\u06eb\u06eb\u06e2\u06db\u06df\u06d6\u06da\u06d9\u06e8\u06d8";
                    continue;
                case -252726287:
                    // The check-mark view. The visibility steps call methods on it, so this lookup
                    // must run before either of them.
                    v = helper.findView(R.id.iv_checked);
                    str = "\u06e8\u06e6\u06e8\u06d8\u06e4\u06d6\u06e4\u06df\u06e0\u06e6\u06d9\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06dc\u06e0\u06da\u06e5\u06ec\u06d8\u06dc\u06e2\u06e1\u06e0";
                    continue;
                case 484780167:
                    // The hidden mark keeps its space, so checked and unchecked rows lay out the
                    // same.
                    v.setVisibility(View.INVISIBLE);
                    str = "\u06e2\u06e5\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06d9\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06db\u06eb\u06e6\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06e6\u06d6\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d6\u06e0";
                    continue;
                case 720508487:
                    // This step does no work; it only moves the state on to another step.
                    str = "\u06e4\u06d7\u06d6\u06d8\u06da\u06e5\u06e2\u06d8\u06dc\u06eb\u06da\u06da\u06d8\u06d8\u06db\u06df\u06db\u06dc\u06e4\u06e4\u06e7\u06eb\u06dc\u06d8\u06db\u06dc\u06e0\u06d6\u06da\u06dc\u06e8\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e4\u06d9\u06dc\u06ec\u06d7\u06dc\u06e2\u06ec\u06df\u06df\u06d9\u06e4\u06eb\u06e6\u06d7\u06dc\u06ec\u06d9\u06d8\u06e4";
                    continue;
                case 1436509608:
                    str = "\u06dc\u06ec\u06d8\u06da\u06e6\u06e6\u06d8\u06e0\u06dc\u06d9\u06e5\u06e2\u06eb\u06d8\u06e4\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06e5\u06e4\u06e0\u06da\u06d8\u06e0\u06e2\u06dc\u06ec\u06e0\u06e6\u06da\u06df\u06e2\u06e5\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1807309050:
                    // Together with the corner radius, this gives a rounded rectangle.
                    gd.setShape(GradientDrawable.RECTANGLE);
                    str = "\u06e0\u06e4\u06d6\u06df\u06eb\u06eb\u06e0\u06d6\u06da\u06e5\u06da\u06e2\u06da\u06d7\u06e7\u06e6\u06da\u06dc\u06e0\u06df\u06e0\u06da\u06d9\u06d9\u06e0\u06e5\u06e4\u06dc\u06e2\u06e1\u06db\u06da\u06df\u06d6\u06e7\u06d8";
                    continue;
                case 1982537134:
                    str = "\u06ec\u06e0\u06da\u06e5\u06ec\u06d8\u06d8\u06df\u06e7\u06da\u06e5\u06d6\u06e5\u06eb\u06da\u06d9\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06df\u06e4\u06e8\u06df\u06e2\u06e2\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 2067580151:
                    // Does no work and sets the same next state that the invisible-mark step sets.
                    str = "\u06e2\u06e5\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06d9\u06e7\u06e6\u06e6\u06d8\u06db\u06d7\u06db\u06eb\u06e6\u06e0\u06e0\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06e6\u06d6\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d6\u06e0";
                    continue;
                // An unmatched state repeats the switch with the same string, so each state set by
                // a case must match some label.
                default:
                    continue;
            }
        }
    }
}
