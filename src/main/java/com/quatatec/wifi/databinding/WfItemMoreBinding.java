/*
 * Wraps the layout wf_item_more, whose binding holds only its root: inflate builds the layout and
 * bind stores that root as a ConstraintLayout for getRoot. No children are looked up, so bind
 * fails only on a null root or a root of a different type.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfItemMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WfItemMoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wf_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfItemMoreBinding bind(@NonNull View rootView) {
    // Null is turned away here with a NullPointerException carrying the decoded text.
    if (rootView == null) {
      throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {
                }));
    }

    // The cast is the only check on the layout's content; any root other than a ConstraintLayout
    // throws ClassCastException.
    return new WfItemMoreBinding((ConstraintLayout) rootView);
  }
}
