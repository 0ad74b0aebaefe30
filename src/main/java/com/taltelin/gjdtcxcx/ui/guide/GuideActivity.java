package com.taltelin.gjdtcxcx.ui.guide;

import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.gjdtcxcx.databinding.ActivityGuideBinding;
import com.taltelin.gjdtcxcx.utils.GuideAdapter;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import java.util.ArrayList;

import app.guide.listeners.GuideHolder;

public class GuideActivity extends MvvmActivity {

    public ArrayList<Integer> pageResIds = new ArrayList<>();

    @Override
    public void initView() {

        // 引导页图片资源
        pageResIds.add(2131165701);
        pageResIds.add(2131165702);
        pageResIds.add(2131165703);


        GuideAdapter adapter = new GuideAdapter(this, pageResIds, new GuideHolder(this));
        ((ActivityGuideBinding) binding).pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        ((ActivityGuideBinding) binding).pager.setAdapter(adapter);
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(GuideViewModel.class);
    }

    @Override
    public int getLayoutId() {
        // 引导页布局
        return 2131427362;
    }

    @Override
    public int getBindingVariable() {
        return 4;
    }

    @Override
    public void onPrivacyRefused() {

    }
}
