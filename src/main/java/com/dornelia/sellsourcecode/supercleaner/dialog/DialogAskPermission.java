/*
 * Tells the user which access a feature is waiting for, and hands the decision back to the caller.
 * newInstance stores the settings action and the listener; onCreateView fills the shared message
 * layout with a sentence built from two strings, the second picked by permissionName from that
 * action. OK dismisses and then calls onAllow; Cancel only dismisses.
 */
package com.dornelia.sellsourcecode.supercleaner.dialog;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dornelia.sellsourcecode.supercleaner.R;

/**
 * Says which permission a feature needs (by the settings action that grants it; storage otherwise);
 * OK runs the request, Cancel leaves the feature closed.
 */
public class DialogAskPermission extends DialogFragment {
    public interface OnAllowListener {
        void onAllow();
    }

    /**
     * Both fields are set only by newInstance and are not saved in the fragment's arguments. A
     * dialog the framework recreates therefore has them null: its text falls back to the storage
     * wording, and OK only dismisses.
     */
    public String action;
    public OnAllowListener listener;

    public static DialogAskPermission newInstance(String action, OnAllowListener listener) {
        DialogAskPermission dialog = new DialogAskPermission();
        dialog.action = action;
        dialog.listener = listener;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sc_dialog_message, container, false);
        ((TextView) view.findViewById(R.id.dialog_message)).setText(getString(R.string.sc_ask_permission,
                getString(R.string.LLLi1), getString(permissionName(action))));
        view.findViewById(R.id.dialog_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.dialog_ok).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAllow();
            }
        });
        return view;
    }

    /**
     * equals is called on the constants, so a null or unknown action reaches the final return and
     * gets the storage string.
     */
    static int permissionName(String action) {
        if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(action)) {
            return R.string.ILI丨111l;
        } else if (Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(action)) {
            return R.string.丨1IlIiL;
        } else if (Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS.equals(action)) {
            return R.string.丨LiiI;
        } else if (Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(action)) {
            return R.string.Li丨i1;
        } else if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(action)) {
            return R.string.丨ILlI1Il;
        }
        return R.string.sc_ask_storage;
    }
}
