/*
 * Wraps the health list fragment layout, whose root is the RecyclerView itself, so rv and getRoot
 * refer to one view. The inflate overloads end in bind, which performs a null check and a cast
 * rather than any id lookup.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmFragmentMarketHealthListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private AmFragmentMarketHealthListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.丨1L1丨I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketHealthListBinding bind(@NonNull View rootView) {
    // Null input fails fast with a NullPointerException whose message is the decoded text, before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
          new byte[]{}));
    }
    // ClassCastException results if the layout root is not a RecyclerView. The same reference
    // fills both fields.
    RecyclerView rv = (RecyclerView) rootView;

    return new AmFragmentMarketHealthListBinding((RecyclerView) rootView, rv);
  }
}
