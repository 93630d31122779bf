/*
 * Binds a layout with a ConstraintLayout root to three FrameLayouts, an ImageView, a TextView and
 * two included sub-layouts, each include wrapped in its own binding. inflate passes the detached
 * root to bind. bind resolves the seven children in declaration order and binds each include as
 * soon as its view is found. It throws an exception naming the first id that resolves to nothing.
 */
package com.obrato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.app.R;
import com.quatatec.wifi.databinding.WfLayoutHomeWifiMenuBinding;

import StringDecoder.StringDecoder;

public final class WfFragmentWifiHomeV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout containerPlugin;

  /**
   * Nested bindings rather than plain views; their own bind methods resolve the children inside
   * each included layout.
   */
  @NonNull
  public final WfLayoutHomeWifiInfoV2Binding includeWifiInfo;

  @NonNull
  public final WfLayoutHomeWifiMenuBinding includeWifiMenu;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout wifiList;

  private WfFragmentWifiHomeV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout containerPlugin,
      @NonNull WfLayoutHomeWifiInfoV2Binding includeWifiInfo,
      @NonNull WfLayoutHomeWifiMenuBinding includeWifiMenu, @NonNull ImageView ivSettings,
      @NonNull TextView tvTitle, @NonNull FrameLayout wifiList) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.containerPlugin = containerPlugin;
    this.includeWifiInfo = includeWifiInfo;
    this.includeWifiMenu = includeWifiMenu;
    this.ivSettings = ivSettings;
    this.tvTitle = tvTitle;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so bind receives the layout root itself. When attachToParent is true, the
   * root is added afterwards, which needs a non-null parent.
   */
  @NonNull
  public static WfFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liiL丨I, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfFragmentWifiHomeV2Binding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the exception after a break names the missing view. For
    // example, if R.id.ILLIll returns null, the four earlier lookups and both nested binds have
    // already run.
    int id;
    missingId: {
      id = R.id.liiL丨I;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.I1;
      FrameLayout containerPlugin = ViewBindings.findChildViewById(rootView, id);
      if (containerPlugin == null) {
        break missingId;
      }

      id = R.id.丨1IlIiL;
      View includeWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (includeWifiInfo == null) {
        break missingId;
      }
      // The include is bound as soon as its view is found. Any exception thrown by the nested bind
      // therefore surfaces before the later lookups run, not through this method's missingId
      // message.
      WfLayoutHomeWifiInfoV2Binding bindingIncludeWifiInfo = WfLayoutHomeWifiInfoV2Binding.bind(includeWifiInfo);

      id = R.id.l1丨iIlli;
      View includeWifiMenu = ViewBindings.findChildViewById(rootView, id);
      if (includeWifiMenu == null) {
        break missingId;
      }
      WfLayoutHomeWifiMenuBinding bindingIncludeWifiMenu = WfLayoutHomeWifiMenuBinding.bind(includeWifiMenu);

      id = R.id.ILLIll;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.il丨I;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.L11iII1i;
      FrameLayout wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast assumes a ConstraintLayout.
      return new WfFragmentWifiHomeV2Binding((ConstraintLayout) rootView, adContainer,
          containerPlugin, bindingIncludeWifiInfo, bindingIncludeWifiMenu, ivSettings, tvTitle,
          wifiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
