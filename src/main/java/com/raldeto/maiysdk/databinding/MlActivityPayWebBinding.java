/*
 * Binds the views of ml_activity_pay_web to typed fields: ten children looked up by id, among them
 * a WebView, a ProgressBar, text views and image views, plus the root. inflate passes the inflated
 * root to bind, which looks up each child in a fixed order. All ten are required, so the first
 * missing one stops binding with a NullPointerException naming it. The root RelativeLayout is kept
 * privately for getRoot and also exposed as rl.
 */
package com.raldeto.maiysdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.raldeto.maiysdk.R;

public final class MlActivityPayWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgEmptyGuide;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvChargeTitle;

  /**
   * Typed as LinearLayout. The generic result of findChildViewById is cast to this type, so a view
   * with this id of another type makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout tvPayLeftBack;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final WebView webview;

  private MlActivityPayWebBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgEmptyGuide, @NonNull ImageView imgService,
      @NonNull ImageView imgSwitch, @NonNull LinearLayout ll, @NonNull LinearLayout llService,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rl,
      @NonNull TextView tvChargeTitle, @NonNull LinearLayout tvPayLeftBack,
      @NonNull TextView tvService, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgEmptyGuide = imgEmptyGuide;
    this.imgService = imgService;
    this.imgSwitch = imgSwitch;
    this.ll = ll;
    this.llService = llService;
    this.progressBar = progressBar;
    this.rl = rl;
    this.tvChargeTitle = tvChargeTitle;
    this.tvPayLeftBack = tvPayLeftBack;
    this.tvService = tvService;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlActivityPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlActivityPayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root and a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ml_activity_pay_web, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlActivityPayWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and id is reassigned before each one. A missing img_service,
      // for example, leaves id equal to R.id.img_service when control leaves the block.
      id = R.id.img_emptyGuide;
      ImageView imgEmptyGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgEmptyGuide == null) {
        break missingId;
      }

      id = R.id.img_service;
      ImageView imgService = ViewBindings.findChildViewById(rootView, id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is reused as rl with no lookup; only the cast can fail here.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_left_back;
      LinearLayout tvPayLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (tvPayLeftBack == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which keeps the @NonNull fields true.
      return new MlActivityPayWebBinding((RelativeLayout) rootView, imgEmptyGuide, imgService,
          imgSwitch, ll, llService, progressBar, rl, tvChargeTitle, tvPayLeftBack, tvService,
          webview);
    }
    // Resolves the failed id to its resource name so the exception identifies the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
