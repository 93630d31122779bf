/*
 * Binds a layout with a LinearLayout root to one EditText, a RecyclerView and a TextView. inflate
 * produces the root and passes it to bind, which looks the three children up by id in declaration
 * order. It returns the binding only if each child is found; otherwise it throws a
 * NullPointerException ending in the missing id's resource name.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import decoder.StringDecoder;

public final class AmActivityMarketExpressDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private AmActivityMarketExpressDeliveryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull RecyclerView rv, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only contributes layout params. addView
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activityMarketExpressDelivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketExpressDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, so the error can name it.
    int id;
    missingId: {
      // With both rv and tvCancel absent, etAddress is found, rv fails first, and the error names
      // rv.
      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new AmActivityMarketExpressDeliveryBinding((LinearLayout) rootView, etAddress, rv,
          tvCancel);
    }
    // Reached only by a break, so id names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
