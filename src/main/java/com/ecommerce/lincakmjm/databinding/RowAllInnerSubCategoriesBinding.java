/*
 * Binds the row_all_inner_sub_categories layout, which must contain an arrow image view and a name
 * text view under a ConstraintLayout root. The inflate overloads create the layout and pass its
 * root to bind; bind checks iv_arrow_expand first, then tvinnersubcateitemname, and only with both
 * found returns a new instance.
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

public final class RowAllInnerSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final TextView tvinnersubcateitemname;

  private RowAllInnerSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowExpand, @NonNull TextView tvinnersubcateitemname) {
    this.rootView = rootView;
    this.ivArrowExpand = ivArrowExpand;
    this.tvinnersubcateitemname = tvinnersubcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this row's root; the parent, if any, still
    // determines its layout params.
    View root = inflater.inflate(R.layout.row_all_inner_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllInnerSubCategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_arrow_expand;
      ImageView ivArrowExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowExpand == null) {
        break missingId;
      }

      id = R.id.tvinnersubcateitemname;
      TextView tvinnersubcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvinnersubcateitemname == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new RowAllInnerSubCategoriesBinding((ConstraintLayout) rootView, ivArrowExpand,
          tvinnersubcateitemname);
    }
    // If both children are missing, only iv_arrow_expand is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
