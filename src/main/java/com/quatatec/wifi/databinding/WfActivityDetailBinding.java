/*
 * Wraps the wf_activity_detail layout in an object whose final fields point at its nineteen
 * TextView children, with the ConstraintLayout root kept private and exposed through getRoot. Both
 * inflate overloads funnel into bind. bind finds every child by id in a fixed order and only then
 * calls the constructor, so an instance never exists with a missing view. A layout lacking any of
 * these ids makes bind throw a NullPointerException naming the first absent id, which surfaces at
 * inflate time rather than later when a field is used.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import decoder.StringDecoder;

public final class WfActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEncryptTag;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvIpTag;

  @NonNull
  public final TextView tvIpValue;

  @NonNull
  public final TextView tvMacTag;

  @NonNull
  public final TextView tvMacValue;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvOLin01;

  @NonNull
  public final TextView tvOLin02;

  @NonNull
  public final TextView tvOLin03;

  @NonNull
  public final TextView tvOLin04;

  @NonNull
  public final TextView tvOLin05;

  @NonNull
  public final TextView tvOLin06;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStrengthTag;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  /**
   * Every parameter after the root is a TextView, so the compiler cannot catch two arguments given
   * in the wrong order; the call in bind must list them in exactly this sequence.
   */
  private WfActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEncryptTag, @NonNull TextView tvEncryptValue, @NonNull TextView tvIpTag,
      @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue,
      @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01,
      @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04,
      @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvOk,
      @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue,
      @NonNull TextView tvYanchiTag, @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.tvEncryptTag = tvEncryptTag;
    this.tvEncryptValue = tvEncryptValue;
    this.tvIpTag = tvIpTag;
    this.tvIpValue = tvIpValue;
    this.tvMacTag = tvMacTag;
    this.tvMacValue = tvMacValue;
    this.tvNameTag = tvNameTag;
    this.tvNameValue = tvNameValue;
    this.tvOLin01 = tvOLin01;
    this.tvOLin02 = tvOLin02;
    this.tvOLin03 = tvOLin03;
    this.tvOLin04 = tvOLin04;
    this.tvOLin05 = tvOLin05;
    this.tvOLin06 = tvOLin06;
    this.tvOk = tvOk;
    this.tvStrengthTag = tvStrengthTag;
    this.tvStrengthValue = tvStrengthValue;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  /**
   * Returns the root that bind cast from the view it was given, the same object the caller
   * inflated or passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without container layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size the root for that
    // container yet still return the root itself, which bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.wf_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // still set to that lookup's resource id.
    missingId: {
      id = R.id.tv_encrypt_tag;
      TextView tvEncryptTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptTag == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_value;
      TextView tvEncryptValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptValue == null) {
        break missingId;
      }

      id = R.id.tv_ip_tag;
      TextView tvIpTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIpTag == null) {
        break missingId;
      }

      id = R.id.tv_ip_value;
      TextView tvIpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIpValue == null) {
        break missingId;
      }

      id = R.id.tv_mac_tag;
      TextView tvMacTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMacTag == null) {
        break missingId;
      }

      id = R.id.tv_mac_value;
      TextView tvMacValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMacValue == null) {
        break missingId;
      }

      id = R.id.tv_name_tag;
      TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTag == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // The numbered tv_o_lin views are fetched from 01 up to 06; if, say, 03 and 05 were both
      // missing, the break after 03 means only 03 is reported.
      id = R.id.tv_o_lin01;
      TextView tvOLin01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin01 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin02;
      TextView tvOLin02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin02 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin03;
      TextView tvOLin03 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin03 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin04;
      TextView tvOLin04 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin05;
      TextView tvOLin05 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin06;
      TextView tvOLin06 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_strength_tag;
      TextView tvStrengthTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthTag == null) {
        break missingId;
      }

      id = R.id.tv_strength_value;
      TextView tvStrengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthValue == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_tag;
      TextView tvYanchiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiTag == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_value;
      TextView tvYanchiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiValue == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-id error.
      return new WfActivityDetailBinding((ConstraintLayout) rootView, tvEncryptTag, tvEncryptValue,
          tvIpTag, tvIpValue, tvMacTag, tvMacValue, tvNameTag, tvNameValue, tvOLin01, tvOLin02,
          tvOLin03, tvOLin04, tvOLin05, tvOLin06, tvOk, tvStrengthTag, tvStrengthValue, tvYanchiTag,
          tvYanchiValue);
    }
    // getResourceName turns the integer id into its package:type/entry form. That name is appended
    // to the decoded prefix, so the message identifies the layout child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
