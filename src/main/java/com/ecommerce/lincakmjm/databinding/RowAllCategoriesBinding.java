/*
 * Holds the views of the row_all_categories layout: two card containers, an inner
 * ConstraintLayout, two image views and a text view, all as final public fields next to the root.
 * Both inflate overloads delegate to bind, which finds the six children under the root in
 * declaration order and builds the object only after every one is found. A missing child stops the
 * search at that id and raises NullPointerException with the id's resource name, so callers never
 * receive a partly filled binding.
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
import com.google.android.material.card.MaterialCardView;

public final class RowAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ImageView ivCarttemm;

  @NonNull
  public final ImageView ivNextcate;

  @NonNull
  public final TextView tvcateitemname;

  private RowAllCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clmain,
      @NonNull ImageView ivCarttemm, @NonNull ImageView ivNextcate,
      @NonNull TextView tvcateitemname) {
    this.rootView = rootView;
    this.card = card;
    this.cardview = cardview;
    this.clmain = clmain;
    this.ivCarttemm = ivCarttemm;
    this.ivNextcate = ivNextcate;
    this.tvcateitemname = tvcateitemname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root instead of parent; when attachToParent
    // is true the code adds it to parent itself afterwards.
    View root = inflater.inflate(R.layout.row_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllCategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.card;
      // The generic lookup is cast to the declared type on assignment, so a view with this id that
      // is not a CardView raises ClassCastException rather than being treated as missing.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.iv_carttemm;
      ImageView ivCarttemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCarttemm == null) {
        break missingId;
      }

      id = R.id.ivNextcate;
      ImageView ivNextcate = ViewBindings.findChildViewById(rootView, id);
      if (ivNextcate == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      return new RowAllCategoriesBinding((ConstraintLayout) rootView, card, cardview, clmain,
          ivCarttemm, ivNextcate, tvcateitemname);
    }
    // Reached only by a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
