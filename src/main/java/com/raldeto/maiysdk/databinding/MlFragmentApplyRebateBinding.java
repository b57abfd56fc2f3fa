/*
 * Binds ml_fragment_apply_rebate's two text views and its androidx ViewPager. All three views must
 * exist under a LinearLayout root, or bind throws. Both inflate overloads finish in bind.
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
import androidx.viewpager.widget.ViewPager;

import com.raldeto.maiysdk.R;

public final class MlFragmentApplyRebateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApplyRebate;

  @NonNull
  public final TextView tvApplyRebateRecord;

  /**
   * bind only stores this ViewPager; nothing here assigns it an adapter or a page listener.
   */
  @NonNull
  public final ViewPager vp;

  private MlFragmentApplyRebateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApplyRebate, @NonNull TextView tvApplyRebateRecord,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.tvApplyRebate = tvApplyRebate;
    this.tvApplyRebateRecord = tvApplyRebateRecord;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentApplyRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentApplyRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added to the parent only when asked, so attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_apply_rebate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentApplyRebateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // If both text views are missing, the break at tv_applyRebate means the exception names that
    // ID and the later lookups never run.
    missingId: {
      id = R.id.tv_applyRebate;
      TextView tvApplyRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRebate == null) {
        break missingId;
      }

      id = R.id.tv_applyRebateRecord;
      TextView tvApplyRebateRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyRebateRecord == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // succeed.
      return new MlFragmentApplyRebateBinding((LinearLayout) rootView, tvApplyRebate,
          tvApplyRebateRecord, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
