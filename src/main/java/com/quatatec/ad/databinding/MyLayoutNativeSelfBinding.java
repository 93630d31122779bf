/*
 * Wraps one inflated ad layout, a RelativeLayout root with ten typed child views, so callers reach
 * each child through a final field instead of repeated lookups. Both inflate overloads lead into
 * bind, which looks up every child by resource id and builds the instance only when all ten are
 * found. If any child is missing, bind stops at the first one and throws NullPointerException
 * naming that id, so a partly filled binding is never returned.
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

import decoder.StringDecoder;

public final class MyLayoutNativeSelfBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Private so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private MyLayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
      @NonNull TextView nativeAdTitle, @NonNull ImageView nativeSelfAdlogo) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its layout attributes until it is
    // added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and uses parent only for layout params, then adds
    // the view itself; passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.myLayoutNativeSelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Since inflate was told not to attach, root is the layout's own root rather than parent, so
    // bind sees that root even when attachToParent is true.
    return bind(root);
  }

  /**
   * The ten lookups run in field order; the order only decides which id is reported when several
   * are missing.
   */
  @NonNull
  public static MyLayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.nativeAdClose;
      ImageView nativeAdClose = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = R.id.nativeAdContentImageArea;
      FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.nativeAdDesc;
      TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.nativeAdFrom;
      TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.nativeAdImage;
      FrameLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.nativeAdInstallBtn;
      TextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.nativeAdLogo;
      // findChildViewById casts its result to the declared type, so a view with this id but of
      // another class fails with ClassCastException rather than yielding null.
      ATNativeImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.nativeAdLogoContainer;
      FrameLayout nativeAdLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.nativeAdTitle;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.nativeSelfAdlogo;
      ImageView nativeSelfAdlogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MyLayoutNativeSelfBinding((RelativeLayout) rootView, nativeAdClose,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdLogoContainer, nativeAdTitle, nativeSelfAdlogo);
    }
    // Reached only after a break; getResourceName turns the id into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name to form the exception text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
