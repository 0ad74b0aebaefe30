/*
 * Runs the contact screen. It shows a QQ group line built from a string resource. Tapping that
 * text goes to a copy listener, and tapping the logo goes to an email listener; both listeners
 * take this activity.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityContactUsBinding;

import app.mine.ContactEmailClickListener;
import app.mine.ContactQqCopyListener;
import app.common.BusUtils;

public class ContactUsActivity extends AppCompatActivity {

    public ActivityContactUsBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全屏状态栏
        BusUtils.setFullScreenStatusBar(this);

        // 初始化数据绑定
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_contact_us,
                null, false);
        setContentView(binding.getRoot());

        // 设置数据
        String content = "QQ群：" + getString(R.string.qq_group);
        binding.contentText.setText(content);

        // 设置点击监听
        binding.logoView.setOnClickListener(new ContactEmailClickListener(this));
        binding.contentText.setOnClickListener(new ContactQqCopyListener(this));
    }



}
