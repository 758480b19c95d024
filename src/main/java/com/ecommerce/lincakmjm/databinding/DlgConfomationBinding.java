/*
 * Binds the dlg_confomation layout, a LinearLayout root with a description text and yes and no
 * text views inside a bottom LinearLayout, to typed final fields. Both inflate overloads end in
 * bind. bind resolves the four children in order and either constructs the holder or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class DlgConfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * tvNo and tvYes are both TextView, so reversing them here or in bind would compile but swap the
   * two answers.
   */
  private DlgConfomationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomView,
      @NonNull TextView tvDesc, @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.llBottomView = llBottomView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent-specific layout params are produced for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; it is attached afterwards only when requested, and
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.dlg_confomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgConfomationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup so a break reports the right view. For example, a layout
    // without tvNo fails on the third lookup, and the message names tvNo's resource.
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

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DlgConfomationBinding((LinearLayout) rootView, llBottomView, tvDesc, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
