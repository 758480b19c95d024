/*
 * Puts the views of the order details layout into one object, so callers reach each child through
 * a typed field instead of looking it up by id. A caller gets an instance from either inflate
 * overload, which builds the layout and passes its root to bind, or from bind alone on a root that
 * already exists. bind looks up every required child id under the root in a fixed sequence. It
 * then either passes all the found views to the private constructor or throws, naming the first id
 * it could not find. All fields are final, so a binding keeps the same views for its whole life,
 * and getRoot returns the layout's top view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class ActOrderDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root it receives to that
   * class; getRoot is the only reader of this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and gets its value once in the private constructor. bind calls
   * that constructor only after every lookup returned non-null, so no field of a built binding is
   * ever null.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final ConstraintLayout clOrderinfo;

  @NonNull
  public final ConstraintLayout clOrderinfos;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout cldis;

  @NonNull
  public final ConstraintLayout clfulltotoal;

  @NonNull
  public final ConstraintLayout clshipped;

  @NonNull
  public final ConstraintLayout clsubtotal;

  @NonNull
  public final ConstraintLayout cltax;

  @NonNull
  public final EditText edNote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvorderproduct;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvNoDataFound;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvareaaddress;

  @NonNull
  public final TextView tvbilling;

  @NonNull
  public final TextView tvdiscounttitle;

  @NonNull
  public final TextView tvdiscounttotal;

  /**
   * Declared as AppCompatTextView rather than TextView, so the layout element under this id must
   * be of that class. Any other class fails with ClassCastException when bind assigns the lookup
   * result; the same applies to tvorderinfo.
   */
  @NonNull
  public final AppCompatTextView tvnote;

  @NonNull
  public final TextView tvorder;

  @NonNull
  public final TextView tvorderdate;

  @NonNull
  public final TextView tvorderid;

  @NonNull
  public final AppCompatTextView tvorderinfo;

  @NonNull
  public final TextView tvpayment;

  @NonNull
  public final TextView tvpaymenttype;

  @NonNull
  public final TextView tvphone;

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
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtotaltitle;

  @NonNull
  public final TextView tvusermailid;

  /**
   * Declared as plain View, so bind accepts any view class that carries this id in the layout;
   * vieww below works the same way.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View vieww;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument as given and
   * makes no checks of its own, relying on the null tests in bind.
   */
  private ActOrderDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout clAddress,
      @NonNull ConstraintLayout clNote, @NonNull ConstraintLayout clOrderinfo,
      @NonNull ConstraintLayout clOrderinfos, @NonNull ConstraintLayout clProduct,
      @NonNull ConstraintLayout cldis, @NonNull ConstraintLayout clfulltotoal,
      @NonNull ConstraintLayout clshipped, @NonNull ConstraintLayout clsubtotal,
      @NonNull ConstraintLayout cltax, @NonNull EditText edNote, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvorderproduct,
      @NonNull NestedScrollView scroll, @NonNull TextView tvNoDataFound,
      @NonNull TextView tvUserName, @NonNull TextView tvareaaddress, @NonNull TextView tvbilling,
      @NonNull TextView tvdiscounttitle, @NonNull TextView tvdiscounttotal,
      @NonNull AppCompatTextView tvnote, @NonNull TextView tvorder, @NonNull TextView tvorderdate,
      @NonNull TextView tvorderid, @NonNull AppCompatTextView tvorderinfo,
      @NonNull TextView tvpayment, @NonNull TextView tvpaymenttype, @NonNull TextView tvphone,
      @NonNull TextView tvshippingtitle, @NonNull TextView tvshippingtotal,
      @NonNull TextView tvsubtotal, @NonNull TextView tvsubtotaltitle,
      @NonNull TextView tvtaxtitle, @NonNull TextView tvtaxtotal, @NonNull TextView tvtotal,
      @NonNull TextView tvtotaltitle, @NonNull TextView tvusermailid, @NonNull View view,
      @NonNull View vieww) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.clAddress = clAddress;
    this.clNote = clNote;
    this.clOrderinfo = clOrderinfo;
    this.clOrderinfos = clOrderinfos;
    this.clProduct = clProduct;
    this.cldis = cldis;
    this.clfulltotoal = clfulltotoal;
    this.clshipped = clshipped;
    this.clsubtotal = clsubtotal;
    this.cltax = cltax;
    this.edNote = edNote;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvorderproduct = rvorderproduct;
    this.scroll = scroll;
    this.tvNoDataFound = tvNoDataFound;
    this.tvUserName = tvUserName;
    this.tvareaaddress = tvareaaddress;
    this.tvbilling = tvbilling;
    this.tvdiscounttitle = tvdiscounttitle;
    this.tvdiscounttotal = tvdiscounttotal;
    this.tvnote = tvnote;
    this.tvorder = tvorder;
    this.tvorderdate = tvorderdate;
    this.tvorderid = tvorderid;
    this.tvorderinfo = tvorderinfo;
    this.tvpayment = tvpayment;
    this.tvpaymenttype = tvpaymenttype;
    this.tvphone = tvphone;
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
    this.vieww = vieww;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type and returns the
   * same view that bind received as its root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attaching, so the new root is in
   * no view group until the caller places getRoot somewhere.
   */
  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout, adds it to parent only if asked, then binds it. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from parent.
    // It still returns the inflated root itself rather than parent, and that root is the view bind
    // needs.
    View root = inflater.inflate(R.layout.act_order_details, parent, false);
    // Attaching here, after inflation, means the view added to parent is exactly the one passed on
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws here. When attachToParent was true,
    // the root has already been added to parent at that point.
    return bind(root);
  }

  /**
   * Finds each required child under rootView and builds the binding. A missing id throws
   * NullPointerException naming it, and a rootView that is not a ConstraintLayout fails the cast
   * in the final constructor call.
   */
  @NonNull
  public static ActOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single error exit. Any failed lookup breaks out past the return, so
    // only the code after the block runs, with id still holding the id of the failed lookup.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // Lookups run in a fixed order, so only the first absent view is reported: if both cl2 and
      // tvtotal are missing, the message names cl2.
      id = R.id.cl1;
      // findChildViewById searches the views below rootView, not rootView itself, and a root that
      // is not a ViewGroup finds nothing, so cl1 would be reported first. Its generic result is
      // cast to the declared local type, so a view of another class under this id throws
      // ClassCastException rather than yielding null.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = ViewBindings.findChildViewById(rootView, id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.clNote;
      ConstraintLayout clNote = ViewBindings.findChildViewById(rootView, id);
      if (clNote == null) {
        break missingId;
      }

      id = R.id.cl_orderinfo;
      ConstraintLayout clOrderinfo = ViewBindings.findChildViewById(rootView, id);
      if (clOrderinfo == null) {
        break missingId;
      }

      id = R.id.cl_orderinfos;
      ConstraintLayout clOrderinfos = ViewBindings.findChildViewById(rootView, id);
      if (clOrderinfos == null) {
        break missingId;
      }

      id = R.id.cl_product;
      ConstraintLayout clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.cldis;
      ConstraintLayout cldis = ViewBindings.findChildViewById(rootView, id);
      if (cldis == null) {
        break missingId;
      }

      id = R.id.clfulltotoal;
      ConstraintLayout clfulltotoal = ViewBindings.findChildViewById(rootView, id);
      if (clfulltotoal == null) {
        break missingId;
      }

      id = R.id.clshipped;
      ConstraintLayout clshipped = ViewBindings.findChildViewById(rootView, id);
      if (clshipped == null) {
        break missingId;
      }

      id = R.id.clsubtotal;
      ConstraintLayout clsubtotal = ViewBindings.findChildViewById(rootView, id);
      if (clsubtotal == null) {
        break missingId;
      }

      id = R.id.cltax;
      ConstraintLayout cltax = ViewBindings.findChildViewById(rootView, id);
      if (cltax == null) {
        break missingId;
      }

      id = R.id.edNote;
      EditText edNote = ViewBindings.findChildViewById(rootView, id);
      if (edNote == null) {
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

      id = R.id.rvorderproduct;
      RecyclerView rvorderproduct = ViewBindings.findChildViewById(rootView, id);
      if (rvorderproduct == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      id = R.id.tvnote;
      AppCompatTextView tvnote = ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvorder;
      TextView tvorder = ViewBindings.findChildViewById(rootView, id);
      if (tvorder == null) {
        break missingId;
      }

      id = R.id.tvorderdate;
      TextView tvorderdate = ViewBindings.findChildViewById(rootView, id);
      if (tvorderdate == null) {
        break missingId;
      }

      id = R.id.tvorderid;
      TextView tvorderid = ViewBindings.findChildViewById(rootView, id);
      if (tvorderid == null) {
        break missingId;
      }

      id = R.id.tvorderinfo;
      AppCompatTextView tvorderinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvorderinfo == null) {
        break missingId;
      }

      id = R.id.tvpayment;
      TextView tvpayment = ViewBindings.findChildViewById(rootView, id);
      if (tvpayment == null) {
        break missingId;
      }

      id = R.id.tvpaymenttype;
      TextView tvpaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (tvpaymenttype == null) {
        break missingId;
      }

      id = R.id.tvphone;
      TextView tvphone = ViewBindings.findChildViewById(rootView, id);
      if (tvphone == null) {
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
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtotaltitle;
      TextView tvtotaltitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtotaltitle == null) {
        break missingId;
      }

      id = R.id.tvusermailid;
      TextView tvusermailid = ViewBindings.findChildViewById(rootView, id);
      if (tvusermailid == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vieww;
      View vieww = ViewBindings.findChildViewById(rootView, id);
      if (vieww == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order; many neighbours share a type, so swapping two of them would still compile
      // yet wire the wrong views to the fields.
      return new ActOrderDetailsBinding((ConstraintLayout) rootView, cl1, cl2, clAddress, clNote,
          clOrderinfo, clOrderinfos, clProduct, cldis, clfulltotoal, clshipped, clsubtotal, cltax,
          edNote, ivBack, rlToolBar, rvorderproduct, scroll, tvNoDataFound, tvUserName,
          tvareaaddress, tvbilling, tvdiscounttitle, tvdiscounttotal, tvnote, tvorder, tvorderdate,
          tvorderid, tvorderinfo, tvpayment, tvpaymenttype, tvphone, tvshippingtitle,
          tvshippingtotal, tvsubtotal, tvsubtotaltitle, tvtaxtitle, tvtaxtotal, tvtotal,
          tvtotaltitle, tvusermailid, view, vieww);
    }
    // The local missingId shares the label's name without conflict, because Java keeps labels and
    // variables in separate namespaces. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This path returns nothing, so a caller never receives a binding with a null field; concat
    // joins the fixed prefix to the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
