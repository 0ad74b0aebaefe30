/*
 * Stand-in for the com.svkj.basemvvm library's fragment base: it inflates the page's binding,
 * makes the view model, sets it as the binding's variable and calls the page's hooks in order;
 * onLazyLoad runs on the first resume.
 */
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM mViewModel;
    private boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = createViewModel();
        binding.setVariable(getBindingVariable(), mViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
        initData();
        initListener();
        initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM createViewModel();

    public <T extends BaseViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(modelClass);
    }

    public FragmentActivity getBaseActivity() {
        return getActivity();
    }

    public void initView(View view) {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }

    public void onLazyLoad() {
    }
}
