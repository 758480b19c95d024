/*
 * Binds the views of the act_settings layout to typed, final fields so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required descendant by ID in a fixed order. It constructs the binding only once all of
 * them are found, and otherwise throws with the resource name of the first ID that failed. The
 * resulting object holds the root and its children in final fields and exposes the root through
 * getRoot.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;
import com.suke.widget.SwitchButton;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and
 * non-null, so a binding stays tied to the one view tree it was built from.
 */
public final class ActSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned through getRoot. bind casts the given
   * view to ConstraintLayout, so the root element of act_settings must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field from here down holds the descendant that bind found under the matching
   * R.id. None can be null, because bind throws before construction when any lookup fails.
   */
  @NonNull
  public final ConstraintLayout clChangepassword;

  @NonNull
  public final ConstraintLayout clChnagelayout;

  @NonNull
  public final ConstraintLayout clMyaddress;

  @NonNull
  public final ConstraintLayout clOffers;

  @NonNull
  public final ConstraintLayout clReferandEarn;

  @NonNull
  public final ConstraintLayout clSetting;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChnagelayout;

  @NonNull
  public final ImageView ivChnagelayoutback;

  @NonNull
  public final ImageView ivEditprofile;

  @NonNull
  public final ImageView ivEditprofilrback;

  @NonNull
  public final ImageView ivMyaddress;

  @NonNull
  public final ImageView ivMyaddressback;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivOffers;

  @NonNull
  public final ImageView ivOffersback;

  @NonNull
  public final ImageView ivRefer;

  @NonNull
  public final ImageView ivReferback;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletback;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * Typed as the library's SwitchButton, so the view with ID swichNotification must be declared
   * with that class in the layout, or the assignment in bind fails.
   */
  @NonNull
  public final SwitchButton swichNotification;

  @NonNull
  public final TextView tvchnagelayout;

  @NonNull
  public final TextView tveditprofile;

  @NonNull
  public final TextView tvmyaddress;

  @NonNull
  public final TextView tvnotification;

  @NonNull
  public final TextView tvoffers;

  @NonNull
  public final TextView tvwallet;

  /**
   * The constructor only stores its arguments, and all checking happens in bind. bind passes the
   * views in the same order as these parameters, so adding a view means changing the fields, this
   * signature and the call in bind together.
   */
  private ActSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChangepassword, @NonNull ConstraintLayout clChnagelayout,
      @NonNull ConstraintLayout clMyaddress, @NonNull ConstraintLayout clOffers,
      @NonNull ConstraintLayout clReferandEarn, @NonNull ConstraintLayout clSetting,
      @NonNull ConstraintLayout clWallet, @NonNull ImageView ivBack,
      @NonNull ImageView ivChnagelayout, @NonNull ImageView ivChnagelayoutback,
      @NonNull ImageView ivEditprofile, @NonNull ImageView ivEditprofilrback,
      @NonNull ImageView ivMyaddress, @NonNull ImageView ivMyaddressback,
      @NonNull ImageView ivNotification, @NonNull ImageView ivOffers,
      @NonNull ImageView ivOffersback, @NonNull ImageView ivRefer, @NonNull ImageView ivReferback,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWalletback,
      @NonNull ConstraintLayout rlToolBar, @NonNull SwitchButton swichNotification,
      @NonNull TextView tvchnagelayout, @NonNull TextView tveditprofile,
      @NonNull TextView tvmyaddress, @NonNull TextView tvnotification, @NonNull TextView tvoffers,
      @NonNull TextView tvwallet) {
    this.rootView = rootView;
    this.clChangepassword = clChangepassword;
    this.clChnagelayout = clChnagelayout;
    this.clMyaddress = clMyaddress;
    this.clOffers = clOffers;
    this.clReferandEarn = clReferandEarn;
    this.clSetting = clSetting;
    this.clWallet = clWallet;
    this.ivBack = ivBack;
    this.ivChnagelayout = ivChnagelayout;
    this.ivChnagelayoutback = ivChnagelayoutback;
    this.ivEditprofile = ivEditprofile;
    this.ivEditprofilrback = ivEditprofilrback;
    this.ivMyaddress = ivMyaddress;
    this.ivMyaddressback = ivMyaddressback;
    this.ivNotification = ivNotification;
    this.ivOffers = ivOffers;
    this.ivOffersback = ivOffersback;
    this.ivRefer = ivRefer;
    this.ivReferback = ivReferback;
    this.ivWallet = ivWallet;
    this.ivWalletback = ivWalletback;
    this.rlToolBar = rlToolBar;
    this.swichNotification = swichNotification;
    this.tvchnagelayout = tvchnagelayout;
    this.tveditprofile = tveditprofile;
    this.tvmyaddress = tvmyaddress;
    this.tvnotification = tvnotification;
    this.tvoffers = tvoffers;
    this.tvwallet = tvwallet;
  }

  /**
   * Returns exactly the view that was handed to bind, the top of the tree that every field lives
   * in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached. Same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent then only
    // supplies layout parameters, and the returned view is the layout's own root rather than the
    // parent, which is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.act_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated act_settings tree. rootView must be that tree's root, and every
   * lookup searches its descendants by ID.
   */
  @NonNull
  public static ActSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report which view was
      // missing. Lookups run in this fixed order, so if both cl_chnagelayout and tvwallet are
      // absent, only cl_chnagelayout is named.
      id = R.id.cl_changepassword;
      // findChildViewById returns null when no descendant carries the ID. Its generic result is
      // cast to the declared type on assignment, so a view of a different class throws
      // ClassCastException instead of reaching the null check.
      ConstraintLayout clChangepassword = ViewBindings.findChildViewById(rootView, id);
      if (clChangepassword == null) {
        break missingId;
      }

      id = R.id.cl_chnagelayout;
      ConstraintLayout clChnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (clChnagelayout == null) {
        break missingId;
      }

      id = R.id.cl_myaddress;
      ConstraintLayout clMyaddress = ViewBindings.findChildViewById(rootView, id);
      if (clMyaddress == null) {
        break missingId;
      }

      id = R.id.cl_offers;
      ConstraintLayout clOffers = ViewBindings.findChildViewById(rootView, id);
      if (clOffers == null) {
        break missingId;
      }

      id = R.id.clReferandEarn;
      ConstraintLayout clReferandEarn = ViewBindings.findChildViewById(rootView, id);
      if (clReferandEarn == null) {
        break missingId;
      }

      id = R.id.cl_setting;
      ConstraintLayout clSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSetting == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chnagelayout;
      ImageView ivChnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (ivChnagelayout == null) {
        break missingId;
      }

      id = R.id.iv_chnagelayoutback;
      ImageView ivChnagelayoutback = ViewBindings.findChildViewById(rootView, id);
      if (ivChnagelayoutback == null) {
        break missingId;
      }

      id = R.id.iv_editprofile;
      ImageView ivEditprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivEditprofile == null) {
        break missingId;
      }

      id = R.id.iv_editprofilrback;
      ImageView ivEditprofilrback = ViewBindings.findChildViewById(rootView, id);
      if (ivEditprofilrback == null) {
        break missingId;
      }

      id = R.id.iv_myaddress;
      ImageView ivMyaddress = ViewBindings.findChildViewById(rootView, id);
      if (ivMyaddress == null) {
        break missingId;
      }

      id = R.id.iv_myaddressback;
      ImageView ivMyaddressback = ViewBindings.findChildViewById(rootView, id);
      if (ivMyaddressback == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_offers;
      ImageView ivOffers = ViewBindings.findChildViewById(rootView, id);
      if (ivOffers == null) {
        break missingId;
      }

      id = R.id.iv_offersback;
      ImageView ivOffersback = ViewBindings.findChildViewById(rootView, id);
      if (ivOffersback == null) {
        break missingId;
      }

      id = R.id.iv_refer;
      ImageView ivRefer = ViewBindings.findChildViewById(rootView, id);
      if (ivRefer == null) {
        break missingId;
      }

      id = R.id.iv_referback;
      ImageView ivReferback = ViewBindings.findChildViewById(rootView, id);
      if (ivReferback == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_walletback;
      ImageView ivWalletback = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletback == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.swichNotification;
      SwitchButton swichNotification = ViewBindings.findChildViewById(rootView, id);
      if (swichNotification == null) {
        break missingId;
      }

      id = R.id.tvchnagelayout;
      TextView tvchnagelayout = ViewBindings.findChildViewById(rootView, id);
      if (tvchnagelayout == null) {
        break missingId;
      }

      id = R.id.tveditprofile;
      TextView tveditprofile = ViewBindings.findChildViewById(rootView, id);
      if (tveditprofile == null) {
        break missingId;
      }

      id = R.id.tvmyaddress;
      TextView tvmyaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvmyaddress == null) {
        break missingId;
      }

      id = R.id.tvnotification;
      TextView tvnotification = ViewBindings.findChildViewById(rootView, id);
      if (tvnotification == null) {
        break missingId;
      }

      id = R.id.tvoffers;
      TextView tvoffers = ViewBindings.findChildViewById(rootView, id);
      if (tvoffers == null) {
        break missingId;
      }

      id = R.id.tvwallet;
      TextView tvwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvwallet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ConstraintLayout throws
      // ClassCastException if rootView is some other kind of view.
      return new ActSettingsBinding((ConstraintLayout) rootView, clChangepassword, clChnagelayout,
          clMyaddress, clOffers, clReferandEarn, clSetting, clWallet, ivBack, ivChnagelayout,
          ivChnagelayoutback, ivEditprofile, ivEditprofilrback, ivMyaddress, ivMyaddressback,
          ivNotification, ivOffers, ivOffersback, ivRefer, ivReferback, ivWallet, ivWalletback,
          rlToolBar, swichNotification, tvchnagelayout, tveditprofile, tvmyaddress, tvnotification,
          tvoffers, tvwallet);
    }
    // Reached only through a break, with id still holding the ID of the lookup that failed.
    // getResourceName turns that integer into its full resource name, so the message for a missing
    // iv_wallet names iv_wallet rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never partly built: a single missing view fails the whole bind with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
