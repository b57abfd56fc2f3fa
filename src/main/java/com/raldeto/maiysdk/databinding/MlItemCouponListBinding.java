/*
 * Wraps the ml_item_coupon_list layout. It inflates the layout, then finds its eleven child views
 * once and keeps them in final fields, so callers read them directly instead of searching the tree
 * each time. Both inflate overloads end in bind, which is the one place that checks every required
 * view is present. A view missing from the layout makes bind throw rather than return a partly
 * filled binding. The root FrameLayout is exposed twice, through getRoot() and through itemView,
 * and both refer to the same object.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlItemCouponListBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, returned by getRoot(). Because bind casts it to
   * FrameLayout, the layout's root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the one cast root to both fields.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvIsVip;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOnlyThisGame;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsageMethod;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private MlItemCouponListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemView,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llReceive,
      @NonNull TextView tvAmount, @NonNull TextView tvCondition, @NonNull TextView tvGameName,
      @NonNull TextView tvIsVip, @NonNull TextView tvNum, @NonNull TextView tvOnlyThisGame,
      @NonNull TextView tvReceive, @NonNull TextView tvTime, @NonNull TextView tvUsageMethod) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.llCenter = llCenter;
    this.llReceive = llReceive;
    this.tvAmount = tvAmount;
    this.tvCondition = tvCondition;
    this.tvGameName = tvGameName;
    this.tvIsVip = tvIsVip;
    this.tvNum = tvNum;
    this.tvOnlyThisGame = tvOnlyThisGame;
    this.tvReceive = tvReceive;
    this.tvTime = tvTime;
    this.tvUsageMethod = tvUsageMethod;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent turns the root's layout_* attributes into params for that container. Attach
    // stays false because LayoutInflater returns the parent, not the new view, when it attaches,
    // so attaching is done by hand below and root stays the inflated view.
    View root = inflater.inflate(R.layout.ml_item_coupon_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemCouponListBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a layout whose root is not a FrameLayout fails with
    // ClassCastException rather than with the missing-view message.
    FrameLayout itemView = (FrameLayout) rootView;

    // id is set before each lookup, so after a break it still holds the ID that was not found and
    // the message below can name it.
    int id;
    // Each lookup breaks out of this block at the first null, and views are checked in the order
    // below. If several are missing, only the first is reported. Reaching the end of the block
    // means all eleven were found.
    missingId: {
      id = R.id.ll_center;
      // Searches inside rootView's children, not rootView itself, and returns null when no view
      // has that ID.
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_receive;
      LinearLayout llReceive = ViewBindings.findChildViewById(rootView, id);
      if (llReceive == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_isVip;
      TextView tvIsVip = ViewBindings.findChildViewById(rootView, id);
      if (tvIsVip == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_onlyThisGame;
      TextView tvOnlyThisGame = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyThisGame == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_usageMethod;
      TextView tvUsageMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvUsageMethod == null) {
        break missingId;
      }

      return new MlItemCouponListBinding((FrameLayout) rootView, itemView, llCenter, llReceive,
          tvAmount, tvCondition, tvGameName, tvIsVip, tvNum, tvOnlyThisGame, tvReceive, tvTime,
          tvUsageMethod);
    }
    // Turns the failed ID into its resource name, of the form package:id/tv_time when tv_time is
    // the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view therefore fails here, at bind time, rather than later
    // when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
