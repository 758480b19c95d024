/*
 * Gives typed access to the act_privacy_policy layout's back image, toolbar container and two text
 * views. Callers either inflate a new tree or bind an existing one, and inflate ends in bind. bind
 * looks up the four views in a fixed order and only returns a binding when every lookup succeeds.
 * If one fails, it throws with the first missing ID.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActPrivacyPolicyBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvCmsData;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only through bind, after all four lookups have returned non-null.
   */
  private ActPrivacyPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tvCmsData,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvCmsData = tvCmsData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching happens separately
    // below. This keeps root as the layout's top view, and a null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookup order sets which ID is reported. If both ivBack and tvTitle are absent, the break
    // after ivBack fires first and its ID reaches the error path.
    missingId: {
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

      id = R.id.tvCmsData;
      AppCompatTextView tvCmsData = ViewBindings.findChildViewById(rootView, id);
      if (tvCmsData == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActPrivacyPolicyBinding((ConstraintLayout) rootView, ivBack, rlToolBar, tvCmsData,
          tvTitle);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
