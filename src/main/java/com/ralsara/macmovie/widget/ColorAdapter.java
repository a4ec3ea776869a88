/*
 * Binds each ColorBean to one swatch row in the colour picker. It reads the saved danmaku colour
 * from SPUtils, builds a rounded GradientDrawable filled with the item's colour, and sets it as
 * the background of ll_color. It then shows iv_checked only when the item's colour text equals the
 * saved text. convert runs as a loop: a state string's hashCode, XORed with constants, picks a
 * switch case, and each case does one step and assigns the next state string. Nested loops of the
 * same kind handle the match test. All steps share four local variables.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Colour swatches for the danmaku colour picker; the check mark follows the saved colour.
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Passes the row layout and the list straight to BaseQuickAdapter. convert looks up ll_color
     * and iv_checked in that layout, so any layout given here needs views with both ids.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, including rows that are recycled. Every
     * step below reruns on each call, so no value carries over from a row's previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        String state = "\u06e2\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06e2\u06e0\u06db\u06e1\u06da\u06d8\u06e7\u06d6\u06e5\u06dc\u06e0\u06e8\u06e6\u06e6\u06e8\u06d8\u06da\u06d8\u06dc\u06df\u06d7\u06df\u06e5\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06db\u06e8\u06d8";
        // These four locals start as null, and each one is filled by its own case. A case that
        // uses a local depends on its assigning case having run earlier in the same call. For
        // example, setColor, setShape, setCornerRadius and setBackground all need the case that
        // creates the GradientDrawable.
        String savedColor = null;
        GradientDrawable colorDrawable = null;
        View ivChecked = null;
        View colorLayout = null;
        outer:
        while (true) {
            // String.hashCode is fixed for a given string, so the same state string always reaches
            // the same case. Each case ends by assigning a new state and continuing, so the next
            // step is whatever case that string selects.
            switch (state.hashCode() ^ 0x6e ^ 0xad ^ 0x1a7 ^ 0x39da0f25) {
                case -2125051816:
                    // ColorUtils.string2Int turns the item's colour text, such as "#ff0000", into
                    // the int colour that fills the swatch.
                    colorDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06ec\u06e0\u06e0\u06eb\u06df\u06e6\u06eb\u06e8\u06e6\u06da\u06e5\u06dc\u06e8\u06e7\u06e1\u06e0\u06d8\u06d7\u06e8\u06dc\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06eb\u06da\u06da\u06e5\u06da\u06eb";
                    continue;
                // The content container is looked up on each bind, because the holder may now
                // belong to a different item than last time.
                case -1463248665:
                    colorLayout = helper.findView(R.id.ll_color);
                    state = "\u06e2\u06db\u06ec\u06dc\u06e8\u06e2\u06d9\u06da\u06d6\u06db\u06da\u06e5\u06d8\u06d8\u06d9\u06db\u06e7\u06d6\u06e8\u06da\u06d9\u06e6\u06e2\u06e5\u06d6\u06d8\u06d6\u06eb\u06da\u06e1\u06e5\u06e7\u06eb\u06db\u06e8\u06e5\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6";
                    continue;
                case -1375648021:
                    // The drawable is attached only after it has been built, so its shape, radius
                    // and colour are already in place when the view draws it.
                    colorLayout.setBackground(colorDrawable);
                    state = "\u06db\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06d7\u06da\u06dc\u06e6\u06d6\u06dc\u06d8\u06e7\u06e2\u06e0\u06e0\u06e5\u06e6\u06dc\u06d7\u06d6\u06df\u06d7\u06d9\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                // This is the only return in convert. Every other case ends by setting a new state
                // and looping again.
                case -1356695094:
                    return;
                // This case does no drawing work; it only moves on to another state.
                case -533673579:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e6\u06e0\u06e7\u06e2\u06e7\u06e6\u06e4\u06eb\u06eb\u06e8\u06d8\u06ec\u06e0\u06e7\u06e8\u06e5\u06df\u06eb\u06e2\u06e1\u06df\u06e2\u06d8\u06eb\u06e5\u06df";
                    continue;
                case -531546520:
                    // AdaptScreenUtils.pt2Px converts 20 pt to pixels using the library's screen
                    // adaptation, so the corner rounding scales with the screen.
                    colorDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06d9\u06dc\u06db\u06da\u06e0\u06d6\u06d8\u06e1\u06d9\u06df\u06e1\u06ec\u06d9\u06d7\u06d6\u06e4\u06d7\u06e8\u06ec\u06e1\u06d7\u06e4\u06d6\u06eb\u06e7\u06e7\u06e7\u06d7\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06da\u06e5\u06e2\u06e2\u06e8\u06d8\u06e0\u06d6\u06eb";
                    continue;
                // Nested dispatcher that decides which outer state follows. It has exactly two
                // exits, at the continue outer statements, and each one picks a different next
                // outer state.
                case 259830932: {
                    // Branches on whether this item is the saved colour
                    String branchState = "\u06d7\u06ec\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06ec\u06e1\u06e0\u06e0\u06dc\u06d6\u06e0\u06e4\u06e2\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06db\u06df\u06df\u06d6\u06e4\u06da\u06dc\u06d8\u06e0\u06e0\u06e5";
                    branch:
                    while (true) {
                        // This uses its own XOR constant on branchState, so its case values are
                        // unrelated to the outer switch.
                        switch (branchState.hashCode() ^ 0x16a48dd5) {
                            case -1758432953:
                                // This exit hands control back to the outer loop with a new outer
                                // state.
                                state = "\u06d6\u06d8\u06eb\u06db\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec\u06e8\u06db\u06da\u06d6\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06e0\u06e4\u06d7\u06db\u06df\u06e6\u06e5\u06dc\u06d8\u06d7\u06db\u06ec\u06d6\u06eb\u06e8\u06df\u06d8\u06eb";
                                continue outer;
                            case -76888114:
                                branchState = "\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06e1\u06d7\u06d7\u06df\u06e2\u06d6\u06dc\u06e6\u06e5\u06e5\u06e4\u06e8\u06d8\u06d9\u06d6\u06d6\u06d7\u06e1\u06dc\u06d8\u06d7\u06dc\u06d7\u06e6\u06e4\u06e6\u06d8\u06e1\u06e1\u06e7";
                                continue;
                            case 685714902:
                                // This is the other exit to the outer loop, and it leads to a
                                // different outer state than the exit above.
                                state = "\u06e4\u06e6\u06df\u06df\u06e5\u06e6\u06d8\u06d9\u06db\u06eb\u06d7\u06db\u06da\u06e2\u06e7\u06e4\u06db\u06e2\u06df\u06df\u06e8\u06df\u06d9\u06db\u06d6\u06e2\u06e4\u06dc\u06e0\u06d6\u06dc\u06ec\u06ec\u06df\u06d6\u06e5\u06e7\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06db\u06d7\u06ec\u06e0\u06df\u06d7\u06eb";
                                continue outer;
                            case 1227827336: {
                                // Innermost loop that runs the colour comparison. It leaves only
                                // by setting branchState and continuing the middle loop, and each
                                // of its two exits sets a different branchState.
                                String checkState = "\u06da\u06e7\u06db\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06df\u06db\u06ec\u06e2\u06db\u06e0\u06e2\u06e1\u06d8\u06e4\u06e0\u06eb\u06e8\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06e1\u06e8\u06d8\u06db\u06e4\u06e1\u06e2\u06e8\u06d7\u06e2\u06e1\u06ec\u06eb\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xeeb0f7a2) {
                                        case -1933552124:
                                            branchState = "\u06d9\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06e1\u06d9\u06ec\u06d8\u06e5\u06e8\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06df\u06d9\u06e7\u06e6\u06d8\u06dc\u06e7\u06e1\u06d9\u06e4\u06d8\u06d9\u06e1\u06dc\u06d9\u06ec\u06e6\u06d9\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d6\u06dc\u06e6";
                                            continue branch;
                                        case -1320167467:
                                            branchState = "\u06d7\u06e2\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06d7\u06e0\u06ec\u06e4\u06e5\u06eb\u06d8\u06e1\u06e1\u06da\u06d9\u06df\u06d7\u06da\u06e5\u06d8\u06df\u06e1\u06d9\u06eb\u06e5\u06e7\u06d8";
                                            continue branch;
                                        case -352298501:
                                            // String.equals compares the text exactly, including
                                            // letter case. With the default saved value "#ffffff",
                                            // an item whose colour is "#ffffff" takes the first
                                            // string, while an item whose colour is "#FFFFFF" or
                                            // "#ff0000" takes the second.
                                            checkState = item.getColor().equals(savedColor)
                                                    ? "\u06db\u06eb\u06e6\u06e8\u06d9\u06d8\u06d8\u06e2\u06e4\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06eb\u06dc\u06e6\u06eb\u06e8\u06d8\u06d9\u06e4\u06d7\u06d9\u06ec\u06e4\u06df\u06e1\u06d7\u06e8\u06eb\u06d7\u06e0\u06ec\u06db\u06e7\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06d8"
                                                    : "\u06ec\u06dc\u06d6\u06e8\u06eb\u06e6\u06d8\u06d6\u06e0\u06df\u06eb\u06e1\u06db\u06e8\u06e6\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e4\u06d8\u06d9\u06ec\u06e1\u06d6\u06d8\u06d7\u06ec\u06dc";
                                            continue;
                                        case 381838671:
                                            checkState = "\u06ec\u06e1\u06d7\u06e8\u06e0\u06d6\u06e1\u06d9\u06dc\u06da\u06d7\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06e5\u06eb\u06da\u06d7\u06e6\u06e6\u06dc\u06eb\u06ec\u06e4\u06d8\u06da\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e8\u06e1\u06eb\u06d7\u06d8\u06ec\u06d8\u06e0\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8";
                                            continue;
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
                // The shape is set on the same GradientDrawable instance that is later attached to
                // ll_color.
                case 455942757:
                    // With the corner radius set below, the rectangle gives a rounded swatch.
                    colorDrawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06df\u06e8\u06d8\u06d6\u06e6\u06e5\u06da\u06e7\u06e8\u06ec\u06e2\u06e7\u06df\u06e4\u06e8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e1\u06d8\u06e6\u06e0\u06da\u06d7\u06eb\u06e1\u06d8\u06e6\u06df\u06e6\u06db\u06d6\u06da\u06e8\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06e6\u06eb\u06dc\u06e2\u06e2\u06d9\u06e0\u06d7\u06d6\u06e6\u06e2\u06db\u06e6\u06d6";
                    continue;
                // This is another pass-through case that only chooses the next state.
                case 746434927:
                    state = "\u06e2\u06e7\u06e8\u06e1\u06e0\u06e2\u06d6\u06e4\u06ec\u06d9\u06d9\u06da\u06d7\u06d7\u06df\u06ec\u06e2\u06e4\u06dc\u06db\u06da\u06da\u06df\u06da\u06ec\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06da\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06e8\u06da\u06dc\u06e4\u06d7\u06d6\u06d7\u06e5\u06da\u06e1";
                    continue;
                case 778774495:
                    // The value stored under "danmaku_color" is compared with each item's colour
                    // text. When nothing has been stored yet, "#ffffff" is used, so an item whose
                    // colour text is exactly "#ffffff" shows as checked on first use.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06eb\u06e0\u06e6\u06e1\u06eb\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06dc\u06e8\u06e6\u06ec\u06dc\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06e8\u06e7\u06e2\u06e6\u06d8\u06eb\u06d9\u06da\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 1218889185:
                    // VISIBLE must be set explicitly, because a recycled row may still have the
                    // check mark hidden from its previous item.
                    ivChecked.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d7\u06d8\u06e1\u06e8\u06e2\u06eb\u06d9\u06e4\u06d7\u06d7\u06d7\u06e2\u06e6\u06e2\u06d9\u06da\u06e2\u06d9\u06dc\u06dc\u06d8\u06db\u06e4\u06e4\u06e4\u06db\u06da\u06e2\u06d9\u06e1\u06d8\u06e4\u06d9\u06e7\u06dc\u06d9\u06ec\u06e1\u06d6\u06da\u06e1\u06da\u06e5\u06d8\u06df\u06db\u06db\u06e0\u06e5\u06d9\u06eb\u06e4\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 1468037551:
                    // A new drawable is made for each bind. If one instance were shared, changing
                    // its colour for one row would change every row that uses it.
                    colorDrawable = new GradientDrawable();
                    state = "\u06ec\u06e6\u06e1\u06e7\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06e7\u06eb\u06db\u06d8\u06dc\u06eb\u06e6\u06dc\u06e5\u06d8\u06e0\u06df\u06d8\u06da\u06e7\u06e7\u06e4\u06e8\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e7\u06ec\u06d7\u06e5\u06eb\u06e6\u06d8\u06e4\u06df\u06e4\u06dc\u06df";
                    continue;
                case 1499833789:
                    state = "\u06d6\u06e0\u06dc\u06d9\u06e7\u06e5\u06d8\u06eb\u06e7\u06d7\u06d8\u06e0\u06e6\u06d9\u06eb\u06e8\u06d7\u06e5\u06e4\u06e4\u06df\u06df\u06d6\u06ec\u06da\u06dc\u06d9\u06e0\u06da\u06e6\u06ec\u06ec\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06d6\u06d6\u06d8";
                    continue;
                // This is a pass-through case that only chooses the next state.
                case 1562149954:
                    state = "\u06e2\u06e2\u06e4\u06e0\u06db\u06db\u06ec\u06da\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06d8\u06e2\u06e5\u06dc\u06e0\u06d6\u06e6\u06d6\u06e1\u06eb\u06d6\u06d8\u06d9\u06db\u06e1\u06d8";
                    continue;
                case 1853581442:
                    // The check mark keeps its space in the layout, so the swatches do not shift
                    // when the selection changes.
                    ivChecked.setVisibility(View.INVISIBLE);
                    // After the check mark is hidden, the flow goes to the same next state that
                    // case 1499833789 assigns.
                    state = "\u06d6\u06e0\u06dc\u06d9\u06e7\u06e5\u06d8\u06eb\u06e7\u06d7\u06d8\u06e0\u06e6\u06d9\u06eb\u06e8\u06d7\u06e5\u06e4\u06e4\u06df\u06df\u06d6\u06ec\u06da\u06dc\u06d9\u06e0\u06da\u06e6\u06ec\u06ec\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06d6\u06d6\u06d8";
                    continue;
                case 2089580929:
                    // The check-mark view is looked up here, and the cases that set its visibility
                    // depend on this one having run first in the same call.
                    ivChecked = helper.findView(R.id.iv_checked);
                    state = "\u06e4\u06e0\u06e5\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06e2\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06e2\u06e1\u06ec\u06e2\u06df\u06db\u06e8\u06e1\u06e8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
