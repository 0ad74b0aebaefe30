/*
 * Supplies a data-binding adapter that, when a view sets both radius and bgColor, converts the dp
 * radius to pixels and replaces the view's background with a rounded GradientDrawable filled with
 * the parsed color.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter

object CornerBackgroundBinding {

    /**
     * 给 View 设置「圆角 + 背景色」
     * 在 xml 中使用 app:radius="10" app:bgColor="#CCFFFFFF" 即可
     */
    @JvmStatic
    @BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
    fun setRadiusBackground(
        view: View,
        radiusDp: Float,
        bgColorStr: String
    ) {
        val radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radiusDp,
            view.resources.displayMetrics
        )

        val drawable = GradientDrawable().apply {
            cornerRadius = radius
            // Color.parseColor throws IllegalArgumentException when bgColorStr is not a parsable
            // color string.
            setColor(Color.parseColor(bgColorStr))
        }
        view.background = drawable
    }
}
