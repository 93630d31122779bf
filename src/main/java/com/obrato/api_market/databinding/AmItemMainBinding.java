/*
 * Binds the am_item_main layout, a ConstraintLayout with a single TextView, to a holder that
 * exposes that view as tv. inflate builds the view tree and hands it to bind, which looks up the
 * one child and wraps it together with the root.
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

public final class AmItemMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  private AmItemMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.am_item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemMainBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: the lookup is checked inline and the error is
    // thrown straight from the if.
    int id = R.id.tv;
    TextView tv = ViewBindings.findChildViewById(rootView, id);
    if (tv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the missing id's full resource name in package:type/entry form,
      // which points at the layout that lacks the view.
      throw new NullPointerException(ClientIdProvider.decode(new byte[] {}, new byte[] {}).concat(missingId));
    }
    return new AmItemMainBinding((ConstraintLayout) rootView, tv);
  }
}
