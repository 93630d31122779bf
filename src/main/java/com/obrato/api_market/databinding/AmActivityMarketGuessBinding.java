/*
 * Turns the guess screen layout into a typed holder for its ConstraintLayout root, one
 * LinearLayout and five TextViews. Both inflate overloads end in bind, and bind can also be called
 * on a view inflated elsewhere. bind looks up each child by id in a fixed order and constructs the
 * holder only after all six are found, so no public field is ever null. The first missing child
 * ends the search and raises a NullPointerException that names its resource.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import StringDecoder.ClientIdProvider;

public final class AmActivityMarketGuessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvShowAnswer;

  private AmActivityMarketGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupContent, @NonNull TextView tvAnswer,
      @NonNull TextView tvContent, @NonNull TextView tvNext, @NonNull TextView tvPre,
      @NonNull TextView tvShowAnswer) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvShowAnswer = tvShowAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build matching layout params. Attaching
    // is left to the check below, which calls addView on parent, so passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.l1丨iIlli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketGuessBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was not found.
    // If the third lookup fails, for example, id is the tvContent id and the later lookups never
    // run.
    missingId: {
      id = R.id.L丨iliiI;
      LinearLayout groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.i1I11ll;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.Ll1l丨iiI;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.丨丨lLiL1I;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.ILL丨丨丨;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.丨i1ili;
      TextView tvShowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAnswer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new AmActivityMarketGuessBinding((ConstraintLayout) rootView, groupContent, tvAnswer,
          tvContent, tvNext, tvPre, tvShowAnswer);
    }
    // getResourceName turns the failing id into its full resource name, which is appended to the
    // decoded text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
