package app.search2

import android.view.View
import android.widget.AdapterView
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity

class StationLineItemClickListener(val activity: StationDetailActivity) :
    AdapterView.OnItemClickListener {
    /**
     * Position i indexes lineData, which the load runnable has already filtered to lines with bus
     * info.
     */
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        LineDetailsActivity.start(
            activity,
            activity.stationInfo!!.lineData[i].busLineInfo,
            activity.stationInfo!!.name,
            activity.stationInfo!!.lineData[i].lineinfo.sta_sta,
            activity.stationInfo!!.lat,
            activity.stationInfo!!.lng
        )
    }
}
