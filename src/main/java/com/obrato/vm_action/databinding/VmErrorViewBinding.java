/*
 * Binds the error-view layout, exposing its error TextView alongside the FrameLayout root. inflate
 * builds the layout, optionally adds it to the given parent, and passes it to bind. bind finds the
 * text view by id and, if it is absent, throws a NullPointerException carrying that id's resource
 * name, so a returned instance always has a non-null tvError.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import decoder.StringDecoder;

public final class VmErrorViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvError;

    private VmErrorViewBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView tvError
    ) {
        this.rootView = rootView;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the {@link VmErrorViewBinding}.
     */
    @NonNull
    public static VmErrorViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@link VmErrorViewBinding}.
     */
    @NonNull
    public static VmErrorViewBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachRoot) {
        final View view = inflater.inflate(R.layout.vmErrorViewLayout, parent, false);
        if (attachRoot) {
            // Attaching happens by hand after inflation; attachRoot true with a null parent throws
            // here.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the inflated view.
     *
     * @param rootView The root {@link View} to bind.
     * @return A bound {@link VmErrorViewBinding} instance.
     * @throws NullPointerException In the case that a view required for binding cannot be found.
     */
    @NonNull
    public static VmErrorViewBinding bind(@NonNull final View rootView) {
        int id;
        // With a single lookup, the break can only be reached when tvErrorId was not found, so the
        // message always names that id.
        missingId:
        {
            id = R.id.tvErrorId;
            final TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError != null) {
                // The cast throws ClassCastException if the root is not a FrameLayout.
                return new VmErrorViewBinding((FrameLayout) rootView, tvError);
            }
            break missingId;
        }
        // The numeric id is turned into its resource name so the exception says which view was
        // missing.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
