/*
 * Binds the wf_layout_wifi_scan layout, whose LinearLayout root holds a ProgressBar with id
 * wifi_animation. Inflation always goes through bind. bind looks up that child and either builds
 * the binding or throws an exception naming the resource it could not find.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import util.StringDecoder;

public final class WfLayoutWifiScanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, which bind calls after the lookup has found the view, so it is
     * not null on a built binding.
     */
    @NonNull
    public final ProgressBar wifiAnimation;

    private WfLayoutWifiScanBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar wifiAnimation) {
        this.rootView = rootView;
        this.wifiAnimation = wifiAnimation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.wf_layout_wifi_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfLayoutWifiScanBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to the shared error path below, with id
        // still holding the resource that was searched for.
        missingId: {
            id = R.id.wifi_animation;
            ProgressBar wifiAnimation = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (wifiAnimation == null) {
                break missingId;
            }

            return new WfLayoutWifiScanBinding((LinearLayout) rootView, wifiAnimation);
        }
        // getResourceName turns the numeric id into its resource name, which is appended to the
        // decoded message so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
    }

}
