/*
 * Verification-code login screen from the ad library that only swaps in the library's own launcher
 * icon as its logo.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import com.hhjz.adlib.R;
import com.hhjz.adlib.login.LoginVerifyCodeActivity;

public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {

    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }


}
