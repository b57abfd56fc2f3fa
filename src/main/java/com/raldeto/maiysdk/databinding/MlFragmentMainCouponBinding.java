/*
 * Binds the ml_fragment_main_coupon layout, a LinearLayout root with two TextViews and a
 * ViewPager, to typed fields. The inflate overloads inflate without attaching, optionally add the
 * root to the parent, then call bind. bind checks the three IDs in order and either returns a
 * binding or throws naming the first missing one.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.raldeto.maiysdk.R;

public final class MlFragmentMainCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCouponList;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final ViewPager vp;

  private MlFragmentMainCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCouponList, @NonNull TextView tvMyCoupon, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.tvCouponList = tvCouponList;
    this.tvMyCoupon = tvMyCoupon;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentMainCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentMainCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_fragment_main_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentMainCouponBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tv_couponList;
      TextView tvCouponList = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponList == null) {
        break missingId;
      }

      id = R.id.tv_myCoupon;
      TextView tvMyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoupon == null) {
        break missingId;
      }

      id = R.id.vp;
      // R.id.vp is a single constant shared by every layout that uses the vp ID. This binding only
      // searches the tree it is given, so a pager with that ID elsewhere does not count.
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only once all three views are found. The cast requires the root passed to bind to
      // be a LinearLayout.
      return new MlFragmentMainCouponBinding((LinearLayout) rootView, tvCouponList, tvMyCoupon, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_myCoupon leaves id at R.id.tv_myCoupon, and the exception text
    // ends in id/tv_myCoupon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
