/*
 * Binds the ml_sdk_activity_main layout, a LinearLayout with six text views, to typed fields named
 * after their ids. Whichever inflate method is used, creation ends in bind, which can also be used
 * on a view inflated elsewhere. bind resolves the six ids in declaration order and throws on the
 * first missing one. Every field of a built binding is therefore non-null and belongs to the one
 * tree returned by getRoot.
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

public final class MlSdkActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the six text fields is final and set once in the constructor, so a binding cannot be
   * pointed at other views later.
   */
  @NonNull
  public final TextView denglu;

  @NonNull
  public final TextView shangbao;

  @NonNull
  public final TextView shangbaos;

  @NonNull
  public final TextView tvGetuserInfo;

  @NonNull
  public final TextView tvPayStstus;

  @NonNull
  public final TextView zhifu;

  private MlSdkActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView denglu,
      @NonNull TextView shangbao, @NonNull TextView shangbaos, @NonNull TextView tvGetuserInfo,
      @NonNull TextView tvPayStstus, @NonNull TextView zhifu) {
    this.rootView = rootView;
    this.denglu = denglu;
    this.shangbao = shangbao;
    this.shangbaos = shangbaos;
    this.tvGetuserInfo = tvGetuserInfo;
    this.tvPayStstus = tvPayStstus;
    this.zhifu = zhifu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so any layout params it needs must come from wherever
    // it is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlSdkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the root is added through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ml_sdk_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlSdkActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      // denglu is checked first and zhifu last, so when both are missing the message names denglu.
      id = R.id.denglu;
      TextView denglu = ViewBindings.findChildViewById(rootView, id);
      if (denglu == null) {
        break missingId;
      }

      id = R.id.shangbao;
      TextView shangbao = ViewBindings.findChildViewById(rootView, id);
      if (shangbao == null) {
        break missingId;
      }

      id = R.id.shangbaos;
      TextView shangbaos = ViewBindings.findChildViewById(rootView, id);
      if (shangbaos == null) {
        break missingId;
      }

      id = R.id.tv_getuserInfo;
      TextView tvGetuserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGetuserInfo == null) {
        break missingId;
      }

      id = R.id.tv_payStstus;
      TextView tvPayStstus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStstus == null) {
        break missingId;
      }

      id = R.id.zhifu;
      TextView zhifu = ViewBindings.findChildViewById(rootView, id);
      if (zhifu == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new MlSdkActivityMainBinding((LinearLayout) rootView, denglu, shangbao, shangbaos,
          tvGetuserInfo, tvPayStstus, zhifu);
    }
    // Only reached through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
