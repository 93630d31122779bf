package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeImageView;
import com.quatatec.ad.R;

import StringDecoder.StringDecoder;

public final class LayoutNativeSelfBinding implements ViewBinding {
    @NonNull
    public final ImageView nativeAdClose;
    @NonNull
    public final FrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final TextView nativeAdFrom;
    @NonNull
    public final FrameLayout nativeAdImage;
    @NonNull
    public final TextView nativeAdInstallBtn;
    @NonNull
    public final ATNativeImageView nativeAdLogo;
    @NonNull
    public final FrameLayout nativeAdLogoContainer;
    @NonNull
    public final TextView nativeAdTitle;
    @NonNull
    public final ImageView nativeSelfAdlogo;
    @NonNull
    private final RelativeLayout rootView;
    
    private LayoutNativeSelfBinding(@NonNull final RelativeLayout rootView, @NonNull final ImageView nativeAdClose, @NonNull final FrameLayout nativeAdContentImageArea, @NonNull final TextView nativeAdDesc, @NonNull final TextView nativeAdFrom, @NonNull final FrameLayout nativeAdImage, @NonNull final TextView nativeAdInstallBtn, @NonNull final ATNativeImageView nativeAdLogo, @NonNull final FrameLayout nativeAdLogoContainer, @NonNull final TextView nativeAdTitle, @NonNull final ImageView nativeSelfAdlogo) {
        this.rootView = rootView;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
    }
    
    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull final View view) {
        int id = R.id.nativeAdClose;
        final ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.nativeAdContentImageArea;
            final FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.nativeAdDesc;
                final TextView textView = ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.nativeAdFrom;
                    final TextView textView2 = ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.nativeAdImage;
                        final FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
                        if (frameLayout2 != null) {
                            id = R.id.nativeAdInstallBtn;
                            final TextView textView3 = ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = R.id.nativeAdLogo;
                                final ATNativeImageView atNativeImageView = ViewBindings.findChildViewById(view, id);
                                if (atNativeImageView != null) {
                                    id = R.id.nativeAdLogoContainer;
                                    final FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
                                    if (frameLayout3 != null) {
                                        id = R.id.nativeAdTitle;
                                        final TextView textView4 = ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            id = R.id.nativeSelfAdlogo;
                                            final ImageView imageView2 = ViewBindings.findChildViewById(view, id);
                                            if (imageView2 != null) {
                                                return new LayoutNativeSelfBinding((RelativeLayout) view, imageView, frameLayout, textView, textView2, frameLayout2, textView3, atNativeImageView, frameLayout3, textView4, imageView2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.layoutNativeSelf, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
