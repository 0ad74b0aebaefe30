/*
 * Info page whose title and visible section come from the "type" extra, stored in
 * InfoViewModel.infoType. Type 1 and type 2 each show one group. The icon closes the page through
 * InfoFinishListener.
 */
package com.taltelin.gjdtcxcx.ui.info

import android.view.View
import app.common.AdManager
import app.info.InfoFinishListener
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.databinding.ActivityInfoBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class InfoActivity : MvvmActivity<ActivityInfoBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_info
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun onPrivacyRefused() {

    }

    override fun initView() {
        (mViewModel as InfoViewModel).infoType.value = intent.getIntExtra(
            "type",
            DEFAULT_TYPE
        )
        // Only 1 and 2 match; 0 or any other value leaves the layout's default title and groups.
        when ((mViewModel as InfoViewModel).infoType.value) {
            1 -> {
                binding.titleText.setText("乘坐公交时的安全事项")
                binding.firstGroup.visibility = View.VISIBLE
            }

            2 -> {
                binding.titleText.text = "那些公交冷知识"
                binding.secondGroup.visibility = View.VISIBLE
            }
        }

        binding.iconView.setOnClickListener(InfoFinishListener(this))

        AdManager.getInstance().loadInnerAd(this, 9, "公交百科页面", null)

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(InfoViewModel::class.java)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
