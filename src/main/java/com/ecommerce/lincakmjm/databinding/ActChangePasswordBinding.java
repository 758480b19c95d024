/*
 * Gives typed access to the seven views of the act_change_password layout, three of them
 * AppCompatEditText inputs. inflate creates the tree and hands the root to bind. bind requires
 * every view, reports the first missing one in its check order, and otherwise calls the private
 * constructor. getRoot returns the root bind received.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * The fields are final and set only by the constructor after bind has found every view, so none is
 * null.
 */
public final class ActChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnreset;

  @NonNull
  public final AppCompatEditText edConfirmPassword;

  @NonNull
  public final AppCompatEditText edNewPassword;

  @NonNull
  public final AppCompatEditText edOldPass;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Three parameters share the type AppCompatEditText, so edConfirmPassword, edNewPassword and
   * edOldPass are told apart only by position.
   */
  private ActChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnreset, @NonNull AppCompatEditText edConfirmPassword,
      @NonNull AppCompatEditText edNewPassword, @NonNull AppCompatEditText edOldPass,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.btnreset = btnreset;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOldPass = edOldPass;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, because inflating with attach true would return the parent
    // instead of the root that bind needs. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangePasswordBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // btnreset is checked first, so it is the one reported if it is missing along with any later
      // view.
      id = R.id.btnreset;
      AppCompatButton btnreset = ViewBindings.findChildViewById(rootView, id);
      if (btnreset == null) {
        break missingId;
      }

      id = R.id.edConfirmPassword;
      AppCompatEditText edConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edNewPassword;
      AppCompatEditText edNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.edOldPass;
      AppCompatEditText edOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edOldPass == null) {
        break missingId;
      }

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

      id = R.id.scroll;
      // findChildViewById calls findViewById on each child of the root, so views nested inside
      // containers, including inside scroll, are found as well.
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new ActChangePasswordBinding((ConstraintLayout) rootView, btnreset, edConfirmPassword,
          edNewPassword, edOldPass, ivBack, rlToolBar, scroll);
    }
    // Only a break reaches here. getResourceName turns the failed id into a package:id/entry name,
    // and the error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
