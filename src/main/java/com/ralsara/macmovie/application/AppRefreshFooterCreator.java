/*
 * Lets the smart refresh library obtain its default footer by passing each context and layout
 * unchanged to a static factory on App and returning its footer.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {

    @Override
    public final RefreshFooter createRefreshFooter(Context context,
                                                   RefreshLayout layout) {
        // The footer style is decided entirely inside App's static method.
        return App._lambda$static$1(context, layout);
    }
}
