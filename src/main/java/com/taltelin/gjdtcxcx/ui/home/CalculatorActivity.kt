/*
 * Calculator screen with two modes chosen by the "type" extra. Type 0 shows the carbon inputs and
 * any other type shows the fuel inputs. The button listeners are given this activity, and getType
 * exposes the chosen mode.
 */
package com.taltelin.gjdtcxcx.ui.home

import android.view.View
import app.common.AdManager
import app.calculator.CalculateClickListener
import app.calculator.CloseClickListener
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.databinding.ActivityCalculatorBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CalculatorActivity : MvvmActivity<ActivityCalculatorBinding, BaseViewModel>() {

    /**
     * Keeps DEFAULT_TYPE until initView reads the intent.
     */
    private var calcType = DEFAULT_TYPE

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun onPrivacyRefused() {

    }

    override fun initListener() {
        binding.calculateButton.setOnClickListener(CalculateClickListener(this))
        binding.closeButton.setOnClickListener(CloseClickListener(this))
    }

    override fun initView() {

        // A missing extra also yields DEFAULT_TYPE, so a plain launch opens carbon mode.
        calcType = intent.getIntExtra("type", DEFAULT_TYPE)

        // Any nonzero type, for example 1 or 7, takes the fuel branch; resultGroup starts hidden
        // in both modes.
        if (calcType == DEFAULT_TYPE) {
            binding.titleText.setText("碳足迹计算器")
            binding.fuelInputGroup.visibility = View.GONE
            binding.resultGroup.visibility = View.GONE
        } else {
            binding.titleText.setText("燃油节省计算器")
            binding.carbonInputGroup.visibility= View.GONE
            binding.carbonTipGroup.visibility= View.GONE

            binding.fuelInputGroup.visibility = View.VISIBLE
            binding.resultGroup.visibility = View.GONE
        }

        AdManager.getInstance().loadInnerAd(
            this@CalculatorActivity,
            8,
            "碳足迹计算器+燃油节省计算器",
            null
        )

        // A feed ad is placed inside binding.adContainer after the interstitial request.
        AdManager.getInstance().loadFeedAd(
            this@CalculatorActivity,
            binding.adContainer,
            6,
            "计算器页面 信息流",
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(CalculatorViewModel::class.java)
    }

    /**
     * Returns the mode set in initView, or DEFAULT_TYPE if called before initView.
     */
    fun getType(): Int {
        return calcType
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
