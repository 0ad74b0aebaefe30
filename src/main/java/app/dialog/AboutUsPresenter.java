/*
 * Each show call builds a new Dialog from the request-tip layout and sets its title and content.
 * The confirm button dismisses the dialog and then calls
 * PermissionCallback.requestLocationPermissions. context is the only state kept between calls.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.databinding.DialogRequestTipBinding;

/**
 * Asks before a permission request: the confirm button hands the request to the callback.
 */
public class AboutUsPresenter {
    public final Context context;
    /**
     * Replaced by every show call. The confirm lambda reads this field rather than a local, so it
     * dismisses whichever dialog was shown last.
     */
    public Dialog dialog;

    public interface PermissionCallback {
        void requestLocationPermissions();
    }

    public AboutUsPresenter(Context context) {
        this.context = context;
    }

    public void show(String title, String content, PermissionCallback callback) {
        dialog = new Dialog(context);
        // Inflated with no parent and not attached; setContentView below places the root in the
        // dialog's window.
        DialogRequestTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_request_tip, null, false);
        binding.titleText.setText(title);
        binding.contentText.setText(content);
        binding.confirmButton.setOnClickListener(view -> {
            // Dismissing first closes the tip before the callback starts any permission request.
            dialog.dismiss();
            callback.requestLocationPermissions();
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
