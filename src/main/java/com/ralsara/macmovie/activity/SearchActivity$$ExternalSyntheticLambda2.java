/*
 * Bridges TagView tag clicks to SearchActivity. The listener holds one activity and passes the
 * clicked tag's position, text and tag mode straight through, adding no logic of its own.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda2 implements
        TagView.OnTagClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public /* synthetic */ SearchActivity$$ExternalSyntheticLambda2(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override
    public final void onTagClick(int position, String text, int tagMode) {
        // Arguments keep their order, so the target method must take position, text and mode in
        // this sequence.
        this.f$0._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(
                position, text, tagMode);
    }
}
