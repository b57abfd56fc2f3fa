/*
 * Gives typed access to the views of the ml_item_apply_rebate_list layout, a row with a game image
 * and text for amount, apply action, game name and time. inflate creates the layout and passes the
 * root to bind, and bind can also wrap a row already inflated. bind looks up each required child
 * in a fixed order and returns the immutable holder only if all are present. Otherwise it throws a
 * NullPointerException naming the missing id.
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

public final class MlItemApplyRebateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGamePic;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTime;

  private MlItemApplyRebateListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGamePic, @NonNull LinearLayout itemView, @NonNull TextView tvAmount,
      @NonNull TextView tvApply, @NonNull TextView tvGameName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgGamePic = imgGamePic;
    this.itemView = itemView;
    this.tvAmount = tvAmount;
    this.tvApply = tvApply;
    this.tvGameName = tvGameName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemApplyRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its layout parameters stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemApplyRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached at inflation; parent only lends layout parameters, and it must be non-null
    // when attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.ml_item_apply_rebate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemApplyRebateListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that the value left after a break identifies the missing
      // view.
      id = R.id.img_gamePic;
      ImageView imgGamePic = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePic == null) {
        break missingId;
      }

      // Placed after the image lookup, so a missing img_gamePic is reported before a
      // non-LinearLayout root could throw ClassCastException.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // For example, with tv_apply missing, the break here leaves id as tv_apply and tv_gameName
      // and tv_time are not looked up.
      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached when all five child lookups found a view.
      return new MlItemApplyRebateListBinding((LinearLayout) rootView, imgGamePic, itemView,
          tvAmount, tvApply, tvGameName, tvTime);
    }
    // getResourceName gives the id's readable name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
