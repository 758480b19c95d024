/*
 * Binds the views of the act_search layout to typed fields. The inflate methods build the view
 * tree and pass its root to bind, which looks up all seven child views by id. Only when every
 * lookup succeeds does bind call the private constructor. Otherwise it throws, naming the first id
 * it could not find.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvsearch;

  /**
   * The field is typed ImageView, so it takes image calls, not text calls.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  /**
   * Reached only from bind once all seven lookups are non-null. The argument order must match the
   * call in bind.
   */
  private ActSearchBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText edSearch,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull ConstraintLayout llSearch,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvsearch,
      @NonNull ImageView tvNoDataFound) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.rlToolBar = rlToolBar;
    this.rvsearch = rvsearch;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the inflater does not attach it. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.act_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name below.
    int id;
    // Lookups run in this order and stop at the first absent id. A break jumps past the return
    // straight to the throw.
    missingId: {
      id = R.id.edSearch;
      AppCompatEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ConstraintLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvsearch;
      RecyclerView rvsearch = ViewBindings.findChildViewById(rootView, id);
      if (rvsearch == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ActSearchBinding((ConstraintLayout) rootView, edSearch, ivBack, ivSearch, llSearch,
          rlToolBar, rvsearch, tvNoDataFound);
    }
    // For example, if only ll_search is absent, id holds R.id.ll_search here, and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
