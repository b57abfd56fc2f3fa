/*
 * Binds the item_user_list_letter_nav layout, a LinearLayout root that is also exposed as llItem,
 * with a single tvKey TextView. inflate builds the tree without attaching it unless asked, and
 * then delegates to bind, which fails loudly when tv_key is absent.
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

public final class ItemUserListLetterNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvKey;

  private ItemUserListLetterNavBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListLetterNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListLetterNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; if attachToParent is set, it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_user_list_letter_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListLetterNavBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast, not looked up, so no missing-id path exists for llItem; a wrong
      // root type throws ClassCastException instead.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      return new ItemUserListLetterNavBinding((LinearLayout) rootView, llItem, tvKey);
    }
    // Only reached through the break, when id still holds R.id.tv_key.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
