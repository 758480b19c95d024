/*
 * Binds the row_imageviewpager_item layout, whose root is a LinearLayout holding a
 * ConstraintLayout and a DynamicHeightImageView. inflate builds the tree and calls bind. bind
 * looks up img_pager and then parentContsraint beneath the root and passes both to the private
 * constructor. Any missing view ends binding with an exception carrying its resource name.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;
import com.ecommerce.lincakmjm.utils.DynamicHeightImageView;

public final class RowImageviewpagerItemBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the other row bindings, because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicHeightImageView imgPager;

  @NonNull
  public final ConstraintLayout parentContsraint;

  private RowImageviewpagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicHeightImageView imgPager, @NonNull ConstraintLayout parentContsraint) {
    this.rootView = rootView;
    this.imgPager = imgPager;
    this.parentContsraint = parentContsraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_imageviewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageviewpagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at whichever lookup failed. img_pager is checked first, so it is the one
    // reported if both views are missing.
    missingId: {
      id = R.id.img_pager;
      // The found view is cast to DynamicHeightImageView on assignment. A plain ImageView with
      // this id would throw ClassCastException here.
      DynamicHeightImageView imgPager = ViewBindings.findChildViewById(rootView, id);
      if (imgPager == null) {
        break missingId;
      }

      id = R.id.parentContsraint;
      ConstraintLayout parentContsraint = ViewBindings.findChildViewById(rootView, id);
      if (parentContsraint == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new RowImageviewpagerItemBinding((LinearLayout) rootView, imgPager, parentContsraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
