/*
 * Binds the wf_activity_security layout, whose RelativeLayout root holds an image, a Lottie
 * animation view, a nested ConstraintLayout and three text views. The two inflate overloads build
 * the tree and pass its root to bind. bind finds each child by id and constructs the binding only
 * when all six exist. A missing id produces a NullPointerException carrying that id's resource
 * name, so the layout and this class must be changed together.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.wifi.R;

import decoder.StringDecoder;

public final class WfActivitySecurityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDetection;

  /**
   * The view under id iv_phone_speed must be a LottieAnimationView; findChildViewById returns it
   * through a generic type, so a different class fails with ClassCastException when assigned in
   * bind.
   */
  @NonNull
  public final LottieAnimationView ivPhoneSpeed;

  @NonNull
  public final ConstraintLayout result;

  @NonNull
  public final TextView tvBatteryText2;

  @NonNull
  public final TextView tvDetection;

  @NonNull
  public final TextView tvPer;

  private WfActivitySecurityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDetection,
      @NonNull LottieAnimationView ivPhoneSpeed, @NonNull ConstraintLayout result,
      @NonNull TextView tvBatteryText2, @NonNull TextView tvDetection, @NonNull TextView tvPer) {
    this.rootView = rootView;
    this.ivDetection = ivDetection;
    this.ivPhoneSpeed = ivPhoneSpeed;
    this.result = result;
    this.tvBatteryText2 = tvBatteryText2;
    this.tvDetection = tvDetection;
    this.tvPer = tvPer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, the inflater never attaches; the explicit addView keeps the
    // returned root equal to the layout root.
    View root = inflater.inflate(R.layout.wf_activity_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActivitySecurityBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for error reporting: the first id whose lookup returns null is the
    // one named in the exception.
    missingId: {
      id = R.id.iv_detection;
      ImageView ivDetection = ViewBindings.findChildViewById(rootView, id);
      if (ivDetection == null) {
        break missingId;
      }

      id = R.id.iv_phone_speed;
      LottieAnimationView ivPhoneSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneSpeed == null) {
        break missingId;
      }

      id = R.id.result;
      ConstraintLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_battery_text2;
      TextView tvBatteryText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryText2 == null) {
        break missingId;
      }

      id = R.id.tv_detection;
      TextView tvDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvDetection == null) {
        break missingId;
      }

      id = R.id.tv_per;
      TextView tvPer = ViewBindings.findChildViewById(rootView, id);
      if (tvPer == null) {
        break missingId;
      }

      // The RelativeLayout cast ties this binding to a layout whose top element is that class.
      return new WfActivitySecurityBinding((RelativeLayout) rootView, ivDetection, ivPhoneSpeed,
          result, tvBatteryText2, tvDetection, tvPer);
    }
    // Appends the missing view's resource name to the decoded prefix before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
