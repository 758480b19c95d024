/*
 * Holds typed references to the views of the row_payment layout so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind resolves six children by ID and
 * builds the instance, or throws naming the first ID it could not find. All fields are final and
 * set once in the private constructor, so an instance always holds a full set of non-null views.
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

public final class RowPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout clcod;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivPayment;

  @NonNull
  public final TextView tvpaymenttype;

  private RowPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull MaterialCardView cardview, @NonNull ConstraintLayout clcod,
      @NonNull ImageView ivCheck, @NonNull ImageView ivPayment, @NonNull TextView tvpaymenttype) {
    this.rootView = rootView;
    this.card = card;
    this.cardview = cardview;
    this.clcod = clcod;
    this.ivCheck = ivCheck;
    this.ivPayment = ivPayment;
    this.tvpaymenttype = tvpaymenttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received; this is the view to add to a list or
    // screen.
    return rootView;
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the row's own root rather than the
    // parent, which is what bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_payment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so when the labeled block is left early the message
    // below names the view that was missing.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      id = R.id.iv_payment;
      ImageView ivPayment = ViewBindings.findChildViewById(rootView, id);
      if (ivPayment == null) {
        break missingId;
      }

      id = R.id.tvpaymenttype;
      TextView tvpaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvpaymenttype == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast means the layout's root must be a
      // ConstraintLayout.
      return new RowPaymentBinding((ConstraintLayout) rootView, card, cardview, clcod, ivCheck,
          ivPayment, tvpaymenttype);
    }
    // For example, if card, cardview and clcod are found but iv_check is not, id is R.id.iv_check,
    // its resource name goes into the message and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
