/*
 * Binds the data-loading layout, exposing its progress bar and loading text alongside the
 * LinearLayout root. inflate builds the layout, adds it to the parent if asked, then hands it to
 * bind. bind looks up both child views by id and, if either is absent, throws a
 * NullPointerException carrying the resource name of the first id it could not find. The fields
 * are final and set once in the private constructor, so an instance exists only when both children
 * were found.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import decoder.StringDecoder;

public final class VmDataLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBarDataLoading;

    @NonNull
    public final TextView tvLoading;

    private VmDataLoadingBinding(
            @NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBarDataLoading,
            @NonNull TextView tvLoading
    ) {
        this.rootView = rootView;
        this.progressBarDataLoading = progressBarDataLoading;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates the {@link VmDataLoadingBinding}.
     */
    @NonNull
    public static VmDataLoadingBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is never attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@link VmDataLoadingBinding}.
     */
    @NonNull
    public static VmDataLoadingBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachRoot) {
        final View view = inflater.inflate(R.layout.vmDataLoadingLayout, parent, false);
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
     * @return A bound {@link VmDataLoadingBinding} instance.
     * @throws NullPointerException In the case that a view required for binding cannot be found.
     */
    @NonNull
    public static VmDataLoadingBinding bind(@NonNull final View rootView) {
        int id;
        // The labeled block lets either failed lookup fall through to one shared error path, with
        // id holding the id of whichever lookup ran last.
        missingId:
        {
            id = R.id.progressBarDataLoadingId;
            final ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarDataLoading != null) {
                // id is reassigned before the second lookup so that, if only tvLoading is missing,
                // the error names tvLoadingId rather than the progress bar id.
                id = R.id.tvLoadingId;
                final TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
                if (tvLoading != null) {
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    return new VmDataLoadingBinding((LinearLayout) rootView, progressBarDataLoading, tvLoading);
                }
            }
            break missingId;
        }
        // Lookups stop at the first miss, so with both children absent the message names
        // progressBarDataLoadingId and never reaches tvLoadingId.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
