/*
 * Gives typed access to the root LinearLayout of the wf_layout_wifi_no_permission layout. Both
 * inflate overloads inflate without attaching and optionally add the view to a parent themselves.
 * They then hand the view to bind, which checks it for null and casts it. No child views are
 * bound, so the binding holds only the root.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quatatec.wifi.R;

import util.StringDecoder;

public final class WfLayoutWifiNoPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private WfLayoutWifiNoPermissionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; the attach happens by hand
        // below, so parent must not be null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wf_layout_wifi_no_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfLayoutWifiNoPermissionBinding bind(@NonNull View rootView) {
        // Rejects a null view with a NullPointerException before the cast; the message text is
        // whatever StringDecoder.decode produces.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
        // The cast throws ClassCastException if the view handed in is not a LinearLayout.
        return new WfLayoutWifiNoPermissionBinding((LinearLayout) rootView);
    }

}
