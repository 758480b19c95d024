/*
 * Binds the row_productsize layout, whose root ConstraintLayout is exposed both through getRoot
 * and as clmain, plus one TextView. The inflate overloads create the layout and pass the root to
 * bind, which looks up tvproductsizeS and throws with its resource name if it is absent.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RowProductsizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final TextView tvproductsizeS;

  private RowProductsizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clmain, @NonNull TextView tvproductsizeS) {
    this.rootView = rootView;
    this.clmain = clmain;
    this.tvproductsizeS = tvproductsizeS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_productsize, parent, false);
    // When true, parent must be non-null; inflation itself never attaches, so bind always gets
    // this row's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductsizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clmain is rootView itself cast, not a lookup, so it cannot be missing, and clmain and
      // getRoot return the same object.
      ConstraintLayout clmain = (ConstraintLayout) rootView;

      id = R.id.tvproductsizeS;
      TextView tvproductsizeS = ViewBindings.findChildViewById(rootView, id);
      if (tvproductsizeS == null) {
        break missingId;
      }

      return new RowProductsizeBinding((ConstraintLayout) rootView, clmain, tvproductsizeS);
    }
    // Only reached when tvproductsizeS was not found, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
