/*
 * Binds the wf_activity_detection layout. inflate creates the views from that layout, and bind
 * collects four required children into final fields: a nested ConstraintLayout, an image, a
 * ScrollView and a text view. bind checks them in that order and throws, naming the first missing
 * id, rather than build a binding with gaps.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import decoder.StringDecoder;

public final class WfActivityDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detection;

  @NonNull
  public final ImageView ivDetection;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDetection;

  private WfActivityDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detection, @NonNull ImageView ivDetection,
      @NonNull ScrollView scrollView, @NonNull TextView tvDetection) {
    this.rootView = rootView;
    this.detection = detection;
    this.ivDetection = ivDetection;
    this.scrollView = scrollView;
    this.tvDetection = tvDetection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout's own root detached, which is what bind expects;
    // addView follows only on request.
    View root = inflater.inflate(R.layout.wf_activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActivityDetectionBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that failed.
    missingId: {
      id = R.id.detection;
      ConstraintLayout detection = ViewBindings.findChildViewById(rootView, id);
      if (detection == null) {
        break missingId;
      }

      id = R.id.iv_detection;
      ImageView ivDetection = ViewBindings.findChildViewById(rootView, id);
      if (ivDetection == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_detection;
      TextView tvDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvDetection == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, a separate object from the detection child
      // found above.
      return new WfActivityDetectionBinding((ConstraintLayout) rootView, detection, ivDetection,
          scrollView, tvDetection);
    }
    // The thrown message ends with the resource name of the missing id, for example one ending in
    // id/scroll_view if only that child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
