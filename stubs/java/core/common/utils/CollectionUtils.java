/* Part of the stand-in for the com.svkj.basemvvm library: the onClickCommand binding adapter. */
package core.common.utils;

import android.view.View;

import androidx.databinding.BindingAdapter;

import core.mvvm.binding.command.reply.ReplyCommand;

public class CollectionUtils {
    /** A click runs the command; with no command the view keeps the listener it has. */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, ReplyCommand<?> clickCommand, boolean isThrottleFirst) {
        if (clickCommand != null) {
            view.setOnClickListener(v -> clickCommand.execute());
        }
    }
}
