/*
 * Binds the act_view_all layout's required views to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads load the layout and hand the root to bind;
 * callers holding an already inflated root may call bind directly. bind resolves each child by ID
 * in turn and builds the holder only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent ID, so a layout edit that drops or renames one of
 * these IDs fails at bind time rather than leaving a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Instances come only from bind, through the private constructor, and every field is assigned
 * once, so a holder never has a null view reference.
 */
public final class ActViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvFilterall;

  @NonNull
  public final RecyclerView rvViewall;

  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvviewall;

  private ActViewAllBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivFilter, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvFilterall, @NonNull RecyclerView rvViewall,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.rlToolBar = rlToolBar;
    this.rvFilterall = rvFilterall;
    this.rvViewall = rvViewall;
    this.tvNoDataFound = tvNoDataFound;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater has none to derive layout params from; the caller
    // places the returned root, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment forced off so the inflater can still build layout
    // params suited to the parent's type; adding happens below only on request. If attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.act_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActViewAllBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: if the layout lacks iv_filter, ivBack resolves, id becomes R.id.iv_filter, the
    // lookup returns null and the break leaves the block with id still holding that value. The
    // message then ends in the resource name for iv_filter, in the form package:id/iv_filter.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rv_filterall;
      RecyclerView rvFilterall = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterall == null) {
        break missingId;
      }

      id = R.id.rv_viewall;
      RecyclerView rvViewall = ViewBindings.findChildViewById(rootView, id);
      if (rvViewall == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after every child lookup has already succeeded.
      return new ActViewAllBinding((ConstraintLayout) rootView, ivBack, ivFilter, rlToolBar,
          rvFilterall, rvViewall, tvNoDataFound, tvviewall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
