/*
 * Opens the subway map screen for the clicked city row. It passes the row's CitySubway under the
 * key "data" and starts the screen from the fragment held by the adapter's item listener.
 */
package app.search.subway

import android.content.Intent
import android.view.View
import app.subway.listeners.SubwayCityItemListener
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.gjdtcxcx.bean.CitySubway
import com.taltelin.gjdtcxcx.ui.tab5.SubwayMapActivity

/**
 * 地铁城市列表项点击监听器
 * 负责处理地铁城市列表中单个列表项的点击事件
 */
class SubwayItemClickListener(
    private val adapter: BaseQuickAdapter<*, *>,
    private val holder: BaseViewHolder
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // With no item listener registered, the click is ignored.
        val listener = adapter.onItemClickListener ?: return
        // 位置无效时不处理
        holder.layoutPosition.takeIf { it + 0 >= 0 } ?: return
        // The listener must be a SubwayCityItemListener; any other type makes this cast throw.
        val fragment = (listener as SubwayCityItemListener).fragment
        val cityModel = adapter.data[holder.layoutPosition + 0] as CitySubway
        val intent = Intent(fragment.requireActivity(), SubwayMapActivity::class.java)
        intent.putExtra("data", cityModel)
        fragment.startActivity(intent)
    }
}
