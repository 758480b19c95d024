/*
 * Binds the views of the checkout screen layout (R.layout.act_checkout) to typed final fields, so
 * callers can reach them without their own findViewById calls. Callers get an instance from
 * inflate, which inflates the layout and passes the root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up each of the thirty-six child views by id in a fixed
 * order and builds the binding only when every one is found. The first missing id ends the lookup
 * with a NullPointerException naming that resource. An instance holds nothing but view references,
 * all assigned once in the private constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ecommerce.lincakmjm.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; the class is final and
 * its constructor private, so bind is the only way to build one.
 */
public final class ActCheckoutBinding implements ViewBinding {
  /**
   * The inflated layout root itself; it is private and reached only through getRoot, and unlike
   * the public fields it is never looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds one descendant view, typed as the widget the lookup in bind
   * assigns; if the layout declares an incompatible widget at that id, the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnProccedtoPayment;

  @NonNull
  public final AppCompatButton btnaddress;

  @NonNull
  public final TextView btnapplycoupon;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressselect;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clOrderinfo;

  @NonNull
  public final ConstraintLayout clhaveacoupon;

  @NonNull
  public final EditText edtcouponcode;

  @NonNull
  public final EditText edtordernote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivhavecoupon;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvCheckoutdata;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserphone;

  @NonNull
  public final TextView tvapplycoupon;

  @NonNull
  public final TextView tvareaaddress;

  @NonNull
  public final TextView tvbilling;

  @NonNull
  public final TextView tvdiscounttitle;

  @NonNull
  public final TextView tvdiscounttotal;

  @NonNull
  public final TextView tveditaddress;

  @NonNull
  public final TextView tvhaveacoupon;

  @NonNull
  public final AppCompatTextView tvnote;

  @NonNull
  public final AppCompatTextView tvorderinfo;

  @NonNull
  public final TextView tvshippingtitle;

  @NonNull
  public final TextView tvshippingtotal;

  @NonNull
  public final TextView tvsubtotal;

  @NonNull
  public final TextView tvsubtotaltitle;

  @NonNull
  public final TextView tvtaxtitle;

  @NonNull
  public final TextView tvtaxtotal;

  @NonNull
  public final AppCompatTextView tvtotal;

  @NonNull
  public final AppCompatTextView tvtotaltitle;

  @NonNull
  public final TextView tvusermailid;

  /**
   * The ViewPager with layout id "view"; the field name is taken straight from that id and has
   * nothing to do with the View class.
   */
  @NonNull
  public final ViewPager view;

