/*
 * Binds the self-rendered native-ad layout, whose root is a RelativeLayout, to ten typed child
 * views. These are the close and logo images; the title, description, source and install-button
 * text; and the frames for the content image, image and logo. bind looks them up in a fixed order,
 * throws a NullPointerException naming the first id it cannot find, and otherwise constructs the
 * binding. inflate builds the tree detached, attaches it when asked and then binds.
 * LayoutBusinessNativeAdBinding calls bind on its nested section, so this class also decides that
 * section's failure message.
 */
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
    /**
     * Must be an ATNativeImageView or subclass; any other view type at this id makes the
     * assignment in bind throw ClassCastException.
     */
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
        // Each step overwrites id before searching, so the exception below names the lookup that
        // failed. With every view present except nativeAdFrom, the first three checks pass, id
        // becomes R.id.nativeAdFrom, and the message ends with that name.
        int id = R.id.nativeAdClose;
        final ImageView nativeAdClose = ViewBindings.findChildViewById(view, id);
        if (nativeAdClose != null) {
            id = R.id.nativeAdContentImageArea;
            final FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(view, id);
            if (nativeAdContentImageArea != null) {
                id = R.id.nativeAdDesc;
                final TextView nativeAdDesc = ViewBindings.findChildViewById(view, id);
                if (nativeAdDesc != null) {
                    id = R.id.nativeAdFrom;
                    final TextView nativeAdFrom = ViewBindings.findChildViewById(view, id);
                    if (nativeAdFrom != null) {
                        id = R.id.nativeAdImage;
                        final FrameLayout nativeAdImage = ViewBindings.findChildViewById(view, id);
                        if (nativeAdImage != null) {
                            id = R.id.nativeAdInstallBtn;
                            final TextView nativeAdInstallBtn = ViewBindings.findChildViewById(view, id);
                            if (nativeAdInstallBtn != null) {
                                id = R.id.nativeAdLogo;
                                // The unchecked generic return of findChildViewById is cast here,
                                // so a wrong view type fails with ClassCastException rather than
                                // the NullPointerException below.
                                final ATNativeImageView nativeAdLogo = ViewBindings.findChildViewById(view, id);
                                if (nativeAdLogo != null) {
                                    id = R.id.nativeAdLogoContainer;
                                    final FrameLayout nativeAdLogoContainer = ViewBindings.findChildViewById(view, id);
                                    if (nativeAdLogoContainer != null) {
                                        id = R.id.nativeAdTitle;
                                        final TextView nativeAdTitle = ViewBindings.findChildViewById(view, id);
                                        if (nativeAdTitle != null) {
                                            id = R.id.nativeSelfAdlogo;
                                            final ImageView nativeSelfAdlogo = ViewBindings.findChildViewById(view, id);
                                            if (nativeSelfAdlogo != null) {
                                                // Runs only after all ten lookups succeed. Casting
                                                // the root to RelativeLayout throws
                                                // ClassCastException for other root types.
                                                return new LayoutNativeSelfBinding((RelativeLayout) view, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdTitle, nativeSelfAdlogo);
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
        // The message joins the output of StringDecoder.decode with the resource name of id. That
        // is the last id assigned, the one whose lookup returned null.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed only for layout params. Attaching happens below, so attachToParent
        // true with a null viewGroup fails at addView.
        final View root = layoutInflater.inflate(R.layout.layoutNativeSelf, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
