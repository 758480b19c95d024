/*
 * Binds the login screen, rooted at a NestedScrollView, to twelve typed child views: email and
 * password fields, the password's TextInputLayout, login and two image buttons, a container and
 * several text views. inflate inflates R.layout.act_login and passes the tree to bind, which
 * resolves each id in turn and calls the private constructor only once all twelve are present.
 * Field values never change after construction. A missing child ends binding with a
 * NullPointerException that names that child's resource id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText edtEmail;

  /**
   * A separate lookup from tvPass; both are bound by their own ids, so the wrapper and this field
   * are not found through each other.
   */
  @NonNull
  public final AppCompatEditText edtPassword;

  @NonNull
  public final AppCompatImageButton facebookSignUp;

  @NonNull
  public final AppCompatImageButton googleSignUp;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvAlreadyAccount;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  /**
   * Typed as TextInputLayout rather than a text view, so Material text-field wrapper methods are
   * available on it directly.
   */
  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final AppCompatTextView tvSignUp;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * Private, so each instance comes from bind with all twelve views already checked as non-null.
   */
  private ActLoginBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatEditText edtEmail, @NonNull AppCompatEditText edtPassword,
      @NonNull AppCompatImageButton facebookSignUp, @NonNull AppCompatImageButton googleSignUp,
      @NonNull LinearLayout mainLayout, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView tvAlreadyAccount, @NonNull AppCompatTextView tvForgetPassword,
      @NonNull TextInputLayout tvPass, @NonNull AppCompatTextView tvSignUp,
      @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.facebookSignUp = facebookSignUp;
    this.googleSignUp = googleSignUp;
    this.mainLayout = mainLayout;
    this.textView = textView;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPass = tvPass;
    this.tvSignUp = tvSignUp;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the login layout itself, which bind needs as
    // its root view.
    View root = inflater.inflate(R.layout.act_login, parent, false);
    if (attachToParent) {
      // Manual attaching needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each break leaves id set to the view that was not found, and the code after the block turns
    // it into the error message.
    missingId: {
      // Lookup order decides which view is reported when several are missing. For example, if
      // btnLogin, edtEmail and edtPassword resolve but facebookSignUp and tvSkip are both absent,
      // only R.id.facebookSignUp is named, because binding stops there.
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      AppCompatEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.facebookSignUp;
      AppCompatImageButton facebookSignUp = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignUp == null) {
        break missingId;
      }

      id = R.id.googleSignUp;
      AppCompatImageButton googleSignUp = ViewBindings.findChildViewById(rootView, id);
      if (googleSignUp == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      AppCompatTextView tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      AppCompatTextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      // The password wrapper is looked up by its own id, independent of edtPassword.
      id = R.id.tvPass;
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException after all lookups have passed.
      return new ActLoginBinding((NestedScrollView) rootView, btnLogin, edtEmail, edtPassword,
          facebookSignUp, googleSignUp, mainLayout, textView, tvAlreadyAccount, tvForgetPassword,
          tvPass, tvSignUp, tvSkip);
    }
    // Resolves the failing id to its full resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
