/*
 * Builds the notice list with an empty adapter, fills it from one POST request, and wires the back
 * button and row taps. initView must run before initData and initListener, since both use
 * mNoticeAdapter. The response handler and the click handler share that field, so they work on the
 * same list. A tapped row's bean is handed to a NoticeContentBinder, which CustomDialog uses to
 * fill its layout. A failed response or an exception only shows a toast and leaves the list empty.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * Notices: the backend's notice list (pinned mark, title, time, intro); a row opens the notice's
 * title and content in a dialog.
 */
public class NoticeActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvNotice;
    private NoticeActivity$1 mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // The status bar is made transparent first, so this top padding equal to its height keeps
        // the tab bar below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvNotice = findViewById(R.id.rv_notice);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data, so the list is empty until the response arrives.
        mNoticeAdapter = new NoticeActivity$1(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST).bind(this).setOnResponse(result -> {
            if (ApiEncryptUtils.isSuccess(result)) {
                // setList replaces the adapter's rows with the NoticeBean list parsed from the
                // response's JSON data.
                mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result)));
            } else {
                ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            }
        }).setOnException(e -> ToastUtils.showShort(e.getMessage())).post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The bean is looked up at tap time from the current list and fixed in the binder for that
        // dialog.
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) ->
                CustomDialog.show(new NoticeContentBinder(mNoticeAdapter.getItem(position))));
    }

    /** Fills the notice dialog with the title and the HTML content; its button closes it. */
    static class NoticeContentBinder extends OnBindView<CustomDialog> {

        private final NoticeBean mNotice;

        NoticeContentBinder(NoticeBean notice) {
            super(R.layout.dialog_notice_content);
            mNotice = notice;
        }

        /**
         * The content is loaded as UTF-8 HTML with no base URL, so relative links in it have
         * nothing to resolve against.
         */
        @Override
        public void onBind(CustomDialog dialog, View v) {
            ((TextView) v.findViewById(R.id.tv_title)).setText(mNotice.getTitle());
            ((WebView) v.findViewById(R.id.wv_content)).loadDataWithBaseURL(null, mNotice.getContent(), "text/html", "UTF-8", null);
            // The button's listener holds the dialog it was bound with and dismisses only that
            // one.
            v.findViewById(R.id.btn_ok).setOnClickListener(view -> dialog.dismiss());
        }
    }
}
