/*
 * Binds the sub-category product list layout: a back icon, a toolbar container, a product
 * RecyclerView, an empty-state image and a text view. bind resolves the five children by id
 * beneath the root and builds the object only when all of them exist. Otherwise it throws an
 * exception naming the missing id.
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

public final class ActSubCateProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * Found under R.id.rv_product, so the field name differs from the id.
   */
  @NonNull
  public final RecyclerView rvProduct;

  /**
   * Typed as ImageView, so code that treats it as a text view will not compile.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvviewall;

  private ActSubCateProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvProduct,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvProduct = rvProduct;
    this.tvNoDataFound = tvNoDataFound;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSubCateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSubCateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_sub_cate_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivBack, rlToolBar, rv_product, tvNoDataFound and tvviewall in that order. The first
   * one missing ends the search.
   */
  @NonNull
  public static ActSubCateProductBinding bind(@NonNull View rootView) {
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

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // All five children are non-null here, and the root must be a ConstraintLayout.
      return new ActSubCateProductBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
          rvProduct, tvNoDataFound, tvviewall);
    }
    // id still holds the value of the lookup that failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
