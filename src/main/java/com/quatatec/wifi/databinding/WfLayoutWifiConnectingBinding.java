/*
 * Holds typed references to the wf_layout_wifi_connecting layout: a ConstraintLayout root with an
 * ImageView and a TextView. bind resolves both children by id and throws a NullPointerException
 * naming the first one that is absent. WfLayoutWifiListBinding.bind also calls it on the view
 * found under wifi_connecting.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfLayoutWifiConnectingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWifiLoadingBg;

    @NonNull
    public final TextView tvWifiSsid;

    /**
     * Called only from bind, after both lookups succeeded.
     */
    private WfLayoutWifiConnectingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivWifiLoadingBg, @NonNull TextView tvWifiSsid) {
        this.rootView = rootView;
        this.ivWifiLoadingBg = ivWifiLoadingBg;
        this.tvWifiSsid = tvWifiSsid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so bind gets the layout root; addView is then applied when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static WfLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wf_layout_wifi_connecting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. When this binding is built from an included layout, the
     * root found under the include's id is what gets passed here. If both children are absent,
     * iv_wifi_loading_bg is reported, because it is checked first.
     */
    @NonNull
    public static WfLayoutWifiConnectingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_wifi_loading_bg;
            ImageView ivWifiLoadingBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWifiLoadingBg == null) {
                break missingId;
            }

            id = R.id.tv_wifi_ssid;
            TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSsid == null) {
                break missingId;
            }

            return new WfLayoutWifiConnectingBinding((ConstraintLayout) rootView, ivWifiLoadingBg,
                    tvWifiSsid);
        }
        // Only reached through a break; id is the id of the view that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
