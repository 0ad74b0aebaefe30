/*
 * Shows the list of subway cities. initView builds a CityAdapter over the static city list and
 * sets a SubwayCityItemListener, given this fragment, as its item click handler, so taps are
 * handled outside this class. The fragment uses the activity_subway_city_list layout and binding.
 * initData does nothing, because the adapter already holds all its data.
 */
package com.taltelin.gjdtcxcx.ui.tab5

import android.view.View

import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayCityListBinding
import com.svkj.basemvvm.base.MvvmFragment

import app.subway.listeners.SubwayCityItemListener

class SubwayCityListFragment :MvvmFragment<ActivitySubwayCityListBinding,SubCityViewModel>(){
    companion object {
        const val ZERO = 0
    }

    override fun initView(view: View?) {
        binding.cityList.apply {
            val cityAdapter = CityAdapter(requireActivity())
            cityAdapter.onItemClickListener = SubwayCityItemListener(this@SubwayCityListFragment)
            adapter = cityAdapter
        }
    }

    override fun createViewModel(): SubCityViewModel {
        return provideViewModel(SubCityViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subway_city_list
    }

    override fun initData() {
    }

}
