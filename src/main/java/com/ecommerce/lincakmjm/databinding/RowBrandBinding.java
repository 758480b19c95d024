/*
 * Binds the row_brand layout: the root ConstraintLayout doubles as clMain, and ivBrands is looked
 * up below it. inflate and bind follow the same steps as FragmentHomeBinding, with a missing child
 * reported by its resource name.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Holds the views of row_brand. clMain is the root itself.
 */
public final class RowBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBrands;

  private RowBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivBrands) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivBrands = ivBrands;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params; with attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.row_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clMain is the root cast, not a lookup, so it cannot be missing; a root of another type
      // throws ClassCastException here before any id is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivBrands;
      ImageView ivBrands = ViewBindings.findChildViewById(rootView, id);
      if (ivBrands == null) {
        break missingId;
      }

      return new RowBrandBinding((ConstraintLayout) rootView, clMain, ivBrands);
    }
    // id still holds the ivBrands id when that lookup fails, giving "Missing required view with
    // ID: com.ecommerce.lincakmjm:id/ivBrands".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
