package app.search2

import android.view.View
import android.widget.AdapterView
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity

class StationLineItemClickListener(val activity: StationDetailActivity) :
    AdapterView.OnItemClickListener {
    /**
     * The position indexes lineData, which the load runnable has already filtered to lines with bus
     * info.
     */
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        LineDetailsActivity.start(
            activity,
            activity.stationInfo!!.lineData[position].busLineInfo,
            activity.stationInfo!!.name,
            activity.stationInfo!!.lineData[position].lineinfo.sta_sta,
            activity.stationInfo!!.lat,
            activity.stationInfo!!.lng
        )
    }
}
