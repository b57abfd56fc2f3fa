/*
 * Wraps the ml_dialog_djj layout in a typed holder for its LinearLayout root and five TextViews.
 * The inflate overloads inflate the layout and then call bind, which can also be called on a root
 * inflated elsewhere. bind resolves the children in a fixed order and either returns a holder with
 * all five set or throws, naming the first id it could not find.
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

public final class MlDialogDjjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTioajian;

  private MlDialogDjjBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFw,
      @NonNull TextView tvGame, @NonNull TextView tvQuxiao, @NonNull TextView tvTime,
      @NonNull TextView tvTioajian) {
    this.rootView = rootView;
    this.tvFw = tvFw;
    this.tvGame = tvGame;
    this.tvQuxiao = tvQuxiao;
    this.tvTime = tvTime;
    this.tvTioajian = tvTioajian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlDialogDjjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlDialogDjjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the returned view is always
    // the layout root and never the parent. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ml_dialog_djj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlDialogDjjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_fw;
      TextView tvFw = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so when several views are missing only the earliest one
      // is reported. For example, with tv_game and tv_time both absent, the error names tv_game.
      if (tvFw == null) {
        break missingId;
      }

      id = R.id.tv_game;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tioajian;
      TextView tvTioajian = ViewBindings.findChildViewById(rootView, id);
      if (tvTioajian == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new MlDialogDjjBinding((LinearLayout) rootView, tvFw, tvGame, tvQuxiao, tvTime,
          tvTioajian);
    }
    // id keeps the value set just before the failed lookup. For example, if tv_time is missing,
    // the message ends in its full resource name, such as package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
