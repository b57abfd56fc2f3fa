/*
 * Exposes the ml_fragment_all_gift layout's list, refresh container, wrapper layout and no-data
 * image, text and container as typed fields. Both inflate paths produce the root and pass it to
 * bind. bind checks all six IDs in order and builds the binding only under a LinearLayout root.
 * Any gap raises a NullPointerException that names the first absent ID.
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

public final class MlFragmentAllGiftBinding implements ViewBinding {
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

  private MlFragmentAllGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNoData,
      @NonNull LinearLayout llNoData, @NonNull ExpandListView lv, @NonNull RelativeLayout rl,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvNoData) {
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
  public static MlFragmentAllGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentAllGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; the attach happens explicitly below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_all_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentAllGiftBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // The order runs img_noData, ll_noData, lv, rl, srl, tv_noData. If ll_noData and tv_noData are
    // both missing, the message names ll_noData only.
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

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout, even
      // though all six views were found.
      return new MlFragmentAllGiftBinding((LinearLayout) rootView, imgNoData, llNoData, lv, rl, srl,
          tvNoData);
    }
    // getResourceName expands the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
