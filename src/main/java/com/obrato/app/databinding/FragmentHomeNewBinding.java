/*
 * Binds a layout with a ConstraintLayout root and two RecyclerViews to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id, then
 * either builds the binding or throws an exception naming the first view it could not find.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;

import StringDecoder.StringDecoder;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvHomeHorizontal;

  @NonNull
  public final RecyclerView rcvHomeVertical;

  private FragmentHomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvHomeHorizontal, @NonNull RecyclerView rcvHomeVertical) {
    this.rootView = rootView;
    this.rcvHomeHorizontal = rcvHomeHorizontal;
    this.rcvHomeVertical = rcvHomeVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the returned view is the layout root itself, then adds
   * it manually when asked. Passing true therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.丨LLlll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.lLl1;
      RecyclerView rcvHomeHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rcvHomeHorizontal == null) {
        break missingId;
      }

      id = R.id.Il;
      RecyclerView rcvHomeVertical = ViewBindings.findChildViewById(rootView, id);
      if (rcvHomeVertical == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeNewBinding((ConstraintLayout) rootView, rcvHomeHorizontal,
          rcvHomeVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
