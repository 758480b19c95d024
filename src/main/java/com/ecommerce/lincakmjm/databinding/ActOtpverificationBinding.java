/*
 * Binds the OTP verification layout, whose root is a RelativeLayout, to typed fields. inflate
 * builds the layout and passes its root to bind, bind finds each required child below that root,
 * and the private constructor stores them. A binding exists only if every child was found;
 * otherwise bind throws, naming the first absent id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActOtpverificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edOTP;

  @NonNull
  public final LinearLayout llOTP;

  @NonNull
  public final LinearLayout rlForgetPassword;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvTimer;

  private ActOtpverificationBinding(@NonNull RelativeLayout rootView, @NonNull EditText edOTP,
      @NonNull LinearLayout llOTP, @NonNull LinearLayout rlForgetPassword,
      @NonNull TextView tvCheckout, @NonNull TextView tvResendOtp, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.edOTP = edOTP;
    this.llOTP = llOTP;
    this.rlForgetPassword = rlForgetPassword;
    this.tvCheckout = tvCheckout;
    this.tvResendOtp = tvResendOtp;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it. Inflating
   * with attachToRoot false still lets parent supply layout parameters while returning the
   * inflated root for bind.
   */
  @NonNull
  public static ActOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_otpverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOtpverificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id before searching, so a failed lookup breaks to the code below
    // with id naming the missing view. The checks run in field order, and only the first absent
    // view is reported.
    missingId: {
      id = R.id.edOTP;
      EditText edOTP = ViewBindings.findChildViewById(rootView, id);
      if (edOTP == null) {
        break missingId;
      }

      id = R.id.llOTP;
      LinearLayout llOTP = ViewBindings.findChildViewById(rootView, id);
      if (llOTP == null) {
        break missingId;
      }

      id = R.id.rlForgetPassword;
      LinearLayout rlForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvCheckout;
      TextView tvCheckout = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckout == null) {
        break missingId;
      }

      id = R.id.tvResendOtp;
      TextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even after every child was found.
      return new ActOtpverificationBinding((RelativeLayout) rootView, edOTP, llOTP,
          rlForgetPassword, tvCheckout, tvResendOtp, tvTimer);
    }
    // getResourceName gives the package:type/entry name of the failed id, so a layout lacking
    // edOTP fails with a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
