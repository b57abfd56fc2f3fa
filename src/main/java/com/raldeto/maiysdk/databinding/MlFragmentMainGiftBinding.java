/*
 * Binds the ml_fragment_main_gift layout, a LinearLayout root with one nested LinearLayout, four
 * TextViews and a ViewPager, to typed fields. Callers either inflate it through one of the two
 * inflate overloads or pass an existing tree to bind. bind resolves the six IDs in field order. It
 * returns a binding only if every view is found, and otherwise throws a NullPointerException
 * naming the first absent ID.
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

public final class MlFragmentMainGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from ll_vip_gift, a different ID from tv_vipGift below, so both views must exist for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout llVipGift;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvRechargeGift;

  @NonNull
  public final TextView tvVipGift;

  @NonNull
  public final ViewPager vp;

  private MlFragmentMainGiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVipGift, @NonNull TextView tvGift, @NonNull TextView tvReceived,
      @NonNull TextView tvRechargeGift, @NonNull TextView tvVipGift, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.llVipGift = llVipGift;
    this.tvGift = tvGift;
    this.tvReceived = tvReceived;
    this.tvRechargeGift = tvRechargeGift;
    this.tvVipGift = tvVipGift;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentMainGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentMainGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout root, which bind
    // then searches. The optional addView on the next lines requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_main_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentMainGiftBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.ll_vip_gift;
      LinearLayout llVipGift = ViewBindings.findChildViewById(rootView, id);
      if (llVipGift == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_received;
      TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tv_rechargeGift;
      TextView tvRechargeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeGift == null) {
        break missingId;
      }

      id = R.id.tv_vipGift;
      TextView tvVipGift = ViewBindings.findChildViewById(rootView, id);
      if (tvVipGift == null) {
        break missingId;
      }

      id = R.id.vp;
      // Uses the same R.id.vp constant as the coupon binding. Lookups are confined to rootView's
      // tree, so each fragment finds its own pager.
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. Passing a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new MlFragmentMainGiftBinding((LinearLayout) rootView, llVipGift, tvGift, tvReceived,
          tvRechargeGift, tvVipGift, vp);
    }
    // getResourceName turns the last ID tried into its package:id/entry name, so a missing
    // tv_received produces a message ending in id/tv_received.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
