/*
 * Binds a list-item layout whose ConstraintLayout root holds seven TextViews, exposed as public
 * final fields named after their ids. Callers either inflate a new row or hand an already inflated
 * view to bind. bind is the single place where the children are looked up, and both inflate
 * overloads end in it.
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

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmItemBusInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEndStation;

  @NonNull
  public final TextView tvFlagEnd;

  @NonNull
  public final TextView tvFlagStart;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartStation;

  @NonNull
  public final TextView tvStartTime;

  private AmItemBusInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEndStation, @NonNull TextView tvFlagEnd, @NonNull TextView tvFlagStart,
      @NonNull TextView tvMile, @NonNull TextView tvPrice, @NonNull TextView tvStartStation,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.tvEndStation = tvEndStation;
    this.tvFlagEnd = tvFlagEnd;
    this.tvFlagStart = tvFlagStart;
    this.tvMile = tvMile;
    this.tvPrice = tvPrice;
    this.tvStartStation = tvStartStation;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding to it is done separately and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.am_item_bus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemBusInfoBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order of the ids below, each storing its id first. A missing
    // child leaves id pointing at it and jumps past the return to the throw, and later ids are not
    // checked.
    missingId: {
      id = R.id.tv_end_station;
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when no view has the id or when the root is not a ViewGroup.
      TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
      if (tvEndStation == null) {
        break missingId;
      }

      id = R.id.tv_flag_end;
      TextView tvFlagEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagEnd == null) {
        break missingId;
      }

      id = R.id.tv_flag_start;
      TextView tvFlagStart = ViewBindings.findChildViewById(rootView, id);
      if (tvFlagStart == null) {
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = ViewBindings.findChildViewById(rootView, id);
      if (tvMile == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_start_station;
      TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStation == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Only reached with all seven children non-null. A root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new AmItemBusInfoBinding((ConstraintLayout) rootView, tvEndStation, tvFlagEnd,
          tvFlagStart, tvMile, tvPrice, tvStartStation, tvStartTime);
    }
    // Say tv_end_station through tv_price exist but tv_start_station does not. Then id is
    // R.id.tv_start_station, and its resource name is appended to the text from
    // ClientIdProvider.decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
