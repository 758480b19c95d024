/*
 * Exposes the row_all_sub_categories layout: a RelativeLayout root holding a RecyclerView and a
 * name TextView. inflate builds the layout and defers to bind, which resolves rvinnersubcate and
 * then tvSubcateitemname, failing on the first absent one. The binding only holds references and
 * sets nothing on the RecyclerView; configuring it is left to the code that uses the binding.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RowAllSubCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvinnersubcate;

  @NonNull
  public final TextView tvSubcateitemname;

  private RowAllSubCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvinnersubcate, @NonNull TextView tvSubcateitemname) {
    this.rootView = rootView;
    this.rvinnersubcate = rvinnersubcate;
    this.tvSubcateitemname = tvSubcateitemname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the row's root; adding it to parent is done
    // separately when requested.
    View root = inflater.inflate(R.layout.row_all_sub_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAllSubCategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.rvinnersubcate;
      RecyclerView rvinnersubcate = ViewBindings.findChildViewById(rootView, id);
      if (rvinnersubcate == null) {
        break missingId;
      }

      id = R.id.tvSubcateitemname;
      TextView tvSubcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcateitemname == null) {
        break missingId;
      }

      return new RowAllSubCategoriesBinding((RelativeLayout) rootView, rvinnersubcate,
          tvSubcateitemname);
    }
    // For instance, with the RecyclerView present but no tvSubcateitemname, id holds
    // R.id.tvSubcateitemname when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
