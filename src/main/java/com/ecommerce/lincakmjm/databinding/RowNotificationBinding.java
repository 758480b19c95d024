/*
 * Binds one row_notification tree: bind finds four child views by id, and the private constructor
 * stores them with the root in final fields. Both inflate overloads build the tree and then call
 * bind, so bind is the single route to an instance. The first absent id stops bind with a
 * NullPointerException naming it, so no binding with a null field is returned.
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

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivnotification;

  @NonNull
  public final TextView tvDeliveryDetails;

  @NonNull
  public final TextView tvdeliverydate;

  @NonNull
  public final TextView tvnotificationsName;

  private RowNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivnotification, @NonNull TextView tvDeliveryDetails,
      @NonNull TextView tvdeliverydate, @NonNull TextView tvnotificationsName) {
    this.rootView = rootView;
    this.ivnotification = ivnotification;
    this.tvDeliveryDetails = tvDeliveryDetails;
    this.tvdeliverydate = tvdeliverydate;
    this.tvnotificationsName = tvnotificationsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params and the row itself, not the
    // parent, reaches bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters: with ivnotification and tvdeliverydate both absent, the message names
      // ivnotification.
      id = R.id.ivnotification;
      ImageView ivnotification = ViewBindings.findChildViewById(rootView, id);
      if (ivnotification == null) {
        break missingId;
      }

      id = R.id.tvDeliveryDetails;
      TextView tvDeliveryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.tvdeliverydate;
      TextView tvdeliverydate = ViewBindings.findChildViewById(rootView, id);
      if (tvdeliverydate == null) {
        break missingId;
      }

      id = R.id.tvnotificationsName;
      TextView tvnotificationsName = ViewBindings.findChildViewById(rootView, id);
      if (tvnotificationsName == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups pass, so a missing child is
      // reported before a wrong root type would raise ClassCastException.
      return new RowNotificationBinding((ConstraintLayout) rootView, ivnotification,
          tvDeliveryDetails, tvdeliverydate, tvnotificationsName);
    }
    // Reached only by a break, with id still holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
