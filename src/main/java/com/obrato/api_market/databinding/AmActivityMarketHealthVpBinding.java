/*
 * Wraps a layout whose root is itself the FrameLayout container, so the root and container fields
 * hold the same view. Both inflate overloads hand off to bind, and bind does no child lookup: it
 * only checks the given view for null and casts it.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmActivityMarketHealthVpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private AmActivityMarketHealthVpBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i1丨i丨l丨, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketHealthVpBinding bind(@NonNull View rootView) {
    // A null view raises a NullPointerException with the decoded text as its message, rather than
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
          new byte[]{}));
    }
    // Throws ClassCastException if the view is not a FrameLayout. The same reference then fills
    // both fields.
    FrameLayout container = (FrameLayout) rootView;

    return new AmActivityMarketHealthVpBinding((FrameLayout) rootView, container);
  }
}
