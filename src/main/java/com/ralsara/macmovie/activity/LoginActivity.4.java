package com.ralsara.macmovie.activity;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1, so a back press closes the activity until the page type rises above 1.
     */
    private int mPageType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Any page other than the first goes back to the login page instead of closing.
        if (mPageType > 1) {
            toLogin();
        } else {
            super.onBackPressed();
        }
    }
}
