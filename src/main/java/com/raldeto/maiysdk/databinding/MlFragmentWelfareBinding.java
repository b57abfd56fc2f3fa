/*
 * Binds the welfare layout, rooted at a RelativeLayout, to a MyButton, three TextViews and a
 * ViewPager. The inflate overloads build the tree, optionally attach it, and delegate to bind.
 * bind looks up the five children in order and throws a NullPointerException naming the first one
 * it does not find. The resulting instance holds only these final view references and no other
 * state.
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
import androidx.viewpager.widget.ViewPager;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.widget.MyButton;

public final class MlFragmentWelfareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyButton btnService;

  @NonNull
  public final TextView tvGiftpack;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final ViewPager vp;

  private MlFragmentWelfareBinding(@NonNull RelativeLayout rootView,
      @NonNull MyButton btnService, @NonNull TextView tvGiftpack, @NonNull TextView tvRebate,
      @NonNull TextView tvVoucher, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.btnService = btnService;
    this.tvGiftpack = tvGiftpack;
    this.tvRebate = tvRebate;
    this.tvVoucher = tvVoucher;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params without attaching. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ml_fragment_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentWelfareBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.btn_service;
      MyButton btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.tv_giftpack;
      TextView tvGiftpack = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftpack == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.vp;
      // vp is searched last, so a missing vp is reported only when btn_service and the three
      // TextViews all resolve.
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new MlFragmentWelfareBinding((RelativeLayout) rootView, btnService, tvGiftpack,
          tvRebate, tvVoucher, vp);
    }
    // getResourceName gives the package:type/entry form. For example, a missing tv_rebate yields a
    // message ending in id/tv_rebate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
