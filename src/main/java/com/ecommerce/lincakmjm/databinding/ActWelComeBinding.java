/*
 * Binds the act_wel_come layout's required views to typed fields: two buttons, a banner image and
 * three text views. Inflation goes through one of the inflate overloads, which delegate to bind.
 * bind resolves each ID in order and either builds the holder or throws a NullPointerException
 * naming the first ID that could not be found.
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

public final class ActWelComeBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * The argument list in bind must match this order. btnLogin and btnSkip share a type, as do
   * tvAccountCreator and tvSignUp, so transposing either pair would go unnoticed by the compiler.
   */
  private ActWelComeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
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
  public static ActWelComeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWelComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attachment is done manually afterwards
    // when requested; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.act_wel_come, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWelComeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: if btnSkip is removed from the layout, btnLogin resolves, id is set to
    // R.id.btnSkip, the lookup returns null, and the break carries that id to the report below.
    // The exception text then names btnSkip's resource.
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

      // The cast assumes the layout's root element is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ActWelComeBinding((ConstraintLayout) rootView, btnLogin, btnSkip, ivSplashBanner,
          tvAccountCreator, tvIntroDescription, tvSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
