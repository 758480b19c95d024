/*
 * Binds the row_reviews layout, exposing an ImageView, a RoundedImageView and three TextViews
 * under a root ConstraintLayout. inflate builds the layout and forwards its root to bind. bind
 * resolves the five children in field order and either returns a binding with every field non-null
 * or throws for the first missing ID.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRatting;

  @NonNull
  public final RoundedImageView ivusershop;

  @NonNull
  public final TextView tvreviewsdate;

  @NonNull
  public final TextView tvreviewsdesc;

  @NonNull
  public final TextView tvreviewsname;

  private RowReviewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRatting,
      @NonNull RoundedImageView ivusershop, @NonNull TextView tvreviewsdate,
      @NonNull TextView tvreviewsdesc, @NonNull TextView tvreviewsname) {
    this.rootView = rootView;
    this.ivRatting = ivRatting;
    this.ivusershop = ivusershop;
    this.tvreviewsdate = tvreviewsdate;
    this.tvreviewsdesc = tvreviewsdesc;
    this.tvreviewsname = tvreviewsname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the ConstraintLayout handed to bind.
    return rootView;
  }

  @NonNull
  public static RowReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row root as the return value, which bind needs; attaching
    // happens separately below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReviewsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the throw below can report it.
    int id;
    missingId: {
      id = R.id.iv_ratting;
      ImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivusershop;
      // The found view is cast to RoundedImageView; a view of a different class under this ID
      // would throw ClassCastException here rather than the missing-view error.
      RoundedImageView ivusershop = ViewBindings.findChildViewById(rootView, id);
      if (ivusershop == null) {
        break missingId;
      }

      id = R.id.tvreviewsdate;
      TextView tvreviewsdate = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsdate == null) {
        break missingId;
      }

      id = R.id.tvreviewsdesc;
      TextView tvreviewsdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsdesc == null) {
        break missingId;
      }

      id = R.id.tvreviewsname;
      TextView tvreviewsname = ViewBindings.findChildViewById(rootView, id);
      if (tvreviewsname == null) {
        break missingId;
      }

      return new RowReviewsBinding((ConstraintLayout) rootView, ivRatting, ivusershop,
          tvreviewsdate, tvreviewsdesc, tvreviewsname);
    }
    // For example, with iv_ratting and ivusershop present but tvreviewsdate absent, id is
    // R.id.tvreviewsdate and the two later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
