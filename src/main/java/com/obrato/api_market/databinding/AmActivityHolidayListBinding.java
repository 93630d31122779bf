/*
 * Binds a layout with a LinearLayout root to typed references for its RecyclerView and four
 * TextViews. Either inflate overload produces the root view and hands it to bind. bind finds each
 * child by id in a fixed order and builds the holder only when all five exist; otherwise it throws
 * a NullPointerException naming the first absent id. Callers then reach the views through the
 * public final fields and getRoot.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import decoder.StringDecoder;

public final class AmActivityHolidayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvInverse;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private AmActivityHolidayListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvHoliday, @NonNull TextView tvInverse, @NonNull TextView tvRange,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvHoliday = tvHoliday;
    this.tvInverse = tvInverse;
    this.tvRange = tvRange;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params, and addView
    // honours the caller's flag instead. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activityHolidayList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityHolidayListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, so the error can name it.
    int id;
    missingId: {
      // Checks run in field order: if both tvHoliday and tvYear are absent, rv is found, tvHoliday
      // fails first, and the error names tvHoliday.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvHoliday;
      TextView tvHoliday = ViewBindings.findChildViewById(rootView, id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tvInverse;
      TextView tvInverse = ViewBindings.findChildViewById(rootView, id);
      if (tvInverse == null) {
        break missingId;
      }

      id = R.id.tvRange;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AmActivityHolidayListBinding((LinearLayout) rootView, rv, tvHoliday, tvInverse,
          tvRange, tvYear);
    }
    // Reached only by a break, with id still holding the id that failed; getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
