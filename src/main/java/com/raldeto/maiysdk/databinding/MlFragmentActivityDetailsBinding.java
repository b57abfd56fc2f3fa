/*
 * Binds eleven views of ml_fragment_activity_details, among them a ProgressBar and a WebView, to
 * public final fields, so fragment code can fill them in directly. inflate loads the layout and
 * delegates to bind. bind resolves the IDs one after another, from img_back to webView, and builds
 * the binding only when every one is found. The fields are final and assigned once, so a binding
 * refers to the same view objects for its whole life.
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

public final class MlFragmentActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llActTop;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvActName;

  @NonNull
  public final TextView tvActTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvLqType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The binding only stores this WebView reference; nothing here configures it or loads content
   * into it.
   */
  @NonNull
  public final WebView webView;

  private MlFragmentActivityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull LinearLayout llActTop, @NonNull ProgressBar pbar,
      @NonNull RelativeLayout rl, @NonNull TextView tvActName, @NonNull TextView tvActTime,
      @NonNull TextView tvGameName, @NonNull TextView tvLqType, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llActTop = llActTop;
    this.pbar = pbar;
    this.rl = rl;
    this.tvActName = tvActName;
    this.tvActTime = tvActTime;
    this.tvGameName = tvGameName;
    this.tvLqType = tvLqType;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MlFragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MlFragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attached afterwards only when asked. A null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.ml_fragment_activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MlFragmentActivityDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if tv_gameName is missing, id equals R.id.tv_gameName, the message names it, and
    // tv_lq_type through webView are never looked up.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_act_top;
      LinearLayout llActTop = ViewBindings.findChildViewById(rootView, id);
      if (llActTop == null) {
        break missingId;
      }

      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_act_name;
      TextView tvActName = ViewBindings.findChildViewById(rootView, id);
      if (tvActName == null) {
        break missingId;
      }

      id = R.id.tv_act_time;
      TextView tvActTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActTime == null) {
        break missingId;
      }

      id = R.id.tv_gameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_lq_type;
      TextView tvLqType = ViewBindings.findChildViewById(rootView, id);
      if (tvLqType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // webView is checked last, so a layout missing only webView runs all ten earlier lookups
      // before failing.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A LinearLayout root is required, or this cast throws ClassCastException. The eleven views
      // are passed in the constructor's parameter order.
      return new MlFragmentActivityDetailsBinding((LinearLayout) rootView, imgBack, llActTop, pbar,
          rl, tvActName, tvActTime, tvGameName, tvLqType, tvTitle, tvType, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
