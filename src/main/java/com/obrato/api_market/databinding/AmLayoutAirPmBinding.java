/*
 * Binds the am_layout_air_pm layout, a ConstraintLayout root holding a ProgressBar and three
 * TextViews for name, value and level. Inflation and binding are split. inflate builds the view
 * tree, and bind resolves the four children once into final fields and throws if any is missing.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmLayoutAirPmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the lookup to a ProgressBar variable, so a view with this id but another class
   * fails there with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  private AmLayoutAirPmBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull TextView tvLevel, @NonNull TextView tvName, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.progress = progress;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmLayoutAirPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmLayoutAirPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.am_layout_air_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmLayoutAirPmBinding bind(@NonNull View rootView) {
    int id;
    // progress is searched first, then tv_level, tv_name and tv_value. The first null breaks here
    // with id naming that view.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new AmLayoutAirPmBinding((ConstraintLayout) rootView, progress, tvLevel, tvName,
          tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by NullPointerException. Its message is whatever
    // ClientIdProvider.decode returns, followed by the missing id's resource name.
    throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
