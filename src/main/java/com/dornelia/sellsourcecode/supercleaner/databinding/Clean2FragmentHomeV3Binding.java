package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

/** View binding of clean2_fragment_home_v3 (FragmentHomeV3). */
public final class Clean2FragmentHomeV3Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final RecyclerView rcvHomeHorizontal;
    @NonNull
    public final RecyclerView rcvHomeVertical;

    private Clean2FragmentHomeV3Binding(NestedScrollView rootView, RecyclerView rcvHomeHorizontal, RecyclerView rcvHomeVertical) {
        this.rootView = rootView;
        this.rcvHomeHorizontal = rcvHomeHorizontal;
        this.rcvHomeVertical = rcvHomeVertical;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Clean2FragmentHomeV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.clean2_fragment_home_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new Clean2FragmentHomeV3Binding((NestedScrollView) root, root.findViewById(R.id.rcv_home_horizontal),
                root.findViewById(R.id.rcv_home_vertical));
    }
}
