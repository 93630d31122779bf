/*
 * Holds typed references to the views of one inflated home layout: a NestedScrollView root, a
 * nested header binding, two RecyclerViews and an ad FrameLayout. inflate always inflates without
 * attaching, then adds the root itself when asked. bind looks each view up by id once, so callers
 * reach views through fields instead of repeated findViewById calls.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

/** View binding of clean2_fragment_home_v2 (FragmentHomeV2). */
public final class Clean2FragmentHomeV2Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final Clean2LayoutHomeHeaderBinding header;
    @NonNull
    public final RecyclerView rcvHomeHorizontal;
    @NonNull
    public final RecyclerView rcvHomeVertical;
    @NonNull
    public final FrameLayout adContainerHome;

    private Clean2FragmentHomeV2Binding(NestedScrollView rootView, Clean2LayoutHomeHeaderBinding header,
                                        RecyclerView rcvHomeHorizontal, RecyclerView rcvHomeVertical, FrameLayout adContainerHome) {
        this.rootView = rootView;
        this.header = header;
        this.rcvHomeHorizontal = rcvHomeHorizontal;
        this.rcvHomeVertical = rcvHomeVertical;
        this.adContainerHome = adContainerHome;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Clean2FragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent, which
        // bind needs for its cast, so attaching is done by hand afterwards.
        View root = inflater.inflate(R.layout.clean2_fragment_home_v2, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Clean2FragmentHomeV2Binding bind(@NonNull View rootView) {
        // The root must be a NestedScrollView or the cast throws ClassCastException. The included
        // header is bound through its own bind, starting from the view with id header.
        return new Clean2FragmentHomeV2Binding((NestedScrollView) rootView,
                Clean2LayoutHomeHeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.rcv_home_horizontal), rootView.findViewById(R.id.rcv_home_vertical),
                rootView.findViewById(R.id.ad_container_home));
    }
}
