/*
 * Binds the search news layout: a ConstraintLayout root holding an EditText, a RecyclerView, a
 * StatusBarHolder and a TextView. Inflation and binding follow the same path as the other bindings
 * and end in bind. bind resolves the four children in declaration order and constructs the holder
 * only when none is missing. Any absent child produces a NullPointerException carrying the missing
 * resource name.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;
import com.obrato.widget.StatusBarHolder;

import StringDecoder.ClientIdProvider;

public final class AmActivityMarketSearchNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvCancel;

  private AmActivityMarketSearchNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull RecyclerView rvResult,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvResult = rvResult;
    this.statusBarHolder = statusBarHolder;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true with a null parent fails at addView, since inflate itself
    // never attaches.
    View root = inflater.inflate(R.layout.LL丨i丨, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketSearchNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the view that was missing, and
    // the lookups after it are skipped. A missing rvResult, for example, reports that id, and the
    // StatusBarHolder is never searched.
    missingId: {
      id = R.id.LL丨i丨;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.IlilIiL;
      RecyclerView rvResult = ViewBindings.findChildViewById(rootView, id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.LLLi1;
      // findChildViewById is generic, so the result takes the StatusBarHolder type through the
      // assignment. A view with this id of another type fails with ClassCastException.
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.il丨I;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new AmActivityMarketSearchNewsBinding((ConstraintLayout) rootView, etSearch, rvResult,
          statusBarHolder, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ClientIdProvider.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
