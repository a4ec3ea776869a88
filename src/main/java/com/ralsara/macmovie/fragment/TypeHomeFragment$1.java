/*
 * Binds each NormalTypeBox row of a type-home list. The row's ll_recommend container is found and
 * the type name is written into its tv_type_title view. Its rv_recommend RecyclerView gets a
 * three-column grid and a nested adapter showing at most the first six recommended VodBean
 * entries, plus an item-click listener that holds the full list. The untyped convert override
 * casts the item and hands it to the typed convert. Both methods loop over a switch on a state
 * string: each case does one step, stores the next state and breaks, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeFragment$1 extends BaseQuickAdapter {
    /**
     * Enclosing fragment; its only use here is passing it to access$100 to get the context for the
     * grid layout manager.
     */
    final com.ralsara.macmovie.fragment.TypeHomeFragment this$0;

    /**
     * Stores the layout resource and initial data in BaseQuickAdapter and keeps the fragment
     * reference for later binds.
     */
    TypeHomeFragment$1(com.ralsara.macmovie.fragment.TypeHomeFragment typeHomeFragment, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = typeHomeFragment;
    }

    // Each state string selects the next step of the binding.
    protected void convert(BaseViewHolder helper, NormalTypeBox item) {
        String s = "\u06e1\u06ec\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06eb\u06df\u06d9\u06e4\u06eb\u06e5\u06e2\u06df\u06ec\u06e5\u06e6\u06e6\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06dc\u06e2\u06da\u06da\u06e1\u06e1\u06e8\u06d7\u06e4\u06e6\u06d7";
        // These locals start as null and are filled in by separate cases. A step that reads one,
        // such as the title or grid setup reading llRecommend, throws NullPointerException if it
        // runs before the step that assigns it.
        List<VodBean> recommendList = null;
        BaseQuickAdapter gridAdapter = null;
        TextView titleView = null;
        RecyclerView recyclerView = null;
        LinearLayout llRecommend = null;
        while (true) {
            // The state string's hashCode is XORed with fixed constants, and the result picks the
            // case to run. Each case sets s to the string for the next case.
            switch (s.hashCode() ^ 0x5c ^ 0x23c ^ 0x246 ^ 0xafcef251) {
                case -1876265955:
                    // Fills the title with the box's type name. It needs titleView, which is found
                    // inside llRecommend.
                    titleView.setText(item.getTypeName());
                    s = "\u06db\u06e6\u06db\u06e2\u06d6\u06e2\u06e5\u06e6\u06d9\u06e8\u06e6\u06e5\u06db\u06d7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06da\u06e7\u06db\u06eb\u06e7\u06eb\u06e0\u06df\u06e0\u06e1\u06e7\u06e8\u06dc\u06e8\u06dc\u06db\u06ec\u06ec\u06eb\u06e6";
                    break;
                case -1670831246:
                    // Looks up the row's recommend container. The title, summary and recycler
                    // lookups below all search inside it rather than in the whole item view.
                    llRecommend = helper.getView(R.id.ll_recommend);
                    s = "\u06e8\u06d7\u06e6\u06e6\u06e0\u06da\u06e6\u06eb\u06db\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06df\u06e6\u06d6\u06d6\u06e1\u06d7\u06eb\u06e6\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e4\u06e0\u06d8\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06db\u06e6\u06df";
                    break;
                case -1492012408: {
                    TextView summaryView = llRecommend.findViewById(R.id.tv_type_summary);
                    s = "\u06e8\u06db\u06d6\u06e7\u06d7\u06e5\u06d8\u06e5\u06eb\u06e4\u06df\u06e8\u06d8\u06d6\u06e7\u06e4\u06da\u06e7\u06d7\u06eb\u06df\u06d7\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06d9\u06d8\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06db\u06e2\u06e5\u06e2\u06df\u06e0\u06e7\u06d6\u06df\u06d7";
                    break;
                }
                case -1323517443:
                    // The terminal state. The bind ends here, and the loop has no other exit.
                    return;
                case -454672035:
                    s = "\u06eb\u06da\u06e6\u06e1\u06dc\u06e5\u06da\u06e5\u06e1\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06e0\u06e6\u06eb\u06df\u06e8\u06da\u06e4\u06e2\u06df\u06e0\u06db\u06d6\u06e4\u06e1\u06ec";
                    break;
                case -454020674:
                    // Finds the nested list inside the container. The layout manager and adapter
                    // steps both depend on this reference.
                    recyclerView = llRecommend.findViewById(R.id.rv_recommend);
                    s = "\u06df\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06e7\u06d7\u06df\u06dc\u06d6\u06db\u06df\u06e0\u06e5\u06dc\u06ec\u06d8\u06e7\u06e7\u06e8\u06dc\u06d8\u06db\u06e2\u06e1\u06e8\u06d8\u06e7\u06e1\u06e4\u06df\u06e8\u06d8\u06e4\u06e6\u06e0\u06d7\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8\u06ec\u06d6\u06e8\u06d8\u06e5\u06dc\u06db";
                    break;
                case -430231332:
                    s = "\u06da\u06e2\u06dc\u06e4\u06ec\u06e7\u06e8\u06eb\u06db\u06da\u06e1\u06e7\u06db\u06e1\u06dc\u06d8\u06df\u06e0\u06e0\u06da\u06e8\u06d8\u06e6\u06e5\u06e5\u06e8\u06e4\u06d6\u06d8\u06e8\u06d6\u06e8\u06db\u06db\u06d8\u06e2\u06d6\u06eb\u06e5\u06e2\u06e6\u06e0\u06e8\u06eb\u06e2\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e5\u06e0";
                    break;
                case -429279000:
                    // Caps the grid at six entries. With 10 recommendations, min(6, 10) = 6 and
                    // subList(0, 6) shows the first six. With 4, subList(0, 4) shows all four. An
                    // empty list gives an empty grid. If getRecommendList returned null, size()
                    // would throw.
                    gridAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    s = "\u06dc\u06df\u06d6\u06dc\u06dc\u06e1\u06d9\u06da\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06e0\u06e0\u06d8\u06d6\u06e7\u06d8\u06e7\u06ec\u06e5\u06d6\u06eb\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06d7\u06e4\u06e7\u06ec\u06d8\u06d8";
                    break;
                case -72123316:
                    s = "\u06e4\u06e6\u06e7\u06df\u06e4\u06e6\u06d9\u06d9\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06e0\u06db\u06e0\u06d8\u06e2\u06dc\u06d9\u06e5\u06e2\u06e8\u06e1\u06dc\u06da\u06e2\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06e1\u06e4\u06eb\u06e6\u06e1\u06d8\u06d8\u06e4\u06eb\u06d9\u06e6\u06e6\u06da\u06d8\u06e7\u06e1\u06d8\u06df\u06d7\u06e7";
                    break;
                case -56740679:
                    // Builds a fresh nested adapter on each bind with no initial data. Its content
                    // arrives only through the later setList call, and it is handed this outer
                    // adapter.
                    gridAdapter = new TypeHomeFragment$1$1(this, R.layout.item_home_type_recommend, null);
                    s = "\u06dc\u06d6\u06e8\u06d8\u06ec\u06df\u06da\u06ec\u06d6\u06e6\u06d8\u06db\u06d8\u06ec\u06df\u06e6\u06e8\u06d8\u06e4\u06ec\u06dc\u06d9\u06eb\u06e8\u06d8\u06d7\u06dc\u06d9\u06d8\u06ec\u06e0\u06dc\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d9\u06d8\u06e8\u06df\u06d9\u06e4\u06d8\u06d6\u06e8\u06d8";
                    break;
                case -4057543: {
                    helper.getLayoutPosition();
                    s = "\u06da\u06d9\u06da\u06eb\u06e4\u06e6\u06e5\u06db\u06da\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06e6\u06df\u06d6\u06d7\u06df\u06e7\u06e4\u06db\u06e5\u06e0\u06e2\u06d9\u06e1\u06da\u06e1\u06df\u06e0\u06e1\u06e8\u06d8\u06ec\u06e4\u06e7\u06e8\u06e4\u06e1\u06d8\u06e2\u06e0\u06e7\u06e5\u06e2\u06e0\u06ec\u06e5\u06e0\u06da\u06e4\u06dc\u06ec\u06da\u06dc";
                    break;
                }
                case 605614459:
                    // The listener receives the full recommendList, not the six-item sublist. Grid
                    // positions 0 to 5 therefore map to the same indices in the full list.
                    gridAdapter.setOnItemClickListener(new TypeHomeFragment$1$2(this, recommendList));
                    s = "\u06e7\u06e0\u06dc\u06e5\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06df\u06e6\u06dc\u06d6\u06d8\u06e4\u06e8\u06e0\u06db\u06e5\u06e1\u06da\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06e1\u06d7\u06d7\u06e5\u06dc\u06db\u06eb\u06d9\u06d6\u06e1\u06e5\u06e8\u06d8\u06e0\u06e5\u06dc\u06df\u06df\u06e1\u06d8\u06d9\u06e5\u06d9";
                    break;
                case 657134198:
                    recommendList = item.getRecommendList();
                    s = "\u06e8\u06d9\u06db\u06ec\u06e0\u06e4\u06e6\u06e0\u06db\u06e0\u06e5\u06e5\u06e8\u06eb\u06d9\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06df\u06d9\u06e1\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06e7\u06e2\u06df\u06e6\u06e0\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06da\u06e2";
                    break;
                case 1497039495:
                    // Attaches the nested adapter. Because a new adapter is created each bind, a
                    // recycled row drops the previous item's grid adapter.
                    recyclerView.setAdapter(gridAdapter);
                    s = "\u06d8\u06d9\u06dc\u06df\u06e1\u06d9\u06d6\u06e7\u06e1\u06d6\u06db\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06e5\u06e4\u06db\u06d6\u06dc\u06e2\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06df\u06d9";
                    break;
                case 1857335731:
                    // Uses the container found earlier. If llRecommend is still null, this lookup
                    // throws.
                    titleView = llRecommend.findViewById(R.id.tv_type_title);
                    s = "\u06ec\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8\u06d6\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06e0\u06e2\u06db\u06eb\u06e8\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06e1\u06e2\u06e6\u06d8\u06e1\u06d6\u06e2\u06eb\u06e4\u06e1\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06ec\u06d6\u06e0\u06e7\u06ec\u06e7\u06e1\u06d6\u06dc\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1";
                    break;
                case 1981310528:
                    // Gets a context from the enclosing fragment through access$100 and lays the
                    // recommendations out three per row. Six items therefore fill two full rows.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this$0), 3));
                    s = "\u06eb\u06d7\u06da\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06db\u06e1\u06d7\u06d8\u06e6\u06e8\u06d9\u06e2\u06e5\u06dc\u06d9\u06d7\u06e0\u06da\u06e0\u06df\u06d8\u06e1\u06e5\u06dc\u06e7\u06e5\u06e1\u06ec\u06d9\u06e8\u06da\u06db\u06e0\u06ec\u06db\u06dc\u06db\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Untyped entry point that BaseQuickAdapter calls. It narrows the item and forwards it to the
     * typed convert.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String s = "\u06d7\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06e2\u06eb\u06eb\u06ec\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06d9\u06e8\u06df\u06eb\u06eb\u06d6\u06e0\u06e4";
        while (true) {
            // Same dispatch scheme as the typed convert, with its own constants. The first state
            // string and the cases that only reassign s lead through the states until the
            // forwarding case and then the return.
            switch (s.hashCode() ^ 0x3c2 ^ 0x76 ^ 0x362 ^ 0xb688cd0f) {
                case -1842471248:
                    s = "\u06e1\u06df\u06e1\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06e1\u06d6\u06ec\u06da\u06e6\u06d7\u06d6\u06e0\u06dc\u06e8\u06e1\u06e0\u06e1\u06d7\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06e6\u06e5\u06e2\u06d6\u06e4\u06e2\u06d9\u06d8\u06d7\u06eb\u06da\u06e1\u06e8\u06d6\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06e2\u06e8\u06df\u06e7\u06d8\u06e1";
                    break;
                case -1697398099:
                    s = "\u06e4\u06d9\u06d8\u06d7\u06eb\u06ec\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06e4\u06e7\u06dc\u06e7\u06d8\u06e6\u06e0\u06d8\u06d9\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06ec\u06e7\u06d6\u06d8";
                    break;
                case -1015758672:
                    s = "\u06db\u06db\u06e1\u06d8\u06e0\u06ec\u06d6\u06e6\u06e1\u06d9\u06e8\u06ec\u06eb\u06d9\u06e2\u06d8\u06d8\u06d9\u06da\u06e1\u06e1\u06d7\u06df\u06e4\u06e7\u06e4\u06e8\u06d8\u06ec\u06dc\u06df\u06e8\u06e0\u06e0\u06e6\u06e8\u06d8\u06db\u06d6\u06d9\u06da\u06e5\u06e8\u06d8";
                    break;
                case 528876742:
                    // The cast assumes the adapter's data holds only NormalTypeBox objects. Any
                    // other element type throws ClassCastException here before binding starts.
                    convert(helper, (NormalTypeBox) item);
                    s = "\u06dc\u06db\u06e5\u06e8\u06e1\u06dc\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06ec\u06ec\u06dc\u06e2\u06df\u06e5\u06db\u06d8\u06d8\u06e6\u06e7\u06ec\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e1\u06e0\u06e8\u06d6\u06e4\u06e0\u06d8\u06d8\u06e5\u06e7\u06d9\u06dc\u06d6\u06e5\u06d8\u06df\u06d9\u06eb";
                    break;
                case 962325969:
                    // Ends the untyped bind once the loop reaches this state. The typed convert
                    // has already finished its own loop by the time control comes back to the
                    // forwarding case.
                    return;
                default:
                    break;
            }
        }
    }
}
