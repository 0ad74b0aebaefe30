/*
 * Adapts the static SubwayCities.cities list into items_subway_city rows, each showing only the
 * city name. The list is handed to the base adapter at construction and is never reloaded here.
 */
package com.taltelin.gjdtcxcx.ui.tab5

import android.app.Activity

import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.gjdtcxcx.bean.CitySubway

import app.search.SubwayCities

class CityAdapter(val context: Activity) : BaseQuickAdapter<CitySubway, BaseViewHolder>(R.layout.items_subway_city, SubwayCities.cities) {


    override fun convert(holder: BaseViewHolder, item: CitySubway) {
        holder.setText(R.id.city_name, item.city)
    }

}
