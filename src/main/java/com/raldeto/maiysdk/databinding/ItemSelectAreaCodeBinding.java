/*
 * Binds the item_select_area_code layout, a LinearLayout root with a nested LinearLayout, two text
 * views and a plain divider view, to public fields. Both inflate methods inflate that layout and
 * end in bind, which also accepts a root inflated elsewhere. bind checks the four ids in a fixed
 * order, returns a binding only when all are found, and otherwise throws a NullPointerException
 * naming the first missing id.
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

import com.raldeto.maiysdk.R;

public final class ItemSelectAreaCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  /**
   * Typed as a plain View, so any view class carrying the v_line id satisfies bind.
   */
  @NonNull
  public final View vLine;

  private ItemSelectAreaCodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvCode, @NonNull TextView tvCountry, @NonNull View vLine) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the bound view; the parent only supplies layout
    // parameters, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_area_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view in the order
    // ll_item, tv_code, tv_country, v_line.
    missingId: {
      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.v_line;
      // With the View type this lookup can fail only because the id is absent, never because of a
      // type mismatch.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemSelectAreaCodeBinding((LinearLayout) rootView, llItem, tvCode, tvCountry,
          vLine);
    }
    // For example, if ll_item and tv_code exist but tv_country does not, id is R.id.tv_country
    // here and v_line was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
