/*
 * Wraps the views of the remove_item_dialog layout in one object whose public final fields hold a
 * button, two image views and two text views, so callers read them directly. Either inflate
 * overload creates the layout and hands its root to bind, or callers pass an already inflated root
 * to bind themselves. bind resolves every child by id before the private constructor runs, so an
 * instance never has a null field, and a layout lacking any of the five ids makes bind throw
 * instead of returning.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class RemoveItemDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTrueCheckMark;

  @NonNull
  public final AppCompatTextView tvAlertMessage;

  @NonNull
  public final AppCompatTextView tvRemoveTitle;

  private RemoveItemDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull ImageView ivClose,
      @NonNull ImageView ivTrueCheckMark, @NonNull AppCompatTextView tvAlertMessage,
      @NonNull AppCompatTextView tvRemoveTitle) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.ivClose = ivClose;
    this.ivTrueCheckMark = ivTrueCheckMark;
    this.tvAlertMessage = tvAlertMessage;
    this.tvRemoveTitle = tvRemoveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than the parent,
    // while a given parent still supplies layout params; attachment is then done by hand.
    View root = inflater.inflate(R.layout.remove_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveItemDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTrueCheckMark;
      ImageView ivTrueCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (ivTrueCheckMark == null) {
        break missingId;
      }

      id = R.id.tvAlertMessage;
      AppCompatTextView tvAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMessage == null) {
        break missingId;
      }

      id = R.id.tvRemoveTitle;
      AppCompatTextView tvRemoveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top view is another type fails
      // here with ClassCastException, after all lookups have succeeded.
      return new RemoveItemDialogBinding((ConstraintLayout) rootView, btnProceed, ivClose,
          ivTrueCheckMark, tvAlertMessage, tvRemoveTitle);
    }
    // Reached only through a break; id still holds the one that failed, and getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
