/*
 * Binds one row_orderdetailsproduct tree: twenty child views are found by id, and the root itself
 * doubles as the swipe field, giving twenty-one public references. inflate creates the tree and
 * passes the row to bind, the only caller of the private constructor. bind checks ids in a fixed
 * sequence and throws a NullPointerException naming the first one missing, so a returned binding
 * has no null field. The root must be a SwipeLayout; the cast sits midway through the lookups, so
 * a wrong root type fails there.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.lincakmjm.R;

public final class RowOrderdetailsproductBinding implements ViewBinding {
  /**
   * Same object as swipe; exposed only through getRoot.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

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

  /**
   * Set from the cast root in bind, never from an id lookup.
   */
  @NonNull
  public final SwipeLayout swipe;

  /**
   * Required like the rest: a layout lacking tvTotalCart cannot be bound, even if callers never
   * read the field.
   */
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
  public final TextView tvmore;

  @NonNull
  public final TextView tvorderstatus;

  @NonNull
  public final TextView tvshipping;

  @NonNull
  public final TextView tvshippingcost;

  @NonNull
  public final TextView tvtax;

  @NonNull
  public final TextView tvtaxx;

  /**
   * All twenty-two arguments come from bind in this exact order; adding a view means changing the
   * field list, this signature and the call in bind together.
   */
  private RowOrderdetailsproductBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout bottomWraper, @NonNull CardView card, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout clTax, @NonNull ConstraintLayout clTotal,
      @NonNull ConstraintLayout clfirst, @NonNull ConstraintLayout clshiping,
      @NonNull ImageView ivCartitemm, @NonNull SwipeLayout swipe, @NonNull TextView tvTotalCart,
      @NonNull TextView tvTotalCartTital, @NonNull TextView tvcartitemprice,
      @NonNull TextView tvcartitemqty, @NonNull TextView tvcartitemsize,
      @NonNull TextView tvcateitemname, @NonNull TextView tvmore, @NonNull TextView tvorderstatus,
      @NonNull TextView tvshipping, @NonNull TextView tvshippingcost, @NonNull TextView tvtax,
      @NonNull TextView tvtaxx) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.card = card;
    this.cl2 = cl2;
    this.clTax = clTax;
    this.clTotal = clTotal;
    this.clfirst = clfirst;
    this.clshiping = clshiping;
    this.ivCartitemm = ivCartitemm;
    this.swipe = swipe;
    this.tvTotalCart = tvTotalCart;
    this.tvTotalCartTital = tvTotalCartTital;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvmore = tvmore;
    this.tvorderstatus = tvorderstatus;
    this.tvshipping = tvshipping;
    this.tvshippingcost = tvshippingcost;
    this.tvtax = tvtax;
    this.tvtaxx = tvtaxx;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderdetailsproductBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is returned unattached, and its root element's layout attributes have no parent to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderdetailsproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here in every case so inflate returns the row, not the parent, and bind
    // searches the row; attaching happens by hand below.
    View root = inflater.inflate(R.layout.row_orderdetailsproduct, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderdetailsproductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // bottom_wraper, card and iv_cartitemm are ids also used by the row_mycart binding, but each
      // class searches only its own inflated tree.
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      // ClassCastException here means the root is not a SwipeLayout; it comes after eight lookups
      // and before the twelve text view lookups below.
      SwipeLayout swipe = (SwipeLayout) rootView;

      // From here on only TextViews are looked up; with tvTotalCart and tvtaxx both missing, the
      // message names tvTotalCart.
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

      id = R.id.tvmore;
      TextView tvmore = ViewBindings.findChildViewById(rootView, id);
      if (tvmore == null) {
        break missingId;
      }

      id = R.id.tvorderstatus;
      TextView tvorderstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvorderstatus == null) {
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

      // rootView is cast again for the root parameter, so root and swipe end up as one instance.
      return new RowOrderdetailsproductBinding((SwipeLayout) rootView, bottomWraper, card, cl2,
          clTax, clTotal, clfirst, clshiping, ivCartitemm, swipe, tvTotalCart, tvTotalCartTital,
          tvcartitemprice, tvcartitemqty, tvcartitemsize, tvcateitemname, tvmore, tvorderstatus,
          tvshipping, tvshippingcost, tvtax, tvtaxx);
    }
    // Only a break reaches this line; getResourceName turns the failed id into package:id/name
    // text such as "<package>:id/tvtaxx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
