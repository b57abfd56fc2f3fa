/*
 * Wraps the ml_dialog_loading_red layout in a holder whose getRoot and loadParent both return the
 * same LinearLayout root. bind does no child lookups, so the only failures are a null root or a
 * root of another type.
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

public final class MlDialogLoadingRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadParent;

  private MlDialogLoadingRedBinding(@NonNull LinearLayout rootView,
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
  public static MlDialogLoadingRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogLoadingRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below; a null parent combined with attachToParent true throws
    // NullPointerException in addView.
    View root = inflater.inflate(R.layout.ml_dialog_loading_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogLoadingRedBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the casts below unnoticed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as loadParent, so changes made through either field affect the same view.
    LinearLayout loadParent = (LinearLayout) rootView;

    return new MlDialogLoadingRedBinding((LinearLayout) rootView, loadParent);
  }
}
