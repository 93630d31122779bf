/*
 * Wraps the am_item_holiday layout, a ConstraintLayout root with three TextViews, and exposes
 * those views as final fields so callers need no repeated lookups. Both inflate overloads end in
 * bind. bind resolves every child once and builds the holder, and the private constructor leaves
 * bind as the only way to get an instance.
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

public final class AmItemHolidayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvInverse;

  @NonNull
  public final TextView tvRange;

  private AmItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvHoliday,
      @NonNull TextView tvInverse, @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.tvHoliday = tvHoliday;
    this.tvInverse = tvInverse;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it. Attaching is done by
    // hand below, so the returned view is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.am_item_holiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemHolidayBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id searched, so a break lands below with the first missing view's
    // id. For example, if tv_holiday exists but tv_inverse does not, the error names tv_inverse
    // and tv_range is never searched.
    missingId: {
      id = R.id.tv_holiday;
      TextView tvHoliday = ViewBindings.findChildViewById(rootView, id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tv_inverse;
      TextView tvInverse = ViewBindings.findChildViewById(rootView, id);
      if (tvInverse == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      return new AmItemHolidayBinding((ConstraintLayout) rootView, tvHoliday, tvInverse, tvRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
