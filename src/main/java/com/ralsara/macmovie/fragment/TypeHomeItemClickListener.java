/*
 * Forwards item taps from a quick adapter to the fragment that built this listener, passing the
 * adapter, tapped view and position on unchanged.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    private final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The fragment decides what a tap does, and this listener keeps no state besides it.
        fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(adapter, view, position);
    }
}
