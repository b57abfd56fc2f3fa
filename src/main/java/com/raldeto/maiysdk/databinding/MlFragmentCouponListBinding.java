/*
 * Binds the ml_fragment_coupon_list layout to typed fields. inflate builds the tree from that
 * layout and passes it to bind. bind finds six children by id (imgNoData, llNoData, lv, rl, srl
 * and tvNoData) and stores them with the root. It returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.util.layout.SmartRefreshLayout;
import com.raldeto.maiysdk.widget.ExpandListView;

public final class MlFragmentCouponListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ExpandListView lv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNoData;

  private MlFragmentCouponListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNoData, @NonNull LinearLayout llNoData, @NonNull ExpandListView lv,
      @NonNull RelativeLayout rl, @NonNull SmartRefreshLayout srl, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.imgNoData = imgNoData;
    this.llNoData = llNoData;
    this.lv = lv;
    this.rl = rl;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's own root, not parent. parent
    // is only used for LayoutParams, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.ml_fragment_coupon_list, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentCouponListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stops at the first null lookup. id then still holds that view's id for the
    // error message, e.g. R.id.srl if only the SmartRefreshLayout is absent.
    missingId: {
      id = R.id.img_noData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.ll_noData;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.lv;
      ExpandListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_noData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching the rootView field and getRoot's
      // return type.
      return new MlFragmentCouponListBinding((LinearLayout) rootView, imgNoData, llNoData, lv, rl,
          srl, tvNoData);
    }
    // Resolves the id to its resource name so the exception text names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
