/*
 * Binds a fragment layout made of a TabLayout and a ViewPager inside a ConstraintLayout root. Both
 * inflate overloads finish in bind, which looks up the TabLayout first and then the ViewPager, and
 * constructs the holder only when both exist. A missing view raises a NullPointerException naming
 * its resource, so callers can rely on tab and viewPager being set.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmFragmentMarketHealthVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager viewPager;

  private AmFragmentMarketHealthVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmFragmentMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmFragmentMarketHealthVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the inflater only borrows the parent's layout params; attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.lLl1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmFragmentMarketHealthVpBinding bind(@NonNull View rootView) {
    int id;
    // If the TabLayout is missing, the break happens before the ViewPager is searched. So only the
    // first absent view is reported, even when both are gone.
    missingId: {
      id = R.id.lIL;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.l丨LI;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AmFragmentMarketHealthVpBinding((ConstraintLayout) rootView, tab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
