/*
 * Holds the back button, divider and title of the base toolbar layout. Both inflate overloads
 * inflate without attaching, add the root to the parent only when asked, and then call bind. bind
 * looks up all three children before checking any of them, so its exception says only that some
 * view is missing, not which one.
 */
package com.solroto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.base.R;

/** The binding of layout base_toolbar: the title bar that app.toolbar.ToolbarHelper makes. */
public final class BaseToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  private BaseToolbarBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull View divider, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.divider = divider;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root uses default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_toolbar, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarBinding bind(@NonNull View rootView) {
    ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    // One combined check, so the exception does not name the missing view.
    if (back == null || divider == null || title == null) {
      throw new NullPointerException("Missing a view of base_toolbar");
    }
    // The cast requires the layout's root to be a FrameLayout.
    return new BaseToolbarBinding((FrameLayout) rootView, back, divider, title);
  }
}
