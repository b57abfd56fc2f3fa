/*
 * Gives typed access to the views of the ml_item_apply_rebate_record layout, a record row with a
 * game image and text for amount, description, game name, order details, order state and time.
 * inflate creates the layout and hands the root to bind, which also accepts an existing row. bind
 * resolves seven required children by id in a fixed order and wraps them with the root in an
 * immutable holder. If any child is absent it throws a NullPointerException naming the first
 * missing id, so no partial binding is ever returned.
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

public final class MlItemApplyRebateRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGamePic;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvTime;

  private MlItemApplyRebateRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGamePic, @NonNull LinearLayout itemView, @NonNull TextView tvAmount,
      @NonNull TextView tvDesc, @NonNull TextView tvGameName, @NonNull TextView tvOrderDetails,
      @NonNull TextView tvOrderState, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgGamePic = imgGamePic;
    this.itemView = itemView;
    this.tvAmount = tvAmount;
    this.tvDesc = tvDesc;
    this.tvGameName = tvGameName;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderState = tvOrderState;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemApplyRebateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemApplyRebateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; it is added afterwards only when asked, and that step
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_item_apply_rebate_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemApplyRebateRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break the variable holds the one that failed.
      id = R.id.img_gamePic;
      ImageView imgGamePic = ViewBindings.findChildViewById(rootView, id);
      if (imgGamePic == null) {
        break missingId;
      }

      // Cast only after img_gamePic is found, so a missing image wins over a wrong root type in
      // what is reported.
      LinearLayout itemView = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_orderDetails;
      TextView tvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      // If both tv_orderState and tv_time are missing, the break here reports tv_orderState, and
      // tv_time is never searched.
      id = R.id.tv_orderState;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView fills both the root and itemView.
      return new MlItemApplyRebateRecordBinding((LinearLayout) rootView, imgGamePic, itemView,
          tvAmount, tvDesc, tvGameName, tvOrderDetails, tvOrderState, tvTime);
    }
    // Turns the failed numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
