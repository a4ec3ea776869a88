/*
 * Builds three helper views for the fragment's type lists: a filter-type list with its own
 * RecyclerView and adapter, a footer view, and an empty-state view. Each method loops over a
 * switch on a hash of a local state string, and each case does one step and replaces the string
 * until a case returns the built view. getFilterTypeView assigns mRvFilterType and
 * mRvFilterTypeAdapter. The other two methods pass mRvFilterType as the inflation parent.
 * getEmptyView also reads mRvTypeHome's height and mMinFilterTopHeight to size itself.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.RecommendBean;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

/**
 * Only view-building helpers are shown; they read shared fields instead of taking parameters, so
 * those fields must be set before the helpers are called.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * mRvTypeHome is the parent for inflating the filter layout and supplies the empty view's
     * height, so it must be non-null before getFilterTypeView or getEmptyView runs.
     */
    private RecyclerView mRvTypeHome, mRvFilterType;
    /**
     * Raw-typed here; the instance created in getFilterTypeView binds RecommendBean items and
     * starts with no data passed in.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private List<VodBean> mRecommendList;
    /**
     * Subtracted from the home list height when sizing the empty view; at its default 0 the empty
     * view takes the full height.
     */
    int mMinFilterTopHeight = 0;

    /**
     * Inflates the filter layout, finds its RecyclerView, gives it a vertical layout manager and a
     * selection-aware adapter, then returns the inflated root.
     */
    private View getFilterTypeView() {
        String state = "\u06eb\u06d6\u06ec\u06da\u06d9\u06db\u06e4\u06e8\u06e6\u06e1\u06eb\u06e2\u06e8\u06e1\u06d8\u06e6\u06d6\u06df\u06dc\u06d7\u06df\u06da\u06eb\u06da\u06dc\u06d7\u06d7\u06d9\u06ec\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06dc\u06e2";
        View rootView = null;
        while (true) {
            // The hash of the state string is mixed with fixed constants to pick a case; the loop
            // ends only at a case that returns.
            switch (state.hashCode() ^ 0x1a ^ 0x10d ^ 0x17d ^ 0xb0aa1b75) {
                case 1865502201:
                    // Needs mRvFilterType already found and the adapter already created by their
                    // own cases, or the call fails on a null list.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06df\u06e2\u06e1\u06e0\u06d7\u06e7\u06db\u06e5\u06db\u06db\u06e7";
                    break;
                case 436180268:
                    // rootView must already be inflated by its case; while it is still null this
                    // lookup throws NullPointerException.
                    mRvFilterType = (RecyclerView) rootView.findViewById(R.id.rv_filter_type);
                    state = "\u06da\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06e0\u06dc\u06d9\u06eb\u06e1\u06dc\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06e5\u06d9\u06e5\u06eb\u06e5\u06e7\u06e2\u06e6\u06dc\u06e2\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06eb\u06e4\u06e7\u06d6\u06d8";
                    break;
                case 42941530:
                    // Only moves the state on; no view work happens in this case.
                    state = "\u06eb\u06e4\u06db\u06da\u06e7\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06eb\u06e7\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06dc\u06e6\u06d8\u06db\u06eb\u06eb\u06d7\u06d6\u06d9\u06e5\u06e5\u06e8\u06ec\u06db\u06e5\u06e2\u06db\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06e4\u06da";
                    break;
                case -1123220038:
                    // LinearLayoutManager defaults to vertical orientation, so filter types stack
                    // one per row.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06dc\u06d9\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06eb\u06e6\u06da\u06df\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06e1\u06e4\u06e1\u06e4\u06da\u06e7\u06d7\u06d9\u06d9\u06d7\u06e6\u06e2\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06dc\u06e0\u06d8\u06e6\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06e2\u06d9";
                    break;
                case 191290731:
                    return rootView;
                case 978460965:
                    // With mRvTypeHome as root and attachToRoot false, layout params come from
                    // that parent but the view is not added to it.
                    rootView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06e2\u06dc\u06e7\u06dc\u06d6\u06e5\u06d8\u06e2\u06e1\u06eb\u06df\u06eb\u06e7\u06d8\u06e1\u06da\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06e8\u06e7\u06eb\u06e0\u06e1\u06e0\u06eb\u06e6\u06e1\u06e8\u06e4\u06df\u06d9\u06eb\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06db\u06e7\u06d8\u06d8";
                    break;
                case -1857489022:
                    // Created with a null list, so the filter list starts with no rows until data
                    // is given to the adapter.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, RecommendBean item) {
                            helper.setText(R.id.tv_name, item.getName());

                            // Both branches set visibility and colour because recycled holders
                            // keep the previous item's state; if either were skipped, a row could
                            // show a stale check mark or colour.
                            if (item.isChoose()) {
                                helper.setVisible(R.id.iv_choose, true);
                                ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_red));
                            } else {
                                helper.setVisible(R.id.iv_choose, false);
                                ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_default));
                            }

                        }
                    };
                    state = "\u06e6\u06e7\u06e7\u06ec\u06db\u06db\u06e7\u06e1\u06d6\u06e5\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06df\u06d8\u06e8\u06ec\u06dc\u06e6\u06eb\u06e4\u06e6\u06e1\u06e2\u06da\u06d9\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06db\u06ec\u06e5\u06df\u06df\u06d8\u06e2";
                    break;
            }
        }
    }

    /**
     * Inflates the list footer against mRvFilterType without attaching it, so that list's layout
     * params apply once the footer is added.
     */
    private View getFootView() {
        String state = "\u06e5\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06e5\u06e2\u06d7\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06ec\u06e0\u06e7\u06e0\u06da\u06e6\u06d7\u06d6\u06e2\u06d7\u06d7\u06df\u06e5\u06e7\u06e7\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06da\u06e8\u06da\u06d8\u06da\u06db\u06d8\u06e5\u06df\u06dc\u06dc\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x5f ^ 0x1a6 ^ 0x777d8afe) {
                case 360600270:
                    // Reads mRvFilterType, so getFilterTypeView must have run first for the filter
                    // list to be the parent.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                case 1175684501:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1\u06e7\u06e0\u06e0\u06ec\u06e4\u06db\u06df\u06d6\u06df\u06dc\u06d6\u06eb\u06df\u06e8\u06e6\u06e6\u06da\u06d7\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Builds the no-data view and stretches it to fill the home list height left below the minimum
     * filter header.
     */
    private View getEmptyView() {
        String state = "\u06d7\u06d8\u06eb\u06d7\u06da\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e8\u06d9\u06ec\u06df\u06e7\u06e7\u06eb\u06d6\u06d8\u06da\u06d9\u06ec\u06d9\u06d6\u06e5\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06d8\u06df\u06db\u06d8\u06e5\u06d6\u06d7\u06e4";
        LinearLayout mEmptyView = null;
        LinearLayout.LayoutParams params = null;
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0xa8 ^ 0x1e2 ^ 0xefe270c7) {
                case -1859443622:
                    // The cast requires item_list_empty's root element to be a LinearLayout,
                    // otherwise this throws ClassCastException.
                    mEmptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06eb\u06e2\u06dc\u06e7\u06eb\u06e5\u06d8\u06d9\u06eb\u06da\u06e2\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06d6\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06e6\u06da\u06d6\u06d8\u06d8\u06eb\u06e7\u06e7\u06e6\u06e2\u06d9";
                    break;
                case -206670710:
                    ((TextView) mEmptyView.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06eb\u06e6\u06df\u06d8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e5\u06e5\u06df\u06db\u06df\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06eb\u06e7";
                    break;
                case 609821466:
                    state = "\u06d6\u06d7\u06e6\u06dc\u06d7\u06e7\u06d7\u06dc\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2\u06e5\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06e1\u06e4\u06e0\u06df\u06e7\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06e1\u06e7";
                    break;
                case -775572958:
                    return mEmptyView;
                case -1431689004:
                    // params must already exist with its height set by the cases below; only after
                    // both does the view take the computed height.
                    mEmptyView.setLayoutParams(params);
                    state = "O\u06ec\u06e5\u06da\u06d7\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06e0\u06df\u06e0\u06e1\u06dc\u06dc\u06d8\u06db\u06da\u06e2\u06e5\u06dc\u06d9\u06e2\u06e4\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06d9";
                    break;
                // getHeight is 0 until mRvTypeHome has been laid out, so this needs to run after
                // layout; for example, a 1200 px list with mMinFilterTopHeight 300 gives a 900 px
                // empty view.
                case -1485661463:
                    // Fill the list area below the pinned filter header
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06e7\u06d6\u06ec\u06db\u06e8\u06d9\u06ec\u06e2\u06ec\u06db\u06d9\u06e6\u06eb\u06da\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e4\u06db\u06e1\u06d8\u06eb\u06eb\u06e8\u06e4\u06d6\u06e2\u06ec\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06d9\u06e7\u06e8\u06e8\u06dc\u06ec\u06e1\u06e8\u06dc";
                    break;
                case -35737659:
                    // Full width, and WRAP_CONTENT is only a placeholder height that the height
                    // case overwrites.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e1\u06d6\u06d7\u06df\u06e7\u06eb\u06e4\u06e1\u06ec\u06dc\u06e4\u06e0\u06e4\u06d8\u06e5\u06d7\u06d6\u06e0\u06e5\u06da\u06e4\u06e4\u06e7\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06d7\u06e8";
                    break;
            }
        }
    }
}
