/*
 * Shows the "mine" page. The fragment builds a MineViewModel, hands every value posted to its
 * pageLiveData to a MineActionObserver bound to this fragment, and loads a feed ad into the
 * layout's adContainer once data setup starts.
 */
package com.taltelin.gjdtcxcx.ui.mine

import android.view.View
import app.mine.MineActionObserver
import app.common.AdManager
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View) {

    }

    /**
     * The cast holds only because createViewModel returns a MineViewModel. LiveData delivers
     * values while this fragment's lifecycle is active.
     */
    override fun initViewObservable() {
        (mViewModel as MineViewModel).pageLiveData.observe(this, MineActionObserver(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initData() {
        // requireContext throws if the fragment is not attached when this runs.
        AdManager.getInstance().loadFeedAd(requireContext(), binding.adContainer, 2, "我的页面展示信息流", null)
    }

}
