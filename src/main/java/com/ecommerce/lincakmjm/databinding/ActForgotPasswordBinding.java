/*
 * Wraps the forgot-password screen's view tree, rooted at a NestedScrollView, in an object that
 * holds typed references to nine of its child views. Callers get an instance from inflate, which
 * inflates R.layout.act_forgot_password and passes the result to bind, or from bind directly on a
 * tree they already have. bind resolves every child before the constructor runs, so a built
 * instance never holds a null view. A missing child instead ends in a NullPointerException that
 * names that view's resource id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as NestedScrollView rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline bottomGuideLine;

  @NonNull
  public final AppCompatButton btnForgotPassword;

  @NonNull
  public final AppCompatEditText edtForgetEmail;

  @NonNull
  public final AppCompatTextView forgetText;

  @NonNull
  public final TextView forgetTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvaccount;

  /**
   * Private, so every instance has already passed bind's null checks.
   */
  private ActForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline bottomGuideLine, @NonNull AppCompatButton btnForgotPassword,
      @NonNull AppCompatEditText edtForgetEmail, @NonNull AppCompatTextView forgetText,
      @NonNull TextView forgetTitle, @NonNull AppCompatImageView ivBack,
      @NonNull Guideline topGuideline, @NonNull AppCompatTextView tvSignUp,
      @NonNull AppCompatTextView tvaccount) {
    this.rootView = rootView;
    this.bottomGuideLine = bottomGuideLine;
    this.btnForgotPassword = btnForgotPassword;
    this.edtForgetEmail = edtForgetEmail;
    this.forgetText = forgetText;
    this.forgetTitle = forgetTitle;
    this.ivBack = ivBack;
    this.topGuideline = topGuideline;
    this.tvSignUp = tvSignUp;
    this.tvaccount = tvaccount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated layout itself rather than
    // parent, which is the view bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.act_forgot_password, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActForgotPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The block only ends normally through the return; every break drops to the error path below,
    // with id still holding the lookup that failed.
    missingId: {
      // Lookups run in this fixed order, and id is overwritten before each one. For example, if
      // bottomGuideLine and btnForgotPassword are found but edtForgetEmail is not, id still holds
      // R.id.edtForgetEmail at the break, so that name is reported and the later views are never
      // checked.
      id = R.id.bottomGuideLine;
      Guideline bottomGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLine == null) {
        break missingId;
      }

      id = R.id.btnForgotPassword;
      AppCompatButton btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      id = R.id.edtForgetEmail;
      AppCompatEditText edtForgetEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtForgetEmail == null) {
        break missingId;
      }

      id = R.id.forgetText;
      AppCompatTextView forgetText = ViewBindings.findChildViewById(rootView, id);
      if (forgetText == null) {
        break missingId;
      }

      id = R.id.forgetTitle;
      TextView forgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgetTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.topGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvaccount;
      AppCompatTextView tvaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvaccount == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActForgotPasswordBinding((NestedScrollView) rootView, bottomGuideLine,
          btnForgotPassword, edtForgetEmail, forgetText, forgetTitle, ivBack, topGuideline,
          tvSignUp, tvaccount);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
