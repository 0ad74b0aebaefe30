/*
 * Forwards a click on a search result row to the adapter's onItemClick callback, unless the row's
 * type is in SearchHelper's set of non-clickable types.
 */
package app.search

import android.view.View
import app.common.SearchHelper
import com.taltelin.gjdtcxcx.base.SearchResultAdapterK

/**
 * 查询结果点击监听器
 * 负责处理搜索结果列表项的点击事件
 */
class SearchResultClickListener(
    private val adapter: SearchResultAdapterK,
    private val position: Int
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // 类型不在排除集合中时才回调点击
        if (!SearchHelper.nonClickableTypes.contains(adapter.dataList[position].type)) {
            // Nothing happens when onItemClick is null.
            adapter.onItemClick?.invoke(adapter.dataList[position])
        }
    }
}
