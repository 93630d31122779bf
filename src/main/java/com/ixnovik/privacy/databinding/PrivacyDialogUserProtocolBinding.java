/*
 * Binds the user protocol dialog layout, a RelativeLayout root holding the TextViews no,
 * tvContent, tvTitle and yes. Either inflate overload produces the view tree and calls bind, which
 * must find all four views before it builds the binding; otherwise it throws a
 * NullPointerException.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnovik.privacy.R;

import decoder.StringDecoder;

public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the fields is null.
   */
  private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogUserProtocol, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater, so a null parent must not be combined
      // with attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
    // Written before each lookup so that, after a break, it identifies the first view not found;
    // the order is no, tvContent, tvTitle, yes.
    int id;
    missingId: {
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new PrivacyDialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent,
          tvTitle, yes);
    }
    // getResourceName converts the integer id into its full resource name, which is appended to
    // the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
