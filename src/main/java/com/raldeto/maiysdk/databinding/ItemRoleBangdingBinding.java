/*
 * Binds the item_role_bangding layout, a LinearLayout root holding an image, a nested LinearLayout
 * and a text view, to public fields. The inflate overloads inflate that layout and hand its root
 * to bind, which can also bind a root inflated elsewhere. bind finds the three ids in order and
 * returns a binding only if all exist; otherwise it throws a NullPointerException naming the first
 * missing one.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class ItemRoleBangdingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgXz;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvQufu;

  private ItemRoleBangdingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgXz,
      @NonNull LinearLayout llItem, @NonNull TextView tvQufu) {
    this.rootView = rootView;
    this.imgXz = imgXz;
    this.llItem = llItem;
    this.tvQufu = tvQufu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleBangdingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleBangdingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind; the parent only gives layout
    // parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_role_bangding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleBangdingBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view that was
    // missing.
    missingId: {
      id = R.id.img_xz;
      ImageView imgXz = ViewBindings.findChildViewById(rootView, id);
      if (imgXz == null) {
        break missingId;
      }

      id = R.id.ll_item;
      // ll_item is a separate LinearLayout found below the root, not the root that getRoot
      // returns.
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_qufu;
      TextView tvQufu = ViewBindings.findChildViewById(rootView, id);
      if (tvQufu == null) {
        break missingId;
      }

      return new ItemRoleBangdingBinding((LinearLayout) rootView, imgXz, llItem, tvQufu);
    }
    // For example, if img_xz is found but ll_item is not, id is R.id.ll_item here, the message
    // names it, and tv_qufu is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
