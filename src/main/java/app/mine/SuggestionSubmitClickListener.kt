/*
 * Checks in order: first a chosen type, then non-blank content, stopping with a toast at the first
 * failure. When both pass, it shows a success toast and finishes the activity. The text is not
 * sent anywhere here.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.mine.SuggestionActivity
import utils.CommonUtils

/**
 * Submits the feedback once a type is chosen and some content is written.
 */
class SuggestionSubmitClickListener(val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.selectedView == null) {
            CommonUtils.showToast(activity, "请选择反馈类型")
            return
        }
        // trim makes whitespace-only text count as empty, so three spaces fail this check.
        if (activity.binding.contentEdit.text.toString().trim().isEmpty()) {
            CommonUtils.showToast(activity, "请输入反馈内容")
            return
        }
        CommonUtils.showToast(activity, "提交成功，感谢您的反馈")
        activity.finish()
    }
}
