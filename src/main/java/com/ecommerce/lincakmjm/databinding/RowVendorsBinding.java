/*
 * Binds the row_vendors layout, exposing a ConstraintLayout, a RoundedImageView and a TextView
 * found below the root ConstraintLayout. inflate creates the layout and passes its root to bind.
 * bind resolves the three children in order and builds the binding, or throws naming the first ID
 * not found.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RowVendorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final RoundedImageView ivvendors;

  @NonNull
  public final TextView tvVendorsName;

  private RowVendorsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull RoundedImageView ivvendors, @NonNull TextView tvVendorsName) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivvendors = ivvendors;
    this.tvVendorsName = tvVendorsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root given to bind; clMain instead comes from a lookup by R.id.cl_main.
    return rootView;
  }

  @NonNull
  public static RowVendorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVendorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the row root is returned; a supplied parent only yields layout
    // params.
    View root = inflater.inflate(R.layout.row_vendors, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVendorsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      // A view under this ID that is not a RoundedImageView makes this assignment throw
      // ClassCastException.
      RoundedImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.tvVendorsName;
      TextView tvVendorsName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorsName == null) {
        break missingId;
      }

      // Only reached once cl_main, ivvendors and tvVendorsName are all found.
      return new RowVendorsBinding((ConstraintLayout) rootView, clMain, ivvendors, tvVendorsName);
    }
    // For example, if cl_main is absent, id is still R.id.cl_main and neither later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
