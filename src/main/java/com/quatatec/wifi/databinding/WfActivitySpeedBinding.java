/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout: a scroll
 * view, a linear layout and two text views. Both inflate overloads end in bind, and a caller that
 * already has an inflated view can call bind directly. Bind looks up each child by id in a fixed
 * order and builds the object only when all four are found. Otherwise it throws, naming the first
 * id that is absent.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfActivitySpeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout speed;

    @NonNull
    public final TextView tvSpeedDesc;

    @NonNull
    public final TextView tvSpeedValue;

    private WfActivitySpeedBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView scrollView, @NonNull LinearLayout speed, @NonNull TextView tvSpeedDesc, @NonNull TextView tvSpeedValue) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.speed = speed;
        this.tvSpeedDesc = tvSpeedDesc;
        this.tvSpeedValue = tvSpeedValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WfActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned view is detached, and the caller must
        // add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfActivitySpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attachment is requested, addView does it
        // afterwards, so the inflater returns the layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.丨1IlIiL, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfActivitySpeedBinding bind(@NonNull View rootView) {
        // The first lookup that fails leaves its id in 'id' for the error message.
        int id;
        missingId: {
            id = R.id.lI1LiLiL;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.丨lI;
            LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.L丨丨;
            TextView tvSpeedDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedDesc == null) {
                break missingId;
            }

            id = R.id.丨iI;
            TextView tvSpeedValue = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedValue == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout. Any other root type
            // throws ClassCastException here, even after all four children were found.
            return new WfActivitySpeedBinding((ConstraintLayout) rootView, scrollView, speed,
                    tvSpeedDesc, tvSpeedValue);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // text identifies the view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(
                new byte[]{}, new byte[]{}).concat(missingId));
    }
}
