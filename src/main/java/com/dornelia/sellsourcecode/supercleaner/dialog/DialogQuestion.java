/*
 * Shows a confirmation in the shared message layout and reports the choice through a
 * ResultCallback. Both buttons go through answer: OK delivers true and Cancel delivers false.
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

import callback.ResultCallback;

/** Asks whether to stop the work in progress: OK answers true, Cancel false. */
public class DialogQuestion extends DialogFragment {
    /**
     * Set only by newInstance and not kept when the fragment is recreated. When it is null,
     * answering just dismisses and reports nothing.
     */
    public ResultCallback<Boolean> callback;

    public static DialogQuestion newInstance(ResultCallback<Boolean> callback) {
        DialogQuestion dialog = new DialogQuestion();
        dialog.callback = callback;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sc_dialog_message, container, false);
        ((TextView) view.findViewById(R.id.dialog_message)).setText(R.string.sc_question_leave);
        view.findViewById(R.id.dialog_cancel).setOnClickListener(v -> answer(false));
        view.findViewById(R.id.dialog_ok).setOnClickListener(v -> answer(true));
        return view;
    }

    /**
     * The single exit for both buttons, so dismissing before reporting happens in the same order
     * for either answer.
     */
    private void answer(boolean yes) {
        dismiss();
        if (callback != null) {
            callback.onResult(yes);
        }
    }
}
