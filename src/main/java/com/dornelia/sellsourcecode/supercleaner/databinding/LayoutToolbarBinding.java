/*
 * Wraps a RelativeLayout top bar with a back image and a title text, both found by id once in bind
 * and then reached through the fields.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

/** View binding of sc_layout_toolbar, the result screen's top bar (R.id.丨I1LL丨). */
public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView tvTitle;

    private LayoutToolbarBinding(RelativeLayout rootView, ImageView imgBack, TextView tvTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        // The root must be a RelativeLayout, else ClassCastException. The first id lookup fills
        // imgBack and the second fills tvTitle, matching the constructor's parameter order.
        return new LayoutToolbarBinding((RelativeLayout) rootView, rootView.findViewById(R.id.丨1l),
                rootView.findViewById(R.id.丨ILlI1Il));
    }
}
