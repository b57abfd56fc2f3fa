/*
 * Gives typed access to the views of the ml_item_all_gift layout, a row with a code container and
 * text views for gift code, content, name, tv_libaoTime, state and VIP level. Inflation goes
 * through inflate, which always hands the new root to bind. bind can also wrap an existing row.
 * bind walks the required ids in order and creates the holder only after all seven children are
 * found. Otherwise it throws a NullPointerException that names the first missing id, so callers
 * never get a partly filled binding.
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

public final class MlItemAllGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout llGiftCode;

  @NonNull
  public final TextView tvGiftCode;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvLibaoTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvVipLevel;

  private MlItemAllGiftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
      @NonNull LinearLayout llGiftCode, @NonNull TextView tvGiftCode,
      @NonNull TextView tvGiftContent, @NonNull TextView tvGiftName, @NonNull TextView tvLibaoTime,
      @NonNull TextView tvState, @NonNull TextView tvVipLevel) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.llGiftCode = llGiftCode;
    this.tvGiftCode = tvGiftCode;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftName = tvGiftName;
    this.tvLibaoTime = tvLibaoTime;
    this.tvState = tvState;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemAllGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and its layout parameters unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemAllGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; parent, if given, only provides layout parameters, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ml_item_all_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemAllGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast first, so a non-LinearLayout root throws ClassCastException before any
      // child is checked.
      LinearLayout itemView = (LinearLayout) rootView;

      // Each step overwrites id before its lookup, so when the block is left, id names exactly the
      // view that was missing.
      id = R.id.ll_giftCode;
      LinearLayout llGiftCode = ViewBindings.findChildViewById(rootView, id);
      if (llGiftCode == null) {
        break missingId;
      }

      id = R.id.tv_giftCode;
      TextView tvGiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCode == null) {
        break missingId;
      }

      id = R.id.tv_giftContent;
      TextView tvGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftContent == null) {
        break missingId;
      }

      id = R.id.tv_giftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // For example, if tv_libaoTime is absent but the four earlier views exist, the break here
      // leaves id equal to tv_libaoTime and the two later views are never searched.
      id = R.id.tv_libaoTime;
      TextView tvLibaoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLibaoTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_vipLevel;
      TextView tvVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // Reached only after all seven child lookups succeeded.
      return new MlItemAllGiftBinding((LinearLayout) rootView, itemView, llGiftCode, tvGiftCode,
          tvGiftContent, tvGiftName, tvLibaoTime, tvState, tvVipLevel);
    }
    // Builds the message from the resource name of the failed id instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
