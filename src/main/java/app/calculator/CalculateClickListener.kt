/*
 * Reads the mileage typed on the calculator screen and, depending on the activity's type, shows
 * either a carbon estimate or a fuel-and-money estimate, hiding the matching hint and revealing
 * the matching result panel.
 */
package app.calculator

import android.view.View
import com.taltelin.gjdtcxcx.ui.home.CalculatorActivity
import utils.CommonUtils

/**
 * 计算点击监听器
 * 负责处理计算器页面中计算按钮的点击事件
 */
class CalculateClickListener(
    private val activity: CalculatorActivity
) : View.OnClickListener {
    
    override fun onClick(v: View) {
        // Text that doesn't parse as a number, such as empty text or a lone ".", is rejected here,
        // so the toFloat calls below always parse.
        if (activity.binding.etMileage.text.toString().toFloatOrNull() == null) {
            CommonUtils.showToast(activity, "请先输入公交车行驶里程~")
            return
        }
        // Type 0 selects the carbon branch; every other value goes to the fuel branch.
        if (activity.getType() == 0) {
            activity.binding.carbonHint.visibility = View.GONE
            // Example: a mileage of 10 gives 10 × 0.1644 = 1.644, which is shown as "1.64 kg CO₂"
            // and, divided by 0.058, as 28.34 days.
            val result = activity.binding.etMileage.text.toString().toFloat() * (0.05 * 3.288)
            activity.binding.tvCarbonAmount.text = String.format("%.2f", result) + " kg CO₂"
            activity.binding.tvCarbonTrees.text = "≈ 保护了1棵树 " + String.format("%.2f", result / 0.058) + "天的呼吸"
            activity.binding.carbonResult.setVisibility(View.VISIBLE)
        } else {
            activity.binding.fuelHint.setVisibility(View.GONE)
            // Example: a mileage of 10 gives 10 × 0.072 = 0.72, which is shown as "0.72 L" and,
            // times 8, as 5.76 元.
            val result = activity.binding.etMileage.text.toString().toFloat() * (0.18 * 0.4)
            activity.binding.tvFuelAmount.text = String.format("%.2f", result) + " L"
            activity.binding.tvFuelMoney.text = "≈  大约节省了  " + String.format("%.2f", result * 8) + "  元"
            activity.binding.fuelResult.setVisibility(View.VISIBLE)
        }
    }
}
