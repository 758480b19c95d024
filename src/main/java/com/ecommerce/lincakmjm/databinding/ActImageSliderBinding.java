/*
 * Binds the image slider screen, whose root is a RelativeLayout, to three typed children: an
 * ImageSlider, an ImageView and a ViewPager. inflate inflates R.layout.act_image_slider and passes
 * the tree to bind. bind returns an instance only when all three ids resolve, and otherwise throws
 * a NullPointerException naming the first missing one.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.ImageSlider;
import com.ecommerce.lincakmjm.R;

public final class ActImageSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final ViewPager pager;

  private ActImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageSlider imageSlider, @NonNull ImageView ivCancle, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.ivCancle = ivCancle;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so root is always the inflated layout; addView
    // below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImageSliderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Checks run as image_slider, ivCancle, then pager. If image_slider is found but ivCancle is
    // not, id holds R.id.ivCancle when the block is left, and pager is never looked up.
    missingId: {
      // The layout id is image_slider, while the field is imageSlider.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.ivCancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Expects a RelativeLayout root; any other root type throws ClassCastException here.
      return new ActImageSliderBinding((RelativeLayout) rootView, imageSlider, ivCancle, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
