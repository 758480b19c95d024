/*
 * Gives typed access to the five views of the act_brand_details layout. inflate builds the tree
 * and hands its root to bind, which must find every required view before the private constructor
 * runs. getRoot returns the root that bind received. The order of the lookups decides which id an
 * error reports.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * The fields are final and assigned only in the constructor, which only bind calls, so each holds
 * a view that was found in the tree.
 */
public final class ActBrandDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvBrandList;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  private ActBrandDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvBrandList,
      @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvBrandList = rvBrandList;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind was given.
    return rootView;
  }

  @NonNull
  public static ActBrandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches the root and gives it no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBrandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView instead of by the inflater, so that bind gets the layout
    // root rather than the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.act_brand_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBrandDetailsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ivBack;
      // findChildViewById searches only the children of rootView and their descendants, so a
      // non-ViewGroup root makes every lookup return null.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvBrandList;
      RecyclerView rvBrandList = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandList == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActBrandDetailsBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvBrandList,
          tvNoDataFound, tvtitle);
    }
    // Reached only through a break; getResourceName turns the int id into a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
