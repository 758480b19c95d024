/*
 * Binds the act_notification layout: a back image, a toolbar container, a notification list, an
 * empty-state image and a text view, each fetched by ID under a ConstraintLayout root. inflate
 * builds the view tree and hands it to bind, which checks all five children in order and throws on
 * the first missing one, so callers receive either a complete binding or an exception.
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

public final class ActNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The toolbar is itself a ConstraintLayout, so the layout must declare rlToolBar with that class
   * or a subclass.
   */
  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvNotification;

  /**
   * Typed as ImageView despite the tv prefix; a view of another type under this ID fails with
   * ClassCastException while bind assigns it.
   */
  @NonNull
  public final ImageView tvNoDataFound;

  @NonNull
  public final TextView tvallnotification;

  private ActNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvNotification,
      @NonNull ImageView tvNoDataFound, @NonNull TextView tvallnotification) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvNotification = rvNotification;
    this.tvNoDataFound = tvNoDataFound;
    this.tvallnotification = tvallnotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root picks up its layout params, but attaching happens only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.act_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves id holding the lookup that failed, which feeds the exception message below.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvNotification;
      RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
      if (rvNotification == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      ImageView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvallnotification;
      TextView tvallnotification = ViewBindings.findChildViewById(rootView, id);
      if (tvallnotification == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast fails unless the layout's top
      // element is a ConstraintLayout.
      return new ActNotificationBinding((ConstraintLayout) rootView, ivBack, rlToolBar,
          rvNotification, tvNoDataFound, tvallnotification);
    }
    // The resource name is resolved only on failure, so a successful bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
