/*
 * Binds a layout with a LinearLayout root that exposes one TextView, clean2TvTitle. inflate passes
 * the inflated root to bind, which either finds the text view by id or throws an exception
 * carrying the missing resource's name.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;

import StringDecoder.StringDecoder;

public final class LayoutClean2TitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clean2TvTitle;

  private LayoutClean2TitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clean2TvTitle) {
    this.rootView = rootView;
    this.clean2TvTitle = clean2TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClean2TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout root rather than the parent.
   * Attaching happens afterwards and works only with a non-null parent.
   */
  @NonNull
  public static LayoutClean2TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.丨1IlIiL, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClean2TitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lI;
      TextView clean2TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (clean2TvTitle == null) {
        break missingId;
      }

      return new LayoutClean2TitleBinding((LinearLayout) rootView, clean2TvTitle);
    }
    // Reached only through the break, when the TextView lookup returned null. The resource name is
    // appended to a decoded message in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
