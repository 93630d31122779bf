/*
 * Binds an item layout with a LinearLayout root holding a nested LinearLayout groupTitle, two
 * Guidelines and six TextViews. bind resolves these nine children in a fixed order and builds the
 * binding only if every lookup returns a view. Both inflate overloads pass their freshly inflated
 * root straight to bind.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmItemExchangeRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupTitle;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineV;

  @NonNull
  public final TextView tvChaoIn;

  @NonNull
  public final TextView tvChaoOut;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHuiIn;

  @NonNull
  public final TextView tvHuiOut;

  @NonNull
  public final TextView tvName;

  private AmItemExchangeRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupTitle, @NonNull Guideline guideline2, @NonNull Guideline guidelineV,
      @NonNull TextView tvChaoIn, @NonNull TextView tvChaoOut, @NonNull TextView tvCode,
      @NonNull TextView tvHuiIn, @NonNull TextView tvHuiOut, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.groupTitle = groupTitle;
    this.guideline2 = guideline2;
    this.guidelineV = guidelineV;
    this.tvChaoIn = tvChaoIn;
    this.tvChaoOut = tvChaoOut;
    this.tvCode = tvCode;
    this.tvHuiIn = tvHuiIn;
    this.tvHuiOut = tvHuiOut;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params for the root. Attachment is a separate addView,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.am_item_exchange_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemExchangeRateBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups follow, each assigning id before searching, so a break always leaves the id of
    // the first missing child. No later lookup runs after a miss.
    missingId: {
      id = R.id.group_title;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // Guidelines are found by id like any other child. A layout without guideline2 or
      // guideline_v fails binding just as a missing TextView would.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline_v;
      Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV == null) {
        break missingId;
      }

      id = R.id.tv_chao_in;
      TextView tvChaoIn = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoIn == null) {
        break missingId;
      }

      id = R.id.tv_chao_out;
      TextView tvChaoOut = ViewBindings.findChildViewById(rootView, id);
      if (tvChaoOut == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_hui_in;
      TextView tvHuiIn = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiIn == null) {
        break missingId;
      }

      id = R.id.tv_hui_out;
      TextView tvHuiOut = ViewBindings.findChildViewById(rootView, id);
      if (tvHuiOut == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Every field is non-null at this point. The cast to LinearLayout throws ClassCastException
      // for a root of another class.
      return new AmItemExchangeRateBinding((LinearLayout) rootView, groupTitle, guideline2,
          guidelineV, tvChaoIn, tvChaoOut, tvCode, tvHuiIn, tvHuiOut, tvName);
    }
    // getResourceName turns the int id into its full resource name. For example, if groupTitle,
    // both guidelines and tv_chao_in were found but tv_chao_out was not, id is R.id.tv_chao_out,
    // and that name is appended to the message before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
