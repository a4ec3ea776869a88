/*
 * Shows a settings screen whose rows depend on whether a user is logged in and on app config saved
 * on the device. initView binds the views and pads the header under the transparent status bar.
 * initData reads the config and the current user to fill the contact text and the avatar, and to
 * show or hide the account rows. initListener wires the back, contact and logout actions. initData
 * and the listeners depend on the views bound in initView, and the contact listener reads the
 * config that initData keeps in mConfig.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.net.Uri;
import com.blankj.utilcode.util.BarUtils;

public class SettingActivity extends BaseActivity {

    private LinearLayout mLlAvatar;
    private LinearLayout mLlContact;
    private LinearLayout mLlPassword;
    private LinearLayout mHomeTab;
    /**
     * Set in initData and read later by the contact click handler, so it lives beyond initData.
     */
    private ConfigBean mConfig;
    private ImageView mIvBack;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private TextView mTvContact;
    private ImageView mHomeBg;
    private AppCompatButton mBtnLogout;
    private ActivityResultLauncher<Intent> mLauncher;
    private TextView mTvPageTitle;


    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        // Parses the JSON saved under "app_init_data" into a HomeBox and takes its config, so that
        // start data must already be stored. If the contact text is empty, the text from the
        // layout stays.
        ConfigBean appConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
        mConfig = appConfig;
        if (!StringUtils.isEmpty(appConfig.getAppContactText())) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        UserBean userInfo = UserUtils.getUserInfo();
        if (userInfo != null) {
            mLlAvatar.setVisibility(View.VISIBLE);
            mLlPassword.setVisibility(View.VISIBLE);
            mBtnLogout.setVisibility(View.VISIBLE);
            String userAvatar = userInfo.getUserAvatar();
            if (StringUtils.isTrimEmpty(userAvatar)) {
                // No avatar: show the first character of the user name instead
                mIvAvatar.setVisibility(View.GONE);
                mTvAvatar.setVisibility(View.VISIBLE);
                String username = userInfo.getUserName();
                // Shows the first character of the user name, so "Anna" becomes "A". The user name
                // must not be empty here.
                String avatarName = username.substring(0, 1);
                mTvAvatar.setText(avatarName);
            } else {
                mIvAvatar.setVisibility(View.VISIBLE);
                mTvAvatar.setVisibility(View.GONE);
                // The avatar is loaded as a rounded image, with 50 pt converted to pixels by the
                // screen adaptation so it matches on any screen density.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50f));
            }
        } else {
            // Not logged in: hide account entries and show the app icon
            mLlAvatar.setVisibility(View.GONE);
            // The contact row is not touched in either branch, so it stays visible whether or not
            // a user is logged in.
            mLlPassword.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50f));
            mBtnLogout.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Once the status bar is transparent the header would sit under it. Top padding equal to
        // the status bar height pushes the header's content below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The contact row opens the contact address from the start data's config.
        mLlContact.setOnClickListener(v -> {
            // Does nothing when the config is missing or the contact address is blank.
            if (mConfig != null && !StringUtils.isTrimEmpty(mConfig.getAppContactUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        // Logout clears the local user; the caller sees RESULT_OK and shows the logged-out state.
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.logout();
            setResult(RESULT_OK);
            finish();
        });
    }

}
