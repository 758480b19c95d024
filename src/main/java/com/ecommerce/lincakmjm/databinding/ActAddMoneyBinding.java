/*
 * Holds typed references to the twelve child views of the act_add_money layout and its
 * ConstraintLayout root. The inflate overloads create the tree, and bind looks each view up by id
 * before calling the private constructor. Because of this, a binding only exists when every view
 * was found. Callers keep the instance and use its public final fields together with getRoot. bind
 * can also wrap a tree that was inflated elsewhere. It throws a NullPointerException for the first
 * id it cannot find, and a ClassCastException if the root is a different layout type.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActAddMoneyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProccedtoPayment;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final AppCompatEditText edAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvpaymentlist;

  /**
   * Typed as an ImageView despite its prefix, so only image APIs apply; a view of another type
   * under this id would fail at the lookup in bind.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvselectpayments;

  @NonNull
  public final AppCompatTextView tvtitle;

  @NonNull
  public final TextView tvwalletmoney;

  @NonNull
  public final TextView tvwallettype;

  /**
   * Private, so instances come only from bind after all twelve lookups have returned non-null
   * views.
   */
  private ActAddMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProccedtoPayment, @NonNull ConstraintLayout cll,
      @NonNull ConstraintLayout clmain, @NonNull AppCompatEditText edAmount,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvpaymentlist, @NonNull ImageView tvNoDataFound,
      @NonNull TextView tvselectpayments, @NonNull AppCompatTextView tvtitle,
      @NonNull TextView tvwalletmoney, @NonNull TextView tvwallettype) {
    this.rootView = rootView;
    this.btnProccedtoPayment = btnProccedtoPayment;
    this.cll = cll;
    this.clmain = clmain;
    this.edAmount = edAmount;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvpaymentlist = rvpaymentlist;
    this.tvNoDataFound = tvNoDataFound;
    this.tvselectpayments = tvselectpayments;
    this.tvtitle = tvtitle;
    this.tvwalletmoney = tvwalletmoney;
    this.tvwallettype = tvwallettype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so LayoutParams from layout_* attributes on the root element are not built
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so inflate returns the layout root itself
    // and the parent is used only to build its LayoutParams.
    View root = inflater.inflate(R.layout.act_add_money, parent, false);
    // parent must be non-null here; a null parent with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before testing the result, so when the block exits early, id still
   * holds the view that was not found.
   */
  @NonNull
  public static ActAddMoneyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Example: if tvselectpayments were absent, the first eight lookups succeed, the ninth
      // breaks out, and the remaining three views are never searched for.
      id = R.id.btnProccedtoPayment;
      AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProccedtoPayment == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = ViewBindings.findChildViewById(rootView, id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.edAmount;
      AppCompatEditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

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

      id = R.id.rvpaymentlist;
      RecyclerView rvpaymentlist = ViewBindings.findChildViewById(rootView, id);
      if (rvpaymentlist == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvselectpayments;
      TextView tvselectpayments = ViewBindings.findChildViewById(rootView, id);
      if (tvselectpayments == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvwalletmoney;
      TextView tvwalletmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletmoney == null) {
        break missingId;
      }

      id = R.id.tvwallettype;
      TextView tvwallettype = ViewBindings.findChildViewById(rootView, id);
      if (tvwallettype == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise a ClassCastException is thrown at
      // this point.
      return new ActAddMoneyBinding((ConstraintLayout) rootView, btnProccedtoPayment, cll, clmain,
          edAmount, ivBack, rlToolBar, rvpaymentlist, tvNoDataFound, tvselectpayments, tvtitle,
          tvwalletmoney, tvwallettype);
    }
    // Converts the integer id into its package:type/entry name, for example
    // com.ecommerce.lincakmjm:id/tvselectpayments, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
