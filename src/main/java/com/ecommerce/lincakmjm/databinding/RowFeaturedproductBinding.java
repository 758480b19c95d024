/*
 * Gives typed access to the ten child views of the row_featuredproduct layout, which hold product
 * image, name, prices, rating and wishlist icon. The inflate overloads create the tree and
 * delegate to bind; bind looks up each child by id under the root and builds the immutable binding
 * through the private constructor. A missing view stops the lookup and raises an exception naming
 * that view's id.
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

public final class RowFeaturedproductBinding implements ViewBinding {
  /**
   * Private root, reachable only through getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivwishlist;

  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  /**
   * Called only from bind, once each lookup has returned a non-null view.
   */
  private RowFeaturedproductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clRate, @NonNull ImageView ivProduct, @NonNull ImageView ivRate,
      @NonNull ImageView ivwishlist, @NonNull TextView tvProductDisprice,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
      @NonNull TextView tvRatePro) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clPrice = clPrice;
    this.clRate = clRate;
    this.ivProduct = ivProduct;
    this.ivRate = ivRate;
    this.ivwishlist = ivwishlist;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRatePro = tvRatePro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFeaturedproductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFeaturedproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one path for both cases. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.row_featuredproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFeaturedproductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any missing view, control leaves this block with id naming that view; only a complete set
    // of lookups reaches the return.
    missingId: {
      id = R.id.cl1;
      // The search covers descendants of rootView only. The found view is cast to the declared
      // type on assignment, so a wrong widget class throws ClassCastException.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      // Order matters for the error message: if cl_price and iv_rate are both absent, only
      // cl_price is reported because the lookups stop at the first miss.
      id = R.id.cl_price;
      ConstraintLayout clPrice = ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivwishlist;
      ImageView ivwishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivwishlist == null) {
        break missingId;
      }

      id = R.id.tvProductDisprice;
      TextView tvProductDisprice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDisprice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a ConstraintLayout.
      return new RowFeaturedproductBinding((ConstraintLayout) rootView, cl1, clPrice, clRate,
          ivProduct, ivRate, ivwishlist, tvProductDisprice, tvProductName, tvProductPrice,
          tvRatePro);
    }
    // For example, a missing cl_rate becomes a name of the form package:id/cl_rate in the message,
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
