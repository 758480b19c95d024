/*
 * Holds typed references to the views of the act_return_policy layout: a ConstraintLayout root
 * plus four required children. The inflate overloads inflate the layout and pass its root to bind,
 * or a caller binds an existing root directly. bind looks up the four children by id in order and
 * builds an instance only when each one is present, otherwise throwing a NullPointerException that
 * names the first missing id.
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

public final class ActReturnPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvreturnpoliciesDescription;

  @NonNull
  public final TextView tvviewall;

  /**
   * Private so instances come only from bind, after all four children have been found.
   */
  private ActReturnPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull TextView tvreturnpoliciesDescription,
      @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvreturnpoliciesDescription = tvreturnpoliciesDescription;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReturnPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReturnPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.act_return_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReturnPolicyBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks to the throw with id still set to that view; for example, if
    // ivBack and rlToolBar are found but tvreturnpoliciesDescription is not, id is
    // R.id.tvreturnpoliciesDescription and tvviewall is never looked up.
    missingId: {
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

      id = R.id.tvreturnpoliciesDescription;
      TextView tvreturnpoliciesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvreturnpoliciesDescription == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the cast to ConstraintLayout fails with
      // ClassCastException if the root is any other type.
      return new ActReturnPolicyBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
          tvreturnpoliciesDescription, tvviewall);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
