/*
 * Wraps the row_hotdealsbanner layout, whose only bound child is the ivBanner image. inflate
 * creates the view tree and delegates to bind, which checks that the image exists under the root
 * and returns the binding. If the image is absent, bind throws an exception naming its id.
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

public final class RowHotdealsbannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  private RowHotdealsbannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHotdealsbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHotdealsbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so when asked, and it requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.row_hotdealsbanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHotdealsbannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, id is always R.id.ivBanner if this block is left by break.
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new RowHotdealsbannerBinding((ConstraintLayout) rootView, ivBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
