/*
 * Binds the splash layout's six child views, two buttons, an image and three text views, to typed
 * fields. Inflation and lookup follow the same path as the other bindings: inflate hands the root
 * to bind, which checks each required child in turn. Any absent child aborts construction with an
 * exception that names its id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatImageView ivSplashBanner;

  @NonNull
  public final AppCompatTextView tvAccountCreator;

  /**
   * The only field typed as a plain TextView rather than an AppCompat widget. bind's lookup must
   * return that exact type or a subclass of it.
   */
  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * Called only by bind, after all six views are known to be present.
   */
  private ActSplashBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatButton btnSkip, @NonNull AppCompatImageView ivSplashBanner,
      @NonNull AppCompatTextView tvAccountCreator, @NonNull TextView tvIntroDescription,
      @NonNull AppCompatTextView tvSignUp) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSkip = btnSkip;
    this.ivSplashBanner = ivSplashBanner;
    this.tvAccountCreator = tvAccountCreator;
    this.tvIntroDescription = tvIntroDescription;
    this.tvSignUp = tvSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached to parent only when attachToParent is set, and only after inflation has
    // finished.
    View root = inflater.inflate(R.layout.act_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnLogin, btnSkip, ivSplashBanner, tvAccountCreator, tvIntroDescription and tvSignUp in
   * that order. If two are missing, the message names the earlier one.
   */
  @NonNull
  public static ActSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.ivSplashBanner;
      AppCompatImageView ivSplashBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashBanner == null) {
        break missingId;
      }

      id = R.id.tvAccountCreator;
      AppCompatTextView tvAccountCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountCreator == null) {
        break missingId;
      }

      id = R.id.tvIntroDescription;
      TextView tvIntroDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDescription == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      AppCompatTextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      // The cast requires the root of act_splash to be a ConstraintLayout.
      return new ActSplashBinding((ConstraintLayout) rootView, btnLogin, btnSkip, ivSplashBanner,
          tvAccountCreator, tvIntroDescription, tvSignUp);
    }
    // Reads id as it was left by the last failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
