/*
 * Wraps the ml_activity_permissions layout, whose only exposed view is its root RelativeLayout.
 * bind does no id lookups, so it can fail only on a null view or a root that is not a
 * RelativeLayout.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raldeto.maiysdk.R;

public final class MlActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  private MlActivityPermissionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.rl = rl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request; parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.ml_activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityPermissionsBinding bind(@NonNull View rootView) {
    // This explicit null check is the only guard here, because no child lookup runs that would
    // otherwise fail first. The message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rl and getRoot return the same object.
    RelativeLayout rl = (RelativeLayout) rootView;

    return new MlActivityPermissionsBinding((RelativeLayout) rootView, rl);
  }
}
