/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout: a
 * PointerView and four text views. Both inflate overloads funnel into bind, which resolves the
 * children in declaration order and returns a binding only if every lookup succeeds. The first
 * miss ends the search and is reported through a NullPointerException carrying that id's resource
 * name. All fields are final and set once in the private constructor, so a binding always reflects
 * the views found when bind ran.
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
import com.quatatec.wifi.ui.speed.PointerView;

import StringDecoder.ClientIdProvider;

public final class WfActivitySpeedMeasureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PointerView ivTop;

    @NonNull
    public final TextView tvDelayValue;

    @NonNull
    public final TextView tvDownloadValue;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvUploadValue;

    private WfActivitySpeedMeasureBinding(@NonNull ConstraintLayout rootView, @NonNull PointerView ivTop, @NonNull TextView tvDelayValue, @NonNull TextView tvDownloadValue, @NonNull TextView tvStatus, @NonNull TextView tvUploadValue) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.tvDelayValue = tvDelayValue;
        this.tvDownloadValue = tvDownloadValue;
        this.tvStatus = tvStatus;
        this.tvUploadValue = tvUploadValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfActivitySpeedMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // This is shorthand for inflating without a parent. The result is not attached anywhere
        // until the caller places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfActivitySpeedMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. When attachment is requested, a separate addView does
        // it, so the view handed to bind is the layout root and not the parent.
        View root = inflater.inflate(R.layout.l1丨iIlli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfActivitySpeedMeasureBinding bind(@NonNull View rootView) {
        // The first lookup that fails leaves its id in 'id' for the error message.
        int id;
        missingId: {
            id = R.id.i丨Lii丨l;
            // Lookups run in this fixed order. If the pointer view and a text view were both
            // absent, only the pointer view's id would be reported.
            PointerView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.丨iLIl1;
            TextView tvDelayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDelayValue == null) {
                break missingId;
            }

            id = R.id.iI丨ii1i;
            TextView tvDownloadValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadValue == null) {
                break missingId;
            }

            id = R.id.li丨丨;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.L丨丨1IL;
            TextView tvUploadValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadValue == null) {
                break missingId;
            }

            return new WfActivitySpeedMeasureBinding((ConstraintLayout) rootView, ivTop,
                    tvDelayValue, tvDownloadValue, tvStatus, tvUploadValue);
        }
        // This line is reached only through a break, so id holds the last id assigned before the
        // lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(
                new byte[]{}, new byte[]{}).concat(missingId));
    }
}
