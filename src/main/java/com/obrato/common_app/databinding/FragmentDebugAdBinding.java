/*
 * Wraps a layout whose root is a ConstraintLayout and that holds a RecyclerView exposed as rvAd.
 * inflate builds the view tree, adds it to the parent only when attachToParent is true, and hands
 * it to bind. bind finds the single child by id and builds the holder, or throws.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import StringDecoder.StringDecoder;

public final class FragmentDebugAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAd;

  private FragmentDebugAdBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvAd) {
    this.rootView = rootView;
    this.rvAd = rvAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false gives back the layout's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.layoutFragmentDebugAd, parent, false);
    if (attachToParent) {
      // This addView call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idWifiGuideline;
      // A null result means no descendant of rootView carries this id, and control jumps past the
      // return to the error path.
      RecyclerView rvAd = ViewBindings.findChildViewById(rootView, id);
      if (rvAd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentDebugAdBinding((ConstraintLayout) rootView, rvAd);
    }
    // getResourceName expands the id into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
