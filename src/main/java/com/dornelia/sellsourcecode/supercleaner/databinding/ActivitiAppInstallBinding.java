/*
 * Binds the app-install screen layout with a LinearLayout root, which holds a Lottie scan
 * animation, three ImageViews, nested containers and six TextViews, all exposed as public final
 * fields. Creation goes from inflate to bind to the private constructor, which is reached only
 * after every required child lookup has succeeded, so no field is null on a returned instance.
 * bind searches thirteen ids in the order the fields are declared and, at the first miss, throws
 * NullPointerException carrying that view's resource name. layoutPadding is the only field taken
 * straight from the root rather than searched for.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivitiAppInstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView avScan;

  @NonNull
  public final ImageView imIconApp;

  @NonNull
  public final ImageView imIconApp2;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llScan;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPkgName;

  @NonNull
  public final TextView tvVirusName;

  @NonNull
  public final TextView useNow;

  private ActivitiAppInstallBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView avScan, @NonNull ImageView imIconApp,
      @NonNull ImageView imIconApp2, @NonNull ImageView ivLogo,
      @NonNull LinearLayout layoutPadding, @NonNull LinearLayout llContent,
      @NonNull RelativeLayout llScan, @NonNull LinearLayout llTitle, @NonNull TextView tvAppname,
      @NonNull TextView tvContent, @NonNull TextView tvOk, @NonNull TextView tvPkgName,
      @NonNull TextView tvVirusName, @NonNull TextView useNow) {
    this.rootView = rootView;
    this.avScan = avScan;
    this.imIconApp = imIconApp;
    this.imIconApp2 = imIconApp2;
    this.ivLogo = ivLogo;
    this.layoutPadding = layoutPadding;
    this.llContent = llContent;
    this.llScan = llScan;
    this.llTitle = llTitle;
    this.tvAppname = tvAppname;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvPkgName = tvPkgName;
    this.tvVirusName = tvVirusName;
    this.useNow = useNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added to the parent
    // afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.I1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiAppInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LL丨i丨;
      LottieAnimationView avScan = ViewBindings.findChildViewById(rootView, id);
      if (avScan == null) {
        break missingId;
      }

      // The icon views in the notification and virus row layouts use this same id, but the lookup
      // is limited to this root's subtree, so the ids do not clash.
      id = R.id.L1lL;
      ImageView imIconApp = ViewBindings.findChildViewById(rootView, id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.i1lil1l;
      ImageView imIconApp2 = ViewBindings.findChildViewById(rootView, id);
      if (imIconApp2 == null) {
        break missingId;
      }

      id = R.id.l丨LI;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Uses the root instead of searching for a child, so layoutPadding and getRoot return the
      // same LinearLayout. The cast throws ClassCastException if the layout's root is any other
      // type.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.丨Ill丨丨LI;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.I丨IL1Ll;
      RelativeLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.LLi;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lLLlLli;
      TextView tvAppname = ViewBindings.findChildViewById(rootView, id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.i丨ii丨L;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.iLI丨llilI;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.LILLL1;
      TextView tvPkgName = ViewBindings.findChildViewById(rootView, id);
      if (tvPkgName == null) {
        break missingId;
      }

      // VirusAdapter rows show the category under this same id; only this layout's children are
      // searched here.
      id = R.id.LLiiLl丨;
      TextView tvVirusName = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusName == null) {
        break missingId;
      }

      id = R.id.llLli;
      TextView useNow = ViewBindings.findChildViewById(rootView, id);
      if (useNow == null) {
        break missingId;
      }

      // rootView is cast again here, and both casts give the object already stored as
      // layoutPadding.
      return new ActivitiAppInstallBinding((LinearLayout) rootView, avScan, imIconApp, imIconApp2,
          ivLogo, layoutPadding, llContent, llScan, llTitle, tvAppname, tvContent, tvOk, tvPkgName,
          tvVirusName, useNow);
    }
    // Views after the missing one are never searched, so one call reports only one missing id even
    // if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
