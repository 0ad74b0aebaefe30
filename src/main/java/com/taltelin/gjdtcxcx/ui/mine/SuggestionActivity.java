/*
 * Runs the feedback form. onCreate inflates the binding and attaches a back listener, one shared
 * listener for the three type options, a text watcher on the content field and a submit listener,
 * each built with this activity. selectedView is public and starts null, so any code reading it
 * must handle the case where no type has been chosen.
 */
package com.taltelin.gjdtcxcx.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivitySuggestionBinding;

import app.mine.SuggestionTypeClickListener;
import app.mine.SuggestionBackClickListener;
import app.mine.SuggestionSubmitClickListener;
import app.mine.SuggestionTextWatcher;
import app.common.BusUtils;

public class SuggestionActivity extends AppCompatActivity {

    public ActivitySuggestionBinding binding;

    /**
     * Null until something assigns a chosen type view.
     */
    public View selectedView = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置全屏状态栏
        BusUtils.setFullScreenStatusBar(this);

        // 初始化数据绑定
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_suggestion,
                null, false);
        setContentView(binding.getRoot());


        // 关闭点击监听
        binding.backView.setOnClickListener(new SuggestionBackClickListener(this));

        // 选择类型点击监听
        SuggestionTypeClickListener suggestionTypeClickListener = new SuggestionTypeClickListener(this);
        binding.thirdTypeView.setOnClickListener(suggestionTypeClickListener);
        binding.firstTypeView.setOnClickListener(suggestionTypeClickListener);
        binding.secondTypeView.setOnClickListener(suggestionTypeClickListener);

        // 内容输入监听
        binding.contentEdit.addTextChangedListener(new SuggestionTextWatcher(this));

        // 提交点击监听
        binding.submitButton.setOnClickListener(new SuggestionSubmitClickListener(this));
    }






}
