/*
 * Wraps the ml_dialog_loading_yellow layout, keeping its LinearLayout root both as the private
 * root and as the public loadParent. No child lookups occur, so bind rejects only a null root, or
 * a root that is not a LinearLayout through the cast.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldeto.maiysdk.R;

public final class MlDialogLoadingYellowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadParent;

  private MlDialogLoadingYellowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadParent) {
    this.rootView = rootView;
    this.loadParent = loadParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogLoadingYellowBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogLoadingYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.ml_dialog_loading_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogLoadingYellowBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw, so a null root would otherwise become a holder
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root throws ClassCastException here; otherwise loadParent and the root
    // are the same object.
    LinearLayout loadParent = (LinearLayout) rootView;

    return new MlDialogLoadingYellowBinding((LinearLayout) rootView, loadParent);
  }
}
