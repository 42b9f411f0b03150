/*
 * Gives typed access to the views of the activity_address_search layout, whose root is a
 * RelativeLayout holding a clearable text field, back and report icons, a map view, a
 * RecyclerView, a navigation text view and several container layouts. Either inflate overload
 * builds the view tree and hands its root to bind, while calling bind alone wraps a tree that
 * already exists. bind resolves the ten child ids in a fixed order and returns a binding only when
 * all are found, so every public field is non-null afterwards.
 */
package com.example.jkr_driverandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.example.jkr_driverandroid.R;
import com.example.jkr_driverandroid.view.ClearEditText;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public final class ActivityAddressSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final RRelativeLayout rlLocation;

  @NonNull
  public final RRelativeLayout rlReport;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RTextView tvNavigation;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * exists.
   */
  private ActivityAddressSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etAddress, @NonNull ImageView ivBack, @NonNull ImageView ivReport,
      @NonNull MapView map, @NonNull RelativeLayout rlList, @NonNull RRelativeLayout rlLocation,
      @NonNull RRelativeLayout rlReport, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvAddress, @NonNull RTextView tvNavigation) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.map = map;
    this.rlList = rlList;
    this.rlLocation = rlLocation;
    this.rlReport = rlReport;
    this.rlTop = rlTop;
    this.rvAddress = rvAddress;
    this.tvNavigation = tvNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, because inflating
    // attached would return the parent rather than the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.activity_address_search, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view's id.
    // For example, if iv_report is absent, the constructor is skipped and the message below names
    // iv_report.
    missingId: {
      id = R.id.et_address;
      ClearEditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = rootView.findViewById(id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RelativeLayout rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RRelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_report;
      RRelativeLayout rlReport = rootView.findViewById(id);
      if (rlReport == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = rootView.findViewById(id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.tv_navigation;
      RTextView tvNavigation = rootView.findViewById(id);
      if (tvNavigation == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; for any other view type this cast throws
      // ClassCastException, even when every child was found.
      return new ActivityAddressSearchBinding((RelativeLayout) rootView, etAddress, ivBack,
          ivReport, map, rlList, rlLocation, rlReport, rlTop, rvAddress, tvNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
