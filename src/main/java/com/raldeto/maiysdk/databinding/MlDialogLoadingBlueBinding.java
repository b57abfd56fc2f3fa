/*
 * Wraps the ml_dialog_loading_blue layout, whose LinearLayout root is exposed twice: through
 * getRoot and as loadParent. bind looks up no children, so it fails only on a null root or one
 * that is not a LinearLayout.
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

public final class MlDialogLoadingBlueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadParent;

  private MlDialogLoadingBlueBinding(@NonNull LinearLayout rootView,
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
  public static MlDialogLoadingBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogLoadingBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_loading_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogLoadingBlueBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check the holder would be built with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loadParent is the root itself, not a child, so both fields refer to the same view object.
    LinearLayout loadParent = (LinearLayout) rootView;

    return new MlDialogLoadingBlueBinding((LinearLayout) rootView, loadParent);
  }
}
