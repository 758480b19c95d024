/*
 * Gives typed access to the views of the act_brand layout. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up five required views beneath that root and stops
 * with an error at the first absent one. Otherwise it builds the binding through the private
 * constructor, and getRoot later returns that same root.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Every field is final and set once in the constructor, and bind creates an instance only after
 * all five lookups succeed, so no field is ever null.
 */
public final class ActBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvAllBrands;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvallbrand;

  private ActBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvAllBrands,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvallbrand) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvAllBrands = rvAllBrands;
    this.tvNoDataFound = tvNoDataFound;
    this.tvallbrand = tvallbrand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false gives the root no parent layout params and attaches it to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, because inflating with
    // attach true would return the parent instead of the layout root that bind needs; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBrandBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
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

      id = R.id.rvAllBrands;
      RecyclerView rvAllBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvAllBrands == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvallbrand;
      TextView tvallbrand = ViewBindings.findChildViewById(rootView, id);
      if (tvallbrand == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActBrandBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvAllBrands,
          tvNoDataFound, tvallbrand);
    }
    // id holds the first absent view in check order, so if ivBack and rvAllBrands were both
    // missing, ivBack's name is reported, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
