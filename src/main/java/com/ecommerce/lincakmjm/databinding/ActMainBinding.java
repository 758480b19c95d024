/*
 * Binds the act_main layout by inflating it or wrapping an already inflated view, then exposes
 * twelve child views as public final fields next to the ConstraintLayout root. Both inflate
 * overloads end in bind, which checks every listed child and the root type in one place. A
 * returned object therefore holds no null view references. A layout that lacks any listed ID fails
 * inside bind with the name of that ID, rather than later when the view is first used.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActMainBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, whose return type is narrowed from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout FramFragment;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivDoce;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llManu;

  /**
   * The five menu fields come from IDs written with underscores (menu_cart, menu_home and so on),
   * while the image, frame and llManu fields keep their IDs' spelling.
   */
  @NonNull
  public final RelativeLayout menuCart;

  @NonNull
  public final RelativeLayout menuDoce;

  @NonNull
  public final RelativeLayout menuFav;

  @NonNull
  public final RelativeLayout menuHome;

  @NonNull
  public final RelativeLayout menuProfile;

  /**
   * Private, so an instance comes only from bind, after each argument has been found non-null.
   */
  private ActMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout FramFragment,
      @NonNull ImageView ivCart, @NonNull ImageView ivDoce, @NonNull ImageView ivFav,
      @NonNull ImageView ivHome, @NonNull ImageView ivProfile, @NonNull LinearLayout llManu,
      @NonNull RelativeLayout menuCart, @NonNull RelativeLayout menuDoce,
      @NonNull RelativeLayout menuFav, @NonNull RelativeLayout menuHome,
      @NonNull RelativeLayout menuProfile) {
    this.rootView = rootView;
    this.FramFragment = FramFragment;
    this.ivCart = ivCart;
    this.ivDoce = ivDoce;
    this.ivFav = ivFav;
    this.ivHome = ivHome;
    this.ivProfile = ivProfile;
    this.llManu = llManu;
    this.menuCart = menuCart;
    this.menuDoce = menuDoce;
    this.menuFav = menuFav;
    this.menuHome = menuHome;
    this.menuProfile = menuProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is never attached.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false and adding the view afterwards keeps attachment under this method's control,
    // while a non-null parent still supplies layout params. attachToParent set to true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id naming
    // the missing view. When several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.FramFragment;
      FrameLayout FramFragment = ViewBindings.findChildViewById(rootView, id);
      if (FramFragment == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivDoce;
      ImageView ivDoce = ViewBindings.findChildViewById(rootView, id);
      if (ivDoce == null) {
        break missingId;
      }

      id = R.id.ivFav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llManu;
      LinearLayout llManu = ViewBindings.findChildViewById(rootView, id);
      if (llManu == null) {
        break missingId;
      }

      id = R.id.menu_cart;
      RelativeLayout menuCart = ViewBindings.findChildViewById(rootView, id);
      if (menuCart == null) {
        break missingId;
      }

      id = R.id.menu_doce;
      RelativeLayout menuDoce = ViewBindings.findChildViewById(rootView, id);
      if (menuDoce == null) {
        break missingId;
      }

      id = R.id.menu_fav;
      RelativeLayout menuFav = ViewBindings.findChildViewById(rootView, id);
      if (menuFav == null) {
        break missingId;
      }

      id = R.id.menu_home;
      RelativeLayout menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_profile;
      RelativeLayout menuProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuProfile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActMainBinding((ConstraintLayout) rootView, FramFragment, ivCart, ivDoce, ivFav,
          ivHome, ivProfile, llManu, menuCart, menuDoce, menuFav, menuHome, menuProfile);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message,
    // ending in id/ivCart when ivCart is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
