/*
 * Closes the calculator screen by finishing its activity when the bound button is clicked.
 */
package app.calculator

import android.view.View
import com.taltelin.gjdtcxcx.ui.home.CalculatorActivity

/**
 * 关闭点击监听器
 * 负责处理计算器页面的关闭按钮点击事件
 */
class CloseClickListener(
    private val activity: CalculatorActivity
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        activity.finish()
    }
}
