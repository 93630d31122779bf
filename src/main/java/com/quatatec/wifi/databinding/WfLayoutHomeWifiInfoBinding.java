/*
 * Holds typed references to the views of the wf_layout_home_wifi_info layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * nine required children by id in a fixed order. It either builds the binding from all nine or
 * throws a NullPointerException naming the first id it could not find. Callers then read the
 * public final fields, or call getRoot to place the tree in a parent.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfLayoutHomeWifiInfoBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, which returns it as a ConstraintLayout so
     * callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guidelineH;

    @NonNull
    public final LinearLayout llConnected;

    @NonNull
    public final LinearLayout llSecurity;

    @NonNull
    public final LinearLayout llSpeed;

    @NonNull
    public final LinearLayout llStrength;

    @NonNull
    public final LinearLayout llUnConnect;

    @NonNull
    public final TextView tvOpenWifi;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiStrength;

    /**
     * Private so that bind is the only way to construct the binding. Each field can therefore be
     * marked NonNull, because bind calls this constructor only after every lookup has returned a
     * view.
     */
    private WfLayoutHomeWifiInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guidelineH, @NonNull LinearLayout llConnected, @NonNull LinearLayout llSecurity, @NonNull LinearLayout llSpeed, @NonNull LinearLayout llStrength, @NonNull LinearLayout llUnConnect, @NonNull TextView tvOpenWifi, @NonNull TextView tvWifiName, @NonNull TextView tvWifiStrength) {
        this.rootView = rootView;
        this.guidelineH = guidelineH;
        this.llConnected = llConnected;
        this.llSecurity = llSecurity;
        this.llSpeed = llSpeed;
        this.llStrength = llStrength;
        this.llUnConnect = llUnConnect;
        this.tvOpenWifi = tvOpenWifi;
        this.tvWifiName = tvWifiName;
        this.tvWifiStrength = tvWifiStrength;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree with no parent. The inflater is given no parent, so the root's
     * layout_ attributes are not turned into LayoutParams until the caller adds the view
     * somewhere.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets matching LayoutParams;
     * attachToRoot is always false. Attaching happens here with addView, so bind always receives
     * the layout's own root and not the parent. When attachToParent is true, parent must be
     * non-null, because addView is called on it.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.wf_layout_home_wifi_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's ConstraintLayout root. Each ViewBindings.findChildViewById
     * call searches only rootView's descendants for the id. The check order decides which id is
     * reported: if both ll_speed and tv_wifi_name are absent, the message names ll_speed, because
     * it is checked first.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Storing each id in id before its lookup is what lets the code after the block report the
        // one that failed. The return inside the block is the only normal exit, so the statements
        // below run only on failure.
        missingId: {
            id = R.id.guideline_h;
            Guideline guidelineH = ViewBindings.findChildViewById(rootView, id);
            if (guidelineH == null) {
                break missingId;
            }

            id = R.id.ll_connected;
            LinearLayout llConnected = ViewBindings.findChildViewById(rootView, id);
            if (llConnected == null) {
                break missingId;
            }

            id = R.id.ll_security;
            LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
            if (llSecurity == null) {
                break missingId;
            }

            id = R.id.ll_speed;
            LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llSpeed == null) {
                break missingId;
            }

            id = R.id.ll_strength;
            LinearLayout llStrength = ViewBindings.findChildViewById(rootView, id);
            if (llStrength == null) {
                break missingId;
            }

            id = R.id.ll_un_connect;
            LinearLayout llUnConnect = ViewBindings.findChildViewById(rootView, id);
            if (llUnConnect == null) {
                break missingId;
            }

            id = R.id.tv_open_wifi;
            TextView tvOpenWifi = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenWifi == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiName == null) {
                break missingId;
            }

            id = R.id.tv_wifi_strength;
            TextView tvWifiStrength = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiStrength == null) {
                break missingId;
            }

            // The cast matches getRoot's return type; a root of any other class would throw
            // ClassCastException here.
            return new WfLayoutHomeWifiInfoBinding((ConstraintLayout) rootView, guidelineH, llConnected,
                    llSecurity, llSpeed, llStrength, llUnConnect, tvOpenWifi, tvWifiName, tvWifiStrength);
        }
        // getResourceName turns the numeric id into its full package:type/entry form, so the
        // message names the view and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
