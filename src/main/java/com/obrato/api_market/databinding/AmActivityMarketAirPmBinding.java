/*
 * Binds a layout with a ConstraintLayout root to fourteen typed fields: an AirAqiView, six
 * AirPmView panels, an EditText, a LinearLayout, a StatusBarHolder, three TextViews and a plain
 * View. inflate produces the root and passes it to bind, which looks up all fourteen children by
 * id in declaration order. It constructs the binding only if none is missing. A missing child ends
 * the lookup at once and raises a NullPointerException whose message carries that child's resource
 * name. The instance keeps no other state; callers use the public final fields and getRoot.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;
import com.obrato.api_market.widget.AirAqiView;
import com.obrato.api_market.widget.AirPmView;
import com.obrato.widget.StatusBarHolder;

import decoder.StringDecoder;

public final class AmActivityMarketAirPmBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AirAqiView airAqiView;

  @NonNull
  public final AirPmView airNo2;

  @NonNull
  public final AirPmView airO3;

  @NonNull
  public final AirPmView airPm10;

  @NonNull
  public final AirPmView airPm25;

  @NonNull
  public final AirPmView airSo2;

  /**
   * Holds the AirPmView found under the airXX id, looked up and required like the other five
   * panels.
   */
  @NonNull
  public final AirPmView airXX;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout groupResult;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind accepts whatever view class carries the vCenter id.
   */
  @NonNull
  public final View vCenter;

  /**
   * Private, so instances exist only after bind has found all fourteen children.
   */
  private AmActivityMarketAirPmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AirAqiView airAqiView, @NonNull AirPmView airNo2, @NonNull AirPmView airO3,
      @NonNull AirPmView airPm10, @NonNull AirPmView airPm25, @NonNull AirPmView airSo2,
      @NonNull AirPmView airXX, @NonNull EditText etSearch, @NonNull LinearLayout groupResult,
      @NonNull StatusBarHolder statusBarHolder, @NonNull TextView tvAqi, @NonNull TextView tvLevel,
      @NonNull TextView tvTitle, @NonNull View vCenter) {
    this.rootView = rootView;
    this.airAqiView = airAqiView;
    this.airNo2 = airNo2;
    this.airO3 = airO3;
    this.airPm10 = airPm10;
    this.airPm25 = airPm25;
    this.airSo2 = airSo2;
    this.airXX = airXX;
    this.etSearch = etSearch;
    this.groupResult = groupResult;
    this.statusBarHolder = statusBarHolder;
    this.tvAqi = tvAqi;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
    this.vCenter = vCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately lets the parent's layout params
    // apply to the root before bind runs. Passing attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.activityMarketAirPm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketAirPmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, so the error can name it.
    int id;
    missingId: {
      // The fourteen lookups run in declaration order. With airO3 and tvTitle both absent,
      // airAqiView and airNo2 succeed, airO3 fails, and only airO3 is reported.
      id = R.id.airAqiView;
      AirAqiView airAqiView = ViewBindings.findChildViewById(rootView, id);
      if (airAqiView == null) {
        break missingId;
      }

      id = R.id.airNo2;
      AirPmView airNo2 = ViewBindings.findChildViewById(rootView, id);
      if (airNo2 == null) {
        break missingId;
      }

      id = R.id.airO3;
      AirPmView airO3 = ViewBindings.findChildViewById(rootView, id);
      if (airO3 == null) {
        break missingId;
      }

      id = R.id.airPm10;
      AirPmView airPm10 = ViewBindings.findChildViewById(rootView, id);
      if (airPm10 == null) {
        break missingId;
      }

      id = R.id.airPm25;
      AirPmView airPm25 = ViewBindings.findChildViewById(rootView, id);
      if (airPm25 == null) {
        break missingId;
      }

      id = R.id.airSo2;
      AirPmView airSo2 = ViewBindings.findChildViewById(rootView, id);
      if (airSo2 == null) {
        break missingId;
      }

      id = R.id.airXX;
      AirPmView airXX = ViewBindings.findChildViewById(rootView, id);
      if (airXX == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupResult;
      LinearLayout groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      id = R.id.statusBarHolder;
      // The generic lookup result is cast to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException rather than returning null.
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.tvAqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vCenter;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      // Reached only after all fourteen checks pass; the cast requires the root to be a
      // ConstraintLayout.
      return new AmActivityMarketAirPmBinding((ConstraintLayout) rootView, airAqiView, airNo2,
          airO3, airPm10, airPm25, airSo2, airXX, etSearch, groupResult, statusBarHolder, tvAqi,
          tvLevel, tvTitle, vCenter);
    }
    // Runs only through a break; id holds the failing child, whose full resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
