/*
 * Binds the store information layout's fourteen child views: containers, icons and text views for
 * the store's name, address, email, phone and rating. Every inflate path ends in bind, which
 * requires all fourteen ids to resolve beneath the root. The instance is created only when they
 * all resolve; otherwise bind throws an exception naming the first id that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActStoreInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.cl_rate. The snake_case ids in this layout map to camelCase field names, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clStoreinfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivstoreaddress;

  @NonNull
  public final ImageView ivstoremail;

  @NonNull
  public final ImageView ivstorephone;

  @NonNull
  public final ImageView ivvendors;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvstoreaddress;

  @NonNull
  public final TextView tvstoremail;

  @NonNull
  public final TextView tvstorename;

  @NonNull
  public final TextView tvstorephone;

  /**
   * Takes the root plus the fourteen children in the same order bind finds them.
   */
  private ActStoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRate, @NonNull ConstraintLayout clStoreinfo,
      @NonNull ImageView ivClose, @NonNull ImageView ivRate, @NonNull ImageView ivstoreaddress,
      @NonNull ImageView ivstoremail, @NonNull ImageView ivstorephone,
      @NonNull ImageView ivvendors, @NonNull ConstraintLayout rlToolBar,
      @NonNull TextView tvRatePro, @NonNull TextView tvstoreaddress, @NonNull TextView tvstoremail,
      @NonNull TextView tvstorename, @NonNull TextView tvstorephone) {
    this.rootView = rootView;
    this.clRate = clRate;
    this.clStoreinfo = clStoreinfo;
    this.ivClose = ivClose;
    this.ivRate = ivRate;
    this.ivstoreaddress = ivstoreaddress;
    this.ivstoremail = ivstoremail;
    this.ivstorephone = ivstorephone;
    this.ivvendors = ivvendors;
    this.rlToolBar = rlToolBar;
    this.tvRatePro = tvRatePro;
    this.tvstoreaddress = tvstoreaddress;
    this.tvstoremail = tvstoremail;
    this.tvstorename = tvstorename;
    this.tvstorephone = tvstorephone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is act_store_info. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field declaration order, from cl_rate through tvstorephone, and stop at the
   * first id with no matching view.
   */
  @NonNull
  public static ActStoreInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_rate, cl_storeinfo and iv_rate are the ids here with underscores. Renaming any of them
      // in the layout means changing the R.id reference on the matching line.
      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.cl_storeinfo;
      ConstraintLayout clStoreinfo = ViewBindings.findChildViewById(rootView, id);
      if (clStoreinfo == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // iv_rate is distinct from tvRatePro and from cl_rate, which holds the rating views'
      // container.
      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.ivstoreaddress;
      ImageView ivstoreaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivstoreaddress == null) {
        break missingId;
      }

      id = R.id.ivstoremail;
      ImageView ivstoremail = ViewBindings.findChildViewById(rootView, id);
      if (ivstoremail == null) {
        break missingId;
      }

      id = R.id.ivstorephone;
      ImageView ivstorephone = ViewBindings.findChildViewById(rootView, id);
      if (ivstorephone == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      ImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      id = R.id.tvstoreaddress;
      TextView tvstoreaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvstoreaddress == null) {
        break missingId;
      }

      id = R.id.tvstoremail;
      TextView tvstoremail = ViewBindings.findChildViewById(rootView, id);
      if (tvstoremail == null) {
        break missingId;
      }

      id = R.id.tvstorename;
      TextView tvstorename = ViewBindings.findChildViewById(rootView, id);
      if (tvstorename == null) {
        break missingId;
      }

      id = R.id.tvstorephone;
      TextView tvstorephone = ViewBindings.findChildViewById(rootView, id);
      if (tvstorephone == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views. The root must be a
      // ConstraintLayout.
      return new ActStoreInfoBinding((ConstraintLayout) rootView, clRate, clStoreinfo, ivClose,
          ivRate, ivstoreaddress, ivstoremail, ivstorephone, ivvendors, rlToolBar, tvRatePro,
          tvstoreaddress, tvstoremail, tvstorename, tvstorephone);
    }
    // The name comes from the id left by the failed lookup. For example, an absent iv_rate gives a
    // message ending in id/iv_rate, not ivRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
