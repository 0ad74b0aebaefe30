/*
 * Refills the search screen's allResults with one type-2 SearchResult per place returned by the
 * place search. Success and failure each count the shared latch down exactly once, so a waiter on
 * it is released either way. On failure allResults keeps whatever it held before, and only the
 * error message is logged.
 */
package app.search2

import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.ui.search.SearchActivity
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import log.LogUtils
import java.util.concurrent.CountDownLatch

class SearchLocateCallback(val activity: SearchActivity, val latch: CountDownLatch) : HttpResponseListener<BaseObject> {
    override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
        LogUtils.log("searchLocate: end")
        val resultObject = baseObject as SearchResultObject
        activity.allResults.clear()
        if (!resultObject.data.isEmpty()) {
            for (poi in resultObject.data) {
                activity.allResults.add(SearchResult(2, poi))
            }
        }

        latch.countDown()
    }

    override fun onFailure(statusCode: Int, message: String?, throwable: Throwable?) {
        LogUtils.log("searchLocate error: $message")

        latch.countDown()
    }
}
