/*
 * Wraps the root RelativeLayout of the action-loading layout so callers can reach it through the
 * ViewBinding interface. Callers either go through inflate, which builds the view and passes it to
 * bind, or hand an already inflated view straight to bind; the instance holds only that root.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.vm_action.R;

import decoder.StringDecoder;

public final class VmActionLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private VmActionLoadingBinding(
            @NonNull RelativeLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the {@link VmActionLoadingBinding}.
     */
    @NonNull
    public static VmActionLoadingBinding inflate(@NonNull final LayoutInflater inflater) {
        // Passes no parent and no attach request, so the inflated root gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@link VmActionLoadingBinding}.
     */
    @NonNull
    public static VmActionLoadingBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachRoot) {
        final View view = inflater.inflate(R.layout.vmActionLoadingLayout, parent, false);
        if (attachRoot) {
            // The view is inflated with attachToRoot false so the parent only supplies layout
            // params, and it is added here by hand; attachRoot true with a null parent throws at
            // this call.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated view.
     *
     * @param rootView The root {@link View} to bind.
     * @return A bound {@link VmActionLoadingBinding} instance.
     * @throws NullPointerException If {@code rootView} is null.
     */
    @NonNull
    public static VmActionLoadingBinding bind(@NonNull final View rootView) {
        // Only the root is checked; this layout exposes no child views, so nothing is looked up by
        // id.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The cast throws ClassCastException if the given view is not a RelativeLayout.
        return new VmActionLoadingBinding((RelativeLayout) rootView);
    }
}
