/*
 * Wraps the vendor sign-up layout so its thirteen child views can be reached as typed final fields
 * instead of by repeated lookups. Both inflate methods end in bind, and a caller can also pass an
 * existing root view straight to bind. bind looks up every child by id in a fixed order. It either
 * builds the object with all of them or throws an exception naming the first one that is absent,
 * so an instance never holds a missing view.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActSignUpVendorBinding implements ViewBinding {
  /**
   * The root of the layout. It is exposed only through getRoot, and bind casts it to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSignUpVendor;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CheckBox chbTermsCondition;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView signUpText;

  @NonNull
  public final AppCompatTextView tvCreateAccountText;

  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final AppCompatTextView tvTermsCondition;

  /**
   * The constructor is private, so instances come only from bind, which supplies every view
   * already checked for null. It stores the references and does no lookups.
   */
  private ActSignUpVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSignUpVendor, @NonNull CountryCodePicker ccp,
      @NonNull CheckBox chbTermsCondition, @NonNull AppCompatEditText edtEmail,
      @NonNull AppCompatEditText edtFullname, @NonNull AppCompatEditText edtMobile,
      @NonNull AppCompatEditText edtPassword, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView signUpText,
      @NonNull AppCompatTextView tvCreateAccountText, @NonNull TextInputLayout tvPass,
      @NonNull AppCompatTextView tvTermsCondition) {
    this.rootView = rootView;
    this.btnSignUpVendor = btnSignUpVendor;
    this.ccp = ccp;
    this.chbTermsCondition = chbTermsCondition;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.signUpText = signUpText;
    this.tvCreateAccountText = tvCreateAccountText;
    this.tvPass = tvPass;
    this.tvTermsCondition = tvTermsCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActSignUpVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActSignUpVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that fit
    // parent while leaving the view detached.
    View root = inflater.inflate(R.layout.act_sign_up_vendor, parent, false);
    // Attaching here, rather than through the inflater, keeps root as the view passed to bind; an
    // inflater that attaches returns parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSignUpVendorBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labelled block, which skips construction and reaches the
    // exception. Lookups after the first missing view are never tried.
    missingId: {
      id = R.id.btnSignUpVendor;
      // The view type is inferred from the variable. If the layout gives this id to a view of
      // another class, the assignment throws ClassCastException rather than yielding null.
      AppCompatButton btnSignUpVendor = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUpVendor == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.chbTermsCondition;
      CheckBox chbTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (chbTermsCondition == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtFullname;
      AppCompatEditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      AppCompatEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      AppCompatEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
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

      id = R.id.signUpText;
      AppCompatTextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.tvCreateAccountText;
      AppCompatTextView tvCreateAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccountText == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvTermsCondition;
      AppCompatTextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new ActSignUpVendorBinding((ConstraintLayout) rootView, btnSignUpVendor, ccp,
          chbTermsCondition, edtEmail, edtFullname, edtMobile, edtPassword, ivBack, rlToolBar,
          signUpText, tvCreateAccountText, tvPass, tvTermsCondition);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing edtEmail gives a message ending in id/edtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
