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
        int id = R.id.exitAdContainer;
        final FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.tvContinue;
            final TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tvExit;
                final TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    return new AdLayoutExitBinding((FrameLayout) view, frameLayout, textView, textView2, (FrameLayout) view);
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
        final View inflate = layoutInflater.inflate(R.layout.adLayoutExit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
