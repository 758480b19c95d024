/*
 * Holds typed references to the views of the act_refer_and_earn layout so callers can reach them
 * without their own id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root straight to bind. bind looks up
 * eight required child views by id and builds an instance only when every one is found. The root
 * itself must be a ConstraintLayout, and all references are final, so an instance stays tied to
 * the one view tree it was bound from.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActReferAndEarnBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivrefer;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final TextView tvReferCode;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final TextView tvrefer;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * views is null.
   */
  private ActReferAndEarnBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnShare,
      @NonNull ImageView ivBack, @NonNull ImageView ivrefer, @NonNull ConstraintLayout rlToolBar,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull TextView tvReferCode,
      @NonNull TextView tvdesc, @NonNull TextView tvrefer) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivBack = ivBack;
    this.ivrefer = ivrefer;
    this.rlToolBar = rlToolBar;
    this.tvOrderNumber = tvOrderNumber;
    this.tvReferCode = tvReferCode;
    this.tvdesc = tvdesc;
    this.tvrefer = tvrefer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the root by hand below, so when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.act_refer_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActReferAndEarnBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Lookups run in the order written, and the first null jumps past the return to the throw, so
    // later views are not looked up; for example, if btnShare is found but ivBack is not, id
    // equals R.id.ivBack and the message names that resource.
    missingId: {
      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivrefer;
      ImageView ivrefer = ViewBindings.findChildViewById(rootView, id);
      if (ivrefer == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvReferCode;
      TextView tvReferCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCode == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      id = R.id.tvrefer;
      TextView tvrefer = ViewBindings.findChildViewById(rootView, id);
      if (tvrefer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActReferAndEarnBinding((ConstraintLayout) rootView, btnShare, ivBack, ivrefer,
          rlToolBar, tvOrderNumber, tvReferCode, tvdesc, tvrefer);
    }
    // Converts the numeric id into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
