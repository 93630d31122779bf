/*
 * Binds the home-ad layout, whose root must be a ConstraintLayout holding a FrameLayout with id
 * flAd1; that FrameLayout becomes the single public field. inflate creates the tree detached, adds
 * it to the parent only when asked, then calls bind.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import StringDecoder.StringDecoder;

public final class AdLayoutHomeAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flAd1;
    @NonNull
    private final ConstraintLayout rootView;
    
    private AdLayoutHomeAdBinding(@NonNull final ConstraintLayout rootView, @NonNull final FrameLayout flAd1) {
        this.rootView = rootView;
        this.flAd1 = flAd1;
    }
    
    @NonNull
    public static AdLayoutHomeAdBinding bind(@NonNull final View view) {
        // With only one lookup, id never changes. A missing flAd1 throws a NullPointerException
        // whose message ends in that id's resource name.
        final int id = R.id.flAd1;
        final FrameLayout flAd1 = ViewBindings.findChildViewById(view, id);
        if (flAd1 != null) {
            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new AdLayoutHomeAdBinding((ConstraintLayout) view, flAd1);
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static AdLayoutHomeAdBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root the parent's layout params.
        // The manual addView below then needs viewGroup to be non-null when attachToParent is
        // true.
        final View root = layoutInflater.inflate(R.layout.adLayoutHomeAd, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
