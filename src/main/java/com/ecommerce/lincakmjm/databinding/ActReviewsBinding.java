/*
 * Binds the views of the act_reviews layout to typed fields so callers can reach them without
 * doing their own id lookups. Either inflate method builds the view tree from the layout resource
 * and hands its root to bind. bind finds each of the 31 child views by id and calls the private
 * constructor only when every one is present. A binding belongs to one view tree: its fields are
 * final and set once, and getRoot returns the root ConstraintLayout that the caller displays.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActReviewsBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout. It is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set only by the private constructor. That constructor
   * runs only after bind has checked every lookup, so no field of a built binding is null.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clreat1;

  @NonNull
  public final ConstraintLayout clreat2;

  @NonNull
  public final ConstraintLayout clreat3;

  @NonNull
  public final ConstraintLayout clreat4;

  @NonNull
  public final ConstraintLayout clreat5;

  @NonNull
  public final CardView cvReviews;

  @NonNull
  public final ImageView iv1star;

  @NonNull
  public final ImageView iv2star;

  @NonNull
  public final ImageView iv3star;

  @NonNull
  public final ImageView iv4star;

  @NonNull
  public final ImageView iv5star;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRatting;

  @NonNull
  public final ImageView ivreviews;

  @NonNull
  public final ProgressBar progress1;

  @NonNull
  public final ProgressBar progress2;

  @NonNull
  public final ProgressBar progress3;

  @NonNull
  public final ProgressBar progress4;

  @NonNull
  public final ProgressBar progress5;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvReviewUserData;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * This field is typed ImageView, so callers must use image methods on it, not text methods.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvrate;

  /**
   * Only bind calls this constructor, and only after all lookups succeed. The parameter order must
   * match the call in bind exactly, because many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActReviewsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clreat1,
      @NonNull ConstraintLayout clreat2, @NonNull ConstraintLayout clreat3,
      @NonNull ConstraintLayout clreat4, @NonNull ConstraintLayout clreat5,
      @NonNull CardView cvReviews, @NonNull ImageView iv1star, @NonNull ImageView iv2star,
      @NonNull ImageView iv3star, @NonNull ImageView iv4star, @NonNull ImageView iv5star,
      @NonNull ImageView ivBack, @NonNull ImageView ivRatting, @NonNull ImageView ivreviews,
      @NonNull ProgressBar progress1, @NonNull ProgressBar progress2,
      @NonNull ProgressBar progress3, @NonNull ProgressBar progress4,
      @NonNull ProgressBar progress5, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvReviewUserData, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvReviews, @NonNull TextView tvrate) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clreat1 = clreat1;
    this.clreat2 = clreat2;
    this.clreat3 = clreat3;
    this.clreat4 = clreat4;
    this.clreat5 = clreat5;
    this.cvReviews = cvReviews;
    this.iv1star = iv1star;
    this.iv2star = iv2star;
    this.iv3star = iv3star;
    this.iv4star = iv4star;
    this.iv5star = iv5star;
    this.ivBack = ivBack;
    this.ivRatting = ivRatting;
    this.ivreviews = ivreviews;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.rlToolBar = rlToolBar;
    this.rvReviewUserData = rvReviewUserData;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvNoDataFound = tvNoDataFound;
    this.tvReviews = tvReviews;
    this.tvrate = tvrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root on every call. Nothing is inflated or looked up again here.
    return rootView;
  }

  @NonNull
  public static ActReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container. The caller must place getRoot itself, for example through an activity's content
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from the layout's
    // attributes. False keeps it detached, so attaching happens only in the explicit step below.
    View root = inflater.inflate(R.layout.act_reviews, parent, false);
    // When attachToParent is true, parent must be non-null, and the root is added as that parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run against the freshly inflated tree, so a layout that lacks any bound id fails
    // here with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static ActReviewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // Every break leaves this labelled block and skips the return, landing on the throw below. The
    // only way to finish normally is the return at the end of the block.
    missingId: {
      id = R.id.cl1;
      // The search covers the descendants of rootView. A null result means no view with this id
      // exists in that tree.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clreat1;
      ConstraintLayout clreat1 = ViewBindings.findChildViewById(rootView, id);
      if (clreat1 == null) {
        break missingId;
      }

      id = R.id.clreat2;
      ConstraintLayout clreat2 = ViewBindings.findChildViewById(rootView, id);
      if (clreat2 == null) {
        break missingId;
      }

      id = R.id.clreat3;
      ConstraintLayout clreat3 = ViewBindings.findChildViewById(rootView, id);
      if (clreat3 == null) {
        break missingId;
      }

      id = R.id.clreat4;
      ConstraintLayout clreat4 = ViewBindings.findChildViewById(rootView, id);
      if (clreat4 == null) {
        break missingId;
      }

      id = R.id.clreat5;
      ConstraintLayout clreat5 = ViewBindings.findChildViewById(rootView, id);
      if (clreat5 == null) {
        break missingId;
      }

      id = R.id.cv_reviews;
      CardView cvReviews = ViewBindings.findChildViewById(rootView, id);
      if (cvReviews == null) {
        break missingId;
      }

      id = R.id.iv1star;
      ImageView iv1star = ViewBindings.findChildViewById(rootView, id);
      if (iv1star == null) {
        break missingId;
      }

      id = R.id.iv2star;
      ImageView iv2star = ViewBindings.findChildViewById(rootView, id);
      if (iv2star == null) {
        break missingId;
      }

      id = R.id.iv3star;
      ImageView iv3star = ViewBindings.findChildViewById(rootView, id);
      if (iv3star == null) {
        break missingId;
      }

      id = R.id.iv4star;
      ImageView iv4star = ViewBindings.findChildViewById(rootView, id);
      if (iv4star == null) {
        break missingId;
      }

      id = R.id.iv5star;
      ImageView iv5star = ViewBindings.findChildViewById(rootView, id);
      if (iv5star == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_ratting;
      ImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivreviews;
      ImageView ivreviews = ViewBindings.findChildViewById(rootView, id);
      if (ivreviews == null) {
        break missingId;
      }

      id = R.id.progress_1;
      ProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress_2;
      ProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress_3;
      ProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress_4;
      ProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress_5;
      ProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvReviewUserData;
      RecyclerView rvReviewUserData = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewUserData == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvReviews;
      TextView tvReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvReviews == null) {
        break missingId;
      }

      id = R.id.tvrate;
      TextView tvrate = ViewBindings.findChildViewById(rootView, id);
      if (tvrate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. A different root type
      // would throw ClassCastException here even though every child lookup succeeded.
      return new ActReviewsBinding((ConstraintLayout) rootView, cl1, cl2, clreat1, clreat2, clreat3,
          clreat4, clreat5, cvReviews, iv1star, iv2star, iv3star, iv4star, iv5star, ivBack,
          ivRatting, ivreviews, progress1, progress2, progress3, progress4, progress5, rlToolBar,
          rvReviewUserData, tv1, tv2, tv3, tv4, tv5, tvNoDataFound, tvReviews, tvrate);
    }
    // id still holds the first id whose lookup returned null, because the block stops at the first
    // null. For example, with cl1 found and cl2 absent, the name resolved is the one for R.id.cl2,
    // in package:id/cl2 form. Later missing views go unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception naming the view, never a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
