/*
 * Maps the act_all_categories layout onto a ConstraintLayout root and four typed child views. The
 * inflate overloads feed the inflated tree to bind, and bind may also be used on a tree inflated
 * elsewhere. bind finds each id in turn and calls the private constructor only when all four were
 * found. Otherwise it throws a NullPointerException naming the first id that is missing.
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
 * All view fields are final and non-null once built, so callers can use them without null checks.
 */
public final class ActAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Declared as an ImageView, not a text view, whatever its name suggests.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  private ActAllCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvCategories,
      @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvCategories = rvCategories;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_* attributes on the root element produce no LayoutParams at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_all_categories, parent, false);
    // A null parent combined with true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that is not found; for example, if ivBack is absent, rvCategories and
   * tvNoDataFound are never searched for.
   */
  @NonNull
  public static ActAllCategoriesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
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

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      return new ActAllCategoriesBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
          rvCategories, tvNoDataFound);
    }
    // getResourceName produces a readable package:type/entry name from the integer id, so the
    // exception message shows the view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
