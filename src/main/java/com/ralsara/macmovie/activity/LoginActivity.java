/*
 * Runs a two-card sign-in screen: a login form and a register form share one activity, and toLogin
 * and toRegister swap which card is visible, set the title and record the current page in
 * mPageType, which the back handling reads. Each password field has its own eye icon and a boolean
 * field; a toggle flips that boolean and switches the field between masked and plain display.
 * Login and register check their inputs locally, then post a form to the server. Both send the
 * reply to onUserResult, which stores the returned user and closes the screen with RESULT_OK, or
 * shows the server's message.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import cn.zhxu.xjson.JsonKit;

public class LoginActivity extends BaseActivity {

    /**
     * Page codes kept in ascending order: onBackPressed treats any value above the login code as a
     * page to step back from, so further pages need larger numbers.
     */
    private static final int PAGE_TYPE_LOGIN = 1;
    private static final int PAGE_TYPE_REGISTER = 2;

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
     * The screen starts on the login page.
     */
    private int mPageType = PAGE_TYPE_LOGIN;
    /**
     * Visibility state for the login password: false until the first tap on its eye icon, and each
     * tap inverts it, with true meaning the text is shown plainly.
     */
    private boolean mEtLoginPasswordFlag = false;
    /**
     * Same visibility state for the register password field, flipped only by
     * toggleRegisterPassword.
     */
    private boolean mEtRegisterPasswordFlag = false;
    /**
     * Visibility state for the register confirm field; toggleRegisterConfirmPassword reads it to
     * derive the new state and writes that state back.
     */
    private boolean mEtRegisterConfirmPasswordFlag = false;


    @Override
    public int initLayout() {
        // Starting state string for the dispatch loop below. Each pass hashes the current string,
        // mixes the hash with fixed constants and switches on the result, and only one of the
        // matching cases returns the login layout.
        String str = "\u06ec\u06e4\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06dc\u06eb\u06db\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06e6\u06da\u06db\u06df\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // A value that matches no case leaves the string unchanged, so the next pass computes
            // the same key again.
            switch ((((str.hashCode() ^ 0x227) ^ 0x7c) ^ 0x95) ^ 0x58ec190a) {
                case -40597380:
                    str = "\u06e4\u06e7\u06e4\u06d9\u06e7\u06db\u06e7\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06eb\u06d8\u06e6\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06e1\u06da\u06e8\u06e5\u06da\u06e4\u06e8\u06d7\u06e8\u06df\u06e7\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06df\u06e4\u06e6\u06e8\u06e6\u06db\u06d9\u06e8\u06e4\u06d6\u06e8\u06ec\u06eb\u06e6\u06d8";
                    break;
                case 996488110:
                    return R.layout.activity_login;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // Same string-keyed dispatch as initLayout, but no case here does any work: the branches
        // either replace the state string or return.
        String str = "\u06ec\u06db\u06df\u06e5\u06ec\u06e1\u06e4\u06db\u06d7\u06ec\u06d7\u06db\u06e0\u06dc\u06df\u06e6\u06e4\u06db\u06e2\u06d7\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06db\u06e4\u06e2\u06e1\u06e1\u06e4\u06e5\u06eb\u06df\u06e5\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x19f) ^ 0xf5) ^ 0xb3) ^ 0x81e0e14) {
                case -888526742:
                    return;
                case 1537879187:
                    str = "\u06d8\u06dc\u06ec\u06d6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e4\u06e0\u06d6\u06e2\u06e4\u06df\u06e4\u06e0\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06e4\u06e6\u06eb\u06e0\u06d6\u06e6\u06e2\u06d9\u06d7\u06dc\u06d8\u06dc\u06e5\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the base class's own creation steps.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Any page other than the first goes back to the login page instead of closing.
        if (mPageType > PAGE_TYPE_LOGIN) {
            // Going back from the register card only swaps cards and resets mPageType, so the
            // activity stays open.
            toLogin();
        } else {
            super.onBackPressed();
        }
    }

    // Toggles whether the register confirm password field shows its text, updating the eye icon
    // and keeping the cursor at the end of the input.
    private void toggleRegisterConfirmPassword() {
        // Holds the new visibility, derived from the stored flag, until it is written back and
        // used to pick the display mode.
        boolean isPasswordVisible = false;
        // Filled in by one state of the loop before the cursor step reads it, so that step depends
        // on the assignment state running first.
        AppCompatEditText passwordEditText = null;
        String variable = "\u06d7\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06ec\u06da\u06d6\u06e8\u06db\u06e0\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06e6\u06df\u06df\u06e5\u06e2\u06d7\u06e0\u06d8\u06d6\u06d8\u06eb\u06dc\u06db\u06da\u06e0\u06e7\u06eb\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06d8";
        // Each step of the toggle is a case keyed by the hashed state string. Every case sets the
        // string for the next step and continues, until the returning case ends the method. The
        // labels let inner loops jump straight back here.
        outer: while (true) {
            switch (variable.hashCode() ^ 0x1f5 ^ 0x3de ^ 0x1c5 ^ 0x63ab8ec7) {
                case -1436859304:
                    // Masks the confirm text again; this is the transformation showPassword
                    // applies when visible is false.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    variable = "\u06d8\u06e7\u06e4\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e4\u06ec\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06db";
                    continue;
                case -1062706794:
                    {
                        String branchState = "\u06ec\u06d7\u06d7\u06d7\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06dc\u06e7\u06df\u06dc\u06e0\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e7\u06e0\u06e5\u06d8";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0xb6f56c55) {
                                case -301217451:
                                    variable = "\u06e8\u06e6\u06e5\u06d8\u06e7\u06d7\u06d6\u06e2\u06e5\u06e6\u06e5\u06d6\u06ec\u06db\u06e5\u06e5\u06e0\u06e0\u06eb\u06e5\u06e1\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06e0\u06ec\u06dc\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 343743842:
                                    branchState = "\u06d6\u06d8\u06eb\u06d6\u06df\u06d6\u06d8\u06e6\u06e7\u06e4\u06d9\u06df\u06e1\u06e0\u06e4\u06ec\u06e6\u06eb\u06e2\u06eb\u06e7\u06db\u06da\u06e5\u06d8\u06d8\u06d7\u06db\u06e2\u06dc\u06da\u06e0\u06d8\u06e2\u06e7\u06e8\u06dc\u06db\u06e8\u06e1\u06d8\u06da\u06e0\u06d7\u06ec\u06db\u06ec\u06d6\u06e1\u06e2\u06e0\u06df\u06eb\u06eb\u06e6\u06dc\u06d8";
                                    continue;
                                case 1131825911:
                                    {
                                        String conditionState = "\u06d8\u06d6\u06d8\u06e7\u06e6\u06d7\u06dc\u06ec\u06e6\u06e8\u06e8\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06d6\u06e8\u06e1\u06e4\u06da\u06d8\u06d6\u06d9\u06e1\u06e8\u06e8\u06d8\u06d9\u06e6\u06df\u06df\u06dc\u06e1\u06e5\u06e7\u06d8\u06e2\u06d8\u06dc\u06d6\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7\u06d6\u06d6\u06d7\u06e5\u06df";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xec1877fc) {
                                                case -1977399477:
                                                    conditionState = "\u06d7\u06ec\u06da\u06e2\u06db\u06dc\u06d8\u06e8\u06d6\u06db\u06ec\u06da\u06d6\u06ec\u06da\u06e8\u06e8\u06eb\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06e0\u06d7\u06e2\u06d7";
                                                    continue;
                                                case 340042385:
                                                    // The two-way choice of the next state is the only
                                                    // place the new visibility decides which display
                                                    // branch runs.
                                                    conditionState = isPasswordVisible ? "\u06e0\u06d7\u06df\u06eb\u06dc\u06db\u06d6\u06e0\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06d9\u06e6\u06ec\u06e6\u06e2\u06dc\u06d8\u06e5\u06d6\u06d6\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06df\u06da\u06eb\u06e6\u06e6\u06d9\u06d9\u06d9\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06df"
                                                            : "\u06ec\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06d9\u06e2\u06e6\u06ec\u06ec\u06e1\u06d6\u06da\u06d8\u06da\u06e6\u06ec\u06df\u06e8\u06e5\u06eb\u06e8\u06e2\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e2\u06e1\u06e4\u06e1\u06dc\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06dc\u06e0\u06e7\u06e1\u06d7\u06e6\u06eb\u06ec\u06d7\u06e6\u06e5\u06d8\u06e8\u06e5\u06e2";
                                                    continue;
                                                case 466202502:
                                                    branchState = "\u06e4\u06e1\u06d6\u06e7\u06db\u06e6\u06e2\u06e6\u06e4\u06d6\u06df\u06e1\u06db\u06e0\u06e1\u06d8\u06eb\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e8\u06db\u06eb\u06e2\u06e0\u06d9\u06e7\u06d8\u06e5\u06d7\u06da\u06e8\u06ec\u06dc\u06eb\u06dc\u06db\u06dc\u06ec\u06d7\u06ec\u06d6\u06e5";
                                                    continue middle;
                                                case 2075660255:
                                                    branchState = "\u06d7\u06d8\u06df\u06d8\u06dc\u06dc\u06df\u06ec\u06d9\u06d7\u06d8\u06e7\u06df\u06df\u06e8\u06d8\u06e4\u06eb\u06e1\u06e0\u06e2\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06dc\u06e1\u06da\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d9\u06e5\u06e1\u06d6\u06e7\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1455980534:
                                    variable = "\u06df\u06da\u06e1\u06e8\u06d7\u06e2\u06da\u06e2\u06e7\u06e6\u06df\u06e0\u06e6\u06d8\u06e2\u06d7\u06e0\u06d8\u06d6\u06e6\u06e7\u06e1\u06dc\u06e5\u06eb\u06dc\u06e8\u06e8\u06e2\u06d7\u06e0\u06e1\u06dc\u06e4\u06d8\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -944431789:
                    // Shows the confirm text plainly; this is the same transformation showPassword
                    // applies when visible is true.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    variable = "\u06e8\u06e6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06da\u06e7\u06d8\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e2\u06e0\u06d9\u06d9\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06e2\u06e4\u06db\u06ec\u06e2\u06d6";
                    continue;
                case -372125253:
                    // Inverts the stored flag, so false (masked) becomes true (shown) on the first
                    // tap, matching how the other two fields toggle.
                    isPasswordVisible = !mEtRegisterConfirmPasswordFlag;
                    variable = "\u06dc\u06e6\u06dc\u06dc\u06da\u06ec\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06df\u06eb\u06d6\u06ec\u06e6\u06e2\u06e4\u06da\u06e5\u06e6\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06ec\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e7\u06e6\u06e8\u06d6\u06e0\u06e8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1";
                    continue;
                case 326731626:
                    variable = "\u06d8\u06e7\u06e4\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e4\u06ec\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06db";
                    continue;
                case 350075530:
                    // Writes the new state back so the next tap inverts from it.
                    mEtRegisterConfirmPasswordFlag = isPasswordVisible;
                    variable = "\u06e4\u06eb\u06da\u06e2\u06e4\u06d6\u06d8\u06e2\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06da\u06db\u06d9\u06e5\u06db\u06d6\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06e4\u06e7\u06eb\u06dc\u06e2\u06ec\u06db\u06e7\u06da\u06e6\u06e4\u06ec\u06d7\u06eb\u06e7\u06df\u06d7";
                    continue;
                case 729644836:
                    variable = "\u06ec\u06db\u06d6\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06df\u06da\u06e7\u06eb\u06d7\u06e6\u06db\u06e6\u06e0\u06e6\u06ec\u06e1\u06df\u06da\u06d6\u06e6\u06db\u06df\u06e5\u06d6";
                    continue;
                case 1062309272:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    variable = "\u06d7\u06e6\u06d9\u06db\u06ec\u06e7\u06ec\u06d7\u06e8\u06d8\u06e7\u06da\u06eb\u06e5\u06e0\u06eb\u06d8\u06e7\u06d7\u06ec\u06dc\u06eb\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06e8\u06e0\u06d9\u06dc\u06e2\u06ec\u06eb\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1142239295:
                    passwordEditText = mEtRegisterConfirmPassword;
                    variable = "\u06e0\u06d8\u06eb\u06d8\u06ec\u06e0\u06d6\u06e7\u06d9\u06ec\u06d9\u06e4\u06dc\u06dc\u06e6\u06e0\u06e7\u06e5\u06db\u06e2\u06e8\u06d8\u06d9\u06df\u06db\u06e8\u06eb\u06e8\u06d8\u06ec\u06e7\u06df";
                    continue;
                case 1791604378:
                    // Moves the cursor to the end, because swapping the transformation method
                    // otherwise leaves it in a different place.
                    passwordEditText.setSelection(passwordEditText.getText().length());
                    variable = "\u06e6\u06e4\u06e4\u06e8\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06e6\u06d9\u06e2\u06e6\u06d7\u06d9\u06e1\u06e4\u06e6\u06e4\u06eb\u06da\u06d9\u06e2\u06db\u06da\u06e7\u06e2\u06e2\u06e2\u06df\u06e5\u06d6\u06dc\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06eb\u06d6\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 2013130745:
                    return;
                case 2056479381:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    variable = "\u06d6\u06df\u06e6\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06d7\u06e1\u06e5\u06df\u06d9\u06db\u06df\u06d7\u06d7\u06e5\u06e1\u06e6\u06d8\u06d6\u06e0\u06d6\u06d6\u06d7\u06df\u06df\u06ec\u06e4\u06e6\u06d9\u06d8\u06d8\u06da\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the layout can draw beneath it.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // Pads the top tab by the status bar height so its content sits below the now transparent
        // bar rather than under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mFlBg = findViewById(R.id.fl_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnLogin = findViewById(R.id.btn_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mBtnRegister = findViewById(R.id.btn_register);
        // Runs after every view is bound, because toLogin touches the cards and title. It fixes
        // the starting state to the login card whatever visibility the layout declares.
        toLogin();
    }

    @Override
    public void initListener() {
        // Routes the back icon through onBackPressed so it follows the same page rules as the
        // system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // Shows the login card.
    private void toLogin() {
        mPageType = PAGE_TYPE_LOGIN;
        mCardLogin.setVisibility(View.VISIBLE);
        mCardRegister.setVisibility(View.GONE);
        mTvPageTitle.setText(R.string.login_title);
    }

    // Shows the register card; back from it returns to the login card.
    private void toRegister() {
        mPageType = PAGE_TYPE_REGISTER;
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
        mTvPageTitle.setText(R.string.register_title);
    }

    private void toggleLoginPassword() {
        // Flips the stored state first, so showPassword receives the new visibility, not the old
        // one.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        showPassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    private void toggleRegisterPassword() {
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        showPassword(mEtRegisterPassword, mIvRegisterPasswordWatch, mEtRegisterPasswordFlag);
    }

    // Shows or masks a password field with the matching eye icon, as the confirm field's toggle does.
    private void showPassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // Plain text pairs with the unwatch icon and masked text with the watch icon, so the icon
        // shows the action a tap will take next.
        if (visible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Keeps the cursor at the end after the transformation change; an empty field gives
        // position 0.
        editText.setSelection(editText.getText().length());
    }

    private void login() {
        // Trims the user name before the empty check, so "  " counts as empty. The password is not
        // trimmed, and any spaces in it are sent as typed.
        String userName = textOf(mEtLoginUserName).trim();
        String password = textOf(mEtLoginPassword);
        // Blank input stops here with a toast and no request is made.
        if (userName.isEmpty() || password.isEmpty()) {
            ToastUtils.showShort(R.string.login_input_empty);
            return;
        }
        // Sends an asynchronous form POST with the trimmed user name and raw password. The reply
        // goes to onUserResult, and a transport failure shows the exception message as a toast.
        OkHttps.async(Urls.API_USER_LOGIN).bind(this)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(this::onUserResult)
                .setOnException(e -> ToastUtils.showShort(e.getMessage()))
                .post();
    }

    private void register() {
        String userName = textOf(mEtRegisterUserName).trim();
        String password = textOf(mEtRegisterPassword);
        String confirmPassword = textOf(mEtRegisterConfirmPassword);
        // The confirm field is not checked for emptiness here. An empty confirm with a non-empty
        // password still fails the equality test below.
        if (userName.isEmpty() || password.isEmpty()) {
            ToastUtils.showShort(R.string.login_input_empty);
            return;
        }
        // Exact, case-sensitive comparison with no trimming, so "abc" and "abc " count as a
        // mismatch and no request is sent.
        if (!password.equals(confirmPassword)) {
            ToastUtils.showShort(R.string.register_password_mismatch);
            return;
        }
        // Sends the confirm value as well as the password, although the two have already been
        // found equal by this point.
        OkHttps.async(Urls.API_USER_REGISTER).bind(this)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .addBodyPara("confirm_password", confirmPassword)
                .setOnResponse(this::onUserResult)
                .setOnException(e -> ToastUtils.showShort(e.getMessage()))
                .post();
    }

    // Login and register both answer with the user: keep it and close; a refusal shows the server's message.
    private void onUserResult(HttpResult result) {
        // ApiEncryptUtils decides success from the reply; on failure its message is shown and the
        // stored user is left as it was.
        if (!ApiEncryptUtils.isSuccess(result)) {
            ToastUtils.showShort(ApiEncryptUtils.getMessage(result));
            return;
        }
        // Converts the reply's data into a UserBean and stores it through UserUtils before
        // anything else happens.
        UserUtils.saveUser(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
        // Tells the calling activity that a user is now signed in, then closes this screen.
        setResult(RESULT_OK);
        finish();
    }

    private static String textOf(AppCompatEditText editText) {
        // Returns "" when the field holds no Editable, so callers can call trim, isEmpty and
        // equals without a null check.
        return editText.getText() == null ? "" : editText.getText().toString();
    }
}
