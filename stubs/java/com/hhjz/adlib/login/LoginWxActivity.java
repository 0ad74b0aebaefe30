/*
 * Stand-in for the com.hhjz.adlib sign-in with WeChat, which is not rebuilt: the same page as the
 * verification-code stand-in.
 */
package com.hhjz.adlib.login;

public abstract class LoginWxActivity extends LoginVerifyCodeActivity {
}
