/*
 * Wraps the act_address layout in an object with one typed field for each of its five child views,
 * plus the ConstraintLayout root. inflate creates the tree and hands it to bind. bind checks each
 * id in turn and builds the instance only when every view is present. If a view is missing, bind
 * throws a NullPointerException that names the first missing id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Instances are built only by bind, so all fields are non-null for the binding's lifetime.
 */
public final class ActAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvaddress;

  /**
   * An ImageView despite the tv prefix; text methods are not available on it.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  private ActAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvaddress, @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvaddress = rvaddress;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because the root is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static ActAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root comes back here and the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.act_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order fixes which id is reported first; for example, a missing rvaddress is reported
   * even if tvNoDataFound is also absent.
   */
  @NonNull
  public static ActAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvaddress;
      RecyclerView rvaddress = ViewBindings.findChildViewById(rootView, id);
      if (rvaddress == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ActAddressBinding((ConstraintLayout) rootView, ivAdd, ivBack, rlToolBar, rvaddress,
          tvNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
