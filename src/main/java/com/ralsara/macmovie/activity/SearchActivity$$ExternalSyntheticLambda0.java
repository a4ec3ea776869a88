/*
 * Adapts a SearchActivity method to TextView.OnEditorActionListener. Every editor action is
 * forwarded, with its view, action id and key event, to the activity given to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda0 implements
        TextView.OnEditorActionListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda0(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The activity's boolean is returned unchanged, so it alone decides whether the action
        // counts as handled.
        return this.f$0._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(
                textView, i, keyEvent);
    }
}
