/*
 * Binds the act_product_details layout to typed fields, so callers can reach its views without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods, or
 * already holds an inflated root and passes it to bind. Both inflate paths end in bind. bind looks
 * up each required id below the root in a fixed order, and the private constructor runs only once
 * every lookup has returned a view, so every public field of a built instance is non-null. If any
 * id is absent, bind stops at that id and throws a NullPointerException naming it.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.denzcoskun.imageslider.ImageSlider;
import com.ecommerce.lincakmjm.R;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances are fixed holders: every field is final and set once in the constructor, and the
 * ViewBinding interface asks only for getRoot.
 */
public final class ActProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to ConstraintLayout,
   * so a root of any other type fails with ClassCastException, but only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatButton, so the view with id btnaddtocart must be that class or a subclass.
   * Otherwise the assignment in bind throws ClassCastException. The same rule holds for every
   * typed field below.
   */
  @NonNull
  public final AppCompatButton btnaddtocart;

  /**
   * Looked up by R.id.cardviewstore. Any CardView or subclass under that id satisfies it.
   */
  @NonNull
  public final CardView cardviewstore;

  /**
   * Looked up by R.id.cl_bootombtn. Underscore-separated ids appear here in camelCase, as with the
   * other cl_ fields below.
   */
  @NonNull
  public final ConstraintLayout clBootombtn;

  @NonNull
  public final ConstraintLayout clDescripition;

  @NonNull
  public final ConstraintLayout clFav;

  @NonNull
  public final ConstraintLayout clRate;

  @NonNull
  public final ConstraintLayout clReturnpolicy;

  @NonNull
  public final ConstraintLayout clReviews;

  @NonNull
  public final ConstraintLayout clShoprate;

  /**
   * Looked up by R.id.clviewPager. That id has no underscores, so the field name matches it
   * exactly.
   */
  @NonNull
  public final ConstraintLayout clviewPager;

  /**
   * ImageSlider comes from the denzcoskun image slider library and is looked up by
   * R.id.image_slider.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivDescback;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivReturnback;

  @NonNull
  public final ImageView ivReturnpilicy;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShoprate;

  @NonNull
  public final ImageView ivViewsback;

  /**
   * RoundedImageView comes from the makeramen library. A plain ImageView in the layout under this
   * id would fail the cast in bind.
   */
  @NonNull
  public final RoundedImageView ivvendors;

  @NonNull
  public final ImageView ivwishlist;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * bind only finds this and rvstorelist. A RecyclerView shows no items until an adapter and
   * layout manager are attached, so that setup must happen after binding.
   */
  @NonNull
  public final RecyclerView rvproductSize;

  @NonNull
  public final RecyclerView rvstorelist;

  /**
   * NestedScrollView looked up by R.id.scroll.
   */
  @NonNull
  public final NestedScrollView scroll;

  /**
   * Material TabLayout. bind does not link it to viewPager, so any pairing of the two is left to
   * the code that uses this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields. The view under this id must
   * therefore be an AppCompatTextView or a subclass, and tvInstock follows the same rule.
   */
  @NonNull
  public final AppCompatTextView tvBarProductTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvInstock;

  @NonNull
  public final TextView tvProductDisprice;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvRatePro;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvVendorsName;

  @NonNull
  public final TextView tvaddtax;

  @NonNull
  public final TextView tvcode;

  @NonNull
  public final TextView tvcodetitle;

  @NonNull
  public final TextView tvproduct;

  @NonNull
  public final TextView tvproductdesc;

  @NonNull
  public final TextView tvproducttitle;

  @NonNull
  public final TextView tvreturnpilicy;

  @NonNull
  public final TextView tvshoppingcharge;

  @NonNull
  public final TextView tvshoppingchargetitle;

  @NonNull
  public final TextView tvshoppingday;

  @NonNull
  public final TextView tvshoppingdaytitle;

  @NonNull
  public final TextView tvvendorsrate;

  @NonNull
  public final TextView tvvisitstore;

  @NonNull
  public final TextView tvyoumayalsolike;

  /**
   * Typed as plain View, so any view class under R.id.view is accepted. viewreturn and viewss work
   * the same way.
   */
  @NonNull
  public final View view;

  /**
   * androidx ViewPager, not ViewPager2. A ViewPager2 under this id would fail the cast in bind.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewreturn;

  @NonNull
  public final View viewss;

  /**
   * Private, so bind is the only way to get an instance. It does no checks of its own and relies
   * on bind having already rejected every null.
   */
  private ActProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnaddtocart, @NonNull CardView cardviewstore,
      @NonNull ConstraintLayout clBootombtn, @NonNull ConstraintLayout clDescripition,
      @NonNull ConstraintLayout clFav, @NonNull ConstraintLayout clRate,
      @NonNull ConstraintLayout clReturnpolicy, @NonNull ConstraintLayout clReviews,
      @NonNull ConstraintLayout clShoprate, @NonNull ConstraintLayout clviewPager,
      @NonNull ImageSlider imageSlider, @NonNull ImageView ivBack, @NonNull ImageView ivDesc,
      @NonNull ImageView ivDescback, @NonNull ImageView ivRate, @NonNull ImageView ivReturnback,
      @NonNull ImageView ivReturnpilicy, @NonNull ImageView ivReview, @NonNull ImageView ivShoprate,
      @NonNull ImageView ivViewsback, @NonNull RoundedImageView ivvendors,
      @NonNull ImageView ivwishlist, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvproductSize, @NonNull RecyclerView rvstorelist,
      @NonNull NestedScrollView scroll, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView tvBarProductTitle, @NonNull TextView tvDesc,
      @NonNull AppCompatTextView tvInstock, @NonNull TextView tvProductDisprice,
      @NonNull TextView tvProductPrice, @NonNull TextView tvRatePro, @NonNull TextView tvReview,
      @NonNull TextView tvVendorsName, @NonNull TextView tvaddtax, @NonNull TextView tvcode,
      @NonNull TextView tvcodetitle, @NonNull TextView tvproduct, @NonNull TextView tvproductdesc,
      @NonNull TextView tvproducttitle, @NonNull TextView tvreturnpilicy,
      @NonNull TextView tvshoppingcharge, @NonNull TextView tvshoppingchargetitle,
      @NonNull TextView tvshoppingday, @NonNull TextView tvshoppingdaytitle,
      @NonNull TextView tvvendorsrate, @NonNull TextView tvvisitstore,
      @NonNull TextView tvyoumayalsolike, @NonNull View view, @NonNull ViewPager viewPager,
      @NonNull View viewreturn, @NonNull View viewss) {
    // Plain one-to-one copies. The parameter order here and the argument order in the call at the
    // end of bind must match, because many parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.btnaddtocart = btnaddtocart;
    this.cardviewstore = cardviewstore;
    this.clBootombtn = clBootombtn;
    this.clDescripition = clDescripition;
    this.clFav = clFav;
    this.clRate = clRate;
    this.clReturnpolicy = clReturnpolicy;
    this.clReviews = clReviews;
    this.clShoprate = clShoprate;
    this.clviewPager = clviewPager;
    this.imageSlider = imageSlider;
    this.ivBack = ivBack;
    this.ivDesc = ivDesc;
    this.ivDescback = ivDescback;
    this.ivRate = ivRate;
    this.ivReturnback = ivReturnback;
    this.ivReturnpilicy = ivReturnpilicy;
    this.ivReview = ivReview;
    this.ivShoprate = ivShoprate;
    this.ivViewsback = ivViewsback;
    this.ivvendors = ivvendors;
    this.ivwishlist = ivwishlist;
    this.rlToolBar = rlToolBar;
    this.rvproductSize = rvproductSize;
    this.rvstorelist = rvstorelist;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tvBarProductTitle = tvBarProductTitle;
    this.tvDesc = tvDesc;
    this.tvInstock = tvInstock;
    this.tvProductDisprice = tvProductDisprice;
    this.tvProductPrice = tvProductPrice;
    this.tvRatePro = tvRatePro;
    this.tvReview = tvReview;
    this.tvVendorsName = tvVendorsName;
    this.tvaddtax = tvaddtax;
    this.tvcode = tvcode;
    this.tvcodetitle = tvcodetitle;
    this.tvproduct = tvproduct;
    this.tvproductdesc = tvproductdesc;
    this.tvproducttitle = tvproducttitle;
    this.tvreturnpilicy = tvreturnpilicy;
    this.tvshoppingcharge = tvshoppingcharge;
    this.tvshoppingchargetitle = tvshoppingchargetitle;
    this.tvshoppingday = tvshoppingday;
    this.tvshoppingdaytitle = tvshoppingdaytitle;
    this.tvvendorsrate = tvvendorsrate;
    this.tvvisitstore = tvvisitstore;
    this.tvyoumayalsolike = tvyoumayalsolike;
    this.view = view;
    this.viewPager = viewPager;
    this.viewreturn = viewreturn;
    this.viewss = viewss;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind: the top view whose descendants all
   * the public fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so the root's layout params are built from parent
    // while the actual adding is done by hand below.
    View root = inflater.inflate(R.layout.act_product_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached. A missing id therefore surfaces as
    // a NullPointerException after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout and does not inflate anything itself.
   */
  @NonNull
  public static ActProductDetailsBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the missing-view error below.
    int id;
    // The label shares its name with the String declared after the block. Java keeps labels and
    // variables in separate namespaces, so both compile.
    missingId: {
      id = R.id.btnaddtocart;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its generic return is cast to the local's type at this assignment.
      AppCompatButton btnaddtocart = ViewBindings.findChildViewById(rootView, id);
      if (btnaddtocart == null) {
        // Breaking leaves the block at once, so later ids are never looked up and the first
        // missing id in this order is the one reported. For example, if both cl_fav and iv_rate
        // are absent, the error names cl_fav.
        break missingId;
      }

      // Each block repeats the same steps: set id, look it up, break on null. Setting id before
      // the lookup is what keeps the error message pointing at the right view.
      id = R.id.cardviewstore;
      CardView cardviewstore = ViewBindings.findChildViewById(rootView, id);
      if (cardviewstore == null) {
        break missingId;
      }

      id = R.id.cl_bootombtn;
      ConstraintLayout clBootombtn = ViewBindings.findChildViewById(rootView, id);
      if (clBootombtn == null) {
        break missingId;
      }

      id = R.id.cl_descripition;
      ConstraintLayout clDescripition = ViewBindings.findChildViewById(rootView, id);
      if (clDescripition == null) {
        break missingId;
      }

      id = R.id.cl_fav;
      ConstraintLayout clFav = ViewBindings.findChildViewById(rootView, id);
      if (clFav == null) {
        break missingId;
      }

      id = R.id.cl_rate;
      ConstraintLayout clRate = ViewBindings.findChildViewById(rootView, id);
      if (clRate == null) {
        break missingId;
      }

      id = R.id.cl_returnpolicy;
      ConstraintLayout clReturnpolicy = ViewBindings.findChildViewById(rootView, id);
      if (clReturnpolicy == null) {
        break missingId;
      }

      id = R.id.cl_reviews;
      ConstraintLayout clReviews = ViewBindings.findChildViewById(rootView, id);
      if (clReviews == null) {
        break missingId;
      }

      id = R.id.cl_shoprate;
      ConstraintLayout clShoprate = ViewBindings.findChildViewById(rootView, id);
      if (clShoprate == null) {
        break missingId;
      }

      id = R.id.clviewPager;
      ConstraintLayout clviewPager = ViewBindings.findChildViewById(rootView, id);
      if (clviewPager == null) {
        break missingId;
      }

      // The id here is image_slider while the field is imageSlider, so the field name alone does
      // not give the layout id.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_desc;
      ImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.iv_descback;
      ImageView ivDescback = ViewBindings.findChildViewById(rootView, id);
      if (ivDescback == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.iv_returnback;
      ImageView ivReturnback = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnback == null) {
        break missingId;
      }

      id = R.id.iv_returnpilicy;
      ImageView ivReturnpilicy = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnpilicy == null) {
        break missingId;
      }

      id = R.id.iv_review;
      ImageView ivReview = ViewBindings.findChildViewById(rootView, id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.iv_shoprate;
      ImageView ivShoprate = ViewBindings.findChildViewById(rootView, id);
      if (ivShoprate == null) {
        break missingId;
      }

      id = R.id.iv_viewsback;
      ImageView ivViewsback = ViewBindings.findChildViewById(rootView, id);
      if (ivViewsback == null) {
        break missingId;
      }

      id = R.id.ivvendors;
      RoundedImageView ivvendors = ViewBindings.findChildViewById(rootView, id);
      if (ivvendors == null) {
        break missingId;
      }

      id = R.id.ivwishlist;
      ImageView ivwishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivwishlist == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvproductSize;
      RecyclerView rvproductSize = ViewBindings.findChildViewById(rootView, id);
      if (rvproductSize == null) {
        break missingId;
      }

      id = R.id.rvstorelist;
      RecyclerView rvstorelist = ViewBindings.findChildViewById(rootView, id);
      if (rvstorelist == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBarProductTitle;
      AppCompatTextView tvBarProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBarProductTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_instock;
      AppCompatTextView tvInstock = ViewBindings.findChildViewById(rootView, id);
      if (tvInstock == null) {
        break missingId;
      }

      id = R.id.tvProductDisprice;
      TextView tvProductDisprice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDisprice == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvRatePro;
      TextView tvRatePro = ViewBindings.findChildViewById(rootView, id);
      if (tvRatePro == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvVendorsName;
      TextView tvVendorsName = ViewBindings.findChildViewById(rootView, id);
      if (tvVendorsName == null) {
        break missingId;
      }

      id = R.id.tvaddtax;
      TextView tvaddtax = ViewBindings.findChildViewById(rootView, id);
      if (tvaddtax == null) {
        break missingId;
      }

      id = R.id.tvcode;
      TextView tvcode = ViewBindings.findChildViewById(rootView, id);
      if (tvcode == null) {
        break missingId;
      }

      id = R.id.tvcodetitle;
      TextView tvcodetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvcodetitle == null) {
        break missingId;
      }

      id = R.id.tvproduct;
      TextView tvproduct = ViewBindings.findChildViewById(rootView, id);
      if (tvproduct == null) {
        break missingId;
      }

      id = R.id.tvproductdesc;
      TextView tvproductdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvproductdesc == null) {
        break missingId;
      }

      id = R.id.tvproducttitle;
      TextView tvproducttitle = ViewBindings.findChildViewById(rootView, id);
      if (tvproducttitle == null) {
        break missingId;
      }

      id = R.id.tvreturnpilicy;
      TextView tvreturnpilicy = ViewBindings.findChildViewById(rootView, id);
      if (tvreturnpilicy == null) {
        break missingId;
      }

      id = R.id.tvshoppingcharge;
      TextView tvshoppingcharge = ViewBindings.findChildViewById(rootView, id);
      if (tvshoppingcharge == null) {
        break missingId;
      }

      id = R.id.tvshoppingchargetitle;
      TextView tvshoppingchargetitle = ViewBindings.findChildViewById(rootView, id);
      if (tvshoppingchargetitle == null) {
        break missingId;
      }

      id = R.id.tvshoppingday;
      TextView tvshoppingday = ViewBindings.findChildViewById(rootView, id);
      if (tvshoppingday == null) {
        break missingId;
      }

      id = R.id.tvshoppingdaytitle;
      TextView tvshoppingdaytitle = ViewBindings.findChildViewById(rootView, id);
      if (tvshoppingdaytitle == null) {
        break missingId;
      }

      id = R.id.tvvendorsrate;
      TextView tvvendorsrate = ViewBindings.findChildViewById(rootView, id);
      if (tvvendorsrate == null) {
        break missingId;
      }

      id = R.id.tvvisitstore;
      TextView tvvisitstore = ViewBindings.findChildViewById(rootView, id);
      if (tvvisitstore == null) {
        break missingId;
      }

      id = R.id.tvyoumayalsolike;
      TextView tvyoumayalsolike = ViewBindings.findChildViewById(rootView, id);
      if (tvyoumayalsolike == null) {
        break missingId;
      }

      // Any view class is accepted for this id because the local is typed View, so only a missing
      // id can fail here.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewreturn;
      View viewreturn = ViewBindings.findChildViewById(rootView, id);
      if (viewreturn == null) {
        break missingId;
      }

      // Last lookup. Passing it means all fifty-four views were found.
      id = R.id.viewss;
      View viewss = ViewBindings.findChildViewById(rootView, id);
      if (viewss == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all children are confirmed.
      return new ActProductDetailsBinding((ConstraintLayout) rootView, btnaddtocart, cardviewstore,
          clBootombtn, clDescripition, clFav, clRate, clReturnpolicy, clReviews, clShoprate,
          clviewPager, imageSlider, ivBack, ivDesc, ivDescback, ivRate, ivReturnback,
          ivReturnpilicy, ivReview, ivShoprate, ivViewsback, ivvendors, ivwishlist, rlToolBar,
          rvproductSize, rvstorelist, scroll, tabLayout, tvBarProductTitle, tvDesc, tvInstock,
          tvProductDisprice, tvProductPrice, tvRatePro, tvReview, tvVendorsName, tvaddtax, tvcode,
          tvcodetitle, tvproduct, tvproductdesc, tvproducttitle, tvreturnpilicy, tvshoppingcharge,
          tvshoppingchargetitle, tvshoppingday, tvshoppingdaytitle, tvvendorsrate, tvvisitstore,
          tvyoumayalsolike, view, viewPager, viewreturn, viewss);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry. For
    // example, if cardviewstore is absent, the message ends with the package followed by
    // :id/cardviewstore.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of inflate and bind need no throws
    // clause. The message points at the id the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
