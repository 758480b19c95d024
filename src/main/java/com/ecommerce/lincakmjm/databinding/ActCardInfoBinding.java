/*
 * Gives typed access to the ten views of the act_card_info layout, five of which are
 * AppCompatEditText inputs. The inflate overloads create the tree and pass its root to bind. bind
 * checks each required view in a fixed order and either throws for the first one missing or passes
 * them all to the private constructor. getRoot returns that root.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Each field is final and non-null: an instance exists only after bind found all ten views.
 */
public final class ActCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatEditText edCardNumber;

  @NonNull
  public final AppCompatEditText edHolderName;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linearMonth;

  @NonNull
  public final AppCompatTextView textView70;

  /**
   * The constructor is private, so bind and inflate are the only ways to get an instance. Five of
   * its parameters share the type AppCompatEditText, so they are matched by position alone.
   */
  private ActCardInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar,
      @NonNull Button btnSubmit, @NonNull AppCompatEditText edCardNumber,
      @NonNull AppCompatEditText edHolderName, @NonNull AppCompatEditText etCvv,
      @NonNull AppCompatEditText etMonth, @NonNull AppCompatEditText etYear,
      @NonNull AppCompatImageView ivClose, @NonNull LinearLayout linearMonth,
      @NonNull AppCompatTextView textView70) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.edCardNumber = edCardNumber;
    this.edHolderName = edHolderName;
    this.etCvv = etCvv;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.ivClose = ivClose;
    this.linearMonth = linearMonth;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form attaches nothing and gives the root no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind must receive.
    // The parent, when given, is used only for layout params until addView attaches it.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCardInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks run from appBar through textView70. If etCvv and etYear were both missing, the
      // error names et_cvv because it is checked first.
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Layout ids here use underscores while the fields use camel case, so ed_card_number in the
      // layout feeds edCardNumber.
      id = R.id.ed_card_number;
      AppCompatEditText edCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edCardNumber == null) {
        break missingId;
      }

      id = R.id.ed_holder_name;
      AppCompatEditText edHolderName = ViewBindings.findChildViewById(rootView, id);
      if (edHolderName == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.etMonth;
      AppCompatEditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.etYear;
      AppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearMonth;
      LinearLayout linearMonth = ViewBindings.findChildViewById(rootView, id);
      if (linearMonth == null) {
        break missingId;
      }

      id = R.id.textView70;
      AppCompatTextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // A swap such as etMonth and etYear in this call would still compile but bind the wrong
      // inputs, since the order must match the constructor's parameters.
      return new ActCardInfoBinding((ConstraintLayout) rootView, appBar, btnSubmit, edCardNumber,
          edHolderName, etCvv, etMonth, etYear, ivClose, linearMonth, textView70);
    }
    // id still holds the failed lookup, and getResourceName gives its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
