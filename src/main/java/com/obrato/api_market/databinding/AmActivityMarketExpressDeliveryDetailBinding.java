/*
 * Binds a layout with a ScrollView root to four TextViews. Both inflate overloads end in bind,
 * which finds the TextViews by id in declaration order and constructs the binding only when all
 * four exist. The first missing one aborts the search with a NullPointerException naming its
 * resource. The binding holds just these references and the root, exposed through the public final
 * fields and getRoot.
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

import decoder.StringDecoder;

public final class AmActivityMarketExpressDeliveryDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, the type bind casts the given root to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWholeName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private AmActivityMarketExpressDeliveryDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvTel,
      @NonNull TextView tvWholeName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvWholeName = tvWholeName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is built detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the parent only supplies layout params. addView attaches
    // when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.activityMarketExpressDeliveryDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, so the error can name it.
    int id;
    missingId: {
      // With tvTel and tvWholeName both absent, tvAddress and tvName are found, tvTel fails first,
      // and only tvTel is named.
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tvWholeName;
      TextView tvWholeName = ViewBindings.findChildViewById(rootView, id);
      if (tvWholeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new AmActivityMarketExpressDeliveryDetailBinding((ScrollView) rootView, tvAddress,
          tvName, tvTel, tvWholeName);
    }
    // Only a break leads here; getResourceName turns the failing id into the name that ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
