/*
 * Displays one city's subway map. initView takes the CitySubway sent as the serializable "data"
 * extra, puts its name in the title and sets the map view's maximumScale to 8. onResume then loads
 * its subwayImg into the map view with Glide. initView must run before onResume, because
 * citySubway is lateinit and onResume reads it.
 */
package com.taltelin.gjdtcxcx.ui.tab5

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.CitySubway
import com.taltelin.gjdtcxcx.databinding.ActivitySubwayMapBinding
import com.svkj.basemvvm.base.MvvmActivity

class SubwayMapActivity : MvvmActivity<ActivitySubwayMapBinding, SubwayMapViewModel>() {
    override fun initView() {
        // The cast is non-nullable, so a missing or wrongly typed "data" extra throws here.
        citySubway = intent.getSerializableExtra("data") as CitySubway
        binding.titleText.text = citySubway.city
        binding.mapView.maximumScale = 8f
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subway_map
    }

    override fun createViewModel(): SubwayMapViewModel {
        return provideViewModel(SubwayMapViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 12
    }

    lateinit var citySubway: CitySubway
    override fun onResume() {
        super.onResume()
        // The map drawable is decoded at up to 4096x4096 in ARGB_8888 so it stays sharp when zoomed.
        Glide.with(this)
            .load(citySubway.subwayImg)
            .override(4096, 4096)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .into(binding.mapView)
    }

}
