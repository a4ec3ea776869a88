/*
 * Routes clicks on child views inside BaseQuickAdapter rows to SearchActivity, apart from
 * whole-row clicks. The held activity receives the adapter, the child view that was clicked and
 * the row position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda4 implements
        OnItemChildClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda4(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Because the view argument is the child, the activity can tell which control in the row
        // fired.
        this.f$0._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(
                baseQuickAdapter, view, i);
    }
}