  private ActCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProccedtoPayment, @NonNull AppCompatButton btnaddress,
      @NonNull TextView btnapplycoupon, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clAddressselect, @NonNull ConstraintLayout clCoupon,
      @NonNull ConstraintLayout clOrderinfo, @NonNull ConstraintLayout clhaveacoupon,
      @NonNull EditText edtcouponcode, @NonNull EditText edtordernote, @NonNull ImageView ivBack,
      @NonNull ImageView ivhavecoupon, @NonNull ConstraintLayout rlToolBar,
      @NonNull RecyclerView rvCheckoutdata, @NonNull NestedScrollView scroll,
      @NonNull TextView tvUserName, @NonNull TextView tvUserphone, @NonNull TextView tvapplycoupon,
      @NonNull TextView tvareaaddress, @NonNull TextView tvbilling, @NonNull TextView tvdiscounttitle,
      @NonNull TextView tvdiscounttotal, @NonNull TextView tveditaddress,
      @NonNull TextView tvhaveacoupon, @NonNull AppCompatTextView tvnote,
      @NonNull AppCompatTextView tvorderinfo, @NonNull TextView tvshippingtitle,
      @NonNull TextView tvshippingtotal, @NonNull TextView tvsubtotal,
      @NonNull TextView tvsubtotaltitle, @NonNull TextView tvtaxtitle, @NonNull TextView tvtaxtotal,
      @NonNull AppCompatTextView tvtotal, @NonNull AppCompatTextView tvtotaltitle,
      @NonNull TextView tvusermailid, @NonNull ViewPager view) {
    this.rootView = rootView;
    this.btnProccedtoPayment = btnProccedtoPayment;
    this.btnaddress = btnaddress;
    this.btnapplycoupon = btnapplycoupon;
    this.clAddress = clAddress;
    this.clAddressselect = clAddressselect;
    this.clCoupon = clCoupon;
    this.clOrderinfo = clOrderinfo;
    this.clhaveacoupon = clhaveacoupon;
    this.edtcouponcode = edtcouponcode;
    this.edtordernote = edtordernote;
    this.ivBack = ivBack;
    this.ivhavecoupon = ivhavecoupon;
    this.rlToolBar = rlToolBar;
    this.rvCheckoutdata = rvCheckoutdata;
    this.scroll = scroll;
    this.tvUserName = tvUserName;
    this.tvUserphone = tvUserphone;
    this.tvapplycoupon = tvapplycoupon;
    this.tvareaaddress = tvareaaddress;
    this.tvbilling = tvbilling;
    this.tvdiscounttitle = tvdiscounttitle;
    this.tvdiscounttotal = tvdiscounttotal;
    this.tveditaddress = tveditaddress;
    this.tvhaveacoupon = tvhaveacoupon;
    this.tvnote = tvnote;
    this.tvorderinfo = tvorderinfo;
    this.tvshippingtitle = tvshippingtitle;
    this.tvshippingtotal = tvshippingtotal;
    this.tvsubtotal = tvsubtotal;
    this.tvsubtotaltitle = tvsubtotaltitle;
    this.tvtaxtitle = tvtaxtitle;
    this.tvtaxtotal = tvtaxtotal;
    this.tvtotal = tvtotal;
    this.tvtotaltitle = tvtotaltitle;
    this.tvusermailid = tvusermailid;
    this.view = view;
  }

  /**
   * Returns the same root object that bind received, already cast to ConstraintLayout, so callers
   * show or attach this view rather than inflating the layout again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so its root layout params
   * are not resolved against any container.
   */
  @NonNull
  public static ActCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; the view is added afterwards by
   * addView when attachToParent is true, so callers passing true must also pass a parent.
   */
  @NonNull
  public static ActCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root itself rather than the parent, which is
    // the view bind expects to receive.
    View root = inflater.inflate(R.layout.act_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, and throws if the layout lacks any required
    // id.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; it is cast only when the binding is
   * built, so any other root type throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each null check jump straight to the error path with id still holding
    // the failing resource id; reaching the return inside the block means every view was found.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported; for example, if both btnaddress and tvtotal are absent, the message names
      // btnaddress.
      id = R.id.btnProccedtoPayment;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // matches, which the check below turns into a break.
      AppCompatButton btnProccedtoPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnProccedtoPayment == null) {
        break missingId;
      }

      id = R.id.btnaddress;
      AppCompatButton btnaddress = ViewBindings.findChildViewById(rootView, id);
      if (btnaddress == null) {
        break missingId;
      }

      id = R.id.btnapplycoupon;
      TextView btnapplycoupon = ViewBindings.findChildViewById(rootView, id);
      if (btnapplycoupon == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_addressselect;
      ConstraintLayout clAddressselect = ViewBindings.findChildViewById(rootView, id);
      if (clAddressselect == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.cl_orderinfo;
      ConstraintLayout clOrderinfo = ViewBindings.findChildViewById(rootView, id);
      if (clOrderinfo == null) {
        break missingId;
      }

      id = R.id.clhaveacoupon;
      ConstraintLayout clhaveacoupon = ViewBindings.findChildViewById(rootView, id);
      if (clhaveacoupon == null) {
        break missingId;
      }

      id = R.id.edtcouponcode;
      EditText edtcouponcode = ViewBindings.findChildViewById(rootView, id);
      if (edtcouponcode == null) {
        break missingId;
      }

      id = R.id.edtordernote;
      EditText edtordernote = ViewBindings.findChildViewById(rootView, id);
      if (edtordernote == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivhavecoupon;
      ImageView ivhavecoupon = ViewBindings.findChildViewById(rootView, id);
      if (ivhavecoupon == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rv_checkoutdata;
      RecyclerView rvCheckoutdata = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckoutdata == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserphone;
      TextView tvUserphone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserphone == null) {
        break missingId;
      }

      id = R.id.tvapplycoupon;
      TextView tvapplycoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvapplycoupon == null) {
        break missingId;
      }

      id = R.id.tvareaaddress;
      TextView tvareaaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvareaaddress == null) {
        break missingId;
      }

      id = R.id.tvbilling;
      TextView tvbilling = ViewBindings.findChildViewById(rootView, id);
      if (tvbilling == null) {
        break missingId;
      }

      id = R.id.tvdiscounttitle;
      TextView tvdiscounttitle = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscounttitle == null) {
        break missingId;
      }

      id = R.id.tvdiscounttotal;
      TextView tvdiscounttotal = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscounttotal == null) {
        break missingId;
      }

      id = R.id.tveditaddress;
      TextView tveditaddress = ViewBindings.findChildViewById(rootView, id);
      if (tveditaddress == null) {
        break missingId;
      }

      id = R.id.tvhaveacoupon;
      TextView tvhaveacoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvhaveacoupon == null) {
        break missingId;
      }

      id = R.id.tvnote;
      AppCompatTextView tvnote = ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvorderinfo;
      AppCompatTextView tvorderinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvorderinfo == null) {
        break missingId;
      }

      id = R.id.tvshippingtitle;
      TextView tvshippingtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingtitle == null) {
        break missingId;
      }

      id = R.id.tvshippingtotal;
      TextView tvshippingtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvshippingtotal == null) {
        break missingId;
      }

      id = R.id.tvsubtotal;
      TextView tvsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvsubtotal == null) {
        break missingId;
      }

      id = R.id.tvsubtotaltitle;
      TextView tvsubtotaltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvsubtotaltitle == null) {
        break missingId;
      }

      id = R.id.tvtaxtitle;
      TextView tvtaxtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxtitle == null) {
        break missingId;
      }

      id = R.id.tvtaxtotal;
      TextView tvtaxtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtaxtotal == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      AppCompatTextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtotaltitle;
      AppCompatTextView tvtotaltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaltitle == null) {
        break missingId;
      }

      id = R.id.tvusermailid;
      TextView tvusermailid = ViewBindings.findChildViewById(rootView, id);
      if (tvusermailid == null) {
        break missingId;
      }

      // Last of the lookups; only after this one succeeds is the binding built.
      id = R.id.view;
      ViewPager view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Every local is non-null by now, so the constructor receives a full set of views and no
      // field is left empty.
      return new ActCheckoutBinding((ConstraintLayout) rootView, btnProccedtoPayment, btnaddress,
          btnapplycoupon, clAddress, clAddressselect, clCoupon, clOrderinfo, clhaveacoupon,
          edtcouponcode, edtordernote, ivBack, ivhavecoupon, rlToolBar, rvCheckoutdata, scroll,
          tvUserName, tvUserphone, tvapplycoupon, tvareaaddress, tvbilling, tvdiscounttitle,
          tvdiscounttotal, tveditaddress, tvhaveacoupon, tvnote, tvorderinfo, tvshippingtitle,
          tvshippingtotal, tvsubtotal, tvsubtotaltitle, tvtaxtitle, tvtaxtotal, tvtotal,
          tvtotaltitle, tvusermailid, view);
    }
    // Turns the numeric id left by the break into its full resource name, of the form
    // package:id/entry, so the message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops any bound id therefore fails on the first bind, instead of later at the
    // first use of the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
