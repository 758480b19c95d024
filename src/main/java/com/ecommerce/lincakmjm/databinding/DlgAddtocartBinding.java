/*
 * Binds the dlg_addtocart layout, a LinearLayout root holding a description text and two text
 * actions inside a nested bottom LinearLayout, to typed fields. inflate loads the layout and
 * delegates to bind. bind returns the holder only after all four children resolve, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.ecommerce.lincakmjm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ecommerce.lincakmjm.R;

public final class DlgAddtocartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvcontinueshooping;

  @NonNull
  public final TextView tvgotocart;

  /**
   * tvDesc, tvcontinueshooping and tvgotocart share a type, so the argument order in bind is the
   * only thing keeping each field tied to its view.
   */
  private DlgAddtocartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomView,
      @NonNull TextView tvDesc, @NonNull TextView tvcontinueshooping, @NonNull TextView tvgotocart) {
    this.rootView = rootView;
    this.llBottomView = llBottomView;
    this.tvDesc = tvDesc;
    this.tvcontinueshooping = tvcontinueshooping;
    this.tvgotocart = tvgotocart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAddtocartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAddtocartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below. Requesting it with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.dlg_addtocart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAddtocartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: if tvgotocart is absent, the first three lookups succeed and the break leaves id at
    // R.id.tvgotocart, so the message names that view.
    missingId: {
      id = R.id.llBottomView;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvcontinueshooping;
      TextView tvcontinueshooping = ViewBindings.findChildViewById(rootView, id);
      if (tvcontinueshooping == null) {
        break missingId;
      }

      id = R.id.tvgotocart;
      TextView tvgotocart = ViewBindings.findChildViewById(rootView, id);
      if (tvgotocart == null) {
        break missingId;
      }

      // Unlike the activity bindings, this cast expects a LinearLayout root; a different root type
      // throws ClassCastException.
      return new DlgAddtocartBinding((LinearLayout) rootView, llBottomView, tvDesc,
          tvcontinueshooping, tvgotocart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
