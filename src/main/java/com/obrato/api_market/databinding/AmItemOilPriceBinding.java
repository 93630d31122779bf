/*
 * Wraps the am_item_oil_price layout: a LinearLayout root with a province TextView and four price
 * TextViews named p0, p89, p92 and p95. Instances come only from bind, reached directly or through
 * the inflate overloads, and each field is resolved once there.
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

public final class AmItemOilPriceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is typed as LinearLayout, so bind casts
   * the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceP0;

  @NonNull
  public final TextView tvPriceP89;

  @NonNull
  public final TextView tvPriceP92;

  @NonNull
  public final TextView tvPriceP95;

  @NonNull
  public final TextView tvProvince;

  private AmItemOilPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPriceP0,
      @NonNull TextView tvPriceP89, @NonNull TextView tvPriceP92, @NonNull TextView tvPriceP95,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvPriceP0 = tvPriceP0;
    this.tvPriceP89 = tvPriceP89;
    this.tvPriceP92 = tvPriceP92;
    this.tvPriceP95 = tvPriceP95;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. Without a parent, the root's
    // layout params from the XML are dropped, so the caller must set params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.am_item_oil_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemOilPriceBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in a fixed order, and each failure breaks out with id still set to the id
    // just searched. The exception below therefore names only the first missing view, for example
    // tv_price_p92 when p0 and p89 are found.
    missingId: {
      id = R.id.tv_price_p0;
      TextView tvPriceP0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP0 == null) {
        break missingId;
      }

      id = R.id.tv_price_p89;
      TextView tvPriceP89 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP89 == null) {
        break missingId;
      }

      id = R.id.tv_price_p92;
      TextView tvPriceP92 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP92 == null) {
        break missingId;
      }

      id = R.id.tv_price_p95;
      TextView tvPriceP95 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP95 == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      return new AmItemOilPriceBinding((LinearLayout) rootView, tvPriceP0, tvPriceP89, tvPriceP92,
          tvPriceP95, tvProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
