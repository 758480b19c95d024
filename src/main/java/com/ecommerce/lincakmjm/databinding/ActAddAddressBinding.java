/*
 * Binds the act_add_address layout's views to typed fields so callers can use them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each of the twelve child views by id and hands them, with the root, to the private constructor.
 * bind can also be called directly on a tree that was inflated elsewhere. If an id cannot be
 * found, bind stops with a NullPointerException that names it, so a returned binding never holds a
 * null field. The layout root must be a ConstraintLayout.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActAddAddressBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, as the ViewBinding interface requires; it is the
   * same view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final AppCompatEditText edFullname;

  @NonNull
  public final AppCompatEditText edLandmark;

  @NonNull
  public final AppCompatEditText edLastName;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final AppCompatEditText edPostCodeZip;

  @NonNull
  public final AppCompatEditText edStreerAddress;

  @NonNull
  public final AppCompatEditText edtEmailAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null before it is stored.
   */
  private ActAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnsave,
      @NonNull AppCompatEditText edFullname, @NonNull AppCompatEditText edLandmark,
      @NonNull AppCompatEditText edLastName, @NonNull AppCompatEditText edPhone,
      @NonNull AppCompatEditText edPostCodeZip, @NonNull AppCompatEditText edStreerAddress,
      @NonNull AppCompatEditText edtEmailAddress, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull NestedScrollView scroll,
      @NonNull AppCompatTextView tvAddressTitle) {
    this.rootView = rootView;
    this.btnsave = btnsave;
    this.edFullname = edFullname;
    this.edLandmark = edLandmark;
    this.edLastName = edLastName;
    this.edPhone = edPhone;
    this.edPostCodeZip = edPostCodeZip;
    this.edStreerAddress = edStreerAddress;
    this.edtEmailAddress = edtEmailAddress;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.scroll = scroll;
    this.tvAddressTitle = tvAddressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build LayoutParams for the root, so layout_* attributes on
   * the root element are not applied at inflation.
   */
  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams from the parent but leaves
    // attaching to the step below, so the layout root is what reaches bind.
    View root = inflater.inflate(R.layout.act_add_address, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in the fixed order below, which decides which id is reported when several are
   * missing.
   */
  @NonNull
  public static ActAddAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If edPhone were absent, id would still hold R.id.edPhone at the break, so the error names
      // that entry and later views are never looked up.
      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.edFullname;
      AppCompatEditText edFullname = ViewBindings.findChildViewById(rootView, id);
      if (edFullname == null) {
        break missingId;
      }

      id = R.id.edLandmark;
      AppCompatEditText edLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edLandmark == null) {
        break missingId;
      }

      id = R.id.edLastName;
      AppCompatEditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.edPhone;
      AppCompatEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edPostCodeZip;
      AppCompatEditText edPostCodeZip = ViewBindings.findChildViewById(rootView, id);
      if (edPostCodeZip == null) {
        break missingId;
      }

      id = R.id.edStreerAddress;
      AppCompatEditText edStreerAddress = ViewBindings.findChildViewById(rootView, id);
      if (edStreerAddress == null) {
        break missingId;
      }

      id = R.id.edtEmailAddress;
      AppCompatEditText edtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailAddress == null) {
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

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActAddAddressBinding((ConstraintLayout) rootView, btnsave, edFullname, edLandmark,
          edLastName, edPhone, edPostCodeZip, edStreerAddress, edtEmailAddress, ivBack, rlToolBar,
          scroll, tvAddressTitle);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.ecommerce.lincakmjm:id/edPhone, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
