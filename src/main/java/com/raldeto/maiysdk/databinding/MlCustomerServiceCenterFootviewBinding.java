/*
 * Holds the ml_customer_service_center_footview layout as a LinearLayout root plus four TextView
 * children. inflate builds the tree and passes it to bind, which looks up the four ids in a fixed
 * order. bind creates an instance only when all four are found; otherwise it throws an exception
 * naming the first missing id.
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

public final class MlCustomerServiceCenterFootviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rlCallTousu;

  @NonNull
  public final TextView tsdhTu1;

  @NonNull
  public final TextView tvDada;

  @NonNull
  public final TextView tvTsdh;

  /**
   * Private, so instances only come from bind, after all four lookups have succeeded.
   */
  private MlCustomerServiceCenterFootviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rlCallTousu, @NonNull TextView tsdhTu1, @NonNull TextView tvDada,
      @NonNull TextView tvTsdh) {
    this.rootView = rootView;
    this.rlCallTousu = rlCallTousu;
    this.tsdhTu1 = tsdhTu1;
    this.tvDada = tvDada;
    this.tvTsdh = tvTsdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlCustomerServiceCenterFootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlCustomerServiceCenterFootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that the attachToParent branch decides attachment; a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.ml_customer_service_center_footview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlCustomerServiceCenterFootviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a null result breaks out with id naming the view that was
    // not found. Earlier ids are reported first.
    missingId: {
      id = R.id.rl_call_tousu;
      TextView rlCallTousu = ViewBindings.findChildViewById(rootView, id);
      if (rlCallTousu == null) {
        break missingId;
      }

      id = R.id.tsdh_tu1;
      TextView tsdhTu1 = ViewBindings.findChildViewById(rootView, id);
      if (tsdhTu1 == null) {
        break missingId;
      }

      id = R.id.tv_dada;
      TextView tvDada = ViewBindings.findChildViewById(rootView, id);
      if (tvDada == null) {
        break missingId;
      }

      id = R.id.tv_tsdh;
      TextView tvTsdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTsdh == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new MlCustomerServiceCenterFootviewBinding((LinearLayout) rootView, rlCallTousu,
          tsdhTu1, tvDada, tvTsdh);
    }
    // For example, if tv_dada is absent, id equals R.id.tv_dada, and the exception message ends
    // with its "package:id/tv_dada" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
