/*
 * Binds the views of the act_sign_up layout to typed, final fields. Both inflate overloads inflate
 * the layout and hand the root to bind, and callers holding an inflated tree can call bind
 * themselves. bind resolves every required descendant by ID in a fixed order, keeping the ID
 * currently being looked up in a local. If any lookup returns null, it leaves the labeled block
 * and throws with that ID's resource name; otherwise it builds the binding around the root
 * ConstraintLayout.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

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

/**
 * Instances exist only through bind, since the constructor is private, and every view field is
 * final and non-null once built.
 */
public final class ActSignUpBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the given view to ConstraintLayout, so the
   * root element of act_sign_up must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here down is the descendant bind found under the R.id of the same name.
   * The declared type must match the view's class in the layout, for example CountryCodePicker for
   * ccp and TextInputLayout for tvPass.
   */
  @NonNull
  public final AppCompatButton btnSignUp;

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
  public final AppCompatEditText edtRefrrelCode;

  @NonNull
  public final AppCompatTextView signUpText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAlreadyAccount;

  @NonNull
  public final TextView tvBecomeavendors;

  @NonNull
  public final AppCompatTextView tvCreateAccountText;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTermsCondition;

  /**
   * Stores the views in the order bind passes them; a new view must be added to the fields, this
   * signature and the call in bind alike.
   */
  private ActSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSignUp,
      @NonNull CountryCodePicker ccp, @NonNull CheckBox chbTermsCondition,
      @NonNull AppCompatEditText edtEmail, @NonNull AppCompatEditText edtFullname,
      @NonNull AppCompatEditText edtMobile, @NonNull AppCompatEditText edtPassword,
      @NonNull AppCompatEditText edtRefrrelCode, @NonNull AppCompatTextView signUpText,
      @NonNull TextView textView, @NonNull TextView tvAlreadyAccount,
      @NonNull TextView tvBecomeavendors, @NonNull AppCompatTextView tvCreateAccountText,
      @NonNull AppCompatTextView tvLogin, @NonNull TextInputLayout tvPass,
      @NonNull TextView tvSkip, @NonNull AppCompatTextView tvTermsCondition) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.ccp = ccp;
    this.chbTermsCondition = chbTermsCondition;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtRefrrelCode = edtRefrrelCode;
    this.signUpText = signUpText;
    this.textView = textView;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvBecomeavendors = tvBecomeavendors;
    this.tvCreateAccountText = tvCreateAccountText;
    this.tvLogin = tvLogin;
    this.tvPass = tvPass;
    this.tvSkip = tvSkip;
    this.tvTermsCondition = tvTermsCondition;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent layout parameters, delegating to the three-argument
   * overload with null and false.
   */
  @NonNull
  public static ActSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching, when asked, is done separately.
    View root = inflater.inflate(R.layout.act_sign_up, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated act_sign_up tree and searches its descendants by ID.
   */
  @NonNull
  public static ActSignUpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed. With btnSignUp present and ccp missing, the break happens with id equal to
      // R.id.ccp, and the message names ccp.
      id = R.id.btnSignUp;
      // A null result means no descendant has this ID. A view of a different class fails the
      // implicit cast here with ClassCastException instead.
      AppCompatButton btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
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

      id = R.id.edtRefrrelCode;
      AppCompatEditText edtRefrrelCode = ViewBindings.findChildViewById(rootView, id);
      if (edtRefrrelCode == null) {
        break missingId;
      }

      id = R.id.signUpText;
      AppCompatTextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextView tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvBecomeavendors;
      TextView tvBecomeavendors = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomeavendors == null) {
        break missingId;
      }

      id = R.id.tvCreateAccountText;
      AppCompatTextView tvCreateAccountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccountText == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvTermsCondition;
      AppCompatTextView tvTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsCondition == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new ActSignUpBinding((ConstraintLayout) rootView, btnSignUp, ccp, chbTermsCondition,
          edtEmail, edtFullname, edtMobile, edtPassword, edtRefrrelCode, signUpText, textView,
          tvAlreadyAccount, tvBecomeavendors, tvCreateAccountText, tvLogin, tvPass, tvSkip,
          tvTermsCondition);
    }
    // Only a break reaches this line; getResourceName converts the stored integer ID into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
