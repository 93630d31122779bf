/*
 * Holds the icon, balance text and withdraw text of one rounded-layout row. Unlike the other
 * bindings, it has only the three-argument inflate, so every caller chooses a parent and whether
 * to attach. inflate adds the root only when asked and then calls bind. bind looks up the three
 * children in order and throws at the first absent id, giving that id's resource name.
 */
package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;
import com.obrato.widget.R;

import decoder.StringDecoder;

public final class WidgetLayoutWithdrawBinding implements ViewBinding {
  @NonNull
  private final RadiusLinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWithdraw;

  private WidgetLayoutWithdrawBinding(@NonNull RadiusLinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView tvBalance, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvBalance = tvBalance;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root; the cast in bind
    // depends on that root being a RadiusLinearLayout.
    View root = inflater.inflate(R.layout.layout_7f0d0027, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutWithdrawBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the throw below names the exact child that was not found.
    int id;
    // Every missing child breaks to the throw; only when all three are found does the block
    // return.
    missingId: {
      id = com.talmevia.shzk.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.talmevia.shzk.R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = com.talmevia.shzk.R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      return new WidgetLayoutWithdrawBinding((RadiusLinearLayout) rootView, icon, tvBalance, tvWithdraw);
    }
    // The missing id's full resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
