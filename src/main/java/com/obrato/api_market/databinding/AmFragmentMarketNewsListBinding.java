/*
 * Binds a layout whose root view is itself a RecyclerView, so no child lookup is needed. Either
 * inflate overload builds the tree and passes it to bind. bind stores the same object in both the
 * private root returned by getRoot and the public recyclerview field.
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

public final class AmFragmentMarketNewsListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerview;

  private AmFragmentMarketNewsListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens through addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.am_fragment_market_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketNewsListBinding bind(@NonNull View rootView) {
    // Rejects a null root before the cast below can be reached.
    if (rootView == null) {
      throw new NullPointerException(ClientIdProvider.decode(new byte[]{},new byte[]{}));
    }
    // A root of any other view class makes this cast throw ClassCastException.
    RecyclerView recyclerview = (RecyclerView) rootView;

    return new AmFragmentMarketNewsListBinding((RecyclerView) rootView, recyclerview);
  }
}
