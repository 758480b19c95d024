/*
 * Binds the card payment layout, a ScrollView holding three text inputs, a button, a progress bar
 * and several labels, to typed fields. Callers get a binding from either inflate overload, which
 * builds the layout and passes its root to bind, or from bind directly on an existing root. bind
 * requires every child behind the public fields and throws, naming the first one it cannot find.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActPayStackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etCvv;

  @NonNull
  public final EditText etExpiry;

  @NonNull
  public final ProgressBar loadingPayOrder;

  /**
   * bind requires each TextView field below just as it requires the inputs, so deleting any of
   * these views from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView80;

  private ActPayStackBinding(@NonNull ScrollView rootView, @NonNull Button btnPay,
      @NonNull EditText etCardNumber, @NonNull EditText etCvv, @NonNull EditText etExpiry,
      @NonNull ProgressBar loadingPayOrder, @NonNull TextView textView70,
      @NonNull TextView textView71, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull TextView textView80) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiry = etExpiry;
    this.loadingPayOrder = loadingPayOrder;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView80 = textView80;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nowhere, so the returned binding's root stays detached
   * until the caller places getRoot somewhere.
   */
  @NonNull
  public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView itself, with parent, when
    // given, only supplying layout parameters. The addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_pay_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPayStackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so a break out of this block leaves id naming the missing
    // child. Lookups follow the order of the fields, so btn_pay is checked before the edit texts.
    missingId: {
      id = R.id.btn_pay;
      // findChildViewById searches only below rootView. A root that is not a ViewGroup finds
      // nothing, so this first lookup fails and btn_pay is the id reported.
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      EditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.et_expiry;
      EditText etExpiry = ViewBindings.findChildViewById(rootView, id);
      if (etExpiry == null) {
        break missingId;
      }

      id = R.id.loading_pay_order;
      ProgressBar loadingPayOrder = ViewBindings.findChildViewById(rootView, id);
      if (loadingPayOrder == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView, matching the return type of
      // getRoot; any other root class throws ClassCastException here.
      return new ActPayStackBinding((ScrollView) rootView, btnPay, etCardNumber, etCvv, etExpiry,
          loadingPayOrder, textView70, textView71, textView72, textView73, textView80);
    }
    // The failed id is turned into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
