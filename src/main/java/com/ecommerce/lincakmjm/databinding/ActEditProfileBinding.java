/*
 * Binds the views of the edit-profile layout (R.layout.act_edit_profile) to typed final fields,
 * one of them a RoundedImageView from the makeramen library. inflate inflates the layout detached
 * and hands its root to bind. bind looks up the eleven child views by id in field order and builds
 * the binding only when all of them are present; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActEditProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final ConstraintLayout clEditprofile;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final AppCompatEditText edMobileNumber;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGellary;

  /**
   * Typed as RoundedImageView, so the layout must declare that class (or a subclass) at this id,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final ScrollView scroll;

  private ActEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnsave, @NonNull ConstraintLayout clEditprofile,
      @NonNull ConstraintLayout clProfile, @NonNull AppCompatEditText edMobileNumber,
      @NonNull AppCompatEditText edtEmail, @NonNull AppCompatEditText edtName,
      @NonNull ImageView ivBack, @NonNull ImageView ivGellary, @NonNull RoundedImageView ivProfile,
      @NonNull ConstraintLayout rlToolBar, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.clEditprofile = clEditprofile;
    this.clProfile = clProfile;
    this.edMobileNumber = edMobileNumber;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.ivBack = ivBack;
    this.ivGellary = ivGellary;
    this.ivProfile = ivProfile;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the inflater returns the layout root, adds it to parent only when
   * attachToParent is true (a parent is then required), and then binds it.
   */
  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast when the binding is built after all
   * lookups pass.
   */
  @NonNull
  public static ActEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves id on the first missing view; for example, if edtEmail and ivProfile are both
    // absent, only edtEmail is reported because it is looked up first.
    missingId: {
      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cl_editprofile;
      ConstraintLayout clEditprofile = ViewBindings.findChildViewById(rootView, id);
      if (clEditprofile == null) {
        break missingId;
      }

      id = R.id.cl_profile;
      ConstraintLayout clProfile = ViewBindings.findChildViewById(rootView, id);
      if (clProfile == null) {
        break missingId;
      }

      id = R.id.edMobileNumber;
      AppCompatEditText edMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edMobileNumber == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      AppCompatEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGellary;
      ImageView ivGellary = ViewBindings.findChildViewById(rootView, id);
      if (ivGellary == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // All locals are non-null at this point, so the returned binding has every field set.
      return new ActEditProfileBinding((ConstraintLayout) rootView, btnsave, clEditprofile,
          clProfile, edMobileNumber, edtEmail, edtName, ivBack, ivGellary, ivProfile, rlToolBar,
          scroll);
    }
    // Resolves the failing id to its full package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
