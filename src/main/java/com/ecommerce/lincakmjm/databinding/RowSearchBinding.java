/*
 * Binds the row_search layout, exposing a CardView, an ImageView and a TextView under a root
 * ConstraintLayout. inflate creates the layout and passes its root to bind. bind resolves the
 * three children in order and returns the binding, or throws naming the first one it could not
 * find.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RowSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivsearchproduct;

  @NonNull
  public final TextView tvsearch;

  private RowSearchBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView ivsearchproduct, @NonNull TextView tvsearch) {
    this.rootView = rootView;
    this.card = card;
    this.ivsearchproduct = ivsearchproduct;
    this.tvsearch = tvsearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds the row to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so bind sees the row root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.row_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchBinding bind(@NonNull View rootView) {
    // Set before each lookup so it names the one that failed when the block exits early.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivsearchproduct;
      ImageView ivsearchproduct = ViewBindings.findChildViewById(rootView, id);
      if (ivsearchproduct == null) {
        break missingId;
      }

      id = R.id.tvsearch;
      TextView tvsearch = ViewBindings.findChildViewById(rootView, id);
      if (tvsearch == null) {
        break missingId;
      }

      // Reached only when card, ivsearchproduct and tvsearch are all found; the root must be a
      // ConstraintLayout for the cast.
      return new RowSearchBinding((ConstraintLayout) rootView, card, ivsearchproduct, tvsearch);
    }
    // For instance, if card is present but ivsearchproduct is not, id is R.id.ivsearchproduct and
    // tvsearch is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
