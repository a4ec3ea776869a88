package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {
    private FilterTypeBox mFilterTypeBox;
    private BaseQuickAdapter mRvFilterAdapter;
    private RecyclerView mRvFilter;

    private View getTypeView() {
        // Inflated against mRvFilter for its layout params but not attached, since the adapter
        // adds it as a header view.
        return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initData() {
        //从App启动接口缓存数据中获取筛选项
        String initDataJson = SPUtils.getInstance().getString("app_init_data");
        try {
            // Blank or unparsable cached init data leaves mFilterTypeBox null, and the parse error
            // is swallowed.
            if (!StringUtils.isTrimEmpty(initDataJson))
                mFilterTypeBox = JsonKit.toBean(HomeBox.class, initDataJson).getFilterTypeBox();
        } catch (Exception ignored) {
        }

        View typeView = getTypeView();

        mRvFilterAdapter.addHeaderView(typeView);

        getFilterVodList();
    }
}
