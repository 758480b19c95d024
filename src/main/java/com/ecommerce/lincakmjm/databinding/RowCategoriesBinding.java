/*
 * Binds row_categories: its ConstraintLayout root serves as clMain, and the image and name views
 * are found below it by id. bind checks ivCategories first and then tvCategoriesName, stopping at
 * the first one absent, so the error names only that view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Holds the views of row_categories. clMain is the root itself.
 */
public final class RowCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivCategories;

  @NonNull
  public final TextView tvCategoriesName;

  private RowCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ImageView ivCategories,
      @NonNull TextView tvCategoriesName) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivCategories = ivCategories;
    this.tvCategoriesName = tvCategoriesName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attachToParent true then adds the root to parent, which must not be
    // null.
    View root = inflater.inflate(R.layout.row_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is clMain, so there is no lookup to fail; a root that is not a
      // ConstraintLayout throws ClassCastException instead.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ivCategories;
      ImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that, if this one fails, the error path reads the
      // tvCategoriesName id.
      id = R.id.tvCategoriesName;
      TextView tvCategoriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesName == null) {
        break missingId;
      }

      return new RowCategoriesBinding((ConstraintLayout) rootView, clMain, ivCategories,
          tvCategoriesName);
    }
    // When both views are absent the message names ivCategories only, since the first break skips
    // the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
