/*
 * Refills the search screen's poiResults with one type-1 SearchResult per station returned by the
 * station search; SearchResultClickFunction opens type 1 as station details. Success and failure
 * each count the shared latch down exactly once. A failure leaves poiResults as it was and only
 * logs the message.
 */
package app.search2

import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.ui.search.SearchActivity
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import log.LogUtils
import java.util.concurrent.CountDownLatch

class SearchStationCallback(val activity: SearchActivity, val latch: CountDownLatch) : HttpResponseListener<BaseObject> {
    override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
        LogUtils.log("searchStation: end" + Thread.currentThread().name)
        val resultObject = baseObject as SearchResultObject
        activity.poiResults.clear()
        if (!resultObject.data.isEmpty()) {
            for (station in resultObject.data) {
                activity.poiResults.add(SearchResult(1, station))
            }
        }

        latch.countDown()
    }

    override fun onFailure(statusCode: Int, message: String?, throwable: Throwable?) {
        LogUtils.log("searchStation error: $message")

        latch.countDown()
    }
}
