/*
 * Wraps one inflated row_mycart tree and keeps direct references to ten child views found by id,
 * plus the root, so callers avoid repeated lookups. Both inflate overloads end in bind, which is
 * the only caller of the private constructor. bind resolves the ids in a fixed order and throws at
 * the first one it cannot find, so a returned binding never holds a null field. The root must be a
 * SwipeLayout and is stored twice, as the private root and as the public swipe field.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.ecommerce.lincakmjm.R;

public final class RowMycartBinding implements ViewBinding {
  /**
   * Same instance as swipe, handed out through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWraper;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * Filled by casting the root rather than by an id lookup, so it can never be the cause of the
   * missing-view error.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvorderitem;

  private RowMycartBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bottomWraper,
      @NonNull CardView card, @NonNull ImageView ivCartitemm, @NonNull ImageView ivMinus,
      @NonNull ImageView ivPlus, @NonNull SwipeLayout swipe, @NonNull TextView tvDelete,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemsize,
      @NonNull TextView tvcateitemname, @NonNull TextView tvorderitem) {
    this.rootView = rootView;
    this.bottomWraper = bottomWraper;
    this.card = card;
    this.ivCartitemm = ivCartitemm;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.swipe = swipe;
    this.tvDelete = tvDelete;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvorderitem = tvorderitem;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMycartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMycartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true: with true, inflate would
    // return the parent, and bind would then search the wrong tree. The parent still supplies
    // layout params for the row.
    View root = inflater.inflate(R.layout.row_mycart, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMycartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The successful return sits inside this block, so the lines after it run only through a
    // break, and id must be set before each lookup for the message to name the right view.
    missingId: {
      // Lookup order decides which name is reported: with card and tvDelete both absent, the break
      // happens at card and only card is named.
      id = R.id.bottom_wraper;
      LinearLayout bottomWraper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWraper == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_Plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the five lookups above but
      // before the text view lookups below run.
      SwipeLayout swipe = (SwipeLayout) rootView;

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemsize;
      TextView tvcartitemsize = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemsize == null) {
        break missingId;
      }

      id = R.id.tvcateitemname;
      TextView tvcateitemname = ViewBindings.findChildViewById(rootView, id);
      if (tvcateitemname == null) {
        break missingId;
      }

      id = R.id.tvorderitem;
      TextView tvorderitem = ViewBindings.findChildViewById(rootView, id);
      if (tvorderitem == null) {
        break missingId;
      }

      // The root is cast a second time for the root field, so getRoot() and swipe return the same
      // object.
      return new RowMycartBinding((SwipeLayout) rootView, bottomWraper, card, ivCartitemm, ivMinus,
          ivPlus, swipe, tvDelete, tvcartitemprice, tvcartitemsize, tvcateitemname, tvorderitem);
    }
    // getResourceName gives the package:type/entry form, so a missing card reads as "Missing
    // required view with ID: <package>:id/card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
