/*
 * Binds a layout with a ConstraintLayout root and a single RecyclerView child. inflate produces
 * the root, and bind looks up the RecyclerView by id. It returns the binding when the child is
 * found and otherwise throws a NullPointerException that names the id.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import decoder.StringDecoder;

public final class AmActivityMarketBaseLceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so each instance comes from bind with rv already found.
   */
  private AmActivityMarketBaseLceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false lets the parent supply layout params without attaching; addView attaches only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activityMarketBaseLce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketBaseLceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view, so the error can name it.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new AmActivityMarketBaseLceBinding((ConstraintLayout) rootView, rv);
    }
    // Reachable only when rv is missing, so the message always ends with the rv resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
