/*
 * Unlike AboutUsPresenter, builds the dialog and its binding once in the constructor and reuses
 * them. Each show rewrites the title and content, gives the root a click listener for the new
 * TabSwitchListener, and shows the same dialog again.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.DialogTipBinding;

/**
 * Tells the user why a permission is needed. Tapping the dialog tells the listener and closes it.
 */
public class PermissionDialog {
    public final Dialog dialog;
    public final DialogTipBinding binding;

    public interface TabSwitchListener {
        void onTabSwitch();
    }

    public PermissionDialog(Context context) {
        dialog = new Dialog(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip, null, false);
        dialog.setContentView(binding.getRoot());
    }

    public void show(String title, String content, TabSwitchListener listener) {
        binding.titleText.setText(title);
        binding.contentText.setText(content);
        // The whole layout root is the tap target. Setting it again on each show drops the
        // previous listener, so only the latest one is called.
        binding.getRoot().setOnClickListener(view -> {
            // The listener runs before dismiss, while the dialog is still showing.
            listener.onTabSwitch();
            dismiss();
        });
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
