/*
 * Binds the two image views of the ml_dialog_wyactivity layout to typed fields, so callers need no
 * lookups of their own. Callers get an instance either by inflating the layout through an inflate
 * overload, which always ends in bind, or by calling bind on a root they already hold. bind builds
 * the binding only when both views exist under a RelativeLayout root.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlDialogWyactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final ImageView ivTu;

  private MlDialogWyactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDismiss, @NonNull ImageView ivTu) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.ivTu = ivTu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogWyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogWyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so the parent still
    // supplies layout parameters and the add happens explicitly below. A true flag with a null
    // parent fails at addView, so a parent is required whenever attaching.
    View root = inflater.inflate(R.layout.ml_dialog_wyactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogWyactivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.iv_tu;
      ImageView ivTu = ViewBindings.findChildViewById(rootView, id);
      if (ivTu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after both lookups succeed.
      return new MlDialogWyactivityBinding((RelativeLayout) rootView, imgDismiss, ivTu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
