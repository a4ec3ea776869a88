package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen that owns the register confirm password field, its eye icon and the flag saying whether
 * that field's text is currently shown.
 */
public class LoginActivity extends BaseActivity {

    
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * True while the confirm password text is shown in clear. Each toggle inverts it, so it must
     * stay in step with the field's transformation method and the icon.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    

    // Toggles whether the register confirm password field shows its text, updating the eye icon
    // and keeping the cursor at the end of the input.
    private void toggleRegisterConfirmPassword() {
        // The visibility this call switches to. It is computed as the inverse of the stored flag,
        // then written back to it.
        boolean isPasswordVisible = false;
        // Alias for the confirm password field. The setSelection step dereferences it, so the step
        // that assigns it must run before that step.
        AppCompatEditText passwordEditText = null;
        String variable = "\u06d7\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06ec\u06da\u06d6\u06e8\u06db\u06e0\u06e6\u06e2\u06e5\u06d8\u06da\u06e6\u06e6\u06df\u06df\u06e5\u06e2\u06d7\u06e0\u06d8\u06d6\u06d8\u06eb\u06dc\u06db\u06da\u06e0\u06e7\u06eb\u06d7\u06d8\u06d8\u06db\u06d8\u06dc\u06d8";
        // Each pass hashes the state string, runs the one matching case, and sets the next state.
        // A value that matches no case falls to default and loops again with the same string. The
        // method returns only through the case that holds the bare return.
        outer: while (true) {
            switch (variable.hashCode() ^ 0x1f5 ^ 0x3de ^ 0x1c5 ^ 0x63ab8ec7) {
                case -1436859304:
                    // Masks every character of the confirm password.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    variable = "\u06d8\u06e7\u06e4\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e4\u06ec\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06db";
                    continue;
                case -1062706794:
                    {
                        String branchState = "\u06ec\u06d7\u06d7\u06d7\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06e8\u06db\u06e7\u06df\u06e6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e7\u06d8\u06dc\u06e7\u06df\u06dc\u06e0\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e7\u06e0\u06e5\u06d8";
                        // Nested step loop. Labelled continues move control back to this level or
                        // out to the outer one.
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
                                        // Innermost step loop, where the next step depends on
                                        // isPasswordVisible.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xec1877fc) {
                                                case -1977399477:
                                                    conditionState = "\u06d7\u06ec\u06da\u06e2\u06db\u06dc\u06d8\u06e8\u06d6\u06db\u06ec\u06da\u06d6\u06ec\u06da\u06e8\u06e8\u06eb\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06db\u06e0\u06d7\u06e2\u06d7";
                                                    continue;
                                                case 340042385:
                                                    // This is the only place the new visibility chooses
                                                    // between the two display paths. Everything after it
                                                    // follows from this choice.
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
                    // Shows the characters in clear. This method only replaces carriage returns,
                    // so a multi-line entry stays on one line.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    variable = "\u06e8\u06e6\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06da\u06e7\u06d8\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06e1\u06e2\u06e0\u06d9\u06d9\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06e2\u06e4\u06db\u06ec\u06e2\u06d6";
                    continue;
                case -372125253:
                    // Inverting the stored flag makes repeated calls alternate between shown and
                    // hidden.
                    isPasswordVisible = !mEtRegisterConfirmPasswordFlag;
                    variable = "\u06dc\u06e6\u06dc\u06dc\u06da\u06ec\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06df\u06eb\u06d6\u06ec\u06e6\u06e2\u06e4\u06da\u06e5\u06e6\u06d8\u06da\u06df\u06e7\u06e4\u06e6\u06e5\u06d8\u06d6\u06d9\u06ec\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e7\u06e6\u06e8\u06d6\u06e0\u06e8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1";
                    continue;
                case 326731626:
                    variable = "\u06d8\u06e7\u06e4\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06ec\u06e4\u06ec\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06da\u06db";
                    continue;
                case 350075530:
                    // Saved so the next call flips back the other way.
                    mEtRegisterConfirmPasswordFlag = isPasswordVisible;
                    variable = "\u06e4\u06eb\u06da\u06e2\u06e4\u06d6\u06d8\u06e2\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e2\u06da\u06db\u06d9\u06e5\u06db\u06d6\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06e4\u06e7\u06eb\u06dc\u06e2\u06ec\u06db\u06e7\u06da\u06e6\u06e4\u06ec\u06d7\u06eb\u06e7\u06df\u06d7";
                    continue;
                case 729644836:
                    variable = "\u06ec\u06db\u06d6\u06dc\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06df\u06da\u06e7\u06eb\u06d7\u06e6\u06db\u06e6\u06e0\u06e6\u06ec\u06e1\u06df\u06da\u06d6\u06e6\u06db\u06df\u06e5\u06d6";
                    continue;
                case 1062309272:
                    // The icon must match the transformation method chosen on the same path, or
                    // the eye shows the wrong state.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    variable = "\u06d7\u06e6\u06d9\u06db\u06ec\u06e7\u06ec\u06d7\u06e8\u06d8\u06e7\u06da\u06eb\u06e5\u06e0\u06eb\u06d8\u06e7\u06d7\u06ec\u06dc\u06eb\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06e8\u06e0\u06d9\u06dc\u06e2\u06ec\u06eb\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1142239295:
                    passwordEditText = mEtRegisterConfirmPassword;
                    variable = "\u06e0\u06d8\u06eb\u06d8\u06ec\u06e0\u06d6\u06e7\u06d9\u06ec\u06d9\u06e4\u06dc\u06dc\u06e6\u06e0\u06e7\u06e5\u06db\u06e2\u06e8\u06d8\u06d9\u06df\u06db\u06e8\u06eb\u06e8\u06d8\u06ec\u06e7\u06df";
                    continue;
                case 1791604378:
                    // Swapping the transformation method sets the text again, which moves the
                    // cursor. This puts it after the last character, for example at 8 for an
                    // 8-character entry, or at 0 when the field is empty.
                    passwordEditText.setSelection(passwordEditText.getText().length());
                    variable = "\u06e6\u06e4\u06e4\u06e8\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06e6\u06d9\u06e2\u06e6\u06d7\u06d9\u06e1\u06e4\u06e6\u06e4\u06eb\u06da\u06d9\u06e2\u06db\u06da\u06e7\u06e2\u06e2\u06e2\u06df\u06e5\u06d6\u06dc\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06eb\u06d6\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 2013130745:
                    // The only exit from the method.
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

}
