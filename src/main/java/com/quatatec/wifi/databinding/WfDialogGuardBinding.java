/*
 * Binds the layout wf_dialog_guard, a ConstraintLayout root with two TextViews, tv_continue and
 * tv_stop, to typed fields. inflate creates the layout and hands its root to bind, which finds
 * both children or throws NullPointerException carrying the missing view's resource name.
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

import StringDecoder.ClientIdProvider;

public final class WfDialogGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvStop;

  private WfDialogGuardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContinue,
      @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfDialogGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfDialogGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wf_dialog_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfDialogGuardBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing, keeping its id for the error.
    int id;
    // tv_continue is checked before tv_stop, so if both are absent the error names tv_continue.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = ViewBindings.findChildViewById(rootView, id);
      if (tvStop == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; the cast fails for any other root type.
      return new WfDialogGuardBinding((ConstraintLayout) rootView, tvContinue, tvStop);
    }
    // id still holds the id whose lookup returned null, set just before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {
                }).concat(missingId));
  }
}
