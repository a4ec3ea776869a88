/*
 * Lets the smart refresh library obtain its default header by passing each context and layout
 * unchanged to a static factory on App and returning its header.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {

    @Override
    public final RefreshHeader createRefreshHeader(Context context,
                                                   RefreshLayout layout) {
        // The header style is decided entirely inside App's static method.
        return App._lambda$static$0(context, layout);
    }
}
