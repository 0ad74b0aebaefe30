/*
 * Shows the onboarding pager that the splash screen opens when the "agree" flag is not yet saved.
 * initView fills a list with three drawable ids and gives it to GuideAdapter, together with a
 * GuideHolder built on this activity, inside a horizontal ViewPager2. The MVVM base class supplies
 * the binding, which is cast to ActivityGuideBinding, and uses the layout, view model and binding
 * variable returned by the overrides.
 */
package com.taltelin.gjdtcxcx.ui.guide;

import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.ActivityGuideBinding;
import com.taltelin.gjdtcxcx.utils.GuideAdapter;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import java.util.ArrayList;

import app.guide.listeners.GuideHolder;

public class GuideActivity extends MvvmActivity {

    /**
     * initView appends to this list and never clears it, so a second call would show every page
     * twice.
     */
    public ArrayList<Integer> pageResIds = new ArrayList<>();

    @Override
    public void initView() {

        // 引导页图片资源
        pageResIds.add(R.drawable.ic_guide_1);
        pageResIds.add(R.drawable.ic_guide_2);
        pageResIds.add(R.drawable.ic_guide_3);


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
        return R.layout.activity_guide;
    }

    @Override
    public int getBindingVariable() {
        return 4;
    }

    @Override
    public void onPrivacyRefused() {

    }
}
