/*
 * Binds the row_address layout, whose root is a SwipeLayout, to an object exposing its child views
 * plus the root again as swipe. Callers either use one of the two inflate overloads, which both
 * end in bind, or call bind on a view they inflated elsewhere. bind checks each required child in
 * a fixed order and constructs the object only when all are present; otherwise it throws naming
 * the first missing id. Instances are immutable once built.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.lincakmjm.R;

public final class RowAddressBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserphone;

  @NonNull
  public final TextView tvareaaddress;

  @NonNull
  public final TextView tvusermailid;

  /**
   * Bound to the child whose id is view; the declared type is plain View, so any view type with
   * that id is accepted.
   */
  @NonNull
  public final View view;

  private RowAddressBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWraper,
      @NonNull ConstraintLayout cl1, @NonNull SwipeLayout swipe, @NonNull TextView tvDelete,
      @NonNull TextView tvEdit, @NonNull TextView tvUserName, @NonNull TextView tvUserphone,
      @NonNull TextView tvareaaddress, @NonNull TextView tvusermailid, @NonNull View view) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.cl1 = cl1;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvUserName = tvUserName;
    this.tvUserphone = tvUserphone;
    this.tvareaaddress = tvareaaddress;
    this.tvusermailid = tvusermailid;
    this.view = view;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the row's own SwipeLayout, which
    // bind needs, rather than the parent; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.row_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      // The swipe view is the root itself, not a child, so it is taken by cast with no null check;
      // a root that is not a SwipeLayout throws ClassCastException here, before tvDelete and the
      // later ids are looked up.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserphone;
      TextView tvUserphone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserphone == null) {
        break missingId;
      }

      id = R.id.tvareaaddress;
      TextView tvareaaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvareaaddress == null) {
        break missingId;
      }

      id = R.id.tvusermailid;
      TextView tvusermailid = ViewBindings.findChildViewById(rootView, id);
      if (tvusermailid == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RowAddressBinding((SwipeLayout) rootView, bottomWraper, cl1, swipe, tvDelete,
          tvEdit, tvUserName, tvUserphone, tvareaaddress, tvusermailid, view);
    }
    // For example, if tvEdit is absent, the checks for bottom_wraper, cl1 and tvDelete pass, id is
    // left at R.id.tvEdit, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
