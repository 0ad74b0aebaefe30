/*
 * Replaces the search screen's categoryResults with one type-0 entry per line in a bus line
 * response, or empties the list on failure. Either path counts the shared latch down exactly once,
 * so whatever waits on that latch is released whether the request worked or not.
 */
package app.search2

import app.net.callback.ResultCallback
import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.bean.BusLineResult
import com.taltelin.gjdtcxcx.ui.search.SearchActivity
import java.util.concurrent.CountDownLatch

class SearchBusLineCallback(
    val activity: SearchActivity,
    val keyword: String?,
    val latch: CountDownLatch
) : ResultCallback {
    override fun onSuccess(data: Any?) {
        val resultBean = data as BusLineResult
        activity.categoryResults.clear()
        for (busLineInfo in resultBean.returl_list) {
            activity.categoryResults.add(SearchResult(0, null, busLineInfo))
        }

        latch.countDown()
    }

    override fun onFailure(errorType: String?, errorMsg: String?, errorPath: String?) {
        activity.categoryResults.clear()

        latch.countDown()
    }
}
