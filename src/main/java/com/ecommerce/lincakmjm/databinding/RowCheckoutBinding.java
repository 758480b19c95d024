/*
 * Holds typed references to the views of the row_checkout layout so a checkout row can be filled
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind,
 * which finds all seventeen child views by id and hands them, with the root, to the private
 * constructor. Callers that already have the inflated view can call bind directly. Every field is
 * final and set once, and bind either returns a complete instance or throws.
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

public final class RowCheckoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clTax;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final ConstraintLayout clshiping;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final TextView tvTotalCart;

  @NonNull
  public final TextView tvTotalCartTital;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemqty;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvshipping;

  @NonNull
  public final TextView tvshippingcost;

  @NonNull
  public final TextView tvtax;

  @NonNull
  public final TextView tvtaxx;

  /**
   * Only bind calls this, after each view has been found, so no argument is null even though the
   * constructor does not check.
   */
  private RowCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clTax,
      @NonNull ConstraintLayout clTotal, @NonNull ConstraintLayout clfirst,
      @NonNull ConstraintLayout clshiping, @NonNull ImageView ivCartitemm,
      @NonNull TextView tvTotalCart, @NonNull TextView tvTotalCartTital,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemqty,
      @NonNull TextView tvcartitemsize, @NonNull TextView tvcateitemname,
      @NonNull TextView tvshipping, @NonNull TextView tvshippingcost, @NonNull TextView tvtax,
      @NonNull TextView tvtaxx) {
    this.rootView = rootView;
    this.card = card;
    this.cl2 = cl2;
    this.clTax = clTax;
    this.clTotal = clTotal;
    this.clfirst = clfirst;
    this.clshiping = clshiping;
    this.ivCartitemm = ivCartitemm;
    this.tvTotalCart = tvTotalCart;
    this.tvTotalCartTital = tvTotalCartTital;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvshipping = tvshipping;
    this.tvshippingcost = tvshippingcost;
    this.tvtax = tvtax;
    this.tvtaxx = tvtaxx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent is still passed so the root's
    // layout parameters are built for that container. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.row_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. A full pass returns from inside the block and never reaches the throw below.
    missingId: {
      id = R.id.card;
      // findChildViewById searches the descendants of rootView, not rootView itself. The
      // assignment casts the result, so a view with this id but another class fails with
      // ClassCastException instead of the missing-view error.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so if both cl2 and clTax are
      // absent only cl2 is reported.
      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.clTax;
      ConstraintLayout clTax = ViewBindings.findChildViewById(rootView, id);
      if (clTax == null) {
        break missingId;
      }

      id = R.id.clTotal;
      ConstraintLayout clTotal = ViewBindings.findChildViewById(rootView, id);
      if (clTotal == null) {
        break missingId;
      }

      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
        break missingId;
      }

      id = R.id.clshiping;
      ConstraintLayout clshiping = ViewBindings.findChildViewById(rootView, id);
      if (clshiping == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      id = R.id.tvTotalCart;
      TextView tvTotalCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCart == null) {
        break missingId;
      }

      id = R.id.tvTotalCartTital;
      TextView tvTotalCartTital = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCartTital == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemqty;
      TextView tvcartitemqty = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemqty == null) {
        break missingId;
      }

      id = R.id.tvcartitemsize;
      TextView tvcartitemsize = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemsize == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      id = R.id.tvshipping;
      TextView tvshipping = ViewBindings.findChildViewById(rootView, id);
      if (tvshipping == null) {
        break missingId;
      }

      id = R.id.tvshippingcost;
      TextView tvshippingcost = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingcost == null) {
        break missingId;
      }

      id = R.id.tvtax;
      TextView tvtax = ViewBindings.findChildViewById(rootView, id);
      if (tvtax == null) {
        break missingId;
      }

      id = R.id.tvtaxx;
      TextView tvtaxx = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxx == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all children were found.
      return new RowCheckoutBinding((ConstraintLayout) rootView, card, cl2, clTax, clTotal, clfirst,
          clshiping, ivCartitemm, tvTotalCart, tvTotalCartTital, tvcartitemprice, tvcartitemqty,
          tvcartitemsize, tvcateitemname, tvshipping, tvshippingcost, tvtax, tvtaxx);
    }
    // getResourceName turns the numeric id into its full name. For example, a missing cl2 yields
    // text of the form package:id/cl2, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
