/*
 * Binds the act_offers layout: a back image, a toolbar, an offers list and an empty-state image
 * under a ConstraintLayout root. inflate creates the views and passes the root to bind, which
 * looks up each child by ID and either builds the binding or throws with the name of the first
 * missing ID.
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

public final class ActOffersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * Only the list view is bound here; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final ImageView tvNoDataFound;

  private ActOffersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvOffers,
      @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvOffers = rvOffers;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.act_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and a null result jumps past the return with id still set to the
    // failed ID.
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

      id = R.id.rvOffers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child was
      // found.
      return new ActOffersBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvOffers,
          tvNoDataFound);
    }
    // NullPointerException is thrown with a message naming the missing view, instead of returning
    // a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
