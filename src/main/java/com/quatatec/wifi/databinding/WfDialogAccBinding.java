/*
 * Binds a small layout rooted at a ConstraintLayout that has two text views, held as tvCancel and
 * tvOk. Inflate creates the view and hands it to bind. Bind requires both ids to be present and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfDialogAccBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    /**
     * The constructor is private, so instances come only from bind, which checks that both text
     * views are non-null before calling it.
     */
    private WfDialogAccBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvOk) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfDialogAccBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfDialogAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is always this layout's
        // root, which bind then casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.ILLIll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfDialogAccBinding bind(@NonNull View rootView) {
        // The first lookup that fails leaves its id in 'id' for the error message.
        int id;
        missingId: {
            id = R.id.Li丨L丨丨IL;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // This lookup runs only after tvCancel was found. If both views are absent, the
            // exception reports the id used for tvCancel.
            id = R.id.IL丨lll丨;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            return new WfDialogAccBinding((ConstraintLayout) rootView, tvCancel, tvOk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(
                new byte[]{}, new byte[]{}).concat(missingId));
    }
}
