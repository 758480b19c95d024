/*
 * Binds the act_wallet layout's required views to typed final fields: containers, toolbar icons, a
 * list, and text views. The inflate overloads load the layout, optionally attach it to a parent,
 * and pass the root to bind. bind looks up all eighteen child IDs in a fixed order and keeps the
 * current ID in a shared local. That local lets the code after the labeled block report exactly
 * which view was absent. The holder is only constructed once every lookup has returned non-null.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Holds one reference per required view plus the root. All are final and set once by the private
 * constructor, so callers can use any field without null checks.
 */
public final class ActWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clcancel;

  @NonNull
  public final ConstraintLayout clcancelmain;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ConstraintLayout clmain1;

  @NonNull
  public final ConstraintLayout clorder;

  @NonNull
  public final ConstraintLayout clordermain;

  @NonNull
  public final ConstraintLayout clwalletin;

  @NonNull
  public final ConstraintLayout clwalletinmain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvtransactionhistory;

  @NonNull
  public final TextView tvAddMoney;

  /**
   * Declared as ImageView, so callers get image APIs on it rather than TextView ones.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  /**
   * Declared as AppCompatTextView rather than TextView. The view in the layout must be of that
   * class, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvtitle;

  @NonNull
  public final TextView tvtransactionhistory;

  @NonNull
  public final TextView tvwalletamount;

  @NonNull
  public final TextView tvwalletdetails;

  /**
   * Parameter order mirrors the argument list in bind. Eight parameters share the ConstraintLayout
   * type, so swapping two of them in either place would still compile but would bind the wrong
   * containers.
   */
  private ActWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clcancel,
      @NonNull ConstraintLayout clcancelmain, @NonNull ConstraintLayout clmain,
      @NonNull ConstraintLayout clmain1, @NonNull ConstraintLayout clorder,
      @NonNull ConstraintLayout clordermain, @NonNull ConstraintLayout clwalletin,
      @NonNull ConstraintLayout clwalletinmain, @NonNull ImageView ivBack,
      @NonNull ImageView ivWallet, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvtransactionhistory, @NonNull TextView tvAddMoney,
      @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle,
      @NonNull TextView tvtransactionhistory, @NonNull TextView tvwalletamount,
      @NonNull TextView tvwalletdetails) {
    this.rootView = rootView;
    this.clcancel = clcancel;
    this.clcancelmain = clcancelmain;
    this.clmain = clmain;
    this.clmain1 = clmain1;
    this.clorder = clorder;
    this.clordermain = clordermain;
    this.clwalletin = clwalletin;
    this.clwalletinmain = clwalletinmain;
    this.ivBack = ivBack;
    this.ivWallet = ivWallet;
    this.rlToolBar = rlToolBar;
    this.rvtransactionhistory = rvtransactionhistory;
    this.tvAddMoney = tvAddMoney;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
    this.tvtransactionhistory = tvtransactionhistory;
    this.tvwalletamount = tvwalletamount;
    this.tvwalletdetails = tvwalletdetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no parent-specific layout params are created; the caller decides where the
    // root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and performed separately below, so bind always receives the
    // inflated layout root itself. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.act_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWalletBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each step assigns id before its lookup, so a break always leaves id naming the view that
    // failed. For example, if every container resolves but iv_wallet is absent, id equals
    // R.id.iv_wallet when control reaches the report. A view that exists but has an unexpected
    // class fails instead with a ClassCastException at its typed assignment, never reaching the
    // missing-ID message.
    missingId: {
      id = R.id.clcancel;
      ConstraintLayout clcancel = ViewBindings.findChildViewById(rootView, id);
      if (clcancel == null) {
        break missingId;
      }

      id = R.id.clcancelmain;
      ConstraintLayout clcancelmain = ViewBindings.findChildViewById(rootView, id);
      if (clcancelmain == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.clmain1;
      ConstraintLayout clmain1 = ViewBindings.findChildViewById(rootView, id);
      if (clmain1 == null) {
        break missingId;
      }

      id = R.id.clorder;
      ConstraintLayout clorder = ViewBindings.findChildViewById(rootView, id);
      if (clorder == null) {
        break missingId;
      }

      id = R.id.clordermain;
      ConstraintLayout clordermain = ViewBindings.findChildViewById(rootView, id);
      if (clordermain == null) {
        break missingId;
      }

      id = R.id.clwalletin;
      ConstraintLayout clwalletin = ViewBindings.findChildViewById(rootView, id);
      if (clwalletin == null) {
        break missingId;
      }

      id = R.id.clwalletinmain;
      ConstraintLayout clwalletinmain = ViewBindings.findChildViewById(rootView, id);
      if (clwalletinmain == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The resource ID iv_wallet maps to the camel-case field ivWallet; the lookup uses the
      // resource ID as written in the layout.
      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvtransactionhistory;
      RecyclerView rvtransactionhistory = ViewBindings.findChildViewById(rootView, id);
      if (rvtransactionhistory == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      TextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvtransactionhistory;
      TextView tvtransactionhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvtransactionhistory == null) {
        break missingId;
      }

      id = R.id.tvwalletamount;
      TextView tvwalletamount = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletamount == null) {
        break missingId;
      }

      id = R.id.tvwalletdetails;
      TextView tvwalletdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvwalletdetails == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout, and fails with ClassCastException otherwise.
      return new ActWalletBinding((ConstraintLayout) rootView, clcancel, clcancelmain, clmain,
          clmain1, clorder, clordermain, clwalletin, clwalletinmain, ivBack, ivWallet, rlToolBar,
          rvtransactionhistory, tvAddMoney, tvNoDataFound, tvtitle, tvtransactionhistory,
          tvwalletamount, tvwalletdetails);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, which makes the
    // failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
