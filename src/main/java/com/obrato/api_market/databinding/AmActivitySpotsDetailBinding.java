/*
 * Binds the spots detail layout, a ScrollView root with six TextViews for address, content, name,
 * opening time, star and summary. The inflate overloads pass the created view to bind, which can
 * also be used directly on an existing view. bind searches for the six children one by one and
 * builds the holder only after all are found, so every field it sets is non-null. The first child
 * that cannot be found aborts binding with a NullPointerException whose message ends with that
 * child's resource name.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmActivitySpotsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSummary;

  private AmActivitySpotsDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvOpenTime, @NonNull TextView tvStar, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOpenTime = tvOpenTime;
    this.tvStar = tvStar;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView is not attached and receives no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.丨1丨11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivitySpotsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null. If the view for tvOpenTime is
    // absent, id keeps that id, tvStar and tvSummary are never looked up, and control falls
    // through to the throw.
    missingId: {
      id = R.id.iL1L1i1;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.Ll1l丨iiI;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.Ll丨i丨丨L;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.丨1l;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.L丨丨1IL;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.lL1iL1;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view is a ScrollView.
      return new AmActivitySpotsDetailBinding((ScrollView) rootView, tvAddress, tvContent, tvName,
          tvOpenTime, tvStar, tvSummary);
    }
    // Turns the missing id into its resource name and appends it to the decoded prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
