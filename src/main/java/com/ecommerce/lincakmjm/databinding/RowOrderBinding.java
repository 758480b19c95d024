/*
 * Keeps references to the root and eight child views of row_order, two ConstraintLayouts and six
 * TextViews, each found by id in bind. The inflate overloads only create the view tree and
 * delegate to bind, which is the sole caller of the private constructor. bind stops at the first
 * id it cannot find and throws with that id's resource name, so a returned binding has every field
 * set. The root is taken as a ConstraintLayout by cast once all children are found.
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

public final class RowOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView tvorder;

  @NonNull
  public final TextView tvordercost;

  @NonNull
  public final TextView tvorderdate;

  @NonNull
  public final TextView tvorderid;

  @NonNull
  public final TextView tvpayment;

  @NonNull
  public final TextView tvpaymenttype;

  private RowOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull TextView tvorder, @NonNull TextView tvordercost,
      @NonNull TextView tvorderdate, @NonNull TextView tvorderid, @NonNull TextView tvpayment,
      @NonNull TextView tvpaymenttype) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.tvorder = tvorder;
    this.tvordercost = tvordercost;
    this.tvorderdate = tvorderdate;
    this.tvorderid = tvorderid;
    this.tvpayment = tvpayment;
    this.tvpaymenttype = tvpaymenttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller is responsible for placing getRoot() into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the row itself; with true it would return the parent,
    // and bind would look for children there.
    View root = inflater.inflate(R.layout.row_order, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If cl1 and tvorderid are both absent, only cl1 is reported, since the break happens at the
      // first failed lookup.
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.tvorder;
      TextView tvorder = ViewBindings.findChildViewById(rootView, id);
      if (tvorder == null) {
        break missingId;
      }

      id = R.id.tvordercost;
      TextView tvordercost = ViewBindings.findChildViewById(rootView, id);
      if (tvordercost == null) {
        break missingId;
      }

      id = R.id.tvorderdate;
      TextView tvorderdate = ViewBindings.findChildViewById(rootView, id);
      if (tvorderdate == null) {
        break missingId;
      }

      id = R.id.tvorderid;
      TextView tvorderid = ViewBindings.findChildViewById(rootView, id);
      if (tvorderid == null) {
        break missingId;
      }

      id = R.id.tvpayment;
      TextView tvpayment = ViewBindings.findChildViewById(rootView, id);
      if (tvpayment == null) {
        break missingId;
      }

      id = R.id.tvpaymenttype;
      TextView tvpaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvpaymenttype == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here rather than the missing-view error.
      return new RowOrderBinding((ConstraintLayout) rootView, cl1, cl2, tvorder, tvordercost,
          tvorderdate, tvorderid, tvpayment, tvpaymenttype);
    }
    // The message carries the resource name, for example "<package>:id/cl1", not the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
