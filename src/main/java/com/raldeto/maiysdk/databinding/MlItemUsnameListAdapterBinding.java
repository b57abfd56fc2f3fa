/*
 * Wraps the ml_item_usname_list_adapter layout: a LinearLayout root holding a RelativeLayout and
 * two TextViews, which bind finds once and stores in final fields. Both inflate overloads finish
 * in bind, so a binding exists only when all three views were found. Otherwise bind throws, naming
 * the first missing view.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlItemUsnameListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlXhitem;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvUserName;

  private MlItemUsnameListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlXhitem, @NonNull TextView tvQuxiao, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.rlXhitem = rlXhitem;
    this.tvQuxiao = tvQuxiao;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemUsnameListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemUsnameListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the new root, not the parent. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ml_item_usname_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemUsnameListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in the order rl_xhitem, tv_quxiao, tv_userName. id is set before each lookup, so a
      // break leaves it on the view that was not found.
      id = R.id.rl_xhitem;
      RelativeLayout rlXhitem = ViewBindings.findChildViewById(rootView, id);
      if (rlXhitem == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_userName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MlItemUsnameListAdapterBinding((LinearLayout) rootView, rlXhitem, tvQuxiao,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
