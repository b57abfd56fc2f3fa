/*
 * Wraps the ml_item_recharge_record_adapter layout: a LinearLayout root with six TextViews, which
 * bind finds once and stores in final fields. Both inflate overloads end in bind, so every binding
 * handed out has all six views present, and a missing one makes bind throw. itemView and getRoot()
 * return the same root object.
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

public final class MlItemRechargeRecordAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the one cast in bind.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvActualAmount;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final TextView tvRole;

  private MlItemRechargeRecordAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemView, @NonNull TextView tvActualAmount, @NonNull TextView tvArea,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayWay, @NonNull TextView tvRechargeAmount,
      @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvActualAmount = tvActualAmount;
    this.tvArea = tvArea;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlItemRechargeRecordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlItemRechargeRecordAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated view. When attachToParent is true, the view is
    // added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ml_item_recharge_record_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlItemRechargeRecordAdapterBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any ID is checked.
    LinearLayout itemView = (LinearLayout) rootView;

    int id;
    // The lookups run in the order below and stop at the first null, leaving id on the view that
    // failed. If both tv_area and tv_role are absent, only tv_area is reported.
    missingId: {
      id = R.id.tv_actualAmount;
      TextView tvActualAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmount == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_payTime;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_payWay;
      TextView tvPayWay = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_rechargeAmount;
      TextView tvRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new MlItemRechargeRecordAdapterBinding((LinearLayout) rootView, itemView,
          tvActualAmount, tvArea, tvPayTime, tvPayWay, tvRechargeAmount, tvRole);
    }
    // Resolves the numeric ID to its package:id/name form so the message names the view, for
    // example id/tv_payWay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
