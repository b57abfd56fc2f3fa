/*
 * Gives typed, non-null access to four child views of the ml_fragment_apply_rebate_list layout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * by id and calls the private constructor only when all four are present; otherwise it throws. The
 * instance keeps only final view references, so reading a field never repeats a lookup.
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

public final class MlFragmentApplyRebateListBinding implements ViewBinding {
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

  private MlFragmentApplyRebateListBinding(@NonNull LinearLayout rootView,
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
    // Returns the same view object that bind received, so adding it to a container moves every
    // bound child with it.
    return rootView;
  }

  @NonNull
  public static MlFragmentApplyRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentApplyRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from the
    // parent's type. Attaching happens separately below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_apply_rebate_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentApplyRebateListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each break leaves the labeled block with id still holding the lookup that failed. The code
    // after the block turns that id into the error message, and reaching the return means every
    // view was found.
    missingId: {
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

      // The cast requires the view given to bind to be a LinearLayout; any other root throws
      // ClassCastException after the lookups succeed.
      return new MlFragmentApplyRebateListBinding((LinearLayout) rootView, llNoData, lv, rl, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
