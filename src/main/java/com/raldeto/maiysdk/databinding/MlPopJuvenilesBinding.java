/*
 * Binds the ml_pop_juveniles layout to typed fields for its two text views. Callers inflate
 * through either inflate method or pass an existing view to bind. bind finds tv_adultTips and then
 * tv_confirm under the root and builds the binding only if both exist; otherwise it throws, naming
 * the first missing id.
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

public final class MlPopJuvenilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both text fields are non-null once construction succeeds, so users need no null checks.
   */
  @NonNull
  public final TextView tvAdultTips;

  @NonNull
  public final TextView tvConfirm;

  private MlPopJuvenilesBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAdultTips,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.tvAdultTips = tvAdultTips;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlPopJuvenilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlPopJuvenilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.ml_pop_juveniles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlPopJuvenilesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.tv_adultTips;
      TextView tvAdultTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAdultTips == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new MlPopJuvenilesBinding((LinearLayout) rootView, tvAdultTips, tvConfirm);
    }
    // Reached only through a break, with id holding either tv_adultTips or tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
