package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private LinearLayout mLlAvatar;
    private LinearLayout mLlContact;
    private LinearLayout mLlPassword;
    private LinearLayout mHomeTab;
    private ConfigBean mConfig;
    private ImageView mIvBack;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private TextView mTvContact;
    private ImageView mHomeBg;
    private AppCompatButton mBtnLogout;
    /**
     * AndroidX only lets this launcher be registered through registerForActivityResult before the
     * activity reaches STARTED; registering it later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private TextView mTvPageTitle;

}
