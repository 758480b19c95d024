/*
 * Binds the row_store_banner layout, holding its root ConstraintLayout and one ImageView,
 * ivBanner. inflate creates the layout and passes the root to bind, which looks up ivBanner and
 * returns the binding or throws with that ID's name.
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

public final class RowStoreBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  private RowStoreBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row root, not the parent, is returned; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_store_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStoreBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new RowStoreBannerBinding((ConstraintLayout) rootView, ivBanner);
    }
    // Only R.id.ivBanner can be missing here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
