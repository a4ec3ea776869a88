package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: installs the default refresh header and footer, and sets up the utils, the
 * dialogs and the local database on start (OkHttps sets itself up through AppHttpConfig).
 */
public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }

    public static RefreshHeader _lambda$static$0(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    public static RefreshFooter _lambda$static$1(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
