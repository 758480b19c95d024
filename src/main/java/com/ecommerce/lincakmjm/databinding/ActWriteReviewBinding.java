/*
 * Binds the act_write_review layout's required views to typed final fields: a submit button, a
 * review text field, a product image and name, back navigation, and a rating bar from the
 * materialratingbar library. The inflate overloads load the layout and pass its root to bind. bind
 * looks up each child by ID in a fixed order. It returns a fully populated holder only when all
 * seven lookups succeed; otherwise it raises a NullPointerException carrying the missing view's
 * resource name.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActWriteReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnsubmit;

  @NonNull
  public final EditText edtreview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivproduct;

  /**
   * Typed as the library's MaterialRatingBar, so the layout must declare that class for this ID;
   * the view lookup alone does not check the class.
   */
  @NonNull
  public final MaterialRatingBar libraryNormalRatingbar;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final TextView tvproductname;

  /**
   * Parameter order must match the constructor call in bind; ivBack and ivproduct are both
   * ImageView, so swapping them would compile and bind the wrong images.
   */
  private ActWriteReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnsubmit, @NonNull EditText edtreview, @NonNull ImageView ivBack,
      @NonNull ImageView ivproduct, @NonNull MaterialRatingBar libraryNormalRatingbar,
      @NonNull ConstraintLayout rlToolBar, @NonNull TextView tvproductname) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.edtreview = edtreview;
    this.ivBack = ivBack;
    this.ivproduct = ivproduct;
    this.libraryNormalRatingbar = libraryNormalRatingbar;
    this.rlToolBar = rlToolBar;
    this.tvproductname = tvproductname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root has no parent-derived layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, the root is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.act_write_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWriteReviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the report with id set to the
    // failing entry. For example, a layout missing library_normal_ratingbar gets past btnsubmit,
    // edtreview, ivBack and ivproduct, then breaks with id equal to R.id.library_normal_ratingbar.
    missingId: {
      id = R.id.btnsubmit;
      AppCompatButton btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edtreview;
      EditText edtreview = ViewBindings.findChildViewById(rootView, id);
      if (edtreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivproduct;
      ImageView ivproduct = ViewBindings.findChildViewById(rootView, id);
      if (ivproduct == null) {
        break missingId;
      }

      // The resource ID library_normal_ratingbar corresponds to the camel-case field
      // libraryNormalRatingbar.
      id = R.id.library_normal_ratingbar;
      MaterialRatingBar libraryNormalRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (libraryNormalRatingbar == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvproductname;
      TextView tvproductname = ViewBindings.findChildViewById(rootView, id);
      if (tvproductname == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must itself be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ActWriteReviewBinding((ConstraintLayout) rootView, btnsubmit, edtreview, ivBack,
          ivproduct, libraryNormalRatingbar, rlToolBar, tvproductname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
