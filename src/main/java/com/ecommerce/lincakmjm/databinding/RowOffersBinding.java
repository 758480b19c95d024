/*
 * Gives typed access to the root and eight child views of row_offers, filled once in bind and then
 * read as plain fields. inflate builds the tree, attaches it to a parent only on request, and
 * passes the row to bind. bind resolves each id in a fixed order, leaves its labeled block at the
 * first miss, and throws a NullPointerException with that id's resource name. Only a complete set
 * of children yields an instance, and the root must be a ConstraintLayout.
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
import com.google.android.material.card.MaterialCardView;

public final class RowOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCouponName;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout cloffers;

  @NonNull
  public final ImageView ivOffers;

  @NonNull
  public final TextView tvCouponDate;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvMinimumAmount;

  private RowOffersBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCouponName,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout cloffers,
      @NonNull ImageView ivOffers, @NonNull TextView tvCouponDate, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvExpire, @NonNull TextView tvMinimumAmount) {
    this.rootView = rootView;
    this.btnCouponName = btnCouponName;
    this.cardview = cardview;
    this.cloffers = cloffers;
    this.ivOffers = ivOffers;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponTitle = tvCouponTitle;
    this.tvExpire = tvExpire;
    this.tvMinimumAmount = tvMinimumAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached; the caller adds getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the row rather than the parent and
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.row_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOffersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // First check: a row lacking btnCouponName fails here before any other lookup runs, whatever
      // else is missing.
      id = R.id.btnCouponName;
      TextView btnCouponName = ViewBindings.findChildViewById(rootView, id);
      if (btnCouponName == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cloffers;
      ConstraintLayout cloffers = ViewBindings.findChildViewById(rootView, id);
      if (cloffers == null) {
        break missingId;
      }

      // The id is iv_offers while the field is ivOffers; only the id decides which view is found.
      id = R.id.iv_offers;
      ImageView ivOffers = ViewBindings.findChildViewById(rootView, id);
      if (ivOffers == null) {
        break missingId;
      }

      id = R.id.tvCouponDate;
      TextView tvCouponDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tvCouponTitle;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvExpire;
      TextView tvExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvExpire == null) {
        break missingId;
      }

      id = R.id.tvMinimumAmount;
      TextView tvMinimumAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumAmount == null) {
        break missingId;
      }

      // The root cast happens last, after all eight lookups pass, so a missing child is reported
      // before a wrong root type.
      return new RowOffersBinding((ConstraintLayout) rootView, btnCouponName, cardview, cloffers,
          ivOffers, tvCouponDate, tvCouponTitle, tvExpire, tvMinimumAmount);
    }
    // id still holds the id whose lookup failed; getResourceName turns it into package:id/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
