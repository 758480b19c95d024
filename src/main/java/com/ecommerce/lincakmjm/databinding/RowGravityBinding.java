/*
 * Binds the row_gravity layout to typed fields for its card, rating area, image views and three
 * text views. The inflate overloads inflate the layout and pass the root to bind. bind finds each
 * of the ten children by id, failing fast on the first absent one, then calls the private
 * constructor. The resulting object is immutable and every public field is guaranteed non-null.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RowGravityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it after casting the passed view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivwishlist;

  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvcateitemname;

  /**
   * Reached only through bind, which has already rejected any null view.
   */
  private RowGravityBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clRate,
      @NonNull ImageView ivCartitemm, @NonNull ImageView ivRate, @NonNull ImageView ivwishlist,
      @NonNull TextView tvProductDisprice, @NonNull TextView tvProductPrice,
      @NonNull TextView tvRatePro, @NonNull TextView tvcateitemname) {
    this.rootView = rootView;
    this.card = card;
    this.cl1 = cl1;
    this.clRate = clRate;
    this.ivCartitemm = ivCartitemm;
    this.ivRate = ivRate;
    this.ivwishlist = ivwishlist;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductPrice = tvProductPrice;
    this.tvRatePro = tvRatePro;
    this.tvcateitemname = tvcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGravityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached, and its layout_ attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGravityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater. That
    // call requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.row_gravity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGravityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block carries the failing id to the throw below; success returns before
    // reaching it.
    missingId: {
      id = R.id.card;
      // Only children of rootView are searched. The declared type is enforced by a cast on
      // assignment, so a mismatched widget raises ClassCastException, not the missing-view error.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Lookups stop at the first absent view. If cl1 and tvRatePro are both missing, the error
      // names cl1.
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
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

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      // This cast fails if the layout's top element is not a ConstraintLayout.
      return new RowGravityBinding((ConstraintLayout) rootView, card, cl1, clRate, ivCartitemm,
          ivRate, ivwishlist, tvProductDisprice, tvProductPrice, tvRatePro, tvcateitemname);
    }
    // The id is converted to its resource name, giving a form like package:id/tvcateitemname in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
