/*
 * Binds the wf_layout_wifi_list layout: two TextViews, a RecyclerView and four included
 * sub-layouts, each wrapped in its own binding class. bind looks up each direct child by id in
 * order. For an included layout, it finds the view registered under the include's id and
 * immediately binds it with that layout's own bind method. A missing direct child triggers this
 * class's NullPointerException. A missing view inside an included layout triggers the same kind of
 * exception from the nested bind, which stops this bind before any later lookup runs.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfLayoutWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvRefresh;

    @NonNull
    public final TextView tvTitle;

    /**
     * A nested binding, not a view. Its getRoot is the view found under wifi_connecting, and its
     * fields reach the views inside that sub-layout.
     */
    @NonNull
    public final WfLayoutWifiConnectingBinding wifiConnecting;

    /**
     * The list view for this layout; this class only finds it and leaves its adapter and layout
     * manager untouched.
     */
    @NonNull
    public final RecyclerView wifiDisplay;

    @NonNull
    public final WfLayoutWifiNoPermissionBinding wifiNoPermission;

    @NonNull
    public final WfLayoutWifiScanBinding wifiScan;

    @NonNull
    public final WfLayoutWifiUnOpenBinding wifiUnOpen;

    /**
     * Only bind constructs this, after every direct lookup and every nested bind has succeeded, so
     * all seven fields are non-null.
     */
    private WfLayoutWifiListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRefresh,
                                    @NonNull TextView tvTitle,
                                    @NonNull WfLayoutWifiConnectingBinding wifiConnecting,
                                    @NonNull RecyclerView wifiDisplay,
                                    @NonNull WfLayoutWifiNoPermissionBinding wifiNoPermission,
                                    @NonNull WfLayoutWifiScanBinding wifiScan,
                                    @NonNull WfLayoutWifiUnOpenBinding wifiUnOpen) {
        this.rootView = rootView;
        this.tvRefresh = tvRefresh;
        this.tvTitle = tvTitle;
        this.wifiConnecting = wifiConnecting;
        this.wifiDisplay = wifiDisplay;
        this.wifiNoPermission = wifiNoPermission;
        this.wifiScan = wifiScan;
        this.wifiUnOpen = wifiUnOpen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call, so bind receives the layout's own root;
     * attaching is done with addView, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static WfLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wf_layout_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast at the return requires rootView to be a ConstraintLayout. Lookups and nested binds
     * are interleaved. If wifi_connecting is present but lacks tv_wifi_ssid, the exception names
     * tv_wifi_ssid, thrown by the nested bind, and wifi_display is never checked.
     */
    @NonNull
    public static WfLayoutWifiListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each direct lookup so a break can report it. The nested bind calls
        // report their own failures and never update this id.
        missingId:
        {
            id = R.id.tv_refresh;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.wifi_connecting;
            // Found as a plain View and converted to its binding on the next line. The included
            // sub-layout's root must therefore match the root type that
            // WfLayoutWifiConnectingBinding.bind casts to.
            View wifiConnecting = ViewBindings.findChildViewById(rootView, id);
            if (wifiConnecting == null) {
                break missingId;
            }
            WfLayoutWifiConnectingBinding binding_wifiConnecting = WfLayoutWifiConnectingBinding.bind(wifiConnecting);

            id = R.id.wifi_display;
            // Looked up directly, not through a nested binding, so a view of another class under
            // this id fails with ClassCastException at this assignment.
            RecyclerView wifiDisplay = ViewBindings.findChildViewById(rootView, id);
            if (wifiDisplay == null) {
                break missingId;
            }

            id = R.id.wifi_no_permission;
            // Same pattern as wifi_connecting: find the included root by id, then hand it to the
            // matching binding's bind.
            View wifiNoPermission = ViewBindings.findChildViewById(rootView, id);
            if (wifiNoPermission == null) {
                break missingId;
            }
            WfLayoutWifiNoPermissionBinding binding_wifiNoPermission = WfLayoutWifiNoPermissionBinding.bind(wifiNoPermission);

            id = R.id.wifi_scan;
            View wifiScan = ViewBindings.findChildViewById(rootView, id);
            if (wifiScan == null) {
                break missingId;
            }
            WfLayoutWifiScanBinding binding_wifiScan = WfLayoutWifiScanBinding.bind(wifiScan);

            id = R.id.wifi_un_open;
            View wifiUnOpen = ViewBindings.findChildViewById(rootView, id);
            if (wifiUnOpen == null) {
                break missingId;
            }
            // The last nested bind runs before the constructor, so a failure inside wifi_un_open
            // still prevents the outer binding from being built.
            WfLayoutWifiUnOpenBinding binding_wifiUnOpen = WfLayoutWifiUnOpenBinding.bind(wifiUnOpen);
            return new WfLayoutWifiListBinding((ConstraintLayout) rootView, tvRefresh, tvTitle, binding_wifiConnecting, wifiDisplay, binding_wifiNoPermission, binding_wifiScan, binding_wifiUnOpen);
        }
        // Only reached after a break from a direct lookup; the resource name of that id is
        // appended to the string from ClientIdProvider.decode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
