/*
 * Ties the fragment_home layout to typed fields. inflate builds the view tree, and bind looks up
 * each of the seven RecyclerViews by id below the root, failing at once if any is absent. The root
 * is cast to NestedScrollView, so the layout's top element must be one. HomeFragment reaches its
 * lists only through these fields.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

/**
 * Holds the seven lists of fragment_home.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvHotDeals;

  @NonNull
  public final RecyclerView rvNewProducts;

  @NonNull
  public final RecyclerView rvBottomBanner;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvBanner, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvBrands, @NonNull RecyclerView rvFeatured,
      @NonNull RecyclerView rvHotDeals, @NonNull RecyclerView rvNewProducts,
      @NonNull RecyclerView rvBottomBanner) {
    this.rootView = rootView;
    this.rvBanner = rvBanner;
    this.rvCategories = rvCategories;
    this.rvBrands = rvBrands;
    this.rvFeatured = rvFeatured;
    this.rvHotDeals = rvHotDeals;
    this.rvNewProducts = rvNewProducts;
    this.rvBottomBanner = rvBottomBanner;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent only supplies
    // layout params, and any adding happens separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the id it looked
    // for, so the single error path below can name the missing view.
    missingId: {
      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvBrands;
      RecyclerView rvBrands = ViewBindings.findChildViewById(rootView, id);
      if (rvBrands == null) {
        break missingId;
      }

      id = R.id.rvFeatured;
      RecyclerView rvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatured == null) {
        break missingId;
      }

      id = R.id.rvHotDeals;
      RecyclerView rvHotDeals = ViewBindings.findChildViewById(rootView, id);
      if (rvHotDeals == null) {
        break missingId;
      }

      id = R.id.rvNewProducts;
      RecyclerView rvNewProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvNewProducts == null) {
        break missingId;
      }

      id = R.id.rvBottomBanner;
      RecyclerView rvBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomBanner == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a NestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, rvBanner, rvCategories, rvBrands,
          rvFeatured, rvHotDeals, rvNewProducts, rvBottomBanner);
    }
    // getResourceName turns the int id into a readable name such as
    // "com.ecommerce.lincakmjm:id/rvBrands" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so a layout missing any list fails at
    // inflate time instead of later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
