/*
 * Binds the row_transactionhistory layout: under the root ConstraintLayout it exposes an inner
 * ConstraintLayout, an ImageView and four TextViews. inflate creates the layout and forwards the
 * root to bind, which resolves the six children in field order. Construction only happens once
 * every lookup succeeds, so each public field of an instance is non-null; otherwise bind throws
 * naming the first absent ID.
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

public final class RowTransactionhistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clorder;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final TextView tvDeliveryprice;

  @NonNull
  public final TextView tvwalletDetails;

  @NonNull
  public final TextView tvwalletName;

  @NonNull
  public final TextView tvwalletdate;

  private RowTransactionhistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clorder, @NonNull ImageView ivWallet,
      @NonNull TextView tvDeliveryprice, @NonNull TextView tvwalletDetails,
      @NonNull TextView tvwalletName, @NonNull TextView tvwalletdate) {
    this.rootView = rootView;
    this.clorder = clorder;
    this.ivWallet = ivWallet;
    this.tvDeliveryprice = tvDeliveryprice;
    this.tvwalletDetails = tvwalletDetails;
    this.tvwalletName = tvwalletName;
    this.tvwalletdate = tvwalletdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind; clorder is a separate field filled by its own
    // lookup.
    return rootView;
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the row root for bind; parent only shapes
    // layout params here.
    View root = inflater.inflate(R.layout.row_transactionhistory, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionhistoryBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup for the error message.
    int id;
    missingId: {
      id = R.id.clorder;
      // The first of six lookups; any null ends the block at once and the later lookups are
      // skipped.
      ConstraintLayout clorder = ViewBindings.findChildViewById(rootView, id);
      if (clorder == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.tvDeliveryprice;
      TextView tvDeliveryprice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryprice == null) {
        break missingId;
      }

      id = R.id.tvwalletDetails;
      TextView tvwalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletDetails == null) {
        break missingId;
      }

      id = R.id.tvwalletName;
      TextView tvwalletName = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletName == null) {
        break missingId;
      }

      id = R.id.tvwalletdate;
      TextView tvwalletdate = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletdate == null) {
        break missingId;
      }

      // All six views were found; the cast requires the row root to be a ConstraintLayout.
      return new RowTransactionhistoryBinding((ConstraintLayout) rootView, clorder, ivWallet,
          tvDeliveryprice, tvwalletDetails, tvwalletName, tvwalletdate);
    }
    // For example, if clorder, iv_wallet and tvDeliveryprice resolve but tvwalletDetails does not,
    // id is R.id.tvwalletDetails and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
