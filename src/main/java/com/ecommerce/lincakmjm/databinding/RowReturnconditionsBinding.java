/*
 * Binds the row_returnconditions layout: a root ConstraintLayout with a MaterialCardView, an inner
 * ConstraintLayout, an ImageView and a TextView. inflate produces the layout and passes its root
 * to bind. bind resolves the four children in order and builds the immutable instance, or stops at
 * the first missing ID and throws naming it.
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

public final class RowReturnconditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clcod;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvreturncon;

  private RowReturnconditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clcod,
      @NonNull ImageView ivCheck, @NonNull TextView tvreturncon) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.clcod = clcod;
    this.ivCheck = ivCheck;
    this.tvreturncon = tvreturncon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, not a parent the row may have been added to.
    return rootView;
  }

  @NonNull
  public static RowReturnconditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReturnconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the row's own root comes back; the optional parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.row_returnconditions, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReturnconditionsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so it always holds the ID whose lookup ran last.
    int id;
    missingId: {
      id = R.id.cardview;
      MaterialCardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.clcod;
      ConstraintLayout clcod = ViewBindings.findChildViewById(rootView, id);
      if (clcod == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvreturncon;
      TextView tvreturncon = ViewBindings.findChildViewById(rootView, id);
      if (tvreturncon == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null.
      return new RowReturnconditionsBinding((ConstraintLayout) rootView, cardview, clcod, ivCheck,
          tvreturncon);
    }
    // For example, if cardview and clcod exist but iv_check does not, the block is left with id
    // set to R.id.iv_check and tvreturncon is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
