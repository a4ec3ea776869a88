package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One activity holds both the login card and the register card, each with its own set of input
 * fields.
 */
public class LoginActivity extends BaseActivity {

    private static final int PAGE_TYPE_LOGIN = 1;

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private TextView mTvPageTitle;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private TextView mTvToForget;
    private Button mBtnLogin;

    private ImageView mIvBack;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;

    /**
     * The screen starts on the login page, and PAGE_TYPE_LOGIN is the only page type named in this
     * class.
     */
    private int mPageType = PAGE_TYPE_LOGIN;
    /**
     * There is one flag per password field, matching the three watch icons by name, and all three
     * start false.
     */
    private boolean mEtLoginPasswordFlag = false;
    private boolean mEtRegisterPasswordFlag = false;
    private boolean mEtRegisterConfirmPasswordFlag = false;

}
