/*
 * A screen section that shows a three-column grid of string items with a banner view as its
 * header, and reads a "type_id" string from its arguments. initView finds the grid and refresh
 * views in mRootView, builds an adapter that puts each string into a title view, and attaches the
 * banner header and the adapter to the grid. onCreate runs the superclass setup and stores the
 * type id. Both methods run as a state loop in which each step sets the next state and the loop
 * ends only at a return case, so the order of steps comes from the state values rather than from
 * the order of the cases.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The fields are filled by the lifecycle methods below; mRootView and context come from
 * BaseFragment and must be ready before initView runs.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Set to true by one step of initView; it is not read anywhere in this class.
     */
    private boolean mIsViewCreated;
    /**
     * Holds strings only, each shown through R.layout.item_normal_type_recommend.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Looked up by id in mRootView, so it stays null until initView reaches that step.
     */
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Remains null if the arguments exist but hold no "type_id" entry, because Bundle.getString
     * returns null for a missing key.
     */
    private String mTypeId;

    // Flattened control flow: each state string's hash selects the next step.
    @Override
    public void initView() {
        // Starting state, which is the hash of a fixed string; every other step replaces it with
        // the hash of another literal.
        int hashcode = "\u06e5\u06e5\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06da\u06da\u06d7\u06d9\u06d8\u06e8\u06db\u06d8\u06e4\u06d7\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06d8\u06ec".hashCode();
        while (true) {
            // The state is combined with the same fixed XOR mask on every pass, so each literal
            // hash maps to exactly one case label.
            switch (hashcode ^ 0xde ^ 0x3b9 ^ 0x1a0 ^ 0xdc37447b) {
                case -1535037349:
                    // The adapter starts with a null list, so only the header appears until data
                    // is supplied elsewhere. It must exist before the header and adapter steps
                    // run, or those calls fail on null.
                    mRecommendAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {
                            // Binds the whole item string to tv_title; no other view in the item
                            // is touched.
                            helper.setText(R.id.tv_title, item);
                        }
                    };
                    hashcode = "\u06e8\u06db\u06ec\u06dc\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06e6\u06db\u06e8\u06db\u06e6\u06e4\u06ec\u06d6\u06d8\u06e1\u06da\u06e4\u06d6\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8\u06ec\u06e1\u06e2\u06df\u06df\u06e2\u06e7\u06d9\u06db".hashCode();
                    break;
                case -1227656780:
                    // Three items per row. This needs mRvTypeHome to be assigned first, because
                    // the grid is found by id in a separate step.
                    mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
                    hashcode = "\u06e6\u06d9\u06e0\u06d8\u06d7\u06d7\u06e6\u06d6\u06e7\u06db\u06e5\u06e8\u06e4\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06df\u06e2\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e8\u06e6\u06d8".hashCode();
                    break;
                case -921745191:
                    // The banner is attached as a header, so it sits above the grid items and is
                    // not part of the adapter's string data.
                    mRecommendAdapter.addHeaderView(getBannerView());
                    hashcode = "\u06d6\u06d6\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e4\u06e4\u06ec\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06d8\u06e4\u06d7\u06dc\u06d6\u06d9\u06d8\u06dc\u06d8".hashCode();
                    break;
                case -204803772:
                    // This depends on both the grid lookup and the adapter creation having run
                    // already.
                    mRvTypeHome.setAdapter(mRecommendAdapter);
                    hashcode = "\u06ec\u06e4\u06e0\u06e7\u06e5\u06e6\u06d8\u06e7\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06ec\u06e1\u06e8\u06df\u06df\u06e6\u06d9\u06ec\u06d6\u06e6\u06e5\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06da\u06e4\u06e7\u06e0\u06e7\u06e2".hashCode();
                    break;
                case 483336599:
                    // This is the only exit from initView; every other case sets a new state and
                    // breaks back into the loop.
                    return;
                case 894950881:
                    // A step that does no work and only moves the state on.
                    hashcode = "\u06d6\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06ec\u06dc\u06e0\u06d8\u06ec\u06d7\u06da\u06e4\u06e6\u06df\u06e4\u06e7\u06ec\u06e1\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06dc\u06dc\u06e1\u06df\u06d6\u06ec\u06e8\u06e4\u06ec\u06db\u06db\u06e7".hashCode();
                    break;
                case 993843816:
                    // This flag is set inside the state loop, so it marks that initView reached
                    // this step, not only that the method was entered.
                    mIsViewCreated = true;
                    hashcode = "\u06df\u06e1\u06e8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06da\u06e2\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06df\u06e6\u06dc\u06db\u06d7\u06e4\u06e7\u06da\u06e8\u06d9\u06d9\u06e8\u06df\u06ec\u06e0\u06e0\u06eb\u06e6\u06eb\u06e0\u06e5\u06e5\u06d8\u06eb\u06df\u06d6\u06e5\u06e1\u06d7".hashCode();
                    break;
                case 1127510917:
                    mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
                    hashcode = "\u06e0\u06d6\u06d8\u06e7\u06d9\u06da\u06e1\u06e7\u06e6\u06e5\u06e2\u06d9\u06e8\u06d6\u06e1\u06da\u06e0\u06e7\u06da\u06d6\u06d8\u06d9\u06d6\u06e8\u06e6\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e4\u06e2\u06da\u06e0\u06ec\u06ec\u06e5\u06d7\u06e5\u06d8\u06e8\u06e8".hashCode();
                    break;
                case 1307518044:
                    // The refresh layout is looked up by id but is not configured anywhere in this
                    // class.
                    mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
                    hashcode = "\u06da\u06e2\u06e0\u06e4\u06db\u06d7\u06dc\u06e1\u06e8\u06e2\u06d9\u06e5\u06d6\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06db\u06e8\u06eb\u06da\u06d8\u06e6\u06df\u06d6\u06e1\u06e0\u06d7\u06ec\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7".hashCode();
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The state here is separate from initView's and uses its own XOR mask on the next line.
        int hashcode = "\u06d9\u06e4\u06ec\u06d6\u06db\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06e1\u06ec\u06db\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06e2\u06e2\u06da\u06e7\u06df\u06e5\u06eb\u06dc\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06e4\u06eb\u06ec\u06e2\u06da\u06dc\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06d9\u06dc\u06eb".hashCode();
        outer:
        while (true) {
            // The outer label lets the nested argument check return straight to this dispatch with
            // continue outer, since a plain break would leave only the innermost switch.
            switch (hashcode ^ 0x11e ^ 0x2c5 ^ 0x384 ^ 0x462e2a33) {
                case -2106646691:
                    return;
                case -1764746546:
                    // Like the case below it, this only moves to another state without doing any
                    // work.
                    hashcode = "\u06e1\u06d6\u06dc\u06e1\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06e2\u06db\u06e4\u06e1\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06d6\u06d9\u06df\u06e7\u06e2\u06d8\u06d8\u06e0\u06db\u06db\u06e2\u06da\u06d6\u06e7\u06df\u06d7\u06dc\u06e8\u06da\u06e2\u06e4\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06e1\u06e7\u06d8".hashCode();
                    break;
                case -1282341930:
                    hashcode = "\u06d7\u06da\u06e8\u06dc\u06e1\u06d9\u06e6\u06e0\u06e7\u06e0\u06db\u06e6\u06e8\u06e8\u06d8\u06d8\u06dc\u06db\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06d8\u06ec\u06d9\u06e6\u06dc\u06eb\u06e7\u06e6\u06df\u06e0\u06e1\u06e7\u06db\u06e7\u06e6\u06d8\u06e2\u06da\u06e4\u06e6\u06e8\u06e8\u06d8".hashCode();
                    break;
                case -1031934315:
                    // getArguments() is dereferenced directly here, so it only works when a Bundle
                    // was set; the nested check under case 1160042609 is the step that tests for
                    // null.
                    mTypeId = getArguments().getString("type_id");
                    // The same literal is used in case 1638219286, so both paths lead to the same
                    // next outer state.
                    hashcode = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06e1\u06eb\u06e2\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06e0".hashCode();
                    break;
                case 355388987:
                    // Fragment subclasses must call through to super.onCreate; Android throws
                    // SuperNotCalledException if this is skipped.
                    super.onCreate(savedInstanceState);
                    hashcode = "\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06e5\u06dc\u06ec\u06e7\u06e5\u06e2\u06db\u06e4\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06dc\u06eb\u06d6\u06d9\u06e8\u06da\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e0\u06df\u06db".hashCode();
                    break;
                case 1160042609: {
                    // Checks whether arguments are present before reading the type id.
                    int argsHashcode = "\u06d9\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d7\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06da\u06e0\u06e7\u06e1\u06e0\u06d6\u06e5\u06ec\u06e4\u06e2\u06eb\u06d9\u06d6\u06d6\u06e2\u06e5\u06df\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06d8\u06ec\u06d9\u06df\u06df\u06d8\u06d7".hashCode();
                    argsCheck:
                    while (true) {
                        // Inner dispatch for the argument check; it uses its own mask and runs
                        // until a case continues the outer loop.
                        switch (argsHashcode ^ 0x6754fd7e) {
                            case -2010272167: {
                                // A third nested state machine that holds the null test itself.
                                int nullHashcode = "\u06df\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06db\u06d9\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06d7\u06e8\u06d7\u06ec\u06e5\u06d7\u06e7\u06e5\u06ec\u06d8\u06e8\u06e0\u06da".hashCode();
                                while (true) {
                                    switch (nullHashcode ^ 0xdcf61624) {
                                        case -2036583685:
                                            nullHashcode = "\u06db\u06d9\u06d8\u06e7\u06df\u06db\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06df\u06e4\u06d6\u06da\u06db\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06e4\u06da\u06d7\u06e4\u06db\u06e4\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06d7\u06d8\u06d6\u06e4\u06db\u06e8\u06ec\u06e0\u06ec\u06d7\u06d9\u06d8\u06d6\u06e4\u06e4\u06dc\u06d6\u06d8".hashCode();
                                            break;
                                        case -501495921:
                                            argsHashcode = "\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e2\u06d8\u06e6\u06ec\u06db\u06e2\u06e0\u06dc\u06d7\u06e7\u06e2\u06d7\u06e1\u06e7\u06d8\u06ec\u06da\u06e5\u06d6\u06eb\u06e1".hashCode();
                                            // Moves the argument check to a new state and leaves
                                            // the null-test loop; the label is needed because
                                            // break would only exit the inner switch.
                                            continue argsCheck;
                                        case 1156016103:
                                            argsHashcode = "\u06d9\u06d9\u06dc\u06d8\u06dc\u06eb\u06eb\u06e5\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e4\u06d9\u06e0\u06e7\u06eb\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06e1\u06dc\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8".hashCode();
                                            continue argsCheck;
                                        case 1206657189:
                                            // This is the only place where the branch depends on
                                            // runtime data: a present or absent Bundle picks one
                                            // of two literals, and so one of two next states.
                                            nullHashcode = (getArguments() != null
                                                    ? "\u06eb\u06e7\u06e8\u06d8\u06df\u06e6\u06e5\u06eb\u06d6\u06eb\u06e1\u06da\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e0\u06d7\u06dc\u06da\u06d9\u06d6\u06d6\u06d8\u06e2\u06d8\u06e2"
                                                    : "\u06e4\u06d6\u06df\u06e2\u06eb\u06d9\u06d9\u06db\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06e0\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06df\u06da\u06d7\u06e1\u06eb\u06d8\u06e2\u06e1\u06d6\u06d7\u06d6\u06d8\u06db\u06df\u06eb\u06e7\u06da\u06e7\u06db\u06d7\u06e5").hashCode();
                                            break;
                                    }
                                }
                            }
                            case 1230318947:
                                // continue outer hands control back to the main onCreate dispatch
                                // and drops both nested loops.
                                hashcode = "\u06d8\u06df\u06eb\u06d7\u06e8\u06e0\u06d9\u06e1\u06e4\u06dc\u06db\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06e5\u06e0\u06e2\u06da\u06d7\u06d8\u06db\u06e6\u06db\u06e7\u06e6\u06e2\u06e6\u06e1\u06e7\u06dc\u06e5\u06df\u06ec\u06e1\u06dc\u06d7\u06da\u06eb\u06e0\u06e2\u06d6\u06d6\u06e1\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8".hashCode();
                                continue outer;
                            case 1506610736:
                                // A step in the argument check that does no work and only moves
                                // its state on.
                                argsHashcode = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e0\u06ec\u06e0\u06dc\u06d8\u06e0\u06dc\u06e2\u06e8\u06db\u06d7\u06e0\u06d6\u06e7\u06d8\u06e1\u06df\u06e4\u06da\u06eb\u06db\u06d8\u06e6\u06e7\u06d8".hashCode();
                                break;
                            case 1638219286:
                                hashcode = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06e1\u06eb\u06e2\u06d6\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06da\u06d9\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06e6\u06d9\u06e0".hashCode();
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
