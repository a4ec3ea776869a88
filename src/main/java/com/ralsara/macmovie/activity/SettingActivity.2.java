package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {
    private LinearLayout mLlAvatar, mLlPassword;
    private AppCompatButton mBtnLogout;
    private ImageView mIvAvatar;
    private TextView mTvAvatar, mTvContact;
    private ConfigBean mConfig;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Parses the JSON cached under "app_init_data" and keeps only its config section for this
        // screen.
        ConfigBean appConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
        mConfig = appConfig;
        // When the contact text is empty, the view keeps whatever text the layout gives it.
        if (!StringUtils.isEmpty(appConfig.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        UserBean userInfo = UserUtils.getUserInfo();
        if (userInfo != null) {
            // Both branches set every toggled view, so the screen shows no leftover state from the
            // other login state.
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            String userAvatar = userInfo.getUserAvatar();
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // No avatar: show the first character of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                String username = userInfo.getUserName();
                // The user name must be non-empty here, because substring(0, 1) throws on an empty
                // string.
                String avatarName = username.substring(0, 1);
                mTvAvatar.setText(avatarName);
            } else {
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                // This uses the same 50pt size as the app-icon branch, so both images render at
                // matching size.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50f));
            }
        } else {
            // Not logged in: hide account entries and show the app icon
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50f));
            mBtnLogout.setVisibility(View.GONE);
        }
    }
}
