/*
 * Binds a layout whose root is an ATNativeAdView and whose nested self-render section is bound
 * through LayoutNativeSelfBinding. bind casts the root, finds the section by id and delegates to
 * LayoutNativeSelfBinding.bind. A missing view inside that section therefore fails there, with
 * that binding's own exception.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.quatatec.ad.R;

import StringDecoder.StringDecoder;

public final class LayoutBusinessNativeAdBinding implements ViewBinding {
    @NonNull
    private final ATNativeAdView rootView;
    /**
     * Holds the same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final ATNativeAdView nativeAdView;
    @NonNull
    public final LayoutNativeSelfBinding nativeSelfrenderView;
    
    private LayoutBusinessNativeAdBinding(@NonNull final ATNativeAdView rootView, @NonNull final ATNativeAdView nativeAdView, @NonNull final LayoutNativeSelfBinding nativeSelfrenderView) {
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.nativeSelfrenderView = nativeSelfrenderView;
    }
    
    @NonNull
    public static LayoutBusinessNativeAdBinding bind(@NonNull final View view) {
        // The cast comes before any lookup, so a root of another type throws ClassCastException
        // even when all children exist.
        final ATNativeAdView nativeAdView = (ATNativeAdView)view;
        final int id = R.id.nativeSelfRenderView;
        final View nativeSelfRenderView = ViewBindings.findChildViewById(view, id);
        if (nativeSelfRenderView != null) {
            // LayoutNativeSelfBinding.bind can throw its own NullPointerException here, naming
            // whichever child of the section is missing.
            return new LayoutBusinessNativeAdBinding(nativeAdView, nativeAdView, LayoutNativeSelfBinding.bind(nativeSelfRenderView));
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static LayoutBusinessNativeAdBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutBusinessNativeAdBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // attachToParent true requires a non-null viewGroup, because the view is added by hand
        // below.
        final View root = layoutInflater.inflate(R.layout.layoutBusinessNativeAd, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ATNativeAdView getRoot() {
        return this.rootView;
    }
}
