package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * mIsEdit is true while the bottom menu is in edit mode; cancelEdit resets it.
 */
public class CollectActivity extends BaseActivity {

    boolean mIsEdit = false;
    private LinearLayout mLlBottomMenu;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Pages count from 1, not 0.
     */
    private int mPage = 1;

    // Static accessors used by the nested callback classes.
    static int access$400(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Returns the value just assigned, so a caller can set and use the page in one expression.
     */
    static int access$402(CollectActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    // Post-increment: returns the old page and advances it by one.
    static int access$408(CollectActivity activity) {
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static SmartRefreshLayout access$500(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(CollectActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static Activity access$900(CollectActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode by sliding the bottom menu out over 200 ms, restoring the label and
     * redrawing every row.
     */
    private void cancelEdit() {
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hidden only after the slide-out ends; INVISIBLE still reserves the
                        // menu's layout space.
                        CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);

        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();

        // The flag clears immediately, before the 200 ms animation finishes.
        mIsEdit = false;
    }

}
