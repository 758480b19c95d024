/*
 * Gives screen code typed, non-null access to the views of the act_return_track_order layout, so
 * they need no lookup by id. The two inflate methods build the view tree and pass its root to
 * bind. bind looks up each child view by its id in a fixed order. It hands all of them to the
 * private constructor, which stores them in final fields. If any id cannot be found, bind stops at
 * the first one and throws, so no instance is ever created with a field left unset. Nothing is
 * mutable once built, and getRoot is how callers reach the top view to display or attach it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Holding one therefore means every view field below was found in the same tree.
 */
public final class ActReturnTrackOrderBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which satisfies the ViewBinding contract. bind casts
   * the bound view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddReview;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clOrderConfirmed;

  @NonNull
  public final ConstraintLayout clOrderPlaced;

  @NonNull
  public final ConstraintLayout clOrderShipped;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final ConstraintLayout clordertrack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOrderTrack;

  @NonNull
  public final ImageView ivReturnCompleted;

  @NonNull
  public final ImageView ivReturnRejected;

  @NonNull
  public final ImageView ivReturnRequest;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvOrderCompletedDate;

  @NonNull
  public final TextView tvOrderProductSize;

  @NonNull
  public final TextView tvOrderRejected;

  @NonNull
  public final TextView tvOrderRejectedDate;

  @NonNull
  public final TextView tvOrderRejectedDateDesc;

  @NonNull
  public final TextView tvOrderReturnRequestDate;

  @NonNull
  public final TextView tvOrderreturncompleted;

  @NonNull
  public final TextView tvReturnOrderId;

  @NonNull
  public final TextView tvReturnRequest;

  @NonNull
  public final TextView tvTrackOrderqty;

  @NonNull
  public final TextView tvalltrackorder;

  @NonNull
  public final TextView tvcartitemprice;

  @NonNull
  public final TextView tvcartqtytitle;

  @NonNull
  public final TextView tvcommentsdata;

  @NonNull
  public final TextView tvordertrackname;

  @NonNull
  public final TextView tvvendorscomment;

  /**
   * The lookup result is assigned to an ImageView variable in bind. If the layout element with
   * this id were another widget type, bind would fail with a ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView view1;

  /**
   * Only stores references and checks nothing. The non-null guarantee on every field comes from
   * bind returning early through its labeled block, before this is reached with any null argument.
   */
  private ActReturnTrackOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddReview, @NonNull CardView card,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clOrderConfirmed,
      @NonNull ConstraintLayout clOrderPlaced, @NonNull ConstraintLayout clOrderShipped,
      @NonNull ConstraintLayout clmain, @NonNull ConstraintLayout clordertrack,
      @NonNull ImageView ivBack, @NonNull ImageView ivOrderTrack,
      @NonNull ImageView ivReturnCompleted, @NonNull ImageView ivReturnRejected,
      @NonNull ImageView ivReturnRequest, @NonNull ConstraintLayout rlToolBar,
      @NonNull TextView tvOrderCompletedDate, @NonNull TextView tvOrderProductSize,
      @NonNull TextView tvOrderRejected, @NonNull TextView tvOrderRejectedDate,
      @NonNull TextView tvOrderRejectedDateDesc, @NonNull TextView tvOrderReturnRequestDate,
      @NonNull TextView tvOrderreturncompleted, @NonNull TextView tvReturnOrderId,
      @NonNull TextView tvReturnRequest, @NonNull TextView tvTrackOrderqty,
      @NonNull TextView tvalltrackorder, @NonNull TextView tvcartitemprice,
      @NonNull TextView tvcartqtytitle, @NonNull TextView tvcommentsdata,
      @NonNull TextView tvordertrackname, @NonNull TextView tvvendorscomment,
      @NonNull ImageView view, @NonNull ImageView view1) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.card = card;
    this.cl1 = cl1;
    this.clOrderConfirmed = clOrderConfirmed;
    this.clOrderPlaced = clOrderPlaced;
    this.clOrderShipped = clOrderShipped;
    this.clmain = clmain;
    this.clordertrack = clordertrack;
    this.ivBack = ivBack;
    this.ivOrderTrack = ivOrderTrack;
    this.ivReturnCompleted = ivReturnCompleted;
    this.ivReturnRejected = ivReturnRejected;
    this.ivReturnRequest = ivReturnRequest;
    this.rlToolBar = rlToolBar;
    this.tvOrderCompletedDate = tvOrderCompletedDate;
    this.tvOrderProductSize = tvOrderProductSize;
    this.tvOrderRejected = tvOrderRejected;
    this.tvOrderRejectedDate = tvOrderRejectedDate;
    this.tvOrderRejectedDateDesc = tvOrderRejectedDateDesc;
    this.tvOrderReturnRequestDate = tvOrderReturnRequestDate;
    this.tvOrderreturncompleted = tvOrderreturncompleted;
    this.tvReturnOrderId = tvReturnOrderId;
    this.tvReturnRequest = tvReturnRequest;
    this.tvTrackOrderqty = tvTrackOrderqty;
    this.tvalltrackorder = tvalltrackorder;
    this.tvcartitemprice = tvcartitemprice;
    this.tvcartqtytitle = tvcartqtytitle;
    this.tvcommentsdata = tvcommentsdata;
    this.tvordertrackname = tvordertrackname;
    this.tvvendorscomment = tvvendorscomment;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the same root view that was passed to bind. For inflated bindings, this is the view
   * created by inflate, so callers can hand it to setContentView or a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is inflated without a parent's layout params and is
   * attached nowhere.
   */
  @NonNull
  public static ActReturnTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActReturnTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater, but attachToRoot is always false. The inflater can
    // then use the parent to build matching layout params without adding the view, which leaves
    // attachment to the branch below.
    View root = inflater.inflate(R.layout.act_return_track_order, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent. Calling addView on a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. It searches the inflated tree itself, not the parent, so
    // attaching first does not change which views are found.
    return bind(root);
  }

  /**
   * Can also wrap a view tree that was inflated elsewhere. The tree must contain every id listed
   * below, and its root must be a ConstraintLayout.
   */
  @NonNull
  public static ActReturnTrackOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of this block with break. Because id was set just before that
    // lookup, control reaches the error code after the block with the id of the view that was
    // missing.
    missingId: {
      // The id is assigned before the lookup, not after. Only then does a failed lookup leave id
      // pointing at the view that could not be found, which the error message below depends on.
      id = R.id.btnAddReview;
      // Searches the views under rootView for the id and returns null when none matches. The
      // returned type is inferred from the variable it is assigned to.
      AppCompatButton btnAddReview = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing id in this order is reported. For example, if both card and view1
      // were absent, the break here at card ends the search, and view1 is never checked.
      if (btnAddReview == null) {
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

      id = R.id.clOrderConfirmed;
      ConstraintLayout clOrderConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (clOrderConfirmed == null) {
        break missingId;
      }

      id = R.id.clOrderPlaced;
      ConstraintLayout clOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (clOrderPlaced == null) {
        break missingId;
      }

      id = R.id.clOrderShipped;
      ConstraintLayout clOrderShipped = ViewBindings.findChildViewById(rootView, id);
      if (clOrderShipped == null) {
        break missingId;
      }

      id = R.id.clmain;
      ConstraintLayout clmain = ViewBindings.findChildViewById(rootView, id);
      if (clmain == null) {
        break missingId;
      }

      id = R.id.clordertrack;
      ConstraintLayout clordertrack = ViewBindings.findChildViewById(rootView, id);
      if (clordertrack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivOrderTrack;
      ImageView ivOrderTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderTrack == null) {
        break missingId;
      }

      id = R.id.ivReturnCompleted;
      ImageView ivReturnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnCompleted == null) {
        break missingId;
      }

      id = R.id.ivReturnRejected;
      ImageView ivReturnRejected = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnRejected == null) {
        break missingId;
      }

      id = R.id.ivReturnRequest;
      ImageView ivReturnRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnRequest == null) {
        break missingId;
      }

      // Same pattern as the lookups above. Each step sets id, finds the view, and breaks out on
      // null, so each later step runs only when all earlier ones succeeded.
      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvOrderCompletedDate;
      TextView tvOrderCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCompletedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderProductSize;
      TextView tvOrderProductSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderProductSize == null) {
        break missingId;
      }

      id = R.id.tvOrderRejected;
      TextView tvOrderRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejected == null) {
        break missingId;
      }

      id = R.id.tvOrderRejectedDate;
      TextView tvOrderRejectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejectedDate == null) {
        break missingId;
      }

      id = R.id.tvOrderRejectedDateDesc;
      TextView tvOrderRejectedDateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRejectedDateDesc == null) {
        break missingId;
      }

      id = R.id.tvOrderReturnRequestDate;
      TextView tvOrderReturnRequestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderReturnRequestDate == null) {
        break missingId;
      }

      id = R.id.tvOrderreturncompleted;
      TextView tvOrderreturncompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderreturncompleted == null) {
        break missingId;
      }

      id = R.id.tvReturnOrderId;
      TextView tvReturnOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOrderId == null) {
        break missingId;
      }

      id = R.id.tvReturnRequest;
      TextView tvReturnRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRequest == null) {
        break missingId;
      }

      id = R.id.tvTrackOrderqty;
      TextView tvTrackOrderqty = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackOrderqty == null) {
        break missingId;
      }

      id = R.id.tvalltrackorder;
      TextView tvalltrackorder = ViewBindings.findChildViewById(rootView, id);
      if (tvalltrackorder == null) {
        break missingId;
      }

      id = R.id.tvcartitemprice;
      TextView tvcartitemprice = ViewBindings.findChildViewById(rootView, id);
      if (tvcartitemprice == null) {
        break missingId;
      }

      id = R.id.tvcartqtytitle;
      TextView tvcartqtytitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcartqtytitle == null) {
        break missingId;
      }

      id = R.id.tvcommentsdata;
      TextView tvcommentsdata = ViewBindings.findChildViewById(rootView, id);
      if (tvcommentsdata == null) {
        break missingId;
      }

      id = R.id.tvordertrackname;
      TextView tvordertrackname = ViewBindings.findChildViewById(rootView, id);
      if (tvordertrackname == null) {
        break missingId;
      }

      id = R.id.tvvendorscomment;
      TextView tvvendorscomment = ViewBindings.findChildViewById(rootView, id);
      if (tvvendorscomment == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Last lookup. Passing this check is the only path that reaches the return below, so every
      // local handed to the constructor is non-null there.
      id = R.id.view1;
      ImageView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a ConstraintLayout throws a
      // ClassCastException here, even when every child id was found.
      return new ActReturnTrackOrderBinding((ConstraintLayout) rootView, btnAddReview, card, cl1,
          clOrderConfirmed, clOrderPlaced, clOrderShipped, clmain, clordertrack, ivBack,
          ivOrderTrack, ivReturnCompleted, ivReturnRejected, ivReturnRequest, rlToolBar,
          tvOrderCompletedDate, tvOrderProductSize, tvOrderRejected, tvOrderRejectedDate,
          tvOrderRejectedDateDesc, tvOrderReturnRequestDate, tvOrderreturncompleted,
          tvReturnOrderId, tvReturnRequest, tvTrackOrderqty, tvalltrackorder, tvcartitemprice,
          tvcartqtytitle, tvcommentsdata, tvordertrackname, tvvendorscomment, view, view1);
    }
    // This point is reached only through a break, so id holds the one lookup that returned null.
    // getResourceName turns that integer into its full resource name in package:type/entry form,
    // such as com.ecommerce.lincakmjm:id/card when the card lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the readable
    // resource name. This lets a layout that lacks one of the required ids be traced back to that
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
