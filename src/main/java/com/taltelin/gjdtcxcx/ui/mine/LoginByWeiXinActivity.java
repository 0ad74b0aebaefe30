/*
 * WeChat login screen from the ad library whose only change is the library's launcher icon as the
 * logo.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import com.hhjz.adlib.R;
import com.hhjz.adlib.login.LoginWxActivity;

public class LoginByWeiXinActivity extends LoginWxActivity {

    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }


}
