/*
 * Gives typed access to the views of the act_payment_method layout. Both inflate overloads build
 * the tree and pass its root to bind, which resolves each child by ID and builds the binding only
 * when all six are found. Otherwise it throws, naming the first absent ID. The fields never change
 * after construction, and getRoot returns the view given to bind.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProccedtoPayment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvpaymentlist;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Private, so bind is the only caller, and it has already checked every argument for null.
   */
  private ActPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProccedtoPayment, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvpaymentlist,
      @NonNull ImageView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.btnProccedtoPayment = btnProccedtoPayment;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvpaymentlist = rvpaymentlist;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the inflater has no container to take layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and bind gets that
    // root rather than the parent. When attachToParent is true, the root is added by hand below,
    // and a null parent then throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPaymentMethodBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Any break below skips the return, and id still holds the ID just tried. For example, if
    // ivBack and tvtitle are both absent, ivBack is reported because it is checked first.
    missingId: {
      id = R.id.btnProccedtoPayment;
      AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProccedtoPayment == null) {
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

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      return new ActPaymentMethodBinding((ConstraintLayout) rootView, btnProccedtoPayment, ivBack,
          rlToolBar, rvpaymentlist, tvNoDataFound, tvtitle);
    }
    // Converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
