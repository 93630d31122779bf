/*
 * Binds a screen layout whose ConstraintLayout root holds a StatusBarHolder, a TabLayout, a search
 * TextView and a ViewPager. The inflate overloads create the tree and delegate to bind. bind
 * resolves the four children in a fixed order and returns a binding only when every one is found.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;
import com.obrato.widget.StatusBarHolder;

import StringDecoder.ClientIdProvider;

public final class AmFragmentMarketNewsVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  private AmFragmentMarketNewsVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TabLayout tab, @NonNull TextView tvSearch,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.statusBarHolder = statusBarHolder;
    this.tab = tab;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root suitable layout params.
    // attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.am_fragment_market_news_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketNewsVpBinding bind(@NonNull View rootView) {
    int id;
    // Each step first writes its id into id, then breaks out of this block on the first child that
    // is absent. So id always names the missing view when control reaches the throw.
    missingId: {
      id = R.id.status_bar_holder;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new AmFragmentMarketNewsVpBinding((ConstraintLayout) rootView, statusBarHolder, tab,
          tvSearch, viewPager);
    }
    // For example, with the holder and tab present but no tv_search child, id is R.id.tv_search
    // here, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
