/*
 * Binds the result screen layout, whose RelativeLayout root holds two Lottie animations, an
 * included toolbar, several containers, a RecyclerView and a title TextView. bind checks each
 * required child in declaration order and stops at the first missing one, throwing
 * NullPointerException with that view's resource name; id always holds the id searched last, which
 * is the one the message reports. The included toolbar is wrapped in its own LayoutToolbarBinding.
 * llMainResult is not searched for at all but is the root view itself, so the root is reachable
 * both through it and through getRoot.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class AcitivtyResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imgCongratulations;

  @NonNull
  public final LottieAnimationView imgDone;

  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final NestedScrollView llInfor;

  @NonNull
  public final RelativeLayout llMainResult;

  @NonNull
  public final RecyclerView rcvFuntionSuggest;

  @NonNull
  public final TextView tvTitle;

  private AcitivtyResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imgCongratulations, @NonNull LottieAnimationView imgDone,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RelativeLayout llBackground,
      @NonNull LinearLayout llDone, @NonNull NestedScrollView llInfor,
      @NonNull RelativeLayout llMainResult, @NonNull RecyclerView rcvFuntionSuggest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCongratulations = imgCongratulations;
    this.imgDone = imgDone;
    this.layoutPadding = layoutPadding;
    this.llBackground = llBackground;
    this.llDone = llDone;
    this.llInfor = llInfor;
    this.llMainResult = llMainResult;
    this.rcvFuntionSuggest = rcvFuntionSuggest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivtyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivtyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the standalone tree; a true attachToParent needs a
    // non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.lI, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivtyResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.il;
      LottieAnimationView imgCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (imgCongratulations == null) {
        break missingId;
      }

      id = R.id.丨i1ili;
      LottieAnimationView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.丨I1LL丨;
      // Looked up as a plain View because it is only passed on to LayoutToolbarBinding.bind, which
      // wraps the included layout.
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Called before the remaining lookups, so it runs even if a later required view turns out to
      // be missing.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.丨iliiI111;
      RelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.li;
      LinearLayout llDone = ViewBindings.findChildViewById(rootView, id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.Lii1iLl;
      NestedScrollView llInfor = ViewBindings.findChildViewById(rootView, id);
      if (llInfor == null) {
        break missingId;
      }

      // Needs no lookup because the root itself serves as the main result container, and the cast
      // assumes the layout's root is a RelativeLayout.
      RelativeLayout llMainResult = (RelativeLayout) rootView;

      id = R.id.il丨;
      RecyclerView rcvFuntionSuggest = ViewBindings.findChildViewById(rootView, id);
      if (rcvFuntionSuggest == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only this root's subtree, so this id may appear in
      // other layouts without a clash.
      id = R.id.LL1i丨lL丨;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The rootView cast here and llMainResult refer to the same object.
      return new AcitivtyResultBinding((RelativeLayout) rootView, imgCongratulations, imgDone,
          binding_layoutPadding, llBackground, llDone, llInfor, llMainResult, rcvFuntionSuggest,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
