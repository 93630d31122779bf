/*
 * Binds the native-ad layout, whose root is a RelativeLayout, to eleven typed fields: the card,
 * close area and close image, countdown text, express container, logo, and the ad's title,
 * description, image areas and install button. bind checks the children one at a time in a fixed
 * order and stops at the first missing one, throwing a NullPointerException that names its id.
 * Only when all eleven are found does it build the binding. inflate produces a detached tree,
 * attaches it when asked, and defers to bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeImageView;
import com.quatatec.ad.R;
import com.quatatec.ad.widget.NativeAdContainer;

import StringDecoder.StringDecoder;

public final class AdLayoutNativeBinding implements ViewBinding {
    /**
     * Looked up with R.id.cardView, not with an id named card.
     */
    @NonNull
    public final CardView card;
    @NonNull
    public final FrameLayout closeLayout;
    /**
     * Looked up with R.id.nativeAdCloseView; the field name differs from the id name.
     */
    @NonNull
    public final ImageView closeView;
    @NonNull
    public final TextView countDownView;
    /**
     * Typed as NativeAdContainer, so bind succeeds only if the view with id expressLayout is that
     * class or a subclass. Otherwise the assignment from findChildViewById's generic return throws
     * ClassCastException.
     */
    @NonNull
    public final NativeAdContainer expressLayout;
    @NonNull
    public final ATNativeImageView logoView;
    @NonNull
    public final FrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final FrameLayout nativeAdImage;
    @NonNull
    public final TextView nativeAdInstallBtn;
    @NonNull
    public final TextView nativeAdTitle;
    @NonNull
    private final RelativeLayout rootView;
    
    private AdLayoutNativeBinding(@NonNull final RelativeLayout rootView, @NonNull final CardView card, @NonNull final FrameLayout closeLayout, @NonNull final ImageView closeView, @NonNull final TextView countDownView, @NonNull final NativeAdContainer expressLayout, @NonNull final ATNativeImageView logoView, @NonNull final FrameLayout nativeAdContentImageArea, @NonNull final TextView nativeAdDesc, @NonNull final FrameLayout nativeAdImage, @NonNull final TextView nativeAdInstallBtn, @NonNull final TextView nativeAdTitle) {
        this.rootView = rootView;
        this.card = card;
        this.closeLayout = closeLayout;
        this.closeView = closeView;
        this.countDownView = countDownView;
        this.expressLayout = expressLayout;
        this.logoView = logoView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdTitle = nativeAdTitle;
    }
    
    @NonNull
    public static AdLayoutNativeBinding bind(@NonNull final View view) {
        // The nesting fixes the lookup order, card first and nativeAdTitle last, and id always
        // holds the id of the lookup just tried. For example, if countDownView is absent, the
        // first three checks pass, the fourth fails, and the exception names countDownView.
        int id = R.id.cardView;
        final CardView card = ViewBindings.findChildViewById(view, id);
        if (card != null) {
            id = R.id.closeLayout;
            final FrameLayout closeLayout = ViewBindings.findChildViewById(view, id);
            if (closeLayout != null) {
                id = R.id.nativeAdCloseView;
                final ImageView closeView = ViewBindings.findChildViewById(view, id);
                if (closeView != null) {
                    id = R.id.countDownView;
                    final TextView countDownView = ViewBindings.findChildViewById(view, id);
                    if (countDownView != null) {
                        id = R.id.expressLayout;
                        final NativeAdContainer expressLayout = ViewBindings.findChildViewById(view, id);
                        if (expressLayout != null) {
                            id = R.id.logoView;
                            final ATNativeImageView logoView = ViewBindings.findChildViewById(view, id);
                            if (logoView != null) {
                                id = R.id.nativeAdContentImageArea;
                                final FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(view, id);
                                if (nativeAdContentImageArea != null) {
                                    id = R.id.nativeAdDesc;
                                    final TextView nativeAdDesc = ViewBindings.findChildViewById(view, id);
                                    if (nativeAdDesc != null) {
                                        id = R.id.nativeAdImage;
                                        final FrameLayout nativeAdImage = ViewBindings.findChildViewById(view, id);
                                        if (nativeAdImage != null) {
                                            id = R.id.nativeAdInstallBtn;
                                            final TextView nativeAdInstallBtn = ViewBindings.findChildViewById(view, id);
                                            if (nativeAdInstallBtn != null) {
                                                id = R.id.nativeAdTitle;
                                                final TextView nativeAdTitle = ViewBindings.findChildViewById(view, id);
                                                if (nativeAdTitle != null) {
                                                    // Reached only when all eleven lookups return
                                                    // non-null. The root is cast to RelativeLayout,
                                                    // which throws ClassCastException for any other root
                                                    // type.
                                                    return new AdLayoutNativeBinding((RelativeLayout) view, card, closeLayout, closeView, countDownView, expressLayout, logoView, nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdInstallBtn, nativeAdTitle);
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
        }
        // The message is the text from StringDecoder.decode followed by the resource name of the
        // last id tried, which is the missing one.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(view.getResources().getResourceName(id)));
    }
    
    @NonNull
    public static AdLayoutNativeBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static AdLayoutNativeBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflates detached against viewGroup so the root gets layout params. A true
        // attachToParent with a null viewGroup fails at addView.
        final View root = layoutInflater.inflate(R.layout.adLayoutNative, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Gives back the RelativeLayout that was passed to bind.
        return this.rootView;
    }
}
