/*
 * Connects the act_all_sub_categories layout to an object holding its ConstraintLayout root and
 * five typed child views. Either inflate overload creates the tree and delegates to bind. bind can
 * also be called directly on a tree that already exists. bind fetches each view by id in a fixed
 * order and creates the instance only once every lookup succeeds. A missing id ends the call with
 * a NullPointerException that names it, and a root of the wrong type fails at the cast in bind.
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
 * Every field is set once in the private constructor, reached only from bind, so none can be null.
 */
public final class ActAllSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the id's capitalised name; it must match the layout id exactly for the lookup
   * in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView Subcategoriename;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvSubcate;

  /**
   * An ImageView, so only image APIs apply, despite the tv prefix.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  private ActAllSubCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView Subcategoriename, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvSubcate,
      @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.Subcategoriename = Subcategoriename;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvSubcate = rvSubcate;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root, while the parent,
    // when given, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.act_all_sub_categories, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Subcategoriename is searched for first, so if it is missing it is reported even when other
   * views are absent too.
   */
  @NonNull
  public static ActAllSubCategoriesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.Subcategoriename;
      AppCompatTextView Subcategoriename = ViewBindings.findChildViewById(rootView, id);
      if (Subcategoriename == null) {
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

      id = R.id.rvSubcate;
      RecyclerView rvSubcate = ViewBindings.findChildViewById(rootView, id);
      if (rvSubcate == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // Only reached after all five views were found; the cast requires a ConstraintLayout root.
      return new ActAllSubCategoriesBinding((ConstraintLayout) rootView, Subcategoriename, ivBack,
          rlToolBar, rvSubcate, tvNoDataFound);
    }
    // The resource name, such as com.ecommerce.lincakmjm:id/rvSubcate, replaces the integer id in
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
