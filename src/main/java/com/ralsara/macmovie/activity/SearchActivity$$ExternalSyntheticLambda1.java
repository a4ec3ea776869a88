/*
 * Forwards view clicks to a SearchActivity method. The activity passed to the constructor is kept
 * in f$0 and receives the clicked view on every onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements
        View.OnClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
