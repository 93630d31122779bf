/*
 * Holds typed references to the four TextViews of the wf_layout_home_wifi_menu layout, whose root
 * is a LinearLayout. inflate creates the tree and passes its root to bind. bind finds each
 * TextView by id in a fixed order and throws a NullPointerException naming the first id that is
 * absent.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfLayoutHomeWifiMenuBinding implements ViewBinding {
    /**
     * Returned by getRoot as a LinearLayout, the root type this binding expects, unlike the
     * ConstraintLayout roots of the sibling bindings.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNet;

    @NonNull
    public final TextView tvRocket;

    @NonNull
    public final TextView tvSecurity;

    @NonNull
    public final TextView tvSpeed;

    /**
     * Only bind calls this, and only after all four lookups returned a view, so every field is
     * non-null.
     */
    private WfLayoutHomeWifiMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNet,
            @NonNull TextView tvRocket, @NonNull TextView tvSecurity, @NonNull TextView tvSpeed) {
        this.rootView = rootView;
        this.tvNet = tvNet;
        this.tvRocket = tvRocket;
        this.tvSecurity = tvSecurity;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfLayoutHomeWifiMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself, so bind receives the layout root. When
     * attachToParent is true, the root is added with addView, and parent must then be non-null.
     */
    @NonNull
    public static WfLayoutHomeWifiMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wf_layout_home_wifi_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast at the return requires rootView to be a LinearLayout. If tv_rocket and tv_speed are
     * both absent, the message names tv_rocket, because it is checked first.
     */
    @NonNull
    public static WfLayoutHomeWifiMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id stored before each lookup survives the break, so the code after the block can
        // name the view that failed.
        missingId: {
            id = R.id.tv_net;
            TextView tvNet = ViewBindings.findChildViewById(rootView, id);
            if (tvNet == null) {
                break missingId;
            }

            id = R.id.tv_rocket;
            TextView tvRocket = ViewBindings.findChildViewById(rootView, id);
            if (tvRocket == null) {
                break missingId;
            }

            id = R.id.tv_security;
            TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
            if (tvSecurity == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            return new WfLayoutHomeWifiMenuBinding((LinearLayout) rootView, tvNet, tvRocket, tvSecurity,
                    tvSpeed);
        }
        // Runs only after a break. The numeric id is turned into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
