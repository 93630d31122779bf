/*
 * Binds the wf_activity_guard layout, which has the same children as the accelerate binding plus a
 * fourth image, iv_acc4. inflate builds the tree and passes its LinearLayout root to bind. bind
 * resolves seven children by id in a set order and hands them to the constructor; any absent id
 * ends in a NullPointerException that names it. The fields are final and public, so activity code
 * reads views straight from the returned instance.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.wifi.R;

import decoder.StringDecoder;

public final class WfActivityGuardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAcc1;

  @NonNull
  public final ImageView ivAcc2;

  @NonNull
  public final ImageView ivAcc3;

  @NonNull
  public final ImageView ivAcc4;

  @NonNull
  public final ImageView ivAccelerate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatus;

  private WfActivityGuardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAcc1,
      @NonNull ImageView ivAcc2, @NonNull ImageView ivAcc3, @NonNull ImageView ivAcc4,
      @NonNull ImageView ivAccelerate, @NonNull TextView tvResult, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivAcc1 = ivAcc1;
    this.ivAcc2 = ivAcc2;
    this.ivAcc3 = ivAcc3;
    this.ivAcc4 = ivAcc4;
    this.ivAccelerate = ivAccelerate;
    this.tvResult = tvResult;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActivityGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to size against and nothing
    // to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActivityGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root rather than the
    // parent; the caller's flag is honoured by the addView below.
    View root = inflater.inflate(R.layout.wf_activity_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActivityGuardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_acc1 through iv_acc4, then iv_accelerate, tv_result and tv_status, and the
    // first null breaks out. If iv_acc2 and tv_status were both missing, the error would name
    // iv_acc2.
    missingId: {
      id = R.id.iv_acc1;
      ImageView ivAcc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc1 == null) {
        break missingId;
      }

      id = R.id.iv_acc2;
      ImageView ivAcc2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc2 == null) {
        break missingId;
      }

      id = R.id.iv_acc3;
      ImageView ivAcc3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc3 == null) {
        break missingId;
      }

      id = R.id.iv_acc4;
      ImageView ivAcc4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc4 == null) {
        break missingId;
      }

      id = R.id.iv_accelerate;
      ImageView ivAccelerate = ViewBindings.findChildViewById(rootView, id);
      if (ivAccelerate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout file's root element to be that class.
      return new WfActivityGuardBinding((LinearLayout) rootView, ivAcc1, ivAcc2, ivAcc3, ivAcc4,
          ivAccelerate, tvResult, tvStatus);
    }
    // Resolves the numeric id to its resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
