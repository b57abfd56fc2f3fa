/*
 * Binds the item_select_area_code_letter_navigation layout, a LinearLayout root with one required
 * text view, tv_key, through either inflate method or a direct call to bind.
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

public final class ItemSelectAreaCodeLetterNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  private ItemSelectAreaCodeLetterNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaCodeLetterNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaCodeLetterNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the result passed to bind; the parent only lends layout
    // parameters, and attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_area_code_letter_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaCodeLetterNavigationBinding bind(@NonNull View rootView) {
    // With a single view to find, a failed lookup throws at once, naming tv_key by its full
    // resource name.
    int id = R.id.tv_key;
    TextView tvKey = ViewBindings.findChildViewById(rootView, id);
    if (tvKey == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after tv_key was found; the cast throws ClassCastException if the root is not a
    // LinearLayout.
    return new ItemSelectAreaCodeLetterNavigationBinding((LinearLayout) rootView, tvKey);
  }
}
