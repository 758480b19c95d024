/*
 * Holds typed references to the seventeen views of the act_retuen_request layout, sixteen children
 * plus the ConstraintLayout root, so callers can read and fill them directly. A caller inflates
 * the layout through an inflate overload, which passes the new root to bind, or hands an existing
 * root to bind itself. bind looks up each child by id in a fixed order and stops at the first one
 * missing with a NullPointerException naming it. Only when every lookup succeeds does it call the
 * private constructor, so no instance ever holds a null view.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActRetuenRequestBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnreturnrequest;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Exposes the EditText itself; reading or validating its text is up to the caller.
   */
  @NonNull
  public final EditText edtReturnComments;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCartitemm;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * Only the RecyclerView is bound here; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView rvreturntext;

  /**
   * The NestedScrollView is a required lookup like the others, so a layout without the scroll id
   * fails in bind.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartitemqty;

  @NonNull
  public final TextView tvcartitemsize;

  @NonNull
  public final TextView tvcateitemname;

  @NonNull
  public final TextView tvcomments;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvviewall;

  /**
   * Private so that instances are built only by bind after all sixteen children have been found.
   */
  private ActRetuenRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnreturnrequest, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull EditText edtReturnComments, @NonNull ImageView ivBack,
      @NonNull ImageView ivCartitemm, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvreturntext, @NonNull NestedScrollView scroll,
      @NonNull TextView tvcartitemprice, @NonNull TextView tvcartitemqty,
      @NonNull TextView tvcartitemsize, @NonNull TextView tvcateitemname,
      @NonNull TextView tvcomments, @NonNull TextView tvtext, @NonNull TextView tvviewall) {
    this.rootView = rootView;
    this.btnreturnrequest = btnreturnrequest;
    this.card = card;
    this.cl1 = cl1;
    this.edtReturnComments = edtReturnComments;
    this.ivBack = ivBack;
    this.ivCartitemm = ivCartitemm;
    this.rlToolBar = rlToolBar;
    this.rvreturntext = rvreturntext;
    this.scroll = scroll;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartitemqty = tvcartitemqty;
    this.tvcartitemsize = tvcartitemsize;
    this.tvcateitemname = tvcateitemname;
    this.tvcomments = tvcomments;
    this.tvtext = tvtext;
    this.tvviewall = tvviewall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRetuenRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRetuenRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly and the root is added by hand below, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.act_retuen_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRetuenRequestBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it still knows which id failed.
    int id;
    // Each step sets id before looking it up, so breaking out on a null leaves id on the failing
    // view; for example, if the first five are found but iv_cartitemm is not, id is
    // R.id.iv_cartitemm and no later lookup runs.
    missingId: {
      id = R.id.btnreturnrequest;
      AppCompatButton btnreturnrequest = ViewBindings.findChildViewById(rootView, id);
      if (btnreturnrequest == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.edtReturnComments;
      EditText edtReturnComments = ViewBindings.findChildViewById(rootView, id);
      if (edtReturnComments == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The field ivCartitemm reads the resource id iv_cartitemm, so renaming that id in the
      // layout changes this constant, not the field.
      id = R.id.iv_cartitemm;
      ImageView ivCartitemm = ViewBindings.findChildViewById(rootView, id);
      if (ivCartitemm == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvreturntext;
      RecyclerView rvreturntext = ViewBindings.findChildViewById(rootView, id);
      if (rvreturntext == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartitemqty;
      TextView tvcartitemqty = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemqty == null) {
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

      id = R.id.tvcomments;
      TextView tvcomments = ViewBindings.findChildViewById(rootView, id);
      if (tvcomments == null) {
        break missingId;
      }

      id = R.id.tvtext;
      TextView tvtext = ViewBindings.findChildViewById(rootView, id);
      if (tvtext == null) {
        break missingId;
      }

      id = R.id.tvviewall;
      TextView tvviewall = ViewBindings.findChildViewById(rootView, id);
      if (tvviewall == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root is cast to ConstraintLayout and
      // the cast fails with ClassCastException for any other root type.
      return new ActRetuenRequestBinding((ConstraintLayout) rootView, btnreturnrequest, card, cl1,
          edtReturnComments, ivBack, ivCartitemm, rlToolBar, rvreturntext, scroll, tvcartitemprice,
          tvcartitemqty, tvcartitemsize, tvcateitemname, tvcomments, tvtext, tvviewall);
    }
    // Turns the numeric id into its resource name so the exception message shows which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
