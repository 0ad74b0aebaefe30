/*
 * Stand-in for the com.svkj.basemvvm library's activity base: it inflates the page's binding,
 * makes the view model, sets it as the binding's variable and calls the page's hooks in order.
 */
package com.svkj.basemvvm.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        mViewModel = createViewModel();
        binding.setVariable(getBindingVariable(), mViewModel);
        binding.setLifecycleOwner(this);
        mViewModel.finishEvent.observe(this, finish -> finish());
        initView();
        initData();
        initListener();
        initViewObservable();
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM createViewModel();

    public <T extends BaseViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(modelClass);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }

    public void onPrivacyRefused() {
    }

    /** Lays the page out under a transparent status bar. */
    public boolean isFullScreen() {
        return true;
    }

    /** The stand-in draws no title bar of its own; these only answer the pages that ask. */
    public boolean isToolbarHidden() {
        return true;
    }

    public boolean isTitleBarShown() {
        return false;
    }
}
