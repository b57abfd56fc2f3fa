/*
 * Binds the ml_layout_coupon_list_top layout, whose root is a RelativeLayout, to typed fields.
 * Both inflate methods end in bind, which needs only one lookup, tv_zi, because the second field
 * is the root itself.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlLayoutCouponListTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, not to a child view.
   */
  @NonNull
  public final RelativeLayout rlBuyCoupon;

  @NonNull
  public final TextView tvZi;

  private MlLayoutCouponListTopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBuyCoupon, @NonNull TextView tvZi) {
    this.rootView = rootView;
    this.rlBuyCoupon = rlBuyCoupon;
    this.tvZi = tvZi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlLayoutCouponListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlLayoutCouponListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_layout_coupon_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlLayoutCouponListTopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException rather than with the missing-view error.
      RelativeLayout rlBuyCoupon = (RelativeLayout) rootView;

      // tv_zi is the only id this binding can ever report as missing.
      id = R.id.tv_zi;
      TextView tvZi = ViewBindings.findChildViewById(rootView, id);
      if (tvZi == null) {
        break missingId;
      }

      return new MlLayoutCouponListTopBinding((RelativeLayout) rootView, rlBuyCoupon, tvZi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
