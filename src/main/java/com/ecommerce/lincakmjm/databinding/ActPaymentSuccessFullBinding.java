/*
 * Binds the act_payment_success_full layout's button, image and text view to typed fields. inflate
 * builds the tree and hands it to bind. bind finds each view by ID and constructs the binding only
 * when all three exist, or throws naming the first one missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActPaymentSuccessFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btncontinueshopping;

  @NonNull
  public final ImageView icSuccessful;

  @NonNull
  public final TextView tvsucess;

  private ActPaymentSuccessFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btncontinueshopping, @NonNull ImageView icSuccessful,
      @NonNull TextView tvsucess) {
    this.rootView = rootView;
    this.btncontinueshopping = btncontinueshopping;
    this.icSuccessful = icSuccessful;
    this.tvsucess = tvsucess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPaymentSuccessFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPaymentSuccessFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root manually afterwards. bind then receives the
    // layout root, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.act_payment_success_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPaymentSuccessFullBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this block with id set to the ID it looked for. If the button
    // and tvsucess are both absent, the button's ID is the one reported.
    missingId: {
      id = R.id.btncontinueshopping;
      AppCompatButton btncontinueshopping = ViewBindings.findChildViewById(rootView, id);
      if (btncontinueshopping == null) {
        break missingId;
      }

      id = R.id.ic_successful;
      ImageView icSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (icSuccessful == null) {
        break missingId;
      }

      id = R.id.tvsucess;
      TextView tvsucess = ViewBindings.findChildViewById(rootView, id);
      if (tvsucess == null) {
        break missingId;
      }

      return new ActPaymentSuccessFullBinding((ConstraintLayout) rootView, btncontinueshopping,
          icSuccessful, tvsucess);
    }
    // getResourceName gives the readable name of that ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
