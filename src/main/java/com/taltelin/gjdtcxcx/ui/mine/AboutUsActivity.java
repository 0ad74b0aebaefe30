/*
 * Runs the about screen. It shows a fixed version string, hides the first and third rows for
 * visitor accounts, and hands clicks on the logo and each row to listener classes that take this
 * activity. The presenter is built with the activity as a field and is not used in this class.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityAboutUsBinding;
import com.hhjz.adlib.HHADSDK;

import app.dialog.AboutUsPresenter;
import app.mine.AboutUsClickListener;
import app.mine.AboutUsPrivacyClickListener;
import app.mine.AboutUsUpdateClickListener;
import app.mine.AboutUsInfoClickListener;
import app.common.BusUtils;

public class AboutUsActivity extends AppCompatActivity {

    /**
     * Non-visitors see the rows with this value.
     */
    public static final int INITIAL_VISIBILITY = View.VISIBLE;
    public ActivityAboutUsBinding binding;
    public final AboutUsPresenter presenter = new AboutUsPresenter(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全屏状态栏
        BusUtils.setFullScreenStatusBar(this);

        // 初始化数据绑定
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_about_us,
                null, false);
        setContentView(binding.getRoot());

        // 设置数据
        binding.versionText.setText("版本号：1.0.2");

        // 设置初始显示，游客隐藏
        int visibility = HHADSDK.getUserInfo(this).isVisitor() ? View.GONE : INITIAL_VISIBILITY;
        binding.firstRow.setVisibility(visibility);
        binding.thirdRow.setVisibility(visibility);


        // 设置点击监听
        binding.secondRow.setOnClickListener(new AboutUsUpdateClickListener(this));
        binding.logoView.setOnClickListener(new AboutUsClickListener(this));
        binding.firstRow.setOnClickListener(new AboutUsPrivacyClickListener(this));
        binding.thirdRow.setOnClickListener(new AboutUsInfoClickListener(this));
    }



}
