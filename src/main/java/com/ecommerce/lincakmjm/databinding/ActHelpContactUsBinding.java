/*
 * Binds the help and contact-us screen, whose root is a ConstraintLayout, to sixteen typed child
 * references: input fields, a submit control, contact text views and layout containers. inflate
 * inflates R.layout.act_help_contact_us and passes the new tree to bind, which looks up each child
 * by id and builds the object only when all sixteen are found. The result gives callers direct
 * field access to these views. A single missing view stops binding with a NullPointerException
 * naming its id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActHelpContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not Button, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linerPhone;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * A child NestedScrollView found by id, separate from the ConstraintLayout root returned by
   * getRoot.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmailAddress;

  /**
   * Declared as EditText despite its prefix, so its entered text can be read back through getText.
   */
  @NonNull
  public final EditText tvFirstName;

  @NonNull
  public final EditText tvLastName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so callers can only build an instance through bind, after all sixteen lookups
   * succeed.
   */
  private ActHelpContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSubmit, @NonNull EditText edEmail, @NonNull EditText edMessage,
      @NonNull EditText edMobile, @NonNull EditText edSubject, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearEmail, @NonNull LinearLayout linerPhone,
      @NonNull RelativeLayout rlTitle, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvAddress, @NonNull TextView tvEmailAddress, @NonNull EditText tvFirstName,
      @NonNull EditText tvLastName, @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edEmail = edEmail;
    this.edMessage = edMessage;
    this.edMobile = edMobile;
    this.edSubject = edSubject;
    this.ivBack = ivBack;
    this.linearEmail = linearEmail;
    this.linerPhone = linerPhone;
    this.rlTitle = rlTitle;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvEmailAddress = tvEmailAddress;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHelpContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off means the inflated root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHelpContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflated root take layout params
    // sized for parent, while the inflated view itself is still returned.
    View root = inflater.inflate(R.layout.act_help_contact_us, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHelpContactUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // not found.
    missingId: {
      // Lookups go in this order and stop at the first miss. For example, if btnSubmit through
      // edSubject resolve but ivBack does not, the exception reports R.id.ivBack and the eleven
      // views after it are never searched.
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edEmail;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edMessage;
      EditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edSubject;
      EditText edSubject = ViewBindings.findChildViewById(rootView, id);
      if (edSubject == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearEmail;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linerPhone;
      LinearLayout linerPhone = ViewBindings.findChildViewById(rootView, id);
      if (linerPhone == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      EditText tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      EditText tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new ActHelpContactUsBinding((ConstraintLayout) rootView, btnSubmit, edEmail, edMessage,
          edMobile, edSubject, ivBack, linearEmail, linerPhone, rlTitle, scrollView, tvAddress,
          tvEmailAddress, tvFirstName, tvLastName, tvPhoneNumber, tvTitle);
    }
    // getResourceName gives the package-qualified name, which reads better in the error than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
