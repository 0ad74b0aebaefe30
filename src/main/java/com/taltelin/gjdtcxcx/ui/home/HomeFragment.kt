/*
 * Home tab fragment that shows the current city code and hides three channel views. Its
 * HomeViewModel.tabIndex is observed by a SettingsOpenListener, which is given this fragment. The
 * observer is registered in initViewObservable.
 */
package com.taltelin.gjdtcxcx.ui.home

import android.annotation.SuppressLint
import android.view.View
import app.main.core.ui.home.SettingsOpenListener
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<FragmentHomeBinding, BaseViewModel>() {
    override fun initViewObservable() {
        (mViewModel as HomeViewModel).tabIndex.observe(this, SettingsOpenListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // Read once per initView; a null code leaves the layout's default city text.
        val cityCode = MyApplication.currentCityCode
        if (cityCode != null) {
            binding.cityText.text = cityCode
        }
        if ("vivo" == "vivo") {
            binding.channelEntryView.visibility = View.GONE  //vivo渠道的隐藏如下控件
            binding.channelLabelView.visibility = View.GONE
            binding.channelPanelView.visibility = View.GONE
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun onLazyLoad() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getBindingVariable(): Int {
        return 5
    }


    companion object {
        const val DEFAULT_TYPE = 0
    }
}
