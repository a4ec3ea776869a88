/*
 * Adapter for the list of filter rows, where each FilterTypeBean becomes one row holding a
 * horizontal list of its options. Binding a row reads the bean's options and finds the row's inner
 * RecyclerView, then gives that view a horizontal layout. It then builds an option adapter for the
 * row with the row's layout position, fills it, and attaches it. Last, it installs a
 * NormalTypeFragment$10$2 click listener that carries the same position. The untyped convert only
 * casts and forwards to the typed one.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$10 extends BaseQuickAdapter {
    /**
     * Owning fragment. It supplies the layout context and receives option clicks through the
     * listeners created here.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the row layout handed to the base adapter, and list is the initial row data,
     * one FilterTypeBean per row.
     */
    NormalTypeFragment$10(final NormalTypeFragment fragment, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    // Binds one filter row: a horizontal list of its options with a click listener.
    protected void convert(final BaseViewHolder holder, final FilterTypeBean filterTypeBean) {
        // s names the current step. Each case assigns the next string and the hash switch below
        // chooses what runs, so the listed case order is not the execution order.
        String s = "\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06e6\u06e5\u06da\u06e7\u06e6\u06d8\u06dc\u06da\u06d7\u06ec\u06e4\u06e7\u06eb\u06eb\u06db\u06d9\u06e2\u06dc\u06e6\u06d9\u06e4\u06e6\u06d6\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06ec\u06e1\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06d9\u06df\u06db\u06eb\u06e1\u06e6\u06dc\u06e8\u06e0";
        // These locals start as null or 0, so the steps must reach each assignment before the
        // cases that use it. recyclerView must be set before the layout manager and adapter are
        // attached. optionAdapter must exist before setList, setAdapter and the listener. position
        // must be read before the adapter and listener are built, or they would get row 0.
        BaseQuickAdapter optionAdapter = null;
        List<String> options = null;
        RecyclerView recyclerView = null;
        int position = 0;
        while (true) {
            // The hash of s XORed with fixed constants picks the case, and only the case that
            // returns ends the loop.
            switch (s.hashCode() ^ 0x211 ^ 0xdb ^ 0x340 ^ 0x1e2719a2) {
                case -2035463522:
                    // Option strings of this filter row, which become the items of the inner list.
                    options = filterTypeBean.getList();
                    s = "\u06eb\u06d8\u06da\u06d9\u06e5\u06e8\u06e1\u06e0\u06ec\u06ec\u06df\u06e7\u06d8\u06e5\u06e0\u06eb\u06d6\u06e6\u06db\u06e8\u06e8\u06e0\u06e8\u06dc\u06d6\u06e2\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06d6\u06df\u06e2\u06dc\u06d8";
                    continue;
                case -1702882886:
                    // Attaches the option adapter to this row's inner list so its items are shown
                    // there.
                    recyclerView.setAdapter(optionAdapter);
                    s = "\u06e6\u06e1\u06db\u06df\u06e7\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06e1\u06e1\u06d6\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e6\u06d9\u06e4\u06d7\u06d9\u06e8\u06d9\u06ec\u06db\u06e1\u06eb\u06e0\u06ec\u06e6\u06db\u06da";
                    continue;
                case -1303137974:
                    // A new listener is made on each bind and captures this adapter, the row
                    // position and this row's option adapter, so a tap reports the row it was
                    // bound for. Example: binding row 2 makes a listener that later uses 2 as the
                    // row index.
                    optionAdapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, position, optionAdapter));
                    s = "\u06e8\u06df\u06df\u06ec\u06d8\u06d7\u06e4\u06e4\u06eb\u06d9\u06ec\u06df\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06ec\u06e5\u06df\u06e4\u06db\u06e7\u06ec\u06e2\u06e5\u06e2\u06e2\u06e4\u06df\u06ec\u06db\u06e7\u06e0\u06d7\u06dc\u06e7\u06dc\u06da\u06e7\u06e6\u06e7\u06e2\u06eb\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8";
                    continue;
                case -1265698220:
                    // Inner list view inside the row layout. The row layout must contain this id
                    // for the later layout manager and adapter calls to have a view to work on.
                    recyclerView = holder.findView(R.id.rv_filter_type);
                    s = "\u06e7\u06d8\u06d9\u06df\u06e1\u06e4\u06e0\u06e5\u06e1\u06d8\u06e7\u06df\u06d7\u06db\u06d7\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06dc\u06ec\u06e8\u06db\u06d7\u06d6\u06d8\u06da\u06e4\u06db\u06d6\u06ec\u06e8\u06e1\u06d8\u06e8\u06e6\u06db\u06e4\u06da\u06df\u06e8\u06e8\u06e5";
                    continue;
                case -980264521:
                    // Built with no items and with the row position, and its items arrive in the
                    // setList step. A new adapter is made on every bind, so a recycled row does
                    // not keep the option adapter of the row it showed before.
                    optionAdapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, position);
                    s = "\u06dc\u06df\u06ec\u06dc\u06e1\u06d8\u06e0\u06eb\u06eb\u06ec\u06dc\u06e8\u06d8\u06e4\u06da\u06dc\u06eb\u06dc\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e5\u06e0\u06ec\u06e4\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06ec\u06dc\u06eb\u06e0";
                    continue;
                case -230177693:
                    s = "\u06e4\u06dc\u06e6\u06d7\u06d7\u06e1\u06e6\u06e2\u06e8\u06ec\u06d9\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e8\u06ec\u06d6\u06d8\u06ec\u06db\u06dc\u06ec\u06e7\u06e0\u06e2\u06e7\u06d6\u06d6\u06e1\u06df\u06e0\u06eb\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06dc\u06df";
                    continue;
                case 45942666:
                    s = "\u06e1\u06e1\u06e7\u06d9\u06e5\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e1\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06e2\u06d7\u06e7\u06d8\u06da\u06db\u06db\u06e0\u06e5\u06e6\u06da\u06e4\u06eb\u06e6";
                    continue;
                case 638999559:
                    return;
                case 844886333:
                    // Options scroll sideways within the row. false keeps them in normal order. The
                    // context comes from the fragment.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(fragment), LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06d9\u06d8\u06e8\u06d6\u06e5\u06ec\u06eb\u06e4\u06e5\u06d7\u06d9\u06d6\u06d8\u06e2\u06e7\u06d6\u06e7\u06d6\u06e1\u06d8\u06dc\u06d7\u06d6\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06df\u06e7\u06dc\u06e2\u06e2\u06e8\u06e8\u06eb\u06e0\u06e6\u06dc\u06e1\u06e0\u06eb";
                    continue;
                case 1116376403:
                    // Zero-based layout position at bind time. The option adapter and the click
                    // listener both get this same value.
                    position = holder.getLayoutPosition();
                    s = "\u06e1\u06da\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e2\u06da\u06e6\u06d7\u06e1\u06e0\u06e6\u06e7\u06dc\u06db\u06e8\u06d9\u06d6\u06eb\u06df\u06d6\u06e0\u06dc\u06e7\u06df\u06e4\u06df\u06e2\u06dc\u06d7\u06ec\u06dc\u06d8\u06ec\u06da\u06db\u06e5\u06da\u06dc\u06d8\u06e7\u06e6\u06e4\u06e5\u06d6\u06dc\u06db\u06d7\u06e6\u06dc\u06d9";
                    continue;
                case 1135378871:
                    // Fills the option adapter with this row's option strings.
                    optionAdapter.setList(options);
                    s = "\u06d9\u06e6\u06e7\u06d8\u06d7\u06dc\u06e4\u06dc\u06d6\u06d9\u06df\u06d8\u06e8\u06e0\u06e6\u06da\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e5\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06ec\u06e2";
                    continue;
                case 1904008603:
                    s = "\u06df\u06df\u06ec\u06e5\u06eb\u06d8\u06e0\u06da\u06da\u06d8\u06e1\u06d7\u06e0\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06e0\u06e2\u06df\u06e2\u06e8\u06d7\u06e2\u06e7\u06df\u06d7\u06e6\u06e0\u06e1\u06db\u06e0\u06e0\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point called by the base adapter. It casts each item to FilterTypeBean and
     * forwards it, so every row item must be one or the cast throws ClassCastException.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final Object item) {
        String s = "\u06e4\u06e2\u06eb\u06da\u06e4\u06d6\u06d7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06d7\u06e6\u06e4\u06ec\u06e6\u06e4\u06dc\u06eb\u06d7\u06dc\u06e8\u06d8\u06da\u06eb\u06e2\u06e6\u06e8\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06d7\u06e8\u06d8";
        while (true) {
            // Same step dispatch as above. Its cases only step through to the forwarding call and
            // the return.
            switch (s.hashCode() ^ 0x78 ^ 0x243 ^ 0x20 ^ 0xd2c17bda) {
                case -1843028893:
                    s = "\u06df\u06dc\u06e1\u06d8\u06df\u06d9\u06e7\u06da\u06ec\u06e5\u06db\u06da\u06ec\u06e4\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06eb\u06ec\u06d9\u06d6\u06d9\u06d8\u06e2\u06eb\u06d6\u06e7\u06e4\u06e7\u06e7\u06dc";
                    continue;
                case -1645485893:
                    s = "\u06e7\u06d7\u06d9\u06dc\u06eb\u06e1\u06e7\u06da\u06e8\u06df\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e6\u06e4\u06da\u06d8\u06d6\u06e0\u06da\u06e7\u06d9\u06e0\u06d6\u06d8\u06e5\u06dc\u06e6";
                    continue;
                case -411369709:
                    return;
                case 1730946735:
                    s = "\u06e4\u06eb\u06e6\u06d8\u06eb\u06d9\u06e8\u06dc\u06e0\u06e1\u06e0\u06e6\u06e8\u06ec\u06e1\u06d6\u06d8\u06db\u06eb\u06da\u06eb\u06d7\u06d6\u06e2\u06e4\u06e6\u06d8\u06df\u06e4\u06df\u06e7\u06e5\u06ec\u06e0\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06d7\u06e8\u06e2\u06dc\u06e7\u06d7\u06d6\u06e0\u06e5\u06e0\u06e0\u06d7\u06e7\u06d6\u06dc\u06e0\u06df";
                    continue;
                case 1936005485:
                    this.convert(holder, (FilterTypeBean) item);
                    s = "\u06eb\u06e8\u06db\u06e4\u06dc\u06e0\u06df\u06e6\u06eb\u06e0\u06ec\u06ec\u06db\u06e5\u06eb\u06e5\u06db\u06e1\u06d6\u06e6\u06df\u06e0\u06dc\u06d9\u06d8\u06e6\u06d6\u06e8\u06d6\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06dc\u06e2\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
