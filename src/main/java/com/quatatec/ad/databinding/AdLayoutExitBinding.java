/*
 * Binds the exit-ad layout's views to typed fields. inflate builds the view tree without attaching
 * it, adds it to a parent only when asked, then hands the root to bind. bind looks up three
 * children by id and throws a NullPointerException naming the first one it cannot find. The root
 * view serves both as the binding root and as uikitLayoutAdContainer, so those two fields hold the
 * same object.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

import StringDecoder.StringDecoder;

public final class AdLayoutExitBinding implements ViewBinding {
    @NonNull
    public final FrameLayout exitAdContainer;
    @NonNull
    public final TextView tvContinue;
    @NonNull
    public final TextView tvExit;
    /**
     * Not looked up by id. bind fills it with the root view itself, cast to FrameLayout, so it is
     * the object getRoot returns.
     */
    @NonNull
    public final FrameLayout uikitLayoutAdContainer;
    @NonNull
    private final FrameLayout rootView;
    
    private AdLayoutExitBinding(@NonNull final FrameLayout rootView, @NonNull final FrameLayout exitAdContainer, @NonNull final TextView tvContinue, @NonNull final TextView tvExit, @NonNull final FrameLayout uikitLayoutAdContainer) {
        this.rootView = rootView;
        this.exitAdContainer = exitAdContainer;
        this.tvContinue = tvContinue;
        this.tvExit = tvExit;
        this.uikitLayoutAdContainer = uikitLayoutAdContainer;
    }
    
    @NonNull
    public static AdLayoutExitBinding bind(@NonNull final View view) {
        // id is reassigned before each lookup so the throw below reports the view that was
        // missing. For example, if tvExit is absent, id holds R.id.tvExit and the message ends
        // with that resource's name.
        int id = R.id.exitAdContainer;
        final FrameLayout exitAdContainer = ViewBindings.findChildViewById(view, id);
        if (exitAdContainer != null) {
            id = R.id.tvContinue;
            final TextView tvContinue = ViewBindings.findChildViewById(view, id);
            if (tvContinue != null) {
                id = R.id.tvExit;
                final TextView tvExit = ViewBindings.findChildViewById(view, id);
                if (tvExit != null) {
                    // Casting the root to FrameLayout throws ClassCastException if the layout's
                    // top view is another type.
                    return new AdLayoutExitBinding((FrameLayout) view, exitAdContainer, tvContinue, tvExit, (FrameLayout) view);
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static AdLayoutExitBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply layout params without adding
        // the view. The view is added by hand below, so attachToParent true needs a non-null
        // viewGroup.
        final View root = layoutInflater.inflate(R.layout.adLayoutExit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
