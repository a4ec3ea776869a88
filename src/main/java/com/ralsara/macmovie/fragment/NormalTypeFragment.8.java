package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fragment that wires click, refresh, load-more, layout and scroll listeners for a type list with
 * a filter title that appears on scroll.
 */
public class NormalTypeFragment extends BaseFragment {

    LinearLayout mLlFilterTitle;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Registers each listener once, stepping through a switch driven by mainStep until the return
     * case is reached.
     */
    @Override
    public void initListener() {
        String mainStep = "\u06e2\u06e8\u06ec\u06db\u06d8\u06d7\u06ec\u06d6\u06df\u06e7\u06e8\u06eb\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06e8\u06eb\u06e8\u06df\u06e2\u06db\u06d8\u06d8\u06df\u06e7\u06e6\u06e7\u06e0\u06e7\u06d6\u06d6\u06e5\u06db\u06df\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            // The case labels depend on String.hashCode of each exact step literal, which the Java
            // language fixes, XORed with these constants. Changing one character of any step
            // string, or any constant, sends control to a different case or to default.
            switch (mainStep.hashCode() ^ 0x2ff ^ 0x14d ^ 0x171 ^ 0x2063feab) {
                case -2121864665:
                    {
                        // Inside the anonymous listener, this names the listener, so the fragment
                        // is captured in owner for the accessor calls.
                        NormalTypeFragment owner = this;
                        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                String intentStep = "\u06e6\u06e5\u06d7\u06e0\u06e8\u06d6\u06d8\u06da\u06ec\u06ec\u06eb\u06e4\u06dc\u06da\u06e5\u06e8\u06e8\u06d7\u06e8\u06da\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06ec\u06d8\u06e7\u06e0\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e5\u06df";
                                // Both start as null and are filled in by their own steps.
                                // putExtra and startActivity rely on those steps having run on
                                // every path that reaches them.
                                Intent intent = null;
                                String vodId = null;
                                intentLoop: while (true) {
                                    switch (intentStep.hashCode() ^ 0x212 ^ 0x122 ^ 0x228 ^ 0x7b26d9fa) {
                                        case -1853517523:
                                            // position comes straight from the adapter callback
                                            // and indexes the list returned by access$600. That
                                            // list must therefore hold the same items in the same
                                            // order as the adapter, and each element must be a
                                            // VodBean or the cast throws.
                                            vodId = ((VodBean) NormalTypeFragment.access$600(owner).get(position)).getVodId();
                                            intentStep = "\u06e8\u06e1\u06df\u06e6\u06e2\u06eb\u06d7\u06ec\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06db\u06e7\u06e2\u06e5\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06e0\u06d9\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06ec\u06db\u06e4\u06db\u06e5\u06e7\u06eb\u06e2\u06d6\u06e7\u06da\u06dc\u06e5\u06eb\u06e7\u06e8\u06d9\u06e0";
                                            continue;
                                        case -1046418656:
                                            owner.startActivity(intent);
                                            intentStep = "\u06e6\u06e2\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06d9\u06e7\u06dc\u06d9\u06da\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e4\u06d6\u06e2\u06eb\u06d8\u06d6\u06e4\u06da";
                                            continue;
                                        case -822323699:
                                            intentStep = "\u06db\u06d8\u06e5\u06e0\u06eb\u06e1\u06db\u06e7\u06d7\u06da\u06dc\u06dc\u06da\u06e6\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06da\u06eb\u06e5";
                                            continue;
                                        case -690133619:
                                            intentStep = "\u06e4\u06dc\u06dc\u06e2\u06dc\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06e0\u06e6\u06da\u06e6\u06e4\u06e7\u06e4\u06d7\u06da\u06e7\u06e5\u06da\u06e4\u06e6\u06d6\u06db\u06e4\u06e7\u06dc\u06dc\u06ec\u06db\u06e2\u06da\u06eb\u06e8\u06db\u06d8\u06d8\u06eb\u06e4\u06e7\u06ec\u06d8\u06ec";
                                            continue;
                                        case 364935521:
                                            intentStep = "\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06d6\u06d9\u06e7\u06e1\u06d8\u06dc\u06e2\u06e0\u06e1\u06e5\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06eb\u06d9\u06e6";
                                            continue;
                                        case 417877667:
                                            // The id travels under the key "vod_id", so any reader
                                            // of this extra has to use the same key string.
                                            intent.putExtra("vod_id", vodId);
                                            intentStep = "\u06e8\u06eb\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06ec\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06d7\u06da\u06ec\u06e6\u06e6\u06dc\u06e8\u06d6\u06dc\u06df\u06e7\u06dc\u06d8\u06e5\u06e6\u06e1\u06db\u06d6\u06df\u06d7\u06dc\u06da";
                                            continue;
                                        // The inner idLoop has no break, so this block can only be
                                        // left by continue intentLoop. It never falls through into
                                        // the next case label.
                                        case 653292099:
                                            {
                                                String idStep = "\u06e1\u06d7\u06e6\u06d8\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06e0\u06d7\u06e5\u06e5\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06d7\u06e5\u06db\u06e2\u06e0\u06e1\u06dc\u06e4\u06dc\u06d9\u06e1\u06e5\u06eb\u06e5\u06dc\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06da\u06e7\u06e7\u06da";
                                                idLoop: while (true) {
                                                    switch (idStep.hashCode() ^ 0x7826d8f4) {
                                                        case -1217418630:
                                                            intentStep = "\u06e6\u06e2\u06eb\u06d7\u06d6\u06ec\u06d8\u06e5\u06d9\u06e7\u06dc\u06d9\u06da\u06d6\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e4\u06d6\u06e2\u06eb\u06d8\u06d6\u06e4\u06da";
                                                            // The labeled continue skips the rest of idLoop and
                                                            // resumes the outer dispatch with the intentStep
                                                            // just set.
                                                            continue intentLoop;
                                                        case -687163044:
                                                            idStep = "\u06d7\u06ec\u06da\u06d9\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06d6\u06df\u06e5\u06d8\u06ec\u06d6\u06e0\u06df\u06e8\u06e5\u06d6\u06e0\u06e0\u06d6\u06e4\u06e8\u06e2\u06d8\u06d8\u06e2\u06d6\u06e4\u06d9\u06d9\u06ec\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06d8";
                                                            continue;
                                                        // The same shape repeats one level down: the
                                                        // checkStep loop exits only through continue idLoop,
                                                        // so nothing falls through to the following case.
                                                        case 627459163:
                                                            {
                                                                String checkStep = "\u06e0\u06e7\u06dc\u06e1\u06ec\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06ec\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06d9\u06da\u06db\u06e2\u06e6\u06d8\u06eb\u06db\u06ec\u06eb\u06e4\u06e0\u06e5\u06e5\u06e5\u06d7\u06e8\u06da\u06db\u06eb\u06d9\u06d6\u06db\u06d8";
                                                                while (true) {
                                                                    switch (checkStep.hashCode() ^ 0x550e2227) {
                                                                        case -1408096014:
                                                                            idStep = "\u06e4\u06e5\u06e1\u06e7\u06e2\u06e2\u06db\u06db\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06df\u06d9\u06d7\u06db\u06eb\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06ec\u06e4\u06d7\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7";
                                                                            // The labeled continue jumps out of the checkStep
                                                                            // loop straight back to idLoop's dispatch.
                                                                            continue idLoop;
                                                                        case -964315586:
                                                                            idStep = "\u06eb\u06e6\u06e8\u06d9\u06e4\u06d7\u06d6\u06e5\u06d8\u06e5\u06dc\u06db\u06db\u06ec\u06e7\u06d9\u06e1\u06e0\u06e7\u06da\u06da\u06e6\u06ec\u06d9\u06dc\u06e8\u06d9\u06da\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8";
                                                                            continue idLoop;
                                                                        case -532225307:
                                                                            checkStep = "\u06e5\u06eb\u06df\u06e4\u06eb\u06df\u06d9\u06e8\u06d8\u06ec\u06d8\u06df\u06eb\u06eb\u06e6\u06d8\u06ec\u06e5\u06db\u06d7\u06da\u06e2\u06e5\u06e2\u06dc\u06e0\u06eb\u06db\u06e5\u06eb\u06e5\u06db\u06e0\u06e2\u06e1\u06e5\u06e0";
                                                                            continue;
                                                                        case 1091369962:
                                                                            // Whether vodId is null decides the next step here.
                                                                            // This is the only branch in the click handler that
                                                                            // depends on data.
                                                                            checkStep = vodId != null
                                                                                    ? "\u06e4\u06e0\u06e5\u06dc\u06d8\u06eb\u06eb\u06d7\u06e7\u06e2\u06e5\u06e1\u06d8\u06dc\u06df\u06e4\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06d8\u06e8\u06e7\u06d6\u06da\u06d8\u06e1\u06eb\u06e6\u06ec\u06e4\u06e5\u06d7\u06d7\u06d7\u06db\u06e1\u06e1\u06e4\u06ec\u06e4\u06df\u06d8\u06e4\u06e6\u06d9\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06ec\u06e8"
                                                                                    : "\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06df\u06eb\u06e0\u06e5\u06d8\u06e1\u06df\u06dc\u06d6\u06e7\u06df\u06e2\u06d8\u06e4\u06e4\u06e2\u06e5\u06eb\u06d8\u06e8\u06e1\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1098477720:
                                                            intentStep = "\u06db\u06e6\u06dc\u06dc\u06d7\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06eb\u06e2\u06dc\u06d6\u06d6\u06d8\u06e0\u06e5\u06e1\u06e2\u06e5\u06e6\u06d8\u06d7\u06df\u06d8\u06e1\u06e8\u06e7\u06ec\u06df\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06e4\u06e2\u06dc";
                                                            continue intentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1528142847:
                                            // VodDetailActivity is given as the explicit target
                                            // class, so the Intent resolves to that activity
                                            // directly.
                                            intent = new Intent(NormalTypeFragment.access$700(owner), VodDetailActivity.class);
                                            intentStep = "\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06e2\u06e5\u06ec\u06e7\u06e1\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06dc\u06eb\u06e6\u06ec\u06df\u06e2\u06dc\u06df\u06e1\u06eb\u06d7\u06ec\u06d8\u06da\u06e2\u06da\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e4\u06d6\u06e0\u06db\u06db\u06e2\u06d7\u06ec\u06da\u06e4\u06e5\u06e2\u06e2\u06e2\u06d8\u06d8";
                                            continue;
                                        // The click handler ends here. intent and vodId are
                                        // locals, so each click builds them afresh.
                                        case 1823420487:
                                            return;
                                        case 2039460062:
                                            intentStep = "\u06d9\u06d9\u06d8\u06e2\u06e1\u06e4\u06dc\u06e0\u06e4\u06e6\u06dc\u06e5\u06e2\u06d7\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06e2\u06d8\u06d6\u06d8\u06db\u06d6\u06d6\u06db\u06e4\u06e1\u06dc\u06d8\u06df\u06d7\u06e0\u06e7\u06da\u06da\u06df\u06e4\u06eb\u06d7\u06e1\u06e4\u06db\u06da\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e0\u06e4\u06e0\u06e6\u06db\u06e8\u06ec\u06e5\u06dc\u06df\u06dc\u06e8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06da\u06e2\u06ec\u06d8\u06e7\u06e4\u06e0\u06e6\u06d6\u06da\u06e0\u06e0\u06d7\u06db\u06ec\u06da\u06e6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06df\u06dc\u06eb";
                    }
                    // break leaves only the switch; the while loop then dispatches on the new
                    // mainStep.
                    break;
                case -1406703747:
                    {
                        NormalTypeFragment owner = this;
                        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshlayout) {
                                String loadStep = "\u06e0\u06da\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06e8\u06e2\u06d6\u06d8\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06eb\u06da\u06e1\u06d8\u06e8\u06d7\u06e2\u06e6\u06e4\u06dc\u06d8\u06d8\u06e1\u06eb\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06df";
                                while (true) {
                                    switch (loadStep.hashCode() ^ 0x1ac ^ 0x113 ^ 0x2e ^ 0x1d34e98b) {
                                        case -1979174767:
                                            // This is the same access$100 call refresh makes, but
                                            // the value refresh sets to 1 is left untouched here.
                                            NormalTypeFragment.access$100(owner);
                                            loadStep = "\u06db\u06e0\u06dc\u06d8\u06e2\u06e1\u06e7\u06e0\u06d8\u06d6\u06ec\u06e2\u06e5\u06e2\u06db\u06e1\u06d8\u06e6\u06d6\u06db\u06df\u06e8\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06df\u06e2\u06e2\u06e4\u06e1\u06db\u06e6\u06ec";
                                            continue;
                                        case -1775469345:
                                            return;
                                        case -513298790:
                                            loadStep = "\u06e5\u06da\u06d6\u06d8\u06ec\u06da\u06e8\u06e7\u06e1\u06e8\u06d8\u06eb\u06da\u06e4\u06ec\u06db\u06dc\u06d8\u06d7\u06e7\u06e2\u06e1\u06e0\u06e8\u06d8\u06da\u06e0\u06da\u06e7\u06db\u06eb\u06eb\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e2\u06e6";
                                            continue;
                                        case 1956035809:
                                            loadStep = "\u06d9\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06e5\u06e5\u06e0\u06db\u06ec\u06eb\u06d9\u06d9\u06ec\u06e0\u06e2\u06eb\u06ec\u06e7\u06df\u06d9\u06db\u06ec\u06e2\u06da\u06d9\u06e6\u06db\u06d6\u06e5\u06da\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e8\u06d6\u06d9\u06eb\u06dc\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e0\u06ec\u06e2\u06e8\u06d6\u06d8\u06da\u06db\u06d8\u06eb\u06e6\u06e8\u06e2\u06d8\u06e4\u06e2\u06dc\u06db\u06d6\u06df\u06e2\u06ec\u06e2\u06e5\u06d8\u06da\u06e6\u06e7\u06e5\u06e7\u06eb\u06eb\u06e6\u06e5";
                    }
                    break;
                case -1282978016:
                    mainStep = "\u06df\u06e0\u06db\u06e2\u06e8\u06eb\u06da\u06ec\u06d6\u06e2\u06e0\u06e1\u06eb\u06e0\u06e5\u06ec\u06dc\u06e2\u06e5\u06d7\u06e7\u06df\u06e6\u06e6\u06ec\u06e6\u06d7\u06d8\u06e7\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06df\u06d8\u06e1\u06dc\u06d7\u06d9\u06db\u06e6\u06e6\u06e7\u06d8\u06ec\u06e4\u06db\u06dc\u06e6\u06d9\u06ec\u06dc\u06d7";
                    break;
                case -1090871892:
                    {
                        NormalTypeFragment owner = this;
                        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The fragment is set to owner by its own step. The height read
                                // below dereferences it, so that assignment has to come first or
                                // the call throws NullPointerException.
                                NormalTypeFragment normalTypeFragment = null;
                                String layoutStep = "\u06ec\u06e7\u06e5\u06e8\u06e5\u06e6\u06d8\u06eb\u06df\u06e1\u06ec\u06da\u06ec\u06eb\u06e5\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e7\u06d7\u06dc\u06dc\u06d9\u06d9\u06e1\u06d8\u06d9\u06e1\u06ec\u06e8\u06e1\u06df\u06dc\u06e6\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06e4\u06d6\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (layoutStep.hashCode() ^ 0x355 ^ 0x2ea ^ 0xd5 ^ 0x88abf4f4) {
                                        case 87173257:
                                            // A view reports height 0 until it has been laid out,
                                            // which is why the height is read inside a global
                                            // layout callback rather than at registration time.
                                            NormalTypeFragment.access$402(normalTypeFragment,
                                                    NormalTypeFragment.access$800(normalTypeFragment).getHeight());
                                            layoutStep = "\u06e6\u06ec\u06e2\u06e1\u06e4\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06eb\u06e7\u06df\u06ec\u06d8\u06e5\u06e7\u06ec\u06d7\u06ec\u06e5\u06d6\u06d9\u06e7\u06db\u06e2\u06e8\u06d8\u06eb\u06d9\u06df\u06da\u06e5\u06e7\u06da\u06e5\u06db\u06d6\u06eb\u06da\u06e6\u06dc\u06e6\u06ec\u06dc\u06e0\u06db\u06e8\u06e7\u06d8\u06db\u06d6\u06d7\u06e2\u06e0\u06e1";
                                            continue;
                                        case 560303453:
                                            // Here this is the layout listener itself. Removing it
                                            // makes the callback run once instead of on every
                                            // later layout pass.
                                            NormalTypeFragment.access$800(owner).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                            layoutStep = "\u06db\u06eb\u06e6\u06d7\u06da\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06e0\u06ec\u06ec\u06e8\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06d6\u06e5\u06e2\u06e5\u06d7\u06e5\u06d8\u06dc\u06e7\u06ec\u06dc\u06eb\u06da\u06dc\u06e1\u06da\u06e7\u06eb\u06dc\u06d7\u06eb\u06eb\u06e4\u06e7\u06d9";
                                            continue;
                                        case 1235389008:
                                            return;
                                        case 1301052004:
                                            layoutStep = "\u06eb\u06d8\u06dc\u06ec\u06e1\u06e2\u06d8\u06e5\u06e7\u06d9\u06e8\u06e0\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06df\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06e8\u06e7\u06da\u06ec\u06d6\u06df\u06df\u06d7\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06db\u06d8\u06e1";
                                            continue;
                                        case 1602105691:
                                            // The empty view is attached inside the same one-shot
                                            // callback, so it is set once, after the first layout.
                                            NormalTypeFragment.access$1000(owner).setEmptyView(NormalTypeFragment.access$900(owner));
                                            layoutStep = "\u06d6\u06d8\u06e5\u06d8\u06e5\u06d6\u06e2\u06ec\u06d7\u06dc\u06d8\u06e6\u06d6\u06dc\u06df\u06e0\u06e8\u06d7\u06db\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1733971074:
                                            normalTypeFragment = owner;
                                            layoutStep = "\u06e1\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e8\u06e0\u06e4\u06e8\u06d8\u06e7\u06d7\u06d9\u06db\u06e4\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06e7\u06e2\u06db\u06d6\u06e5\u06d8\u06e2\u06d7\u06e7\u06e5\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06e7\u06e2\u06e5\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06db\u06e8\u06e1\u06d6\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06e4\u06e2\u06d9\u06e5\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06eb\u06e5\u06df\u06d9\u06d6\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06da\u06da\u06e6";
                    }
                    break;
                case -810631979:
                    {
                        NormalTypeFragment owner = this;
                        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Any exception from the scroll or the reset is caught and
                                // dropped, so a failed click leaves the list where it was with no
                                // message.
                                try {
                                    NormalTypeFragment.access$1100(owner).scrollToPosition(0);
                                    // The value behind access$302 is zeroed together with the jump
                                    // to position 0.
                                    NormalTypeFragment.access$302(owner, 0);
                                } catch (Exception e) {
                                }
                            }
                        });
                        mainStep = "\u06eb\u06dc\u06e4\u06e4\u06d7\u06e1\u06d6\u06e2\u06e2\u06e5\u06e6\u06d9\u06ec\u06eb\u06d6\u06dc\u06da\u06eb\u06d6\u06e1\u06e1\u06e7\u06d6\u06e6\u06d8\u06da\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8";
                    }
                    break;
                // Returning here is the only way out of initListener. The break statements in the
                // other cases leave the switch, not the while loop.
                case -721132511:
                    return;
                case 629185850:
                    {
                        NormalTypeFragment owner = this;
                        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshlayout) {
                                String refreshStep = "\u06df\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06db\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06dc\u06eb\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06e2\u06da\u06e0\u06dc\u06df\u06e7\u06dc\u06d8\u06e7\u06dc\u06e0\u06d7\u06e4\u06e5\u06d8\u06d9\u06e5\u06df\u06e8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                                while (true) {
                                    switch (refreshStep.hashCode() ^ 0x350 ^ 0x1a ^ 0x366 ^ 0xbb42c09a) {
                                        case -987688923:
                                            return;
                                        case -630549935:
                                            refreshStep = "\u06e6\u06d8\u06db\u06dc\u06e8\u06d6\u06d9\u06e4\u06e1\u06e4\u06e5\u06e8\u06d8\u06e0\u06db\u06db\u06e8\u06dc\u06df\u06e0\u06db\u06d6\u06e0\u06e6\u06d6\u06d6\u06db\u06e6\u06d8\u06db\u06d6\u06d6\u06dc\u06db\u06dc\u06df\u06e1\u06e4\u06db\u06d7\u06e1\u06db\u06e6\u06db\u06e5\u06e7\u06e8\u06db\u06e4\u06e5\u06e6\u06dc\u06df\u06df\u06da";
                                            continue;
                                        case 625013526:
                                            // Refresh writes 1 through access$202 and also calls
                                            // access$100. Load-more calls access$100 alone, so
                                            // this write is the only difference between the two
                                            // handlers.
                                            NormalTypeFragment.access$202(owner, 1);
                                            refreshStep = "\u06e1\u06e5\u06dc\u06d8\u06e8\u06e5\u06da\u06dc\u06e7\u06dc\u06d6\u06d7\u06db\u06e8\u06d7\u06db\u06e6\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9\u06d6\u06d8\u06e0\u06e6\u06d7\u06e5\u06e2\u06e5\u06e5\u06e0\u06eb\u06e8\u06d9\u06e1\u06ec\u06eb\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06d7\u06da\u06eb\u06df\u06e5\u06d8";
                                            continue;
                                        case 701487405:
                                            refreshStep = "\u06da\u06e8\u06d9\u06d7\u06e7\u06e7\u06df\u06db\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e4\u06e7\u06db\u06e8\u06e6\u06d9\u06e6\u06df\u06df\u06e0\u06e4\u06e4\u06e6\u06e2\u06e6\u06eb\u06da";
                                            continue;
                                        case 744472457:
                                            NormalTypeFragment.access$100(owner);
                                            refreshStep = "\u06d9\u06eb\u06db\u06e2\u06e4\u06db\u06d7\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06ec\u06e4\u06d7\u06d6\u06e5\u06e6\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06e0\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06dc\u06e4\u06d9\u06e5\u06da\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        mainStep = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06df\u06df\u06db\u06d8\u06e7\u06e7\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06db\u06db\u06e7\u06e0\u06d6\u06e4\u06db\u06e4\u06e0\u06dc\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06e4\u06e7\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06ec\u06e4\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06d6";
                    }
                    break;
                case 2023757466:
                    // As an inner class, this listener reads the fragment's fields directly and
                    // needs no owner local.
                    mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                            // Pin the filter title once the filter list has scrolled out of view
                            mCurrentTopHeight += dy;
                            // The offset is a running sum of dy; for example, 120 then -40 gives
                            // 80. The title shows only when that sum is strictly greater than
                            // mMinFilterTopHeight, so an equal value hides it.
                            mLlFilterTitle.setVisibility(mCurrentTopHeight > mMinFilterTopHeight ? View.VISIBLE : View.GONE);
                        }
                    });
                    mainStep = "\u06da\u06e7\u06d8\u06e1\u06d7\u06e6\u06da\u06e7\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d6\u06eb\u06d9\u06d8\u06e8\u06db\u06e1\u06db\u06d6\u06e6\u06dc\u06d9\u06e2\u06e7\u06df\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06eb\u06d9\u06d7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06e7\u06d7\u06e1";
                    break;
                // A value with no matching case leaves mainStep unchanged, so the loop dispatches
                // the same value again. Every step string assigned here has to land on one of the
                // listed cases.
                default:
                    break;
            }
        }
    }
}
