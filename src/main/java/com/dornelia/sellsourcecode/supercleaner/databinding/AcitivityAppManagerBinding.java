/*
 * Binds the layout that holds a GoogleProgressBar and an AnimatedExpandableListView under a
 * LinearLayout root, and exposes both as fields. inflate builds the view tree and hands it to
 * bind, which looks up each required child in turn and throws NullPointerException naming the
 * first id it cannot find, so a returned instance always has every field set.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;

public final class AcitivityAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  @NonNull
  public final AnimatedExpandableListView recyclerView;

  private AcitivityAppManagerBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleProgressBar googleProgress,
      @NonNull AnimatedExpandableListView recyclerView) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root can be bound even when attachToParent is false;
    // attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.liiL丨I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityAppManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.i丨Ii1I丨I;
      GoogleProgressBar googleProgress = ViewBindings.findChildViewById(rootView, id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.lL丨i1丨I;
      AnimatedExpandableListView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AcitivityAppManagerBinding((LinearLayout) rootView, googleProgress, recyclerView);
    }
    // Turns the numeric id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
