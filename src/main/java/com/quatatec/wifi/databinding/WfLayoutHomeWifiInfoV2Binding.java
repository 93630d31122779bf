/*
 * Holds typed references to the seventeen views of the wf_layout_home_wifi_info_v2 layout, whose
 * root is a ConstraintLayout. The inflate overloads create the tree and delegate to bind. bind
 * resolves sixteen children by id, one after another, and stops at the first one that is absent.
 * It then throws a NullPointerException carrying that id's resource name instead of returning a
 * partly filled binding. After a successful bind, every public field is non-null and fixed for the
 * binding's lifetime.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfLayoutHomeWifiInfoV2Binding implements ViewBinding {
    /**
     * Exposed through getRoot only; stored as the concrete ConstraintLayout type so no cast is
     * needed after construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the layout may use any view class for this id without breaking the
     * lookup.
     */
    @NonNull
    public final View dividerV;

    @NonNull
    public final Guideline guidelineH;

    @NonNull
    public final ImageView ivConnected;

    @NonNull
    public final ImageView ivUnConnect;

    /**
     * Typed as ConstraintLayout, unlike the LinearLayout fields of the same names in
     * WfLayoutHomeWifiInfoBinding. The element with this id must be a ConstraintLayout, or
     * assigning the generic findChildViewById result throws ClassCastException inside bind.
     */
    @NonNull
    public final ConstraintLayout llConnected;

    @NonNull
    public final ConstraintLayout llUnConnect;

    @NonNull
    public final TextView tvConnected;

    @NonNull
    public final TextView tvConnectedDesc;

    @NonNull
    public final TextView tvDelayLabel;

    @NonNull
    public final TextView tvDelayValue;

    @NonNull
    public final TextView tvNoNetwork;

    @NonNull
    public final TextView tvNoNetworkDesc;

    @NonNull
    public final TextView tvOpenWifi;

    @NonNull
    public final TextView tvOptLabel;

    @NonNull
    public final TextView tvOptValue;

    @NonNull
    public final TextView tvWifiSpeed;

    /**
     * Reachable only from bind, which supplies a non-null view for every parameter. That is what
     * allows each field to carry NonNull.
     */
    private WfLayoutHomeWifiInfoV2Binding(@NonNull ConstraintLayout rootView, @NonNull View dividerV,
            @NonNull Guideline guidelineH, @NonNull ImageView ivConnected, @NonNull ImageView ivUnConnect,
            @NonNull ConstraintLayout llConnected, @NonNull ConstraintLayout llUnConnect,
            @NonNull TextView tvConnected, @NonNull TextView tvConnectedDesc, @NonNull TextView tvDelayLabel,
            @NonNull TextView tvDelayValue, @NonNull TextView tvNoNetwork, @NonNull TextView tvNoNetworkDesc,
            @NonNull TextView tvOpenWifi, @NonNull TextView tvOptLabel, @NonNull TextView tvOptValue,
            @NonNull TextView tvWifiSpeed) {
        this.rootView = rootView;
        this.dividerV = dividerV;
        this.guidelineH = guidelineH;
        this.ivConnected = ivConnected;
        this.ivUnConnect = ivUnConnect;
        this.llConnected = llConnected;
        this.llUnConnect = llUnConnect;
        this.tvConnected = tvConnected;
        this.tvConnectedDesc = tvConnectedDesc;
        this.tvDelayLabel = tvDelayLabel;
        this.tvDelayValue = tvDelayValue;
        this.tvNoNetwork = tvNoNetwork;
        this.tvNoNetworkDesc = tvNoNetworkDesc;
        this.tvOpenWifi = tvOpenWifi;
        this.tvOptLabel = tvOptLabel;
        this.tvOptValue = tvOptValue;
        this.tvWifiSpeed = tvWifiSpeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root has no LayoutParams from its layout_ attributes until the
     * caller attaches it.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call, so inflate returns the layout root
     * itself; bind needs that root, not the parent. parent must be non-null whenever
     * attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wf_layout_home_wifi_info_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be this layout's ConstraintLayout root. Lookups search its descendants and run
     * in a fixed order, so with several ids absent, only the earliest one is reported. For
     * example, if tv_delay_label and tv_opt_value are both gone, the message names tv_delay_label.
     */
    @NonNull
    public static WfLayoutHomeWifiInfoV2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is reassigned before every lookup. When a break exits the labelled block, id still
        // holds the id that failed, and the code after the block runs only in that case.
        missingId: {
            id = R.id.divider_v;
            View dividerV = ViewBindings.findChildViewById(rootView, id);
            if (dividerV == null) {
                break missingId;
            }

            id = R.id.guideline_h;
            Guideline guidelineH = ViewBindings.findChildViewById(rootView, id);
            if (guidelineH == null) {
                break missingId;
            }

            id = R.id.iv_connected;
            // Each lookup's result is assigned to a typed local variable. A view whose class does
            // not match the declared type fails here with ClassCastException, not with the
            // missing-view exception.
            ImageView ivConnected = ViewBindings.findChildViewById(rootView, id);
            if (ivConnected == null) {
                break missingId;
            }

            id = R.id.iv_un_connect;
            ImageView ivUnConnect = ViewBindings.findChildViewById(rootView, id);
            if (ivUnConnect == null) {
                break missingId;
            }

            id = R.id.ll_connected;
            ConstraintLayout llConnected = ViewBindings.findChildViewById(rootView, id);
            if (llConnected == null) {
                break missingId;
            }

            id = R.id.ll_un_connect;
            ConstraintLayout llUnConnect = ViewBindings.findChildViewById(rootView, id);
            if (llUnConnect == null) {
                break missingId;
            }

            id = R.id.tv_connected;
            TextView tvConnected = ViewBindings.findChildViewById(rootView, id);
            if (tvConnected == null) {
                break missingId;
            }

            id = R.id.tv_connected_desc;
            TextView tvConnectedDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectedDesc == null) {
                break missingId;
            }

            id = R.id.tv_delay_label;
            TextView tvDelayLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvDelayLabel == null) {
                break missingId;
            }

            id = R.id.tv_delay_value;
            TextView tvDelayValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDelayValue == null) {
                break missingId;
            }

            id = R.id.tv_no_network;
            TextView tvNoNetwork = ViewBindings.findChildViewById(rootView, id);
            if (tvNoNetwork == null) {
                break missingId;
            }

            id = R.id.tv_no_network_desc;
            TextView tvNoNetworkDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvNoNetworkDesc == null) {
                break missingId;
            }

            // This id is spelled tvOpenWifi, unlike the snake_case ids around it. The field with
            // the same name in WfLayoutHomeWifiInfoBinding is looked up as tv_open_wifi.
            id = R.id.tvOpenWifi;
            TextView tvOpenWifi = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenWifi == null) {
                break missingId;
            }

            id = R.id.tv_opt_label;
            TextView tvOptLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvOptLabel == null) {
                break missingId;
            }

            id = R.id.tv_opt_value;
            TextView tvOptValue = ViewBindings.findChildViewById(rootView, id);
            if (tvOptValue == null) {
                break missingId;
            }

            id = R.id.tv_wifi_speed;
            TextView tvWifiSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSpeed == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The cast of rootView matches
            // getRoot's declared type.
            return new WfLayoutHomeWifiInfoV2Binding((ConstraintLayout) rootView, dividerV, guidelineH,
                    ivConnected, ivUnConnect, llConnected, llUnConnect, tvConnected, tvConnectedDesc,
                    tvDelayLabel, tvDelayValue, tvNoNetwork, tvNoNetworkDesc, tvOpenWifi, tvOptLabel,
                    tvOptValue, tvWifiSpeed);
        }
        // getResourceName gives the id's full package:type/entry name, which is appended to the
        // string from ClientIdProvider.decode to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
