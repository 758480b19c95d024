/*
 * Gives typed access to the row_bannernew layout: the ConstraintLayout root and its ImageView
 * ivBanner. Callers inflate through either overload or call bind on an existing view; bind checks
 * for the single required child before constructing, so ivBanner is never null in a returned
 * instance.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RowBannernewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  private RowBannernewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBannernewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params and the row
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBannernewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bannernew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBannernewBinding bind(@NonNull View rootView) {
    int id = R.id.ivBanner;
    ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
    // Failure throws NullPointerException rather than returning null, so callers need no null
    // check on the result.
    if (ivBanner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowBannernewBinding((ConstraintLayout) rootView, ivBanner);
  }
}
