/*
 * Wraps a layout whose root is a ConstraintLayout and that holds one Button, exposed as btnSHow.
 * inflate builds the view, optionally adds it to a parent, and passes it to bind. bind resolves
 * the button by id before building the holder, and throws with the resource name if it is missing.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import StringDecoder.StringDecoder;

public final class ItemDebugAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSHow;

  private ItemDebugAdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSHow) {
    this.rootView = rootView;
    this.btnSHow = btnSHow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so the returned view is the layout's
    // own root.
    View root = inflater.inflate(R.layout.layoutWfLayoutWifiUnOpen, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugAdBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early keeps the id that failed in id, so the error path can report
    // it.
    missingId: {
      id = R.id.idWifiIconView;
      // The generic lookup casts the result to Button; a view of another type under this id throws
      // ClassCastException instead.
      Button btnSHow = ViewBindings.findChildViewById(rootView, id);
      if (btnSHow == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout.
      return new ItemDebugAdBinding((ConstraintLayout) rootView, btnSHow);
    }
    // The exception message is the decoded prefix followed by the full resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
