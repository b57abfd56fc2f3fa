/*
 * Maps the ml_fragment_apply_rebate_record layout onto final, non-null view fields, using the same
 * four view types and ids as MlFragmentApplyRebateListBinding but its own layout resource. The
 * call path is inflate, then bind, then the private constructor, which is reachable only once
 * every child is found. A single binding serves one inflated tree and holds no other state.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.util.layout.SmartRefreshLayout;
import com.raldeto.maiysdk.widget.ExpandListView;

public final class MlFragmentApplyRebateRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ExpandListView lv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SmartRefreshLayout srl;

  private MlFragmentApplyRebateRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoData, @NonNull ExpandListView lv, @NonNull RelativeLayout rl,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.lv = lv;
    this.rl = rl;
    this.srl = srl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentApplyRebateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no container to build params from,
    // and the view stays detached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentApplyRebateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ml_fragment_apply_rebate_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentApplyRebateRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in the fixed order ll_noData, lv, rl, srl. When several views are absent, only
      // the first in this order is named in the exception.
      id = R.id.ll_noData;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.lv;
      ExpandListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      return new MlFragmentApplyRebateRecordBinding((LinearLayout) rootView, llNoData, lv, rl, srl);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which is appended
    // to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
