/*
 * Gives typed access to the single MyListView in ml_fragment_apply_rebate_guide, which has a
 * LinearLayout root. inflate loads the layout and passes the root to bind, which fails if lv is
 * absent.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.util.MyListView;

public final class MlFragmentApplyRebateGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView lv;

  private MlFragmentApplyRebateGuideBinding(@NonNull LinearLayout rootView, @NonNull MyListView lv) {
    this.rootView = rootView;
    this.lv = lv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentApplyRebateGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentApplyRebateGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ml_fragment_apply_rebate_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentApplyRebateGuideBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.lv;
      // findChildViewById searches the descendants of rootView, not rootView itself. A root that
      // carries the id lv would still not be returned as lv.
      MyListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MlFragmentApplyRebateGuideBinding((LinearLayout) rootView, lv);
    }
    // This is reached only when lv is absent; the message then carries lv's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
