/*
 * Binds an item layout with a LinearLayout root and six TextViews: tvDep, tvLat, tvLng,
 * tvLocation, tvMag and tvTime. Both inflate overloads converge on bind. bind checks that every
 * child exists before constructing the binding, so a returned instance never carries a null field.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmItemEarthquakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLng;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMag;

  @NonNull
  public final TextView tvTime;

  private AmItemEarthquakeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDep,
      @NonNull TextView tvLat, @NonNull TextView tvLng, @NonNull TextView tvLocation,
      @NonNull TextView tvMag, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvDep = tvDep;
    this.tvLat = tvLat;
    this.tvLng = tvLng;
    this.tvLocation = tvLocation;
    this.tvMag = tvMag;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the root take the parent's layout
    // params. The addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.am_item_earthquake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemEarthquakeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any missing child into a single exit path. Each step records its id
    // before looking it up, and a null result breaks to the code after the block.
    missingId: {
      id = R.id.tv_dep;
      TextView tvDep = ViewBindings.findChildViewById(rootView, id);
      if (tvDep == null) {
        break missingId;
      }

      id = R.id.tv_lat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tv_lng;
      TextView tvLng = ViewBindings.findChildViewById(rootView, id);
      if (tvLng == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mag;
      TextView tvMag = ViewBindings.findChildViewById(rootView, id);
      if (tvMag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All six lookups succeeded. The root must be a LinearLayout here, or the cast throws
      // ClassCastException.
      return new AmItemEarthquakeBinding((LinearLayout) rootView, tvDep, tvLat, tvLng, tvLocation,
          tvMag, tvTime);
    }
    // For example, if only tv_mag is missing, the first four lookups pass and id holds
    // R.id.tv_mag. tv_time is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
