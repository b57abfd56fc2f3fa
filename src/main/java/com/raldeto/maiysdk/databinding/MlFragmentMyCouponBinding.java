/*
 * Wraps the ml_fragment_my_coupon layout, whose root is a LinearLayout with no child views bound
 * by id, so the binding exposes only that root through getRoot.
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

public final class MlFragmentMyCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MlFragmentMyCouponBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_fragment_my_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentMyCouponBinding bind(@NonNull View rootView) {
    // Here the only check is on the root itself, and a null root fails with a message of just
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a LinearLayout; anything else throws a
    // ClassCastException.
    return new MlFragmentMyCouponBinding((LinearLayout) rootView);
  }
}
