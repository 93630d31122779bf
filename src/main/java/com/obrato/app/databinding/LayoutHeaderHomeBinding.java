/*
 * Binds a layout with a LinearLayout root to two CircularProgressIndicators and two TextViews,
 * whose fields are named for memory and storage usage. Both inflate overloads end in bind. bind
 * resolves the four children in a fixed order and stops at the first lookup that fails.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

import StringDecoder.StringDecoder;

public final class LayoutHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four view fields are set once in the private constructor and are never null, because bind
   * constructs the binding only after every lookup succeeds.
   */
  @NonNull
  public final CircularProgressIndicator prgMemoryUsed;

  @NonNull
  public final CircularProgressIndicator prgStorageUsed;

  @NonNull
  public final TextView tvMemoryUsed;

  @NonNull
  public final TextView tvStorageUsed;

  private LayoutHeaderHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator prgMemoryUsed,
      @NonNull CircularProgressIndicator prgStorageUsed, @NonNull TextView tvMemoryUsed,
      @NonNull TextView tvStorageUsed) {
    this.rootView = rootView;
    this.prgMemoryUsed = prgMemoryUsed;
    this.prgStorageUsed = prgStorageUsed;
    this.tvMemoryUsed = tvMemoryUsed;
    this.tvStorageUsed = tvStorageUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so that bind receives the layout root, not the parent. When
   * attachToParent is true, the parent must be non-null.
   */
  @NonNull
  public static LayoutHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l1丨iIlli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup. If, for example, the third lookup for R.id.i1I11ll returns null,
    // id still holds that value and the exception names that resource.
    int id;
    missingId: {
      id = R.id.L丨iliiI;
      CircularProgressIndicator prgMemoryUsed = ViewBindings.findChildViewById(rootView, id);
      if (prgMemoryUsed == null) {
        break missingId;
      }

      id = R.id.丨1L1丨I;
      CircularProgressIndicator prgStorageUsed = ViewBindings.findChildViewById(rootView, id);
      if (prgStorageUsed == null) {
        break missingId;
      }

      id = R.id.i1I11ll;
      TextView tvMemoryUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryUsed == null) {
        break missingId;
      }

      id = R.id.丨IiI;
      TextView tvStorageUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageUsed == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new LayoutHeaderHomeBinding((LinearLayout) rootView, prgMemoryUsed, prgStorageUsed,
          tvMemoryUsed, tvStorageUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
