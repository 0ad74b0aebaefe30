/*
 * Stand-in for the com.hhjz.adlib sign-in by verification code, which is not rebuilt: it shows the
 * app's logo and says that sign-in is not available; the user stays a visitor.
 */
package com.hhjz.adlib.login;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class LoginVerifyCodeActivity extends AppCompatActivity {
    public abstract int getLogoResourceId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResourceId());
        layout.addView(logo);
        TextView text = new TextView(this);
        text.setText("登录服务不可用，当前为游客");
        layout.addView(text);
        setContentView(layout);
    }
}
