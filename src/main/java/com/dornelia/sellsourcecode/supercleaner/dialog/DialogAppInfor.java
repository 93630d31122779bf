/*
 * Shows one found app in a dialog: its label, its package name and, when it has one, its category,
 * with the OK button relabelled to uninstall. newInstance sets the app and the callback as plain
 * fields rather than fragment arguments, so they live only as long as this instance. When the
 * system recreates the dialog, both are null and the dialog closes itself at once. Cancel only
 * closes the dialog. OK closes it and then passes the same app to the callback.
 */
package com.dornelia.sellsourcecode.supercleaner.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dornelia.sellsourcecode.supercleaner.R;

import appinfo.AppInfo;
import callback.ResultCallback;

/** An app found by the antivirus: its name, package and risks; OK hands it back to be uninstalled. */
public class DialogAppInfor extends DialogFragment {
    public AppInfo app;
    public ResultCallback<AppInfo> callback;

    /**
     * Fills the fields directly; nothing is saved in a Bundle, which is why onCreateView checks
     * for null.
     */
    public static DialogAppInfor newInstance(AppInfo app, ResultCallback<AppInfo> callback) {
        DialogAppInfor dialog = new DialogAppInfor();
        dialog.app = app;
        dialog.callback = callback;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sc_dialog_message, container, false);
        if (app == null) { // recreated by the system: its app and callback are gone
            dismissAllowingStateLoss();
            return view;
        }
        ((TextView) view.findViewById(R.id.dialog_message)).setText(app.getLabel() + "\n" + app.getPackageName()
                + (app.getCategory() != null ? "\n" + app.getCategory() : ""));
        ((TextView) view.findViewById(R.id.dialog_ok)).setText(R.string.sc_uninstall);
        view.findViewById(R.id.dialog_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.dialog_ok).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so anything the callback opens
            // appears with this dialog already closing.
            dismiss();
            callback.onResult(app);
        });
        return view;
    }
}
