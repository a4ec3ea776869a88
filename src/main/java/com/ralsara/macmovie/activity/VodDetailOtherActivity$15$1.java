/*
 * Binds a custom layout into a BottomDialog as a danmu input panel. onBind(BottomDialog, View)
 * looks up a color RecyclerView, an EditText and a send TextView. It fills the RecyclerView with a
 * ColorAdapter over DanmuUtils.getColorList() in a horizontal list and attaches the item-click,
 * editor-action and send-click listeners. It then zeroes the title container's padding and queues
 * a delayed runnable on the EditText. Each step is a case in a state loop, and the locals start as
 * null, so a step that uses a view, list or adapter depends on the step that assigns it having run
 * earlier. The Object overload casts the dialog and delegates to the typed method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherActivity$15$1 extends OnBindView {
    /**
     * Enclosing $15 instance; this$1.this$0 is the path to the activity, used both for the layout
     * manager's Context and by the listeners built here.
     */
    final VodDetailOtherActivity$15 this$1;

    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int layoutId) {
        // The layout id goes to OnBindView, and the view later given to onBind is searched for
        // rv_danmu_color, et_danmu and tv_send.
        super(layoutId);
        this$1 = outer;
    }

    /**
     * Runs each binding step once and returns from the terminal case; it does not inflate anything
     * itself but works only on the passed view.
     */
    public void onBind(BottomDialog dialog, View view) {
        // The step to run next is chosen by the hash of the state string.
        String state = "\u06e6\u06e1\u06e0\u06e6\u06e8\u06e0\u06d9\u06e8\u06d9\u06e7\u06e7\u06e4\u06e0\u06d7\u06db\u06e5\u06e2\u06d6\u06d9\u06dc\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06e7\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06e0";
        // These locals are shared across cases; each is null until its assigning case runs, so
        // reordering the states would make later steps call methods on null.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true) {
            // The raw hash is XORed with four fixed constants before matching, so altering a
            // constant or any state string changes which case runs next.
            switch (state.hashCode() ^ 0x120 ^ 0x1fb ^ 0xcc ^ 0x3c35813d) {
                case -2046716779:
                    // The runnable is queued on etDanmu and runs no sooner than 100 ms later,
                    // after this bind call has returned.
                    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06e6\u06e0\u06e7\u06df\u06e7\u06e7\u06e8\u06db\u06e5\u06e6\u06e7\u06e1\u06db\u06e4\u06eb\u06e2\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06d9\u06d8\u06e0\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06e2\u06d7\u06e0\u06d7\u06d7\u06dc\u06e8\u06dc";
                    continue;
                case -1924368100:
                    // Uses the adapter built from colorList; that case must come first because
                    // adapter starts as null.
                    rvColor.setAdapter(adapter);
                    state = "\u06e7\u06e6\u06e8\u06ec\u06df\u06e5\u06d8\u06da\u06d6\u06da\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06eb\u06d8\u06e6\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06da\u06e7\u06d7\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06db\u06e4\u06dc\u06e6\u06ec\u06d8\u06e6\u06df\u06e5\u06e2\u06da";
                    continue;
                case -1368155494:
                    // findViewById returns null if the layout lacks this id, and the later
                    // setLayoutManager and setAdapter calls would then throw.
                    rvColor = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06e2\u06eb\u06e5\u06ec\u06da\u06e8\u06e8\u06e6\u06da\u06e0\u06e6\u06e2\u06da\u06d8\u06d9\u06e0\u06d9\u06d9\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e0\u06eb\u06eb\u06ec\u06da\u06df\u06e6\u06d8\u06da\u06e0\u06db\u06e1\u06db\u06d8\u06d8";
                    continue;
                case -930555606:
                    // Same id rule as above: a missing et_danmu leaves null, which the listener
                    // and postDelayed steps would dereference.
                    etDanmu = view.findViewById(R.id.et_danmu);
                    state = "\u06d6\u06e7\u06e7\u06d6\u06da\u06dc\u06d8\u06d9\u06e6\u06e0\u06e2\u06e4\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06da\u06e8\u06eb\u06d7\u06df\u06dc\u06d8\u06e6\u06ec\u06e8\u06e5\u06d8\u06da\u06d9\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case -885871747:
                    // The listener receives the very colorList and adapter objects the
                    // RecyclerView shows, not copies made here.
                    adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorList, adapter));
                    state = "\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06d8\u06e7\u06e5\u06d9\u06e5\u06e1\u06d6\u06d8\u06d8\u06e1\u06eb\u06e7\u06df\u06e0\u06e4\u06e7\u06e8\u06e6\u06e6\u06da\u06e8\u06e4\u06d6\u06e1\u06d7\u06e8\u06dc\u06e7\u06dc\u06db\u06e5\u06ec\u06e0\u06e1\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06e1\u06d6\u06d6\u06ec";
                    continue;
                case -769025719:
                    // Gets the same etDanmu and dialog pair as the send button listener, so the
                    // keyboard action and the button have the same inputs.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06e7\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06e2\u06d8\u06db\u06d7\u06eb\u06e8\u06e1\u06da\u06d9\u06e5\u06d7\u06e8\u06d8\u06e4\u06e2\u06e1\u06da\u06e8\u06db\u06e2\u06e1\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06d7\u06db\u06eb\u06ec\u06df\u06e4\u06e8\u06d8\u06d9\u06d6\u06e4\u06df\u06e0\u06d6\u06db\u06e1\u06e2\u06e6\u06e6\u06e7\u06d9\u06d6\u06d8";
                    continue;
                case -384293784:
                    // This case does no work; it only moves to another state.
                    state = "\u06df\u06d9\u06d8\u06d8\u06e2\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06e2\u06eb\u06e7\u06ec\u06ec\u06dc\u06e8\u06e0\u06e6\u06e2\u06da\u06d9\u06e2\u06d7\u06e0\u06e1\u06d8\u06df\u06e7\u06df\u06ec\u06d8\u06df\u06e0\u06d9\u06e5";
                    continue;
                case -335608734:
                    // Another state-only step with no side effect.
                    state = "\u06db\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e1\u06d6\u06e5\u06ec\u06ec\u06d8\u06ec\u06db\u06df\u06e2\u06e4\u06e7\u06e4\u06e7\u06eb\u06e6\u06d9\u06db\u06e2\u06e2\u06e1\u06e5\u06d8\u06e1\u06e5\u06e1\u06da\u06db";
                    continue;
                case -289278767:
                    // Ends binding; every listener and the delayed runnable must already be set
                    // before this case is reached.
                    return;
                // Zeroes padding on the parent of the dialog's built-in title view; the parent is
                // cast to ViewGroup, so a parent of another type would throw ClassCastException.
                case -64095491:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e0\u06e1\u06da\u06db\u06d8\u06e0\u06ec\u06da\u06d6\u06d8\u06e6\u06e4\u06e4\u06e0\u06dc\u06d8\u06e2\u06e2\u06d7\u06da\u06d6\u06db\u06df\u06e7\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8\u06d6\u06e4\u06d7\u06ec\u06d8\u06e1\u06ec\u06e6\u06e1\u06e7\u06d7\u06db\u06df";
                    continue;
                case 192795557:
                    // Each tap builds no new listener; this one instance keeps the etDanmu and
                    // dialog references for the life of the view.
                    tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06df\u06e4\u06e6\u06d8\u06d7\u06e8\u06dc\u06eb\u06dc\u06d9\u06db\u06e4\u06e5\u06e7\u06e2\u06e2\u06e0\u06e6\u06eb\u06df\u06eb\u06dc\u06e0\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06eb\u06e8\u06d6\u06e2\u06d7\u06dc\u06d9\u06eb\u06df\u06e4\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06d8\u06db";
                    continue;
                case 1210062006:
                    // A missing tv_send id leaves null, and setting the click listener on it would
                    // throw.
                    tvSend = view.findViewById(R.id.tv_send);
                    state = "\u06e4\u06e8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06dc\u06ec\u06df\u06e2\u06e2\u06e0\u06dc\u06e4\u06e5\u06df\u06e4\u06db\u06e6\u06d8\u06dc\u06ec\u06df\u06d7\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e7\u06da\u06e6\u06e2\u06d7\u06e0\u06e7\u06e1";
                    continue;
                case 1306720249:
                    // State-only step with no side effect.
                    state = "\u06d6\u06e5\u06d6\u06df\u06eb\u06e8\u06ec\u06da\u06ec\u06da\u06d7\u06e2\u06e7\u06d7\u06e8\u06e2\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06d7\u06db\u06d6\u06d9\u06e8\u06df\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 1618087835:
                    // The list is fetched once per bind, and the adapter and the item-click
                    // listener both use this same reference.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06d6\u06e5\u06dc\u06e5\u06dc\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06d7\u06d9\u06d9\u06d7\u06e4\u06da\u06db\u06eb\u06e0\u06d9\u06e1\u06d8\u06ec\u06db\u06d7\u06d8\u06dc\u06d7\u06e0\u06ec\u06db\u06d8\u06e8\u06e5\u06d8\u06e4\u06d7\u06e0";
                    continue;
                case 1779444857:
                    // The list is horizontal and reverseLayout is false, so colors run from start
                    // to end in list order.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this$1.this$0), LinearLayoutManager.HORIZONTAL,
                            false));
                    // After this case the RecyclerView has a layout manager, so it can lay out
                    // items once an adapter is attached.
                    state = "\u06d8\u06e4\u06d6\u06d8\u06df\u06e0\u06d6\u06db\u06d7\u06eb\u06d7\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06da\u06e2\u06e2\u06dc\u06d9\u06e6\u06d9\u06d9\u06df\u06df\u06da\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e5\u06e7\u06d8\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06e8\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06d6\u06eb\u06e2";
                    continue;
                case 2139811587:
                    // Built with this binder, the item_danmu_color row layout and colorList, which
                    // must already be assigned.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06d9\u06e2\u06e8\u06eb\u06d8\u06e0\u06eb\u06e7\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06db\u06db\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e5\u06e0";
                    continue;
                // An unmatched value keeps state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point: it casts dialog to BottomDialog, so any other dialog type throws
     * ClassCastException before binding begins.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e1\u06e0\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06d7\u06d7\u06d6\u06e6\u06e2\u06e5\u06eb\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06d7\u06da\u06db\u06e0\u06eb\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06da\u06d8\u06d7\u06d7\u06d9\u06df\u06e6\u06eb\u06e7\u06e0\u06e6\u06e5\u06df\u06e4\u06e6\u06e6\u06e1\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x54 ^ 0x245 ^ 0x5bba4a2f) {
                case -928445351:
                    // Delegates every binding step to the typed overload with the same view.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06df\u06d6\u06e1\u06d8\u06ec\u06e7\u06e5\u06e4\u06eb\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06dc\u06d9\u06d7\u06db\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e8\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06e4\u06e5\u06e5\u06dc\u06d8\u06e8\u06e6\u06d8\u06e5\u06e7\u06da\u06e5\u06dc\u06d6\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case -793226207:
                    state = "\u06da\u06d6\u06d6\u06d8\u06e5\u06ec\u06e1\u06eb\u06e0\u06d8\u06d8\u06e1\u06df\u06ec\u06e1\u06e5\u06e1\u06e4\u06e8\u06eb\u06eb\u06d9\u06db\u06e4\u06db\u06d7\u06e0\u06e0\u06e1\u06e6\u06d9\u06d7\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06dc";
                    continue;
                case -587245253:
                    state = "\u06db\u06d9\u06e4\u06e2\u06df\u06e1\u06d8\u06e6\u06d8\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06e2\u06e4\u06d6\u06e5\u06eb\u06d6\u06e8\u06dc\u06e7\u06e8\u06dc\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d9\u06e4";
                    continue;
                case 226633734:
                    state = "\u06e1\u06e8\u06e7\u06d8\u06e7\u06e8\u06e1\u06eb\u06e1\u06e2\u06e8\u06e6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06e6\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06e6\u06d8\u06e2\u06e7\u06d8\u06e7\u06df\u06e1\u06df\u06e2\u06dc\u06ec";
                    continue;
                case 1564957463:
                    // Returns only after delegation; the other cases just change state.
                    return;
                default:
                    continue;
            }
        }
    }
}
